package trans;

/**
 * Table for headwords starting "IL", used by ClassEI when ch[1] is 'L'.
 */
public class ClassEIL
{
    /**
     * Same "HEADWORD*_translation|" layout, with the first entry listed twice.
     */
    public String A = new String
    (
     "ILL*_больной_плохо" + "|" +
     "ILL*_больной_плохо" + "|" +
     "ILLEGAL*_незаконный" + "|" +
     "ILLITERATE*_неграмотный" + "|" +
     "ILLNESS*_болезнь" + "|" +
     "ILLUMINATE*_освещать" + "|" +
     "ILLUSION*_иллюзия" + "|" +
     "ILLUSTRATE*_иллюстрировать" + "|" +
     "ILLUSTRATION*_иллюстрация" + "|"
    );
}
