/*
 * Holds one block of an English-to-Russian word list as a single delimited string, covering
 * headwords from JUBILANT to JUXTAPOSITION in alphabetical order. Nothing is computed here: a
 * caller creates the class and reads field A. Its layout matches the tables that ClassEK, in the
 * same package, creates and passes to Menu.Seek as char arrays.
 */
package trans;

/**
 * The class has no methods or constructor of its own, and all of its content lives in the instance
 * field, so each new object carries the whole table.
 */
public class ClassEJU {
	/**
	 * Entries are separated by '|', and the string ends with one, with no '|' before the first
	 * entry. Each entry is an uppercase English word or phrase, then '*_', then one or more
	 * Russian renderings split by '_'; for example, JUDGE*_судить_судья_эксперт gives three
	 * renderings. Some entries give an uppercase English headword instead, as in JUMPED*_JUMP, and
	 * a few renderings start with a short tag closed by ')'. new String gives each instance its
	 * own String object built from the constant.
	 */
	public String A = new String("JUBILANT*_ликующий" +
"|JUBILANT*_ликующий" +
"|JUBILEE*_юбилей" +
"|JUDAIC*_иудейский" +
"|JUDAISM*_иудейство" +
"|JUDAS*_иуда" +
"|JUDDER*_вибрировать_вибрация" +
"|JUDE*_иуда" +
"|JUDGE*_судить_судья_эксперт" +
"|JUDGEMENT*_решение" +
"|JUDGEMENT ON THE BASIS THAT*_решение на том основании, что" +
"|JUDGING*_судить_оценка" +
"|JUDGMENT*_решение" +
"|JUDICIAL*_юридический" +
"|JUDICIAL ORDER*_судебный решение" +
"|JUDICIAL SALE*_продажа по судебному решению" +
"|JUDICIALLY*_юридически" +
"|JUDICIARY*_судоустройс" +
"|JUDICIARY*_судоустройство_судебный" +
"|JUDICIOUS*_благоразумный" +
"|JUDO*_дзюдо" +
"|JUG*_кувшин" +
"|JUGGLE*_жонглировать" +
"|JUGGLER*_жонглер" +
"|JUGULAR*_яремный" +
"|JUGULAR VEIN*_яремный вена" +
"|JUICE*_сок" +
"|JUICY*_сочный" +
"|JUJITSU*_джиу-джитсу" +
"|JUL*_июль" +
"|JULIA*_юлия" +
"|JULIAN CALENDAR*_юлианский календарь" +
"|JULIE*_джулия" +
"|JULIUS*_джулиус" +
"|JULY*_июль_июльский" +
"|JUMBLE*_путать_путаница" +
"|JUMBO*_гигантский" +
"|JUMBOGROUP*_супергруппа" +
"|JUMP*_прыгать_В)перескакивать_прыжок_инф)переход" +
"|JUMP AT CONCLUSIONS*_делать поспешные выводы" +
"|JUMP AT THE BAIT*_попадаться на удочку" +
"|JUMP DOWN*_соскакивать" +
"|JUMP ON THE BANDWAGON*_бросаться очертя голову" +
"|JUMP ROPE*_скакалка" +
"|JUMP THE TRACK*_оказываться на ложном пути" +
"|JUMPED*_JUMP" +
"|JUMPER*_ _прыгун_джемпер_инф)перемычк" +
"|JUMPER*_прыгун_джемпер_инф)перемычка" +
"|JUMPING*_JUMP" +
"|JUMPSUIT*_ _комбинезо" +
"|JUMPSUIT*_комбинезон" +
"|JUMPY*_нервный" +
"|JUN*_JUNE" +
"|JUNCTION*_ _соединение_соединительны" +
"|JUNCTION*_соединение_соединительный" +
"|JUNCTION BOARD*_коммутатор" +
"|JUNCTURE*_соединение_момент" +
"|JUNE*_июнь_июньский" +
"|JUNGLE*_джунгли" +
"|JUNIOR*_младший" +
"|JUNIPER*_ботан)можжевельник" +
"|JUNK*_рухлядь_джонка" +
"|JUNKER*_юнкер" +
"|JUNKET*_молочный кисель" +
"|JUNKMAN*_старьевщик" +
"|JUNTA*_хунта" +
"|JUPITER*_юпитер" +
"|JURASSIC*_юрский" +
"|JURIDICAL*_юридический" +
"|JURIDICAL ORDER*_судебный решение" +
"|JURIDICAL PERSON*_юридическое лицо" +
"|JURISDICTION*_юрисдикция" +
"|JURISDICTIONS*_закон" +
"|JURIST*_юрист" +
"|JUROR*_присяжный" +
"|JURY*_жюри_присяжные" +
"|JUST*_просто_точный_просто_г)только что" +
"|JUST AS*_подобно тому, как" +
"|JUST BELOW THE*_чуть ниже" +
"|JUST CAUSE*_полное основание" +
"|JUST CITED*_вышеприведенный" +
"|JUST LARGE ENOUGH*_достаточно большой" +
"|JUST OPINION*_правильное мнение" +
"|JUST PROPORTION*_верное соотношение" +
"|JUST SO*_совершенно верно" +
"|JUST SO THAT*_именно так, чтобы" +
"|JUST THE*_именно" +
"|JUST THE SAME*_точно такой же" +
"|JUST WHEN*_в то время, когда" +
"|JUST-IN-TIME*_точно вовремя" +
"|JUSTICE*_законность_судья" +
"|JUSTIFIABLE*_законный" +
"|JUSTIFIABLY*_по праву" +
"|JUSTIFICATION*_оправдание_доказательство_выравнивание" +
"|JUSTIFICATION-BASED*_основанный на доказательстве" +
"|JUSTIFIED*_JUSTIFY" +
"|JUSTIFY*_ _оправдывать_выравнивать_оправданны" +
"|JUSTIFY*_оправдывать_выравнивать_оправданный" +
"|JUSTIFYING*_JUSTIFY" +
"|JUSTLY*_ _справедлив" +
"|JUSTLY*_справедливо" +
"|JUSTMENT*_правильное положение" +
"|JUT*_выдаваться" +
"|JUTE*_джут_джутовый" +
"|JUTE BAG*_джутовый мешок" +
"|JUTE BAGS*_джутовый мешок" +
"|JUTTED*_JUT" +
"|JUTTING*_JUT" +
"|JUVENILE*_ _юный_юношески" +
"|JUVENILE*_юный_юношеский" +
"|JUVENILE DELINQUENT*_малолетний преступник" +
"|JUXTAPOSE*_размещать рядом" +
"|JUXTAPOSITION*_размещение рядом" +
"|");

}
