/*
 * Holds the dictionary table for English words that start with "WR". The table is one string that
 * a letter dispatcher turns into a char array and passes to Menu.Seek along with the word being
 * looked up. Each entry ends with '|'. It puts the uppercase headword, which may contain spaces or
 * hyphens, before '*', then one or more Russian renderings, each introduced by '_'. There are no
 * methods, so callers read the public field directly after construction.
 */
package trans;

public class ClassEWR {
	/**
	 * The literal pieces are joined at compile time into one constant, and new String gives each
	 * instance its own String object with that text. For example, "WRACKING*_разрушать_остаток|"
	 * gives the headword WRACKING and the two renderings разрушать and остаток. Some renderings
	 * carry an "инф)" prefix or bracketed markers. The WROTE entry names the headword WRITE
	 * instead of giving a Russian word.
	 */
	public String A = new String(
			"WRACK*_разрушать_остаток кораблекрушения_рабочий|"+
			"WRACK*_разрушать_остаток кораблекрушения_рабочий|"+

			"WRACKED*_разрушать|"+
			"WRACKING*_разрушать_остаток|"+
			"WRAITH*_привидение|"+
			"WRANGLE*_пререкаться_перебранка|"+
			"WRANGLER*_ранглер|"+
			"WRAP*_заворачивать|"+
			"WRAP AROUND*_сворачиваться|"+
			"WRAPAROUND*_обертка_инф)возврат__полный оборот_широкий|"+
			"WRAPPED*_заворачивать_обернутый|"+
			"WRAPPER*_суперобложка|"+
			"WRAPPING*_заворачивать_обертка|"+

			"WRASSE*_губан|"+
			"WRATH*_возмущение|"+
			"WRATHFUL*_разгневанный|"+
			"WRATHFULLY*_разгневанно|"+
			"WRATHFULNESS*_гневность|"+

			"WREAK*_давать выход|"+
			"WREATH*_венок|"+
			"WREATHE*_свивать|"+

			"WRECK*_терпеть крушение_повреждение|"+
			"WRECKAGE*_крушение|"+
			"WRECKED*_терпеть крушение_потерпевший крушение|"+
			"WRECKER*_разрушитель|"+
			"WRECKING*_терпеть крушение_крушение|"+

			"WREN*_крапивник|"+

			"WRENCH*_ключ|"+
			"WRENCHING*_тяжелый|"+

			"WREST*_вырывать|"+
			"WRESTLE*_бороться|"+
			"WRESTLER*_борец|"+
			"WRESTLING*_бороться_борьба|"+

			"WRETCH*_несчастный|"+
			"WRETCHED*_жалкий|"+
			"WRETCHEDLY*_жалко|"+
			"WRETCHEDNESS*_жалкость|"+

			"WRIGGLE*_извиваться|"+
			"WRIGGLER*_личинка комара_крушение|"+

			"WRING*_скручивать|"+
			"WRINGER*_пресс|"+
			"WRINGING*_скручивать_скручивание|"+

			"WRINKLE*_морщить_морщина|"+
			"WRINKLED*_морщить_сморщенный|"+

			"WRIST*_запястье_ручной|"+
			"WRIST WATCH*_наручный часы|"+
			"WRISTBAND*_напульсник|"+
			"WRISTWATCH*_часы|"+


			"WRIT*_исполнительный лист|"+
			"WRITE*_писать_инф)записывать_запись|"+
			"WRITE DOWN*_регистрировать|"+
			"WRITE IN*_ _записывать [П]|"+
			"WRITE OFF*_ _списыват|"+
			"WRITE OFF*_списывать|"+
			"WRITE OUT*_выписывать|"+
			"WRITE PROTECT TAB*_блокировка записи|"+

			"WRITE TO ACKNOWLEDGE*_подтверждать|"+
			"WRITE-IN*_запись|"+
			"WRITE-PROTECTED*_с защитой от записи|"+
			"WRITE-UP*_отчет|"+

			"WRITEOFF*_аннулирование|"+
			"WRITEOFFS*_списанный сумма|"+
			"WRITER*_автор|"+
			"WRITES*_писать_записывать|"+
			"WRITHE*_корчиться|"+
			"WRITING*_писать_записывать_сочинение_письмо_инф)запись_написание|"+
			"WRITINGS*_отчет (сочинения)|"+
			"WRITTEN*_писать,написать_инф)записывать_запись_письменный|"+
			"WRITTEN AGREEMENT*_письменное [% ]согласие|"+
			"WRITTEN DOCUMENT*_письменный документ|"+
			"WRITTEN IN RUSSIAN*_писать,написать [П]на русский|"+

			"WRONG*_неправильно_неправильный|"+
			"WRONG-HEADED*_путаный|"+
			"WRONGDOER*_правонарушитель|"+
			"WRONGDOING*_правонарушение|"+
			"WRONGFUL*_ошибочный|"+
			"WRONGFULLY*_несправедливо|"+
			"WRONGFULNESS*_несправедливость|"+
			"WRONGHEADED*_заблуждающийся|"+
			"WRONGHEADEDLY*_ошибочно|"+
			"WRONGHEADEDNESS*_заблуждение|"+
			"WRONGLY*_несправедливо|"+
			"WRONGNESS*_несправедливость|"+

			"WROTE*_WRITE|"+
			"WROUGHT*_ _работать_отделанны|"+
			"WROUGHT*_работать_отделанный|"+

			"WROUGHT IRON*_сварочный железо|"+
			"WROUGHT-UP*_взвинченный|"+
			"WRUNG*_скручивать_выжимать|"+
			"WRY*_кривиться_тонкий|"+
			"WRYLY*_криво|"+
			"WRYNECK*_вертишейка|"+
			"WRYNESS*_кривизна|");
}
