package trans;

/**
 * Table for headwords starting "БР", used by ClassRB when ch[1] is 'Р'.
 */
public class ClassRBR
{
    /**
     * Same "HEADWORD*_translation|" layout, with the first entry listed twice.
     */
    public String A = new String
    (
     "БРАК*_marriage_defect" + "|" +
     "БРАК*_marriage_defect" + "|" +
     "БРАТ*_brother" + "|" +
     "БРАТЬ*_to take" + "|" +
     "БРЕВНО*_log" + "|" +
     "БРИТВА*_razor" + "|" +
     "БРОВЬ*_eyebrow" + "|" +
     "БРОСАТЬ*_to throw_to quit" + "|" +
     "БРЮКИ*_trousers_pants" + "|"
    );
}
