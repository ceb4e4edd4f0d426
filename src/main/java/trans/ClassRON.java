package trans;

/**
 * Table for headwords starting "ОН", used by ClassRO when ch[1] is 'Н'.
 */
public class ClassRON
{
    /**
     * Same "HEADWORD*_translation|" layout, with the first entry listed twice.
     */
    public String A = new String
    (
     "ОН*_he" + "|" +
     "ОН*_he" + "|" +
     "ОНА*_she" + "|" +
     "ОНЕМЕТЬ*_go numb_become speechless" + "|" +
     "ОНИ*_they" + "|" +
     "ОНКОЛОГИЯ*_oncology" + "|" +
     "ОНО*_it" + "|"
    );
}
