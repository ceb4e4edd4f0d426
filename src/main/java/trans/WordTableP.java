package trans;

public class WordTableP {

	/**
	 * Headwords starting ЯП; the first entry appears twice, matching other tables.
	 */
	public String words;
	{
	words=new String(
	 "ЯПОНЕЦ*_japanese|ЯПОНЕЦ*_japanese|ЯПОНИЯ*_japan|"+
	 "ЯПОНСКИЙ*_japanese|"
	 );
	}
}
