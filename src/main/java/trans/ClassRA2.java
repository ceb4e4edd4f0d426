/*
 * Supplies the АЙ word list that ClassRA searches when a word's second char is Й.
 */
package trans;

public class ClassRA2 {

    /**
     * Several English senses of one entry are joined by underscores, as in АЙДА.
     */
    public String A= new String(
    //##############  				Й   #################
    "АЙВА*_quince_quince tree|"+
    "АЙВА*_quince_quince tree|"+
    "АЙВОВЫЙ*_quince|"+
    "АЙДА*_go_let's go|"+
    "АЙЛЭНД*_island|"+
    "АЙОВА*_iowa|"+
    "АЙОВСКИЙ*_iowa|"+
    "АЙОВСКИЙ ЯБЛОНЯ*_western crab|"+
    "АЙСБЕРГ*_iceberg|"+

    "АЙСБЕРГ*_iceberg|"
    );

}
