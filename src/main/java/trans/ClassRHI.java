/*
 * Holds the ХИ dictionary page, which ClassRH chooses when a word's second letter is И.
 */
package trans;

public class ClassRHI {
    /**
     * Entries follow the HEADWORD*_translation| layout, with _ separating alternatives, so
     * ХИЖИНА*_shack_hut splits into shack and hut. Hyphenated headwords like ХИ-КВАДРАТ and
     * multiword ones like ХИМИЧЕСКАЯ ЧИСТКА are stored whole. ХИХИКНУТЬ*_ХИХИКАТЬ points to
     * another headword instead of giving English text. The final entry also ends with |, so the
     * string ends in a separator.
     */
    public String A = new String("ХИ-КВАДРАТ*_chi-square|ХИ-КВАДРАТ*_chi-square|ХИБАРА*_shanty|ХИЖИНА*_shack_hut|" +
            "ХИЛЕТЬ*_fade_decline|ХИЛЛ*_hill|ХИЛТОН*_hilton|ХИЛЫЙ*_feeble|ХИМЕРА*_chimera|ХИМЕРИЧЕСКИЙ*_chimerical|" +
            "ХИМИК*_chemist|ХИМИКАЛИИ*_chemicals|ХИМИОТЕРАПИЯ*_МЕД)chemotherapy|" +
            "ХИМИЧЕСКАЯ ЧИСТКА*_dry cleaning|ХИМИЧЕСКИЙ*_chemical|ХИМИЧЕСКИЙ ВОЙНА*_chemical warfare|" +
            "ХИМИЧЕСКИЙ КАРАНДАШ*_indelible pencil|ХИМИЧЕСКИЙ СТАКАН*_beaker|" +
            "ХИМИЯ*_chemistry|ХИМОВОЗ*_chemical carrier|ХИМЧИСТКА*_dry-cleaner's|" +
            "ХИНА*_quinine|ХИНГАМ*_hingham|ХИНДИ*_hindi|ХИНИН*_quinine|" +
            "ХИННЫЙ ДЕРЕВО*_cinchone|" +
            "ХИППИ*_hippie|ХИРЕТЬ*_decline in health|ХИРОМАНТ*_palmist|ХИРОМАНТИЯ*_palmistry|" +
            "ХИРОСИМА*_hiroshima|ХИРУРГ*_surgeon|ХИРУРГИЧЕСКИЙ*_surgical|ХИРУРГИЧЕСКИЙ ЩИПЦЫ*_forceps|" +
            "ХИРУРГИЯ*_surgery|ХИТ*_hit|ХИТ СЕЗОНА*_hit of the season|" +
            "ХИТРЕЦ*_cunning person|ХИТРЕЦА*_cunning_shrewdness|ХИТРИТЬ*_bluff|ХИТРО*_slyly|" +
            "ХИТРОСПЛЕТЕНИЕ*_cobwebs|ХИТРОСТЬ*_trick|ХИТРОУМИЕ*_cleverness|ХИТРОУМНЫЙ*_clever_ingenious_intricate|" +
            "ХИТРЫЙ*_cunning|ХИТРЫЙ ПАРЕНЬ*_coon|ХИХИКАНИЕ*_titter|ХИХИКАТЬ*_giggle|ХИХИКАТЬ*_giggle|" +
            "ХИХИКНУТЬ*_ХИХИКАТЬ|ХИЩЕНИЕ*_misappropriation|ХИЩНИК*_predator|ХИЩНИЧЕСКИЙ*_predatory|" +
            "ХИЩНИЧЕСТВО*_preying of others|ХИЩНЫЙ*_ravenous|ХИЩНЫЙ ЗВЕРЬ*_beast of prey|" +
            "ХИЩНЫЙ ПТИЦА*_bird of prey|"
    );
}
