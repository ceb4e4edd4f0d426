package trans;

/**
 * Table for headwords starting "PU", used by ClassEP when ch[1] is 'U'.
 */
public class ClassEPU
{
    /**
     * Same "HEADWORD*_translation|" layout, with the first entry listed twice.
     */
    public String A = new String
    (
     "PUBLIC*_общественный_публика" + "|" +
     "PUBLIC*_общественный_публика" + "|" +
     "PULL*_тянуть_тащить" + "|" +
     "PUNISH*_наказывать" + "|" +
     "PUPIL*_ученик_зрачок" + "|" +
     "PURPLE*_фиолетовый_пурпурный" + "|" +
     "PURSE*_кошелек_сумочка" + "|" +
     "PUSH*_толкать_нажимать" + "|" +
     "PUT*_класть_ставить" + "|"
    );
}
