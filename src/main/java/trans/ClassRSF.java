/*
 * Holds Russian-to-English dictionary entries whose headwords begin with СФ, packed into one
 * public string field, with no lookup or parsing logic of its own.
 */
package trans;

/**
 * Each instance builds its own copy of A, since new String makes a distinct object; inside an
 * entry, extra underscores after "*_" separate alternative translations, as in forged_trumped-up,
 * and some targets are uppercase Russian words rather than English, such as СФАЛЬШИВИТЬ giving
 * ФАЛЬШИВИТЬ.
 */
public class ClassRSF 
{
    
    // Dictionary entries separated by '|': headword, then "*_" and its translation
    public String A = new String ("СФАБРИКОВАННЫЙ*_forged_trumped-up|"
            + "СФАБРИКОВАННЫЙ*_forged_trumped-up|"
            + "СФАБРИКОВАННЫЙ ОБВИНЕНИЕ*_trumped-up charges|"
            + "СФАБРИКОВАТЬ*_forge|"
            + "СФАЛЬЦОВАННЫЙ*_fan-fold|"
            + "СФАЛЬШИВИТЬ*_ФАЛЬШИВИТЬ|"
            + "СФАНТАЗИРОВАТЬ*_ФАНТАЗИРОВАТЬ|"
            + "СФЕРА*_sphere_a)scope|"
            + "СФЕРИЧЕСКИЙ*_spherical|"
            + "СФЕРИЧЕСКИЙ ГОЛОВКА*_golf-ball|"
            + "СФЕРОИД*_spheroid|"
            + "СФЕРОИДАЛЬНЫЙ*_spheroidal|"
            + "СФИНКС*_sphinx|"
            + "СФОКУСИРОВАННЫЙ*_focused|"
            + "СФОКУСИРОВАТЬ*_ФОКУСИРОВАТЬ|"
            + "СФОКУСИРУЕТ*_ФОКУСИРОВАТЬ|"
            + "СФОРМАТИРОВАТЬ*_ФОРМАТИРОВАТЬ|"
            + "СФОРМАТИРУЕТ*_ФОРМАТИРОВАТЬ|"
            + "СФОРМИРОВАННЫЙ*_formed|"
            + "СФОРМИРОВАННЫЙ ПО ОБРАЗУ*_patterned after|"
            + "СФОРМИРОВАТЬ*_ФОРМИРОВАТЬ|"
            + "СФОРМИРОВАТЬСЯ*_ФОРМИРОВАТЬСЯ|"
            + "СФОРМИРУЕТ*_ФОРМИРОВАТЬ|"
            + "СФОРМОВАТЬ*_ФОРМОВАТЬ|"
            + "СФОРМУЛИРОВАННЫЙ*_worded|"
            + "СФОРМУЛИРОВАТЬ*_ФОРМУЛИРОВАТЬ|"
            + "СФОРМУЛИРУЕТ*_ФОРМУЛИРОВАТЬ|"
            + "СФОТОГРАФИРОВАТЬ*_ФОТОГРАФИРОВАТЬ|"
            + "СФОТОГРАФИРОВАТЬСЯ*_ФОТОГРАФИРОВАТЬСЯ|"
            + "СФОТОГРАФИРУЕТ*_ФОТОГРАФИРОВАТЬ|");
}
