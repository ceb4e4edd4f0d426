package trans;

/**
 * Table for headwords starting "ДЕ", used by ClassRD when ch[1] is 'Е'.
 */
public class ClassRDE
{
    /**
     * Same "HEADWORD*_translation|" layout, with the first entry listed twice.
     */
    public String A = new String
    (
     "ДЕВУШКА*_girl" + "|" +
     "ДЕВУШКА*_girl" + "|" +
     "ДЕЛАТЬ*_do_make" + "|" +
     "ДЕЛО*_business_affair_matter" + "|" +
     "ДЕНЬ*_day" + "|" +
     "ДЕНЬГИ*_money" + "|" +
     "ДЕРЕВНЯ*_village" + "|" +
     "ДЕРЕВО*_tree_wood" + "|" +
     "ДЕШЕВЫЙ*_cheap" + "|"
    );
}
