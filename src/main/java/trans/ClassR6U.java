/*
 * Table of ЩУ entries, which ClassR6 passes to Menu.Seek when the second letter is У, in the same
 * headword*_senses format.
 */
package trans;

public class ClassR6U
{
    public String A = new String(
	"ЩУКА*_pike|ЩУКА*_pike|ЩУКА-ТРАВЯНКА*_gar|" +

    "ЩУП*_dipstick|ЩУП ДЛЯ ПОИСКА Н|ЩУП ДЛЯ ПОИСКА НЕИСПРАВНОСТЕЙ*__troubleshooter|ЩУП ДЛЯ ПОИСКА НЕИСПРАВНОСТЕЙ*_troubleshooter|" +

     "ЩУПАК*_schupak|" +
     "ЩУПАЛЬЦЕ*_tentacle|" +
    	 "ЩУПАТЬ*_feel_touch|ЩУПАТЬ ГЛАЗАМИ*_scan|ЩУПЛЫЙ*_puny|ЩУРИТЬ*_squint|ЩУРИТЬСЯ*_squint|ЩУЧИЙ*_pike's|" +
                    "");

}
