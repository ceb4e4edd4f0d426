/*
 * Holds the UM headwords in the same '|'-separated HEADWORD*_variant form in field A;
 * UMBILICI*_пупок_рубец carries two variants.
 */
package trans;

public class ClassEUM {
    public String A = new String(

"UMBEL*_зонтик|" +
"UMBEL*_зонтик|" +
"UMBELLATE*_зонтичный|" +
"UMBER*_умбра|" +
"UMBILICAL*_пупочный|" +
"UMBILICAL CORD*_пуповина|" +
"UMBILICI*_пупок_рубец|" + 
"UMBILICUS*_пупок|" +
"UMBRA*_тень|" +
"UMBRAE*_тень|" +
"UMBRAGE*_обида|" +
"UMBRAL*_релевантный|" +
"UMBRELLA*_зонтик|" +
"UMIAK*_эскимосская лодка|" +
"UMLAUT*_умляут|" +
"UMPIRE*_судить|" +
"UMPTEEN*_бесчисленный|" +
"UMPTEENTH*_в который раз|"
);
}
