package trans;

/**
 * Table for headwords starting "ГУ", used by ClassRG when ch[1] is 'У'.
 */
public class ClassRGU
{
    /**
     * Same "HEADWORD*_translation|" layout, with the first entry listed twice.
     */
    public String A = new String
    (
     "ГУБА*_lip" + "|" +
     "ГУБА*_lip" + "|" +
     "ГУБЕРНАТОР*_governor" + "|" +
     "ГУДОК*_horn_whistle" + "|" +
     "ГУЛЯТЬ*_walk_stroll" + "|" +
     "ГУМАННЫЙ*_humane" + "|" +
     "ГУСТОЙ*_thick_dense" + "|" +
     "ГУСЬ*_goose" + "|"
    );
}
