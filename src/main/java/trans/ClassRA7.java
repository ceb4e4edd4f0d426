/*
 * Supplies the АЭ word list that ClassRA uses when a word's second char is Э.
 */
package trans;

/**
 * Each entry has the form KEY*_sense|: the key comes before the asterisk, and each English sense
 * follows an underscore, as with aerodrome and airfield in АЭРОДРОМ. A bar ends every entry,
 * including the last one.
 */
public class ClassRA7 {

    //############  Э
    public String A= new String("АЭРАЦИЯ*_aeration|"+
    		"АЭРАЦИЯ*_aeration|"+
    		"АЭРО*_aerial|"+
    		"АЭРОБИКА*_aerobics|"+
    		"АЭРОБНЫЙ*_aerobic|"+
    		"АЭРОВОКЗАЛ*_air terminal|"+
    		"АЭРОДИНАМИКА*_aerodynamics|"+
    		"АЭРОДИНАМИЧЕСКИЙ*_aerodynamic|"+
    		"АЭРОДИНАМИЧЕСКИЙ ТРУБА*_wind tunnel|"+
    		"АЭРОДРОМ*_aerodrome_airfield|"+
    		"АЭРОЗОЛЬ*_aerosol|"+
    		"АЭРОКОСМИЧЕСКИЙ*_aerospace|"+
    		"АЭРОМЕКСИКО*_aeromexico|"+
    		"АЭРОНАВИГАЦИОННЫЙ*_aeronautical|"+
    		"АЭРОНАВИГАЦИЯ*_aeronavigation|"+
    		"АЭРОНАВТ*_aeronaut|"+
    		"АЭРОНАВТИКА*_aeronautics|"+
    		"АЭРОПЛАН*_aeroplane|"+
    		"АЭРОПОРТ*_aeroport|"+
    		"АЭРОСНИМОК*_aerial photograph|"+
    		"АЭРОСТАТ*_aerostat|"+
    		"АЭРОСТАТИКА*_aerostatics|"+
    		"АЭРОФЛОТ*_aeroflot|"+
    		"АЭРОФОР*_aerophore|"+
    		"АЭРОФОТОАППАРАТ*_aerial camera|"+
    		"АЭРОФОТОСЪЕМКА*_aerial photography|"
    );

}
