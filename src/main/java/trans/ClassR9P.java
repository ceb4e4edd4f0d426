/*
 * Holds the ЯП headwords in the same "|"-terminated form, with the first entry repeated.
 */
package trans;

public class ClassR9P {

	public String A;
	{
	A=new String(
	 "ЯПОНЕЦ*_japanese|ЯПОНЕЦ*_japanese|ЯПОНИЯ*_japan|"+
	 "ЯПОНСКИЙ*_japanese|"
	 );
	}
}
