package trans;

/**
 * Uses the same entry format as ClassR5I. The closing empty literal adds nothing, so the text
 * still ends with "|".
 */
public class ClassR5K{
	/**
	 * ШКУРА and ШКУРНЫЙ each occur twice.
	 */
	public  String A =  new String(
"ШКАЛА*_scale"+ "|" +
"ШКАЛА*_scale"+ "|" +
"ШКАЛИК*_small vodka glass"+ "|" +
"ШКАЛИРОВАТЬ*_scale"+ "|" +
"ШКАЛИРУЕТ*_ШКАЛИРОВАТЬ"+ "|" +
"ШКАЛЬНЫЙ*_dial"+ "|" +
"ШКАНЦЫ*_quarterdeck"+ "|" +
"ШКАТУЛКА*_small box"+ "|" +
"ШКАФ*_closet_rack cabinet"+ "|" +
"ШКАФ ДЛЯ ВАННОЙ*_bathroom cabinet"+ "|" +
"ШКАФЧИК*_locker"+ "|" +
"ШКВАЛ*_squall"+ "|" +
"ШКВАЛИСТЫЙ*_gusty"+ "|" +
"ШКВАРКИ*_crackling"+ "|" +
"ШКВОРЕНЬ*_pivot_kingpin"+ "|" +
"ШКИВ*_pulley"+ "|" +
"ШКИПЕР*_skipper"+ "|" +
"ШКОЛА*_school"+ "|" +
"ШКОЛА ВЕРХОВОЙ ЕЗДЫ*_riding school"+ "|" +
"ШКОЛА-ИНТЕРНАТ*_boarding school"+ "|" +
"ШКОЛИТЬ*_school_train"+ "|" +
"ШКОЛЬНИК*_schoolboy"+ "|" +
"ШКОЛЬНИКИ*_schoolchildren"+ "|" +
"ШКОЛЬНИЦА*_schoolgirl"+ "|" +
"ШКОЛЬНИЧЕСКИЙ*_schoolboy"+ "|" +
"ШКОЛЬНИЧЕСТВО*_schoolboyish behavior"+ "|" +
"ШКОЛЬНЫЙ*_school"+ "|" +
"ШКУРА*_skin" + "|" +
"ШКУРА*_skin" + "|" +
"ШКУРКА*_sandpaper"+ "|" +
"ШКУРНИК*_self-seeker"+ "|" +
"ШКУРНЫЙ*_selfish" + "|" +
"ШКУРНЫЙ*_selfish" + "|" +
"" );
	} // ClassR5K
