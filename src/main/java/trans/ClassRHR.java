/*
 * Holds the Russian-to-English word list for headwords beginning with ХР as one string in a public
 * field, which callers read after constructing the class.
 */
package trans;

/**
 * The class has no behaviour of its own. Constructing it is only the way to reach field A, and
 * each instance builds its own String object with the same contents.
 */
public class ClassRHR {
    /**
     * Entries are separated by a vertical bar, and the text ends with a trailing bar. In each
     * entry the headword comes before *_ and the English senses follow, split by further
     * underscores: ХРЕБЕТ*_spine_backbone_mountain range gives three senses. Some entries carry
     * another headword of this list in place of English, as in ХРАНЕНИЯ*_ХРАНЕНИЕ. Multiword
     * headwords such as ХРАНИЛИЩЕ ФАЙЛОВ are entries of their own. The first entry appears twice,
     * once without a leading bar and once with one.
     */
    public String A = new String(
"ХРАБРЕЦ*_brave man" +
"|ХРАБРЕЦ*_brave man" +
"|ХРАБРИТЬСЯ*_preten" +
"|ХРАБРИТЬСЯ*_pretend not to be afraid" +
"|ХРАБРО*_courageously" +
"|ХРАБРОСТЬ*_bravery" +
"|ХРАБРЫЙ*_brave" +
"|ХРАМ*_temple" +
"|ХРАНЕНИЕ*_keeping_storage" +
"|ХРАНЕНИЕ НА*_storage at" +
"|ХРАНЕНИЯ*_ХРАНЕНИЕ" +
"|ХРАНИЛИЩЕ*_vault_safe deposit_storage" +
"|ХРАНИЛИЩЕ ФАЙЛОВ*_filestore" +
"|ХРАНИМЫЙ*_prestored" +
"|ХРАНИТ*_ХРАНИТЬ" +
"|ХРАНИТЕЛЬ*_keeper" +
"|ХРАНИТЬ*_keep_store" +
"|ХРАНИТЬ В ДЕЛЕ*_keep on file" +
"|ХРАНИТЬ СПОКОЙСТВИЕ*_keep quiet" +
"|ХРАП*_snore_snoring" +
"|ХРАПЕТЬ*_snore" +
"|ХРАПОВИК*_ratchet" +
"|ХРАПОВНИК*_ratchet" +
"|ХРАПОВОЙ КОЛЕСО*_ratchet wheel" +
"|ХРАПУН*_snorer" +
"|ХРЕБЕТ*_spine_backbone_mountain range" +
"|ХРЕН*_horseradish" +
"|ХРЕСТОМАТИЯ*_reader book" +
"|ХРИЗАНТЕМА*_chrysanthemum" +
"|ХРИП*_wheeze" +
"|ХРИПЕТЬ*_wheeze" +
"|ХРИПЛО*_hoarsely" +
"|ХРИПЛЫЙ*_hoarse" +
"|ХРИПНУТЬ*_become hoars" +
"|ХРИПОТА*_hoarseness" +
"|ХРИСТИАНИН*_christian" +
"|ХРИСТИАНСКИЙ*_christian" +
"|ХРИСТИАНСТВО*_christianity" +
"|ХРИСТОС*_christ" +
"|ХРОМ*_chromium" +
"|ХРОМА*_ХРОМ" +
"|ХРОМАТИЧЕСКИЙ*_chromatic" +
"|ХРОМАТОГРАФ*_chromatograph" +
"|ХРОМАТОГРАФИЯ*_chromatography" +
"|ХРОМАТЬ*_limp" +
"|ХРОМАТЬ НА ОБЕ НОГИ*_flounder" +
"|ХРОМИРОВАНИЕ*_chrome plating" +
"|ХРОМИРОВАНЫЙ*_chromium" +
"|ХРОМИРОВАНЫЙ ПРОКЛАДКА*_chromium liner" +
"|ХРОМИРОВАТЬ*_chrome" +
"|ХРОМИРУЕТ*_ХРОМИРОВАТЬ" +
"|ХРОМИСТЫЙ*_chrome" +
"|ХРОМИТ*_chromite" +
"|ХРОМОВЫЙ*_chrome" +
"|ХРОМОВЫЙ КВАСЦЫ*_chrome alum" +
"|ХРОМОЙ*_lame" +
"|ХРОМОНОГИЙ*_lame" +
"|ХРОМОСОМА*_chromosome" +
"|ХРОМОСОМНЫЙ*_chromosome" +
"|ХРОМОСПЛАВ*_chromalloy" +
"|ХРОМОТА*_lameness" +
"|ХРОМОТИПИЯ*_colour-printing" +
"|ХРОНИК*_chronically ill person" +
"|ХРОНИКА*_chronicle" +
"|ХРОНИКАЛЬНЫЙ*_chronicle" +
"|ХРОНИКАЛЬНЫЙ ФИЛЬМ*_newsreel" +
"|ХРОНИЧЕСКИЙ*_chronic" +
"|ХРОНОЛОГИЯ*_chronology" +
"|ХРОНОМЕТР*_chronometer" +
"|ХРОНОМЕТРАЖ*_time study" +
"|ХРОНОМЕТРАЖИСТ*_time-study man" +
"|ХРОНОМЕТРИРОВАТЬ*_time_clock" +
"|ХРОНОМЕТРИСТ*_timekeeper" +
"|ХРУПКИЙ*_frail_delicate_crocky" +
"|ХРУПКОСТЬ*_frailty" +
"|ХРУСТ*_crunch" +
"|ХРУСТАЛИК*_lens of the eye" +
"|ХРУСТАЛЬ*_crystal_cut glass" +
"|ХРУСТАЛЬНЫЙ*_crystal_cut glass" +
"|ХРУСТАН*_dotterel" +
"|ХРУСТЕТЬ*_crunch" +
"|ХРУСТИТ*_ХРУСТЕТЬ" +
"|ХРУСТЯЩИЙ*_chunky" +
"|ХРУЩ*_cockchafer" +
"|ХРУЩЕВ*_khrushchev" +
"|ХРУЩЕВСКИЙ*_khrushchev's" +
"|ХРЮКАНИЕ*_grunt" +
"|ХРЮКАТЬ*_grunt" +
"|ХРЯК*_boar" +
"|ХРЯЩ*_gristle" +
"|ХРЯЩЕВАТЫЙ*_cartilaginous" +
"|"
    );
}
