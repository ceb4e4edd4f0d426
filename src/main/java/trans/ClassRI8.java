/*
 * Holds the month words beginning ИЮ with their English translations.
 */
package trans;

public class ClassRI8 {
    public String A = new String(
"ИЮЛЬ*_july" +
"|ИЮЛЬ*_july" +
"|ИЮЛЬСКИЙ*_july" +
"|ИЮНЬ*_june" +
"|ИЮНЬСКИЙ*_june" +
"|"
    );
}
