/*
 * Holds one slice of a Russian-to-English word list as a single delimited string, the slice whose
 * headwords all begin with УГ. Each entry is a key, then "*_", then its translation, and every
 * entry, the last included, is closed by "|". A translation is either one or more English glosses
 * joined by "_" or another uppercase Russian headword. In the second case, a lookup that lands on
 * an inflected or paired form must look that headword up again to reach English text.
 */
package trans;

/**
 * Has no methods and no constructor beyond the implicit default one, so the data is reachable only
 * by creating an instance and reading its field A.
 */
public class ClassRUG {

    /**
     * Built from adjacent literals joined with +, which Java folds into one constant at compile
     * time; new String then gives each instance its own String object holding that text, and
     * because the field is public and not final, any holder can replace it. Example: splitting
     * "УГОЛ*_corner_angle" at "*_" gives key УГОЛ, and splitting the rest on "_" gives the glosses
     * corner and angle, while "УГЛАМ*_УГОЛ" yields only the headword УГОЛ, which has to be
     * resolved through its own entry. Keys and glosses may contain spaces, as in УГОЛ КУРСА, so a
     * key is everything before "*_", not its first word.
     */
    public String A = new String(
            "УГАДАТЬ*_УГАДЫВАТЬ" + "|" +
            "УГАДАТЬ*_УГАДЫВАТЬ" + "|" +
            "УГАДЧИК*_guesser" + "|" +
            "УГАДЫВАТЬ*_guess" + "|" +
            "УГАНДА*_uganda" + "|" +
            "УГАР*_carbon-monoxide fumes" + "|" +
            "УГАРНЫЙ*_carbon" + "|" +
            "УГАРНЫЙ ГАЗ*_carbon monoxide" + "|" +
            "УГАСАНИЕ*_fading_dying out" + "|" +
            "УГАСАТЬ*_go out_die out" + "|" +
            "УГАСНУТЬ*_УГАСАТЬ" + "|" +
            "УГЛА*_УГОЛ" + "|" +
            "УГЛАМ*_УГОЛ" + "|" +
            "УГЛАМИ*_УГОЛ" + "|" +
            "УГЛАХ*_УГОЛ" + "|" +
            "УГЛЕВОД*_carbohydrate" + "|" +
            "УГЛЕВОДОРОД*_hydrocarbon" + "|" +
            "УГЛЕВОДОРОДНЫЙ*_hydrocarbon" + "|" +
            "УГЛЕКИСЛАЯ СОЛЬ*_cerbonate" + "|" +
            "УГЛЕКИСЛОТА*_carbonic acid" + "|" +
            "УГЛЕКИСЛЫЙ*_carbonate" + "|" +
            "УГЛЕКИСЛЫЙ ГАЗ*_carbon dioxide" + "|" +
            "УГЛЕКИСЛЫЙ КАЛИЙ*_potassium carbonate" + "|" +
            "УГЛЕКИСЛЫЙ КАЛЬЦИЙ*_calcium carbonate" + "|" +
            "УГЛЕКИСЛЫЙ НАТРИЙ*_sodium carbonate" + "|" +
            "УГЛЕКОП*_coal miner" + "|" +
            "УГЛЕРОД*_carbon" + "|" +
            "УГЛЕРОДИСТЫЙ*_carbon" + "|" +
            "УГЛЕРОДИСТЫЙ КАЛЬЦИЙ*_calcium carbide" + "|" +
            "УГЛЕРОДНЫЙ*_carbon" + "|" +
            "УГЛОВАТЫЙ*_angular_awkward" + "|" +
            "УГЛОВОЙ*_angular" + "|" +
            "УГЛУ*_УГОЛ" + "|" +
            "УГЛУБИТЬ*_УГЛУБЛЯТЬ" + "|" +
            "УГЛУБИТЬСЯ*_УГЛУБЛЯТЬСЯ" + "|" +
            "УГЛУБЛЕННЫЙ*_deepened_deep" + "|" +
            "УГЛУБЛЯТЬ*_deepen" + "|" +
            "УГЛУБЛЯТЬСЯ*_deepen" + "|" +
            "УГЛУБЛЯТЬСЯ В*_delve into" + "|" +
            "УГЛЫ*_УГОЛ" + "|" +
            "УГЛЯ*_УГОЛЬ" + "|" +
            "УГЛЯДЕТЬ*_see_spot" + "|" +
            "УГНАТЬ*_УГОНЯТЬ" + "|" +
            "УГНАТЬСЯ*_УГОНЯТЬСЯ" + "|" +
            "УГНЕЗДИТЬСЯ*_nestle" + "|" +
            "УГНЕТАТЕЛЬ*_oppressor" + "|" +
            "УГНЕТАТЬ*_oppress" + "|" +
            "УГНЕТАЮЩИЙ*_oppressing" + "|" +
            "УГНЕТЕНИЕ*_oppression" + "|" +
            "УГНЕТЕННЫЙ*_oppressed" + "|" +
            "УГОВАРИВАТЬ*_persuade" + "|" +
            "УГОВАРИВАТЬСЯ*_agree_arrange" + "|" +
            "УГОВОР*_cajolery" + "|" +
            "УГОВОРИТЬ*_УГОВАРИВАТЬ" + "|" +
            "УГОДИТЬ*_УГОЖДАТЬ" + "|" +
            "УГОДЛИВОСТЬ*_obsequiousness" + "|" +
            "УГОДЛИВЫЙ*_obsequious" + "|" +
            "УГОДНИК*_sycophant_saint" + "|" +
            "УГОДНИЧАТЬ*_curry favor_play up to" + "|" +
            "УГОДНИЧЕСТВО*_obsiquiousness_servility" + "|" +
            "УГОДНЫЙ*_pleasing to" + "|" +
            "УГОДЬЕ*_land" + "|" +
            "УГОЖДАТЬ*_please" + "|" +
            "УГОЛ*_corner_angle" + "|" +
            "УГОЛ ЗАПАЗДЫВАНИЯ*_angle of lag" + "|" +
            "УГОЛ КУРСА*_heading angle" + "|" +
            "УГОЛ ОПЕРЕЖЕНИЯ*_advance angle" + "|" +
            "УГОЛ ПЕРЕКЛАДКИ РУЛЯ*_rudder angle" + "|" +
            "УГОЛ СНОСА*_rake angle" + "|" +
            "УГОЛЕК*_small piece of coal" + "|" +
            "УГОЛОВНИК*_criminal" + "|" +
            "УГОЛОВНЫЙ*_criminal" + "|" +
            "УГОЛОВНЫЙ КОДЕКС*_penal code" + "|" +
            "УГОЛОВЩИНА*_criminal act" + "|" +
            "УГОЛОК*_cozy corner" + "|" +
            "УГОЛЬ*_coal" + "|" +
            "УГОЛЬНИК*_try square" + "|" +
            "УГОЛЬНЫЙ*_coal_carbon" + "|" +
            "УГОЛЬЩИК*_coal miner" + "|" +
            "УГОМОНИТЬ*_calm down" + "|" +
            "УГОН*_driving away" + "|" +
            "УГОНЯТЬ*_hijack" + "|" +
            "УГОРАЗДИТЬ*_make_prompt_possess" + "|" +
            "УГОРАТЬ*_be overcome by fumes" + "|" +
            "УГОРЕЛЫЙ*_mad_crazy" + "|" +
            "УГОРЕТЬ*_УГОРАТЬ" + "|" +
            "УГОРЬ*_eel" + "|" +
            "УГОСТИТЬ*_УГОЩАТЬ" + "|" +
            "УГОСТИТЬСЯ*_УГОЩАТЬСЯ" + "|" +
            "УГОТОВИТЬ*_prepare" + "|" +
            "УГОЩАТЬ*_regale" + "|" +
            "УГОЩАТЬСЯ*_help oneself" + "|" +
            "УГОЩЕНИЕ ПО-ДАТСКИ*_dutch treat" + "|" +
            "УГРЕВАТЫЙ*_pimply" + "|" +
            "УГРИ*_acne" + "|" +
            "УГРОЖАТЬ*_threaten" + "|" +
            "УГРОЖАЮЩИЙ*_threatening" + "|" +
            "УГРОЖАЮЩИЙ СОСТОЯНИЕ*_critical condition" + "|" +
            "УГРОЗА*_threat" + "|" +
            "УГРЫЗЕНИЕ СОВЕСТИ*_twinge_pangs of conscience" + "|" +
            "УГРЫЗЕНИЯ СОВЕСТИ*_scruple" + "|" +
            "УГРЮМОСТЬ*_sullenness" + "|" +
            "УГРЮМЫЙ*_sullen" + "|"
            );
}
