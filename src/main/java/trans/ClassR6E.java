/*
 * Table of entries beginning ЩЕ, which ClassR6 selects for the second letter Е and turns into a
 * char array for Menu.Seek. Each '|'-separated entry is a headword, then '*_', then English senses
 * split by '_'.
 */
package trans;

public class ClassR6E
{
    /**
     * Multi-word headwords such as ЩЕКОТЛИВЫЙ ВОПРОС keep their space. Values like
     * ЩЕЛКНУТЬ*_ЩЕЛКАТЬ name another headword of this table rather than giving English.
     */
    public String A = new String(
	     "ЩЕБЕНКА*_macadam|ЩЕБЕНКА*_macadam|" +
	  "ЩЕБЕНОЧНЫЙ*_macadam|ЩЕБЕНЬ*_macadam|ЩЕБЕТ*_chirp_twitter|" +
	 "ЩЕБЕТАНИЕ*_twitter|ЩЕБЕТАТЬ*_twitter|ЩЕГОЛ*_goldfinch|" +
	 "ЩЕГОЛЕВАТЫЙ*_stylish_dapper|ЩЕГОЛЬ*_dandy_fop|ЩЕГОЛЬНУТЬ*_ЩЕГОЛЯТЬ|ЩЕГОЛЬСКИЙ*_smart_handsome_dashing|" +
	 "ЩЕГОЛЬСТВО*_foppery|" +
	     "ЩЕДРО*_generously|ЩЕДРОСТЬ*_bounty_generosity|" +
	 "ЩЕДРЫЙ*_generous|" +
	      "ЩЕКА*_cheek|ЩЕКОЛДА*_door latch|ЩЕКОТАНИЕ*_tickling sensation|ЩЕКОТАТЬ*_tickle|" +
	      "ЩЕКОТКА*_titillation|ЩЕКОТЛИВОСТЬ*_ticklishness|" +
	     "ЩЕКОТЛИВЫЙ*_delicate|ЩЕКОТЛИВЫЙ ВОПРОС*_delicate matter|ЩЕКОТЛИВЫЙ ПОЛОЖЕНИЕ*_tricky situation|" +
	   "ЩЕКОТНО*_tickling|" +
	 	 "ЩЕКОТНЫЙ*_causing a tickling sensation|" +
		 "ЩЕЛИСТЫЙ*_full of cracks|" +
	     "ЩЕЛК*_snap_crack_click|ЩЕЛКА*_crack_slit|ЩЕЛКАНЬЕ*_snapping_cracking|" +
	 "ЩЕЛКАТЬ*_snap|ЩЕЛКНУТЬ*_ЩЕЛКАТЬ|ЩЕЛКОПЕР*_hack writer|ЩЕЛКУНЧИК*_nutcracker sweet|" +
	"ЩЕЛОК*_lye|" +
		 "ЩЕЛОЧНОЙ*_alkaline|" +
		 "ЩЕЛОЧНОСТЬ*_alkalinity|ЩЕЛОЧЬ*_alkali|ЩЕЛЧОК*_snub|" +
	  "ЩЕЛЬ*_slot|ЩЕМИТЬ*_constrict_ache_hurt|ЩЕМЯЩИЙ*_oppressive_nagging|" +
	 "ЩЕНИТЬСЯ*_have pups|ЩЕНОК*_puppy_whelp|ЩЕПА*_chip of wood_chips|ЩЕПАТЬ*_chop_cleave|" +
       "ЩЕПЕТИЛЬНЫЙ*_punctilious|ЩЕПКА*_sliver_woodchip|ЩЕПОТКА*_pinch|ЩЕПОТЬ*_pinch|ЩЕРБАТЫЙ*_chipped|ЩЕРБИНА*_nick|" +
       "ЩЕТИНА*_stubble|ЩЕТИНИСТЫЙ*_bristly|ЩЕТИНИТЬСЯ*_bristle|ЩЕТКА*_brush|ЩЕТОЧНЫЙ*_brush|ЩЕЧНЫЙ*_cheek|" +
		"");
}
