/*
 * Holds the Russian-to-English word table for keys beginning with КВ as one string, built by the
 * constructor and read through the public field A. Entries are separated by '|' and each has the
 * form KEY*_translation, where more translations follow after further underscores, as in
 * КВАРТИРА*_apartment_lodgings_flat. Keys are upper-case Cyrillic and run in alphabetical order,
 * with each multi-word phrase placed right after its head word.
 */
package trans;

public class ClassRKV {

    /**
     * Public and non-final, so a caller can read or replace the table after construction; nothing
     * here changes it again.
     */
    public String A;

    /**
     * Builds the full table on every construction; no instance shares or caches it.
     */
    public ClassRKV(){

        // Every entry, including the last, ends with '|', and the first entry is written twice in
        // a row, the same layout as the other tables. Phrase keys keep each word in its dictionary
        // form, such as КВАДРАТНЫЙ СКОБКИ or КВАРТИРНЫЙ ПЛАТА, not the agreed form. Translations
        // themselves contain spaces and hyphens, as in square-law, so only '|', '*' and '_' mark
        // structure in the string.
        A = new String(
                "КВ*_sq|"+
                "КВ*_sq|"+
                "КВАДРАНТ*_quadrant|"+
                "КВАДРАТ*_square|"+
                "КВАДРАТИЧНЫЙ*_square-law|"+
                "КВАДРАТНЫЙ*_square|"+
                "КВАДРАТНЫЙ КОРЕНЬ*_square root|"+
                "КВАДРАТНЫЙ СКОБКИ*_brackets|"+
                "КВАДРАТНЫЙ УРАВНЕНИЕ*_quadratic equalation|"+
                "КВАДРАТОР*_squarer|"+
                "КВАДРАТУРА*_squaring|"+
                "КВАДРАТУРА КРУГА*_squaring the circle|"+
                "КВАДРИЛЬОН*_quadrillion|"+
                "КВАДРОФОНИЧЕСКИЙ*_quadraphonic|"+
                "КВАЗАР*_quasar|"+
                "КВАЗИ*_quasi|"+
                "КВАКАНИЕ*_croak|"+
                "КВАКАТЬ*_croak|"+
                "КВАКЕР*_quaker|"+
                "КВАКЕРСКИЙ*_quaker|"+
                "КВАКША*_tree frog|"+
                "КВАЛИФИКАЦИЯ*_qua|"+
                "КВАЛИФИКАЦИЯ*_qualification|"+
                "КВАЛИФИЦИРОВАННЫЙ*_skilled|"+
                "КВАЛИФИЦИРОВАННЫЙ РАБОЧИЙ*_artificer|"+
                "КВАЛИФИЦИРОВАТЬ*_qualify|"+
                "КВАНТ*_quantum|"+
                "КВАНТИЗАТОР*_sampler|"+
                "КВАНТИЛЬ*_fractile|"+
                "КВАНТИФИКАЦИЯ*_quantification|"+
                "КВАНТОВАНИЕ*_slicing|"+
                "КВАНТОВАТЕЛЬ*_quantizer|"+
                "КВАНТОВАТЬ*_quantize|"+
                "КВАНТОВЫЙ*_quantum|"+
                "КВАНТОР*_quantifier|"+
                "КВАРТА*_quart|"+
                "КВАРТАЛ*_quarter|"+
                "КВАРТАЛЬНЫЙ*_quarterly|"+
                "КВАРТАЛЬНЫЙ ОБЗОР*_quarterly review|"+
                "КВАРТАЛЬНЫЙ ОТЧЕТ*_quarterly reporting|"+
                "КВАРТАЛЬНЫЙ ПЛАН*_quarterly goal|"+
                "КВАРТЕТ*_quartette|"+
                "КВАРТИЛЬ*_quartile|"+
                "КВАРТИРА*_apartment_lodgings_flat|"+
                "КВАРТИРА И СТОЛ*_bed and board|"+
                "КВАРТИРАНТ*_lodger_tenant|"+
                "КВАРТИРМЕЙСТЕР*_quartermaster|"+
                "КВАРТИРНЫЙ*_housing|"+
                "КВАРТИРНЫЙ ДОВОЛЬСТВИЕ*_housing allowance|"+
                "КВАРТИРНЫЙ ДОМ*_apartment house|"+
                "КВАРТИРНЫЙ ПЛАТА*_rent|"+
                "КВАРЦ*_quartz|"+
                "КВАРЦЕВЫЙ*_quartz|"+
                "КВАРЦИТ*_quartzite|"+
                "КВАРЦОВАННЫЙ*_crystal-controlled|"+
                "КВАС*_kvass|"+
                "КВАСИТЬ*_pickle|"+
                "КВАСНОЙ*_kvass|"+
                "КВАСЦЫ*_alum|"+
                "КВАШЕНЫЙ*_pi|"+
                "КВАШЕНЫЙ*_pickled_sour|"+
                "КВАШНЯ*_kneading trough|"+
                "КВЕБЕК*_quebec|"+
                "КВЕРХУ*_up_upward|"+
                "КВИНТЕТ*_quintet|"+
                "КВИНТЭССЕНЦИЯ*_quintessence|"+
                "КВИТАНЦИЯ*_receipt|"+
                "КВИТАНЦИЯ ПО ОТКРЫТОМУ СЧЕТУ*_open ticket|"+
                "КВИТИРОВАТЬ СВЯЗИ*_handshake|"+
                "КВИТЫ*_quits|"+
                "КВОРУМ*_quorum|"+
                "КВОТА*_quota|"+
                "КВТЧ*_kwh|"
        );
    }
}
