package trans;

/**
 * Table for headwords starting "ТА", used by ClassRT when ch[1] is 'А'.
 */
public class ClassRTA
{
    /**
     * Same "HEADWORD*_translation|" layout, with the first entry listed twice.
     */
    public String A = new String
    (
     "ТАБЛИЦА*_table_chart" + "|" +
     "ТАБЛИЦА*_table_chart" + "|" +
     "ТАЙНА*_secret_mystery" + "|" +
     "ТАК*_so_thus" + "|" +
     "ТАКЖЕ*_also_too" + "|" +
     "ТАКОЙ*_such" + "|" +
     "ТАНЕЦ*_dance" + "|" +
     "ТАНЦЕВАТЬ*_dance" + "|" +
     "ТАРЕЛКА*_plate" + "|"
    );
}
