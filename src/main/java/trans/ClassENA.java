/*
 * Holds one slice of an English-to-Russian word list as a single delimited string, covering every
 * headword that begins with "NA". Each entry has the form HEADWORD*_translation, with further
 * translations or senses appended after more underscores, as in NAIL*_прибивать_гвоздь_ноготь, and
 * a comma joining near-synonyms inside one sense, as in NAB*_хватать,схватить_гребень. Entries are
 * separated by the pipe character and appear in roughly ascending headword order. Code reading
 * this data has to split on '|' first, then on '*', then on '_'.
 */
package trans;

/**
 * Has no methods and no static members, so the data is only reachable through an instance's field.
 * Headwords may contain spaces, hyphens or apostrophes, as in NAIL DOWN, NARROW-BAND and NAT'L.
 * Headwords also repeat, so a reader cannot assume one entry per key. NAMESAKE, NAPTHA, NASAL and
 * NATTY each appear twice with different text, and NASTY TRICK and NATIONALIZE appear twice word
 * for word. One headword, NASTY ACCIDENT, carries a trailing space before its '*'.
 */
public class ClassENA {
	/**
	 * The adjacent literals are a compile-time constant, so they are joined once by the compiler,
	 * and new String then gives each ClassENA instance its own String object. The field is public
	 * and not final, so callers can read it directly and can also replace it. Some entries hold
	 * another uppercase headword after the marker instead of Russian text, as in NAMES*_NAME or
	 * NAPPING*_NAP. Some translations keep a prefix ending in ')' or a bracketed tag as part of
	 * the text. Every entry ends with its own '|', so the last entry is terminated like the
	 * others, and the final empty literal only closes the concatenation.
	 */
	public String A = new String(
	"NAB*_хватать,схватить_гребень|"+ 
	"NADIR*_надир|"+
	"NAG*_приставать_придира|"+
	"NAGGING*_приставать_приставание_ноющий|"+
	"NAGGING FEAR*_тупой страх|"+
	"NAIAD*_наяда|"+
	"NAIL*_прибивать_гвоздь_ноготь|"+
	"NAIL DOWN*_заключать|"+
	"NAIL FILE*_пилка|"+
	"NAIL POLISH*_лак|"+
	"NAILED*_прибивать_прибитый|"+
	"NAIVE*_наивный|"+
	"NAKED*_обнаженный|"+
	"NAKED EYE*_невооруженный глаз|"+
	"NAKEDNESS*_нагота|"+
	"NAME*_называть_имя|"+
	"NAME DAY*_именины|"+
	"NAME FOR*_называть в честь [Р]|"+
	"NAME MANGLING*_искажение имени|"+
	"NAME OF GOODS*_наименование товара|"+
	"NAMED*_называть_поименованный|"+
	"NAMELESS*_безымянный|"+
	"NAMELY*_а именно:|"+
	"NAMEPLATE*_дощечка|"+
	"NAMES*_NAME|"+
	"NAMESAKE*_ _тезк|"+
	"NAMESAKE*_тезка|"+
	"NAMIBIA*_намибия|"+
	"NAMING*_присваивание имен|"+
	"NAMING CONVENTION*_обозначение|"+
	"NANNY*_няня|"+
	"NANNY GOAT*_коза|"+
	"NANOSECOND*_наносекунда|"+
	"NAP*_дремать,вздремнуть_дремота|"+
	"NAPALM*_напалм|"+
	"NAPE*_загривок|"+
	"NAPE OF THE NECK*_шея|"+
	"NAPHTHALENE*_нафталин|"+
	"NAPHTHOL*_нафтол|"+
	"NAPKIN*_салфетка|"+
	"NAPLES*_неаполь|"+
	"NAPOLEON*_наполеон|"+
	"NAPPING*_NAP|"+
	"NAPTHA*_ _лигрои|"+
	"NAPTHA*_лигроин|"+
	"NARCISSUS*_нарцисс|"+
	"NARCOTIC*_наркотик|"+
	"NARD*_нард|"+
	"NARRATE*_рассказывать|"+
	"NARRATION*_повествование|"+
	"NARRATIVE*_повествование|"+
	"NARRATIVE*_повествование_поветствовательный|"+
	"NARRATOR*_комментатор|"+
	"NARROW*_суживать_узкий|"+
	"NARROW DOWN*_уменьшать|"+
	"NARROW MEANS*_ограниченное средство|"+
	"NARROW OPENING*_узкое отверстие|"+
	"NARROW RANGE OF CHOICE*_ограниченный выбор|"+
	"NARROW-BAND*_узкополосный|"+
	"NARROW-GAUGE*_узкоколейный|"+
	"NARROW-LEAVED*_венечный|"+
	"NARROW-LEAVED CRAB*_венечная яблоня|"+
	"NARROW-MINDED*_ограниченный|"+
	"NARROW-MINDEDNESS*_ограниченность|"+
	"NARROWER*_более узкий_уже|"+
	"NARROWLY*_подробно|"+
	"NARROWLY DEFINED*_строго определенный|"+
	"NARROWNESS*_узкополосность|"+
	"NARWHAL*_нарвал|"+
	"NASA*_NAP|"+
	"NASAL*_ _носово|"+
	"NASAL*_носовой|"+
	"NASCENT*_молодой|"+
	"NASTURTIUM*_настурция|"+
	"NASTY*_противный|"+
	"NASTY ACCIDENT *_неприятное происшествие|"+
	"NASTY COLD*_досадная простуда|"+
	"NASTY COUGH*_досадный кашель|"+
	"NASTY ODOR*_отвратительный запах|"+
	"NASTY TRICK*_злая шутка|"+
	"NASTY TRICK*_злая шутка|"+
	"NAT'L*_национальный|"+
	"NATAL*_относящийся к рождению|"+
	"NATAL DAY*_день рождения|"+
	"NATAL PLACE*_место рождения|"+
	"NATALITY*_рождаемость|"+
	"NATCH*_танцовщица_выступление танцовщиц|"+
	"NATION*_страна|"+
	"NATION-WIDE*_национальный|"+
	"NATIONAL*_национальный|"+
	"NATIONAL EMBLEM*_государственный герб|"+
	"NATIONAL FOREST*_национальный парк|"+
	"NATIONAL LIBERATION MOVEMENT*_национально освободительное движение|"+
	"NATIONAL MONUMENT*_национальный памятник|"+
	"NATIONAL PARK*_национальный парк|"+
	"NATIONAL RESERVE*_национальный заповедник|"+
	"NATIONALIST*_националист|"+
	"NATIONALISTIC*_националистический|"+
	"NATIONALITY*_гражданство|"+
	"NATIONALITY QUESTION*_национальный вопрос|"+
	"NATIONALIZATION*_национализация|"+
	"NATIONALIZE*_национализировать|"+
	"NATIONALIZE*_национализировать|"+
	"NATIONALIZED*_национализировать_национализированный|"+
	"NATIONALIZING*_национализировать_национализация|"+
	"NATIONISM*_национализм|"+
	"NATIONWIDE*_по всей стране|"+
	"NATIVE*_исконный|"+
	"NATIVE CUSTOMS*_местный обычай|"+
	"NATIVE INDIAN*_индеец|"+
	"NATIVE LAND*_родина|"+
	"NATIVE-BORN*_урожденный|"+
	"NATIVE-MODE*_свой|"+
	"NATIVITY*_рождение|"+
	"NATO*_NATIONALIZE|"+
	"NATTY*_ _нарядны|"+
	"NATTY*_нарядный|"+
	"NATURAL*_естественно_естественный|"+
	"NATURAL ACCIDENTS*_случайность естественного характера|"+
	"NATURAL DISASTER*_стихийное бедствие|"+
	"NATURAL GAS*_природный газ|"+
	"NATURAL RESOURCES*_природные ископаемое|"+
	"NATURAL SELECTION*_естественный отбор|"+
	"NATURAL-BORN SUBJECT*_подданный по рождению|"+
	"NATURALISM*_натурализм|"+
	"NATURALIST*_натуралист|"+
	"NATURALIZATION*_натурализация|"+
	"NATURALIZE*_натурализовывать|"+
	"NATURALIZED*_натурализовывать_натурализованный|"+
	"NATURALIZING*_натурализовывать|"+
	"NATURALLY*_естественно|"+
	"NATURE*_природа_характер|"+
	"NAUGHT*_нуль_нулевой|"+
	"NAUGHTY*_непослушный|"+
	"NAUGHTY CHILD*_шалун|"+
	"NAUGHTY KID*_шалун|"+
	"NAUSEA*_тошнота|"+
	"NAUSEATE*_вызывать тошноту|"+
	"NAUSEATING*_вызывать тошноту_тошнотворный|"+
	"NAUSEOUS*_тошнотворный|"+
	"NAUTCH*_танцовщица_выступление танцовщиц|"+
	"NAUTICAL*_морской|"+
	"NAUTICAL MILE*_морская миля|"+
	"NAUTILUS*_наутилус_кораблик|"+
	"NAVAL*_морской_воен)военно-морской|"+
	"NAVAL ACCADEMY*_военно-морская академия|"+
	"NAVAL BASE*_воен)военно-морская база|"+
	"NAVAL INFANTRY*_воен)морская пехота|"+
	"NAVAL INFANTRY UNIT*_воен)подразделение морской пехоты|"+
	"NAVAL INSTALLATION*_военно-морская база|"+
	"NAVAL MINE*_воен)морской мина|"+
	"NAVAL SALVAGE*_морской спасатель|"+
	"NAVAL SERVICE*_военно-морская служба|"+
	"NAVAL WAREFARE*_война на море|"+
	"NAVE*_корабль|"+
	"NAVEL*_пупок|"+
	"NAVIGABILITY*_судоходность|"+
	"NAVIGABLE*_судоходный|"+
	"NAVIGATE*_управлять|"+
	"NAVIGATING*_управлять|"+
	"NAVIGATION*_навигация_судоходство|"+
	"NAVIGATIONAL*_навигационный|"+
	"NAVIGATOR*_навигатор|"+
	"NAVY*_военно-морской флот|"+
	"NAVY BLUE*_темно-синий|"+
	"NAVY DEPARTMENT*_военно-морское ведомство|"+
	"NAVY SHIPYARD*_военно-морская верфь|"+
	"NAVY YARD*_военно-морская верфь|"+
	"NAY*_нет|"+
	"NAYS HAVE IT*_большинство против|"+
	"NAZARETH*_назарет|"+
	"NAZI*_нацист_нацистский|"+
	"NAZISM*_нацизм|"+
	"");
}
