/*
 * Holds one block of a Russian-to-English word list as a single string, and every key in it begins
 * with "ВЗ". Each entry is an upper-case Russian key, a "*", one or more values each led by "_",
 * and a closing "|". For example, "ВЗВОЛНОВАННЫЙ*_astir_emotional|" gives the key ВЗВОЛНОВАННЫЙ
 * with the two values astir and emotional. A value in Cyrillic capitals, as in
 * "ВЗОРВАТЬ*_ВЗРЫВАТЬ", names another headword instead of giving English. That headword may be in
 * this table, as ВЗРЫВАТЬ is, or outside it, as БЕСИТЬСЯ is. The class has no methods, and a
 * caller reads the field A.
 */
package trans;

/**
 * Keys run in ascending order of character codes. Space and hyphen code below every Cyrillic
 * capital, so "ВЗАИМНО ОДНОЗНАЧНЫЙ СООТВЕТСТВИЕ" and "ВЗАИМНО-ВЫВОДИМЫЙ" sort ahead of
 * "ВЗАИМНОСТЬ". Likewise 'Ъ' codes just below 'Ы', which puts ВЗЪЕРОШЕННЫЙ before ВЗЫВАТЬ. Keys
 * may contain spaces and hyphens, as in "ВЗАМЕН НА", and a new entry keeps this order only if it
 * is placed by the same code comparison.
 */
