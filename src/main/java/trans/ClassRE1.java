/*
 * Table of words beginning ЕЖ, with their English translations, which ClassRE picks when the
 * word's second letter is Ж and hands to Menu.Seek as a char array.
 */
package trans;

public class ClassRE1 {

    /**
     * Each entry is WORD*_translation ending in '|'; the first entry is written twice.
     */
    public String A=new String("ЕЖ*_hedgehog|ЕЖ*_hedgehog|"
 	+"ЕЖЕВИКА*_blackberry|ЕЖЕВИЧНЫЙ*_blackberry|"
 	+"ЕЖЕГОДНИК*_yearbook|ЕЖЕГОДНО*_annually|ЕЖЕГОДНЫЙ*_annual|"
 	+"ЕЖЕДНЕВНО*_daily|ЕЖЕДНЕВНЫЙ*_daily|"
 	+"ЕЖЕДНЕВНЫЙ МЕРОПРИЯТИЕ*_daily rounds|"
 	+"ЕЖЕКВАРТАЛЬНО*_quarterly|"
 	+"ЕЖЕМЕСЯЧНИК*_monthly|ЕЖЕМЕСЯЧНО*_monthly|"
 	+"ЕЖЕМЕСЯЧНЫЙ*_monthly|"
 	+"ЕЖЕМИНУТНО*_momently|"
 	+"ЕЖЕНЕДЕЛЬНИК*_weekly|ЕЖЕНЕДЕЛЬНО*_weekly|"
 	+"ЕЖЕНЕДЕЛЬНЫЙ*_weekly|"
 	+"ЕЖЕНОЩНО*_nightly|ЕЖЕНОЩНЫЙ*_nightly|"
 	+"ЕЖЕЧАСНО*_hourly|ЕЖЕЧАСНЫЙ*_hourly|"
 	+"ЕЖИК*_crew cut|"
);
}
