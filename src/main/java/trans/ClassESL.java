/*
 * Holds one block of an English-to-Russian word list, with keys running alphabetically from SLAB
 * to SLYNESS, packed into a single string field that other code reads. Entries are separated by
 * '|', and inside each entry a '*' splits the uppercase English key from its value, which starts
 * with '_'. Alternative translations inside a value are also split by '_', so SLAB*_кусок gives
 * the key SLAB with one translation. Some values hold another key from the same table instead of
 * Russian text, such as SLEPT*_SLEEP, so resolving them takes a second lookup. Nothing here parses
 * the table; splitting and searching are left to the code that reads the field.
 */
package trans;

/**
 * Carries no methods or constructors beyond the implicit one, so creating an instance and reading
 * A is the only way to use the data, and each instance builds its own copy of the table when it is
 * constructed.
 */
public class ClassESL
{
  /**
   * The literal pieces are joined by the compiler into one constant, and the source line breaks
   * fall in mid-word, for example "ш" + "лака", so they carry no meaning and must not be treated
   * as entry boundaries. Wrapping the constant in new String creates a separate String object for
   * each ClassESL instance instead of sharing the interned literal. Keys can contain spaces and
   * hyphens, as in SLEEP IT OFF or SLIP-RING, so a reader must split only on '|' and '*' and never
   * on spaces. Markers such as 'и)', 'инф)' and bracketed letters like [Р] stay inside the value
   * text and are not extra separators. The string ends with '|', so SLYNESS is closed like every
   * other entry, and a trailing-separator-aware split yields no empty last entry. Because the
   * field is public and not final, any caller holding an instance can replace the whole table.
   */
  public String A = new String(
      "SLAB*_кусок|SLAB*_кусок|SLACK*_ослаблять_и)ослабевать_резерв_ненапряженный|SLACK LIME*_гашеный известь|SLACK OFF*_ослабевать|SLACK PACE*_медленный темп|" +
      "SLACK PERIOD*_глухая пора|SLACKED*_ослабевать_ослабленный|SLACKEN*_ослаблять|SLACKENED*_ослаблять_ослабленный|SLACKENING*_ослаблять_ослабление_ослабляющи" +
      "й|SLACKER*_лентяй|SLACKING*_ослабевать_ослабление|SLACKLY*_ослабленно|SLACKNESS*_недогрузка|SLACKS*_брюки|SLAG*_шлак|SLAG DEPOSIT*_осаждение ш" +
      "лака|SLAIN*_убивать|SLAKE*_утолять|SLAKED*_утолять_утоленный|SLAKED LIME*_гашеный известь|SLAKEN*_замедлять|SLAKER*_известегаситель|SLAKING*_уто" +
      "лять_гашение|SLALOM*_слалом|SLAM*_захлопывать_хлопанье|SLAM DOORS ON*_захлопывать двери [Т]перед|SLAM DOWN*_бросать_и)падать|SLAM INTO*_ _врезатьс" +
      "я_|SLAM ON THE BRAKES*_ _резко тормозит|SLAM ON THE BRAKES*_резко тормозить|SLAMMED*_швырять\0 _резко тормозить|SLAMMED*_швырять|SLAMMER*_тюрьма|SL" +
      "AMMING*_захлопывать_слемминг|SLANDER*_клеветать_клевета|SLANDERED*_SLANDER|SLANDERER*_ _клеветни|SLANDERER*_клеветник|SLANDEROUS*_клеветничес" +
      "кий|SLANDEROUSLY*_клеветнически|SLANDERS*_SLANDER|SLANG*_ _слэнг_слэнговы|SLANG*_слэнг_слэнговый|SLANGINESS*_жаргонность|SLANGY*_слэнговый|SLANT*_н" +
      "аклонять_наклон|SLANT IN FAVOR OF*_изменять в пользу [Р]|SLANTED*_наклонять_тенденциозный|SLANTING*_искажать_перекос|SLANTING RAIN*_косой дождь|S" +
      "LANTING WIND*_боковой ветер|SLANTINGLY*_наклонно|SLANTS*_SLANT|SLANTWISE*_ _наискос|SLANTWISE*_наискось|SLAP*_шлепать_шлепок|SLAP IN THE FACE*_п" +
      "ощечина|SLAPDASH*_стремительно_безалаберный|SLAPHAPPY*_обалделый|SLAPPED*_SLAP|SLAPPING*_SLAP|SLAPSTICK*_ _фарс_фарсовы|SLAPSTICK*_фарс_фарсовый|SL" +
      "APSTICKS*_хлопушка|SLASH*_урезать_разрез_инф)слэш|SLASHED*_SLASH|SLASHER*_ _рубак|SLASHER*_рубака|SLASHING*_урезать_резкий|SLAT*_планка|SLATE*_сланец|S" +
      "LATED*_устанавливать|SLATER*_кровельщик|SLATES*_устанавливать|SLATHER*_расточать_уйма|SLATHERED*_расточать|SLATHERING*_расточать_расточение|SLATHER" +
      "S*_расточать|SLATING*_устанавливать_кровельная плитка|SLATS*_плитка|SLATTERN*_неряха|SLATTERNLY*_неряшливо|SLAUGHTER*_резать_резня|SLAUGHTERED*_ре" +
      "зать_зарезенный|SLAUGHTERER*_мясник|SLAUGHTERHOUSE*_бойня|SLAUGHTERS*_SLAUGHTER|SLAV*_ _славяни|SLAV*_славянин|SLAVE*_раб_дублирующий|SLAVE LABOR*_ра" +
      "бский труд|SLAVE LABOUR*_рабский труд|SLAVE MARKET*_невольничий рынок|SLAVE TRADE*_работорговля|SLAVED*_надрываться\0говл|SLAVED*_надрываться|SLAVE" +
      "GIRL*_рабыня|SLAVEOWNER*_рабовладелец|SLAVER*_пускать слюни_слюни|SLAVERED*_слюнявить|SLAVERING*_слюнявить|SLAVEROUSLY*_подхалимски|SLAVERY*_рабст" +
      "во|SLAVIC*_славянский|SLAVING*_надрываться_работа до изнеможения|SLAVISH*_рабский|SLAVISHLY*_рабски|SLAVISHNESS*_рабство|SLAVONIC*_славянский|SLAVO" +
      "PHILE*_славянофил|SLAVS*_славянин|SLAW*_салат|SLAY*_убивать|SLAYER*_убийца|SLAYING*_убивать_убийство|SLEAZE*_ненадежность|SLEAZILY*_убого|SLEAZINESS*_" +
      "убогость|SLEAZY*_непрочный_убогий|SLED*_сани|SLEDDED*_ехать на санях|SLEDDING*_ехать на санях|SLEDGE*_сани|SLEDGE HAMMER*_кувалда|SLEDGE-HAMMER*_ку" +
      "валда|SLEDGEHAMMER*_молот|SLEDGES*_сани|SLEDS*_сани|SLEEK*_гладкий|SLEEKLY*_гладко|SLEEKNESS*_разглаженность|SLEEKS*_приглаживать|SLEEP*_спать_сон|SLEEP" +
      " IT OFF*_проспаться|SLEEP THROUGH*_просыпать|SLEEPER*_спящий|SLEEPER CAR*_спальный вагон|SLEEPERS*_спальный вагон|SLEEPILY*_сонливо|SLEEPINESS*_сонл" +
      "ивость|SLEEPING*_спать_спящий|SLEEPING BAG*_спальный мешок|SLEEPING CAR*_спальный вагон|SLEEPING PILL*_снотворное|SLEEPING SICKNESS*_сонная болезнь|SLE" +
      "EPLESS*_бессонный|SLEEPLESS NIGHT*_бессонная ночь|SLEEPLESSNESS*_бессонница|SLEEPS*_SLEEP|SLEEPWALKER*_ _лунати|SLEEPWALKER*_лунатик|SLEEPWALKING*_лу" +
      "натизм|SLEEPY*_сонный|SLEEPY-EYED*_заспанный|SLEEPYHEAD*_соня|SLEET*_дождь со снегом|SLEETCOLD*_ледяной|SLEETED*_сыпать дождем со снегом|SLEETING*_сыпа" +
      "ть дождем со снегом|SLEETS*_сыпать дождем со снегом|SLEETY*_слякотный|SLEEVE*_рукав|SLEEVED*_пришивать рукава|SLEEVELESS*_безрукавный|SLEEVELESS JACKET*_безру" +
      "кавка|SLEIGH*_кататься на санях_сани|SLEIGH BELLS*_бубенчики|SLEIGH RIDE*_поездка на санях|SLEIGHS*_сани|SLEIGHT*_ловкость|SLEIGHT OF HAND*_ловкость рук|SLE" +
      "NDER*_тонкий_стройный|SLENDERIZE*_делать стройным_сани|SLENDERLY*_стройно|SLENDERNESS*_стройность|SLEPT*_SLEEP|SLEUTH*_ _ищейк|SLEUTH*_ищейка|SLEW*_убивать_п" +
      "рогон бумаги|SLICE*_вырезать_вырезка|SLICEABLE*_могущий быть нарезанным|SLICED*_вырезать_нарезанный|SLICER*_ломтерезка|SLICES*_вырезать_кусок|SLICING*_в" +
      "ырезать_квантование|SLICK*_ловко_быстрый|SLICKED*_полировать_шлифованный|SLICKENSIDE*_зеркальный поверхность|SLICKER*_макинтош_гладилка|SLICKING*_полирова" +
      "ть_узкая жила|SLICKLY*_скользко|SLICKNESS*_скользкость|SLICKS*_полировать|SLID*_скользить|SLIDABLE*_скользящий|SLIDABLY*_скользко|SLIDE*_задвигать_и)ск" +
      "ользить_скольжение_фото)слайд_движок|SLIDE ON THE*_протаскивать|SLIDE RULE*_логарифмическая линейка|SLIDE SWITCH*_ползунковый переключатель|SLIDE-LIKE*_типа сла" +
      "йда|SLIDER*_движок|SLIDES*_фото)скользить_слайд_движок|SLIDEWAY*_направляющая|SLIDING*_скользить_скольжение_скользящий|SLIDING FIT*_скользящая посадка|SL" +
      "IDING PLANNING*_скользящий планирование|SLIDING PRICE*_скользящая цена|SLIDING-SCALE*_скользящий|SLIGHT*_легкий_незначительный|SLIGHTED*_пренебрегать|SL" +
      "IGHTEST*_малейший|SLIGHTING*_пренебрегать|SLIGHTLY*_немного|SLIGHTLY MORE*_чуть более|SLIGHTNESS*_незначительность|SLIGHTS*_пренебрегать|SLIM*_незначи" +
      "тельный_тонкий_стройный|SLIM DOWN*_худеть|SLIMDUMP*_машина|SLIME*_слизь|SLIMED*_покрывать слизью|SLIMINESS*_слизистость|SLIMING*_покрывать слизью|SLIM" +
      "LY*_стройно|SLIMMED*_худеть|SLIMMER*_более тонкий_диетик|SLIMNESS*_стройность|SLIMS*_худеть|SLIMY*_гадкий|SLIMY PERSON*_гад|SLING*_ремень|SLINGER*_стр" +
      "оповщик_маслоотражатель|SLINGING*_бросать|SLINGS*_бросать|SLINGSHOT*_рогатка|SLINK*_ускользать|SLINKINGLY*_изящно|SLINKY*_изящный|SLIP*_надевать_и)ск" +
      "ользить_скольжение_ошибка|SLIP ANGLE*_угол бокового увода|SLIP AWAY*_ускользать|SLIP BAND*_полоса скольжения|SLIP BY*_проскальзывать мимо [Р]|SLIP CA" +
      "ST PORCELAIN*_литой фарфор|SLIP COVER*_чехол|SLIP OF PAPER*_листок бумаги|SLIP OFF*_снимать|SLIP OUT*_выскальзывать|SLIP-RING*_контактное кольцо|SLIP-U" +
      "P*_неувязка|SLIPCOVER*_чехол|SLIPKNOT*_скользящий узел|SLIPOVER*_чехол_пуловер|SLIPPAGE*_проскальзывание|SLIPPAGES*_проскальзывание|SLIPPED*_SLIP|SLIPPE" +
      "D INTO*_ _проскользнуть [В]|SLIPPER*_ _ползун_тормозная колодка_туфл|SLIPPER*_ползун_тормозная колодка_туфля|SLIPPERINESS*_скользкость|SLIPPERY*" +
      "_скользкий|SLIPPERY PERSON*_увертливый тип|SLIPPING*_надевать_и)скользить_пробуксовка|SLIPS*_скользить|SLIPSHOD*_небрежный|SLIPSTREAM*_спутная стру" +
      "я_пробуксовка|SLIPUP*_ошибка|SLIT*_прорезать_щель|SLIT TRENCH*_щель|SLITHER*_скользить|SLITHERING*_скользить_скольжение_скользящий|SLITHERY*_скол" +
      "ьзкий|SLITTED*_прорезать_разрезной|SLITTER*_разрезное устройство|SLITTING*_прорезать_продольная резка|SLIVER*_щепка|SLIVERED*_расщеплять_расщепленны" +
      "й|SLIVERING*_расщеплять_разрывание|SLIVERS*_расщеплять|SLOB*_неряха|SLOBBER*_пускать слюни_слюни|SLOBBERY*_слюнявый|SLOE*_терн|SLOG*_пробираться|SL" +
      "OGAN*_лозунг|SLOGANIZING*_выражение в виде лозунгов|SLOOP*_шлюп|SLOP*_мусор|SLOP BASIN*_полоскательница|SLOPE*_уклон|SLOPED*_наклонный|SLOPES*_иметь нак" +
      "лон_откос|SLOPING*_наклонный|SLOPPED*_проливаться|SLOPPILY*_небрежно|SLOPPINESS*_неряшливость|SLOPPING*_наклон|SLOPPY*_неаккуратный|SLOPS*_помои|SLOSH*_шле" +
      "пать_слякоть|SLOSHES*_SLOSH|SLOSHY*_ _сентиментальны|SLOSHY*_сентиментальный|SLOT*_щель_инф)слот|SLOT MACHINE*_игорный автомат|SLOTH*_ленивец|SLOTHFUL*_инерт" +
      "ный|SLOTHFULNESS*_медлительность|SLOTTED*_шлицованный|SLOTTING*_пробивка отверстий|SLOUCH*_сутулиться|SLOUCHED*_сутулиться_сгорбленный|SLOUCHING*_сутулиться_с" +
      "утулый|SLOUCHINGLY*_сутулясь|SLOUCHY*_сутулый|SLOUGH*_сходить_трясина|SLOUGH AWAY*_сбрасывать\0н|SLOUGH AWAY*_сбрасывать|SLOUGH OFF*_сбрасывать|SLOUGHED*_SLOUG" +
      "H|SLOUGHING*_ _сходить_сползани|SLOUGHING*_сходить_сползание|SLOUGHS*_SLOUGH|SLOUGHY*_ _топки|SLOUGHY*_топкий|SLOVAK*_словак_словацкий|SLOVAKIA*_словакия" +
      "|SLOVEN*_неряха|SLOVENE*_словенец|SLOVENIAN*_словенец_словенский|SLOVENLINESS*_неряшество|SLOVENLY*_неряшливый|SLOW*_замедлять_медленный|SLOW DOWN*_зам" +
      "едлять|SLOW MOTION*_замедленная съемка|SLOW SPEED*_низкоскоростной|SLOW UP*_замедлять|SLOW-ACTING*_медленный|SLOWDOWN*_снижение|SLOWDOWNS*_снижение|SLOWED*_сниж" +
      "ать|SLOWER*_медленнее|SLOWER THEN*_медленнее чем|SLOWEST*_самый медленный|SLOWING*_снижать_снижение|SLOWING-DOWN*_замедление|SLOWLY*_медленно|SLOWNESS*_медленно" +
      "сть|SLOWPOKE*_медлительный человек|SLOWS*_SLOW|SLUDGE*_ _грязь_и|SLUDGE*_грязь_ил|SLUDGY*_илистый|SLUE*_убивать_трясина|SLUED*_поворачивать_поворот|SLUES*_повора" +
      "чивать|SLUG*_ударять_пуля_слизняк|SLUGABED*_соня|SLUGGARD*_лентяй|SLUGGARDLY*_лениво|SLUGGED*_SLUG|SLUGGER*_ _игрок с сильным ударо|SLUGGER*_игрок с силь" +
      "ным ударом|SLUGGING*_SLUG|SLUGGISH*_ _медленны|SLUGGISH*_медленный|SLUGGISH ECONOMY*_вялая экономика|SLUGGISHLY*_вяло|SLUGGISHNESS*_застой|SLUICE*_шлюзовать_шл" +
      "юз|SLUICE OUT*_вытекать|SLUICE THROUGH*_проходить [В]через|SLUICED*_выпускать через шлюз|SLUICEWAY*_канал шлюза|SLUICING*_выпускать через шлюз_про" +
      "мывание|SLUING*_поворачиваться|SLUM*_трущоба|SLUMBER*_дремать_сон|SLUMBERED*_SLUMBER|SLUMBERER*_ _сон|SLUMBERER*_соня|SLUMBERING*_дремать|SLUMBEROUS*_с" +
      "онный|SLUMBEROUSLY*_сонно|SLUMBERS*_SLUMBER|SLUMBERY*_ _сонны|SLUMBERY*_сонный|SLUMBROUS*_сонный|SLUMBROUSLY*_сонно|SLUMLORD*_хозяин трущоб_промывание|SL" +
      "UMMED*_посещать трущобы_промывание|SLUMMING*_посещать трущобы_промывание|SLUMP*_валиться_спад|SLUNG*_бросать|SLUNG SHOT*_кистень|SLUNK*_ускользать|SLUR*_п" +
      "роизносить невнятно_промывание|SLURP*_чавкать|SLURPING*_чавкать_чавкание_чавкающий|SLURRED*_произносить невнятно_невнятный|SLURRILY*_жидко|SLURRING*_про" +
      "износить невнятно_невнятн речь|SLURRY*_жидкий раствор_невнятн речь|SLUSH*_слякоть|SLUSH FUNDS*_фонд для подкупа|SLUSHER*_скрепер|SLUSHINESS*_слякотность" +
      "|SLUSHING*_окатывать_работа скрепером_речь|SLUSHY*_слякотный|SLUT*_потаскушка|SLUTTISH*_нечистоплотный|SLUTTISHNESS*_нечистоплотность|SLY*_хитрый|SLYLY*_хи" +
      "тро|SLYNESS*_хитрость|");

} /* ClassESL */
