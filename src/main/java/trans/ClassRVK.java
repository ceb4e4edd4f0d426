package trans;

// Dictionary entries "RUSSIAN*_english|"; alternatives are separated by "_",
// and an entry whose target is Russian points to its base form.
public class ClassRVK {
/**
 * new String gives every instance its own copy of the joined text, so comparing it with == against
 * the literal is false and equals is needed. ВКЛ appears twice with the same target. Keys may also
 * hold a dot, a slash or a tilde, as in ВКЛ., ВКЛ/ВЫКЛ and ВКЛАД ОТ ~ ДО.
 */
public String A=new String(
"ВКЛ*_on|"+ //ADJ
"ВКЛ*_on|"+ //ADJ
"ВКЛ.*_on|"+ //ADJ               points at the end of word
"ВКЛ/ВЫКЛ*_on_off|"+ //ADJ
"ВКЛАД*_contribution_holdings_deposit_a)share|"+ //NOUN
"ВКЛАД В*_contribution to|"+  //NOUN
"ВКЛАД ОТ ~ ДО*_investment from~ to|"+ //NOUN
"ВКЛАДЧИК*_depositor|"+ //NOUN
"ВКЛАДЫВАТЬ*_put_ЭКОН)invest_nest|"+ //VERB
"ВКЛАДЫВАТЬ В НОЖНЫ*_sheathe|"+   //VERB
"ВКЛАДЫВАТЬ ДЕНЬГИ В*_put money into|"+   //VERB
"ВКЛАДЫВАТЬ КАПИТАЛ*_invest|"+   //VERB
"ВКЛЮЧ.*_inc.|"+ //ADJ              points at the end of word
"ВКЛЮЧАТЬ*_include_switch on_list|"+  //VERB
"ВКЛЮЧАТЬ В*_comprise of|"+  //VERB
"ВКЛЮЧАЮЩИЙ*_including_inclusive|"+                       //ADJ
"ВКЛЮЧАЯ*_including|"+    //DEICTIKON
"ВКЛЮЧАЯ В ТОМ ЧИСЛЕ*_including but not limited to|"+
"ВКЛЮЧАЯ ВСЕ РАСХОДЫ*_inclusive of all charges|"+    //DEICTIKON
"ВКЛЮЧАЯ НО НЕ ОГРАНИЧИВАЯСЬ*_including but not limited to|"+    //DEICTIKON
"ВКЛЮЧЕНИЕ*_cut-in_inclusion_g)enabling|"+      //NOUN
"ВКЛЮЧЕНИЕ ПИТАНИЯ*_power-up|"+
"ВКЛЮЧЕНИЕ РЕЗЕРВА*_switchover|"+
"ВКЛЮЧЕННЫЙ*_enclosed_included|"+ //ADJ
"ВКЛЮЧИТЕЛЬНО*_inclusive|"+
"ВКЛЮЧИТЬ*_ВКЛЮЧАТЬ|"+
"ВКОНЕЦ*_completely|"+
"ВКОНЕЦ ЗАПУТАВШИЙСЯ*_deep in difficulties|"+  //ADJ
"ВКРАТЦЕ*_in brief|"+
"ВКРУТУЮ*_hard-boiled|"+ //ADV
"ВКУС*_taste|"+ //NOUN (С_12)
"ВКУСИТЬ*_ВКУШАТЬ|"+
"ВКУСНЫЙ*_tasty|"+   //ADJ (B_1)
"ВКУСОВОЙ*_gustatory|"+  //ADJ (B_1)
"ВКУСОВОЙ ПОЧКА*_taste bud|"+
"ВКУШАТЬ*_taste|"  //INF (B_13)
);
}
