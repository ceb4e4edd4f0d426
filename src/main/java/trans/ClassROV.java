/*
 * Holds the Russian-to-English records for headwords beginning with ОВ in one public string field,
 * using the same headword, asterisk, underscore-prefixed translations and closing bar layout, with
 * no parsing done here.
 */
package trans;

/**
 * Declares only the field, so each instance made by the default constructor carries its own String
 * object holding this text.
 */
public class ClassROV {
    /**
     * Cross-references chain here too: ОВЕЧКА maps to ОВЦА, whose own record gives sheep, so
     * resolving ОВЕЧКА takes two lookups. ОВАЛ appears twice with the same value.
     */
    public  String A=
            new String(//Слова на ОВ: слово*_перевод|
                    "ОВАЛ*_oval|"+
                            "ОВАЛ*_oval|"+
                            "ОВАЛЬНЫЙ*_oval|"+
                            "ОВАЦИЯ*_ovation|"+
                            "ОВДОВЕТЬ*_become widowed|"+
                            "ОВЕВАТЬ*_fan|"+
                            "ОВЕН*_aries|"+
                            "ОВЕРЛЕЙ*_overlay|"+
                            "ОВЕРЛЕЙНЫЙ*_overlay|"+
                            "ОВЕС*_oats|"+
                            "ОВЕЧИЙ*_sheep|"+
                            "ОВЕЧКА*_ОВЦА|"+
                            "ОВЕЯТЬ*_ОВЕВАТЬ|"+
                            "ОВИР*_ovir|"+
                            "ОВЛАДЕВАТЬ*_possess_master|"+
                            "ОВЛАДЕНИЕ*_mastering|"+
                            "ОВЛАДЕТЬ*_ОВЛАДЕВАТЬ|"+
                            "ОВОД*_gadfly|"+
                            "ОВОЩ*_vegetable|"+
                            "ОВОЩНОЙ*_vegetable|"+
                            "ОВРАГ*_ravine|"+
                            "ОВСЯНКА*_oatmeal|"+
                            "ОВСЯНЫЙ*_oat|"+
                            "ОВУЛЯЦИЯ*_ovulation|"+
                            "ОВЦА*_sheep|"+
                            "ОВЦЕБЫК*_musk ox|"+
                            "ОВЦЕВОД*_sheep farmer|"+
                            "ОВЧАРКА*_sheep dog|"+
                            "ОВЧАРНЯ*_sheepfold|"+
                            "ОВЧИНА*_sheepskin|"

            );
}
