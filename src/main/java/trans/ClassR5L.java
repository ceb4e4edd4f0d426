/*
 * Holds one slice of a Russian-to-English word list as the single string A, built anew for each
 * instance. Each entry has the form HEADWORD*_sense and ends with "|", and the first entry is
 * written twice.
 */
package trans;

public class ClassR5L{
	/**
	 * When a sense is a capitalised Russian word, as in ШЛЕПНУТЬ*_ШЛЕПАТЬ, it names another
	 * headword instead of giving an English meaning.
	 */
	public  String A =  new String(
"ШЛА*_ИДТИ"+ "|" +
"ШЛА*_ИДТИ"+ "|" +
"ШЛАГБАУМ*_barrier_gate"+ "|" +
"ШЛАК*_slag"+ "|" +
"ШЛАНГ*_hose"+ "|" +
"ШЛЕЙФ*_train"+ "|" +
"ШЛЕМ*_ПОСЫЛАТЬ"+ "|" +
"ШЛЕПАЕТ*_ШЛЕПАТЬ"+ "|" +
"ШЛЕПАНЕЦ*_slipper"+ "|" +
"ШЛЕПАТЬ*_slosh" + "|" +
"ШЛЕПАТЬСЯ*_tumble_flop_plop"+ "|" +
"ШЛЕПКА*_spanking"+ "|" +
"ШЛЕПНУТЬ*_ШЛЕПАТЬ"+ "|" +
"ШЛЕПНУТЬСЯ*_ШЛЕПАТЬСЯ"+ "|" +
"ШЛЕПОК*_slap"+ "|" +
"ШЛЕТ*_ПОСЫЛАТЬ"+ "|" +
"ШЛИ*_ИДТИ"+ "|" +
"ШЛИФОВАЛЬНЫЙ*_polishing" + "|" +
"ШЛИФОВАЛЬЩИК*_polisher"+ "|" +
"ШЛИФОВАТЬ*_polish_grind" + "|" +
"ШЛИФОВКА*_polishing"+ "|" +
"ШЛИФОВЩИК*_polisher"+ "|" +
"ШЛИФУЕТ*_ШЛИФОВАТЬ" + "|" +
"ШЛЮ*_ПОСЫЛАТЬ"+ "|" +
"ШЛЮЗ*_floodgate_sluice_gateway"+ "|" +
"ШЛЮЗ*_floodgate_sluice_gateway"+ "|" +
"ШЛЮП*_sloop"+ "|" +
"ШЛЮПКА*_boat"+ "|" +
"ШЛЮТ*_ПОСЫЛАТЬ"+ "|" +
"ШЛЮХА*_slut"+ "|" +
"ШЛЯЕТСЯ*_ШЛЯТЬСЯ"+ "|" +
"ШЛЯПА*_hat"+ "|" +
"ШЛЯПА ОТ ДОЖДЯ*_rain hat"+ "|" +
"ШЛЯПА С ПАВЛИНЬИМ ПЕРОМ*_peacock feather hat"+ "|" +
"ШЛЯПНИК*_hatter"+ "|" +
"ШЛЯПНЫЙ*_hat"+ "|" +
"ШЛЯПНЫЙ БУЛАВКА*_hatpin"+ "|" +
"ШЛЯТЬСЯ*_gallivant"+ "|"
	);   // ClassR5L
};
