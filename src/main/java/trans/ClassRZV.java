package trans;

/**
 * Table for headwords starting "ЗВ", used by ClassRZ when ch[1] is 'В'.
 */
public class ClassRZV
{
    /**
     * Same "HEADWORD*_translation|" layout, with the first entry listed twice.
     */
    public String A = new String
    (
     "ЗВАНИЕ*_rank_title" + "|" +
     "ЗВАНИЕ*_rank_title" + "|" +
     "ЗВАТЬ*_call" + "|" +
     "ЗВЕЗДА*_star" + "|" +
     "ЗВЕНЕТЬ*_ring_jingle" + "|" +
     "ЗВЕРЬ*_beast_wild animal" + "|" +
     "ЗВОНИТЬ*_ring_call_phone" + "|" +
     "ЗВОНОК*_bell_call" + "|" +
     "ЗВУК*_sound" + "|"
    );
}
