package trans;

// Dictionary entries "RUSSIAN*_english|"; alternatives are separated by "_",
// and an entry whose target is Russian points to its base form.
public class ClassRVJ {
/**
 * Each piece ends with |, the last included, so a new piece without it would run into the next
 * entry. Keys are upper-case Russian in ascending character order, each phrase right after its
 * head word. For example, ВЫХОДИТЬ ИЗ УПОТРЕБЛЕНИЯ comes before ВЫХОДИТЬ ИЗ-ПОД КОНТРОЛЯ because a
 * space sorts before a hyphen. ВЫСТУПИТЬ*_ВЫСТУПАТЬ| points to ВЫСТУПАТЬ*_emerge_appear|, which
 * gives two alternatives, emerge and appear. ВЫСШИЙ ТОЧКА ПРИЛИВА appears twice, first with an
 * empty target after the star and then with high tide, and the string keeps both in that order.
 */
public String A=new String(
"ВЫСТАВЛЯТЬ СЧЕТ*_bill|"+    //VBD (B_13)
"ВЫСТАВЛЯТЬ СЧЕТ НА*_bill for|"+    //VBD (B_13)
"ВЫСТАВЛЯТЬ ТРЕБОВАНИЯ*_lay down demands|"+    //VBD (B_13)
"ВЫСТАВОЧНЫЙ*_exhibition|" + //ADJ (B_314)
"ВЫСТАВОЧНЫЙ ЗАЛ*_show room|" + //ADJ (B_314)
"ВЫСТАВОЧНЫЙ МЕРОПРИЯТИЕ*_exhibition arrangements|" + //ADJ (B_314)
"ВЫСТАВОЧНЫЙ ПАВИЛЬОН*_exhibition hall|" + //ADJ (B_314)
"ВЫСТАВОЧНЫЙ ПОМЕЩЕНИЕ*_exhibition grounds|" + //ADJ (B_314)
"ВЫСТАВОЧНЫЙ СТЕНД*_exhibition stand|" + //ADJ (B_314)
"ВЫСТАВОЧНЫЙ ЭКСПОЗИЦИЯ*_exposition of an exhibition|" + //ADJ (B_314)
"ВЫСТРАИВАНИЕ*_straightening|" + //NOUN
"ВЫСТРАИВАТЬ*_form up|" + //VERB (B_13)
"ВЫСТРЕЛ*_shot|" +    //NOUN - matching
"ВЫСТРЕЛ В УПОР*_pot shot|" +    //NOUN - matching
"ВЫСТУП*_salient|" + //NOUN
"ВЫСТУПАТЬ*_emerge_appear|" + //VERB (B_13)
"ВЫСТУПАТЬ В КАЧЕСТВЕ*_act as|" + //VERB (B_13)
"ВЫСТУПАТЬ ЗА*_espouse|" + //VERB (B_13)
"ВЫСТУПАТЬ ПРОТИВ*_raise an objection to|" + //VERB (B_13)
"ВЫСТУПАЮЩИЙ*_bulging|" +  //ADJ (B_1)
"ВЫСТУПИТЬ*_ВЫСТУПАТЬ|" +    //VERB (B_39)
"ВЫСТУПЛЕНИЕ*_appearance_speech|" + //NOUN - matching
"ВЫСУНЕТ*_ВЫСОВЫВАТЬ|" + //VERB - matching
"ВЫСУНУТЬ*_ВЫСОВЫВАТЬ|" + //VERB - matching
"ВЫСШАЯ*_ВЫСШИЙ|" + //ADJ (B_1)
"ВЫСШЕГО*_ВЫСШИЙ|" + //ADJ (B_2)
"ВЫСШЕГО КАЧЕСТВА*_a-one|" + //ADJ (B_8)
"ВЫСШЕЕ*_ВЫСШИЙ|" + //ADJ (B_8)
"ВЫСШИЙ*_high_extra_supreme|" + //ADJ (B_1)
"ВЫСШИЙ КАЧЕСТВО*_high quality|" + //ADJ (B_1)
"ВЫСШИЙ МАТЕМАТИКА*_higher mathmatics|" + //ADJ (B_1)
"ВЫСШИЙ НАГРАДА*_highest award|" + //ADJ (B_1)
"ВЫСШИЙ ОБРАЗОВАНИЕ*_higher education|" + //ADJ (B_1)
"ВЫСШИЙ ОРГАН*_supreme authority|" + //ADJ (B_1)
"ВЫСШИЙ ПИЛОТАЖ*_aerobatics|" + //ADJ (B_1)
"ВЫСШИЙ СОРТ*_top grade|" + //ADJ (B_1)
"ВЫСШИЙ ТОЧКА ПРИЛИВА*_|" + //ADJ (B_1)
"ВЫСШИЙ ТОЧКА ПРИЛИВА*_high tide|" + //ADJ (B_1)
"ВЫСЫЛАТЬ*_send_deporte|" + //VERB
"ВЫСЫПАТЬ*_pour_empty|" + //VERB (B_13)
"ВЫСЫПЛЕТ*_ВЫСЫПАТЬ|" + //VERB - matching
"ВЫТАЛКИВАНИЕ*_pulling|" +  //NOUN - matching
"ВЫТАЛКИВАТЬ*_pop|" + //VERB
"ВЫТАСКИВАТЬ*_pull out|" + //VERB (B_13)
"ВЫТАЧКА*_tuck|" +  //NOUN
"ВЫТАЩИТЬ*_ВЫТАСКИВАТЬ|" +    //VERB - matching
"ВЫТЕКАТЬ*_result_flow|" + //VERB
"ВЫТЕКАЮЩИЙ*_resulting_flowing|" + //ADJ (B_1)
"ВЫТЕКУТ*_ВЫТЕЧЬ|" + //VERB - matching
"ВЫТЕСНИТЬ*_ВЫТЕСНЯТЬ|" + //VERB (B_39)
"ВЫТЕСНЯТЬ*_displace|" + //VERB (B_13)
"ВЫТЕСНЯТЬ ИЗ ПРАВЛЕНИЯ*_force out of power|"+
"ВЫТЕСНЯЮЩИЙ*_displacing_preemptive|" + //ADJ (B_1)
"ВЫТЕЧЕТ*_ВЫТЕЧЬ|" + //VERB - matching
"ВЫТЕЧЬ*_flow|" +  //VERB (B_57)
"ВЫТОЛКНУТЬ*_ВЫТАЛКИВАТЬ|" + //VERB - matching
"ВЫТРАВЛИВАНИЕ*_etching-out|"+
"ВЫТРЕЗВИТЕЛЬ*_sobering-up station|"+
"ВЫТЬ*_wail|" +  //VERB (B_144)
"ВЫТЯГИВАТЬ*_extend_extract|" + //VERB (B_13)
"ВЫТЯЖКА*_extraction|" + //NOUN
"ВЫТЯЖНОЙ ВЕНТИЛЯТОР*_air exhauster|" + //NOUN
"ВЫТЯЖНОЙ ТРОС*_ripcord|" + //NOUN
"ВЫТЯНУТЬ*_ВЫТЯГИВАТЬ|" +    //VERB - matching
"ВЫУЧИВАТЬ*_learn|" +   //VERB (B_13)
"ВЫУЧИТЬ*_ВЫУЧИВАТЬ|" + //VERB - matching
"ВЫХЛОП*_exhaust|" +    // NOUN
"ВЫХЛОПНОЙ ТРУБА*_tailpipe|" +    // NOUN
"ВЫХОД*_output_runout_quit_leaving|" +    // NOUN
"ВЫХОД ДЛЯ ИНВАЛИДОВ*_handicapped access|" +
"ВЫХОД ИЗ НОРМЫ*_overranging|" +    // NOUN
"ВЫХОД ИЗ СТРОЯ*_mortality|" +    // NOUN
"ВЫХОД ИЗ УПОТРЕБЛЕНИЯ*_disuse|" +    // NOUN
"ВЫХОД НА ПОСАДКУ*_departure gate|" +
"ВЫХОДИТЬ*_leave_quit_get out_come|" +    // INF (B_13)
"ВЫХОДИТЬ ЗА ГРАНИЦЫ*_overrun|" +    // INF (B_13)
"ВЫХОДИТЬ ЗА ПРЕДЕЛЫ*_be beyond the scope of|" +    // INF (B_13)
"ВЫХОДИТЬ ИЗ ЗАТРУДНИТЕЛЬНОГО ПОЛОЖЕНИЯ*_get out of difficulty|" +    // INF (B_13)
"ВЫХОДИТЬ ИЗ МОДЫ*_go out of date|" +    // INF (B_13)
"ВЫХОДИТЬ ИЗ ПЕЧАТИ*_come off the press|" +    // INF (B_13)
"ВЫХОДИТЬ ИЗ ПОДЧИНЕНИЯ*_get out of control|" +    // INF (B_13)
"ВЫХОДИТЬ ИЗ СИСТЕМЫ*_logout|" +    // INF (B_13)
"ВЫХОДИТЬ ИЗ УПОТРЕБЛЕНИЯ*_pass out of use|" +    // INF (B_13)
"ВЫХОДИТЬ ИЗ-ПОД КОНТРОЛЯ*_run away|" +    // INF (B_13)
"ВЫХОДКА*_prank|" +    // NOUN
"ВЫХОДНОЙ*_output_off day|" +    // ADJ (B_1)
"ВЫХОДНОЙ БУФЕР*_backend|" +    // ADJ (B_1)
"ВЫХОДНОЙ ДЕНЬ*_rest day|"    // ADJ (B_1)
 );
}
