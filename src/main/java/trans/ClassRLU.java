/*
 * Holds Russian-to-English dictionary entries whose headwords all begin with ЛУ, packed into one
 * string. Each entry is an uppercase Russian word or phrase, an asterisk, an English gloss
 * starting with an underscore, and a closing vertical bar. Splitting the string on '|' therefore
 * yields one entry per piece.
 */
package trans;

/**
 * Declares no methods, so callers read the entries only through field A of an instance.
 */
public class ClassRLU {
	/**
	 * A further underscore inside a gloss separates alternative translations, as in the ЛУЧ entry
	 * giving ray and beam. Phrase entries such as ЛУМПСУМ* ФРАХТ* put an asterisk after each word.
	 * A few glosses carry a NUL character just before the bar.
	 */
	public String A = new String(
		// РУС
		"ЛУБ*_bast|" +
		"ЛУБ*_bast|" +
		"ЛУБОК*_woodcut|" +
		"ЛУБЯНОЙ*_bast|" +
		"ЛУГ*_meadow|" +
		"ЛУГОВИНА*_small meadow|" +
		"ЛУГОВОЙ*_meadow|" +
		"ЛУДИЛЬЩИК*_tinsmith|" +
		"ЛУДИТЬ*_tin|" +  // ЛУДЯТ
		"ЛУЖА*_puddle|" +
		"ЛУЖАЙКА*_lawn|" +
		"ЛУЖЕНЫЙ*_tin-plated|" +
		"ЛУЖЕНЫЙ ЖЕЛУДОК*_cast-iron stomach|" +
		"ЛУЗА*_pocket|" +
		"ЛУЗИАНСКИЙ МОХ*_spanish moss|" +
		"ЛУЗНЫЙ*_pocket|" +    // ЛУЗЫ?
		"ЛУЗУТЧИК*_spy|" +
		"ЛУИЗИАНА*_louisiana|" +
		"ЛУИС*_luis|" +
		"ЛУИСВИЛЛ*_louisville|" +
		"ЛУК*_onion|" +
		"ЛУК-ПОРЕЙ*_leek|" +
		"ЛУКА*_pommel|" +
		"ЛУКАВИТЬ*_be cunning|" +
		"ЛУКАВСТВО*_cunning|" +
		"ЛУКАВЫЙ*_cunning|" +
		"ЛУКОВИЦА*_bulb|" +
		"ЛУКОВИЦЕОБРАЗНЫЙ*_onion|" +  // _shaped; onion-like
		"ЛУКОВИЦЕОБРАЗНЫЙ КУПОЛ*_onion dome|" +
		"ЛУКОВИЧНЫЙ*_bulbous|" +
		"ЛУКОВЫЙ*_onion|" +

		"ЛУМПСУМ* ФРАХТ*_lump sum freightm|" +
		"ЛУМПСУМ* ЧАРТЕР*_lump sum charter\0|" +

		"ЛУМУМБА*_lumumba|" +
		"ЛУНА*_moon|" +
		"ЛУНА-ПАРК*_amusement park|" +
		"ЛУНА-РЫБА*_sunfish|" +
		"ЛУНАТИЗМ*_sleepwalking|" +
		"ЛУНАТИК*_sleepwalker|" +
		"ЛУНКА*_small hole|" +
		"ЛУННЫЙ*_moon_lunar|" +
		"ЛУННЫЙ КАМЕНЬ*_moonstone|" +
		"ЛУННЫЙ ЛУЧ*_moonbeam|" +
		"ЛУНЬ*_harrier|" +
		"ЛУПА*_magnifying glass|" +
		"ЛУПИТЬ*_beat|" +
		"ЛУПИТЬСЯ*_flake off|" +
		"ЛУСАКА*_lusaka|" +
		"ЛУФАРЬ*_bluefish|" +
		"ЛУЧ*_ray_beam|" +
		"ЛУЧ НАДЕЖДЫ*_ray of hope|" +
		"ЛУЧЕВОЙ*_beam|" +
		"ЛУЧЕВОЙ АНТЕННА*_beam aerial|" +
		"ЛУЧЕВОЙ БОЛЕЗНЬ*_radiation sickness|" +
		"ЛУЧЕЗАРНЫЙ*_radiant|" +
		"ЛУЧЕИСПУСКАНИЕ*_radiation|" +
		"ЛУЧИНА*_thin stick|" +
		"ЛУЧИСТЫЙ*_radiant|" +
		"ЛУЧИТЬСЯ*_shine|" +
		"ЛУЧКОВЫЙ ПИЛА*_whipsaw|" +
		"ЛУЧШАЯ*_best|" +
		"ЛУЧШЕ*_better|" +  // ~vsego
		"ЛУЧШЕ ВСЕГО*_for the best|" +
		"ЛУЧШЕЕ*_best|" +
		"ЛУЧШИЙ*_best|" +
		"ЛУЧШИЙ В МИРЕ*_world sharpest|" +
		"ЛУЧШИЙ РАЗРАБОТЧИК*_top developer|" +
		"ЛУЩИТЬ*_shell|");
}
