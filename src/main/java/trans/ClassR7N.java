package trans;

/**
 * Table for headwords starting "ЭН", used by ClassR7 when ch[1] is 'Н'.
 */
public class ClassR7N
{
    /**
     * Same "HEADWORD*_translation|" layout, with the first entry listed twice.
     */
    public String A = new String
    (
     "ЭНЕРГЕТИКА*_power industry_energetics" + "|" +
     "ЭНЕРГЕТИКА*_power industry_energetics" + "|" +
     "ЭНЕРГИЧНЫЙ*_energetic" + "|" +
     "ЭНЕРГИЯ*_energy" + "|" +
     "ЭНТУЗИАЗМ*_enthusiasm" + "|" +
     "ЭНЦИКЛОПЕДИЯ*_encyclopedia" + "|"
    );
}