public class ClassRVZ
{
    /**
     * The literal pieces and "|" separators are all compile-time constants, so Java joins them
     * into one string when compiling, and new String then gives each ClassRVZ object its own
     * String instance. No value contains "*" or "|", so those two characters alone mark where a
     * key ends and where an entry ends. The text ends with "|", so the last entry,
     * "ВЗЯТЬСЯ*_БРАТЬСЯ", is closed the same way as the others.
     */
    public String A = new String
    (
     "ВЗАД И ВПЕРЕД*_back and forth" + "|" +
     "ВЗАД И ВПЕРЕД*_back and forth" + "|" +
     "ВЗАИМНО*_mutually" + "|" +
     "ВЗАИМНО ОДНОЗНАЧНЫЙ СООТВЕТСТВИЕ*_one-to-one correspondence" + "|" +
     "ВЗАИМНО-ВЫВОДИМЫЙ*_interdeducible" + "|" +
     "ВЗАИМНО-ОДНОЗНАЧНЫЙ*_one-to-one" + "|" +
     "ВЗАИМНО-ПРОСТОЙ ЧИСЛО*_coprimes" + "|" +
     "ВЗАИМНОСТЬ*_reciprocity" + "|" +
     "ВЗАИМНЫЙ*_mutual" + "|" +
     "ВЗАИМНЫЙ БЛОКИРОВКА*_interlock" + "|" +
     "ВЗАИМНЫЙ ВЫГОДА*_mutual benefit" + "|" +
     "ВЗАИМНЫЙ МОДУЛЯЦИЯ*_intermodulation" + "|" +
     "ВЗАИМНЫЙ ОБВИНЕНИЕ*_recrimination" + "|" +
     "ВЗАИМНЫЙ ОБЯЗАННОСТЬ*_mutual obligation" + "|" +
     "ВЗАИМНЫЙ ПОМЕХА*_sharing violation" + "|" +
     "ВЗАИМНЫЙ ПОСТАВКА*_mutual delivery" + "|" +
     "ВЗАИМНЫЙ ПРЕОБРАЗОВАНИЕ*_interconversion" + "|" +
     "ВЗАИМНЫЙ ПРИЗНАНИЕ ПРАВ НАЦИЙ*_comity of nations" + "|" +
     "ВЗАИМНЫЙ РАСЧЕТ*_mutual settlements" + "|" +
     "ВЗАИМНЫЙ СВЯЗЬ*_cross connection" + "|" +
     "ВЗАИМНЫЙ УСЛОВИЕ*_condition concurrent" + "|" +
     "ВЗАИМНЫЙ УСТУПКА*_give and take" + "|" +
     "ВЗАИМОВЫГОДНЫЙ*_mutually beneficial" + "|" +
     "ВЗАИМОДЕЙСТВИЕ*_interaction" + "|" +
     "ВЗАИМОДЕЙСТВИЕ ОТКРЫТЫХ СИСТЕМ*_osi" + "|" +
     "ВЗАИМОДЕЙСТВОВАТЬ*_interact" + "|" +
     "ВЗАИМОДЕЙСТВУЕТ*_ВЗАИМОДЕЙСТВОВАТЬ" + "|" +
     "ВЗАИМОДЕЙСТВУЮЩИЙ*_interacting" + "|" +
     "ВЗАИМОЗАВИСИМОСТЬ*_interdependence" + "|" +
     "ВЗАИМОЗАВИСИМЫЙ*_interdependent" + "|" +
     "ВЗАИМОЗАМЕНЯЕМЫЙ*_interchangeable" + "|" +
     "ВЗАИМООБМЕН*_mutual exchange" + "|" +
     "ВЗАИМООТНОШЕНИЕ*_relation" + "|" +
     "ВЗАИМОПОНИМАНИЕ*_rapport" + "|" +
     "ВЗАИМОСВЯЗАННЫЙ*_interconnected" + "|" +
     "ВЗАИМОСВЯЗЬ*_intercoupling" + "|" +
     "ВЗАИМОСОГЛАСОВАННОСТЬ*_interconsistency" + "|" +
     "ВЗАЙМЫ*_on lend" + "|" +
     "ВЗАМЕН*_in lieu thereof" + "|" +
     "ВЗАМЕН НА*_in return for" + "|" +
     "ВЗБЕСИТСЯ*_БЕСИТЬСЯ" + "|" +
     "ВЗБЕСИТЬСЯ*_БЕСИТЬСЯ" + "|" +
     "ВЗБЕСИШЬСЯ*_БЕСИТЬСЯ" + "|" +
     "ВЗБЕШЕННЫЙ*_furious" + "|" +
     "ВЗБИВАТЬ*_whip" + "|" +
     "ВЗБИРАТЬСЯ*_mount" + "|" +
     "ВЗБИРАТЬСЯ НА ЛОШАДЬ*_mount the horse" + "|" +
     "ВЗБИТЫЙ*_whipping" + "|" +
     "ВЗБИТЫЙ СЛИВКИ*_whipped cream" + "|" +
     "ВЗБУЧКА*_talking-to" + "|" +
     "ВЗВАЛИВАТЬ*_load" + "|" +
     "ВЗВАЛИВАТЬ НА ПЛЕЧИ*_shoulder" + "|" +
     "ВЗВАЛИТЬ*_ВЗВАЛИВАТЬ" + "|" +
     "ВЗВЕСИТЬ*_ВЗВЕШИВАТЬ" + "|" +
     "ВЗВЕШЕННЫЙ*_weighted" + "|" +
     "ВЗВЕШИВАЕТ*_ВЗВЕШИВАТЬ" + "|" +
     "ВЗВЕШИВАТЬ*_weight" + "|" +
     "ВЗВЕШИВАТЬ ВСЕ ВОЗМОЖНОСТИ*_look round" + "|" +
     "ВЗВИЗГИВАТЬ*_yelp" + "|" +
     "ВЗВИНТИТЬ*_ВЗВИНЧИВАТЬ" + "|" +
     "ВЗВИНЧЕННЫЙ*_wrought-up" + "|" +
     "ВЗВИНЧЕННЫЙ ЦЕНА*_inflated price" + "|" +
     "ВЗВИНЧИВАНИЕ*_winding up" + "|" +
     "ВЗВИНЧИВАТЬ*_wind up" + "|" +
     "ВЗВОД*_platoon" + "|" +
     "ВЗВОЛНОВАННЫЙ*_astir_emotional" + "|" +
     "ВЗГЛЯД*_glance_6)look" + "|" +
     "ВЗГЛЯД УКРАДКОЙ*_stealthy glance" + "|" +
     "ВЗГЛЯНУТЬ*_take a look" + "|" +
     "ВЗГЛЯНУТЬ НА*_take a look at" + "|" +
     "ВЗГЛЯНУТЬ НА*_take a look at" + "|" +
     "ВЗДЕРНУТЫЙ*_snub" + "|" +
     "ВЗДОР*_rubbish" + "|" +
     "ВЗДОРИТЬ*_aquabble" + "|" +
     "ВЗДОХ*_breath_sigh_pant" + "|" +
     "ВЗДРАГИВАТЬ*_shudder" + "|" +
     "ВЗДРЕМНУТЬ*_nap_snooze" + "|" +
     "ВЗДРОГНУТЬ*_flinch" + "|" +
     "ВЗДУВАТЬ*_balloon" + "|" +
     "ВЗДУТЫЙ*_ballooned_inflated" + "|" +
     "ВЗДЫМАТЬСЯ*_rise" + "|" +
     "ВЗДЫХАТЬ*_sigh" + "|" +
     "ВЗИМАЕМЫЙ*_charging" + "|" +
     "ВЗИМАНИЕ*_]charging" + "|" +
     "ВЗИМАНИЕ ПЛАТЫ*_billing" + "|" +
     "ВЗИМАТЬ*_levy" + "|" +
     "ВЗЛАМЫВАТЬ*_break open" + "|" +
     "ВЗЛЕЛЕЯННЫЙ*_nurtured" + "|" +
     "ВЗЛЕТАТЬ*_take off" + "|" +
     "ВЗЛЕТНО-ПОСАДОЧНЫЙ*_run" + "|" +
     "ВЗЛЕТНО-ПОСАДОЧНЫЙ ПОЛОСА*_runway" + "|" +
     "ВЗЛЕТНЫЙ*_take-off" + "|" +
     "ВЗЛЕТНЫЙ ПОЛОСА*_ranway" + "|" +
     "ВЗЛОМ*_breaking in" + "|" +
     "ВЗЛОМАТЬ*_ВЗЛАМЫВАТЬ" + "|" +
     "ВЗЛОМЩИК*_burglar" + "|" +
     "ВЗЛОХМАТИТЬ*_ВЗЛОХМАЧИВАТЬ" + "|" +
     "ВЗЛОХМАЧИВАТЬ*_tousle" + "|" +
     "ВЗМАХ*_flap" + "|" +
     "ВЗНОС*_donation_instalment_fee" + "|" +
     "ВЗНОСОВ*_ВЗНОСЫ" + "|" +
     "ВЗНОСЫ*_ЭКОН)dues" + "|" +
     "ВЗНУЗДАТЬ*_ВЗНУЗДЫВАТЬ" + "|" +
     "ВЗНУЗДЫВАТЬ*_bridle" + "|" +
     "ВЗОРВАВШИЙ*_exploded" + "|" +
     "ВЗОРВАННЫЙ*_detonated" + "|" +
     "ВЗОРВАТЬ*_ВЗРЫВАТЬ" + "|" +
     "ВЗОРВАТЬСЯ*_ВЗРЫВАТЬСЯ" + "|" +
     "ВЗОРВЕТ*_ВЗРЫВАТЬ" + "|" +
     "ВЗРОСЛЫЙ*_adult_grown-up" + "|" +
     "ВЗРЫВ*_blast_explosion" + "|" +
     "ВЗРЫВАТЬ*_blast_explode" + "|" +
     "ВЗРЫВАТЬСЯ*_burst" + "|" +
     "ВЗРЫВАЮЩИЙ*_exploding" + "|" +
     "ВЗРЫВНОЙ*_explosive" + "|" +
     "ВЗРЫВНОЙ РАБОТА*_blasting" + "|" +
     "ВЗРЫВОБЕЗОПАСНЫЙ*_non-explosive" + "|" +
     "ВЗРЫВОЗАЩИТНЫЙ*_blast-proof" + "|" +
     "ВЗРЫВООПАСНЫЙ*_explosive" + "|" +
     "ВЗРЫВООПАСНЫЙ ВЕЩЕСТВО*_explosive" + "|" +
     "ВЗРЫВЧАТЫЙ*_explosive" + "|" +
     "ВЗРЫВЧАТЫЙ ВЕЩЕСТВО*_propellent" + "|" +
     "ВЗЪЕРОШЕННЫЙ*_ruffled_scraggly" + "|" +
     "ВЗЫВАТЬ*_appeal" + "|" +
     "ВЗЫВАТЬ О ПОМОЩИ*_cry to help" + "|" +
     "ВЗЫВАТЬ О ПОМОЩИ*_cry to help" + "|" +
     "ВЗЫСКАНИЕ*_recovery_g)recovering" + "|" +
     "ВЗЫСКАНИЕ УБЫТКОВ*_recovery of damages" + "|" +
     "ВЗЫСКАТЕЛЬНОСТЬ*_strictness" + "|" +
     "ВЗЫСКАТЕЛЬНЫЙ*_strict" + "|" +
     "ВЗЫСКАТЬ*_ВЗЫСКИВАТЬ" + "|" +
     "ВЗЫСКИВАТЬ*_enforce" + "|" +
     "ВЗЫЩЕТ*_ВЗЫСКИВАТЬ" + "|" +
     "ВЗЯТИЕ*_taking" + "|" +
     "ВЗЯТКА*_bribe" + "|" +
     "ВЗЯТНИЧЕСТВО*_bribery" + "|" +
     "ВЗЯТЫЙ НАПРОКАТ*_hired" + "|" +
     "ВЗЯТЬ*_БРАТЬ" + "|" +
     "ВЗЯТЬ*_БРАТЬ" + "|" +
     "ВЗЯТЬСЯ*_БРАТЬСЯ" + "|"
     );
}
