package trans;

/**
 * Contains table for search
 *
 */

public class ClassRRJ {
	public String A;
	
	 public ClassRRJ () {
		 // Words beginning with РЫ. Multi-word keys follow their single-word head, for example
		 // РЫНОК, then РЫНОК ПРОДАВЦА and РЫНОК СБЫТА. РЫСЬ carries two senses, each tagged with a
		 // Russian hint in braces. РЫБЫ points to РЫБА, which has its own entry here. The
		 // key is the whole text before '*', so РЫТЬСЯ and РЫТЬСЯ В are separate keys.
		 A = "РЫБА*_fish|" + "РЫБА-ПИЛА*_sawfish|" + "РЫБА-ПИЛА*_sawfish|" + "РЫБАК*_fisherman|" + "РЫБАКИ*_fishermen|"+ "РЫБАКИ*_fishermen|"
				 + "РЫБАЛКА*_fishing|" + "РЫБАЦКИЙ*_fishing|" + "РЫБАЧИЙ*_fishing|" + "РЫБАЧИЙ ЛОДКА*_fishing boat|" + "РЫБАЧИТЬ*_fish|"
				 + "РЫБЕШКА*_small fish|" + "РЫБИЙ*_fish|" + "РЫБИЙ ЖИР*_cod-liver oil|" + "РЫБИЙ КЛЕЙ*_isinglass|" + "РЫБИЙ КОСТЬ*_fishbone|"
				 + "РЫБИЙ ПЛАВНИК*_fish fin|" + "РЫБКА*_fish|" + "РЫБНЫЙ*_fish|" + "РЫБНЫЙ МУКА*_fish meal|" + "РЫБНЫЙ ПРОМЫСЕЛ*_fishery|"
				 + "РЫБОЛОВ*_fisherman|" + "РЫБОЛОВНЫЙ*_fishing|" + "РЫБОЛОВНЫЙ БАГОР*_gaff|" + "РЫБОЛОВНЫЙ СНАСТЬ*_fishing tackle|"
				 + "РЫБОЛОВСТВО*_fishing|" + "РЫБЫ*_РЫБА|" + "РЫВОК*_jerk|" + "РЫГАТЬ*_belch|" + "РЫДАЕТ*_РЫДАТЬ|"
				 + "РЫДАНИЕ*_sob|" + "РЫДАТЬ*_sob|" + "РЫЖЕВОЛОСЫЙ*_redheaded|" + "РЫЖЕТЬ*_become red|" + "РЫЖИЙ*_redhead_red|" + "РЫЖИК*_saffron milk-cap_ginger|"
				 + "РЫК*_roar|" + "РЫКАТЬ*_roar|" + "РЫЛО*_snout|" + "РЫЛЬЦЕ*_stigma|" + "РЫНДА*_ship's bell|"+ "РЫНОК*_market|" + "РЫНОК ПРОДАВЦА*_seller market|"
				 + "РЫНОК СБЫТА*_sales market|" + "РЫНОК ЦЕННЫХ БУМАГ*_bond market|" + "РЫНОЧНЫЙ*_market|"
				 + "РЫНОЧНЫЙ КОТИРОВКА*_market quotation|"
				 + "РЫНОЧНЫЙ КУРС*_market rate|"
				 + "РЫНОЧНЫЙ ПРОДУКЦИЯ*_off-the-shelf production|"
 				 + "РЫНОЧНЫЙ СТОИМОСТЬ*_market value|"
				 + "РЫНОЧНЫЙ ЭКОНОМИКА*_market economies|"
				 + "РЫСАК*_trotter|"
				 + "РЫСИЙ*_lynx|"
				 + "РЫСИСТАЯ ЛОШАДЬ*_trotter|"
				 + "РЫСИСТЫЙ БЕГ*_trotting race|"
				 + "РЫСИТЬ*_trot|"
				 + "РЫСКАТЬ*_prowl|"
				 + "РЫСЦА*_slow trot|"
				 + "РЫСЬ*__trot{БЕГ}_lynx{ЖИВОТНОЕ}|"
				 + "РЫТВИНА*_pothole|"
				 + "РЫТЬ*_dig|"
				 + "РЫТЬЕ*_digging|"
				 + "РЫТЬСЯ*_dig|"
				 + "РЫТЬСЯ В*_sift through|"
				 + "РЫТЬСЯ В МУСОРЕ*_scavenge|"
				 + "РЫХЛЕТЬ*_become soft|"
				 + "РЫХЛИТЬ*_loosen|"
				 + "РЫХЛОСТЬ*_friability|"
				 + "РЫХЛЫЙ*_friable|"
				 + "РЫЦАРСКИЙ*_chivalrous|"
				 + "РЫЦАРСТВО*_chivalry|"
				 + "РЫЦАРЬ*_knight|"
				 + "РЫЧАГ*_lever|"
				 + "РЫЧАГ СКОРОСТЕЙ*_control-gear|"
				 + "РЫЧАЖНЫЙ*_hook|"
				 + "РЫЧАНИЕ*_snarl|"
				 + "РЫЧАТЬ*_snarl|";
	 }
}
