package trans;

/**
 * Table for headwords starting "ВС", used by ClassRV when ch[1] is 'С'.
 */
public class ClassRVS
{
    /**
     * Same "HEADWORD*_translation|" layout, with the first entry listed twice.
     */
    public String A = new String
    (
     "ВСЕ*_all_everybody_everything" + "|" +
     "ВСЕ*_all_everybody_everything" + "|" +
     "ВСЕГДА*_always" + "|" +
     "ВСКОРЕ*_soon_shortly" + "|" +
     "ВСПОМИНАТЬ*_remember_recall" + "|" +
     "ВСТАВАТЬ*_get up_stand up" + "|" +
     "ВСТРЕЧА*_meeting" + "|" +
     "ВСТРЕЧАТЬ*_meet" + "|" +
     "ВСЯКИЙ*_any_every" + "|"
    );
}
