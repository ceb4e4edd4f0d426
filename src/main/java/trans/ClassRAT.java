package trans;

/**
 * Table for headwords starting "АТ", used by ClassRA when ch[1] is 'Т'.
 */
public class ClassRAT
{
    /**
     * Same "HEADWORD*_translation|" layout, with the first entry listed twice.
     */
    public String A = new String
    (
     "АТАКА*_attack" + "|" +
     "АТАКА*_attack" + "|" +
     "АТАКОВАТЬ*_to attack" + "|" +
     "АТЛАС*_atlas_satin" + "|" +
     "АТЛЕТ*_athlete_strongman" + "|" +
     "АТМОСФЕРА*_atmosphere" + "|" +
     "АТОМ*_atom" + "|" +
     "АТОМНЫЙ*_atomic_nuclear" + "|"
    );
}
