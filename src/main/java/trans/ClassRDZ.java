package trans;

/**
 * Dictionary slice for headwords beginning with ДЗ, in the same layout.
 */
public class ClassRDZ {

    // Dictionary entries "WORD*_translation", alternatives joined by '_', entries ended by '|'
    public String A = new String(
          "ДЗЕН*_zen|"
        + "ДЗЕН*_zen|"
        + "ДЗЕН-БУДДИЗМ*_zen buddhism|"
        + "ДЗУПВ*_dram|"
        + "ДЗЮДО*_judo|"
    );

}
