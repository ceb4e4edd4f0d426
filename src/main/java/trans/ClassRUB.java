package trans;

/**
 * Table for headwords starting "УБ", used by ClassRU when ch[1] is 'Б'.
 */
public class ClassRUB
{
    /**
     * Same "HEADWORD*_translation|" layout, with the first entry listed twice.
     */
    public String A = new String
    (
     "УБЕГАТЬ*_run away" + "|" +
     "УБЕГАТЬ*_run away" + "|" +
     "УБЕЖДАТЬ*_convince_persuade" + "|" +
     "УБЕЖИЩЕ*_shelter_refuge" + "|" +
     "УБИВАТЬ*_kill" + "|" +
     "УБИРАТЬ*_clean up_tidy_remove" + "|" +
     "УБИТЬ*_kill" + "|" +
     "УБОРКА*_cleaning_harvesting" + "|" +
     "УБЫТОК*_loss" + "|"
    );
}
