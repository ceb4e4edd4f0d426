/*
 * Holds one slice of a Russian-to-English word list as a single string built when an instance is
 * created. Each entry is a key, the marker "*_", a translation and a closing "|", so the bar
 * separates entries and the star separates a key from its value. A translation may hold several
 * senses joined by "_", as when ВПУСК gives admission and inlet.
 */
package trans;

public class ClassRVP {

    // Entries "WORD*_translation|"; a Cyrillic translation refers to the entry of the base form.
    public String A;

    /**
     * A is set only here, so it stays null until an instance is built. Because the field is public
     * and not final, other code can still reassign it afterwards.
     */
    public ClassRVP() {

        // The pieces join into one constant, and new String gives each instance its own String
        // object with that content. Every entry already ends in "|", so the trailing empty piece
        // adds nothing. A reference entry needs a second lookup: ВПИШЕТ yields ВПИСЫВАТЬ, whose
        // own entry yields insert.
        A = new String(
                        "ВПАДАТЬ*_sink|"+
                        "ВПАДАТЬ*_sink|"+
                        "ВПАДАТЬ В*_into|"+
                        "ВПАДАТЬ В НЕМИЛОСТЬ*_fall from grace|"+
                        "ВПАДАТЬ В ОШИБКУ*_labour under mistake|"+
                        "ВПАДЕТ*_ВПАДАТЬ|"+
                        "ВПАДИНА*_trough|"+
                        "ВПАСТЬ*_ВПАДАТЬ|"+
                        "ВПЕРВЫЕ*_for the first time|"+
                        "ВПЕРВЫЕ ЗА НЕСКОЛЬКО ЛЕТ*_for the first time in several years|"+
                        "ВПЕРЕД*_onward|"+
                        "ВПЕРЕДИ*_ahead of|"+
                        "ВПЕЧАТЛЕНИЕ*_impression|"+
                        "ВПЕЧАТЛЕННЫЙ*_impressed|"+
                        "ВПЕЧАТЛЯЮЩИЙ*_impressive|"+
                        "ВПИСАТЬ*_ВПИСЫВАТЬ|"+
                        "ВПИСЫВАТЬ*_insert|"+
                        "ВПИТАТЬ*_ВПИТЫВАТЬ|"+
                        "ВПИТЫВАНИЕ*_sorbtion_g)absorbing|"+
                        "ВПИТЫВАТЬ*_absorb_soak up|"+
                        "ВПИТЫВАЮЩИЙ*_sorbing|"+
                        "ВПИШЕТ*_ВПИСЫВАТЬ|"+
                        "ВПЛОТЬ ДО*_up to|"+
                        "ВПОЛГОЛОСА*_undertone|"+
                        "ВПОЛНЕ*_wholly|"+
                        "ВПОЛНЕ ПОДХОДИТЬ*_fit in|"+
                        "ВПОСЛЕДСТВИИ*_subsequently|"+
                        "ВПРАВЕ*_have the right|"+
                        "ВПРАВИТЬ*_ВПРАВЛЯТЬ|"+
                        "ВПРАВЛЯТЬ*_set|"+
                        "ВПРАВО*_to the right|"+
                        "ВПРАВО ОТ*_to the right of|"+
                        "ВПРЕДЬ*_henceforward|"+
                        "ВПРЕДЬ ДО*_until|"+
                        "ВПРЕДЬ ДО ОСОБЫХ УКАЗАНИЙ*_until further advised|"+
                        "ВПРИПРЫЖКУ*_with a hop|"+
                        "ВПРОЧЕМ*_however|"+
                        "ВПРЫСКИВАТЬ*_inject|"+
                        "ВПРЫСНУТЬ*_ВПРЫСКИВАТЬ|"+
                        "ВПУСК*_admission_inlet|"+
                        "ВПУСКАТЬ*_let in|"+
                        "ВПУСКНОЙ*_inlet|"+
                        "ВПУСТИТЬ*_ВПУСКАТЬ|"+
                        "ВПУСТУЮ*_in vain|"+
                        "ВПУТАТЬ*_ВПУТЫВАТЬ|"+
                        "ВПУТАТЬСЯ*_ВПУТЫВАТЬСЯ|"+
                        "ВПУТЫВАТЬ*_involve|"+
                        "ВПУТЫВАТЬСЯ*_get mixed up|"+
                        "ВПЯТЕРО*_fivefold|"+
                        "ВПЯТЕРОМ*_the five of thtm|"+

                        "");

    }


}
