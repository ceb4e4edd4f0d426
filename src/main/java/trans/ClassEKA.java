/*
 * Holds the English-to-Russian table for words starting with KA, from KABOBALATING to KAYAK, in
 * the '|'-separated WORD*_renderings form; ClassEK selects it when the second letter is 'A'.
 */
package trans;

public class ClassEKA {
	public String A = new String("KABOBALATING*_действовать" + 
"|KABUL*_кабул" +
"|KADI*_кади" +
"|KAFKA*_]кафка" +
"|KAISER*_кайзер" +
"|KALE*_капуста" +
"|KALEIDOSCOPE*_калейдоскоп" +
"|KALMYK*_калмык" +
"|KAMPUCHEA*_кампучия" +
"|KANGAROO*_кенгуру" +
"|KANSAS*_штт)канзас" +
"|KAON*_каон" +
"|KAPOK*_капок" +
"|KAPUT*_капут" +
"|KARAKUL*_каракуль" +
"|KARAT*_карат\0кул" +
"|KARAT*_карат" +
"|KARMA*_карма" +
"|KAUFHAUS*_торговый дом" +
"|KAYAK*_каяк" +
"|");
}
