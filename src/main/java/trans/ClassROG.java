package trans;

/**
 * Table for headwords starting "ОГ", used by ClassRO when ch[1] is 'Г'.
 */
public class ClassROG
{
    /**
     * Same "HEADWORD*_translation|" layout, with the first entry listed twice.
     */
    public String A = new String
    (
     "ОГЛАВЛЕНИЕ*_table of contents" + "|" +
     "ОГЛАВЛЕНИЕ*_table of contents" + "|" +
     "ОГЛЯДЫВАТЬСЯ*_look back_look around" + "|" +
     "ОГОНЬ*_fire" + "|" +
     "ОГОРОД*_vegetable garden" + "|" +
     "ОГОРЧИТЬ*_upset_grieve" + "|" +
     "ОГРАНИЧИТЬ*_limit_restrict" + "|" +
     "ОГРОМНЫЙ*_huge_enormous" + "|" +
     "ОГУРЕЦ*_cucumber" + "|"
    );
}
