/*
 * Holds the headwords beginning with ЧВ in the same WORD*_translation| layout; ЧВАНИТЬСЯ and
 * ЧВАНЛИВЫЙ each appear twice.
 */
package trans;

public class ClassR4V {

    // Dictionary entries in the form WORD*_translation|
    public String A = new String("" +
            "ЧВАНИТЬСЯ*_swagger_boast|" +
            "ЧВАНИТЬСЯ*_swagger_boast|" +
            "ЧВАНЛИВЫЙ*_snooty|" +
            "ЧВАНЛИВЫЙ*_snooty|" +
            "ЧВАННЫЙ*_arrogant_conceited|" +
            "ЧВАНСТВО*_arrogance_conceit|" +
            "");
}
