package trans;

/**
 * Table for headwords starting "АР", used by ClassRA when ch[1] is 'Р'.
 */
public class ClassRAR
{
    /**
     * Same "HEADWORD*_translation|" layout, with the first entry listed twice.
     */
    public String A = new String
    (
     "АРБУЗ*_watermelon" + "|" +
     "АРБУЗ*_watermelon" + "|" +
     "АРЕНДА*_lease_rent" + "|" +
     "АРЕСТОВАТЬ*_to arrest" + "|" +
     "АРИФМЕТИКА*_arithmetic" + "|" +
     "АРКА*_arch" + "|" +
     "АРМИЯ*_army" + "|" +
     "АРОМАТ*_aroma_fragrance" + "|" +
     "АРТИСТ*_artist_actor_performer" + "|"
    );
}
