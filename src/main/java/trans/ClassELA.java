/*
 * Holds a fixed English-to-Russian word list for entries that begin with "LA", packed into one
 * long string that the constructor assigns to the public field A. Nothing here is parsed or
 * indexed: every entry stays as plain text inside that string, so splitting the records and
 * looking up a word are left to whatever code reads A after building an instance. Each
 * construction produces its own String object with the same contents. A is neither private nor
 * final, so callers can read it directly or replace it with another dictionary string.
 */
package trans;

/**
 * Each record in A has the shape KEY*_t1_t2...| and is closed by '|', the last record included, so
 * every record ends with the same delimiter. For example, splitting
 * "LACK*_недоставать_недостаток_отсутствие|" at "*_" and then at '_' gives the key LACK and three
 * translations. Keys are uppercase and may contain spaces, hyphens, '.' or '~', as in "LARGEST ~
 * POSSIBLE". A phrase such as "LABOR CONTRACT" is its own record, separate from "LABOR". Commas
 * inside a translation, as in "сажать,посадить", are not separators and belong to that
 * translation's text.
 */
public class ClassELA
{  
	/**
	 * Dictionary of terms starting with "LA".
	 * Format string:
	 * English string "*_" Russian string "_" ... another Russian string "|" ... another English string "*_" ...
	 */
	public String A;
	
