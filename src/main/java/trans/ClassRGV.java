package trans;

/**
 * Table for headwords starting "ГВ", used by ClassRG when ch[1] is 'В'.
 */
public class ClassRGV
{
    /**
     * Same "HEADWORD*_translation|" layout, with the first entry listed twice.
     */
    public String A = new String
    (
     "ГВАЛТ*_uproar_din" + "|" +
     "ГВАЛТ*_uproar_din" + "|" +
     "ГВАРДЕЕЦ*_guardsman" + "|" +
     "ГВАРДИЯ*_guard" + "|" +
     "ГВОЗДИКА*_carnation_clove" + "|" +
     "ГВОЗДЬ*_nail" + "|"
    );
}
