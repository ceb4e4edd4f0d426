/*
 * Holds the ЧТ section of the word list as pipe-terminated "key*_value" entries; ЧТЕТ refers on to
 * ЧТИТЬ, which is its own key here.
 */
package trans;

public class ClassR4T
{
    /**
     * Phrase keys such as "ЧТО В СЛУЧАЕ" sit beside the single-word key ЧТО, whose value
     * "that_what_to" holds three alternative renderings; the first entry, ЧТЕНИЕ, appears twice.
     */
    public String A = new String(
             "ЧТЕНИЕ*_reading" + "|" +
             "ЧТЕНИЕ*_reading" + "|" +
             "ЧТЕНИЕ С ГУБ*_lip reading" + "|" +
             "ЧТЕТ*_ЧТИТЬ" + "|" +
             "ЧТЕЦ*_reader" + "|" +
             "ЧТИВО*_literary trash" + "|" +
             "ЧТИТЬ*_honour" + "|" +
             "ЧТО*_that_what_to" + "|" +
             "ЧТО В РЯДЕ СЛУЧАЕВ*_that in the number of cases" + "|" +
             "ЧТО В СЛУЧАЕ*_that in the case of" + "|" +
             "ЧТО И*_as" + "|" +
             "ЧТО И ТРЕБОВАЛОСЬ ДОКАЗАТЬ*_which was to be proved" + "|" +
             "ЧТО КАСАЕТСЯ*_as to" + "|" +
             "ЧТО ОБЫЧНО ХАРАКТЕРНО ДЛЯ*_as is generally typical of" + "|" +
             "ЧТО ПОДТВЕРЖДАЕТСЯ*_as evidenced by" + "|" +
             "ЧТО ПОСЕЕШЬ*_sow so you shall reap" + "|" +
             "ЧТО ТАКОЕ*_what is a" + "|" +
             "ЧТО ЭТО ТАКОЕ*_what it is" + "|" +
             "ЧТО-ЛИБО*_anything" + "|" +
             "ЧТО-НИБУДЬ*_anything" + "|" +
             "ЧТО-ТО*_something" + "|" +
             "ЧТО-ТО ПРОИСХОДИТ*_something is happening" + "|" +
             "ЧТОБЫ*_to_that" + "|" );
}
