/*
 * Table of ЭГ entries, selected by ClassR7 for the second letter Г, each entry a headword, then
 * '*_', then English senses.
 */
package trans;

public class ClassR7G
{
    public String A = new String(
      "ЭГАЛИТАРНЫЙ*_egalitarian|ЭГАЛИТАРНЫЙ*_egalitarian|" +
         "ЭГИДА*_aegis|ЭГОИЗМ*_egoism|" +
       "ЭГОИСТ*_egotist|ЭГОИСТИЧНОСТЬ*_selfishness|ЭГОИСТИЧНЫЙ*_selfish|ЭГОТИЗМ*_egotism|" +
                "");

}
