/*
 * Holds the "EG" dictionary records, each KEY*_translation, joined by "|" into one public string
 * field.
 */
package trans;

public class ClassEEG {
/**
 * "new String" gives each ClassEEG instance its own String object; entries such as "EGG ON" show
 * that keys may contain spaces.
 */
public String A = new String(
"EG*_напр."+
"|EG*_напр."+
"|EGALITARIAN*_уравнительный"+
"|EGG*_яйцо"+
"|EGG ON*_науськивать"+
"|EGG WHITE*_яичный белок"+
"|EGGHEAD*_умник"+
"|EGGPLANT*_баклажан_баклажановый"+
"|EGO*_личность_самолюбие"+
"|EGOISM*_эгоизм"+
"|EGOIST*_эгоист"+
"|EGOISTIC*_эгоистичный"+
"|EGOLESS*_безличный"+
"|EGOR*_егор"+
"|EGOS*_личн"+
"|EGOS*_личность_самолюбие"+
"|EGOTISM*_эготизм"+
"|EGOTIST*_эгоист"+
"|EGOTISTICAL*_эгоистичный"+
"|EGREGIOUS*_вопиющий"+
"|EGRESS*_выход"+
"|EGRET*_белая цапля"+
"|EGYPT*_египет_египетский"+
"|EGYPTIAN*_египтянин_египетский"+
"|EGYPTIAN VULTURE*_стервятник"+
"|EGYPTOLOGIST*_египтолог"+
"|EGYPTOLOGY*_египтология"+
"|");
}
