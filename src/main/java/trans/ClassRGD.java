package trans;

/**
 * Table for headwords starting "ГД", used by ClassRG when ch[1] is 'Д'.
 */
public class ClassRGD
{
    /**
     * Same "HEADWORD*_translation|" layout, with the first entry listed twice.
     */
    public String A = new String
    (
     "ГДЕ*_where" + "|" +
     "ГДЕ*_where" + "|" +
     "ГДЕ УГОДНО*_anywhere_wherever" + "|" +
     "ГДЕ-ЛИБО*_anywhere" + "|" +
     "ГДЕ-НИБУДЬ*_somewhere_anywhere" + "|" +
     "ГДЕ-ТО*_somewhere" + "|"
    );
}
