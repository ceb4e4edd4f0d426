package trans;

/** The class for dictionary.
*/

public class ClassRS3 {
	/**
	 * The dictionary entries used to match*/
	public String A;
    
	/**
     * Constructs dictionary.
     */
	public ClassRS3() {
		// Entries have the form headword*_translation|, with several English senses joined by '_',
		// as СЦЕНА gives scene_stage.
		this.A=new String(
				"СЦАПАТЬ*_grab|"+
				"СЦАПАТЬ*_grab|"+
				"СЦАРАПЫВАТЬ*_scrape off|"+
				"СЦЕНА*_scene_stage|"+
				"СЦЕНАРИЙ*_scenario|"+
				"СЦЕНАРИЙ ЗАПОЛНЕНИЯ*_shellscript|"+
				"СЦЕНИЧЕСКИЙ*_scenic|"+
				"СЦЕНИЧНЫЙ*_suitable for the stage|"+
				"СЦЕПИТЬ*_СЦЕПЛЯТЬ|"+
				"СЦЕПИТЬСЯ*_СЦЕПЛЯТЬСЯ|"+
				"СЦЕПКА*_hitch|"+
				"СЦЕПЛЕНИЕ*_traction|"+
				"СЦЕПЛЯТЬ*_couple|"+
				"СЦЕПЛЯТЬСЯ*_engage|"+
				"СЦЕПНОЙ*_coupling|"
		);
	}
}
