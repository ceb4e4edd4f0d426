package trans;

/**
 * Table for headwords starting "ЛЫ", used by ClassRL when ch[1] is 'Ы'.
 */
public class ClassRLJ
{
    /**
     * Same "HEADWORD*_translation|" layout, with the first entry listed twice.
     */
    public String A = new String
    (
     "ЛЫЖА*_ski" + "|" +
     "ЛЫЖА*_ski" + "|" +
     "ЛЫЖНИК*_skier" + "|" +
     "ЛЫЖНЫЙ*_ski" + "|" +
     "ЛЫКО*_bast" + "|" +
     "ЛЫСИНА*_bald patch" + "|" +
     "ЛЫСЫЙ*_bald" + "|"
    );
}
