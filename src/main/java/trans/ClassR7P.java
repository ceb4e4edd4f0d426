package trans;

/**
 * Table for headwords starting "ЭП", used by ClassR7 when ch[1] is 'П'.
 */
public class ClassR7P
{
    /**
     * Same "HEADWORD*_translation|" layout, with the first entry listed twice.
     */
    public String A = new String
    (
     "ЭПИГРАФ*_epigraph" + "|" +
     "ЭПИГРАФ*_epigraph" + "|" +
     "ЭПИДЕМИЯ*_epidemic" + "|" +
     "ЭПИЗОД*_episode" + "|" +
     "ЭПИЛОГ*_epilogue" + "|" +
     "ЭПОС*_epic_epos" + "|" +
     "ЭПОХА*_epoch_era_age" + "|"
    );
}
