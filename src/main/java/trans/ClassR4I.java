/*
 * Holds a Russian-to-English word list for headwords that begin with ЧИ, stored as one
 * pipe-delimited string. Each entry is a key, then the two characters "*_", then a value.
 * Alternative English renderings inside a value are split by further underscores, as in
 * "ЧИНИТЬ*_repair_mend". Some values are uppercase Russian words instead of English, and each such
 * word here is itself a key in the list, so "ЧИТАЕТ*_ЧИТАТЬ" leads on to "ЧИТАТЬ*_read". Keys may
 * be multiword phrases containing spaces, such as "ЧИТАТЬ МЕЖДУ СТРОК".
 */
package trans;

/**
 * The class has no methods and no static members, so the list is reached only by creating an
 * instance and reading its public field A.
 */
public class ClassR4I
{
    /**
     * Every entry, the last one included, is followed by "|", so the string ends with a pipe, and
     * splitting on "|" yields one key-value piece per entry plus possibly an empty trailing piece.
     * The first key, ЧИБИС, is listed twice with the same value, as are ЧИПСЫ and ЧИСТЫЙ СРЕДА. In
     * "ЧИСТЫЙ*_clean_pure_ЭКОН)net" the value splits on "_" into three renderings, the last
     * carrying a label before its closing parenthesis. Because the field is neither static nor
     * final, each instance builds its own String object, and callers may replace it.
     */
    public String A = new String(
             "ЧИБИС*_pewit" + "|" +
             "ЧИБИС*_pewit" + "|" +
             "ЧИЖ*_siskin" + "|" +
             "ЧИЗБУРГЕР*_cheeseburger" + "|" +
             "ЧИКАГО*_chicago" + "|" +
             "ЧИЛИ*_chile" + "|" +
             "ЧИЛИЕЦ*_chilean" + "|" +
             "ЧИЛИЙСКИЙ*_chilean" + "|" +
             "ЧИН*_rank_grade" + "|" +
             "ЧИН ЧИНОМ*_properly" + "|" +
             "ЧИНАР*_oriental plane tree" + "|" +
             "ЧИНЕЙ*_cheeney" + "|" +
             "ЧИНИТЬ*_repair_mend" + "|" +
             "ЧИНИТЬ ПРЕПЯТСТВИЯ*_raise difficulties" + "|" +
             "ЧИНИТЬСЯ*_stand on ceremony" + "|" +
             "ЧИННОСТЬ*_decorum_propriety" + "|" +
             "ЧИННЫЙ*_decorous_sedate" + "|" +
             "ЧИНОВНИК*_official" + "|" +
             "ЧИНОВНИЧЕСКИЙ*_official's_bureaucratic" + "|" +
             "ЧИНОВНИЧЕСТВО*_officialdom" + "|" +
             "ЧИНОВНЫЙ*_high-ranking" + "|" +
             "ЧИП*_chip" + "|" +
             "ЧИПСЫ*_potato chips" + "|" +
             "ЧИПСЫ*_potato chips" + "|" +
             "ЧИРЕЙ*_boil_twittering" + "|" +
             "ЧИРИКАТЬ*_tweet" + "|" +
             "ЧИРКАТЬ*_strike" + "|" +
             "ЧИРОК*_teal" + "|" +
             "ЧИСЛЕННО*_numerically" + "|" +
             "ЧИСЛЕННОСТЬ*_number" + "|" +
             "ЧИСЛЕННЫЙ ПРЕВОСХОДСТВО*_numerical superiority" + "|" +
             "ЧИСЛИТЕЛЬ*_numerator" + "|" +
             "ЧИСЛИТЕЛЬНОЕ*_numeral" + "|" +
             "ЧИСЛИТЬ*_count_calculate_list" + "|" +
             "ЧИСЛИТЬСЯ*_be listed_be put down" + "|" +
             "ЧИСЛО*_number" + "|" +
             "ЧИСЛО МЕСТ*_seating capacity" + "|" +
             "ЧИСЛО С ОБЩИМИ МНОЖИТЕЛЯМИ*_equimultiple" + "|" +
             "ЧИСЛО СТРОК*_linage" + "|" +
             "ЧИСЛОВОЙ*_numeric" + "|" +
             "ЧИСТАЯ*_ЧИСТЫЙ" + "|" +
             "ЧИСТИК*_guillemot" + "|" +
             "ЧИСТИЛИЩЕ*_purgatory" + "|" +
             "ЧИСТИЛЬЩИК*_cleaner" + "|" +
             "ЧИСТИЛЬЩИК САПОГ*_shoeshine boy" + "|" +
             "ЧИСТИТЬ*_clean_scratch_peel" + "|" +
             "ЧИСТИТЬ В ХИМЧИСТКЕ*_dryclean" + "|" +
             "ЧИСТКА*_cleaning" + "|" +
             "ЧИСТКА ОБУВИ*_shoeshine" + "|" +
             "ЧИСТО*_purely" + "|" +
             "ЧИСТО ПРАКТИЧЕСКИЙ МЕТОД*_rule of thumb" + "|" +
             "ЧИСТО СЛУЧАЙНО*_purely by chance" + "|" +
             "ЧИСТО-НАЧИСТО*_spick-and-span" + "|" +
             "ЧИСТОВОЙ*_clean" + "|" +
             "ЧИСТОВОЙ ВАРИАНТ*_clean copy" + "|" +
             "ЧИСТОВОЙ ЭКЗЕМПЛЯР*_fair copy" + "|" +
             "ЧИСТОГАН*_cash" + "|" +
             "ЧИСТОГО*_ЧИСТЫЙ" + "|" +
             "ЧИСТОЕ*_ЧИСТЫЙ" + "|" +
             "ЧИСТОЙ*_ЧИСТЫЙ" + "|" +
             "ЧИСТОКРОВНЫЙ*_thoroughbred" + "|" +
             "ЧИСТОМ*_ЧИСТЫЙ" + "|" +
             "ЧИСТОМУ*_ЧИСТЫЙ" + "|" +
             "ЧИСТОПИСАНИЕ*_penmanship" + "|" +
             "ЧИСТОПЛОТНЫЙ*_fastidious" + "|" +
             "ЧИСТОПОРОДНЫЙ*_thoroughbred" + "|" +
             "ЧИСТОСЕРДЕЧИЕ*_open-heartedness_sincerity" + "|" +
             "ЧИСТОСЕРДЕЧНЫЙ*_open-hearted" + "|" +
             "ЧИСТОТА*_purity" + "|" +
             "ЧИСТЫЙ*_clean_pure_ЭКОН)net" + "|" +
             "ЧИСТЫЙ АРЕНДНЫЙ ДОГОВОР*_net lease" + "|" +
             "ЧИСТЫЙ БЛАНК*_blank form" + "|" +
             "ЧИСТЫЙ ДОХОД*_net income" + "|" +
             "ЧИСТЫЙ ЗОЛОТО*_solid gold" + "|" +
             "ЧИСТЫЙ ИЗДЕРЖКИ ОБРАЩЕНИЯ*_pure costs of circulation" + "|" +
             "ЧИСТЫЙ КОНКУРЕНЦИЯ*_pure competition" + "|" +
             "ЧИСТЫЙ СЛУЧАЙНОСТЬ*_cast of the die" + "|" +
             "ЧИСТЫЙ СРЕДА*_virgin medium" + "|" +
             "ЧИСТЫЙ СРЕДА*_virgin medium" + "|" +
             "ЧИСТЫЙ УБЫТОК*_dead loss" + "|" +
             "ЧИТА*_chita" + "|" +
             "ЧИТАЕМЫЙ*_read_readable" + "|" +
             "ЧИТАЕТ*_ЧИТАТЬ" + "|" +
             "ЧИТАЙ*_ЧИТАТЬ" + "|" +
             "ЧИТАЛЬНЫЙ*_reading" + "|" +
             "ЧИТАЛЬНЯ*_reading room" + "|" +
             "ЧИТАТЕЛЬ*_reader" + "|" +
             "ЧИТАТЕЛЬСКИЙ*_reader's" + "|" +
             "ЧИТАТЬ*_read" + "|" +
             "ЧИТАТЬ ЛЕКЦИИ*_lecture" + "|" +
             "ЧИТАТЬ ЛЕКЦИИ ПЕРЕД*_lecture before" + "|" +
             "ЧИТАТЬ МЕЖДУ СТРОК*_read between the lines" + "|" +
             "ЧИТАТЬ НЕПОСРЕДСТВЕННО*_read on-line" + "|" +
             "ЧИТАТЬ ПО ГУБАМ*_read my lips" + "|" +
             "ЧИТАТЬ С*_off" + "|" +
             "ЧИТАТЬ С ЛИСТА*_sight-read" + "|" +
             "ЧИТАТЬСЯ*_be read_be legible" + "|" +
             "ЧИТКА*_reading" + "|" +
             "ЧИХ*_sneeze" + "|" +
             "ЧИХАЕТ*_ЧИХАТЬ" + "|" +
             "ЧИХАНИЕ*_sneezing" + "|" +
             "ЧИХАТЬ*_sneeze" + "|" +
             "ЧИХНЕТ*_ЧИХАТЬ" + "|" +
             "ЧИХНУТЬ*_ЧИХАТЬ" + "|" );
}
