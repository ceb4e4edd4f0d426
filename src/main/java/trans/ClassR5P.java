/*
 * Holds the part of a Russian-to-English word table whose keys begin with ШП, as one delimited
 * string. Each record reads KEY*_translation| : the key comes before the asterisk, one or more
 * English renderings follow "*_" separated by underscores, and a pipe ends the record.
 */
package trans;

public class ClassR5P {
	/**
	 * Built with new String, so each instance holds its own String object equal to the literal.
	 * For example, ШПАТЕЛЬ yields palette knife and spatula, and a key may be a phrase, as in
	 * ШПАНСКИЙ МУШКА.
	 */
	public String A = new String ("ШПАГА*_sword|" + 
		"ШПАГА*_sword|" +
		"ШПАГАТ*_twine|" +
		"ШПАЖНЫЙ*_of a sword|" +
		"ШПАКЛЕВАТЬ*_putty|" +
		"ШПАКЛЕВКА*_puttying|" +
		"ШПАЛА*_railroad tie|" +
		"ШПАЛЕРА*_espalier|" +
		"ШПАНГОУТ*_frame|" +
		"ШПАНКА*_spanish fly|" +
		"ШПАНСКИЙ*_spanish|" +
		"ШПАНСКИЙ МУШКА*_spanish fly|" +
		"ШПАРГАЛКА*_pony_crib|" +
		"ШПАРИТЬ*_scald|" +
		"ШПАТ*_spar|" +
		"ШПАТЕЛЬ*_palette knife_spatula|" +
		"ШПЕНЕК*_peg_prong|" +
		"ШПИГЕЛЬ*_spiegel|" +
		"ШПИГОВАТЬ*_lard|" +
		"ШПИК*_secret agent|" +
		"ШПИЛЬ*_spire|" +
		"ШПИЛЬКА*_brad_hairpin|" +
		"ШПИНАТ*_spinach|" +
		"ШПИНГАЛЕТ*_latch|" +
		"ШПИНДЕЛЬ*_spindel|" +
		"ШПИОН*_spy|" +
		"ШПИОНАЖ*_espionage|" +
		"ШПИОНИТЬ*_spy|" +
		"ШПИОНСКИЙ*_spy|" +
		"ШПИОНСКИЙ ГРУППА*_spy ring|" +
		"ШПИОНСТВО*_srying|" +
		"ШПИЦ*_spitz|" +
		"ШПОН*_lead_slug|" +
		"ШПОНКА*_key_dowel|" +
		"ШПОРА*_spur|" +
		"ШПОРНИК*_larkspur|" +
		"ШПРИЦ*_syringe|" +
		"ШПРОТА*_sprat|" +
		"ШПУЛЬКА*_spool|" +
		"ШПУНТ*_groove|" +
		"ШПЫНЯТЬ*_poke|");
}
