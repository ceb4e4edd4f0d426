/*
 * Holds a Russian-to-English lookup table for headwords beginning with НИ, packed into one string
 * that callers elsewhere must split themselves. Each record ends with a vertical bar and has the
 * form headword, asterisk, underscore, then one or more translations joined by underscores. Some
 * records point to another headword of the same table instead of English, so resolving them takes
 * a second lookup. No parsing, indexing or caching is shown, so every reader walks the raw text.
 */
package trans;

/**
 * The class has no methods and exists only to carry the field below, so it must be instantiated
 * before the table can be read.
 */
public class ClassRNI {
    public String A = new String(
        "НИ*_nor|" +
        "НИ*_nor|" +
        "НИ В КАКОМ ОТНОШЕНИИ*_in no respect|" +
        "НИ В КОЕЙ МЕРЕ*_not in the least|" +
        "НИ В КОЕМ СЛУЧАЕ*_in no event|" +
        "НИ В КОЕМ СЛУЧАЕ*_in no event|" +
        "НИ ЗА НИ ПРОТИВ*_neither for or against|" +
        "НИ ЗА ЧТО*_no way|" +
        "НИ К СЕЛУ НИ К ГОРОДУ*_neither here nor there|" +
        "НИ КОИМ ОБРАЗОМ*_in no way|" +
        "НИ О ЧЕМ НЕ ПОДОЗРЕВАЮЩИЙ*_unsuspecting|" +
        "НИ ОДИН*_not a single|" +
        "НИ ОДИН ИЗ*_none of|" +
        "НИ ПОД КАКИМ ВИДОМ*_under no consideration|" +
        "НИ ПРИ КАКИХ ОБСТОЯТЕЛЬСТВАХ*_in no case|" +
        "НИ ПРИ КАКИХ УСЛОВИЯХ*_under no circumstances|" +
        "НИ С ЧЕМ*_empty-handed|" +
        "НИ ТО НИ СЕ*_betwix and between|" +
        "НИАГАРА*_niagara|" +
        "НИВА*_field of grain|" +
        "НИВЕЛИР*_level|" +
        "НИВЕЛИРОВАТЬ*_level|" +
        "НИВЕЛИРОВКА*_leveling|" +
        "НИВЯНИК*_oxeye daisy|" +
        "НИГДЕ*_nowhere|" +
        "НИГЕРИЯ*_nigeria|" +
        "НИГИЛИЗМ*_nihilism|" +
        "НИГИЛИСТ*_nihilist|" +
        "НИГИЛИСТИЧЕСКИЙ*_nihilistic|" +
        "НИДЕРЛАНДЕЦ*_dutchman|" +
        "НИДЕРЛАНДСКИЕ АНТИЛЫ*_netherlands antilles|" +
        "НИДЕРЛАНДСКИЙ*_netherland|" +
        "НИДЕРЛАНДЫ*_netherlands|" +
        "НИЖЕ*_below_lower|" +
        "НИЖЕ , ЧЕМ*_lower than|" +
        "НИЖЕ ДОПУСТИМОГО ЗНАЧЕНИЯ*_subtolerance|" +
        "НИЖЕ ИМЕНУЕМЫЙ*_hereinafter called|" +
        "НИЖЕ НУЛЯ*_subzero|" +
        "НИЖЕ СЕБЕСТОИМОСТИ*_below the cost|" +
        "НИЖЕ СРЕДНЕГО*_below the awerage|" +
        "НИЖЕИЗЛОЖЕННЫЙ*_underwritten_following|" +
        "НИЖЕПЕРЕЧИСЛЕННЫЙ*_listed below_following|" +
        "НИЖЕПОДПИСАВШИЕСЯ*_undersigned|" +
        "НИЖЕПОДПИСАВШИЙСЯ*_underwritten|" +
        "НИЖЕПРИВЕДЕННЫЙ*_listed below_following|" +
        "НИЖЕСЛЕДУЮЩИЙ*_following|" +
        "НИЖЕСТОЯЩИЙ*_lower-level|" +
        "НИЖЕУКАЗАННЫЙ*_hereof|" +
        "НИЖНИЙ*_lower|" +
        "НИЖНИЙ БЕЛЬЕ*_underclothes|" +
        "НИЖНИЙ ГРАНИЦА*_bottom edge|" +
        "НИЖНИЙ КОЛОНТИТУЛ*_page footer|" +
        "НИЖНИЙ ПРЕДЕЛ*_floor limit|" +
        "НИЖНИЙ ПРЕДЕЛ РЫНКА*_downmarket|" +
        "НИЖНИЙ РЕГИСТР*_lower case|" +
        "НИЖНИЙ РУБАШКА*_undershirt|" +
        "НИЖНИЙ СЛОЙ*_under-stratum|" +
        "НИЖНИЙ СТРОКА*_bottom line|" +
        "НИЖНИЙ ЧЕЛЮСТЬ*_mandible|" +
        "НИЖНИЙ ЭТАЖ*_ground floor|" +
        "НИЖНИЙ ЮБКА*_underskirt|" +
        "НИЗ*_bottom|" +
        "НИЗ РУБАШКИ*_shirttail|" +
        "НИЗАТЬ*_string_thread|" +
        "НИЗВЕДЕНИЕ*_voiding|" +
        "НИЗВЕРГАТЬ*_throw_plunge|" +
        "НИЗВЕРГАТЬСЯ*_cascade down|" +
        "НИЗВЕРГНУТЬ*_НИЗВЕРГАТЬ|" +
        "НИЗВЕРГНУТЬСЯ*_НИЗВЕРГАТЬСЯ|" +
        "НИЗВЕРЖЕНИЕ*_overthrow|" +
        "НИЗВЕСТИ*_НИЗВОДИТЬ|" +
        "НИЗВОДИТЬ*_bring down|" +
        "НИЗИНА*_low-lying area|" +
        "НИЗИННЫЙ*_low-lying|" +
        "НИЗКИЙ*_low|" +
        "НИЗКИЙ БИРЖЕВОЙ КУРС*_low stock prices|" +
        "НИЗКИЙ ИЗДЕРЖКИ*_low expenses|" +
        "НИЗКИЙ ТОЧНОСТЬ*_poor accuracy|" +
        "НИЗКО*_low|" +
        "НИЗКОАКТИВНЫЙ*_low-active|" +
        "НИЗКОГО КАЧЕСТВА*_inferior|" +
        "НИЗКОГО УРОВНЯ*_low-level|" +
        "НИЗКООМНЫЙ*_low-resistance|" +
        "НИЗКООПЛАЧИВАЕМЫЙ*_low-paid|" +
        "НИЗКОПОКЛОННИК*_sycophant|" +
        "НИЗКОПОКЛОННИЧАТЬ*_bow and scrape|" +
        "НИЗКОПОКЛОНСТВО*_servility|" +
        "НИЗКОПРИОРИТЕТНЫЙ*_low-priority|" +
        "НИЗКОПРОБНЫЙ*_low-grade|" +
        "НИЗКОРОСЛЫЙ*_undersized|" +
        "НИЗКОСОРТНЫЙ*_low-grade|" +
        "НИЗКОУРОВНЕВЫЙ*_low-level|" +
        "НИЗЛАГАТЬ*_overthrow_depose|" +
        "НИЗЛОЖЕНИЕ*_overthrow|" +
        "НИЗМЕННОСТЬ*_lowland|" +
        "НИЗМЕННЫЙ*_low-lying_base_mean|" +
        "НИЗОВОЙ*_low|" +
        "НИЗОВЬЕ*_lower reached|" +
        "НИЗОМ*_along the bottom|" +
        "НИЗОСТЬ*_abjection|" +
        "НИЗШЕЕ ОБРАЗОВАНИЕ*_elementary education|" +
        "НИЗШИЙ*_undermost|" +
        "НИКАК*_at all|" +
        "НИКАКАЯ*_НИКАКОЙ|" +
        "НИКАКИЕ*_НИКАКОЙ|" +
        "НИКАКИМ*_НИКАКОЙ|" +
        "НИКАКИМИ*_НИКАКОЙ|" +
        "НИКАКИХ*_НИКАКОЙ|" +
        "НИКАКИХ ШАНСОВ*_not the least chance|" +
        "НИКАКОГО*_НИКАКОЙ|" +
        "НИКАКОЕ*_НИКАКОЙ|" +
        "НИКАКОЙ*_no|" +
        "НИКАКОЙ НИ*_neither|" +
        "НИКАКОМ*_НИКАКОЙ|" +
        "НИКЕЛЕВЫЙ*_nickel|" +
        "НИКЕЛИРОВАТЬ*_plate with nickel|" +
        "НИКЕЛИРОВКА*_nickel plate|" +
        "НИКЕЛЬ*_nickel|" +
        "НИКЕМ*_nobody|" +
        "НИКНУТЬ*_droop|" +
        "НИКОГДА*_never|" +
        "НИКОГДА БОЛЬШЕ*_nevermore|" +
        "НИКОГДА ПРЕЖДЕ*_never before|" +
        "НИКОГО*_nobody|" +
        "НИКОИМ ОБРАЗОМ*_by no means|" +
        "НИКОМУ*_nobody|" +
        "НИКОТИН*_nicotine|" +
        "НИКОТИНОВЫЙ*_nicotine|" +
        "НИКСОН*_nixon|" +
        "НИКТО*_nobody|" +
        "НИКТО ДРУГОЙ*_no one else|" +
        "НИКУДА*_nowhere|" +
        "НИКУДА НЕ ГОДИТСЯ*_altogether bad|" +
        "НИКУДЫШНИЙ*_useless_worthless|" +
        "НИКЧЕМНОСТЬ*_uselessness|" +
        "НИКЧЕМНЫЙ*_good-for-nothing|" +
        "НИКЧЕМНЫЙ ЧЕЛОВЕК*_neer-do-well|" +
        "НИЛ*_neil|" +
        "НИМ*_him_he|" +
        "НИМАЛО*_not at all|" +
        "НИМБ*_nimbus|" +
        "НИМБ*_nimbus|" +
        "НИМИ*_them_they|" +
        "НИМФА*_nymph|" +
        "НИМФОМАН*_nymphomaniac|" +
        "НИМФОМАНИЯ*_nymphomania|" +
        "НИМФОМАНКА*_nymphomaniac|" +
        "НИОБИЙ*_niobium|" +
        "НИОДИМИЙ*_neodymium|" +
        "НИОТКУДА*_from nowhere|" +
        "НИПОЧЕМ*_it is nothing|" +
        "НИППЕЛЬ*_nipple|" +
        "НИРВАНА*_nirvana|" +
        "НИСКОЛЬКО*_not in the least|" +
        "НИСПАДАТЬ*_hand down|" +
        "НИСПРОВЕРГАТЬ*_overthrow|" +
        "НИСПРОВЕРГНУИТЬ*_НИСПРОВЕРГАТЬ|" +
        "НИСПРОВЕРЖЕНИЕ*_overthrow|" +
        "НИСХОДЯЩИЙ*_top-down|" +
        "НИТКА*_thread|" +
        "НИТОЧНЫЙ*_of or for thread|" +
        "НИТРАТ*_nitrate|" +
        "НИТРАТНЫЙ*_nitrate|" +
        "НИТРИТ*_nitrite|" +
        "НИТРОГЛИЦЕРИН*_nitroglycerine|" +
        "НИТЬ*_thread|" +
        "НИТЯНОЙ*_made of thread|" +
        "НИХ*_them_they|" +
        "НИЦ*_with one's face touching the ground|" +
        "НИЧЕГО*_nothing|" +
        "НИЧЕГО НЕ ДОСТИГАТЬ*_get nowhere|" +
        "НИЧЕГО НЕ СТОЯЩИЙ*_worthless|" +
        "НИЧЕГО НОВОГО*_nothing fresh|" +
        "НИЧЕГО ХОРОШЕГО*_no good|" +
        "НИЧЕГОНЕДЕЛАНИЕ*_idleness|" +
        "НИЧЕЙ*_nobody's|" +
        "НИЧЕЙНЫЙ*_drawn_tied|" +
        "НИЧЕМ*_nothing|" +
        "НИЧКОМ*_pron_face down|" +
        "НИЧТО*_nothing|" +
        "НИЧТОЖЕСТВО*_nonentity_nobody|" +
        "НИЧТОЖНОСТЬ*_insignificance|" +
        "НИЧТОЖНЫЙ*_measly|" +
        "НИЧТОЖНЫЙ КОЛИЧЕСТВО*_minute quantity|" +
        "НИЧТОЖНЫЙ ПРИБЫЛЬ*_bare profit|" +
        "НИЧТОЖНЫЙ ШАНС*_off-chance|" +
        "НИЧУТЬ*_not a bit|" +
        "НИЧЬЯ*_tie up|" +
        "НИЧЬЯ ЗЕМЛЯ*_no mans land|" +
        "НИША*_niche|" +
        "НИЩЕНКА*_beggar|" +
        "НИЩЕНСКИЙ*_beggarly|" +
        "НИЩЕНСТВО*_beggary|" +
        "НИЩЕНСТВОВАТЬ*_beg|" +
        "НИЩЕСТВУЮЩИЙ*_mendicant|" +
        "НИЩЕТА*_poverty|" +
        "НИЩИЙ*_begger|" +
        "");
}
