/*
 * Holds the slice of the same Russian-to-English word list whose headwords begin with УХ, in the
 * same "key*_translation|" layout, where a translation is either English glosses joined by "_" or
 * another uppercase headword.
 */
package trans;

public class ClassRUH {

    /**
     * Each instance gets its own String object holding the folded literal. Multiword keys such as
     * УХОДИТЬ В ОТСТАВКУ sit beside their single-word stem, and a cross-reference like
     * УХУДШИТЬ*_УХУДШАТЬ leads to the entry УХУДШАТЬ*_worsen for its English gloss.
     */
    public String A = new String(
            "УХА*_fish soup" + "|" +
            "УХА*_fish soup" + "|" +
            "УХАБ*_pothole" + "|" +
            "УХАБИСТЫЙ*_bumpy" + "|" +
            "УХАЖЕР*_philanderer" + "|" +
            "УХАЖИВАНИЕ*_courtship" + "|" +
            "УХАЖИВАТЬ*_look after" + "|" +
            "УХАЖИВАТЬ ЗА*_take care of_make love to" + "|" +
            "УХАРСКИЙ*_dashing" + "|" +
            "УХАРСТВО*_bravado" + "|" +
            "УХАРЬ*_dashing fellow_gay blade" + "|" +
            "УХАТЬ*_УЕЗЖАТЬ" + "|" +
            "УХВАТ*_oven prongs" + "|" +
            "УХВАТИТЬ*_УХВАТЫВАТЬ" + "|" +
            "УХВАТИТЬСЯ*_УХВАТЫВАТЬСЯ" + "|" +
            "УХВАТКА*_manner_way" + "|" +
            "УХВАТЫВАТЬ*_grasp" + "|" +
            "УХВАТЫВАТЬСЯ*_grasp" + "|" +
            "УХВАТЫВАТЬСЯ ЗА*_catch on to" + "|" +
            "УХИТРЯТЬСЯ*_manage_contrive" + "|" +
            "УХИЩРЕНИЕ*_subterfuge" + "|" +
            "УХИЩРЯТЬСЯ*_contrive" + "|" +
            "УХЛОПАТЬ*_kill" + "|" +
            "УХМЫЛКА*_grin_smirk" + "|" +
            "УХМЫЛЯТЬСЯ*_simper" + "|" +
            "УХНУТЬ*_УХАТЬ" + "|" +
            "УХО*_ear" + "|" +
            "УХОД*_care_g)leaving" + "|" +
            "УХОД С ПОСТА*_leaving the post" + "|" +
            "УХОДИТЬ*_leave" + "|" +
            "УХОДИТЬ В ОТСТАВКУ*_retire" + "|" +
            "УХОДЯ*_leaving" + "|" +
            "УХОДЯЩИЙ*_outbound" + "|" +
            "УХУДШАЕТ*_УХУДШАТЬ" + "|" +
            "УХУДШАТЬ*_worsen" + "|" +
            "УХУДШАТЬ ПРИ ПОПЫТКЕ УЛУЧШЕНИЯ*_improve away" + "|" +
            "УХУДШАТЬСЯ*_grow worse" + "|" +
            "УХУДШАЮЩИЙСЯ*_declining" + "|" +
            "УХУДШЕНИЕ*_deterioration" + "|" +
            "УХУДШЕНИЕ ПАРАМЕТРОВ*_derating" + "|" +
            "УХУДШИТЬ*_УХУДШАТЬ" + "|" +
            "УХУДШИТЬСЯ*_УХУДШАТЬСЯ" + "|"
            );
}
