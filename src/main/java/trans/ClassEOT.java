/*
 * Holds the OT word list in the same headword*_translation|... layout, for example OTHERWISE*_в
 * противном случае_иначе with two translations.
 */
package trans;

// словарь слов, начинающихся на OT:
// записи вида СЛОВО*_перевод, разделённые символом |

public class ClassEOT {
    /**
     * Each instance gets its own copy of the constant text; OTHER appears twice and a trailing |
     * ends the string.
     */
    public String  A = new String(
            "OTHER*_другой" +
              "|OTHER*_другой" +
            "|OTHER CONDITIONS BEING EQUAL*_при прочих равных условиях" +
            "|OTHER DAY*_на днях" +
            "|OTHER THAN*_кроме" +
            "|OTHER THAN MINE*_кроме мой" +
            "|OTHER THINGS BEING EQUAL*_при прочих равных условиях" +
            "|OTHER WAY AROUND*_наоборот" +
            "|OTHER WAY ROUND*_наоборот" +
            "|OTHERS*_другой" +
            "|OTHERWISE*_в противном случае_иначе" +
            "|OTTAWA*_оттава" +
            "|OTTER*_выдра" +
            "|OTTOMAN*_тахта" +
            "|");
}
