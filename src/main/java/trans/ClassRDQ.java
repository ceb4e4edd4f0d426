/*
 * Holds a Russian-to-English table for ДЫ headwords in one "|"-delimited string.
 */
package trans;

public class ClassRDQ 
{
    /**
     * A gloss can join several English words with "_", as in
     * ДЫХАНИЕ*_breathing_breath_respiration. The verb forms ДЫМИТ and ДЫМЯТ both lead to ДЫМИТЬ,
     * whose gloss is smoke.
     */
    public String A = new String (
       "ДЫМ*_smoke" + 
       "|ДЫМ*_smoke" + 
       "|ДЫМИТ*_ДЫМИТЬ" + 
       "|ДЫМИТЬ*_smoke" + 
       "|ДЫМКА*_haze" + 
       "|ДЫМНЫЙ*_smoky" + 
       "|ДЫМОВОЙ*_smoke" + 
       "|ДЫМОВОЙ ЗАВЕСА*_smoke screen" + 
       "|ДЫМОВОЙ ТРУБА*_smokestack" + 
       "|ДЫМОВОЙ ШАШКА*_smudge pot" + 
       "|ДЫМОХОД*_flue_stovepipe" + 
       "|ДЫМЯТ*_ДЫМИТЬ" + 
       "|ДЫНЯ*_melon" + 
       "|ДЫРА*_hole" + 
       "|ДЫХАНИЕ*_breathing_breath_respiration" + 
       "|ДЫХАТЕЛЬНЫЙ*_respiratory" + 
       "|ДЫХАТЕЛЬНЫЙ ГОРЛО*_windpipe" + 
       "|ДЫШАТЬ*_breathe" + 
       "|");
} /* END ClassRDQ */
