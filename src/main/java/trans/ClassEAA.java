package trans;

/*
 * Класс, содержащий слова для поиска, начинающиеся с "AA"
 */

public class ClassEAA {

    /**
     * Each entry is the uppercase word, then "*_", then the translation, and ends with '|'. The
     * last entry ends with '|' too, so every entry has a terminator.
     */
    public String A = new String("AARDVARK*_трубкозуб|AARON*_эрон|AARONIC*_ааронов|");

}
