/*
 * Holds the ЧР section of the Russian-to-English word list as one string of "key*_value" entries,
 * each closed by "|", read through the instance field A.
 */
package trans;

public class ClassR4R
{
    /**
     * Several keys pair an adjective with a noun, such as "ЧРЕЗМЕРНЫЙ ДОЗА", and map to one
     * English phrase, while "ЧРЕЗМЕРНЫЙ*_overweening_immoderate" gives two single-word renderings
     * split by "_".
     */
    public String A = new String(
             "ЧРЕВАТЫЙ*_fraught" + "|" +
             "ЧРЕВАТЫЙ*_fraught" + "|" +
             "ЧРЕВО*_stomach" + "|" +
             "ЧРЕВОВЕЩАНИЕ*_ventriloquism" + "|" +
             "ЧРЕВОВЕЩАТЕЛЬ*_ventriloquist" + "|" +
             "ЧРЕДА*_turn" + "|" +
             "ЧРЕЗВЫЧАЙНО*_exceedingly" + "|" +
             "ЧРЕЗВЫЧАЙНО СТРОГИЙ*_most strict" + "|" +
             "ЧРЕЗВЫЧАЙНЫЙ*_exceeding" + "|" +
             "ЧРЕЗВЫЧАЙНЫЙ МЕРА*_emergency measure" + "|" +
             "ЧРЕЗВЫЧАЙНЫЙ ПОЛНОМОЧИЕ*_emergency power" + "|" +
             "ЧРЕЗМЕРНО*_excessively" + "|" +
             "ЧРЕЗМЕРНО УВЕРЕННЫЙ*_overconfident" + "|" +
             "ЧРЕЗМЕРНОСТЬ*_exorbitance" + "|" +
             "ЧРЕЗМЕРНЫЙ*_overweening_immoderate" + "|" +
             "ЧРЕЗМЕРНЫЙ ДОЗА*_overdose" + "|" +
             "ЧРЕЗМЕРНЫЙ МНОГОФУНКЦИОНАЛЬНОСТЬ*_overbading" + "|" +
             "ЧРЕЗМЕРНЫЙ ПРЕДОСТОРОЖНОСТЬ*_over-caution" + "|" +
             "ЧРЕЗМЕРНЫЙ РОСТ*_overgrowth" + "|" +
             "ЧРЕЗМЕРНЫЙ УВЕРЕННОСТЬ*_overconfidence" + "|" +
             "ЧРЕЗМЕРНЫЙ УПРОЩЕНИЕ*_oversimplification" + "|" +
             "ЧРЕЗМЕРНЫЙ ЦЕНА*_excessive price" + "|" );
}
