/*
 * Holds a Russian-to-English dictionary as one long string for headwords beginning with "АН", kept
 * in alphabetical order. There is no lookup logic here; callers read the public field and split it
 * themselves. Each entry is a Russian headword or phrase, then '*', then '_'-separated English
 * renderings, and ends with '|'. An inflected form can point at a base headword instead of giving
 * English: for example "АНАЛИЗИРУЕТ*_АНАЛИЗИРОВАТЬ" refers back to АНАЛИЗИРОВАТЬ, so resolving it
 * takes a second lookup.
 */
package trans;

/**
 * The class has a single instance field, A, which is public and not final, so any holder of an
 * instance can read it or replace it. The concatenated literals form a compile-time constant, and
 * new String copies it, so each instance allocates its own String with the same contents. To read
 * an entry, cut the text at '|', then at the first '*', then split the rest on '_'. For example,
 * "АНГАР*_airshed_hangar" gives the headword АНГАР with the renderings airshed and hangar. Spaces
 * inside a rendering stay part of one phrase, as in "cost benefit analysis". A rendering may start
 * with a Cyrillic tag closed by ')', as in "МЕД)test". Entries that use {context} start with a
 * doubled underscore, so the first '_' field is empty: "АНОНС*__announcement_notice{СПЕКТАКЛЯ}"
 * yields an empty field, then announcement and notice, with the braces on the last one. The last
 * entry also ends in '|', so the whole string ends with a separator.
 */
