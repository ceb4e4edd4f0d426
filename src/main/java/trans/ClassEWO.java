package trans;

/**
 * Table for headwords starting "WO", used by ClassEW when ch[1] is 'O'.
 */
public class ClassEWO
{
    /**
     * Same "HEADWORD*_translation|" layout, with the first entry listed twice.
     */
    public String A = new String
    (
     "WOLF*_волк" + "|" +
     "WOLF*_волк" + "|" +
     "WOMAN*_женщина" + "|" +
     "WONDERFUL*_чудесный_замечательный" + "|" +
     "WOOD*_дерево_лес_древесина" + "|" +
     "WORD*_слово" + "|" +
     "WORK*_работа_работать" + "|" +
     "WORLD*_мир_свет" + "|" +
     "WORRY*_волноваться_беспокойство" + "|"
    );
}
