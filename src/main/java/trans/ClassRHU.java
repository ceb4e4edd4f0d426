/*
 * Holds the headwords beginning with ХУ and their English senses, in the same bar-separated form
 * as the other lists.
 */
package trans;

public class ClassRHU {
    /**
     * As in the other lists, the first entry ХУАН is repeated. A phrase such as ХУЖЕ И ХУЖЕ is a
     * headword of its own.
     */
    public String A = new String(
"ХУАН*_juan" +
"|ХУАН*_juan" +
"|ХУДЕТЬ*_slim down" +
"|ХУДО*_bad" +
"|ХУДОБА*_leanness" +
"|ХУДОЖЕСТВЕННАЯ ЛИТЕРАТУРА*_fiction" +
"|ХУДОЖЕСТВЕННОСТЬ*_artistic value" +
"|ХУДОЖЕСТВЕННЫЙ*_artistic" +
"|ХУДОЖЕСТВЕННЫЙ ФИЛЬМ*_feature film" +
"|ХУДОЖЕСТВО*_art_trick" +
"|ХУДОЖНИК*_artist" +
"|ХУДОЙ*_skinny" +
"|ХУДОЩАВЫЙ*_thin_lean" +
"|ХУДШЕЕ*_the worse" +
"|ХУДШИЙ*_worst" +
"|ХУЖЕ*_worse" +
"|ХУЖЕ И ХУЖЕ*_bad to worse" +
"|ХУЛА*_abuse" +
"|ХУЛИГАН*_ruffian" +
"|ХУЛИГАНИТЬ*_behave like a hooligan" +
"|ХУЛИГАНСКИЙ*_like that of a hooligan" +
"|ХУЛИГАНСТВО*_rowdiness_hooliganism" +
"|ХУЛИТЕЛЬ*_detractor" +
"|ХУЛИТЬ*_abuse" +
"|ХУЛИТЬ СВОЙ ТОВАР*_cry stinking fish" +
"|ХУНТА*_junta" +
"|ХУРМА*_persimmon" +
"|ХУТОР*_farm" +
"|ХУТОРСКИЙ*_farm" +
"|"
    );
}
