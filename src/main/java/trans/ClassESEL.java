/*
 * Holds one slice of an English-to-Russian word list as a single text field: headwords from SEA to
 * SELVAGE, each followed by one or more Russian renderings. No method here parses or looks up the
 * text, so whatever reads it must split it on its own. The class keeps no other state, and there
 * is no call order to follow: the field is filled in when an instance is built and can be read
 * straight away.
 */
package trans;

/**
 * Wraps the dictionary text in an instance field, not a static one, so each `new ClassESEL()`
 * builds its own copy of the full string before any reader can use it. The class is public with an
 * implicit no-argument constructor, so code in other packages can create it and read `A` directly.
 */
public class ClassESEL {
	/**
	 * Entries are joined by '|', and every entry, including the last, ends with one, so
	 * String.split("\\|") returns only full entries and drops the trailing empty piece. Inside an
	 * entry, "*_" separates the uppercase English headword or phrase from the Russian text, and a
	 * further '_' separates alternative renderings. For example, "SEAL*_заделывать_печать_тюлень"
	 * yields the key SEAL and three renderings. Headwords can hold spaces, hyphens or '~', and
	 * some repeat with equal or differing text, as SEDAN and SECOND LIEUTENANT do. A map keyed on
	 * headword therefore keeps only one of them. Some renderings are a lone space, as in "SEASON
	 * IS TO*_ _причина ". SELLING and SELLS give the English SELL instead of Russian text. The
	 * field is public and not final, so any code holding an instance can replace the whole string.
	 */
	public String A = new String(
	"SEA*_море_морской|"+
	"SEA*_море_морской|"+
	"SEA ANEMONE*_актиния|"+
	"SEA BREEZE*_морской бриз|"+
	"SEA CARRIER*_морской перевозчик|"+
	"SEA COW*_морская корова|"+
	"SEA DOG*_морской волк|"+
	"SEA DUCK*_нырок|"+
	"SEA GULL*_чайка|"+
	"SEA HORSE*_морской конек|"+
	"SEA KALE*_морская капуста|"+
	"SEA LEVEL*_уровень моря|"+
	"SEA PROTEST*_морской протест|"+
	"SEA SCAPE*_морской пейзаж|"+
	"SEA SHELL*_ракушка|"+
	"SEA URCHIN*_морской еж|"+
	"SEA WALL*_волнорез|"+
	"SEA-POWER*_морское могущество|"+
	"SEABED*_морское дно|"+
	"SEABIRD*_морская птица|"+
	"SEABOARD*_морской побережье|"+
	"SEABOARDS*_морской побережье|"+
	"SEABORN*_в море|"+
	"SEABORNE*_в море|"+
	"SEACOAST*_побережье|"+
	"SEAFARER*_мореплаватель|"+
	"SEAFARING*_мореплавание|"+
	"SEAFLOWER*_актиния|"+
	"SEAFOAM*_морская пена|"+
	"SEAFOOD*_морепродукт|"+
	"SEAFOOD PROCESSING*_обработка морепродуктов|"+
	"SEAGOING*_океанский|"+
	"SEAGREEN*_цвета морской воды|"+
	"SEAGULL*_чайка|"+
	"SEAHAWK*_морской сокол|"+
	"SEAL*_заделывать_печать_тюлень|"+
	"SEAL OF AN ENTERPRISE*_штамп предприятия|"+
	"SEAL OFF*_запаивать наглухо|"+
	"SEALAB*_плавучая лаборатория|"+
	"SEALANT*_уплотнитель|"+
	"SEALED*_заделывать_запечатанный|"+
	"SEALED MOVE*_записанный ход|"+
	"SEALER*_склейка|"+
	"SEALIFT*_морская перевозка|"+
	"SEALING*_заделывать_скрепление|"+
	"SEALING WAX*_сургуч|"+
	"SEALING-IN*_герметизация|"+
	"SEALING-OFF*_заделка ци|"+
	"SEALING-OFF*_заделка|"+
	"SEALSKIN*_котик_котиковый|"+
	"SEAM*_шов|"+
	"SEAMAN*_моряк|"+
	"SEAMANSHIP*_морское искусство|"+
	"SEAMED*_сшивать_сшитый|"+
	"SEAMER*_швейная машина|"+
	"SEAMINESS*_отвратительность|"+
	"SEAMING*_сшивание|"+
	"SEAMINGLY*_казалось бы|"+
	"SEAMLESS*_полный|"+
	"SEAMSTRESS*_швея|"+
	"SEAMY*_изнаночный|"+
	"SEAMY SIDE*_изнанка|"+
	"SEANCE*_спиритический сеанс|"+
	"SEAPLANE*_гидроплан|"+
	"SEAPORT*_морской порт|"+
	"SEAPOWER*_морской держава|"+
	"SEAR*_опаливать_и)сохнуть_спусковой рычаг|"+
	"SEARCH*_искать_поиск|"+
	"SEARCH FOR*_искать [В]_поиск [Р]|"+
	"SEARCH FOR TRACES*_искать след|"+
	"SEARCH OUT*_разыскивать|"+
	"SEARCH PARTY*_поисковая группа|"+
	"SEARCH THROUGH*_просматривать|"+
	"SEARCH WARRANT*_ордер на обыск|"+
	"SEARCHABLE*_искомый|"+
	"SEARCHED*_искать|"+
	"SEARCHER*_искатель|"+
	"SEARCHING*_искать_поиск_тщательный_пронизывающий|"+
	"SEARCHING INQUIRY*_тщательное расследование|"+
	"SEARCHINGLY*_проницательно|"+
	"SEARCHLIGHT*_прожектор|"+
	"SEARING*_опаливать_палящий|"+
	"SEASCAPE*_морской пейзаж|"+
	"SEASHELL*_ракушка|"+
	"SEASHORE*_морской берег|"+
	"SEASICK*_укачивать|"+
	"SEASICKNESS*_морская болезнь|"+
	"SEASIDE*_побережье|"+
	"SEASON*_сезон|"+
	"SEASON IS TO*_ _причина |"+
	"SEASONABLE*_ _своевременны|"+
	"SEASONABLE*_своевременный|"+
	"SEASONABLY*_по сезону|"+
	"SEASONAL*_сезонный|"+
	"SEASONALLY*_сезонно|"+
	"SEASONALLY ADJUSTED BASIS*_принцип сезонного регулирования|"+
	"SEASONED*_приправлять_опытный|"+
	"SEASONER*_приправа|"+
	"SEASONING*_приправлять_приправа|"+
	"SEASONLY*_периодически|"+
	"SEAT*_усаживать_место|"+
	"SEAT BELT*_привязной ремень|"+
	"SEATBELT*_ремень безопасности|"+
	"SEATING*_сидеть_сидячее место|"+
	"SEATING CAPACITY*_число мест|"+
	"SEATTLE*_сиэтл|"+
	"SEAWALL*_волнолом|"+
	"SEAWARD*_к морю|"+
	"SEAWATER*_морская вода_из морской воды|"+
	"SEAWAY*_фарватер|"+
	"SEAWEED*_водоросль|"+
	"SEAWORTHINESS*_пригодность для плавания|"+
	"SEAWORTHY*_годный для плавания|"+
	"SEBACEOUS*_сальный|"+
	"SEC*_сек|"+
	"SECAM*_секам|"+
	"SECANT*_секущая_секанс|"+
	"SECEDE*_выходить|"+
	"SECEDER*_выходящий|"+
	"SECESSION*_выход|"+
	"SECESSIONIST*_сепаратист|"+
	"SECLUDE*_уединяться|"+
	"SECLUDED*_уединяться_уединенный|"+
	"SECLUSION*_уединение|"+
	"SECLUSIVE*_уединенный|"+
	"SECONAL*_секонал|"+
	"SECOND*_секунда_второй_во-вторых|"+
	"SECOND BASEMENT*_второй подвальный этаж|"+
	"SECOND HAND*_поддержанный|"+
	"SECOND IS*_ _второй |"+
	"SECOND IS*_ _второй*|"+
	"SECOND LIEUTENANT*_ _младший лейтенан|"+
	"SECOND LIEUTENANT*_младший лейтенант|"+
	"SECOND NATURE*_вторая натура|"+
	"SECOND QUARTER*_второй [% %1]квартал|"+
	"SECOND THOUGHT*_раздумье|"+
	"SECOND VOLUME*_второй том|"+
	"SECOND WIND*_второе дыхание|"+
	"SECOND-CLASS*_второсортный|"+
	"SECOND-HAND*_поддержанный|"+
	"SECOND-LARGEST*_второй по величине|"+
	"SECOND-LEVEL*_второго уровня|"+
	"SECOND-RATE*_второсортный|"+
	"SECONDARIES*_вторичное устройство|"+
	"SECONDARILY*_вторично|"+
	"SECONDARY*_второстепенный_вторичный|"+
	"SECONDARY EDUCATION*_среднее образование|"+
	"SECONDARY EVIDENCE*_косвенное доказательство|"+
	"SECONDARY SCHOOL*_средняя школа|"+
	"SECONDED*_выступать в поддежку|"+
	"SECONDHAND*_подержаный|"+
	"SECONDLY*_во-вторых|"+
	"SECONDS*_секунда|"+
	"SECRECIES*_секретность|"+
	"SECRECY*_секретность|"+
	"SECRET*_секрет_секретный|"+
	"SECRET AGENT*_тайный агент|"+
	"SECRET BALLOT*_тайный голосование|"+
	"SECRET PASSAGE*_потайной ход|"+
	"SECRETARIAL*_секретарский|"+
	"SECRETARIAT*_секретариат|"+
	"SECRETARIAT*_секретариат|"+
	"SECRETARIATE*_секретариат|"+
	"SECRETARY*_секретарь|"+
	"SECRETARY GENERAL*_генеральный секретарь|"+
	"SECRETARY OF DEFENCE*_министр обороны|"+
	"SECRETARY OF DEFENSE*_министр обороны|"+
	"SECRETARY OF FINANCE*_министр финансо|"+
	"SECRETARY OF FINANCE*_министр финансов|"+
	"SECRETARY OF RECORD*_секретарь собрания|"+
	"SECRETARY OF STATE*_государственный секретарь|"+
	"SECRETARY OF THE INTERIOR*_министр внутренних дел|"+
	"SECRETARY OF THE TREASURY*_министр финансов|"+
	"SECRETARYSHIP*_должность секретаря|"+
	"SECRETE*_выделять|"+
	"SECRETED*_выделять_выделенный|"+
	"SECRETING*_выделять_выделение|"+
	"SECRETION*_секреция|"+
	"SECRETIVE*_скрытный|"+
	"SECRETIVELY*_скрытно|"+
	"SECRETIVENESS*_скрытность|"+
	"SECRETLY*_тайно|"+
	"SECRETORY*_выделительный|"+
	"SECT*_секта|"+
	"SECTARIAN*_сектант_сектантский|"+
	"SECTARIANISM*_сектантство|"+
	"SECTARY*_диссидент|"+
	"SECTION*_секция_раздел|"+
	"SECTION NO*_раздел Ном.|"+
	"SECTIONAL*_разборный|"+
	"SECTIONALISM*_сектантство|"+
	"SECTIONALIZATION*_секционирование|"+
	"SECTIONED*_разделенный|"+
	"SECTIONING*_секционирование|"+
	"SECTOR*_сектор_секторный|"+
	"SECTORAL*_секторный|"+
	"SECTORAL EXHIBITION*_отраслевая выставка|"+
	"SECTORING*_разметка|"+
	"SECULAR*_вековой|"+
	"SECULARISM*_секуляризм|"+
	"SECULARIST*_секулярист|"+
	"SECULARISTIC*_секуляристический|"+
	"SECULARIZATION*_секуляризация|"+
	"SECULARIZE*_секуляризировать|"+
	"SECUND*_односторонний|"+
	"SECUNDINES*_послед|"+
	"SECUNDUS*_младший|"+
	"SECURE*_обеспечивать_Т)закреплять_безопасный|"+
	"SECURED*_обеспечивать_защищенный|"+
	"SECURED LOAN*_кредит под залог|"+
	"SECURELY*_надежно|"+
	"SECUREMENT*_обеспечение|"+
	"SECURENESS*_защищенность|"+
	"SECURES*_защищать|"+
	"SECURING*_защищать_обеспечивающий|"+
	"SECURITIES*_ценная бумага|"+
	"SECURITIES AND EXCHANGE*_ценная бумага&и обмен|"+
	"SECURITY*_безопасность|"+
	"SECURITY CLEARANCE*_допуск|"+
	"SECURITY COMPETITIONS*_зачетные соревнования|"+
	"SECURITY COUNCIL*_совет безопасности|"+
	"SECURITY DOOR*_укрепленная дверь|"+
	"SECURITY DOORS*_укрепленная дверь|"+
	"SECURITY ENGINEERING*_техника безопасности|"+
	"SECURITY GUARD*_сторож|"+
	"SECURITY MEASURES*_мера безопасности|"+
	"SECURITY SYSTEM*_система охраны|"+
	"SECURITY SYSTEMS*_система охраны|"+
	"SEDAN*_седан|"+
	"SEDAN*_седан|"+
	"SEDAN CHAIR*_портшез|"+
	"SEDATE*_степенный|"+
	"SEDATED*_давать седативное средство_под воздействием успокоительного|"+
	"SEDATELY*_степенно|"+
	"SEDATENESS*_уравновешенность|"+
	"SEDATION*_успокоение|"+
	"SEDATIVE*_успокоительное|"+
	"SEDENT*_сидячий|"+
	"SEDENTARINESS*_оседлость|"+
	"SEDENTARY*_малоподвижный|"+
	"SEDERUNT*_совещание|"+
	"SEDGE*_осока|"+
	"SEDGES*_осока|"+
	"SEDGY*_поросший осокой|"+
	"SEDICIOUS*_мятежный|"+
	"SEDIMENT*_осадок|"+
	"SEDIMENTARY*_осадочный|"+
	"SEDIMENTATION*_осаждение|"+
	"SEDITION*_подстрекательство|"+
	"SEDITIONIST*_подстрекатель|"+
	"SEDITIOUS*_подстрекательский|"+
	"SEDUCE*_соблазнять|"+
	"SEDUCED*_соблазнять_соблазненный|"+
	"SEDUCER*_соблазнитель|"+
	"SEDUCING*_соблазнять_соблазнение_соблазняющий|"+
	"SEDUCTION*_обольщение|"+
	"SEDUCTIONS*_соблазнение|"+
	"SEDUCTIVE*_соблазнительный|"+
	"SEDUCTRESS*_соблазнительница|"+
	"SEDULOUS*_прилежный|"+
	"SEDULOUSLY*_прилежно|"+
	"SEDULOUSNESS*_прилежность|"+
	"SEE*_видеть_г)смотри|"+
	"SEE ABOUT*_ _заботиться [П]|"+
	"SEE FIT*_ _считать нужны|"+
	"SEE FIT*_считать нужным|"+
	"SEE HERE*_послушайте|"+
	"SEE IF*_видеть [ ]если|"+
	"SEE LAST OF*_ _кончать [Т]|"+
	"SEE THEMSELVES*_ _видеть себ|"+
	"SEE THEMSELVES*_видеть себя|"+
	"SEE THINGS*_казаться|"+
	"SEE THROUGH*_видеть насквозь|"+
	"SEE TO*_ _заботиться [П]|"+
	"SEE ~ OFF*_ _провожать [В|"+
	"SEE ~ OFF*_провожать [В]|"+
	"SEEABLE*_видимый|"+
	"SEED*_засевать_семя_семенной|"+
	"SEEDER*_сеялка|"+
	"SEEDILY*_убого|"+
	"SEEDINESS*_потрепанность|"+
	"SEEDING*_подсев|"+
	"SEEDINGS*_рассада|"+
	"SEEDLESS*_бессемянный|"+
	"SEEDLING*_саженец|"+
	"SEEDLING STATE*_фаза прорастания|"+
	"SEEDY*_зернистый_потрепанный|"+
	"SEEDY CLOTHES*_потрепанная одежда|"+
	"SEEDY PERSON*_жалкий тип|"+
	"SEEING*_видеть_видение_поскольку|"+
	"SEEING EYE DOG*_собака-поводырь|"+
	"SEEK*_искать_поиск|"+
	"SEEK A DECLARATION*_добиваться подтверждения|"+
	"SEEKER*_искатель|"+
	"SEEKING*_искать_поиск|"+
	"SEEM*_казаться_кажется|"+
	"SEEMING*_кажущийся|"+
	"SEEMINGLY*_по-видимому_на вид|"+
	"SEEMINGNESS*_видимость|"+
	"SEEMINGS*_видимость|"+
	"SEEMLINESS*_приличие|"+
	"SEEMLY*_приличный|"+
	"SEEN*_видеть|"+
	"SEEP*_просачиваться|"+
	"SEEPAGE*_утечка|"+
	"SEER*_провидец|"+
	"SEERESS*_пророчица|"+
	"SEERSUCKER*_легкий полосатый ткань|"+
	"SEES*_видеть|"+
	"SEESAW*_качели|"+
	"SEESAWED*_качаться|"+
	"SEESAWING*_качаться_качание|"+
	"SEETHE*_бурлить|"+
	"SEETHING*_бурлить_кипящий|"+
	"SEETHINGLY*_бурля|"+
	"SEGMENT*_сегментировать_сегмент_сегментный|"+
	"SEGMENTAL*_сегментный|"+
	"SEGMENTATION*_сегментация|"+
	"SEGMENTED*_сегментировать_сегментированный|"+
	"SEGMENTING*_сегментировать_сегментация|"+
	"SEGREGATE*_отделять|"+
	"SEGREGATION*_изоляция|"+
	"SEGREGATIONIST*_сегрегационист|"+
	"SEGREGATIVE*_сегрегационный|"+
	"SEGUE*_переходить|"+
	"SEIGNIOR*_сеньор|"+
	"SEIGNIORIAL*_феодальный|"+
	"SEIMAN*_китобой_сименс|"+
	"SEIMANS*_сименс|"+
	"SEIMENS*_сименс|"+
	"SEINE*_сена_невод|"+
	"SEINED*_ловить неводом|"+
	"SEINER*_сейнер|"+
	"SEINES*_ловить неводом|"+
	"SEINING*_ловить неводом|"+
	"SEISIN*_владение недвижимостью|"+
	"SEISIN IN DEED*_фактическое владение|"+
	"SEISIN IN FACT*_фактическое владение|"+
	"SEISMIC*_сейсмический|"+
	"SEISMICAL*_сейсмический|"+
	"SEISMICALLY*_сейсмически|"+
	"SEISMICITY*_сейсмичность|"+
	"SEISMOGRAM*_сейсмограмма|"+
	"SEISMOGRAPH*_сейсмограф_сейсмографический|"+
	"SEISMOGRAPHER*_сейсмограф|"+
	"SEISMOGRAPHIC*_сейсмографический|"+
	"SEISMOGRAPHY*_сейсмография|"+
	"SEISMOLOGICAL*_сейсмологический|"+
	"SEISMOLOGIST*_сейсмолог|"+
	"SEISMOLOGY*_сейсмология|"+
	"SEISMOMETER*_сейсмометр|"+
	"SEISMOMETRIC*_сейсмометрический|"+
	"SEISMS*_сейсм|"+
	"SEIZABLE*_могущий быть захваченным|"+
	"SEIZE*_захватывать|"+
	"SEIZED*_захватывать|"+
	"SEIZER*_захватчик|"+
	"SEIZES*_захватывать|"+
	"SEIZING*_захватывать|"+
	"SEIZING SIGNAL*_сигнал запуска|"+
	"SEIZOR*_владелец недвижимости|"+
	"SEIZURE*_захват|"+
	"SEIZURES*_приступ|"+
	"SELDOM*_редко|"+
	"SELECT*_выбирать_выбор|"+
	"SELECTABLE*_избирательный|"+
	"SELECTED*_выбирать_выбор_выбранный_избранный|"+
	"SELECTEE*_призывник|"+
	"SELECTING*_выбирать_выбор|"+
	"SELECTION*_выбор|"+
	"SELECTION BOARD*_отборочная комиссия|"+
	"SELECTION COMMITTEE*_распорядительный комитет|"+
	"SELECTIONIST*_селекционист|"+
	"SELECTIONS*_выбор|"+
	"SELECTIVE*_выборочный|"+
	"SELECTIVE HEATING*_местный нагрев|"+
	"SELECTIVE MINING*_селективная разработка|"+
	"SELECTIVE SERVICE*_воен)воинская повинность|"+
	"SELECTIVE SERVICE ACT*_воен)закон о воинской повинности|"+
	"SELECTIVELY*_выборочно|"+
	"SELECTIVENESS*_избирательность|"+
	"SELECTIVITY*_избирательность|"+
	"SELECTMAN*_член городского управления|"+
	"SELECTNESS*_избранность|"+
	"SELECTOR*_селектор_селекторный|"+
	"SELECTRON*_селектрон|"+
	"SELECTS*_выбирать|"+
	"SELENGA*_селенга|"+
	"SELENIC*_селеновый|"+
	"SELENITE*_селенит|"+
	"SELENIUM*_селен|"+
	"SELENOGRAPHER*_селенограф|"+
	"SELENOGRAPHY*_селенография|"+
	"SELENOLOGY*_селенология|"+
	"SELENOSIS*_отравление селеном|"+
	"SELF*_само|"+
	"SELF SUFFICIENCY*_самообеспечение|"+
	"SELF-ACTING*_автоматический|"+
	"SELF-ACTION*_автоматическое действие|"+
	"SELF-ADAPTING*_самонастраивающийся|"+
	"SELF-ADDRESSED*_адресованный самому себе|"+
	"SELF-ADJUSTMENT*_самонастройка|"+
	"SELF-ASSURANCE*_самоуверенность|"+
	"SELF-ASSURED*_самоуверенный|"+
	"SELF-AWARENESS*_самоанализ|"+
	"SELF-CENTERED*_себялюбивый|"+
	"SELF-CENTRED*_себялюбивый|"+
	"SELF-CHECKING*_самоконтроль_самоконтролирующийся|"+
	"SELF-CLOCKING*_самосинхронизация|"+
	"SELF-COMPLACENCY*_самодовольство|"+
	"SELF-COMPLACENT*_самодовольный|"+
	"SELF-CONFIDENCE*_самоуверенность|"+
	"SELF-CONFIDENT*_самоуверенный|"+
	"SELF-CONFIDENT-CONTROL*_самообладание|"+
	"SELF-CONFIGURING*_с автоматическим конфигурированием|"+
	"SELF-CONSCIOUS*_застенчивый|"+
	"SELF-CONSISTENCY*_постоянство|"+
	"SELF-CONTAINED*_замкнутый|"+
	"SELF-CONTRADICTION*_внутреннее противоречие|"+
	"SELF-CONTROL*_автоконтроль|"+
	"SELF-CONTROLLED*_выдержанный_инф)самоуправляемый|"+
	"SELF-CORRECTING*_самокорректирующийся|"+
	"SELF-CORRECTION*_автокоррекция|"+
	"SELF-CRITICAL*_самокритичный|"+
	"SELF-CRITICISM*_самокритика|"+
	"SELF-DECEIT*_самообман|"+
	"SELF-DECEPTION*_самообман|"+
	"SELF-DEFENCE*_самозащита|"+
	"SELF-DEFENSE*_самозащита|"+
	"SELF-DEFINING*_самоопределяемый|"+
	"SELF-DENIAL*_самоотречение|"+
	"SELF-DEPENDENCE*_автономность|"+
	"SELF-DESCRIPTIVENESS*_самодокументируемость|"+
	"SELF-DESIGNATION*_самоназвание|"+
	"SELF-DESTRUCTION*_самоуничтожение|"+
	"SELF-DETERMINATION*_самоопределение|"+
	"SELF-DIAGNOSABLE*_самодиагностируемый|"+
	"SELF-DIAGNOSIS*_самоконтроль|"+
	"SELF-DISCIPLINE*_самодисциплина|"+
	"SELF-DOCUMENTATION*_самодокументирование|"+
	"SELF-DUAL*_самодвойственный|"+
	"SELF-EMPLOYED*_работающий на себя|"+
	"SELF-ESTEEM*_самоуважение|"+
	"SELF-EVIDENT*_очевидный|"+
	"SELF-EXCITATION*_самовозбуждение|"+
	"SELF-EXPLANATORY*_не требующий разъяснений|"+
	"SELF-FEEDING*_с автоматической подачей|"+
	"SELF-FINANCE*_самофинансирование|"+
	"SELF-FINANCING*_самофинансирование|"+
	"SELF-GOVERNING*_самоуправляющийся|"+
	"SELF-IMMOLATION*_самосожжение|"+
	"SELF-IMPORTANCE*_важность|"+
	"SELF-INITIALIZING*_самоинициализация|"+
	"SELF-INTERACTION*_взаимодействие|"+
	"SELF-INTEREST*_корысть|"+
	"SELF-INTERRUPT*_самопрерывание|"+
	"SELF-INTERRUPTING*_самопрерывание|"+
	"SELF-KNOWLEDGE*_знание о себе|"+
	"SELF-LEARNING*_самообучающийся|"+
	"SELF-LOADING*_самозагрузка|"+
	"SELF-LOCKING*_с автоблокировкой|"+
	"SELF-LOOP*_петля|"+
	"SELF-MASKING*_самомаскирование|"+
	"SELF-MODIFYING*_самомодифицирующийся|"+
	"SELF-MONITORING*_с самоконтролем|"+
	"SELF-OPTIMIZING*_самооптимизирующийся|"+
	"SELF-ORGANIZING*_самоорганизующийся|"+
	"SELF-ORIENTATING*_самоориентирующийся|"+
	"SELF-ORIENTING*_ _самоориентирующийся|"+
	"SELF-ORIENTING*_ _самоориентирующийс|"+
	"SELF-ORIENTING*_самоориентирующийся|"+
	"SELF-PARKING*_самопаркирующийся|"+
	"SELF-PORTRAIT*_автопортрет|"+
	"SELF-POSSESSED*_выдержанный|"+
	"SELF-PRESERVATION*_самосохранение|"+
	"SELF-PROFIT*_личная выгода|"+
	"SELF-PROPELLED*_самоходный|"+
	"SELF-RECORDING*_самопишущий|"+
	"SELF-RECOUPMENT*_самоокупаемость|"+
	"SELF-RECOVERY*_с самовосстановлением|"+
	"SELF-REFLECTIVENESS*_саморефлексивность|"+
	"SELF-REGULATION*_саморегулирование|"+
	"SELF-RELATIVE*_относительный|"+
	"SELF-RELIANT*_самостоятельный|"+
	"SELF-REPAIR*_самовосстанавливающийся|"+
	"SELF-REPAYMENT*_самоокупаемость|"+
	"SELF-REPRODUCTION*_самовоспроизведение|"+
	"SELF-RESPECT*_самоуважение|"+
	"SELF-RESTORABILITY*_самовосстанавливаемость|"+
	"SELF-RESTRAINT*_сдержанность|"+
	"SELF-RIGHTEOUS*_ханжеский|"+
	"SELF-RIGHTEOUSNESS*_ханжество|"+
	"SELF-RUNNING*_несинхронизированный|"+
	"SELF-SACRIFICE*_самопожертвование|"+
	"SELF-SATISFACTION*_самодовольство|"+
	"SELF-SCALING*_автомасштабирование|"+
	"SELF-SEEKING*_своекорыстный|"+
	"SELF-SERVICE*_самообслуживание|"+
	"SELF-STARTER*_самопуск|"+
	"SELF-STYLED*_самозванный|"+
	"SELF-SUFFICIENCY*_самообеспечение|"+
	"SELF-SUFFICIENT*_самостоятельный|"+
	"SELF-SUPPORTING*_хозрасчетный|"+
	"SELF-SWITCHING*_самопереключающийся|"+
	"SELF-TAUGHT*_самоучка|"+
	"SELF-TESTING*_самоконтроль|"+
	"SELF-TRAINING*_самообучение_самообучающийся|"+
	"SELF-TRIGGERING*_с самозапуском|"+
	"SELF-TUNING*_самонастройка_самонастраивающийся|"+
	"SELF-VERIFICATION*_самоконтроль|"+
	"SELF-WILLED*_самовольный|"+
	"SELFISH*_эгоистичный|"+
	"SELFISHLY*_эгоистично|"+
	"SELFISHNESS*_эгоистичность|"+
	"SELFLESS*_самоотверженный|"+
	"SELFLESSLY*_самоотверженн|"+
	"SELFLESSLY*_самоотверженно|"+
	"SELFLESSNESS*_самоотверженность|"+
	"SELFPROPELLED*_самоходный|"+
	"SELFSAME*_тот же самый|"+
	"SELFSERVING*_самообслуживающий|"+
	"SELF~*_само~|"+
	"SELING RESTORATION*_пломбирование|"+
	"SELING RESTORATIONS*_пломбирование|"+
	"SELL*_продавать_продажа|"+
	"SELL OFF*_распродавать|"+
	"SELL OUT*_распродавать|"+
	"SELLER*_продавец|"+
	"SELLER MARKET*_рынок продавца|"+
	"SELLING*_SELL|"+
	"SELLING AGENT*_ _торговый аген|"+
	"SELLING AGENT*_торговый агент|"+
	"SELLING AGENTS*_торговый агент|"+
	"SELLING EXHIBITION*_выставка&* продажа|"+
	"SELLING POINT*_сильный аргумент|"+
	"SELLOUT*_распродажа|"+
	"SELLS*_SELL|"+
	"SELSYN*_ _сельси|"+
	"SELSYN*_сельсин|"+
	"SELTZER*_сельтерская|"+
	"SELVAGE*_кромка|");
}
