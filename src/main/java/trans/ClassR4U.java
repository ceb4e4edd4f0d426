/*
 * Holds one dictionary section as a single string field whose headwords all begin with ЧУ. The
 * entries run in ascending character order, and each multi-word phrase comes right after the word
 * it starts with. Each entry is an uppercase headword, an asterisk, then one or more translations
 * each led by an underscore, and a bar ends the entry. For example,
 * ЧУТКИЙ*_keen_sensitive_sympathetic| gives the headword ЧУТКИЙ with three translations: keen,
 * sensitive and sympathetic. A translation may itself be a Cyrillic headword, as in
 * ЧУВСТВУЕТ*_ЧУВСТВОВАТЬ|. The class has no methods, so callers read the field directly.
 */
package trans;

/**
 * All the literal pieces are constants, so Java joins them into one string at compile time, and
 * the empty strings at each end add nothing; new String gives each instance its own String object.
 * The same headword text can appear in more than one entry, either repeated exactly, as ЧУБ, or
 * with different translations, as ЧУДНО. Headwords may contain spaces or hyphens, as in ЧУТЬ-ЧУТЬ
 * or ЧУВСТВОВАТЬ СЕБЯ ХОРОШО.
 */
public class ClassR4U {

    // Dictionary entries in the form WORD*_translation|
    public String A = new String("" +
            "ЧУБ*_forelock|" +
            "ЧУБ*_forelock|" +
            "ЧУБАРЫЙ*_dapple|" +
            "ЧУВАШ*_chuvash|" +
            "ЧУВАШСКИЙ*_chuvash|" +
            "ЧУВСТВЕННОСТЬ*_sensuality|" +
            "ЧУВСТВЕННЫЙ*_voluptuous|" +
            "ЧУВСТВИТЕЛЬНОСТЬ*_sensitivity|" +
            "ЧУВСТВИТЕЛЬНЫЙ*_sensitive|" +
            "ЧУВСТВИТЕЛЬНЫЙ К ОТКАЗАМ*_fault-intolerant|" +
            "ЧУВСТВИТЕЛЬНЫЙ К УРОВНЮ*_level-sensitive|" +
            "ЧУВСТВИТЕЛЬНЫЙ НЕРВ*_sensory nerve|" +
            "ЧУВСТВИТЕЛЬНЫЙ ЭЛЕМЕНТ*_detector element|" +
            "ЧУВСТВО*_feeling|" +
            "ЧУВСТВО УДОВЛЕТВОРЕНИЯ*_rewarding feeling|" +
            "ЧУВСТВОВАТЬ*_feel|" +
            "ЧУВСТВОВАТЬ ИНАЧЕ*_feel differently|" +
            "ЧУВСТВОВАТЬ НЕУВЕРЕННО*_feel stuck|" +
            "ЧУВСТВОВАТЬ ОПАСНОСТЬ*_sense danger|" +
            "ЧУВСТВОВАТЬ СЕБЯ НЕ НА МЕСТЕ*_feel out of place|" +
            "ЧУВСТВОВАТЬ СЕБЯ ПРЕКРАСНО*_feel great|" +
            "ЧУВСТВОВАТЬ СЕБЯ ХОРОШО*_feel good|" +
            "ЧУВСТВОВАТЬСЯ*_be felt_be sensed|" +
            "ЧУВСТВУЕТ*_ЧУВСТВОВАТЬ|" +
            "ЧУГУН*_cast iron|" +
            "ЧУГУН В ЧУШКАХ*_pig iron|" +
            "ЧУГУННЫЙ*_cast-iron|" +
            "ЧУГУНОЛИТЕЙНЫЙ*_iron|" +
            "ЧУГУНОЛИТЕЙНЫЙ ЗАВОД*_ironworks|" +
            "ЧУДАК*_eccentric|" +
            "ЧУДАКОВАТЫЙ*_freakish|" +
            "ЧУДАЧЕСКИЙ*_odd_queer_eccentric|" +
            "ЧУДАЧЕСТВО*_eccentricity|" +
            "ЧУДЕСА*_miracle|" +
            "ЧУДЕСНО*_miraculously_wonderfully|" +
            "ЧУДЕСНЫЙ*_miraculous|" +
            "ЧУДИТЬ*_behave oddly|" +
            "ЧУДИТЬСЯ*_seem|" +
            "ЧУДИЩЕ*_pixy|" +
            "ЧУДНО*_wonde|" +
            "ЧУДНО*_wonderfully|" +
            "ЧУДНОЙ*_strange_odd_queer|" +
            "ЧУДНЫЙ*_wondrous|" +
            "ЧУДО*_prodigy|" +
            "ЧУДО ПРИРОДЫ*_freak of nature|" +
            "ЧУДОВИЩЕ*_monster|" +
            "ЧУДОВИЩНОСТЬ*_monstrosity|" +
            "ЧУДОВИЩНЫЙ*_monstrous|" +
            "ЧУДОВИЩНЫЙ ЗЛО*_afreet|" +
            "ЧУДОДЕЙ*_magician|" +
            "ЧУДОДЕЙСТВЕННЫЙ*_wonder-working|" +
            "ЧУДОМ*_miraculously|" +
            "ЧУДОТВОРЕЦ*_miracle worker|" +
            "ЧУДОТВОРНЫЙ*_miraculous|" +
            "ЧУЖАК*_stranger_newcomer|" +
            "ЧУЖБИНА*_foriegn land_foriegn soil|" +
            "ЧУЖДАТЬСЯ*_avoid_shun|" +
            "ЧУЖДЫЙ*_alien|" +
            "ЧУЖЕЗЕМЕЦ*_foriegner|" +
            "ЧУЖЕЗЕМНЫЙ*_foriegn|" +
            "ЧУЖЕСТРАНЕЦ*_foreigner|" +
            "ЧУЖЕСТРАННЫЙ*_foriegn|" +
            "ЧУЖОЙ*_someone else|" +
            "ЧУЖОЙ ИМЯ*_false name|" +
            "ЧУКОТСКИЙ*_chukchi|" +
            "ЧУКЧА*_chukchi|" +
            "ЧУЛАН*_storeroom_pantry|" +
            "ЧУЛКИ*_hose|" +
            "ЧУЛОК*_stocking|" +
            "ЧУЛОЧНЫЙ*_stocking|" +
            "ЧУЛОЧНЫЙ ИЗДЕЛИЕ*_hosiery|" +
            "ЧУМА*_plague|" +
            "ЧУМАЗЫЙ*_dirty|" +
            "ЧУМНОЙ*_plague|" +
            "ЧУРАТЬСЯ*_avoid|" +
            "ЧУРБАН*_block|" +
            "ЧУТКИЙ*_keen_sensitive_sympathetic|" +
            "ЧУТКО*_closely_sympathetucally|" +
            "ЧУТКОСТЬ*_keenness_sensitivity_sympathy|" +
            "ЧУТОК*_a little|" +
            "ЧУТОЧКА*_smidgen|" +
            "ЧУТОЧКУ*_a little|" +
            "ЧУТЬ*_a little|" +
            "ЧУТЬ БОЛЕЕ*_slightly more|" +
            "ЧУТЬ ЛИ НЕ*_nigh only|" +
            "ЧУТЬ-ЧУТЬ*_trace|" +
            "ЧУТЬЕ*_scent_feel|" +
            "ЧУЧЕЛО*_effigy|" +
            "ЧУШКА*_baby pig|" +
            "ЧУШЬ*_rubbish_bullshit|" +
            "ЧУЯТЬ*_feel_sniff|" +
            "");
}
