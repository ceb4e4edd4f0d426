package trans;

/**
 * Table for headwords starting "АМ", used by ClassRA when ch[1] is 'М'.
 */
public class ClassRAM
{
    /**
     * Same "HEADWORD*_translation|" layout, with the first entry listed twice.
     */
    public String A = new String
    (
     "АМБАР*_barn_granary" + "|" +
     "АМБАР*_barn_granary" + "|" +
     "АМБИЦИЯ*_ambition_arrogance" + "|" +
     "АММИАК*_ammonia" + "|" +
     "АМНИСТИЯ*_amnesty" + "|" +
     "АМПУЛА*_ampoule" + "|" +
     "АМФИБИЯ*_amphibian" + "|"
    );
}
