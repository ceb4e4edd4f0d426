package trans;

/**
 * Table for headwords starting "ФР", used by ClassRF when ch[1] is 'Р'.
 */
public class ClassRFR
{
    /**
     * Same "HEADWORD*_translation|" layout, with the first entry listed twice.
     */
    public String A = new String
    (
     "ФРАЗА*_phrase_sentence" + "|" +
     "ФРАЗА*_phrase_sentence" + "|" +
     "ФРАК*_tailcoat" + "|" +
     "ФРАКЦИЯ*_faction_fraction" + "|" +
     "ФРАНЦУЗСКИЙ*_french" + "|" +
     "ФРИКАДЕЛЬКА*_meatball" + "|" +
     "ФРОНТ*_front" + "|" +
     "ФРУКТ*_fruit" + "|" +
     "ФРУКТОВЫЙ*_fruit" + "|"
    );
}
