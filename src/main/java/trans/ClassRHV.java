/*
 * Supplies the Russian headwords beginning with ХВ, with their English senses, as one
 * bar-separated string field.
 */
package trans;

public class ClassRHV {
    /**
     * ХВАТАТЬ*_be enough_grab shows two senses split by an underscore. ХВАТИТ*_ХВАТАТЬ and
     * ХВАТИТЬ*_ХВАТАТЬ carry the headword ХВАТАТЬ in place of English.
     */
    public String A = new String(
"ХВАЛА*_praise" +
"|ХВАЛА*_praise" +
"|ХВАЛЕБНЫЙ*_complimentary" +
"|ХВАЛЕБНЫЙ ПЕСНЬ*_paean" +
"|ХВАЛЕНЫЙ*_vaunted" +
"|ХВАЛИТЬ*_praise" +
"|ХВАЛИТЬСЯ*_boast_brag" +
"|ХВАСТАТЬ*_boast" +
"|ХВАСТАТЬСЯ*_boast" +
"|ХВАСТЛИВОСТЬ*_boastfulness" +
"|ХВАСТЛИВЫЙ*_boastful" +
"|ХВАСТОВСТВО*_boast" +
"|ХВАСТУН*_braggart" +
"|ХВАТ*_dashing fellow_gay blade" +
"|ХВАТАТЬ*_be enough_grab" +
"|ХВАТАТЬСЯ*_grap_grasp" +
"|ХВАТАТЬСЯ ЗА ГОЛОВУ*_clutch the head" +
"|ХВАТАТЬСЯ ЗА СОЛОМИНКУ*_grasp at a straw" +
"|ХВАТАТЬСЯ ЗА УМ*_come to one's sense" +
"|ХВАТИТ*_ХВАТАТЬ" +
"|ХВАТИТЬ*_ХВАТАТЬ" +
"|ХВАТКА*_grasp" +
"|ХВОЙНЫЙ*_coniferous" +
"|ХВОЙНЫЙ ДЕРЕВО*_conifer" +
"|ХВОРАТЬ*_be ill" +
"|ХВОРОСТ*_brushwood" +
"|ХВОРОСТИНА*_switch_stick" +
"|ХВОРЫЙ*_sickly_ailing" +
"|ХВОРЬ*_illness_ailment" +
"|ХВОСТ*_tail" +
"|ХВОСТАТЫЙ*_tail" +
"|ХВОСТОВОЙ*_tail" +
"|ХВОЩ*_horsetail" +
"|ХВОЯ*_pine-needles" +
"|"
    );
}
