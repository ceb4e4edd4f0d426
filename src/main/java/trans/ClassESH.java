/*
 * Stores one block of an English-to-Russian word list, covering headwords from SHABBILY to SHYSTER
 * in ascending order, as a single delimited string. The class has no logic of its own. The whole
 * table lives in the instance field A, which is built once per object. Any reader has to split
 * that text by its delimiters to get headwords and their translations. Nothing here indexes,
 * validates or deduplicates the entries, so lookups and the handling of repeated headwords are
 * left to whatever code reads A.
 */
package trans;

/**
 * Has only the implicit no-argument constructor, and there is no static accessor, so code must
 * create an instance to reach the table. A is an instance field initialised with new String, so
 * every construction allocates a separate String object with the same characters. The literal
 * itself is a constant expression and is shared through the constant pool. A is public and not
 * final, so any code holding an instance can read it directly or replace it. A replacement is seen
 * only through that one object.
 */
public class ClassESH {
	/**
	 * Entries are separated by |, and the last one is also closed by |, so String.split on an
	 * escaped pipe discards the trailing empty piece. In each entry, * ends the headword, which
	 * may contain spaces, hyphens or an apostrophe, and translations are introduced by _. For
	 * example, SHADE*_затенять_оттенок_тень_экран splits on * into SHADE and a tail; splitting
	 * that tail on _ yields an empty first token and four meanings. Some headwords repeat in
	 * adjacent entries, as SHAKEABLE does, so filling a HashMap in order keeps the later text.
	 * Some values are just another headword, as in SHAMPOOED*_SHAMPOO.
	 */
	public String A = new String(
"SHABBILY*_бедно|"+
"SHABBILY*_бедно|"+
"SHABBILY DRESSED*_бедно одетый|"+
"SHABBINESS*_убогость|"+
"SHABBY*_потрепанный_поношенный_подлый|"+
"SHACK*_хижина|"+
"SHACKED*_проживать|"+
"SHACKING*_проживать_проживание|"+
"SHACKLE*_заковывать_кандалы|"+
"SHAD*_алоза|"+
"SHADE*_затенять_оттенок_тень_экран|"+
"SHADE MATCH*_сочетание оттенков|"+
"SHADE SELECTION*_выбор оттенка|"+
"SHADED*_затенять_зетененный|"+
"SHADEFUL*_тенистый|"+
"SHADELESS*_открытый|"+
"SHADES OF GRAY*_градация яркости|"+
"SHADILY*_темно|"+
"SHADINESS*_тенистость|"+
"SHADING*_затенять_затенение|"+
"SHADOW*_тень_теневой|"+
"SHADOW BOXING*_бой с тенью|"+
"SHADOWBOX*_бороться с тенью|"+
"SHADOWBOXING*_борьба с тенью|"+
"SHADOWED*_затененный|"+
"SHADOWER*_преследователь|"+
"SHADOWINESS*_темнота|"+
"SHADOWING*_затенение_затеняющий|"+
"SHADOWLAND*_царство теней|"+
"SHADOWY*_темный|"+
"SHADS*_алоза|"+
"SHADY*_темный|"+
"SHADY DEAL*_сомнительное дело|"+
"SHAFT*_вал_шпиндель_шахта|"+
"SHAFTED*_прилаживать|"+
"SHAFTING*_силовая передача|"+
"SHAFTMAN*_проходчик|"+
"SHAG*_взлохмачивать_лохматая грива|"+
"SHAGGILY*_шероховато|"+
"SHAGGINESS*_шероховатость|"+
"SHAGGY*_лохматый|"+
"SHAH*_шах|"+
"SHAKABLE*_поддающийся убеждению_грива|"+
"SHAKE*_трясти_шейк|"+
"SHAKE DOWN*_стряхивать|"+
"SHAKE OFF*_отряхивать|"+
"SHAKE UP*_стряхивать|"+
"SHAKE-UP*_перетасовка|"+
"SHAKEABLE*_поддающийс|"+
"SHAKEABLE*_поддающийся убеждению_грива|"+
"SHAKEDOWN*_вымогательство|"+
"SHAKEN*_трясти|"+
"SHAKER*_шейкер|"+
"SHAKES*_трясти|"+
"SHAKESPEARE*_шекспир|"+
"SHAKESPEAREAN*_шекспировский|"+
"SHAKEUP*_перетряска|"+
"SHAKILY*_нетвердо|"+
"SHAKINESS*_шаткость|"+
"SHAKING*_трясти_потрясающий|"+
"SHAKY*_нетвердый_шаткий|"+
"SHALE*_сланец_сланцевый|"+
"SHALE OIL*_сланцевое масло|"+
"SHALL*_быть_должен_если|"+
"SHALLOP*_шлюп|"+
"SHALLOT*_шалот|"+
"SHALLOW*_поверхностный_мелкий|"+
"SHALLOW OF THE RIVER*_брод|"+
"SHALLOWNESS*_мелкость|"+
"SHALLOWS*_отмель|"+
"SHALY*_сланцеватый|"+
"SHAM*_подделка|"+
"SHAMAN*_шаман|"+
"SHAMANISM*_шаманство|"+
"SHAMBLE*_тащиться неуклюже|"+
"SHAMBLES*_разгром|"+
"SHAMBLING*_неуклюжая походка|"+
"SHAME*_стыд_позор|"+
"SHAME ON YOU*_стыдно|"+
"SHAMED*_стыдить_пристыженный|"+
"SHAMEFACED*_пристыженный|"+
"SHAMEFACEDLY*_пристыженно|"+
"SHAMEFACEDNESS*_пристыженность|"+
"SHAMEFUL*_позорный|"+
"SHAMEFULLY*_позорно|"+
"SHAMEFULNESS*_позор|"+
"SHAMELESS*_бесстыдный|"+
"SHAMELESSLY*_бесстыдно|"+
"SHAMELESSNESS*_бесстыдство|"+
"SHAMES*_стыдить|"+
"SHAMING*_стыдить_пристыживание|"+
"SHAMMED*_подделывать_подделанный|"+
"SHAMMER*_поддельщик\0_подделанны|"+
"SHAMMER*_поддельщик|"+
"SHAMMING*_подделывать_подделка|"+
"SHAMPOO*_мыть шампунем_шампунь|"+
"SHAMPOOED*_SHAMPOO|"+
"SHAMPOOING*_ _мыть шампунем_мытье шампуне|"+
"SHAMPOOING*_мыть шампунем_мытье шампунем|"+
"SHAMROCK*_трилистник|"+
"SHAMS*_подделка|"+
"SHANGHAI*_шанхай|"+
"SHANK*_голень|"+
"SHANNON*_шенн|"+
"SHANNON*_шеннон|"+
"SHANTUNG*_шантунг|"+
"SHANTY*_хибара|"+
"SHAPE*_формировать_форма|"+
"SHAPE A PLAN*_намечать план|"+
"SHAPE UP*_принимать форму [Р]|"+
"SHAPED*_формировать_сформированный_в форме|"+
"SHAPELESS*_бесформенный|"+
"SHAPELESSLY*_бесформенно|"+
"SHAPELESSNESS*_бесформенность|"+
"SHAPELINESS*_стройность|"+
"SHAPELY*_стройный|"+
"SHAPER*_формирователь|"+
"SHAPES*_формировать_форма|"+
"SHAPEUP*_группа|"+
"SHAPING*_формировать_формирование|"+
"SHARABLE*_общий|"+
"SHARD*_черепок|"+
"SHARE*_распространять_делить_акция_Р)доля_акционерный|"+
"SHARE AN APPARTMENT*_жить в одной квартире|"+
"SHARE CAPITAL*_акционерный капитал|"+
"SHARE IN*_ _|"+
"SHARE IN CAPITAL*_ _доля в капитал|"+
"SHARE IN CAPITAL*_доля в капитале|"+
"SHARE IN EXPENSES*_участие в расходах|"+
"SHARE OF*_SHARE|"+
"SHARE PRICE*_ _курс акци|"+
"SHARE PRICE*_курс акций|"+
"SHARE PROTECTION AGAINST FORGERY*_защита акций от подделки|"+
"SHARE QUOTATION*_котировка акций|"+
"SHARE STANDING IN THE NAME OF A RECEIVER*_акция от имени получателя|"+
"SHARE THE EXPERIENCE*_делиться опытом|"+
"SHARE TO BEARER*_акция на предъявителя|"+
"SHARE ~ CONCERN*_разделять~ интерес|"+
"SHAREABLE*_общий|"+
"SHARECROP*_работать испольщиком|"+
"SHARECROPPER*_испольщик|"+
"SHARED*_распространять_коллективный|"+
"SHAREHOLDER*_акционер|"+
"SHAREHOLDERS MEETING*_собрание акционеров|"+
"SHAREHOLDING*_участие в акционерном капитале_акционерный|"+
"SHAREHOLDINGS*_пакет акций|"+
"SHARER*_пайщик|"+
"SHARES*_распространять_делить_акция|"+
"SHAREWARE*_инф)_программа свободного доступа_коллективный|"+
"SHARIF*_шариф|"+
"SHARING*_использовать_разделение|"+
"SHARING VIOLATIONS*_взаимная помеха|"+
"SHARK*_акула|"+
"SHARKING*_вымогать_мошенничество_нечестный|"+
"SHARKSKIN*_шагрень|"+
"SHARP*_точно_острый|"+
"SHARP-CORNERED*_остроугольный|"+
"SHARP-CUT*_резко очерченный_нечестный|"+
"SHARP-EDGED*_заостренный|"+
"SHARP-EYED*_зоркий|"+
"SHARPEN*_точить|"+
"SHARPENED*_точить_заточенный|"+
"SHARPENER*_точилка|"+
"SHARPENING*_точить|"+
"SHARPENING*_точить_заточка_увеличение резкости|"+
"SHARPER*_острее_жулик|"+
"SHARPEST*_лучший|"+
"SHARPEST IMAGE*_ярчайший образ|"+
"SHARPIE*_шарпи|"+
"SHARPIES*_шарпи|"+
"SHARPING*_поднимать на полутон|"+
"SHARPLY*_остро|"+
"SHARPNESS*_резкость|"+
"SHARPS*_поднимать на полутон|"+
"SHARPSHOOTER*_снайпер|"+
"SHARPSHOOTING*_снайперская стрельба|"+
"SHASHLIK*_шашлык|"+
"SHATTER*_разрушать|"+
"SHATTER CONFIDENCE*_поколебать доверие|"+
"SHATTERED*_разрушать_поколебленный|"+
"SHATTERING*_сокрушительный|"+
"SHATTERINGLY*_сокрушительно|"+
"SHATTERPROOF*_небьющийся|"+
"SHAVABLE*_поддающийся бритью|"+
"SHAVE*_брить_мех)обрезать_бритье_мех)шевингование(обрезка)|"+
"SHAVED*_брить_мех)обрезать_бритый|"+
"SHAVEGRASS*_хвощ|"+
"SHAVEN*_брить_мех)обрезать_выбритый|"+
"SHAVER*_электробритва|"+
"SHAVES*_брить_мех)обрезать|"+
"SHAVIAN*_поклонник бернарда шоу|"+
"SHAVING*_брить_мех)обрезать_бритье_мех)шевингование(обрезка)_бритвенный|"+
"SHAVING BRUSH*_помазок|"+
"SHAVING CREAM*_крем для бритья|"+
"SHAVINGS*_стружка|"+
"SHAW*_шоу|"+
"SHAWL*_шаль|"+
"SHAWN*_шон|"+
"SHAWNEE*_индеец шони|"+
"SHAY*_фаэтон|"+
"SHE*_она_у нее_ей|"+
"SHEAF*_сноп|"+
"SHEAR*_стричь_сдвиг|"+
"SHEARER*_стригальщик|"+
"SHEARING*_стрижка|"+
"SHEARINGS*_овечья шерсть_бритье_мех)шевингование(обрезка)_бритвенный|"+
"SHEATFISH*_сом|"+
"SHEATH*_ножны|"+
"SHEATHE*_вкладывать в ножны|"+
"SHEATHS*_ножны|"+
"SHEAVE*_шкив|"+
"SHEBANG*_дело|"+
"SHEBOYGAN*_шебойган|"+
"SHED*_распространять|"+
"SHED LIGHT*_проливать свет|"+
"SHED TEARS*_проливать слезы|"+
"SHEEN*_блеск|"+
"SHEENS*_блеск|"+
"SHEENY*_сияющий|"+
"SHEEP*_овца|"+
"SHEEP DOG*_овчарка|"+
"SHEEPDOG*_овчарка|"+
"SHEEPFOLD*_овчарня|"+
"SHEEPISH*_застенчивый|"+
"SHEEPISHLY*_робко|"+
"SHEEPISHNESS*_робость|"+
"SHEEPSKIN*_овчина_бараний|"+
"SHEEPSKINS*_овчина|"+
"SHEER*_чистый_абсолютный|"+
"SHEERED*_отклоняться|"+
"SHEERING*_отклоняться|"+
"SHEERLY*_абсолютно|"+
"SHEERNESS*_легкость|"+
"SHEERS*_отклоняться|"+
"SHEET*_лист_простыня_листовой|"+
"SHEET OF PAPER*_лист бумаги|"+
"SHEET-STEEL*_из листовой стали|"+
"SHEETED*_слоистый|"+
"SHEETING*_обшивка|"+
"SHEETS*_лист_простыня|"+
"SHEIK*_шейх|"+
"SHELDRAKE*_пеганка|"+
"SHELF*_полка|"+
"SHELF TIME*_срок хранения|"+
"SHELL*_оболочка|"+
"SHELL BULLET*_разрывная пуля|"+
"SHELL JACKET*_тужурка|"+
"SHELL SHOCK*_контузия|"+
"SHELL-PROOF*_пулезащитный|"+
"SHELL-SHOCKED*_контуженны|"+
"SHELL-SHOCKED*_контуженный|"+
"SHELLAC*_шеллак|"+
"SHELLACK*_шеллак|"+
"SHELLACKED*_покрывать шеллаком_покрытый шеллаком_бритвенный|"+
"SHELLACKING*_покрывать шеллаком_шеллаковое покрытие_бритвенный|"+
"SHELLAK*_шеллак|"+
"SHELLCRATER*_воронка|"+
"SHELLED*_имеющий раковину_шеллаковое покрытие_бритвенный|"+
"SHELLED AREA*_обстреливаемая территория|"+
"SHELLEY*_шелли|"+
"SHELLFIRE*_артиллерийский огонь|"+
"SHELLFISH*_моллюск|"+
"SHELLING*_шелушение|"+
"SHELLS*_оболочка|"+
"SHELLSCRIPT*_сценарий заполнения|"+
"SHELLY*_шелли|"+
"SHELTER*_укрывать_защита|"+
"SHELTER BELT*_лесозащитная полоса|"+
"SHELTER TENT*_палатка на двоих|"+
"SHELTER-DECK*_навесная палуба|"+
"SHELTERBELT*_лесозащитная полоса|"+
"SHELTERED*_укрывать|"+
"SHELTERED INDUSTRY*_поощряемая отрасль промышленности|"+
"SHELTERED LIFE*_жизнь без забот|"+
"SHELTERING*_укрывать|"+
"SHELTERLESS*_бесприютный|"+
"SHELTERS*_укрывать_убежище|"+
"SHELVE*_складывать на полку|"+
"SHELVED*_складывать на полку_расставленный на полках|"+
"SHELVES*_складывать на полку_полка|"+
"SHELVING*_стеллаж|"+
"SHELVY*_нависающий|"+
"SHENANIGAN*_чудачество|"+
"SHEPARD TUBE*_клистрон|"+
"SHEPHERD*_пасти_пастух|"+
"SHEPHERDESS*_пастушка|"+
"SHERARDIZING*_оцинковывание|"+
"SHERBET*_шербет|"+
"SHERIFF*_шериф|"+
"SHERLOCK*_шерлок|"+
"SHERLOCK HOLMES*_шерлок холмс|"+
"SHERPA*_шерпа|"+
"SHERRIES*_херес|"+
"SHERRY*_херес|"+
"SHERWOOD*_шервуд_шервудский|"+
"SHETLAND*_шетландский|"+
"SHEVA*_шива|"+
"SHIAH*_шиит|"+
"SHIATSU*_шиатсу|"+
"SHIBAH*_шива|"+
"SHIBBOLETH*_шибболет|"+
"SHIED*_бросать_брошенный|"+
"SHIEL-DARM*_левая рука|"+
"SHIELD*_элек)экранировать_защищать_экран|"+
"SHIELDARM*_левая рука_экран|"+
"SHIELDED*_элек)экранировать_защищать_экранированный|"+
"SHIELDED SHELTER*_экранированный контейнер|"+
"SHIELDING*_элек)экранировать_защита_экранирующий|"+
"SHIELDWALL*_экран|"+
"SHIES*_бросать_бросок|"+
"SHIFT*_перемещать_инф)сдвигать_перемещение_инф)сдвиг|"+
"SHIFT BACK*_изменяться|"+
"SHIFT INTO*_заменять|"+
"SHIFTED*_перемещать|"+
"SHIFTILY*_изобретательно|"+
"SHIFTINESS*_ловкость|"+
"SHIFTING*_сдвигать_перемещение_инф)смещение_транс)перешвартовка_непостоянный|"+
"SHIFTLESS*_бездейственный|"+
"SHIFTLESSLY*_лениво|"+
"SHIFTLESSNESS*_беспомощность|"+
"SHIFTY*_изобретательный|"+
"SHILL*_подставное лицо_непостоянный|"+
"SHILLELAGH*_дубинка|"+
"SHILLING*_шиллинг|"+
"SHILLS*_зазывала|"+
"SHILLY-SHALLY*_колебаться_нерешительность_нерешительный_нерешительно|"+
"SHILLYSHALLY*_колебаться_нерешительность_нерешительный_нерешительно|"+
"SHIM*_подклинивать_прокладка|"+
"SHIMMER*_мерцать_мерцание|"+
"SHIMMERING*_мерцать_мерцание_мерцающий|"+
"SHIMMERINGLY*_мерцая|"+
"SHIMMERS*_мерцать|"+
"SHIMMERY*_мерцающий|"+
"SHIMMIES*_вибрировать|"+
"SHIMMING*_подклинивать_регулировка|"+
"SHIMMY*_вибрировать_шимми|"+
"SHIMMYING*_вибрировать_шимми_колеблющийся|"+
"SHIN*_голень|"+
"SHINBONE*_большая берцовая кость|"+
"SHINDIG*_вечеринка|"+
"SHINE*_сиять_лоск|"+
"SHINED*_сиять|"+
"SHINER*_гольян|"+
"SHINES*_SHINE|"+
"SHINGLE*_ _дранк|"+
"SHINGLE*_дранка|"+
"SHINGLED*_покрытый гонтом_кость|"+
"SHINGLER*_кровельщик|"+
"SHINGLES*_лишай|"+
"SHINGLING*_покрывать гонтом|"+
"SHINGUARD*_щиток|"+
"SHINILY*_лоснясь|"+
"SHININESS*_блеск|"+
"SHINING*_сиять_сияние_сияющий|"+
"SHINNED*_карабкаться|"+
"SHINNEY*_хоккей|"+
"SHINNING*_карабкаться|"+
"SHINNY*_карабкаться|"+
"SHINS*_карабкаться_голень|"+
"SHINTO*_синтоизм|"+
"SHINTOISM*_синто|"+
"SHINTOISM*_синтоизм|"+
"SHINTOIST*_синтоист|"+
"SHINTOISTIC*_синтоистский|"+
"SHINY*_лоснящийся|"+
"SHIP*_транс)отправлять_инф)загружать_судно_астр)корабль|"+
"SHIP'S*_корабельный|"+
"SHIP-REPAIRING*_судоремонтный|"+
"SHIPBOARD*_борт_бортовой_судовой|"+
"SHIPBORNE*_перевозимый морем|"+
"SHIPBORNE AIRCRAFT*_палубный самолет|"+
"SHIPBUILDER*_судостроитель|"+
"SHIPBUILDING*_судостроение|"+
"SHIPLOAD*_грузовместимость|"+
"SHIPMATE*_товарищ по плаванию_судно_астр)корабль|"+
"SHIPMENT*_груз_и)отгрузка|"+
"SHIPMENT DATE*_дата погрузки|"+
"SHIPMENT IN BULK*_погрузка без упаковки|"+
"SHIPMENTS*_груз_и)поставка|"+
"SHIPOWNER*_судовладелец|"+
"SHIPPABLE*_отправляемый|"+
"SHIPPED*_транс)отправлять_погруженный|"+
"SHIPPER*_грузоотправитель|"+
"SHIPPING*_пересылать_пересылка|"+
"SHIPPING AGENCIES*_транспортно-экспедиторское бюро|"+
"SHIPPING AGENCY*_транспортно-экспедиторское бюро|"+
"SHIPPING AGENT*_экспедитор|"+
"SHIPPING AGENTS*_экспедитор|"+
"SHIPPING MARK*_пометка отгрузки|"+
"SHIPPING MARKS*_пометка отгрузки|"+
"SHIPSHAPE*_в полном порядке|"+
"SHIPWRECK*_кораблекрушение|"+
"SHIPWRECKED*_потерпевший кораблекрушение|"+
"SHIPWRECKING*_вызывать кораблекрушение|"+
"SHIPWRECKS*_кораблекрушение|"+
"SHIPWRIGHT*_корабельный плотник|"+
"SHIPYARD*_верфь|"+
"SHIRE*_графство|"+
"SHIRK*_уклоняться|"+
"SHIRKER*_прогульщик|"+
"SHIRKING*_уклоняться_уклонение_уклоняющийся|"+
"SHIRLEY*_ширли|"+
"SHIRR*_делать сборки сборка|"+
"SHIRRED*_делать сборки_со сборками|"+
"SHIRRED EGG*_яйцо&* пашот|"+
"SHIRT*_рубашка|"+
"SHIRTDRESS*_спортивное платье|"+
"SHIRTED*_покрытый|"+
"SHIRTING*_рубашечная ткань|"+
"SHIRTLESS*_без рубашки|"+
"SHIRTSLEEVE*_рукав_простой|"+
"SHIRTSLEEVED*_без пиджака|"+
"SHIRTSLEEVES*_рукав рубашки|"+
"SHIRTTAIL*_низ рубашки|"+
"SHISH*_шиш|"+
"SHISH KEBAB*_X|"+
"SHISH KEBAB*_ _шашлы|"+
"SHISH KEBAB*_шашлык|"+
"SHIT*_дерьмо|"+
"SHITHEAD*_засранец|"+
"SHITLESS*_до смерти|"+
"SHIV*_финка|"+
"SHIVA*_шива|"+
"SHIVAREE*_шуточная серенада|"+
"SHIVER*_дрожать_дрожь|"+
"SHIVERED*_SHIVER|"+
"SHIVERING*_ _дрожать_дрожь_дрожащи|"+
"SHIVERING*_дрожать_дрожь_дрожащий|"+
"SHIVERINGLY*_дрожа|"+
"SHIVERS*_SHIVER|"+
"SHIVERY*_ _ломки|"+
"SHIVERY*_ломкий|"+
"SHIVS*_финка|"+
"SHOAL*_убывать_отмель|"+
"SHOALING*_убывать_убывающий|"+
"SHOALY*_изобилующий мелями|"+
"SHOAT*_поросенок|"+
"SHOCK*_потрясать_шокировать_потрясение_удар_шок|"+
"SHOCK ABSORBER*_амортизатор|"+
"SHOCK THERAPY*_шоковая терапия|"+
"SHOCK TROOPS*_ударный войско|"+
"SHOCK WAVE*_ударная волна|"+
"SHOCK WAVES*_ударная волна|"+
"SHOCKED*_потрясать_шокировать_потрясенный|"+
"SHOCKER*_шокирующая вещь_потрясенный|"+
"SHOCKING*_потрясать_шокировать_ужасающий|"+
"SHOCKINGLY*_потрясающе|"+
"SHOCKPROOF*_противоударный|"+
"SHOD*_обувать|"+
"SHODDILY*_некачественно|"+
"SHODDINESS*_недоброкачественность|"+
"SHODDY*_поделка_недоброкачественный|"+
"SHOE*_башмак_обувной|"+
"SHOE POLISH*_сапожный крем|"+
"SHOE STORE*_обувной магазин|"+
"SHOEBOX*_коробка для обуви|"+
"SHOED*_обувать|"+
"SHOEHORN*_рожок|"+
"SHOEING*_обувать|"+
"SHOELACE*_шнурок|"+
"SHOELESS*_без ботинок|"+
"SHOEMAKER*_сапожник|"+
"SHOES*_туфля|"+
"SHOESHINE*_чистка обуви|"+
"SHOESHINE BOY*_чистильщик сапог|"+
"SHOESTRING*_шнурок|"+
"SHOETREE*_колодка|"+
"SHONE*_сиять|"+
"SHOO*_шикать|"+
"SHOOING*_шикать_шикание|"+
"SHOOK*_трясти|"+
"SHOOS*_шикать|"+
"SHOOT*_стрелять_фото)снимать|"+
"SHOOT AT*_стрелять [Д]по|"+
"SHOOT THE BREEZE*_болтать|"+
"SHOOT THE WORKS*_идти ва-банк|"+
"SHOOTER*_стрелок|"+
"SHOOTING*_стрелять_фото)снимать_стрельба_стрелковый_фото)съемочный|"+
"SHOOTING GALLERY*_тир|"+
"SHOOTING IRON*_стрелковое оружие|"+
"SHOOTING RANGE*_стрельбище|"+
"SHOOTING SCRIPT*_съемочный сценарий|"+
"SHOOTING STAR*_метеор|"+
"SHOOTOUT*_перестрелка|"+
"SHOP*_делать покупки_магазин_мастерская|"+
"SHOP WINDOW*_витрина|"+
"SHOPKEEPER*_лавочник|"+
"SHOPLIFT*_воровать в магазине_воровство в магазине|"+
"SHOPLIFTED*_воровать в магазине|"+
"SHOPLIFTER*_магазинный вор|"+
"SHOPLIFTING*_воровство в магазине|"+
"SHOPPED*_делать покупки|"+
"SHOPPER*_покупатель|"+
"SHOPPING*_делать покупки_покупка_торговый|"+
"SHOPPING BAG*_сумка|"+
"SHOPPING CENTER*_торговый центр|"+
"SHOPPING MALL*_торговый центр|"+
"SHOPPING SPREE*_швырять деньгами|"+
"SHOPS*_магазин_мастерская|"+
"SHOPTALK*_разговор на служебные темы|"+
"SHOPWORN*_потерявший товарный вид|"+
"SHORE*_берег|"+
"SHORE CRAB*_зеленый краб|"+
"SHOREBIRD*_прибрежная птица|"+
"SHORED*_подпирать\0ная птиц|"+
"SHORED*_подпирать|"+
"SHOREFRONT*_береговая линия|"+
"SHORELAND*_берег|"+
"SHORELESS*_безбрежный|"+
"SHORELINE*_побережье|"+
"SHORES*_подпирать_берег|"+
"SHORESIDE*_берег|"+
"SHOREWARD*_по направлению к берегу|"+
"SHORING*_подпирать|"+
"SHORN*_ _стричь_|"+
"SHORN*_ _стричь_стриженны|"+
"SHORN*_стричь_стриженный|"+
"SHORT*_шунтировать_перемычка_короткий|"+
"SHORT CIRCUIT*_короткое замыкание|"+
"SHORT CIRCUITING*_замыкать накоротко_замыкание .короткозамкнутый|"+
"SHORT OF*_почти до|"+
"SHORT OR LONG*_частичный&или полный|"+
"SHORT STORY*_короткий рассказ|"+
"SHORT WAVE*_коротковолновик|"+
"SHORT-CIRCUIT*_замыкать накоротко_короткое замыкание|"+
"SHORT-CIRCUITED*_короткозамкнутый|"+
"SHORT-CUT*_кратчайший путь_короткое замыкание|"+
"SHORT-DATED*_краткосрочный|"+
"SHORT-FORM*_краткий|"+
"SHORT-HANDED*_неукомплектованный|"+
"SHORT-LIVED*_недолговечный|"+
"SHORT-RANGE*_с малым радиусом действия|"+
"SHORT-SIGHT*_недальновидность|"+
"SHORT-SIGHTED*_близорукий_недальновидный|"+
"SHORT-SPOKEN*_немногословный|"+
"SHORT-STAFFED*_неукомплектованный штатами_замыкание|"+
"SHORT-TEMPERED*_вспыльчивый|"+
"SHORT-TERM*_краткосрочный|"+
"SHORT-TIME*_кратковременный|"+
"SHORT-TIME WORK*_работа с сокращенным рабочим днем|"+
"SHORT-WAVE*_коротковолновый|"+
"SHORTAGE*_нехватка|"+
"SHORTAGES*_нехватка|"+
"SHORTBREAD*_песочное печенье|"+
"SHORTCAKE*_песочный торт|"+
"SHORTCHANGE*_обсчитывать|"+
"SHORTCOMING*_недостаток|"+
"SHORTCUT*_сокращенный_укороченный|"+
"SHORTCUTS*_кратчайший путь|"+
"SHORTED*_SHORT|"+
"SHORTEN*_ _сокращат|"+
"SHORTEN*_сокращать|"+
"SHORTENED*_сокращать_сокращенный|"+
"SHORTENER*_жир|"+
"SHORTENING*_сокращать_уменьшение|"+
"SHORTENS*_SHORTEN|"+
"SHORTER*_ _короч|"+
"SHORTER*_короче|"+
"SHORTEST*_самый короткий|"+
"SHORTFALL*_дефицит|"+
"SHORTFALL ON*_дефицит [Р]|"+
"SHORTFALLS*_дефицит|"+
"SHORTHAND*_стенография|"+
"SHORTHAND NOTES*_стенографическая запись|"+
"SHORTHAND TYPIST*_машинистка&* стенографистка|"+
"SHORTHANDED*_нуждающийся в рабочих руках|"+
"SHORTHORN*_шортгорн|"+
"SHORTING*_шунтировать_шунтирование|"+
"SHORTLY*_кратко|"+
"SHORTLY AFTER*_вскоре после|"+
"SHORTLY BEFORE*_незадолго до|"+
"SHORTLY THEREAFTER*_вскоре|"+
"SHORTNESS*_короткость|"+
"SHORTNESS OF BREATH*_одышка|"+
"SHORTS*_шорты|"+
"SHORTSIGHTED*_близорукий|"+
"SHORTSIGHTEDLY*_близоруко|"+
"SHORTSIGHTEDNESS*_близорукость|"+
"SHORTWAVE*_коротковолновик|"+
"SHORTY*_коротышка|"+
"SHOSHONEAN*_шошонский|"+
"SHOSHONI*_шошони|"+
"SHOSHONIS*_шошони|"+
"SHOT*_стрелять_фото)снимать_выстрел_фото)кадр|"+
"SHOT-PUT*_толкание ядра_выстрел_фото)кадр|"+
"SHOTGUN*_дробовик|"+
"SHOTGUN MARRIAGE*_женитьба по необходимости|"+
"SHOTGUN MARRIAGES*_женитьба по необходимости|"+
"SHOTGUN WEDDING*_женитьба по необходимости|"+
"SHOTGUN WEDDINGS*_женитьба по необходимости|"+
"SHOTS*_выстрел|"+
"SHOULD*_ _быть_должен_следует_следует_если|"+
"SHOULD BE ABLE TO*_ _должен б|"+
"SHOULD BE ABLE TO*_должен бы|"+
"SHOULDER*_взваливать на плечи_плечо|"+
"SHOULDER BLADE*_лопатка|"+
"SHOULDER STRAP*_лямка|"+
"SHOULDERED*_SHOULDER|"+
"SHOULDERING*_ _взваливать на плеч|"+
"SHOULDERING*_взваливать на плечи|"+
"SHOULDERS*_плечо|"+
"SHOUT*_кричать_крик|"+
"SHOUT DOWN*_перекрикивать|"+
"SHOUTED*_SHOUT|"+
"SHOUTER*_ _крику|"+
"SHOUTER*_крикун|"+
"SHOUTING*_SHOUT|"+
"SHOVE*_ _толкат|"+
"SHOVE*_толкать|"+
"SHOVE OFF*_отправляться|"+
"SHOVEL*_сгребать_лопата|"+
"SHOVELFUL*_полная лопата|"+
"SHOVELING*_сгребать_перелопачивание|"+
"SHOVELLED*_SHOVEL|"+
"SHOVELLING*_ _сгребать_перелопачивани|"+
"SHOVELLING*_сгребать_перелопачивание|"+
"SHOVELSFUL*_полная лопата|"+
"SHOW*_показывать_показ|"+
"SHOW A PREFERENCE*_отдавать предпочтение|"+
"SHOW FORTH*_излагать|"+
"SHOW OFF*_красоваться|"+
"SHOW ROOM*_выставочный зал|"+
"SHOW SIGNS*_обнаруживать признаки|"+
"SHOW TRIAL*_показательный суд|"+
"SHOW UP*_появляться|"+
"SHOW ~ THE WAY*_ _провожать [В]|"+
"SHOW-UP*_ _раскрыти|"+
"SHOW-UP*_раскрытие|"+
"SHOWCASE*_витрина|"+
"SHOWDOWN*_развязка|"+
"SHOWED*_SHOW|"+
"SHOWED UP*_ _являтьс|"+
"SHOWED UP*_являться|"+
"SHOWER*_душ_ливень|"+
"SHOWER ROOM*_душевая|"+
"SHOWER WITH PRAISE*_осыпать похвалами|"+
"SHOWERED*_принимать душ|"+
"SHOWERING*_принимать душ|"+
"SHOWERS*_ливень_душ|"+
"SHOWERY*_ливневый|"+
"SHOWILY*_эффектно|"+
"SHOWINESS*_эффектность|"+
"SHOWING*_показывать_показ|"+
"SHOWMAN*_антерпренер|"+
"SHOWMANSHIP*_антрепренерство|"+
"SHOWN*_показывать_показанный|"+
"SHOWOFF*_показуха|"+
"SHOWPIECE*_экспонат|"+
"SHOWPLACE*_достопримечательность|"+
"SHOWROOM*_выставочное помещение|"+
"SHOWS*_показывать|"+
"SHOWUP*_разоблачение|"+
"SHOWY*_эффектный|"+
"SHRANK*_сжимать|"+
"SHRAPNEL*_шрапнель|"+
"SHRED*_измельчать_клок|"+
"SHRED OF EVIDENCE*_малейшие доказательства|"+
"SHREDDED*_измельчать_измельченный|"+
"SHREDDER*_измельчитель|"+
"SHREDDING*_измельчать_измельчение_измельчительный|"+
"SHREW*_землеройка|"+
"SHREWD*_практичный|"+
"SHREWDLY*_проницательно|"+
"SHREWDNESS*_проницательность|"+
"SHREWISH*_сварливый|"+
"SHREWISHNESS*_сварливость|"+
"SHRIEK*_вопить_вопль|"+
"SHRIFT*_расправа|"+
"SHRIKE*_сорокопут|"+
"SHRILL*_вопить_визг_резкий|"+
"SHRILLNESS*_пронзительность|"+
"SHRILLY*_пронзительный|"+
"SHRIMP*_креветка|"+
"SHRIMPED*_ловить креветок_измельчительный|"+
"SHRIMPER*_креветколовный судно|"+
"SHRIMPING*_ловить креветок_ловля креветок|"+
"SHRINE*_святыня|"+
"SHRINES*_усыпальница|"+
"SHRINK*_уменьшать_уменьшение|"+
"SHRINKABLE*_мнущийся|"+
"SHRINKAGE*_усадка|"+
"SHRINKAGES*_усадка|"+
"SHRINKING*_сжимать|"+
"SHRINKING*_сжимать_сжатие_уменьшающийся|"+
"SHRINKS*_уменьшать|"+
"SHRIVEL*_сморщиваться|"+
"SHRIVELED*_сморщиваться_сморщенный|"+
"SHRIVELING*_SHRIVEL|"+
"SHRIVELLED*_SHRIVEL|"+
"SHRIVELLING*_SHRIVEL|"+
"SHRIVELS*_SHRIVEL|"+
"SHROUD*_ _окутывать_пелен|"+
"SHROUD*_окутывать_пелена|"+
"SHROUDING*_SHROUD|"+
"SHROVETIDE*_ _маслениц|"+
"SHROVETIDE*_масленица|"+
"SHRUB*_куст|"+
"SHRUBBERY*_кустарник|"+
"SHRUBBY*_кустарниковый|"+
"SHRUG*_пожимать плечами_авто)дергаться|"+
"SHRUG OFF*_не обращать внимания|"+
"SHRUNK*_сжимать|"+
"SHRUNKEN*_сжатый|"+
"SHUCK*_шелушить_шелуха|"+
"SHUCKED*_SHUCK|"+
"SHUCKER*_ _шелушител|"+
"SHUCKER*_шелушитель|"+
"SHUCKING*_SHUCK|"+
"SHUCKS*_ _черт побер|"+
"SHUCKS*_черт побери|"+
"SHUDDER*_содрогаться_вздрагивать_дрожь|"+
"SHUDDERINGLY*_дрожа\0_вздрагивать_дрож|"+
"SHUDDERINGLY*_дрожа|"+
"SHUDDERS*_SHUDDER|"+
"SHUFFLE*_ _перемещат|"+
"SHUFFLE*_перемещать|"+
"SHUFFLEBOARD*_шафлборд|"+
"SHUFFLER*_сдающий|"+
"SHUFFLING*_перемещать_перемещение|"+
"SHUN*_избегать|"+
"SHUN DANGER*_не поддаваться искушению|"+
"SHUNNED*_SHUN|"+
"SHUNNING*_SHUN|"+
"SHUNPIKE*_ _объезжать_объез|"+
"SHUNPIKE*_объезжать_объезд|"+
"SHUNPIKING*_SHUNPIKE|"+
"SHUNT*_ _отводить_шунт_параллельны|"+
"SHUNT*_отводить_шунт_параллельный|"+
"SHUNT CIRCUIT*_параллельная цепь|"+
"SHUNT LINE*_параллельная линия|"+
"SHUNTED*_отводить_шунтированный|"+
"SHUNTER*_стрелочник|"+
"SHUNTING*_отводить_шунтирование|"+
"SHURKER*_шелушильный машина|"+
"SHUSH*_заставлять замолчать|"+
"SHUT*_закрывать|"+
"SHUT DOWN*_отключать|"+
"SHUT UP*_затыкать|"+
"SHUT-DOWN*_остановка|"+
"SHUT-OFF*_выключение|"+
"SHUTDOWN*_выключение|"+
"SHUTDOWNS*_остановка|"+
"SHUTE*_желоб\0тановк|"+
"SHUTE*_желоб|"+
"SHUTEYE*_сон|"+
"SHUTOFF*_остановка|"+
"SHUTOUT*_сухая|"+
"SHUTOUTS*_локаут|"+
"SHUTS*_SHUT|"+
"SHUTTER*_ _затворять_ставен|"+
"SHUTTER*_затворять_ставень|"+
"SHUTTERBUG*_фотограф&* любитель|"+
"SHUTTING*_SHUT|"+
"SHUTTLE*_ _колебаться_колебание_челно|"+
"SHUTTLE*_колебаться_колебание_челнок|"+
"SHUTTLE DIPLOMACY*_челночная дипломатия|"+
"SHUTTLECOCK*_волан|"+
"SHUTTLING* SHUTTLE\0л|"+
"SHUTTLING*_SHUTTLE|"+
"SHY*_ _бросать_бросок_робки|"+
"SHY*_бросать_бросок_робкий|"+
"SHY AT*_добиваться [Р]|"+
"SHYING*_бросать_бросок_бросающий|"+
"SHYLOCK*_жадный ростовщик|"+
"SHYLY*_застенчиво|"+
"SHYNESS*_робость|"+
"SHYSTER*_стряпчий|"+
"");
}
