/*
 * Dictionary entries for ЦА headwords, each HEADWORD*_translations| with alternatives split by
 * '_'.
 */
package trans;

public class ClassR3A {

	/**
	 * ЦАПНУТЬ and ЦАРАПНУТЬ carry another headword as their value rather than English, as in
	 * ЦАПНУТЬ*_ЦАПАТЬ.
	 */
	public String A = "ЦАП*_dac|"
	+ "ЦАПАТЬ*_grab_snatch|"
	+ "ЦАПЛЯ*_heron|"
	+ "ЦАПНУТЬ*_ЦАПАТЬ|"
    + "ЦАРАПАТЬ*_scratch|"
	+ "ЦАРАПАТЬСЯ*_scetch|"
	+ "ЦАРАПИНА*_scratch|"
	+ "ЦАРАПНУТЬ*_ЦАРАПАТЬ|"
	+ "ЦАРЕВИЧ*_tsarevitch|"
	+ "ЦАРЕВНА*_tsarevna|"
	+ "ЦАРЕУБИЙСТВО*_regicide|"
	+ "ЦАРИЗМ*_tsarism|"
	+ "ЦАРИТЬ*_reign_prevail|"
	+ "ЦАРИЦА*_tsarina|"
	+ "ЦАРИЦА БАЛА*_belle of the ball|"
	+ "ЦАРСКИЙ*_tsarist|"
	+ "ЦАРСТВЕННЫЙ*_regal_magestic|"
	+ "ЦАРСТВО*_kindom_realm_reign|"
	+ "ЦАРСТВОВАНИЕ*_reign|"
	+ "ЦАРСТВОВАТЬ*_reign|"
	+ "ЦАРСТВУЮЩИЙ*_reigning|"
	+ "ЦАРЬ*_tsar|";

	public ClassR3A()
	{
		
	}

}
