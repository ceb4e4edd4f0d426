/*
 * Holds one slice of an English-to-Russian word list, headwords from JOB to JOY, as a single
 * public string field. There is no parsing or lookup code here, so any code reading field A has to
 * split the text itself.
 */
package trans;

public class ClassEJO {
	/**
	 * Each entry is an uppercase English headword or phrase, then the separator *_, then
	 * renderings joined by _, and every entry, including the last, ends with |. For example,
	 * JOKE*_шутить_шутка gives two renderings. Some entries, such as JOGGED*_JOG, hold another
	 * headword instead of Russian text, and headwords such as JOB occur twice.
	 */
	public String A = new String("JOB*_работа_задание|JOB*_работа_задание|JOB DATA*_характеристика работы|JOB DESCRIPTION*_трудовые обязанность|"+
			"JOB LOSSES*_потеря рабочих мест|JOB MARKET*_рынок труда|JOB SHEET*_техническая инструкция|"+ 
			"JOB TITLE*_должность|JOB-ORIENTED*_проблемно-ориентированный|" +
			"JOBBER*_оптовик_торговый посредник|JOBLESS*_безработный|JOBLESS RATE*_уровень безработицы|"+
			"JOBLESSNESS*_безработица|JOBS*_рабочий место|JOCK*_жокей|JOCKEY*_жокей|JOCOSE*_шутли|"+ 
			"JOCOSE*_шутливый|JOCULAR*_шуточный|JOCUND*_веселый|JOE*_джо|JOG*_бегать|JOGGED*_JOG|"+ 
			"JOGGING*_ _бегать_бе|JOGGING*_бегать_бег|JOGGLE*_встряхивать|JOGGLING*_встряхивать_встряхивание|"+
			"JOHN*_джон_артс)иоанн|JOIN*_присоединяться [Д.]к_соединять_груп)объединять соединение|"+
			"JOIN THE COMPANY*_входить в компанию|JOIN THE PARTY*_вступать в партию|"+
			"JOINED*_соединять_груп)объединять|JOINER*_столяр|"+
			"JOINING*_соединять_груп)объединять_соединение|JOINT*_соединять_шарнир_сустав_кабачок_наркотик_совместный|"+
			"JOINT AGREEMENT*_совместный [% ]договор|JOINT BONDS*_совместное обязательство|"+
			"JOINT DISPLAY*_совместная экспозиция|JOINT EFFORTS*_объединенные усилие|"+ 
			"JOINT ENTERPRISE*_совместное предприятие|JOINT OWNER*_совладелец|"+
			"JOINT TRAINING CENTER*_воен)объединенный учебный центр|JOINT VENTURE*_совместное предприятие|"+
			"JOINT VENTURES*_совместное предприятие|JOINT-DEVELOPMENT*_совместный|"+
			"JOINT-DEVELOPMENT AGREEMENT*_соглашение о совместной разработке|JOINT-STOCK*_акционерный|"+
			"JOINT-VENTURE*_совместный предприятие|JOINTLY*_совместно|JOKE*_шутить_шутка|JOKED*_JOKE|"+
			"JOKER*_ _шутник_джоке|JOKER*_шутник_джокер|JOKESTER*_шутник|JOKING*_JOKE|JOKINGLY*_ _шут|"+
			"JOKINGLY*_шутя|JOLLY*_веселый|JOLT*_трясти_толчок|JORDAN*_иордания_иорданский|"+
			"JORDANIAN*_иорданец_иорданский|JOSH*_шутить|JOSTLE*_толкать_давка|JOT*_записывать|JOULE*_джоуль|"+
			"JOURNAL*_журнал|JOURNALING*_регистрация|JOURNALISM*_журналистика|JOURNALIST*_журналист|"+
			"JOURNALIZE*_вести журнал|JOURNALIZING*_регистрировать_регистрация|"+
			"JOURNEY*_путешествие_поездка|JOUST*_биться на поединке_поединок|JOVIAL*_веселый|JOWL*_челюсть|"+
			"JOY*_радость|JOYSTICK*_джойстик|");
}
