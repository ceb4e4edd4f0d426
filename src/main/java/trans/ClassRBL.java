package trans;

/**
 * Table for headwords starting "БЛ", used by ClassRB when ch[1] is 'Л'.
 */
public class ClassRBL
{
    /**
     * Same "HEADWORD*_translation|" layout, with the first entry listed twice.
     */
    public String A = new String
    (
     "БЛАГОДАРИТЬ*_to thank" + "|" +
     "БЛАГОДАРИТЬ*_to thank" + "|" +
     "БЛЕДНЫЙ*_pale" + "|" +
     "БЛЕСТЕТЬ*_to shine_to glitter" + "|" +
     "БЛИЗКИЙ*_close_near" + "|" +
     "БЛИН*_pancake" + "|" +
     "БЛОКНОТ*_notebook_notepad" + "|" +
     "БЛУЗКА*_blouse" + "|" +
     "БЛЮДО*_dish_course" + "|"
    );
}
