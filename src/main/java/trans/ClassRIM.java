/*
 * Holds a Russian-to-English word list as one string in the public field A, and every key in it
 * starts with ИМ. Each entry is a Russian word or phrase, then an asterisk, then an underscore-led
 * right side, closed by a vertical bar. The class has no methods, so splitting the string and
 * looking up keys are left to whatever code reads A. The string is built once per object, and
 * nothing in this class changes it afterwards. Every entry, the last one included, ends in '|',
 * and the concatenation closes with an empty literal, so the text ends right after a bar.
 */
package trans;

/**
 * The class carries only data: one instance field and the implicit no-argument constructor, so
 * creating an instance is all it takes to make A readable. A is an instance field rather than
 * static, so each new ClassRIM builds its own String through new String. Because A is public and
 * not final, callers read it directly and can also assign a different value to it.
 */
public class ClassRIM {
    /**
     * Traced on "ИМЕНИТЕЛЬНЫЙ ПАДЕЖ*_nominitive case|": the key is everything before '*', here a
     * two-word phrase with its space kept; after '*_' comes the English side, and '|' ends the
     * entry. Extra underscores chain several senses, so "ИМИТИРОВАТЬ*_imitate_simulate" gives
     * imitate and simulate. An upper-case Russian right side, as in "ИМЕЕМ*_ИМЕТЬ", matches
     * another key in this list, ИМЕТЬ, whose own entry gives have. A '~' in a key, as in "ИМЕТЬ ~
     * В ВИДУ", is matched by a '~' on its English side, bear~ in mind.
     */
    public String A = new String (
        "ИМ*_it_him_them_they|" +
            "ИМ*_it_him_them_they|" +
            "ИМБИРНЫЙ*_ginger|" +
            "ИМБИРЬ*_ginger|" +
            "ИМЕВШИЙ*_having|" +
            "ИМЕЕМ*_ИМЕТЬ|" +
            "ИМЕЕТ*_ИМЕТЬ|" +
            "ИМЕЕТЕ*_ИМЕТЬ|" +
            "ИМЕЕТСЯ*_there is|" +
            "ИМЕЕШЬ*_ИМЕТЬ|" +
            "ИМЕЙ*_ИМЕТЬ|" +
            "ИМЕЙТЕ*_ИМЕТЬ|" +
            "ИМЕЛ*_ИМЕТЬ|" +
            "ИМЕЛА*_ИМЕТЬ|" +
            "ИМЕЛИ*_ИМЕТЬ|" +
            "ИМЕЛО*_ИМЕТЬ|" +
            "ИМЕН*_ИМЯ|" +
            "ИМЕНА*_ИМЯ|" +
            "ИМЕНАМ*_ИМЯ|" +
            "ИМЕНАМИ*_ИМЯ|" +
            "ИМЕНЕМ*_ИМЯ|" +
            "ИМЕНИ*_ИМЯ|" +
            "ИМЕНИЕ*_property|" +
            "ИМЕНИННИК*_hero of the day|" +
            "ИМЕНИНЫ*_name-day|" +
            "ИМЕНИТЕЛЬНЫЙ*_nominative|" +
            "ИМЕНИТЕЛЬНЫЙ ПАДЕЖ*_nominitive case|" +
            "ИМЕННО*_exactly|" +
            "ИМЕННО ТОГДА*_exactly at that time|" +
            "ИМЕННОЙ*_inscribed|" +
            "ИМЕННОЙ ЗНАЧОК*_name badge|" +
            "ИМЕННОЙ УКАЗАТЕЛЬ*_pick list|" +
            "ИМЕННОЙ ЧЕК*_check payable to a named person|" +
            "ИМЕНОВАТЬ*_refer to as_p)name|" +
            "ИМЕНУЕТ*_ИМЕНОВАТЬ|" +
            "ИМЕНУЮЩИЙ*_naming_designational|" +
            "ИМЕНУЮЩИЙСЯ*_called|" +
            "ИМЕТЬ*_have|" +
            "ИМЕТЬ ~ В ВИДУ*_bear~ in mind|" +
            "ИМЕТЬ ~ ЗНАЧЕНИЕ*_be of~ importance|" +
            "ИМЕТЬ ~ ПРЕИМУЩЕСТВО ПЕРЕД*_take~ advantage of|" +
            "ИМЕТЬ БОЛЬШЕЕ БЫСТРОДЕЙСТВИЕ*_outperform|" +
            "ИМЕТЬ БОЛЬШОЕ ЗНАЧЕНИЕ*_be a matter of great concern|" +
            "ИМЕТЬ В ВИДУ*_keep in view|" +
            "ИМЕТЬ В ЗАПАСЕ*_keep in stock|" +
            "ИМЕТЬ В НАЛИЧИИ*_have available|" +
            "ИМЕТЬ В ПРОДАЖЕ*_be on sale|" +
            "ИМЕТЬ ВИД*_be of the form of|" +
            "ИМЕТЬ ВКЛАД*_have a deposit|" +
            "ИМЕТЬ ВСЕ ОСНОВАНИЯ*_have good reason|" +
            "ИМЕТЬ ВСЕ ЧТОБЫ*_have the most to|" +
            "ИМЕТЬ ДЕЛО С*_with|" +
            "ИМЕТЬ ЗНАЧЕНИЕ ДЛЯ*_count for|" +
            "ИМЕТЬ КВАЛИФИКАЦИЮ*_hold a qualification|" +
            "ИМЕТЬ ЛИЗЕНЗИЮ*_be licensed\0ualificatio|" +
            "ИМЕТЬ ЛИЗЕНЗИЮ*_be licensed|" +
            "ИМЕТЬ МАЛО ОБЩЕГО*_have little to do|" +
            "ИМЕТЬ МЕСТО*_exist|" +
            "ИМЕТЬ МНОГО ОБЩЕГО*_have much to do|" +
            "ИМЕТЬ НЕОБХОДИМОСТЬ*_need|" +
            "ИМЕТЬ ОБЩЕЕ ПРЕДСТАВЛЕНИЕ*_have a general idea|" +
            "ИМЕТЬ ОБЫКНОВЕНИЕ*_be in the habit of|" +
            "ИМЕТЬ ОДИНАКОВУЮ СИЛУ*_have equal capacity|" +
            "ИМЕТЬ ОПРЕДЕЛЕННЫЙ ХАРАКТЕР*_be of a certain nature|" +
            "ИМЕТЬ ОТНОШЕНИЕ*_refer|" +
            "ИМЕТЬ ОЧЕНЬ МАЛО ВРЕМЕНИ*_be hard pressed in time|" +
            "ИМЕТЬ ПРЕИМУЩЕСТВО ПЕРЕД*_take advantage of|" +
            "ИМЕТЬ ПРИ СЕБЕ ОРУЖИЕ*_tote a gun|" +
            "ИМЕТЬ ПРИВЫЧКУ*_wont|" +
            "ИМЕТЬ ПРИЗНАКИ*_bear the marks|" +
            "ИМЕТЬ ПРИМЕНЕНИЕ*_be of the use|" +
            "ИМЕТЬ СВОБОДУ ДЕЙСТВИЙ*_have a free hand|" +
            "ИМЕТЬ СЛОВО*_have the floor|" +
            "ИМЕТЬ СМЫСЛ*_make sense|" +
            "ИМЕТЬ СХОДСТВО*_resemble|" +
            "ИМЕТЬ СЧЕТ В БАНКЕ*_have an account in a bank|" +
            "ИМЕТЬ ТЕНДЕНЦИЮ*_tend|" +
            "ИМЕТЬ УСПЕХ*_be a success|" +
            "ИМЕТЬ УЧЕНУЮ СТЕПЕНЬ*_hold a degree|" +
            "ИМЕТЬ ХОРОШИЙ СБЫТ*_go off brisky|" +
            "ИМЕТЬ ЦЕЛЬЮ*_aim_purport|" +
            "ИМЕТЬ ЧЕСТЬ*_have the honour|" +
            "ИМЕТЬ ШАНС НА УСПЕХ*_stand a chance|" +
            "ИМЕТЬСЯ*_be|" +
            "ИМЕЮ*_ИМЕТЬ|" +
            "ИМЕЮТ*_ИМЕТЬ|" +
            "ИМЕЮТСЯ*_there are|" +
            "ИМЕЮЩАЯ*_ИМЕЮЩИЙ|" +
            "ИМЕЮЩЕЕ*_ИМЕЮЩИЙ|" +
            "ИМЕЮЩИЕ*_ИМЕЮЩИЙ|" +
            "ИМЕЮЩИЙ*_having|" +
            "ИМЕЮЩИЙ БОЛЬШОЕ ЗНАЧЕНИЕ*_of far-reaching importance|" +
            "ИМЕЮЩИЙ ЗАКОННУЮ СИЛУ*_valid in law|" +
            "ИМЕЮЩИЙ ИСКОВУЮ СИЛУ*_enforceable|" +
            "ИМЕЮЩИЙ ОТНОШЕНИЕ*_relating|" +
            "ИМЕЮЩИЙ ПРАВО*_eligible_entitled to|" +
            "ИМЕЮЩИЙ ТЕЧЬ*_leaky|" +
            "ИМЕЮЩИЙСЯ*_available|" +
            "ИМЕЮЩИЙСЯ В НАЛИЧИИ*_available|" +
            "ИМЕЮЩИЙСЯ ПОД РУКОЙ*_in hand|" +
            "ИМЕЯ*_having|" +
            "ИМИ*_them_they|" +
            "ИМИТАНТ*_simulant|" +
            "ИМИТАТОР*_simulator|" +
            "ИМИТАЦИОННЫЙ*_simulation|" +
            "ИМИТАЦИЯ*_imitation|" +
            "ИМИТИРОВАННЫЙ*_imitated|" +
            "ИМИТИРОВАТЬ*_imitate_simulate|" +
            "ИМИТИРУЮЩИЙ*_imitating|" +
            "ИММЕРСИОННЫЙ*_immersion|" +
            "ИММЕРСИЯ*_ОПТ)immersion|" +
            "ИММИГРАНТ*_immigrant|" +
            "ИММИГРАЦИОННЫЙ*_immigration|" +
            "ИММИГРАЦИЯ*_immigration|" +
            "ИММИГРИРОВАТЬ*_immigrate|" +
            "ИММИГРИРУЕТ*_ИММИГРИРОВАТЬ|" +
            "ИММИТАТОР*_simulator|" +
            "ИММИТАТОР ОШИБОК*_fault simulator|" +
            "ИММОБИЛИЗАЦИЯ*_immobilization|" +
            "ИММОБИЛИЗИРУЮЩИЙ*_immobilizing|" +
            "ИММОБИЛИЗОВАННЫЙ*_immobilized|" +
            "ИММОБИЛИЗОВАТЬ*_immobilize|" +
            "ИММОБИЛИЗУЕТ*_ИММОБИЛИЗОВАТЬ|" +
            "ИММУНИЗАЦИЯ*_immunization|" +
            "ИММУНИЗИРОВАННЫЙ*_immunized|" +
            "ИММУНИЗИРОВАТЬ*_immunize|" +
            "ИММУНИЗИРУЕТ*_ИММУНИЗИРОВАТЬ|" +
            "ИМПЕРАТИВНЫЙ*_imperative|" +
            "ИМПЕРАТОР*_emperor|" +
            "ИМПЕРАТРИЦА*_empress|" +
            "ИМПЕРИАЛИЗМ*_imperialism|" +
            "ИМПЕРИАЛИСТИЧЕСКИЙ*_imperialist|" +
            "ИМПЕРИЯ*_empire|" +
            "ИМПЕРСКИЙ*_imperial|" +
            "ИМПИЧМЕНТ*_impeachment|" +
            "ИМПЛАНТАЦИЯ*_implantation|" +
            "ИМПЛАНТИРОВАТЬ*_implant|" +
            "ИМПЛИКАЦИЯ*_implication|" +
            "ИМПОРТ*_import|" +
            "ИМПОРТЕР*_importer|" +
            "ИМПОРТИРОВАТЬ*_import|" +
            "ИМПОРТИРУЕМЫЙ*_imported|" +
            "ИМПОРТИРУЕТ*_ИМПОРТИРОВАТЬ|" +
            "ИМПОРТНЫЙ*_import|" +
            "ИМПОРТНЫЙ ПОШЛИНА*_duty on import|" +
            "ИМПРЕСАРИО*_impresario|" +
            "ИМПРЕССИОНИЗМ*_impressionism|" +
            "ИМПРОВИЗАЦИЯ*_improvisation_g)improvising|" +
            "ИМПРОВИЗИРОВАННЫЙ*_improvised|" +
            "ИМПРОВИЗИРОВАТЬ*_improvise|" +
            "ИМПРОВИЗИРУЕТ*_ИМПРОВИЗИРОВАТЬ|" +
            "ИМПУЛЬС*_pulse|" +
            "ИМПУЛЬСИВНЫЙ*_impulsive|" +
            "ИМПУЛЬСНЫЙ*_pulsed|" +
            "ИМУЩЕСТВЕННЫЙ*_property|" +
            "ИМУЩЕСТВЕННЫЙ ПРАВО*_right of property_invested interests|" +
            "ИМУЩЕСТВО*_property|" +
            "ИМУЩИЙ*_propertied|" +
            "ИМЯ*_name_first name|" +
            "ИМЯ ЗАДАНИЯ*_jobname|" +
            "ИМЯ МАРШРУТА*_pathname|" +
            "ИМЯ ПОЛЬЗОВАТЕЛЯ*_username|" +
            "ИМЯ ФАЙЛА*_filename|" +
    "");
}
