package trans;

/**
 * Table for headwords starting "ДО", used by ClassRD when ch[1] is 'О'.
 */
public class ClassRDO
{
    /**
     * Same "HEADWORD*_translation|" layout, with the first entry listed twice.
     */
    public String A = new String
    (
     "ДОБРЫЙ*_kind_good" + "|" +
     "ДОБРЫЙ*_kind_good" + "|" +
     "ДОЖДЬ*_rain" + "|" +
     "ДОКТОР*_doctor" + "|" +
     "ДОЛЖЕН*_must_have to" + "|" +
     "ДОМ*_house_home" + "|" +
     "ДОРОГА*_road_way" + "|" +
     "ДОРОГОЙ*_expensive_dear" + "|" +
     "ДОЧЬ*_daughter" + "|"
    );
}
