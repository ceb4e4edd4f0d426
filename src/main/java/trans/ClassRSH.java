/*
 * Holds Russian-to-English dictionary entries whose headwords begin with СХ, in the same
 * single-string layout as ClassRSF and with no lookup logic of its own.
 */
package trans;

/**
 * Headwords may span several words, so spaces belong to the key and only "*_" ends it, as in
 * СХОЖДЕНИЕ С РЕЛЬС; a target with more underscores lists alternatives, like scheme_circuit, and
 * every entry, the last included, ends with '|', so each piece between bars is one whole entry.
 */
public class ClassRSH 
{
    // Dictionary entries separated by '|': headword, then "*_" and its translation
    public String A = new String ("СХВАТИТЬ*_СХВАТЫВАТЬ|"
            + "СХВАТИТЬ*_СХВАТЫВАТЬ|"
            + "СХВАТКА*_fight|"
            + "СХВАТЫВАТЬ*_grasp|"
            + "СХВАТЫВАТЬСЯ*_seize|"
            + "СХЕМА*_scheme_circuit|"
            + "СХЕМА ВЫЧИСЛЕНИЙ*_model of calculation|"
            + "СХЕМА ДИСПЕРСИОННОГО АНАЛИЗА*_analysis-of-variance|"
            + "СХЕМА КОМПЬЮТЕРА*_computer circuitry|"
            + "СХЕМА С КОНТРОЛЕМ ЗА ОПЕРАЦИЯМИ*_operational control|"
            + "СХЕМА СТАБИЛИЗАЦИИ*_antihunting circuit|"
            + "СХЕМАТИЧЕСКИЙ*_schematic|"
            + "СХЕМНЫЙ*_circuital|"
            + "СХИЗМА*_schism|"
            + "СХИТРИТЬ*__ХИТРИТЬ|"
            + "СХЛЫНУТЬ*_rush back|"
            + "СХОД*_slope|"
            + "СХОДИМОСТЬ*_convergence|"
            + "СХОДИТСЯ*_СХОДИТЬСЯ|"
            + "СХОДИТЬ*_descend|"
            + "СХОДИТЬ С*_come off|"
            + "СХОДИТЬСЯ*_reconverge|"
            + "СХОДКА*_meeting|"
            + "СХОДНИ*_gangplank|"
            + "СХОДНЫЙ*_cognate|"
            + "СХОДНЫЙ ЗАДАЧА*_associated application|"
            + "СХОДНЫЙ ЦЕНА*_fair price|"
            + "СХОДНЯ*_gangplank|"
            + "СХОДСТВО*_resemblance|"
            + "СХОДЯЩИЙ*_descending|"
            + "СХОДЯЩИЙСЯ*_reconverging|"
            + "СХОЖДЕНИЕ*_slope|"
            + "СХОЖДЕНИЕ С РЕЛЬС*_derailment|"
            + "СХОЖЕСТЬ*_similarity|"
            + "СХОЖИЙ*_similar|"
            + "СХОЖИЙ С*_similar to|");
}
