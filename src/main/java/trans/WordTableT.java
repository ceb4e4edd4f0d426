package trans;

public class WordTableT {

	/**
	 * Headwords starting ЯТ; the first entry is listed twice, like others.
	 */
	public String words;
	{
	 words=new String(
	 "ЯТАГАН*_scimitar|ЯТАГАН*_scimitar|ЯТЬ*_yat|"
	 );
	}
}
