/*
 * Holds the ЯЛ headwords, the first repeated, set in an instance initializer.
 */
package trans;

public class ClassR9L {

	public String A;
	{
	A=new String(
	 "ЯЛ*_yawl|ЯЛ*_yawl|ЯЛИК*_dinghy_wherry|ЯЛОВОЙ*_dry_giving no milk|"
	 );
	}
}
