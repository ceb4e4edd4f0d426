/*
 * Holds the word list for words beginning АЖ, which ClassRA searches when the second letter is Ж.
 */
package trans;

//## Ж


public class ClassRA1 {

public String A= new String(
//##############  Ж   #################
"АЖИО*_agio|"+
"АЖИО*_agio|"+
"АЖИОТАЖ*_agiotage|"+
"АЖУРНЫЙ*_open-work|"+
"АЖУРНЫЙ РАБОТА*_openwork|"+
"АЖУРНЫЙ СТРОЧКА*_hemstitch|");

}
