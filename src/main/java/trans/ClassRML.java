package trans;

/**
 * Table for headwords starting "МЛ", used by ClassRM when ch[1] is 'Л'.
 */
public class ClassRML
{
    /**
     * Same "HEADWORD*_translation|" layout, with the first entry listed twice.
     */
    public String A = new String
    (
     "МЛАДЕНЕЦ*_baby_infant" + "|" +
     "МЛАДЕНЕЦ*_baby_infant" + "|" +
     "МЛАДШИЙ*_younger_junior" + "|" +
     "МЛЕКОПИТАЮЩЕЕ*_mammal" + "|" +
     "МЛЕЧНЫЙ*_milky" + "|"
    );
}
