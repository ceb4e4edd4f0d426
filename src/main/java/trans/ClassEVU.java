/*
 * Holds the VU dictionary table as one string of HEADWORD*_translation| records, starting with its
 * first record repeated, with '_' separating alternative translations.
 */
package trans;

/**
 * Only the default constructor exists, and it just sets A, so every instance holds the same
 * constant string.
 */
public class ClassEVU
{
    /**
     * Records are in ascending order. For example, VULCANIZED*_вулканизировать_вулканизированный|
     * splits at '*' into the headword VULCANIZED and, after the leading '_', into two
     * alternatives.
     */
    public String A = "VULCAN*" + "_"+"вулкан" + "|" +
                                     "VULCAN*" + "_"+"вулкан" + "|" +
                                     "VULCANITE*" + "_"+"эбонит" + "|" +
                                     "VULCANIZE*" + "_"+"вулканизировать" + "|" +
                                     "VULCANIZED*" + "_"+"вулканизировать_вулканизированный" + "|" +
                                     "VULCANIZING*" + "_"+"вулканизировать_вулканизация" + "|" +
                                     "VULGAR*" + "_"+"вульгарный" + "|" +
                                     "VULGARISM*" + "_"+"вульгаризм" + "|" +
                                     "VULGARITY*" + "_"+"вульгарность" + "|" +
                                     "VULGARIZE*" + "_"+"опошлять" + "|" +
                                     "VULNEARABLE*" + "_"+"уязвимый" + "|" +
                                     "VULNERABILITY*" + "_"+"уязвимое место" + "|" +
                                     "VULNERABLE*" + "_"+"уязвимый" + "|" +
                                     "VULPINE*" + "_"+"лисий" + "|" +
                                     "VULPINISM*" + "_"+"лисья хитрость" + "|" +
                                     "VULTURE*" + "_"+"ястреб" + "|" +
                                     "VULTURINE*" + "_"+"грифовый" + "|" +
                                     "VULTURISH*" + "_"+"хищный" + "|" ;

}
