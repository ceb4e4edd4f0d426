package trans;

/**
 * Table for headwords starting "ЦО", used by ClassR3 when ch[1] is 'О'.
 */
public class ClassR3O
{
    /**
     * Same "HEADWORD*_translation|" layout, with the first entry listed twice.
     */
    public String A = new String
    (
     "ЦОКАНЬЕ*_clatter_clicking" + "|" +
     "ЦОКАНЬЕ*_clatter_clicking" + "|" +
     "ЦОКАТЬ*_to clatter_to click" + "|" +
     "ЦОКОЛЬ*_plinth_base_lamp socket base" + "|" +
     "ЦОКОТ*_clatter_clip-clop" + "|"
    );
}
