/*
 * Holds one slice of a Russian-to-English word list as a single delimited string in the public
 * field A, with every key starting with "БО". Nothing here parses the text; code that reads A must
 * split it itself. The entry format below is the contract that any such reader has to follow.
 */
package trans;

/**Class encapsulating a dictionary's translation.
 */
public class ClassRBO {
   /**
    * Entries are separated by "|" and each has the form KEY*_VALUE. Split
    * "БОЛЬШОЙ*_big_large_great_grownup" at "*" to get the key БОЛЬШОЙ. Split the value at "_" to
    * get an empty first piece, then four alternatives. A value written as an uppercase Cyrillic
    * headword, as in "БОЛЬШАЯ*_БОЛЬШОЙ", names another key in this string, so its translation
    * comes from that entry. A word in braces, as in "_boat{СУДНО}", qualifies that one
    * alternative; those values start with "__". Keys can repeat, as "БОЛЕЕ ПОЛНО" does. The last
    * entry also ends with "|", so splitting on "|" leaves an empty trailing piece.
    */
   public String A = new String(
      "БОА*_boa|"+
      "БОА*_boa|"+
      "БОБ*_bob_bean|"+  
      "БОББИ*_bobby|"+
      "БОБЕР*_beaver fur|"+
      "БОБИНА*_reel|"+
      "БОБОВЫЙ*_bob_leguminuous|"+
      "БОБР*_beaver|"+ 
      "БОБРИК*_castor|"+
      "БОБРОВЫЙ*_beaver|"+
      "БОБСЛЕЙ*_bobsled|"+
      "БОГ*_god|"+
      "БОГ ЕГО ЗНАЕТ*_god knows|"+
      "БОГ С*_with|"+
      "БОГАДЕЛЬНЯ*_poorhouse_almshouse|"+
      "БОГАТЕЕТ*_БОГАТЕТЬ|"+
      "БОГАТЕТЬ*_get rich|"+
      "БОГАТО*_richly|"+
      "БОГАТСТВО*_wealth_richness|"+
      "БОГАТЫЙ*_rich|"+
      "БОГАТЫЙ ВООБРАЖЕНИЕ*_fertile imagination|"+
      "БОГАТЫЙ ВЫБОР*_rich assortiment|"+
      "БОГАЧ*_rich man|"+
      "БОГЕМА*_bohemians_bohemian way of life|"+
      "БОГЕМИЯ*_bohemia|"+
      "БОГЕМНЫЙ*_bohemian|"+ 
      "БОГЕМСКИЙ*_bohemian|"+
      "БОГИНЯ*_goddess|"+ 
      "БОГОБОЯЗНЕННЫЙ*_god-fearing|"+ 
      "БОГОМАТЕРЬ*_virgin mary|"+
      "БОГОМОЛ*_piligrimage|"+
      "БОГОМОЛЕЦ*_piligrim|"+
      "БОГОМОЛЬНЫЙ*_devout|"+ 
      "БОГОРОДИЦА*_virgin mary|"+
      "БОГОСЛОВ*_theologian|"+
      "БОГОСЛОВИЕ*_theology|"+ 
      "БОГОСЛОВСКИЙ*_theological|"+ 
      "БОГОСЛУЖЕНИЕ*_religious service|"+ 
      "БОГОТА*_bogota|"+
      "БОГОТВОРИТ*_БОГОТВОРИТЬ|"+ 
      "БОГОТВОРИТЬ*_worship|"+
      "БОГОХУЛЬНЫЙ*_blasphemous|"+ 
      "БОГОХУЛЬСТВО*_blasphemy|"+ 
      "БОГОХУЛЬСТВОВАТЬ*_blaspheme|"+ 
      "БОГОХУЛЬСТВУЕТ*_БОГОХУЛЬСТВОВАТЬ|"+
      "БОГОЯВЛЕНИЕ*_epiphany|"+ 
      "БОД*_baud|"+ 
      "БОДАЕТ*_БОДАТЬ|"+
      "БОДАТЬ*_butt|"+
      "БОДО*_baudot|"+
      "БОДРИТ*_БОДРИТЬ|"+
      "БОДРИТЬ*_invigorate|"+ 
      "БОДРО*_cheerfully|"+
      "БОДРОСТЬ*_vigour_cheerfulness|"+ 
      "БОДРСТВОВАТЬ*_stay awake|"+
      "БОДРЫЙ*_vigorous_active|"+ 
      "БОДРЯЩИЙ*_invigorating|"+
      "БОЕВИК*_hit|"+ 
      "БОЕВОЙ*_combat|"+
      "БОЕВОЙ ГОЛОВКА*_warhead|"+
      "БОЕВОЙ КЛИЧ*_war cry|"+ 
      "БОЕВОЙ КОНЬ*_warhorse|"+ 
      "БОЕВОЙ КРЕЩЕНИЕ*_baptism of fire|"+
      "БОЕВОЙ ПАТРОН*_live amunition\0r|"+ 
      "БОЕВОЙ ПАТРОН*_live amunition|"+
      "БОЕВОЙ РУБКА*_conning tower|"+
      "БОЕГОЛОВКА*_warhead|"+ 
      "БОЕГОТОВНОСТЬ*_combat readiness|"+
      "БОЕПРИПАС*_amunition|"+ 
      "БОЕСПОСОБНОСТЬ*_fighting efficiency|"+
      "БОЕСПОСОБНЫЙ*_battleworthy|"+
      "БОЕЦ*_soldier_fighter|"+ 
      "БОЖЕ*_gosh|"+
      "БОЖЕ МОЙ*_dear me|"+ 
      "БОЖЕСТВЕННОСТЬ*_divinity|"+
      "БОЖЕСТВЕННЫЙ*_divine|"+ 
      "БОЖЕСТВО*_deity|"+
      "БОЖИЙ*_god's|"+
      "БОЖИЙ ДАР*_godsend|"+ 
      "БОЖИЙ КОРОВКА*_ladybug|"+ 
      "БОЖИТСЯ*_БОЖИТЬСЯ|"+
      "БОЖИТЬСЯ*_swear|"+
      "БОИ*_fighting|"+
      "БОИНГ*_boeing|"+
      "БОИНТОН*_boynton|"+
      "БОИТСЯ*_БОЯТЬСЯ|"+
      "БОЙ*_fighting|"+
      "БОЙ БАРАБАНА*_beating of a drum|"+
      "БОЙ БЫКОВ*_bullfight|"+
      "БОЙ С ТЕНЬЮ*_shadow boxing|"+
      "БОЙ ЧАСОВ*_striking of a clock|"+
      "БОЙКИЙ*_glib_perky_jaunty|"+
      "БОЙКОТ*_boycott|"+
      "БОЙКОТИРОВАТЬ*_boycott|"+
      "БОЙКОТИРУЕТ*_БОЙКОТИРОВАТЬ|"+
      "БОЙЛЕР*_boiler|"+ 
      "БОЙЛЕРНАЯ*_boiler room|"+
      "БОЙНИЦА*_loophole_embrasure|"+
      "БОЙНТОН БИЧ*_boynton beach|"+
      "БОЙНЯ*_slaughterhouse_massacre|"+
      "БОЙСКАУТ*_boy scout|"+
      "БОК*_side|"+
      "БОК О БОК*_side by side|"+
      "БОКА*_boca|"+ 
      "БОКАЛ*_goblet_wineglass|"+
      "БОКОВОЙ*_lateral_side|"+
      "БОКОМ*_sideways|"+
      "БОКС*_box|"+
      "БОКСЕР*_boxer|"+
      "БОКСЕРСКИЙ*_boxing|"+
      "БОКСЕРСКИЙ ГРУША*_punching bag|"+
      "БОКСЕРСКИЙ СОСТЯЗАНИЕ*_prize fight|"+
      "БОКСИРОВАТЬ*_box|"+ 
      "БОКСИРУЕТ*_БОКСИРОВАТЬ|"+ 
      "БОКСИТ*_bauxite|"+
      "БОКСИТОВЫЙ*_bauxite|"+ 
      "БОЛВАН*_dolt|"+
      "БОЛГАРИН*_bulgarian|"+
      "БОЛГАРИЯ*_bulgaria|"+
      "БОЛГАРКА*_bulgarian|"+
      "БОЛГАРСКИЙ*_bulgarian|"+
      "БОЛЕЕ*_more_more than|"+ 
      "БОЛЕЕ БЫСТРО*_faster|"+
      "БОЛЕЕ БЫСТРЫЙ*_faster|"+
      "БОЛЕЕ ВЫСОКОГО УРОВНЯ*_higher-level|"+
      "БОЛЕЕ ГЛУБОКИЙ*_deeper|"+
      "БОЛЕЕ ДЛИННЫЙ*_onger|"+
      "БОЛЕЕ ИЛИ МЕНЕЕ*_more or less|"+
      "БОЛЕЕ НОВЫЙ*_newer\0re or les|"+
      "БОЛЕЕ НОВЫЙ*_newer|"+
      "БОЛЕЕ ОБЯЗАТЕЛЬНЫЙ*_more binding|"+
      "БОЛЕЕ ПОДРОБНО*_in more detail|"+
      "БОЛЕЕ ПОЛНО*_in greater depth|"+
      "БОЛЕЕ ПОЛНО*_in greater depth|"+
      "БОЛЕЕ РАННИЙ*_earlier|"+
      "БОЛЕЕ СВЕТЛЫЙ*_lighter|"+
      "БОЛЕЕ СЛАБЫЙ*_weaker|"+
      "БОЛЕЕ СТАРЫЙ*_older|"+
      "БОЛЕЕ СТРОГИЙ*_stricter|"+
      "БОЛЕЕ ТОГО*_moreover|"+
      "БОЛЕЕ ТРУДНЫЙ*_harder|"+
      "БОЛЕЕ УЗКИЙ*_narrower|"+
      "БОЛЕЕ ХОЛОДНЫЙ*_colder|"+
      "БОЛЕЕ ЧЕМ*_more then|"+
      "БОЛЕЕ ЧЕМ С*_with more than|"+
      "БОЛЕЕ ШИРОКИЙ*_broader|"+
      "БОЛЕЕ ШУМНЫЙ*_noisier|"+
      "БОЛЕЕ ЯРКИЙ*_brighter|"+
      "БОЛЕЕ ЯСНЫЙ*_clearer|"+
      "БОЛЕЕТ*_БОЛЕТЬ|"+
      "БОЛЕЗНЕННО*_painfully|"+
      "БОЛЕЗНЕННЫЙ*_painful|"+
      "БОЛЕЗНЕННЫЙ*_painful|"+
      "БОЛЕЗНЕННЫЙ КРИК*_cry of pain|"+
      "БОЛЕЗНЕННЫЙ ЛЮБОПЫТСТВО*_morbid curiosity|"+
      "БОЛЕЗНЬ*_disease_sickness_malady_illness|"+
      "БОЛЕЗНЬ ЖЕЛЧНОГО ПУЗЫРЯ*_gall-bladder disease|"+
      "БОЛЕЗНЬ ПЕЧЕНИ*_liver problem|"+
      "БОЛЕЗНЬ РОСТА*_growing pain|"+
      "БОЛЕЛЬЩИК*_rooter|"+
      "БОЛЕТЬ*_be ill_ache_9)root|"+
      "БОЛЕУТОЛЯЮЩЕЕ*_analgesic|"+
      "БОЛЕУТОЛЯЮЩИЙ*_pain-relieving_analgesic|"+
      "БОЛЕУТОЛЯЮЩИЙ СРЕДСТВО*_analgesic|"+
      "БОЛИВИЯ*_bolivia|"+
      "БОЛИГОЛОВ*_hemlock|"+
      "БОЛИД*_fireball|"+
      "БОЛОНЬЯ*_bologna|"+
      "БОЛОТИСТЫЙ*_boggy_swampy_marshy|"+
      "БОЛОТИСТЫЙ МЕСТНОСТЬ*_marshland|"+
      "БОЛОТНЫЙ*_marsh|"+
      "БОЛОТНЫЙ ПТИЦА*_wading bird|"+
      "БОЛОТО*_marsh|"+
      "БОЛТ*_bolt|"+
      "БОЛТАЕТ*_БОЛТАТЬ|"+
      "БОЛТАТЬ*_chatter_dangle|"+
      "БОЛТАТЬСЯ*_loaf|"+
      "БОЛТЛИВЫЙ*_chatty|"+
      "БОЛТОВНЯ*_chatter|"+
      "БОЛТУН*_blabbermouth|"+
      "БОЛТУНЬЯ*_blabbermouth|"+
      "БОЛЬ*_pain|"+
      "БОЛЬ В ГРУДИ*_chest pain|"+
      "БОЛЬ В ЖИВОТЕ*_stomachache|"+
      "БОЛЬ В СПИНЕ*_backache|"+
      "БОЛЬ В УХЕ*_earache|"+
      "БОЛЬНИЦА*_hospital|"+
      "БОЛЬНИЧНЫЙ*_hospital|"+
      "БОЛЬНИЧНЫЙ ОДЕЖДА*_patient gown|"+
      "БОЛЬНО*_painfully|"+
      "БОЛЬНОЙ*_sick|"+
      "БОЛЬНОЙ ВОПРОС*_sore subject|"+
      "БОЛЬНОЙ МЕСТО*_sore spot|"+
      "БОЛЬНОЙ ПАЛЕЦ*_sore finger|"+
      "БОЛЬНОЙ ПАРАПЛЕГИЕЙ*_paraplegic|"+
      "БОЛЬШАЯ*_БОЛЬШОЙ|"+
      "БОЛЬШЕ*_more_bigger|"+ 
      "БОЛЬШЕ ВСЕГО*_most of all|"+ 
      "БОЛЬШЕ НЕ*_anymore|"+
      "БОЛЬШЕ НЕ ПОСТАВЛЯЕТСЯ*_no longer available|"+ 
      "БОЛЬШЕ НЕ ПРОИЗВОДИТСЯ*_no longer manufactured|"+ 
      "БОЛЬШЕ НЕ СУЩЕСТВУЮЩИЙ*_defunct|"+ 
      "БОЛЬШЕ НИГДЕ*_nowhere else|"+ 
      "БОЛЬШЕ НИКОГДА*_never again|"+
      "БОЛЬШЕ НИКОГО*_no one else|"+ 
      "БОЛЬШЕ НИЧЕГО*_nothing else|"+ 
      "БОЛЬШЕ ТОГО*_what is more|"+
      "БОЛЬШЕВИК*_bolshevik|"+ 
      "БОЛЬШЕВИСТСКИЙ*_bolshevik|"+
      "БОЛЬШИЙ*_greater|"+
      "БОЛЬШИЙ ПРОЦЕНТ*_higher rates|"+
      "БОЛЬШИЙ ЧАСТЬ*_most|"+
      "БОЛЬШИЙ ЭФФЕКТ*_better performance|"+
      "БОЛЬШИМ*_БОЛЬШОЙ|"+
      "БОЛЬШИНСТВО*_majority|"+
      "БОЛЬШИНСТВО ГОЛОСОВ*_majority|"+
      "БОЛЬШИНСТВО ПРОТИВ*_nays have it|"+
      "БОЛЬШОГО*_БОЛЬШОЙ|"+
      "БОЛЬШОГО МНЕНИЯ О СЕБЕ*_conceited|"+
      "БОЛЬШОЕ ВАМ СПАСИБО*_thank you very much|"+
      "БОЛЬШОЙ*_big_large_great_grownup|"+
      "БОЛЬШОЙ БЕРЦОВЫЙ КОСТЬ*_tibia|"+
      "БОЛЬШОЙ БИЗНЕС*_big business|"+
      "БОЛЬШОЙ БУКВА*_capital letter|"+
      "БОЛЬШОЙ БУТЕРБРОД*_club sandwich|"+
      "БОЛЬШОЙ ВАЖНОСТЬ*_prime concern|"+
      "БОЛЬШОЙ ВЫДЕРЖКА*_time exposure|"+
      "БОЛЬШОЙ ГЛОТОК*_swig|"+
      "БОЛЬШОЙ ДОСТИЖЕНИЕ*_feather in your cap|"+
      "БОЛЬШОЙ ЖЮРИ*_grand jury|"+
      "БОЛЬШОЙ ЗАПАС*_heavy stocks|"+
      "БОЛЬШОЙ КРУГ*_great circle|"+
      "БОЛЬШОЙ МЕДВЕДИЦА*_ursa major|"+
      "БОЛЬШОЙ НЕПРИЯТНОСТЬ*_hasty surprise|"+
      "БОЛЬШОЙ ПАЛЕЦ*_thumb|"+
      "БОЛЬШОЙ ПОСЫЛКА*_sumption|"+
      "БОЛЬШОЙ ПРИЗНАТЕЛЬНОСТЬ*_warmest thanks|"+
      "БОЛЬШОЙ ПРОБЕЖКА*_home run|"+
      "БОЛЬШОЙ ПРОБЛЕМА*_big worries|"+
      "БОЛЬШОЙ РАЗНООБРАЗИЕ*_broad range_wide range|"+
      "БОЛЬШОЙ РАССТОЯНИЕ*_far cry|"+
      "БОЛЬШОЙ РАСХОД*_heavy expences|"+
      "БОЛЬШОЙ СЕКРЕТ*_top secret|"+
      "БОЛЬШОЙ СИНИЦА*_oxeye|"+
      "БОЛЬШОЙ СКОРОСТЬ*_top speed|"+
      "БОЛЬШОЙ СПАСИБО ЗА*_with many thanks for|"+
      "БОЛЬШОЙ СПРОС*_plenty of demand|"+
      "БОЛЬШОЙ СХОДСТВО*_strong resemblance|"+
      "БОЛЬШОЙ УБЫТОК*_heavy loss|"+
      "БОЛЬШОЙ ЧИСЛО*_large number|"+
      "БОЛЬШОЙ ШАГ*_stride|"+
      "БОЛЬШОЙ ШЛЕМ*_grand slam|"+
      "БОЛЬШОЙ ЭВМ*_mainframe|"+
      "БОЛЬШУЩИЙ*_huge_tremendous|"+
      "БОЛЬЩОЙ ЗНАЧЕНИЕ*_great importance|"+
      "БОЛЯЧКА*_sore|"+
      "БОМ*_bom|"+
      "БОМБА*_b|"+ 
      "БОМБА*_bomb|"+ 
      "БОМБА ЗАМЕДЛЕННОГО ДЕЙСТВИЯ*_time bomb|"+
      "БОМБАРДИР*_bombardier|"+ 
      "БОМБАРДИРОВАТЬ*_bombard|"+ 
      "БОМБАРДИРОВКА*_bombing|"+ 
      "БОМБАРДИРОВОЧНЫЙ*_bombing|"+ 
      "БОМБАРДИРОВОЧНЫЙ ПРИЦЕЛ*_bombsight|"+
      "БОМБАРДИРОВЩИК*_bomber|"+
      "БОМБАРДИРУЕТ*_БОМБАРДИРОВАТЬ|"+ 
      "БОМБЕЖКА*_bombing|"+ 
      "БОМБЕЙ*_bombay|"+
      "БОМБИТ*_БОМБИТЬ|"+
      "БОМБИТЬ*_bomb|"+
      "БОМБОВЫЙ*_bomb|"+
      "БОМБОВЫЙ НАГРУЗКА*_bomb load|"+
      "БОМБОВЫЙ ОТСЕК*_bomb bay|"+
      "БОМБОДЕРЖАТЕЛЬ*_bomb rack|"+
      "БОМБОМЕТАНИЕ*_bombing|"+
      "БОМБОУБЕЖИЩЕ*_bomb shelter|"+
      "БОМОНТ*_beaumont|"+
      "БОН*_bon|"+
      "БОНД*_bond|"+
      "БОНДАРЬ*_cooper|"+
      "БОНЗА*_bigwig|"+
      "БОНИФИКАЦИЯ*_bonification|"+
      "БОНН*_bonn|"+
      "БОННИ*_bonnie|"+
      "БОНУС*_bonus|"+
      "БОНУСНЫЙ*_bonus|"+
      "БОР*_boron_pine forest|"+
      "БОРДЕЛЬ*_brothel|"+
      "БОРДО*_bordeaux_claret|"+
      "БОРДОВЫЙ*_maroon|"+
      "БОРДЮР*_border|"+
      "БОРЕТСЯ*_БОРОТЬСЯ|"+
      "БОРЕЦ*_fighter|"+ 
      "БОРЕЦ ЗА МИР*_champion of peace|"+
      "БОРЗАЯ*_greyhound|"+ 
      "БОРМОТАНИЕ*_mumble|"+ 
      "БОРМОТАТЬ*_mumble|"+ 
      "БОРМОЧЕТ*_БОРМОТАТЬ|"+ 
      "БОРНЫЙ*_boric|"+
      "БОРОДА*_beard|"+
      "БОРОДАВКА*_wart|"+ 
      "БОРОДАВОЧНИК*_wart hog|"+
      "БОРОДАТЫЙ*_bearded|"+
      "БОРОЗДА*_furrow|"+ 
      "БОРОЗДИТ*_БОРОЗДИТЬ|"+ 
      "БОРОЗДИТЬ*_furrow|"+
      "БОРОЗДИТЬ МОРЯ*_ply the seas|"+
      "БОРОЗДИТЬ ОКЕАНЫ*_ply the seas|"+
      "БОРОЗДКА*_groove|"+ 
      "БОРОНА*_harrow|"+ 
      "БОРОНИТ*_БОРОНИТЬ|"+ 
      "БОРОНИТЬ*_harrow|"+ 
      "БОРОНОВАНИЕ*_harrowing|"+ 
      "БОРОНОВАТЬ*_harrow|"+ 
      "БОРОНУЕТ*_БОРОНОВАТЬ|"+ 
      "БОРОТЬСЯ*_fight|"+ 
      "БОРОТЬСЯ ЗА ЖИЗНЬ*_fight for survival|"+ 
      "БОРОТЬСЯ ЗА МИР*_work for peace|"+ 
      "БОРОТЬСЯ ПРОТИВ*_strive with|"+ 
      "БОРОТЬСЯ С ВРАГОМ*_fight the enemy|"+ 
      "БОРОТЬСЯ С ПРЕСТУПНОСТЬЮ*_fight crime|"+
      "БОРОТЬСЯ С САМИМ СОБОЙ*_wrestle|"+ 
      "БОРТ*__board_breast{ПАЛЬТО}_cushion{БИЛЛИАРДА}|"+
      "БОРТМЕХАНИК*_flight engineer_air-mechanic|"+ 
      "БОРТОВОЙ*_on-board_side|"+ 
      "БОРТОВОЙ ЖУРНАЛ*_logbook|"+ 
      "БОРТОВОЙ КАЧКА*_rolling|"+
      "БОРТОВОЙ САМОПИСЕЦ*_flight recorder|"+ 
      "БОРТПРОВОДНИК*_steward|"+ 
      "БОРТПРОВОДНИЦА*_stewardess|"+ 
      "БОРЩ*_borsch|"+
      "БОРЬБА*_fight_struggle|"+ 
      "БОРЬБА ЗА ЖИЗНЬ*_fight for survival|"+ 
      "БОРЬБА ЗА ИДЕЮ*_fight for the idea|"+ 
      "БОРЬБА С ПРОТИВОПОЛОЖНОСТЬЮ*_dealing with adversity|"+
      "БОРЬБА СО СЛОЖНОСТЬЮ*_dealing with complexity|"+ 
      "БОСИКОМ*_barefoot|"+
      "БОСОЙ*_barefoot|"+
      "БОСОНОГИЙ*_barefoot|"+
      "БОСОНОЖКА*_sandal_barefoot girl|"+ 
      "БОСОНОЖКИ*_sandals|"+
      "БОСС*_boss|"+
      "БОСТОН*_boston|"+ 
      "БОСЯК*_hobo_tramp|"+
      "БОТ*__boat{СУДНО}_boot{БОТИНОК}|"+
      "БОТАНИК*_botanist|"+
      "БОТАНИКА*_botany|"+
      "БОТАНИЧЕСКИЙ*_botanical|"+
      "БОТВА*_vegetable tops|"+ 
      "БОТИК*__small boat{СУДНО}_lady's boot{БОТИНОК}|"+
      "БОТИНОК*_shoe_boot|"+
      "БОЦМАН*_boatswain|"+ 
      "БОЧКА*_barrel|"+ 
      "БОЧКОМ*_edgewise|"+ 
      "БОЧОНОК*_cask_keg|"+ 
      "БОШ*_bausch|"+
      "БОЮСЬ*_БОЯТЬСЯ|"+ 
      "БОЯЗЛИВОСТЬ*_timidity|"+ 
      "БОЯЗЛИВЫЙ*_timid_timorous|"+ 
      "БОЯЗНО*_afraid_frigtened|"+
      "БОЯЗНЬ*_fear|"+
      "БОЯЗНЬ ПУБЛИКИ*_stage fright|"+ 
      "БОЯРИН*_boyar|"+
      "БОЯРСКИЙ*_boyar|"+ 
      "БОЯРСТВО*_boyars|"+ 
      "БОЯРЫНЯ*_boyarynia|"+
      "БОЯРЫШНИК*_hawthorn|"+
      "БОЯТСЯ*_БОЯТЬСЯ|"+ 
      "БОЯТЬСЯ*_be afraid|"+ 
      "БОЯЩИЙСЯ*_fearful of_fearful|" );
   
}
