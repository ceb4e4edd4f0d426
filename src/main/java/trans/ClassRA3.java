/*
 * Supplies the АЦ word list that ClassRA passes to Menu.Seek for words whose second char is Ц.
 */
package trans;

/**
 * A keeps every entry in one string, and a two-word key such as АЦЕТИЛЕНОВЫЙ ГОРЕЛКА maps a whole
 * phrase.
 */
public class ClassRA3 {

    //############  Ц #################
    public String A= new String("АЦЕТАТ*_acetate|"+
    "АЦЕТАТ*_acetate|"+
    "АЦЕТАТНЫЙ*_acetic|"+
    "АЦЕТИЛЕН*_acetylene|"+
    "АЦЕТИЛЕНОВЫЙ*_acetylene|"+
    "АЦЕТИЛЕНОВЫЙ ГОРЕЛКА*_acetylene torch|"+
    "АЦЕТИЛХОЛИНЕСТЕРАЗА*_acetylcholinesterase|"+
    "АЦЕТОН*_acetone|"+
    "АЦЕТОНОВЫЙ*_acetone|"+
    "АЦИКЛИЧЕСКИЙ*_acyclic|"
    );

}
