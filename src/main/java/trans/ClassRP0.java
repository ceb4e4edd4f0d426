package trans;

/**
 * Table for headwords starting "ПЬ", used by ClassRP when ch[1] is 'Ь'.
 */
public class ClassRP0
{
    /**
     * Same "HEADWORD*_translation|" layout, with the first entry listed twice.
     */
    public String A = new String
    (
     "ПЬЕДЕСТАЛ*_pedestal" + "|" +
     "ПЬЕДЕСТАЛ*_pedestal" + "|" +
     "ПЬЕСА*_play" + "|" +
     "ПЬЯНИЦА*_drunkard" + "|" +
     "ПЬЯНСТВО*_drunkenness" + "|" +
     "ПЬЯНЫЙ*_drunk" + "|"
    );
}