public class ClassRAN {
    // format: russian*_english_english|...
    // english words can be: single; underscore_separated; {context}
    public String A = new String (
    "АНАБАПТИЗМ*_anabaptism|" +
    "АНАБАПТИЗМ*_anabaptism|" +
    "АНАБАПТИСТ*_anabaptist|" +
    "АНАБЕЛЬ*_anabelle|" +
    "АНАГРАММА*_anagram|" +
    "АНАКОНДА*_anaconda|" +
    "АНАЛИЗ*_analysis_МЕД)test|" +
    "АНАЛИЗ ДАННЫХ ВЫЗОВА*_call information analysis|" +
    "АНАЛИЗ ЗАТРАТ И ДОХОДОВ*_cost benefit analysis|" +
    "АНАЛИЗ КРИВЫХ*_trace analysis|" +
    "АНАЛИЗ КРОВИ*_blood test|" +
    "АНАЛИЗ МОЧИ*_urinalysis|" +
    "АНАЛИЗ НА СПИД*_aids test|" +
    "АНАЛИЗ РАЗРЕШИМОСТИ ЗАДАЧИ*_feasibility study|" +
    "АНАЛИЗ СПЕЦИАЛЬНОГО ВИДА*_ad hoc analysis|" +
    "АНАЛИЗ СТРУКТУРЫ ОТРАСЛИ*_branch analysis|" +
    "АНАЛИЗ ЧЕРЕЗ СИНТЕЗ*_analysis by synthesis|" +
    "АНАЛИЗ ЭКОНОМИЧЕСКОЙ ЭФФЕКТИВНОСТИ*_cost-effectiveness analysis|" +
    "АНАЛИЗАТОР*_analyzer|" +
    "АНАЛИЗИРОВАТЬ*_analyse|" +
    "АНАЛИЗИРУЕТ*_АНАЛИЗИРОВАТЬ|" +
    "АНАЛИТИК*_analyst|" +
    "АНАЛИТИЧЕСКИ*_analytically|" +
    "АНАЛИТИЧЕСКИЙ*_analytical|" +
    "АНАЛИТИЧЕСКИЙ ГЕОМЕТРИЯ*_analytic geometry|" +
    "АНАЛОГ*_analogue|" +
    "АНАЛОГИЧЕН*_АНАЛОГИЧНЫЙ|" +
    "АНАЛОГИЧНА*_АНАЛОГИЧНЫЙ|" +
    "АНАЛОГИЧНО*_similarly|" +
    "АНАЛОГИЧНЫ*_АНАЛОГИЧНЫЙ|" +
    "АНАЛОГИЧНЫЙ*_similar|" +
    "АНАЛОГИЯ*_analogy|" +
    "АНАЛОГО-ЦИФРОВОЙ*_analog-to-digital|" +
    "АНАЛОГОВЫЙ*_analog|" +
    "АНАЛОЙ*_lectern|" +
    "АНАЛЬНЫЙ*_anal|" +
    "АНАНАС*_pineapple|" +
    "АНАНАСОВЫЙ*_pineapple|" +
    "АНАПЕСТ*_anapest|" +
    "АНАРХИЗМ*_anarchism|" +
    "АНАРХИСТ*_anarchist|" +
    "АНАРХИСТКИЙ*_anarchist|" +
    "АНАРХИЧЕСКИЙ*_anarchistic|" +
    "АНАРХИЧНЫЙ*_anarchic|" +
    "АНАРХИЯ*_anarchy|" +
    "АНАТОМ*_anatomist|" +
    "АНАТОМИРОВАТЬ*_anatomize|" +
    "АНАТОМИРУЕТ*_АНАТОМИРОВАТЬ|" +
    "АНАТОМИСТ*_anatomist|" +
    "АНАТОМИЧЕСКИЙ*_anatomical|" +
    "АНАТОМИЯ*_anatomy|" +
    "АНАФЕМА*_anathema|" +
    "АНАХРОНИЗМ*_anachronism|" +
    "АНАХРОНИЧЕСКИЙ*_anachronistic|" +
    "АНАЭРОБ*_anaerobe|" +
    "АНАЭРОБНЫЙ*_anaerobic|" +
    "АНГАР*_airshed_hangar|" +
    "АНГЕЛ*_angel|" +
    "АНГЕЛ-ХРАНИТЕЛЬ*_guardian angel|" +
    "АНГЕЛЬСКИЙ*_angelic|" +
    "АНГИДРИД*_anhydride|" +
    "АНГИНА*_angina|" +
    "АНГЛ.*_engl.|" +
    "АНГЛИЙСКИЙ*_english|" +
    "АНГЛИЙСКИЙ БУЛАВКА*_safety pin|" +
    "АНГЛИЙСКИЙ МИЛЯ*_statute mile|" +
    "АНГЛИЙСКИЙ РОЖОК*_english horn|" +
    "АНГЛИЙСКИЙ СОЛЬ*_epsom salt|" +
    "АНГЛИЙСКИЙ ЯЗЫК*_english|" +
    "АНГЛИЦИЗМ*_anglicism|" +
    "АНГЛИЧАНИН*_englishman_english_british|" +
    "АНГЛИЧАНКА*_englishwoman|" +
    "АНГЛИЯ*_england|" +
    "АНГЛО*_english|" +
    "АНГЛОСАКС*_anglo-saxon|" +
    "АНГЛОСАКСОНСКИЙ*_anglo-saxon|" +
    "АНГЛОФИЛ*_anglophile|" +
    "АНГЛОЯЗЫЧНЫЙ*_english|" +
    "АНГОРА*_angora|" +
    "АНДАЛУЗИЯ*_andalusia|" +
    "АНДАНТЕ*_andante|" +
    "АНДЕРРАЙТЕР*_СТРАХ)underwriter|" +
    "АНДОРРА*_andorra|" +
    "АНДОУВЕР*_andover|" +
    "АНДЫ*_andes|" +
    "АНЕВРИЗМ*_a|" +
    "АНЕВРИЗМ*_aneurysm|" +
    "АНЕКДОТ*_anecdote|" +
    "АНЕКДОТИЧЕСКИЙ*_anecdotal|" +
    "АНЕКДОТИЧНЫЙ*_impropable|" +
    "АНЕМИЧНЫЙ*_anaemic|" +
    "АНЕМИЯ*_anemia|" +
    "АНЕМОМЕТР*_anemometer|" +
    "АНЕМОН*_anemone|" +
    "АНЕРОИД*_aneroid|" +
    "АНЕСТЕЗИОЛОГ*_anesthesiologist|" +
    "АНЕСТЕЗИРОВАТЬ*_anesthetize|" +
    "АНЕСТЕЗИРУЕТ*_АНЕСТЕЗИРОВАТЬ|" +
    "АНЕСТЕЗИРУЮЩИЙ*_anesthetic|" +
    "АНЕСТЕЗИРУЮЩИЙ ВЕЩЕСТВО*_anesthetic|" +
    "АНЕСТЕЗИЯ*_anaesthesia|" +
    "АНИЗОТРОПИЯ*_anisotropy|" +
    "АНИЗОТРОПНЫЙ*_anisotropic|" +
    "АНИЛИН*_aniline|" +
    "АНИЛИНОВЫЙ*_aniline|" +
    "АНИМИЗМ*_animism|" +
    "АНИМИСТ*_animist|" +
    "АНИМИСТИЧЕСКИЙ*_animistic|" +
    "АНИС*_anise|" +
    "АНИСОВКА*_anisette|" +
    "АНИСОВЫЙ*_anise|" +
    "АНКАРА*_ankara|" +
    "АНКЕТА*_questionnaire_blank_form_dossier|" +
    "АНКЕТНЫЙ*_questionnaire_dossier|" +
    "АНКЕТНЫЙ ДАННЫЕ*_biographical data|" +
    "АНКЛАВ*_enclave|" +
    "АНКОРИДЖ*_anchorage|" +
    "АННАЛЫ*_annals|" +
    "АННЕКСИРОВАТЬ*_annex|" +
    "АННЕКСИРУЕТ*_АННЕКСИРОВАТЬ|" +
    "АННЕКСИЯ*_annexation|" +
    "АННО*_anno|" +
    "АННО ДОМИНИ*_anno domini|" +
    "АННОТАЦИЯ*_abstract_summary_synopsis|" +
    "АННУИТЕТ*_annuity|" +
    "АННУЛИРОВАНИЕ*_cancellation|" +
    "АННУЛИРОВАННЫЙ*_invalidated|" +
    "АННУЛИРОВАТЬ*_cancel_КОНТ)void|" +
    "АННУЛИРОВАТЬ ОТКАЗ*_reverse the dismissal|" +
    "АННУЛИРУЕТ*_АННУЛИРОВАТЬ|" +
    "АННУЛИРУЮЩИЙ*_invalidating|" +
    "АНОД*_anode|" +
    "АНОДНЫЙ*_anode|" +
    "АНОМАЛИЯ*_anomaly|" +
    "АНОМАЛЬНЫЙ*_anomalous|" +
    "АНОНИМ*_anonymous author|" +
    "АНОНИМКА*_anonymous letter|" +
    "АНОНИМНО*_anonymously|" +
    "АНОНИМНОСТЬ*_anonymity|" +
    "АНОНИМНЫЙ*_anonymous|" +
    "АНОНИМОМ* АНОНИМ\0onymo|" +
    "АНОНИМОМ*_АНОНИМ|" +
    "АНОНС*__announcement_notice{СПЕКТАКЛЯ}|" +
    "АНОНСИРОВАТЬ*__announce_advertise{СПЕКТАКЛЬ}|" +
    "АНОНСИРУЕТ*_АНОНСИРОВАТЬ|" +
    "АНОРМАЛЬНЫЙ*_abnormal|" +
    "АНСАМБЛЬ*__ensemble_company{ПЕВЦОВ,ТАНЦОРОВ}|" +
    "АНСАМБЛЬ ПЕСНИ И ПЛЯСКИ*_song and dance company|" +
    "АНТАГОНИЗМ*_antagonism|" +
    "АНТАГОНИСТ*_antagonist|" +
    "АНТАГОНИСТИЧЕСКИЙ*_antagonistic|" +
    "АНТАНТА*_entente|" +
    "АНТАРИКА*_antarica|" +
    "АНТАРКТИКА*_antarctic|" +
    "АНТАРКТИЧЕСКИЙ*_antarctic|" +
    "АНТАЦИД*_antacid|" +
    "АНТВЕРПЕН*_antwe|" +
    "АНТВЕРПЕН*_antwerp|" +
    "АНТЕННА*_antenna|" +
    "АНТЕННЫЙ*_antenna|" +
    "АНТЕННЫЙ ПОЛЕ*_antenna farm|" +
    "АНТЕРПРЕНЕР*_showman|" +
    "АНТЕЦЕДЕНТ*_antecedent|" +
    "АНТИАМЕРИКАНИЗМ*_anti-americanism|" +
    "АНТИАМЕРИКАНСКИЙ*_anti-american|" +
    "АНТИБАКТЕРОИДНЫЙ*_antibacterial|" +
    "АНТИБИОТИК*_antibiotic|" +
    "АНТИВЕЩЕСТВО*_antimatter|" +
    "АНТИВОЕННЫЙ*_antiwar|" +
    "АНТИГЕН*_antigen|" +
    "АНТИГЕННЫЙ*_antigenic|" +
    "АНТИГУА*_antigua|" +
    "АНТИДЕМОКРАТИЧЕСКИЙ*_undemocratic|" +
    "АНТИДЕМПИНГОВЫЙ*_antidumping|" +
    "АНТИКВАР*_antiquary|" +
    "АНТИКВАРНЫЙ*_antique|" +
    "АНТИКОММУНИЗМ*_anticommunism|" +
    "АНТИКОММУНИСТ*_anticommunist|" +
    "АНТИКОММУНИСТИЧЕСКИЙ*_anticommunist|" +
    "АНТИКОРРОЗИВНЫЙ*_anticorrosive|" +
    "АНТИКОРРОЗИЙНЫЙ*_anticorrosive|" +
    "АНТИЛОПА*_antelope|" +
    "АНТИЛЬСКИЙ*_antilles|" +
    "АНТИЛЬСКИЙ ОСТРОВ*_antilles|" +
    "АНТИМОДА*_antimode|" +
    "АНТИНАРОДНЫЙ*_anti-national|" +
    "АНТИНОМИЯ*_antinomy|" +
    "АНТИОБЛЕДЕНИТЕЛЬ*_defroster|" +
    "АНТИОБЩЕСТВЕННЫЙ*_antisocial|" +
    "АНТИОКИСЛИТЕЛЬ*_antioxident|" +
    "АНТИПАРТИЙНЫЙ*_anti-party|" +
    "АНТИПАТИЧНЫЙ*_antipathetic|" +
    "АНТИПАТИЯ*_antipathy|" +
    "АНТИПОД*_antipode|" +
    "АНТИРАКЕТА*_anti-balistic missile|" +
    "АНТИРЕЛИГИОЗНЫЙ*_antireligious|" +
    "АНТИСАНИТАРНЫЙ*_unsanitary|" +
    "АНТИСЕМИТ*_anti-semit|" +
    "АНТИСЕМИТИЗМ*_anti-semitism|" +
    "АНТИСЕМИТСКИЙ*_anti-semitic|" +
    "АНТИСЕПТИКА*_antisepsis_antiseptics|" +
    "АНТИСЕПТИЧЕСКИЙ*_antiseptic|" +
    "АНТИСИММЕТРИЧНЫЙ*_antisymmetric|" +
    "АНТИСОВЕТСКИЙ*_anti-soviet|" +
    "АНТИСОВПАДЕНИЕ*_anticoincidence|" +
    "АНТИТАНКОВЫЙ*_antitank|" +
    "АНТИТЕЗА*_antithesis_opposite|" +
    "АНТИТЕЗИС*_antithesis|" +
    "АНТИТЕЛО*_antibody|" +
    "АНТИТЕТИЧЕСКИЙ*_antithetical|" +
    "АНТИТОКСИН*_antitoxin|" +
    "АНТИТОКСИЧЕСКИЙ*_antitoxic|" +
    "АНТИУЗЕЛ*_antinode|" +
    "АНТИФАШИСТСКИЙ*_anti-fascist|" +
    "АНТИФРИЗ*_antifreeze|" +
    "АНТИХРИСТ*_antichrist|" +
    "АНТИЧНОСТЬ*_antiquity|" +
    "АНТИЧНЫЙ*_antique|" +
    "АНТОЛОГИЯ*_anthology|" +
    "АНТОНИМ*_antonym|" +
    "АНТОНИМИЧНЫЙ*_antonymous|" +
    "АНТОНИМИЯ*_antonymy|" +
    "АНТОНИМОМ*_АНТОНИМ|" +
    "АНТРАКТ*__intermission_musical interlude{МУЗЫКАЛЬНЫЙ}|" +
    "АНТРАЦИТ*_anthracite|" +
    "АНТРАЦИТНЫЙ*_anthracite|" +
    "АНТРАЦИТОВЫЙ*_anthracite|" +
    "АНТРЕКОТ*_rib steak|" +
    "АНТРЕПРЕНЕР*_showman|" +
    "АНТРЕПРЕНЕРСТВО*_showmanship|" +
    "АНТРЕСОЛЬ*_attic_mezzanine|" +
    "АНТРОПОИД*_anthropoid|" +
    "АНТРОПОЛОГ*_anthropologist|" +
    "АНТРОПОЛОГИЧЕСКИЙ*_anthropological|" +
    "АНТРОПОЛОГИЯ*_anthropology|" +
    "АНТРОПОМОРФИЗМ*_anthropomorphism|" +
    "АНТРОПОМОРФНЫЙ*_anthropomorphous|" +
    "АНТУАНЕТТА*_antoinette|" +
    "АНФАС*_full-face|" +
    "АНФИЛАДА*_suite of rooms|" +
    "АНЧАР*_upas|" +
    "АНЧОУС*_anchovy|" +
    "АНЮТИНЫ*_pansy|" +
    "АНЮТИНЫ ГЛАЗКИ*_pansy|");
}
