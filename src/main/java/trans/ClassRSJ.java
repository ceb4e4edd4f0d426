package trans;

/**
 * Table for headwords starting "СЫ", used by ClassRS when ch[1] is 'Ы'.
 */
public class ClassRSJ
{
    /**
     * Same "HEADWORD*_translation|" layout, with the first entry listed twice.
     */
    public String A = new String
    (
     "СЫН*_son" + "|" +
     "СЫН*_son" + "|" +
     "СЫПАТЬ*_pour_strew" + "|" +
     "СЫР*_cheese" + "|" +
     "СЫРОЙ*_raw_damp" + "|" +
     "СЫРОСТЬ*_dampness" + "|" +
     "СЫРЬЕ*_raw materials" + "|" +
     "СЫТЫЙ*_full_satiated" + "|" +
     "СЫЩИК*_detective" + "|"
    );
}
