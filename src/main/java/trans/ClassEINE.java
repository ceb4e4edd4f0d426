package trans;

/**
 * Table for headwords starting "IN" with a third letter from A to E, a space or a hyphen, used by
 * ClassEI when ch[1] is 'N'.
 */
public class ClassEINE
{
    /**
     * Same "HEADWORD*_translation|" layout, with the first entry listed twice.
     */
    public String A = new String
    (
     "INCH*_дюйм" + "|" +
     "INCH*_дюйм" + "|" +
     "INCLUDE*_включать" + "|" +
     "INCOME*_доход" + "|" +
     "INCREASE*_увеличивать_рост" + "|" +
     "INDEED*_действительно_в самом деле" + "|" +
     "INDEPENDENT*_независимый" + "|" +
     "INDEX*_индекс_указатель" + "|" +
     "INDUSTRY*_промышленность_отрасль" + "|"
    );
}
