package trans;

/**
 * Table for headwords starting "ПУ", used by ClassRP when ch[1] is 'У'.
 */
public class ClassRPU
{
    /**
     * Same "HEADWORD*_translation|" layout, with the first entry listed twice.
     */
    public String A = new String
    (
     "ПУГАТЬ*_to frighten_to scare" + "|" +
     "ПУГАТЬ*_to frighten_to scare" + "|" +
     "ПУГОВИЦА*_button" + "|" +
     "ПУЛЬС*_pulse" + "|" +
     "ПУЛЯ*_bullet" + "|" +
     "ПУСКАТЬ*_to let_to let in" + "|" +
     "ПУСТОЙ*_empty" + "|" +
     "ПУТЕШЕСТВИЕ*_journey_travel" + "|" +
     "ПУТЬ*_way_path" + "|"
    );
}