	/**
	 * Create new dictionary
	 */
	public ClassELA()
	{
		// The whole dictionary is built as one expression. The adjacent literals are joined with +
		// into a single string, and wrapping that string in new String gives each instance a
		// distinct object. As a result, comparing the A of two instances with == is false, while
		// equals is true. Some translations carry bracketed markers such as [Р], [Т] or [% ], or
		// prefixes ending in ')' such as и); they are stored exactly as written, and this class
		// never reads or interprets them. To add an entry, insert one more literal that keeps "*_"
		// after the key and ends in '|'. Leaving out the '|' would merge that entry with the
		// record after it.
		A = new String
		(
			"LA MANCHE*_ламанш|" +
			"LAB*_лаб.|" +
			"LABEL*_помечать_этикетка_метка|" +
			"LABELED*_помечать_помеченный|" +
			"LABELING*_помечать_маркирование|" +
			"LABIAL*_губной|" +
			"LABOR*_трудиться_труд_профсоюзы_роды_трудовой|" +
			"LABOR CONTRACT*_трудовое [% ]соглашение|" +
			"LABOR EXCHANGE*_биржа труда|" +
			"LABOR OFFICE*_контора по найму|" +
			"LABOR PARTY*_лейбористская партия|" +
			"LABOR UNDER MISTAKE*_впадать в ошибку|" +
			"LABORATORY*_лаборатория_лабораторный|" +
			"LABORATORY TESTS*_лабораторные испытание|" +
			"LABORATORY-SCALE*_лабораторный|" +
			"LABORED*_затрудненный_вымученный|" +
			"LABORER*_рабочий|" +
			"LABORIOUS*_кропотливый|" +
			"LABORS*_работать_рабочий|" +
			"LABOUR*_трудиться_труд_рабочий|" +
			"LABOUR AND EMPLOYEE POWERS*_трудовой резерв|" +
			"LABOUR CONTRACT*_трудовое [% ]соглашение|" +
			"LABOUR EXCHANGE*_биржа труда|" +
			"LABOUR OFFICE*_контора по найму|" +
			"LABOUR PARTY*_лейбористская партия|" +
			"LABOUR UNDER MISTAKE*_впадать в ошибку|" +
			"LABOURITE*_лейборист|" +
			"LABOURS*_работать_рабочий|" +
			"LABS.*_лаб.|" +
			"LABWARE*_лабораторное оборудование_трудовой|" +
			"LABYRINTH*_лабиринт|" +
			"LABYRINTHINE*_лабиринтообразный|" +
			"LACE*_пробивать отверстия_шнурок_кружево|" +
			"LACE UP*_зашнуровать|" +
			"LACERATE*_разрывать|" +
			"LACHRYMAL*_слезный|" +
			"LACK*_недоставать_недостаток_отсутствие|" +
			"LACK OF ACCESS*_отказ в доступе|" +
			"LACK OF BALANCE*_неуравновешенность|" +
			"LACK OF BIAS*_непредвзятое отношение|" +
			"LACK OF DEMAND*_отсутствие спроса|" +
			"LACK OF JUDGEMENT*_неумение разобраться|" +
			"LACKADAISICAL*_нерадивый|" +
			"LACKEY*_лакей|" +
			"LACKING*_недоставать|" +
			"LACKING FROM*_недостаюший [Р]для|" +
			"LACKLUSTER*_тусклый|" +
			"LACKS*_недоставать_недостаток_отсутствие|" +
			"LACONIC*_лаконический|" +
			"LACQUER*_лакировать_лак|" +
			"LACROSSE*_лакросс|" +
			"LACTATION*_лактация|" +
			"LACTEAL*_молочный|" +
			"LACTIC*_молочный|" +
			"LACTOSE*_лактоза|" +
			"LACUNA*_пробел|" +
			"LAD*_парень|" +
			"LADDER*_лестница_цепная схема|" +
			"LADE*_грузить|" +
			"LADEN*_грузить_нагруженный|" +
			"LADIES*_дама|" +
			"LADIES MAN*_бабник|" +
			"LADIES ROOM*_дамский комната|" +
			"LADING*_погрузка|" +
			"LADLE*_разливать_разливательная ложка|" +
			"LADY*_дама_дамский|" +
			"LADY IN WAITING*_фрейлина|" +
			"LADY-KILLER*_сердцеед|" +
			"LADYBUG*_божья коровка_ложка|" +
			"LADYLIKE*_женственный|" +
			"LADYLOVE*_дама сердца|" +
			"LAG*_запаздывать_задержка|" +
			"LAG BEHIND*_отставать|" +
			"LAGER*_легкий пиво|" +
			"LAGGARD*_отстающий|" +
			"LAGGING*_запаздывать|" +
			"LAGOON*_лагуна|" +
			"LAGOS*_лагос|" +
			"LAID*_класть|" +
			"LAIN*_лежать|" +
			"LAIR*_берлога|" +
			"LAITY*_миряне|" +
			"LAKE*_озеро|" +
			"LAMB*_ягненок|" +
			"LAMBASTE*_хлестать|" +
			"LAMBSKIN*_мерлушка_мерлушковый|" +
			"LAME*_хромой|" +
			"LAME EXCUSE*_неудачная отговорка|" +
			"LAMENT*_сокрушаться_причитание|" +
			"LAMINATE*_прокатывать_расщеплять_слоистый материал_слоистый|" +
			"LAMINATED*_многослойный|" +
			"LAMINATION*_ламинирование|" +
			"LAMP*_лампа_фонарь_фонарный|" +
			"LAMP POST*_фонарный столб|" +
			"LAMPLIGHTER*_фонарщик|" +
			"LAMPOON*_памфлет_сатира|" +
			"LAMPOONER*_памфлетист|" +
			"LAMPOONIST*_памфлетист|" +
			"LAMPPOST*_фонарный столб|" +
			"LAMPREY*_минога|" +
			"LAMPSHADE*_абажур|" +
			"LANCASTER*_ланкастер|" +
			"LANCE*_вскрывать_пика_ланцет|" +
			"LANCET*_ланцет_стрельчатый|" +
			"LAND*_сажать,посадить_и)приземляться_земля_страна|" +
			"LAND MINE*_воор)фугас|" +
			"LAND ROVER*_лендровер|" +
			"LAND-BASED*_наземный|" +
			"LAND-MOBILE*_наземный|" +
			"LAND-SPEED RECORD*_рекорд скорости на суше|" +
			"LAND-SPEED-RECORD*_рекорд скорости на суше_земля_страна|" +
			"LAND-USE*_землепользование|" +
			"LANDED*_сажать_и)приземляться|" +
			"LANDING*_сажать_и)приземляться_посадка|" +
			"LANDING GROUND*_посадочная площадка|" +
			"LANDING SITE*_место посадки|" +
			"LANDING STAGE*_посадочный отсек|" +
			"LANDING ZONE*_зона посадки|" +
			"LANDLADY*_хозяйка|" +
			"LANDLESS*_безземельный|" +
			"LANDLOCKED*_не имеющий выхода к морю|" +
			"LANDLORD*_хозяин|" +
			"LANDMARK*_поворотный пункт|" +
			"LANDMARK DECISION*_окончательное решение|" +
			"LANDOWNER*_землевладелец|" +
			"LANDSCAPE*_пейзаж_горизонтальный|" +
			"LANDSCAPIST*_пейзажист|" +
			"LANDSLIDE*_обвал|" +
			"LANE*_дорожка_тропинка_переулок_авто)_полоса движения|" +
			"LANGER*_летаргия|" +
			"LANGUAGE*_язык_языковой|" +
			"LANGUID*_вялый|" +
			"LANGUISH*_вянуть|" +
			"LANGUOR*_вялость|" +
			"LANKY*_долговязый|" +
			"LANOLIN*_ланолин_ланолиновый|" +
			"LANTANA*_вербена|" +
			"LANTANOIDS*_лантаноид|" +
			"LANTERN*_фонарь|" +
			"LANTHANUM*_лантан|" +
			"LAOS*_лаос|" +
			"LAP*_колено_круг|" +
			"LAP DOG*_комнатная собачка|" +
			"LAP ROBE*_плед|" +
			"LAPEL*_лацкан|" +
			"LAPIDARY*_гранильщик_гранильный|" +
			"LAPIS*_ляпис|" +
			"LAPIS LAZULI*_ляпис-лазурь|" +
			"LAPLANDER*_саам|" +
			"LAPP*_саам_саамский|" +
			"LAPSE*_оплошность|" +
			"LAPSUS*_ляпсус|" +
			"LAPTOP*_LAND|" +
			"LAPWING*_ _чиби|" +
			"LAPWING*_чибис|" +
			"LARCENY*_воровство|" +
			"LARCH*_лиственница|" +
			"LARD*_сало|" +
			"LARDER*_кладовая|" +
			"LARGE*_большой|" +
			"LARGE ACCOUNT MANAGER*_главный бухгалтер|" +
			"LARGE ATTENDANCE*_многочисленная аудитория|" +
			"LARGE INTESTINE*_толстая кишка|" +
			"LARGE MAJORITY*_значительное большинство|" +
			"LARGE NUMBER*_большой число|" +
			"LARGE NUMBERS OF*_множество|" +
			"LARGE ORDER*_трудное дело|" +
			"LARGE POWERED*_высокопроизводительный|" +
			"LARGE POWERS*_широкое полномочие|" +
			"LARGE SCALE*_крупномасштабный|" +
			"LARGE-GRAIN*_крупномодульный|" +
			"LARGE-SCALE*_крупномасштабный|" +
			"LARGE-VOLUME*_крупносерийный|" +
			"LARGELY*_в основном|" +
			"LARGER*_больше_больший|" +
			"LARGESS*_щедрость|" +
			"LARGEST*_самый большой|" +
			"LARGEST ~ POSSIBLE*_предельно возможный|" +
			"LARIAT*_аркан|" +
			"LARK*_жаворонок|" +
			"LARKSPUR*_живокость|" +
			"LARVA*_личинка|" +
			"LARYNGEAL*_гортанный|" +
			"LARYNX*_гортань|" +
			"LAS*_LAND|" +
			"LASCIVIOUS*_ _похотливы|" +
			"LASCIVIOUS*_похотливый|" +
			"LASER*_лазер_лазерный|" +
			"LASERJET*_лазерный|" +
			"LASH*_ресница|" +
			"LASHING*_порка|" +
			"LASS*_девушка|" +
			"LASSIE*_девушка|" +
			"LASSITUDE*_вялость|" +
			"LASSO*_лассо|" +
			"LAST*_последний раз_последний_т)прошлый|" +
			"LAST BUT NOT LEAST*_хотя и последний , но не менее важный|" +
			"LAST BUT ONE*_предпоследний|" +
			"LAST FALL*_в конце осени|" +
			"LAST MONTH*_в конце месяца|" +
			"LAST NIGHT*_вчера вечером|" +
			"LAST OF*_последний [Р]из|" +
			"LAST SEPTEMBER*_в конце сентября|" +
			"LAST TIME*_в последний раз|" +
			"LAST WEEK*_прошлый [ % ]неделя_на прошлой неделе|" +
			"LAST WILL AND TESTAMENT*_завещание|" +
			"LAST YEAR*_прошлый [ % ]год_в прошлом году|" +
			"LAST-COME*_последним пришел|" +
			"LAST-IN*_магазинного типа|" +
			"LAST-MINUTE*_последний|" +
			"LASTED*_продолжаться_выдерживать|" +
			"LASTING*_продолжаться_выдерживать_длительный_прочный|" +
			"LASTLY*_наконец|" +
			"LASTS*_продолжаться_выдерживать|" +
			"LATCH*_запирать_блокировка|" +
			"LATCHED*_запирать_запираемый|" +
			"LATCHING*_запирать_защелкивание|" +
			"LATCHUP*_защелкивание|" +
			"LATE*_поздно_последний_конец|" +
			"LATE IN*_в конце|" +
			"LATE LAST WEEK*_на прошлой неделе|" +
			"LATE-BREAKING*_последний|" +
			"LATECOMER*_опоздавший|" +
			"LATELY*_за последнее время|" +
			"LATENCY*_время ожидания|" +
			"LATENESS*_задержка|" +
			"LATENT*_латентный|" +
			"LATER*_позже_последующий|" +
			"LATER ON*_позже|" +
			"LATER THIS YEAR*_позже в этом году|" +
			"LATERAL*_боковой|" +
			"LATEST*_самый последний|" +
			"LATEST ~ POSSIBLE*_самый последний|" +
			"LATEX*_латекс|" +
			"LATH*_дранка|" +
			"LATHE*_токарный станок|" +
			"LATHER*_намыливать_мыльная пена|" +
			"LATIN*_латинский_латинский_латино|" +
			"LATITUDE*_широта__свобода действий_латино|" +
			"LATRINE*_отхожее место|" +
			"LATTER*_последний|" +
			"LATTICE*_решетка|" +
			"LATVIA*_латвия|" +
			"LATVIAN*_латвийский|" +
			"LAUD*_восхвалять|" +
			"LAUGH*_смеяться_смех|" +
			"LAUGH AT*_смеяться [Т]над|" +
			"LAUGHABLE*_смехотворный|" +
			"LAUGHED*_смеяться|" +
			"LAUGHING*_смеяться_смех_шуточный|" +
			"LAUGHINGSTOCK*_посмешище|" +
			"LAUGHTER*_смех|" +
			"LAUNCH*_запускать_запуск|" +
			"LAUNCH PAD*_стартовая установка|" +
			"LAUNCHED*_запускать_запущенный|" +
			"LAUNCHER*_пусковой установка|" +
			"LAUNCHING*_запускать_запуск|" +
			"LAUNCHING PAD*_стартовая площадка|" +
			"LAUNDER*_отмывать|" +
			"LAUNDERED*_отмывать_отмытый|" +
			"LAUNDERETTE*_прачечная|" +
			"LAUNDROMAT*_автоматическая прачечная|" +
			"LAUNDRY*_прачечная_стирка|" +
			"LAUREATE*_лауреат|" +
			"LAUREL*_лавр|" +
			"LAUSANNE*_лозанна|" +
			"LAVA*_лава|" +
			"LAVALIERE*_подвеска|" +
			"LAVATORY*_уборная|" +
			"LAVENDER*_лаванда_лавандовый|" +
			"LAVISH*_расточать_щедрый|" +
			"LAW*_закон_юридический|" +
			"LAW OF EXPERIENCE*_закон накопления опыта|" +
			"LAW OF PROBABILITY*_теория вероятностей|" +
			"LAW OFFICE*_юридический контора|" +
			"LAW SCHOOL*_юридический факультет|" +
			"LAWBREAKER*_правонарушитель|" +
			"LAWBREAKING*_правонарушение|" +
			"LAWFUL*_законно_законный|" +
			"LAWFULLY*_законно|" +
			"LAWFULLY CONSTITUTED AUTHORITY*_законно установленный власть|" +
			"LAWLESS*_беззаконно_беззаконный|" +
			"LAWMAKER*_законодатель|" +
			"LAWN*_газон|" +
			"LAWSUIT*_судебный процесс|" +
			"LAWYER*_юрист|" +
			"LAX*_небрежный|" +
			"LAX DISCIPLINE*_слабая дисциплина|" +
			"LAXATIVE*_слабительное|" +
			"LAXITY*_распущенность|" +
			"LAY*_класть_и)[< ]лежать|" +
			"LAY ASIDE*_откладывать|" +
			"LAY BY*_откладывать|" +
			"LAY CABLE*_прокладывать кабель|" +
			"LAY CLAIM*_предъявлять права|" +
			"LAY DOWN*_формулировать|" +
			"LAY EMPHASIS ON*_подчеркивать|" +
			"LAY EYES*_замечать|" +
			"LAY OFF*_увольнять_рассчитывать|" +
			"LAYER*_слой_уровень|" +
			"LAYERED*_многоуровневый|" +
			"LAYERING*_расположение по слоям|" +
			"LAYETTE*_приданое|" +
			"LAYMAN*_мирянин|" +
			"LAYOFF*_увольнение|" +
			"LAYOUT*_формат|" +
			"LAYOVER*_остановка|" +
			"LAYTIME*_сталийное время|" +
			"LAZE*_бездельничать|" +
			"LAZER*_лазер_лазерный|" +
			"LAZINESS*_леность|" +
			"LAZY*_ленивый|"
		);
	}
}
