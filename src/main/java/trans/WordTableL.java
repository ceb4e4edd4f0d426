package trans;

public class WordTableL {

	/**
	 * Headwords starting ЯЛ; '_' separates alternative translations, as in ЯЛИК.
	 */
	public String words;
	{
	words=new String(
	 "ЯЛ*_yawl|ЯЛ*_yawl|ЯЛИК*_dinghy_wherry|ЯЛОВОЙ*_dry_giving no milk|"
	 );
	}
}
