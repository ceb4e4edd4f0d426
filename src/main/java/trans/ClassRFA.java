package trans;

/**
 * Table for headwords starting "ФА", used by ClassRF when ch[1] is 'А'.
 */
public class ClassRFA
{
    /**
     * Same "HEADWORD*_translation|" layout, with the first entry listed twice.
     */
    public String A = new String
    (
     "ФАБРИКА*_factory" + "|" +
     "ФАБРИКА*_factory" + "|" +
     "ФАКТ*_fact" + "|" +
     "ФАКУЛЬТЕТ*_faculty_department" + "|" +
     "ФАМИЛИЯ*_surname_last name" + "|" +
     "ФАНТАЗИЯ*_fantasy_imagination" + "|" +
     "ФАРА*_headlight" + "|" +
     "ФАРТУК*_apron" + "|" +
     "ФАСОЛЬ*_beans" + "|"
    );
}
