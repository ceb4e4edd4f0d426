package trans;

/**
 * Table for headwords starting "ЭС", used by ClassR7 when ch[1] is 'С'.
 */
public class ClassR7S
{
    /**
     * Same "HEADWORD*_translation|" layout, with the first entry listed twice.
     */
    public String A = new String
    (
     "ЭСКАЛАТОР*_escalator" + "|" +
     "ЭСКАЛАТОР*_escalator" + "|" +
     "ЭСКИЗ*_sketch_draft" + "|" +
     "ЭСКИМО*_chocolate-coated ice cream bar" + "|" +
     "ЭССЕ*_essay" + "|" +
     "ЭСТАФЕТА*_relay race_baton" + "|" +
     "ЭСТЕТИКА*_aesthetics" + "|" +
     "ЭСТРАДА*_stage_variety art" + "|"
    );
}
