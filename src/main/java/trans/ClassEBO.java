package trans;

/**
 * Table for headwords starting "BO", used by ClassEB when ch[1] is 'O'.
 */
public class ClassEBO
{
    /**
     * Same "HEADWORD*_translation|" layout, with the first entry listed twice.
     */
    public String A = new String
    (
     "BOAT*_лодка" + "|" +
     "BOAT*_лодка" + "|" +
     "BODY*_тело" + "|" +
     "BONE*_кость" + "|" +
     "BOOK*_книга" + "|" +
     "BORROW*_занимать_брать взаймы" + "|" +
     "BOTTLE*_бутылка" + "|" +
     "BOX*_коробка_ящик" + "|" +
     "BOY*_мальчик" + "|"
    );
}
