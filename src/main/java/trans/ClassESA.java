/*
 * Russian translations for uppercase English headwords from SABBATARIAN to SAYS, stored as one
 * delimited String in the instance field A. The class has no methods, so any splitting or lookup
 * happens in the code that reads A. Because A is a non-static, non-final public field, each new
 * ClassESA builds its own copy through new String, and that copy can be reassigned. Some keys hold
 * several words, as in SAFE AND SOUND or SAINT VITUS DANCE.
 */
package trans;

/**
 * <p>Содержит список слов для перевода.
 * Каждая запись состоит из исходного слова, а также перевода.
 * Записи разделяются символом '|', слово и перевод разделяются "*_",
 * варианты перевода разделяются '_'.
 * </p>
 *
 * <p>A - сам список слов для перевода. В виде строки.</p>
 */
public class ClassESA {
	/**
	 * Only '|' ends an entry; the Java literal boundaries do not. SAPROPHYTE*_сапроф and ит| sit
	 * in separate literals but concatenate into one entry, сапрофит. The text ends with a '|'
	 * after SAYS. With String.split("\\|"), the escape is needed because '|' is a regex
	 * metacharacter, and the trailing empty piece is dropped. As an example,
	 * SACK*_ссыпать_грабить_мешок_грабеж gives key SACK with four variants. Commas, parentheses,
	 * '&' and brackets inside values are not separators. Some keys repeat, SAILING three times,
	 * and nothing here chooses among them.
	 */
	public String A = new String(
		"SABBATARIAN*_субботник|SABBATH*_суббота|SABBATHS*_священный день отдохновения|" +
		"SABBATICAL*_годичный отпуск|SABER*_сабля|SABER RATTLING*_бряцание оружием|" +
		"SABERTOOTHED*_саблезубый|SABIN*_сэбин|SABINE*_сабинский|SABLE*_соболь_соболиный|" +
		"SABOTAGE*_саботировать_саботаж_воен)диверсия|SABOTAGE MISSION*_воен)диверсия|" +
		"SABOTEUR*_саботажник|SABRA*_сабра|SABRE*_сабля|SAC*_мешочек|" +
		"SACCHARIN*_сахарин_сахариновый|SACCHARINE*_сахарин_сахариновый|SACCHARINELY*_сладко|" +
		"SACCHARINITY*_сладость|SACERDOTAL*_священнический|" +
		"SACERDOTALISM*_признание божественности власти духовенства|SACHEM*_вождь|SACHET*_саше|SACHETS*_саше|" +
		"SACK*_ссыпать_грабить_мешок_грабеж|SACKCLOTH*_мешковина|" +
		"SACKCLOTHED*_из мешковины|SACKER*_мешконасыпатель|SACKFUL*_полный куль|" +
		"SACKING*_ссыпать_грабить_увольнение|SACLIKE*_сумкообразный|SACRA*_крестец|" +
		"SACRAL*_крестцовый|SACRAMENT*_таинство|SACRAMENTAL*_священный|" +
		"SACRAMENTALLY*_священно|SACRED*_священный_инф)зарезервированный|" +
		"SACREDLY*_свято|SACREDNESS*_святость|" +
		"SACRIFICE*_жертвовать_жертва|SACRIFICE OF ACCURACY*_потеря точности|" +
		"SACRIFICED*_жертвовать_пожертвованный|" +
		"SACRIFICER*_жрец|SACRIFICES*_SACRIFICE|" +
		"SACRIFICIAL*_ _жертвенный_убыточны|SACRIFICIAL*_жертвенный_убыточный|" +
		"SACRIFICIALLY*_убыточно|" +
		"SACRIFICING*_жертвовать_жертвующий|" +
		"SACRILEGE*_святотатство|SACRILEGIOUS*_кощунственный|" +
		"SACRILEGIOUSLY*_кощунственно|SACRISTAN*_ризничий|SACRISTY*_ризница|" +
		"SACROILIAC*_крестец_крестцово* подвздошныйS|SACROSANCT*_священный|" +
		"SACROSANCTNESS*_неприкосновенность|SACRUM*_крестец|" +
		"SACS*_мешочек|SAD*_печальный|SAD-IRON*_тяжелый утюг|SADDEN*_опечаливать|" +
		"SADDENED*_опечаливать_опечаленный|SADDENING*_опечаливать_грустный|" +
		"SADDLE*_седлать_седло|SADDLEBACK*_седловина|SADDLEBAG*_переметная сума|" +
		"SADDLEBOW*_лука|SADDLECLOTH*_потник|SADDLED*_SADDLE|SADDLER*_ _седельный масте|" +
		"SADDLER*_седельный мастер|SADDUCEAN*_саддукеев|SADDUCEE*_саддукей|" +
		"SADIRON*_тяжелый утюг|" +
		"SADISM*_садизм|SADIST*_садист|SADISTIC*_садистский|" +
		"SADISTICALLY*_садистски|" +
		"SADLY*_грустно|SADNESS*_печаль|SADO*_садо|SADOMASOCHISM*_садомазохизм|" +
		"SADOMASOCHIST*_садомазохист|" +
		"SADOMASOCHISTIC*_садомазохистский|" +
		"SAFARI*_сафари|SAFARIS*_SAFARI|SAFE*_ _сейф_безопасны|SAFE*_сейф_безопасный|" +
		"SAFE AND SOUND*_целый&и невредимый|SAFE DEPOSIT*_хранилище|SAFE RANGE*_безопасное удаление|" +
		"SAFE-CONDUCT*_особая охрана|SAFE-KEEPING*_хранение|SAFECRACKER*_взломщик сейфа|" +
		"SAFECRACKING*_взлом сейфа|" +
		"SAFEGUARD*_охранять_охрана_ограждение__предохранительное устройство|" +
		"SAFEKEEPING*_хранение|SAFELY*_благополучно|" +
		"SAFENESS*_безопасность|" +
		"SAFER*_защита\0пасност|SAFER*_защита|" +
		"SAFETIES*_безопасность|SAFETY*_безопасность_безопасный|SAFETY CATCH*_предохранитель|" +
		"SAFETY CHECK*_проверка надежности|" +
		"SAFETY CHECKS*_проверка надежности|SAFETY INTERLOCK*_защитная блокировка|" +
		"SAFETY MEASURES*_техника безопасности|SAFETY PIN*_английская булавка|" +
		"SAFETY RULES*_техника безопасности|SAFETY VALVE*_предохранительный клапан|" +
		"SAFETY WORKER*_ответственный за безопасность движения|SAFFLOWER*_сафлор|" +
		"SAFFRON*_шафран|SAG*_снижаться_снижение|SAGA*_сага|SAGACIOUS*_проницательный|" +
		"SAGACIOUSLY*_проницательно|SAGACITY*_проницательность|SAGE*_шалфей_мудрец_мудрый|" +
		"SAGEBRUSH*_полынь|SAGEBRUSHES*_полынь|SAGELY*_мудро|" +
		"SAGENESS*_мудрость|SAGGED*_ _падать_|SAGGER*_ _капсула для обжиг|" +
		"SAGGER*_капсула для обжига|SAGGING*_снижаться_падающий|" +
		"SAGGING DEMAND*_падающий спрос|" +
		"SAGITTARIAN*_стрелец|SAGITTARIUS*_стрелец|" +
		"SAGO*_саго|SAGUARO*_бот)цереус|SAID*_сказать_вышеуказанный_говорят|" +
		"SAIL*_плавать_парус_лодка_плавание|" +
		"SAIL IN*_ _вмешиваться [Р]|SAILBOAT*_ _яхт|SAILBOAT*_яхта|SAILCLOTH*_брезент|" +
		"SAILER*_парусник|SAILFISH*_парусник|SAILING*_ _плавать |SAILING*_ _плавать_плавание_парусны|" +
		"SAILING*_плавать_плавание_парусный|SAILING DATE*_дата отплытия|SAILING VESSEL*_парусное судно|" +
		"SAILOR*_моряк|SAILOR SUITE*_матросский костюм|" +
		"SAINT*_святой|SAINT BERNARD*_сенбернар|SAINT PETERSBURG*_санкт-петербург|" +
		"SAINT VITUS DANCE*_пляска святого витта|" +
		"SAINTDOM*_святость|" +
		"SAINTED*_причисленный к лику святых|" +
		"SAINTHOOD*_лик святых|SAINTLINESS*_святость|SAINTLY*_святой|" +
		"SAINTLY LIFE*_безгрешная жизнь|SAITH*_говорить|SAKE*_ради|" +
		"SAKER*_фальконет|SAKHALIN*_сахалин|SAL*_соль|SALA*_зал|SALAAM*_приветствовать_салам|" +
		"SALABILITY*_продажность|SALABLE*_пользующийся спросом|SALACIOUS*_сальный|" +
		"SALACIOUSLY*_непристойно|SALACIOUSNESS*_непристойность|SALACITY*_непристойность|" +
		"SALAD*_салат|SALAD BOWL*_салатница|SALAD DRESSING*_приправа к салату|" +
		"SALAMANDER*_саламандра|SALAMI*_салями|SALAMIS*_салями|SALARIED*_оплачиваемый|" +
		"SALARIES*_фонд зарплаты|SALARY*_жалованье|SALE*_продажа_продажный|SALE PRICE*_продажная цена|" +
		"SALE-AND-PURCHASE*_купля&* продажа|SALEABLE*_пользующийся спросом|SALES*_распродажа|" +
		"SALES EFFORTS*_организация продажи|" +
		"SALES MANAGER*_коммерческий менеджер|SALES MARKET*_рынок сбыта|" +
		"SALES OF PRODUCTS*_реализация продукции|SALES PRESENTATION*_презентация товара|" +
		"SALES PRICE*_продажный цена|SALES SLIP*_квитанция|SALES TAX*_налог на продажу|" +
		"SALES VOLUME*_объем продажи|SALESCLERK*_продавец|SALESGIRL*_продавщиц|" +
		"SALESGIRL*_продавщица|SALESLADY*_продавщица|SALESMAN*_продавец|" +
		"SALESMANAGER*_старший продавец|" +
		"SALESMANLIKE*_похожий на продавца|SALESMANSHIP*_торговля|SALESMEN*_торговец|" +
		"SALESPEOPLE*_продавец|SALESPERSON*_продавец|" +
		"SALESROOM*_торговый зал|SALESWOMAN*_продавщица|" +
		"SALICYLAMIDE*_салициламид|SALICYLATE*_салицилат|" +
		"SALICYLIC*_салициловый|SALIENCE*_выпуклость|" +
		"SALIENCY*_выпуклость|SALIENT*_выступ_выдающийся|SALIENTLY*_выпукло|" +
		"SALINE*_солевой|SALINE SOLUTION*_солевой раствор|SALINES*_солевой раствор|" +
		"SALINITY*_соленость|SALIVA*_слюна|SALIVARY*_слюнный|" +
		"SALIVATE*_выделять слюну|SALIVATION*_выделение слюны|SALLE*_зал|SALLOW*_желтоватый|" +
		"SALLOWNESS*_пожелтелость|SALLY*_отправляться_вылазка|SALMAGUNDI*_салмагунди (салат)|" +
		"SALMAGUNDIS*_салмагунди (салат)|SALMON*_лосось_оранжево-розовый|" +
		"SALMONELLA*_сальмонелла|SALON*_салон|SALOON*_салун|SALSA*_соус|" +
		"SALT*_солить_соль_соленый|SALT FLATS*_соляной [ ]бассейн|SALT SHAKER*_солонка|" +
		"SALTCELLAR*_солонка|SALTINE*_крекер_салтин|SALTINESS*_соленость|" +
		"SALTPETER*_селитра|SALTPETRE*_селитра|SALTWATER*_соленой воды_морской|" +
		"SALTWORKS*_солеварня|SALTWORT*_солянка|SALTY*_соленый|SALUBRIOUS*_целебный|" +
		"SALUBRIOUSLY*_целебно|SALUBRIOUSNESS*_целебность|SALUTARINESS*_полезность|" +
		"SALUTARY*_полезный|SALUTARY EFFECT*_благотворный влияние|" +
		"SALUTATION*_приветствие|" +
		"SALUTATORY*_приветственный|SALUTE*_салют|SALUTORY*_приветственный|SALVADOR*_сальвадор|" +
		"SALVAGE*_ _спасать_\0|" +
		"SALVAGE*_ _спасать_спасение_спасательны|SALVAGE*_спасать_спасение_спасательный|" +
		"SALVAGE CUTTING*_рубка поврежденных деревьев|" +
		"SALVAGEABLE*_могущий быть спасенным|" +
		"SALVAGED*_спасать_спасенный|SALVAGER*_спаситель|" +
		"SALVAGING*_утилицация__использование имущества|SALVATION*_спасение|" +
		"SALVATIONAL*_спасательный|SALVATIONS*_спасение|SALVATORY*_хранилище_спасательный|" +
		"SALVE*_мазать_мазь|SALVER*_поднос|SALVO*_залп|" +
		"SALVOR*_спаситель|" +
		"SAM*_сэм|SAMARITAN*_самаритянин_самаритянский|SAMARIUM*_самарий|SAME*_это_тот же|" +
		"SAME AS*_также, как|SAME KIND OF THING*_то же самое|SAME THAT*_тождественный|" +
		"SAMELINESS*_однообразие|SAMENESS*_сходство|SAMOA*_самоа|SAMOAN*_самоанец_самоанский|" +
		"SAMOVAR*_самовар|SAMPAN*_сампан|SAMPLE*_образец_выборка|SAMPLE BOOK*_книга образцов|" +
		"SAMPLE CONTAMINATION*_загрязнение образцов|SAMPLE ORDER*_заказ по образцу|" +
		"SAMPLE RATE*_норма отбора|SAMPLE SIZE*_объект выборки|SAMPLE SPACE*_выборочное пространство|" +
		"SAMPLER*_квантизатор|SAMPLING*_дискретизация_дискретный|SAMPLING RATE*_частота дискретизации|" +
		"SAMPLINGS*_выборка|SAMSON*_самсон|SAMURAI*_самурай|SANATION*_санирование|SANATORIA*_санаторий|" +
		"SANATORIUM*_санаторий|SANCTA*_убежище|SANCTIFICATION*_освящение|SANCTIFIED*_освящать_освященный|" +
		"SANCTIFIER*_освятитель|SANCTIFY*_освящать|SANCTIMONIOUS*_ханжеский|SANCTIMONIOUSLY*_ханжески|" +
		"SANCTIMONY*_ханжество|SANCTION*_санкция|" +
		"SANCTIONED*_санкционированный|SANCTIONER*_санкционер|SANCTIONING*_разрешение|" +
		"SANCTITIES*_святость|SANCTITY*_святость|SANCTUARY*_святилище|SANCTUM*_убежище|" +
		"SAND*_песок|SAND BAR*_песчаная отмель|SAND FLY*_москит|SAND NIGGER*_араб|" +
		"SAND-BLASTING*_пескоструйная очистка|SAND-MAN*_дрема|SANDAL*_сандалия|" +
		"SANDALWOOD*_сандаловое дерево|SANDALWOODS*_сандаловое дерево|" +
		"SANDBAG*_мешок с песком|SANDBAGGED*_закладывать мешками с песком|" +
		"SANDBAGGER*_грабитель|SANDBAGGING*_закладывать мешками с песком|" +
		"SANDBANK*_песчаная отмель|SANDBANKS*_песчаная отмель|" +
		"SANDBLAST*_подвергать пескоструйной обработке_пескоструйный аппарат|" +
		"SANDBLASTED*_подвергать пескоструйной обработке|SANDBLASTER*_пескоструйный аппарат|" +
		"SANDBLASTING*_подвергать пескоструйной обработке_пескоструйная обработка|" +
		"SANDBOX*_песочница|SANDED*_отшлифованный песком_пескоструйная обработка|" +
		"SANDER*_шлифовальный инструмент_песочница|SANDERLING*_песчанка|SANDGLASS*_песочные часы_мор)склянки|" +
		"SANDHOG*_кессонщик|" +
		"SANDINESS*_песчанность|SANDING*_обработка песком|SANDLOT*_площадка|SANDMAN*_дрема|" +
		"SANDPAPER*_наждачная бумага|SANDPAPERED*_отшкуренный|SANDPAPERING*_обработка шкуркой|" +
		"SANDPAPERS*_наждачная бумага|" +
		"SANDPIPER*_песочник|SANDPIT*_песчаный карьер|SANDRA*_сандра|" +
		"SANDSTONE*_песчаник|" +
		"SANDSTORM*_песчаная буря|SANDWICH*_сандвич|SANDWICHED*_зажатый [Т]между|SANDY*_песчаный_сэнди|" +
		"SANE*_нормальный_здравый|SANE VIEWS*_здравый суждение|SANELY*_здраво|SANENESS*_разумность|" +
		"SANFORIZE*_декатировать|SANG*_SING|SANGFROID*_ _хладнокрови|SANGFROID*_хладнокровие|" +
		"SANGRIA*_сангрия|SANGUINARILY*_кровожадно|SANGUINARY*_кровавый|" +
		"SANGUINE*_оптимистичный|SANGUINELY*_жизнерадостно|SANGUINENESS*_жизнерадостность|" +
		"SANGUINEOUS*_полнокровный|SANGUINITY*_кровное родство|SANGUINIVOROUS*_кровососный|" +
		"SANGUIVOROUS*_кровососный|SANING*_санирование|SANITARIA*_санаторий|" +
		"SANITARIAN*_гигиенист|SANITARIUM*_санаторий|SANITARY*_санитарный оборудование_санитарный|" +
		"SANITATION*_санитария|SANITIZE*_очищать_очистка|SANITIZER*_дезинфицирующий средство|" +
		"SANITIZING*_очистка|SANITORIA*_санаторий|SANITORIUM*_санаторий|SANITY*_исправность|" +
		"SANK*_погружать|SANKT*_санкт|SANKT PETERSBURG*_санкт-петербург_санкт-петербургский|" +
		"SANKT-PETERSBOURG*_санкт-петербург_санкт-петербургский|" +
		"SANKT-PETERSBURG*_санкт-петербург_санкт-петербургский|" +
		"SANS*_SINK|SANSERIF*_ _гротесковый шриф|SANSERIF*_гротесковый шрифт|" +
		"SANSKRIT*_санскрит\0ый шриф|SANSKRIT*_санскрит|SANTA*_санта|SANTA CLAUS*_санта клаус|" +
		"SANTIAGO*_сантьяго|SAP*_подтачивать_сок|SAPHIRE*_сапфир_сапфировый|SAPHIRE MINE*_добыча сапфира|" +
		"SAPIENCE*_мудрость|SAPIENS*_сапиенс|SAPIENT*_мудрец|SAPIENTLY*_мудро|" +
		"SAPLESS*_истощенный|SAPLING*_деревцо|SAPLINGS*_отпрыск|" +
		"SAPPED*_истощать|" +
		"SAPPER*_сапер|SAPPHIRE*_сапфир|SAPPINESS*_сочность|" +
		"SAPPING*_истощать_жизнеспособность|SAPPY*_сочный|SAPROPHYTE*_сапроф" +
		"ит|SAPROPHYTIC*_сапрофитный|" +
		"SAPS*_подтачивать|SAPSUCKER*_дятел&* соко" +
		"ед|SAPWOOD*_заболонь|SARABAND*_сарабанда|SARACEN*_сарацин|SARACENIC*_сарац" +
		"|SARACENIC*_сарацинский|SARACENIC ARCHITECTURE*_мавританская архитектура|" +
		"SARAN*_саран|SARATOGA*_саратога|" +
		"SARATOV*_саратов|SARCASM*_сарказм|SARCASTIC*_саркастический|SARCASTICALLY*_саркастически|" +
		"SARCOMA*_саркома|" +
		"SARCOMATA*_саркома|SARCOPHAGI*_саркофаг|SARCOPHAGUS*_саркофаг|SARDINE*_сардина|" +
		"SARDINE CAN*_банка сардин|SARDINIA*_сардиния|SARDONIC*_сардонический|" +
		"SARDONICALLY*_сардонически|SARDONYX*_сардоникс|SARGE*_сержант|SARI*_сари|" +
		"SARIS*_сари|SARONG*_саронг|SARSAPARILLA*_саспарилла|SARSAPARILLAS*_саспарилла|" +
		"SARTORIAL*_портняжный|SARTORIALLY*_портновски|SAS*_сас|SASH*_кушак_переплет|" +
		"SASHAY*_направляться|" +
		"SASHES*_кушак_переплет|SASKATOON*_саскатун|SASS*_огрызаться_резкость|SASSABY*_бубал сассаби|" +
		"SASSAFRAS*_сассафрас|SASSY*_нахальный|SAT*_сидеть|SATAN*_сатана|SATANIC*_сатанинский|" +
		"SATANICAL*_сатанинский|SATANICALLY*_сатанински|SATCHEL*_сумка|SATE*_насыщать|" +
		"SATED*_насыщать_насыщенный|SATEEN*_сатин_сатиновый|SATELLITE*_астр)спутник_спутниковый|" +
		"SATELLITE DISH*_спутниковая антенна|SATELLITE FEED*_спутниковый сигнал|" +
		"SATELLITE INFORMATION*_сопутствующая информация|SATELLITE LINK*_спутниковый канал|" +
		"SATELLITE PROGRAM*_программа спутникового телевидения|SATES*_насыщать|SATIATE*_насыщать|" +
		"SATIATED*_насыщать_насыщенный|SATIATING*_насыщать_насыщающий|SATIATION*_насыщение|" +
		"SATIETY*_насыщение|" +
		"SATIN*_атлас_атласный|SATING*_насыщать_насыщающий|SATINS*_атлас|SATINWOOD*_атласное дерево|" +
		"SATINY*_шелковистый|SATIRE*_сатира|SATIRIC*_сатирический|SATIRICAL*_сатирический|" +
		"SATIRICALLY*_сатирически|SATIRIST*_сатирик|SATIRIZE*_критиковать|SATIRIZER*_высмеиватель|" +
		"SATIRIZING*_критиковать_высмеивающий|SATISFACTION*_удовлетворение|" +
		"SATISFACTION OF REQUIREMENTS*_удовлетворение потребностей|" +
		"SATISFACTIONS*_удовлетворение|SATISFACTORILY*_удовлетворительно|" +
		"SATISFACTORY*_удовлетворительно_удовлетворительный|" +
		"SATISFACTORY CONCLUSUON*_положительное решение|" +
		"SATISFIABILITY*_выполнимость|SATISFIABLE*_удовлетворимый|" +
		"SATISFIED*_удовлетворять_удовлетворенный|SATISFIER*_удовлетворитель|" +
		"SATISFIES*_удовлетворять|" +
		"SATISFY*_удовлетворять|SATISFY A QUESTION*_давать исчерпывающий ответ на вопрос|" +
		"SATISFY HUNGER*_утолять голод|SATISFYING*_удовлетворять_удовлетворительный|" +
		"SATISFYINGLY*_удовлетворительно|SATRAP*_сатрап|SATRAPIC*_жестокий|" +
		"SATRAPICAL*_деспотичный|SATRAPY*_сатрапия|SATS*_субб._сатурн|SATURABLE*_насыщаемый|" +
		"SATURATE*_насыщать|SATURATION*_насыщение|SATURATION POINT*_точка насыщения|" +
		"SATURATOR*_сатуратор|SATURDAY*_суббота_субботний_в субботу|SATURN*_сатурн|" +
		"SATURNINE*_мрачный|SATURNINITY*_мрачность|SATYR*_сатир|SAUCE*_соус|SAUCEBOAT*_соусник|" +
		"SAUCED*_поливать соусом_в субботу|SAUCEPAN*_кастрюля|SAUCER*_блюдце|SAUCILY*_дерзко|" +
		"SAUCINESS*_дерзость|SAUCY*_дерзкий|SAUDI*_араб_саудовский|SAUDI ARABIA*_саудовский аравия|" +
		"SAUERKRAUT*_кислая капуста|SAUNA*_сауна|SAUNTER*_прогуливаться|SAUNTERER*_гуляющий|" +
		"SAUSAGE*_колбаса|SAUSAGE LINK*_колбаса|SAUSAGE PATTY*_мясная лепешка|SAUTE*_пассировать_соте|" +
		"SAUTEING*_пассировать_пассировка|SAUTERNE*_сотерн|SAUTES*_пассировать|" +
		"SAVABLE*_сохраняемый|SAVAGE*_дикарь_дикий_жестокий|SAVAGE ATTACK*_яростная атака|" +
		"SAVAGE BEAST*_свирепый зверь|SAVAGE LIFE*_первобытная жизнь|" +
		"SAVAGE PERSECUTION*_безжалостный преследование|" +
		"SAVAGED*_нападать яростно|SAVAGELY*_свирепо|SAVAGENESS*_варварство|SAVAGERY*_дикость|" +
		"SAVANNA*_саванна|SAVANNAH*_саванна|SAVANNAHS*_саванна|SAVANNAS*_саванна|SAVANT*_ученый|" +
		"SAVE*_сохранять_сохраняемый_кроме|SAVE AREA*_область сохранения|SAVE ENERGY*_экономить энергию|" +
		"SAVE FOR*_за исключением\0ерги|SAVE FOR*_за исключением|SAVEABLE*_сохраняемый|SAVED*_сохранять_сохраненный|" +
		"SAVER*_спаситель_инф)спасатель|SAVES*_сохранять|SAVING*_сохранять_экономия_кроме|" +
		"SAVING COST*_снижение издержек|SAVINGS*_расход_[ ]зкономия_[ ]сбережение_сберегательный|" +
		"SAVINGS ACCOUNT*_срочный счет|SAVINGS AND LOAN BANK*_сберегательный банк|" +
		"SAVINGS BANK*_сберегательный банк|SAVINGS BANKS*_сбербанк|SAVIOR*_спаситель|" +
		"SAVIOUR*_спаситель|SAVOR*_вкушать_смак|SAVORINESS*_аппетитность|SAVORS*_вкушать|" +
		"SAVORY*_чабер_вкусный|SAVOUR*_смаковать_особый вкус_сберегательный|SAVOURY*_чабер_вкусный|" +
		"SAVOY*_савой|SAVVIES*_понимать|SAVVY*_понимать_знания_интеллектуальный|SAVVYING*_понимать_понимающий|" +
		"SAVVYINGLY*_знающе|" +
		"SAW*_видеть|" +
		"SAWBONES*_хирург|SAWBUCK*_козел|SAWDUST*_опилки|SAWED*_пилить|SAWER*_пильщик|SAWFISH*_рыба&* пила|" +
		"SAWHORSE*_козел|SAWING*_пилить_пиление|" +
		"SAWMILL*_лесопилка|SAWN*_пилить_отпиленный|" +
		"SAWS*_пила|" +
		"SAWTEETH*_зуб пилы|SAWTOOTHED*_пилозубый|SAWYER*_пильщик|SAX*_сакс|" +
		"SAXAPHONE*_саксофон|SAXIFRAGE*_камнеломка|SAXON*_саксонец_сакс_саксонский|SAXONY*_саксонская шерсть|" +
		"SAXOPHONE*_саксофон|SAXOPHONIST*_саксофонист|" +
		"SAY*_говорить_скажем|SAYING*_говорить_поговорка|" +
		"SAYINGS*_поговорка|" +
		"SAYS*_сообщать|");
}
