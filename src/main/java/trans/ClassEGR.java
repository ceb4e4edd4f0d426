/*
 * Holds one slice of an English-to-Russian word list as a single block of text, covering keys from
 * GRAB through GRUNT, listed in key order. The class has no methods, so it does no parsing or
 * lookup itself. Whoever reads the public field must split the text into entries, keys and
 * translations and decide how to search them. Each instance carries its own String object built
 * from the same compile-time text. The field is not final, so a caller can replace the text on any
 * instance.
 */
package trans;

/**
 * Declares no constructor, so it gets only the implicit no-argument one. Each instantiation runs
 * the initializer of A, and nothing else, before the object can be used.
 */
public
class ClassEGR {
	/**
	 * The compiler folds the chain of adjacent literals joined by + into one constant string, and
	 * new String then wraps that text in a distinct object for every instance. A key is everything
	 * before '*', so a key may hold spaces or hyphens, as in GRAB ATTENTION or GREAT-AUNT. The
	 * text after '*_' splits on '_' into translations: GRADE yields сортировать, сорт, степень and
	 * класс. Translations may contain spaces, commas and brackets, so these cannot serve as
	 * separators. Every entry, the last one included, ends in '|'. Keys are not unique (GRAB is
	 * listed twice), so a reader must choose which occurrence counts.
	 */
	public String A = new String
	// Dictionary entries separated by '|': ENGLISH TERM*_translation_translation...
	("GRAB*_захватывать_захват|" +
	"GRAB*_захватывать_захват|" +
	"GRAB ATTENTION*_отвлекать внимание|" +
	"GRABBER*_эмулятор|" +
	"GRACE*_грация|" +
	"GRACE NOTE*_форшлаг|" +
	"GRACE PERIOD*_льготный срок|" +
	"GRACEFUL*_изящный_постепенный|" +
	"GRACEFUL DEGRADATION*_амортизация отказов|" +
	"GRACEFULLY*_грациозно|" +
	"GRACIOS*_любезный|" +
	"GRACIOUS*_любезный|" +
	"GRACIOUSNESS*_любезность|" +
	"GRADATION*_градация|" +
	"GRADE*_сортировать_сорт_степень_класс|" +
	"GRADE OF MEMBERSHIP*_степень принадлежности|" +
	"GRADE SCHOOL*_начальная школа|" +
	"GRADER*_грейдер|" +
	"GRADIENT*_градиент_уклон|" +
	"GRADING*_сортировать_сортировка_уровень|" +
	"GRADING LETTER*_маркировка|" +
	"GRADUAL*_постепенный|" +
	"GRADUALLY*_постепенно|" +
	"GRADUATE*_оканчивать_и)_заканчивать обучение_выпускник|" +
	"GRADUATE AT*_оканчивать|" +
	"GRADUATE FROM*_оканчивать|" +
	"GRADUATE SCHOOL*_аспирантура|" +
	"GRADUATE STUDENT*_аспирант|" +
	"GRADUATE STUDENTS*_аспирант|" +
	"GRADUATED*_оканчивать_и)_заканчивать обучение_градуированный|" +
	"GRADUATION*_окончание|" +
	"GRAFFITI*_надпись на стене_градуированный|" +
	"GRAFFITO*_надпись на стене_градуированный|" +
	"GRAFT*_прививать_черенок_подкуп|" +
	"GRAIL*_чаша грааля|" +
	"GRAIN*_зерно|" +
	"GRAIN ELEVATOR*_элеватор|" +
	"GRAIN EXCHANGE*_хлебная биржа|" +
	"GRAININESS*_степень дробности|" +
	"GRAINY*_зернистый|" +
	"GRAM*_грамм|" +
	"GRAMMAR*_грамматика_грамматический|" +
	"GRAMMAR-DRIVEN*_синтаксически управля|" +
	"GRAMMAR-DRIVEN*_синтаксически управляемый_градуированный|" +
	"GRAMMATICAL*_грамматический|" +
	"GRAMMATICALLY*_грамматически|" +
	"GRAMMATICS*_грамматика|" +
	"GRAMME*_грамм|" +
	"GRAMOPHONE*_граммофон_граммофонный|" +
	"GRAMS*_грамм|" +
	"GRANARY*_зернохранилище|" +
	"GRAND*_большой|" +
	"GRAND DUCHY*_великое княжество|" +
	"GRAND DUKE*_великий князь|" +
	"GRAND JURY*_большое жюри|" +
	"GRAND PIANO*_рояль|" +
	"GRAND SLAM*_большой шлем|" +
	"GRANDCHILD*_внук|" +
	"GRANDCHILDREN*_внук|" +
	"GRANDDAUGHTER*_внучка|" +
	"GRANDEUR*_великолепие|" +
	"GRANDFATHER*_дед|" +
	"GRANDIOSE*_грандиозный|" +
	"GRANDMOTHER*_бабушка|" +
	"GRANDPARENT*_дед_бабушка|" +
	"GRANDSTAND*_трибуна|" +
	"GRANGE*_усадьба|" +
	"GRANITE*_гранит_гранитный|" +
	"GRANITE MINE*_гранитный карьер|" +
	"GRANT*_предоставлять_дар_конт)предоставление_субсидия_стипендия|" +
	"GRANT A PENSION*_назначать пенсию|" +
	"GRANT A REQUEST*_удовлетворять просьбу|" +
	"GRANT A VISA*_выдавать визу|" +
	"GRANT ADMITTANCE*_получать доступ|" +
	"GRANT AN AUDIENCE*_давать аудиенцию|" +
	"GRANT CREDIT*_предоставлять кредит|" +
	"GRANT LEAVE FOR*_соглашаться отложить [Р]до|" +
	"GRANT OF LICENSE*_лицензионная гарантия|" +
	"GRANT POLITICAL ASYLUM*_предоставлять политическое убежище|" +
	"GRANTED*_предоставлять_при условии|" +
	"GRANTEE*_получатель|" +
	"GRANTING*_предоставлять_при условии|" +
	"GRANTS*_предоставлять_субсидия|" +
	"GRANULAR*_зернистый|" +
	"GRANULARITY*_степень детализации|" +
	"GRANULATE*_гранулировать|" +
	"GRANULATED*_гранулированный|" +
	"GRANULATED SUGAR*_сахарный песок|" +
	"GRANULATION*_грануляция|" +
	"GRANULE*_гранула|" +
	"GRAPE*_виноград_виноградный|" +
	"GRAPE SUGAR*_виноградный сахар|" +
	"GRAPE-FRUIT*_грейпфрут|" +
	"GRAPEFRUIT*_грейпфрут|" +
	"GRAPEVINE*_виноградная лоза|" +
	"GRAPH*_граф|" +
	"GRAPH PAPER*_бумага в клетку|" +
	"GRAPH THEORY*_теория графов|" +
	"GRAPHECHON*_графекон|" +
	"GRAPHECON*_графекон|" +
	"GRAPHEME*_графема|" +
	"GRAPHER*_самописец|" +
	"GRAPHIC*_графический символ_графический|" +
	"GRAPHIC ARTS*_изобразительное искусство|" +
	"GRAPHIC CHART*_график|" +
	"GRAPHICAL*_графический|" +
	"GRAPHICALLY*_наглядно|" +
	"GRAPHICS*_графика_графический|" +
	"GRAPHING*_построение графика|" +
	"GRAPHITE*_графит|" +
	"GRAPNEL*_кошка|" +
	"GRAPPLE*_зацеплять|" +
	"GRAPPLING*_зацеплять|" +
	"GRAPPLING IRON*_кошка|" +
	"GRASP*_понимать_понимание_хватка|" +
	"GRASP THE IDEA*_осмысливать|" +
	"GRASP THE NETTLE*_смело браться за трудное дело|" +
	"GRASS*_трава|" +
	"GRASS WIDOW*_соломенная вдова|" +
	"GRASS-ROOTS*_массовый|" +
	"GRASSHOPPER*_кузнечик|" +
	"GRASSLAND*_травяное угодье|" +
	"GRASSY*_травянистый|" +
	"GRATE*_тереть_решетка|" +
	"GRATEFUL*_благодарный|" +
	"GRATER*_терка|" +
	"GRATIFICATION*_удовлетворение|" +
	"GRATIFY*_удовлетворять|" +
	"GRATIFYING*_удовлетворять_обнадеживающий|" +
	"GRATING*_тереть_решетка_скрипучий|" +
	"GRATIS*_бесплатно_бесплатный|" +
	"GRATITUDE*_благодарность|" +
	"GRATUITOUS*_безвозмездный|" +
	"GRATUITOUS TRANSFER*_безвозмездная передача|" +
	"GRATUITY*_чаевые|" +
	"GRAVE*_могила_ударение_серьезный_важный|" +
	"GRAVEDIGGER*_могильщик|" +
	"GRAVEL*_гравий|" +
	"GRAVELY*_тяжело|" +
	"GRAVEN*_высеченный|" +
	"GRAVEN IMAGE*_идол|" +
	"GRAVESTONE*_могильная плита|" +
	"GRAVEYARD*_кладбище|" +
	"GRAVITATE*_тяготеть|" +
	"GRAVITY*_тяжесть_серьезность|" +
	"GRAVY*_соус|" +
	"GRAVY BOAT*_соусник|" +
	"GRAY*_серый|" +
	"GRAY MATTER*_серое вещество|" +
	"GRAY-HAIRED*_седоволосый|" +
	"GRAY-LEVEL*_со множеством градаций|" +
	"GRAYSCALE*_полутоновая шкала|" +
	"GRAZE*_пастись\0" +
	"тоновая шкал|" +
	"GRAZE*_пастись|" +
	"GREASE*_смазывать_жир|" +
	"GREASE MONKEY*_смазчик|" +
	"GREASE PAINT*_грим|" +
	"GREASE THE PALM*_подмазывать|" +
	"GREASED*_смазанный|" +
	"GREASY*_грязный_сальный|" +
	"GREAT*_большой|" +
	"GREAT CARE*_внимание|" +
	"GREAT DANE*_датский дог|" +
	"GREAT DEAL*_много|" +
	"GREAT NUMBER*_множество|" +
	"GREAT PATRIOTIC WAR*_великая отечественная война|" +
	"GREAT POWERS*_великая держава|" +
	"GREAT SALT LAKE*_великое соленое озеро|" +
	"GREAT STUFF*_великолепный материал|" +
	"GREAT WHILE*_долгое время|" +
	"GREAT-AUNT*_двоюродный бабушка|" +
	"GREAT-GRANDDAUGHTER*_правнучка|" +
	"GREAT-GRANDFATHER*_прадед|" +
	"GREAT-GRANDMOTHER*_прабабушка|" +
	"GREAT-GRANDSON*_правнук|" +
	"GREAT-GREAT-GRANDDAUGHTER*_праправнучка|" +
	"GREAT-GREAT-GRANDFATHER*_прапрадед|" +
	"GREAT-GREAT-GRANDMOTHER*_прапрабабушка|" +
	"GREAT-GREAT-GRANDSON*_праправнук|" +
	"GREAT-UNCLE*_двоюродный дедушка|" +
	"GREATER*_больше_больший|" +
	"GREATER ANTILLIES*_юольшой антильский остров|" +
	"GREATER SCAUP DUCK*_морская чернеть|" +
	"GREATER THAN*_больше, чем|" +
	"GREATEST*_величайший|" +
	"GREATEST THANKS*_величайшая благодарность|" +
	"GREATLY*_существенно|" +
	"GREATNESS*_величие|" +
	"GREBE*_поганка|" +
	"GREECE*_греция|" +
	"GREED*_жадность|" +
	"GREEDILY*_жадно|" +
	"GREEDINESS*_жадность|" +
	"GREEDY*_жадный|" +
	"GREEK*_грек_греческий|" +
	"GREEK CHARACTER*_греческая буква|" +
	"GREEK CHARACTERS*_греческая буква|" +
	"GREEN*_зеленый|" +
	"GREEN DUCK*_утенок|" +
	"GREEN LIGHT*_зеленый свет|" +
	"GREEN PEAS*_зеленый горошек|" +
	"GREEN-EYED*_зеленоглазый|" +
	"GREEN-PHOSPHOR*_зеленого свечения|" +
	"GREENBELT*_зеленая зона|" +
	"GREENERY*_зелень|" +
	"GREENGLASS*_бутылочное стекло|" +
	"GREENGROCER*_зеленщик|" +
	"GREENHORN*_новичок|" +
	"GREENHOUSE*_теплица|" +
	"GREENISH*_зеленоватый|" +
	"GREENLAND*_гренландия|" +
	"GREET*_приветствовать|" +
	"GREETING*_приветствовать_приветствие|" +
	"GREGARIOUS*_общительный|" +
	"GREGORIAN*_грегорианский|" +
	"GREMLIN*_чертенок|" +
	"GRENADE*_граната|" +
	"GRENADE LAUNCHER*_гранатомет|" +
	"GRENADIER*_гренадер|" +
	"GRENADINE*_гренадин|" +
	"GREW*_выращивать_и)расти|" +
	"GREY*_серый|" +
	"GREY HAIR*_седой волос|" +
	"GREYHOUND*_борзая|" +
	"GREYISH*_сероватый|" +
	"GRID*_сетка_решетка|" +
	"GRIDDLE*_сковородка|" +
	"GRIDIRON*_рашпер|" +
	"GRIEF*_горе|" +
	"GRIEF-STRICKEN*_убитый горем|" +
	"GRIEVANCE*_недовольство|" +
	"GRIEVANCE COMMITTEE*_конфликтная комиссия|" +
	"GRIEVE*_горевать|" +
	"GRIEVOUS*_мучительный|" +
	"GRIFFIN*_гриф|" +
	"GRIFFON*_грифон|" +
	"GRILL*_гриль|" +
	"GRILLE*_решетка|" +
	"GRILLED*_жареный|" +
	"GRIM*_жуткий|" +
	"GRIMACE*_ужимка|" +
	"GRIME*_сажа|" +
	"GRIN*_ухмыляться_усмешка|" +
	"GRIN AND BEAR IT*_делать хорошую мину при плохой игре|" +
	"GRIN TO HIMSELF*_ухмыляться|" +
	"GRIND*_перемалывать_шлифовать|" +
	"GRIND FOR A BIT*_пощелкивать|" +
	"GRINDER*_дробилка|" +
	"GRINDING*_перемалывать_растирание_мучительный|" +
	"GRINDSTONE*_точильный камень_мучительный|" +
	"GRIP*_захватывать_зажим_чемодан|" +
	"GRIPE*_раздражать_ворчать_жалоба|" +
	"GRIPPE*_грипп|" +
	"GRIPPER*_механизм захвата|" +
	"GRISLY*_жуткий|" +
	"GRIST*_зерно для помола|" +
	"GRISTLE*_хрящ|" +
	"GRIT*_стискивать_твердость_выдержка|" +
	"GRITTY*_шершавый|" +
	"GRIZZLE*_седой|" +
	"GRIZZLY*_гризли|" +
	"GRIZZLY BEAR*_гризли|" +
	"GROAN*_стонать_стон|" +
	"GROATS*_крупа|" +
	"GROCER*_бакалейщик|" +
	"GROCERIES*_продукт|" +
	"GROCERY*_продуктовый|" +
	"GROCERY STORE*_продовольственный магазин|" +
	"GROG*_грог|" +
	"GROGGY*_обалделый|" +
	"GROIN*_пах|" +
	"GRONK*_отк|" +
	"GRONK*_отключать|" +
	"GRONKED*_отключать_неработоспособный|" +
	"GROOM*_холить_конюх_жених|" +
	"GROOVE*_бороздка|" +
	"GROOVY*_ограниченный|" +
	"GROPE*_нащупывать|" +
	"GROSBEAK*_дубонос|" +
	"GROSS*_брутто_валовой_грубый|" +
	"GROSS BLUNDER*_грубая ошибка|" +
	"GROSS ERROR*_грубая ошибка|" +
	"GROSS FOR NET*_брутто за нетто|" +
	"GROSS INCOME*_валовый доход|" +
	"GROSS MARGIN*_валовая прибыль|" +
	"GROSS NATIONAL*_валовой национальный|" +
	"GROSS OUTPUT*_валовая продукция|" +
	"GROSS WEIGHT*_вес брутто|" +
	"GROTESQUE*_абсурдный|" +
	"GROTTO*_грот|" +
	"GROUCH*_брюзга|" +
	"GROUCHY*_брюзгливый|" +
	"GROUND*_заземлять_земля_инф)элек)заземление|" +
	"GROUND CIRCUIT*_цепь заземления|" +
	"GROUND COFFEE*_молотый кофе|" +
	"GROUND CONNECTION*_заземление|" +
	"GROUND COVER*_растительность|" +
	"GROUND FAULT*_неисправность заземления|" +
	"GROUND FLOOR*_первый этаж|" +
	"GROUND FOR DIVORCE*_повод для развода|" +
	"GROUND GLASS*_притертое стекло|" +
	"GROUND HOG*_сурок|" +
	"GROUND SPEED*_путевая скорость|" +
	"GROUND SQUIRREL*_суслик|" +
	"GROUND-BASED*_наземный|" +
	"GROUND-TO-AIR*_земля-воздух|" +
	"GROUNDED*_заземлять_заземленный|" +
	"GROUNDHOG*_сурок|" +
	"GROUNDING*_заземлять_заземление_заземляющий|" +
	"GROUNDLESS*_беспричинный|" +
	"GROUNDS FOR CONSUMER DEMAND*_мотив спроса потребителя|" +
	"GROUNDSWELL*_мертвая зыбь|" +
	"GROUNDWATER*_геол)_грунтовая вода|" +
	"GROUNDWORK*_фундамент|" +
	"GROUP*_группировать_группа_групповой|" +
	"GROUPING*_группировать_группировка|" +
	"GROUSE*_тетерев|" +
	"GROVE*_роща|" +
	"GROVEL*_пресмыкаться|" +
	"GROW*_выращивать_и)расти_б)расти|" +
	"GROW ACCUSTOMED*_привыкать|" +
	"GROW CIRCUMSPECT*_настораживаться|" +
	"GROW DARK*_темнеть|" +
	"GROW DOWN*_уменьшаться|" +
	"GROW IN IMPORTANCE*_становиться более значительным|" +
	"GROW OLD*_стареть|" +
	"GROW RICH*_богатеть|" +
	"GROW STRONGER*_становиться сильнее|" +
	"GROW TO BE THE*_становиться|" +
	"GROW UP*_становиться взрослый|" +
	"GROW WORSE*_ухудшаться|" +
	"GROWING*_выращивать_и)расти_рост_возрастающий|" +
	"GROWING DEMAND*_повышенный [& 2]спрос|" +
	"GROWING NUMBER*_большая часть|" +
	"GROWING PAINS*_болезнь роста|" +
	"GROWL*_рычать_рычание|" +
	"GROWN*_выращивать_и)расти|" +
	"GROWN-UP*_взрослый_зрелый|" +
	"GROWTH*_рост_прирост|" +
	"GROWTH RATE*_темп прироста|" +
	"GRUB*_выкорчевывать_личинка|" +
	"GRUBBY*_грязный_неряшливый|" +
	"GRUDGE*_злоба|" +
	"GRUDGING*_неохотный|" +
	"GRUDGINGLY*_неохотно|" +
	"GRUEL*_кашица|" +
	"GRUELING*_изнурительный|" +
	"GRUELLING*_изнурительный|" +
	"GRUESOME*_жуткий|" +
	"GRUFF*_грубый|" +
	"GRUMBLE*_ворчать|" +
	"GRUMP*_бука|" +
	"GRUMPY*_ворчливый|" +
	"GRUNT*_хрюкать_хрюканье|");
}
