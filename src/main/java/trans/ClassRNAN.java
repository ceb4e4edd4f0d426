package trans;

/**
 * Table for headwords starting "НА" with a third letter from А to Н, a space or a hyphen, used by
 * ClassRN when ch[1] is 'А'.
 */
public class ClassRNAN
{
    /**
     * Same "HEADWORD*_translation|" layout, with the first entry listed twice.
     */
    public String A = new String
    (
     "НАБОР*_set_collection_recruitment" + "|" +
     "НАБОР*_set_collection_recruitment" + "|" +
     "НАВЕРХ*_up_upstairs" + "|" +
     "НАВСЕГДА*_forever" + "|" +
     "НАГРАДА*_reward_award" + "|" +
     "НАДЕЖДА*_hope" + "|" +
     "НАЗАД*_back_ago" + "|" +
     "НАЗВАНИЕ*_name_title" + "|" +
     "НАЙТИ*_find" + "|"
    );
}
