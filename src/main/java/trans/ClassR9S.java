/*
 * Holds the ЯС headwords in A, set by an instance initializer. Senses joined by "_" give
 * ЯСЛИ*_creche_manger two English meanings, creche and manger.
 */
package trans;

public class ClassR9S {

		public String A;
		{
		// Headwords may be phrases, such as ЯСНОЕ ДЕЛО.
		A=new String(
		"ЯСЕЛЬНЫЙ*_nursery|ЯСЕЛЬНЫЙ*_nursery|ЯСЕНЕВЫЙ*_ash|ЯСЕНЬ*_ash|ЯСЛИ*_creche_manger|ЯСНЕЕ ЯСНОГО*_as clear as day|ЯСНЕТЬ*_become clear_clear up|ЯСНО*_clear|"+
        "ЯСНОВИДЕНИЕ*_clairvoyance|ЯСНОВИДЕЦ*_clairvoyant|ЯСНОВИДЯЩИЙ*_clairvoyant|ЯСНОЕ ДЕЛО*_of course|ЯСНОСТЬ*_clarity\0urs|ЯСНОСТЬ*_clarity|ЯСНЫЙ*_clear|"+
        "ЯСНЫЙ ВЫВОД*_clear conclusion|" +
        "ЯСНЫЙ ПОГОДА*_fair weather|" +
        "ЯСНЫЙ ПОНИМАНИЕ*_decisive understanding|" +

        "ЯСТВА*_food_victuals|ЯСТРЕБ*_hawk|ЯСТРЕБИНЫЙ*_hawk|ЯСТРЕБОК*_hawk|"


 )
        ;
		}

}
