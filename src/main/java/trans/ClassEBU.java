package trans;

/**
 * Table for headwords starting "BU", used by ClassEB when ch[1] is 'U'.
 */
public class ClassEBU
{
    /**
     * Same "HEADWORD*_translation|" layout, with the first entry listed twice.
     */
    public String A = new String
    (
     "BUILD*_строить" + "|" +
     "BUILD*_строить" + "|" +
     "BURN*_гореть_жечь" + "|" +
     "BUS*_автобус" + "|" +
     "BUSINESS*_дело_бизнес" + "|" +
     "BUSY*_занятой" + "|" +
     "BUTTER*_сливочное масло" + "|" +
     "BUTTON*_пуговица_кнопка" + "|" +
     "BUY*_покупать" + "|"
    );
}
