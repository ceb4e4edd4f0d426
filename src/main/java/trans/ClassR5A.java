package trans;

/**
 * Table for headwords starting "ША", used by ClassR5 when ch[1] is 'А'.
 */
public class ClassR5A
{
    /**
     * Same "HEADWORD*_translation|" layout, with the first entry listed twice.
     */
    public String A = new String
    (
     "ШАГ*_step_pace" + "|" +
     "ШАГ*_step_pace" + "|" +
     "ШАГАТЬ*_to step_to walk" + "|" +
     "ШАЛИТЬ*_to be naughty_to play pranks" + "|" +
     "ШАМПАНСКОЕ*_champagne" + "|" +
     "ШАПКА*_cap_hat" + "|" +
     "ШАР*_ball_sphere_balloon" + "|" +
     "ШАРФ*_scarf" + "|" +
     "ШАХМАТЫ*_chess" + "|"
    );
}
