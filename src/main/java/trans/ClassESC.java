package trans;

/**
 * Table for headwords starting "SC", used by ClassES when ch[1] is 'C'.
 */
public class ClassESC
{
    /**
     * Same "HEADWORD*_translation|" layout, with the first entry listed twice.
     */
    public String A = new String
    (
     "SCARE*_пугать" + "|" +
     "SCARE*_пугать" + "|" +
     "SCARF*_шарф" + "|" +
     "SCHOOL*_школа" + "|" +
     "SCIENCE*_наука" + "|" +
     "SCISSORS*_ножницы" + "|" +
     "SCORE*_счет_результат" + "|" +
     "SCREAM*_кричать_крик" + "|" +
     "SCREEN*_экран" + "|"
    );
}
