/*
 * Stores the ЧЛ section of the Russian-to-English word list in the same "key*_value|" layout, with
 * inflected forms such as ЧЛЕНОВ and ЧЛЕНЫ pointing to the headword ЧЛЕН rather than to English
 * text.
 */
package trans;

public class ClassR4L
{
    /**
     * The opening entry ЧЛЕН appears twice, and many keys are ЧЛЕН followed by further words, so
     * matching on a prefix alone would hit every one of those ЧЛЕН phrases rather than the single
     * headword.
     */
    public String A = new String(
             "ЧЛЕН*_member" + "|" +
             "ЧЛЕН*_member" + "|" +
             "ЧЛЕН АССОЦИАЦИИ*_associated member" + "|" +
             "ЧЛЕН ЕПИСКОПАЛЬНОЙ ЦЕРКВИ*_episcopalian" + "|" +
             "ЧЛЕН КОМАНДЫ*_teammate" + "|" +
             "ЧЛЕН КОНГРЕССА*_congressman" + "|" +
             "ЧЛЕН КОРРЕСПОНДЕНТ*_associate member" + "|" +
             "ЧЛЕН ПАРЛАМЕНТА*_member of parliament" + "|" +
             "ЧЛЕН ПАРТИИ*_party member" + "|" +
             "ЧЛЕН ПЛЕМЕНИ*_tribesman" + "|" +
             "ЧЛЕН ПРАВЛЕНИЯ*_member of the board" + "|" +
             "ЧЛЕН ПРОФСОЮЗА*_unionist" + "|" +
             "ЧЛЕН С РЕШАЮЩИМ ГОЛОСОМ*_voting member" + "|" +
             "ЧЛЕН С СОВЕЩАТЕЛЬНЫМ ГОЛОСОМ*_nonvoting member" + "|" +
             "ЧЛЕН СОВЕТА*_councilman" + "|" +
             "ЧЛЕН ЭКИПАЖА*_crew member" + "|" +
             "ЧЛЕНИТ*_ЧЛЕНИТЬ" + "|" +
             "ЧЛЕНИТЬ*_divide" + "|" +
             "ЧЛЕНОВ*_ЧЛЕН" + "|" +
             "ЧЛЕНОВРЕДИТЕЛЬСТВО*_mutilation_maiming" + "|" +
             "ЧЛЕНОРАЗДЕЛЬНЫЙ*_articulate" + "|" +
             "ЧЛЕНСКИЙ*_membership" + "|" +
             "ЧЛЕНСТВО*_membership" + "|" +
             "ЧЛЕНЫ*_ЧЛЕН" + "|" );
}
