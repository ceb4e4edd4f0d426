/*
 * Single-word table for NFL, rendered as an abbreviated Russian league name.
 */
package trans;

public class ClassENF {
	public String A = new String("NFL*_нац.футб.лига|NFL*_нац.футб.лига|");	
}
