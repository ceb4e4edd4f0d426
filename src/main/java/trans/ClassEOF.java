/*
 * Holds one slice of an English-to-Russian word list as a single string, covering every entry
 * whose headword begins with "OF". Entries are joined by "|". Inside each entry the headword is
 * followed by "*_" and then by one or more translations separated by "_". Nothing here parses the
 * text. It is only exposed through the public field A, which each new instance builds afresh.
 */
package trans;

/**
 * Declares no methods or constructor of its own, so the default constructor is the only way to get
 * an instance, and every instance exposes the same word list through A.
 */
public class ClassEOF
{

	/**
	 * Entries run in ascending character order, so a space sorts before a hyphen and a hyphen
	 * before a letter, as with "OFF TIME", "OFF-BALANCE" and "OFFAL". Some translations begin with
	 * a lower-case tag closed by ")", as in "инф)смещение". Some entries give another headword of
	 * this list in place of a translation, as "OFFENDED*_OFFEND" does. The closing "" lets every
	 * entry line end with "+" while the text itself still ends with "|".
	 */
	public String A = new String(
"OF*_ __1)[П]о_2)[Р]от_чтобы|" +
"OF*_ __1)[П]о_2)[Р]от_чтобы|" +
"OF A SORT*_ _ти|" +
"OF A SORT*_тип|" +
"OF ALL OF*_из всех|" +
"OF ASSURED*_застрахованного|" +
"OF CONCERN*_представляющий интерес|" +
"OF CONSEQUENCE*_важный|" +
"OF COURSE*_конечно|" +
"OF COURSE NOT*_конечно нет|" +
"OF FAR-REACHING IMPORTANCE*_имеющий большое значение|" +
"OF FIRST WATER*_чистый вода|" +
"OF GREAT MOMENT*_важный|" +
"OF HOW*_того как|" +
"OF IMPORTANCE*_важный|" +
"OF LATE*_за последнее время|" +
"OF LIKE NATURE*_любого происхождения|" +
"OF NECESSITY*_обязательно|" +
"OF NO ACCOUNT*_незначительный|" +
"OF NO AVAIL*_бесполезный|" +
"OF NO CONSEQUENCE*_несущественный|" +
"OF NOTE*_известный|" +
"OF REFERENCE*_исходный|" +
"OF SIGNIFICANCE*_важный|" +
"OF THE SAME*_тот же самый|" +
"OF THE SAME ORDER*_того же порядка|" +
"OF THE STATE*_штата|" +
"OF THE TERMINATION OF EMPLOYMENT*_об увольнение|" +
"OF THIS SORT*_подобного тип|" +
"OF VALUE*_ценный|" +
"OF WHICH*_из который|" +
"OF WHOM*_из который|" +
"OF ~ OWN ACCORD*_добровольно|" +
"OFF*_OCCUR|" +
"OFF DAY*_ _выходно|" +
"OFF DAY*_выходной|" +
"OFF HAND*_без под|" +
"OFF HAND*_без подготовки|" +
"OFF STREET*_переулок|" +
"OFF THE JOB ACCIDENT*_несчастный случай вне рабочего места|" +
"OFF THE POINT*_не по существу|" +
"OFF TIME*_время отдыха машины|" +
"OFF-BALANCE*_несбалансированный|" +
"OFF-BOARD*_внешний|" +
"OFF-CALIBRATION*_рассогласование|" +
"OFF-CAST*_отброшенный|" +
"OFF-CHANCE*_ничтожный шанс|" +
"OFF-COLOR*_нечистый|" +
"OFF-CRITICAL*_отличающийся от критического|" +
"OFF-DAY*_плохой день|" +
"OFF-DUTY*_резервный|" +
"OFF-GAUGE*_нестандартный|" +
"OFF-HAND*_сделанный без подготовки|" +
"OFF-HOUR*_нерабочий|" +
"OFF-LINE*_автономный|" +
"OFF-LOAD*_разгружать_Р)снимать|" +
"OFF-POSITION*_положение выключено|" +
"OFF-SEASON*_не в сезонное время|" +
"OFF-SHIFT*_выполняемый вне работы|" +
"OFF-TEST*_некондиционный|" +
"OFF-THE-SHELF*_в наличии|" +
"OFF-THE-SHELF PRODUCTION*_рыночная продукция|" +
"OFF-WHITE*_беловатый|" +
"OFF-YEAR*_промежуточный|" +
"OFFAL*_требуха\0жуточны|" +
"OFFAL*_требуха|" +
"OFFENCE*_нарушение|" +
"OFFEND*_обижать_обиженный|" +
"OFFENDED*_OFFEND|" +
"OFFENDER*_ _правонарушител|" +
"OFFENDER*_правонарушитель|" +
"OFFENDING*_OFFEND|" +
"OFFENSE*_ _правонарушени|" +
"OFFENSE*_правонарушение|" +
"OFFENSIVE*_оскорбительный|" +
"OFFER*_предлагать_предложение|" +
"OFFERED*_предлагать_предложенный|" +
"OFFEREE*_адресат оферты|" +
"OFFERER*_оферент|" +
"OFFERING*_предлагать_предложение|" +
"OFFHAND*_экспромтом_импровизированный|" +
"OFFICAL*_должностное лицо|" +
"OFFICE*_офис_офисный|" +
"OFFICE AUTOMATION*_автоматизация делопроизводства|" +
"OFFICE BOY*_рассыльный|" +
"OFFICE FACILITIES*_помещение под офисы|" +
"OFFICE HOURS*_рабочее время|" +
"OFFICE OF INTERNATIONAL TRADE*_отдел международной торговли|" +
"OFFICE-BEARER*_должностное лицо|" +
"OFFICEHOLDER*_должностное лицо|" +
"OFFICER*_должностное лицо_воен)офицер|" +
"OFFICER OF THE COURT*_судебный исполнитель|" +
"OFFICER OF THE LAW*_полицейский офицер|" +
"OFFICIAL*_чиновник_официальный|" +
"OFFICIAL POLICY*_официальная политика|" +
"OFFICIAL TEST*_приемочное испытание|" +
"OFFICIALDOM*_чиновничество|" +
"OFFICIALLY*_официально|" +
"OFFICIALS*_представитель|" +
"OFFICIATE*_председательствовать|" +
"OFFICIOUS*_назойливый|" +
"OFFLOAD*_разгружать|" +
"OFFSET*_компенсировать_сдвигать_компенсация_офсет_инф)смещение|" +
"OFFSET PRINTING*_офсетная печать|" +
"OFFSHOOT*_отросток|" +
"OFFSHORE*_недалеко от берега_прибрежный|" +
"OFFSIDE*_вне игры|" +
"OFFSPRING*_подчиненный|" +
"OFFSPRING TASK*_подзадача|" +
"OFFSTAGE*_закулисный|" +
"OFTEN*_часто|" +
"OFTENTIMES*_часто|" +
"");
}
