/*
 * Supplies the dictionary page for headwords beginning ХА, which ClassRH reads when a word's
 * second letter is А.
 */
package trans;

public class ClassRHA {
    /**
     * Each entry is HEADWORD*_translation followed by |, and the last entry has one too, so every
     * entry is closed by a separator. A headword may contain spaces, as in ХАРАКТЕР ПОГОДЫ. After
     * *_, alternative translations are joined by _, so ХАЛАТ*_robe_gown gives robe and gown, while
     * spaces stay inside one translation, as in ХАНЖИТЬ*_play the hypocrite. Some translations are
     * another headword, as in ХАРАКТЕРИЗУЕТ*_ХАРАКТЕРИЗОВАТЬ. Every instance builds its own copy
     * of the string.
     */
    public String A = new String ("ХАБАРОВСК*_khabarovsk|ХАБАРОВСКИЙ*_khabarovsk|" +
            "ХАЖИВАТЬ*_go|ХАКАС*_khakass|" +
            "ХАКАССКИЙ*_khakass|ХАКЕР*_hacker|ХАКИ*_khaki|ХАЛАТ*_robe_gown|ХАЛАТНОСТЬ*_negligence|" +
            "ХАЛАТНЫЙ*_indifferent_negligent|ХАЛВА*_halva|ХАЛИФ*_caliph|ХАЛИФАТ*_caliphate|ХАЛТУРА*_hackwork|" +
            "ХАЛТУРИТЬ*_diddle|ХАЛТУРНЫЙ*_hack|ХАЛТУРЩИК*_hack|ХАЛЦЕДОН*_chalcedony|ХАМ*_lout|ХАМЕЛЕОН*_chameleon|" +
            "ХАМИТСКИЙ*_hamitic|ХАМСКИЙ*_caddish|ХАМСТВО*_boorishness|" +
            "ХАН*_khan|ХАНДРА*_depression|ХАНДРИТЬ*_mope|ХАНЖА*_hypocrite|ХАНЖЕСКИЙ*_hypocritical|ХАНЖЕСКИЙ*_hypocritical|" +
            "ХАНЖЕСТВО*_hypocrisy|ХАНЖИТЬ*_play the hypocrite|ХАНОЙ*_ha-noi|" +
            "ХАНСТВО*_khanate|ХАОС*_chaos|ХАОТИЧЕСКИЙ*_chaotic|ХАОТИЧНО*_chaotic|" +
            "ХАОТИЧНОСТЬ*_chaotic nature|" +
            "ХАПАТЬ*_grab_snatch|ХАРАКИРИ*_hara-kari|" +
            "ХАРАКТЕР*_nature_temper|ХАРАКТЕР ПОГОДЫ*_weather patterns|ХАРАКТЕРИЗОВАТЬ*_characterize|" +
            "ХАРАКТЕРИЗОВАТЬСЯ*_be charaterized by_be marked by|ХАРАКТЕРИЗУЕТ*_ХАРАКТЕРИЗОВАТЬ|" +
            "ХАРАКТЕРИСТИКА*_feature|ХАРАКТЕРИСТИКА БЕЗ НАГРУЗКИ*_unloaded characteristic|" +
            "ХАРАКТЕРИСТИКА ПОСЛЕ ДЛИТЕЛЬНОЙ РАБОТЫ*_long-term quality|ХАРАКТЕРИСТИКА РАБОТЫ*_job data|" +
            "ХАРАКТЕРИСТИЧЕСКИЙ*_indicative|ХАРАКТЕРНО*_characteristic of|" +
            "ХАРАКТЕРНЫЙ*_typical_distinctive|ХАРАКТЕРНЫЙ АКТЕР*_character actor|" +
            "ХАРАКТЕРНЫЙ АКЦЕНТ*_broad accent|ХАРАКТЕРНЫЙ ЧЕРТА*_feature|ХАРАКТРОН*_charactron|" +
            "ХАРЗА*_yellow-throated marten|ХАРКАТЬ*_expectorate_spit|" +
            "ХАРЛИ*_harley|ХАРРИС*_harris|ХАРРИС*_harris|ХАРТИЯ*_chater|ХАРЧЕВНЯ*_chesp eating place|ХАРЧИ*_food_grub|" +
            "ХАРЧО*_mutton soup|ХАРЬКОВ*_harkov|ХАРЯ*_kisser|" +
            "ХАТА*_cottage|ХАЯТЬ*_find fault with_run down|"
                  );
}
