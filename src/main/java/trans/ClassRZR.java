package trans;

/**
 * Table for headwords starting "ЗР", used by ClassRZ when ch[1] is 'Р'.
 */
public class ClassRZR
{
    /**
     * Same "HEADWORD*_translation|" layout, with the first entry listed twice.
     */
    public String A = new String
    (
     "ЗРАЧОК*_pupil" + "|" +
     "ЗРАЧОК*_pupil" + "|" +
     "ЗРЕЛИЩЕ*_spectacle_sight" + "|" +
     "ЗРЕЛЫЙ*_mature_ripe" + "|" +
     "ЗРЕНИЕ*_sight_eyesight" + "|" +
     "ЗРЕТЬ*_ripen" + "|" +
     "ЗРИТЕЛЬ*_spectator_viewer" + "|" +
     "ЗРЯ*_in vain_for nothing" + "|"
    );
}
