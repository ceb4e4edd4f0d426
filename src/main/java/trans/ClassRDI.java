/*
 * Holds a Russian-to-English table for headwords starting with ДИ as a single "|"-delimited string
 * of headword*_gloss pairs in the public field A; nothing in this class reads or splits it.
 */
package trans;

public class ClassRDI 
{
    /**
     * Headwords may contain a space and so form multi-word keys: ДИАГНОСТИКА НЕИСПРАВНОСТЕЙ maps
     * to testability, next to the single word ДИАГНОСТИКА mapping to diagnostics. Some glosses are
     * headwords of the same list rather than English: ДИАГНОСТИРУЕТ leads to ДИАГНОСТИРОВАТЬ,
     * itself glossed diagnose, and ДИБРОМОХЛОРМЕТАНА leads to ДИБРОМОХЛОРМЕТАН. Entries run mostly
     * in alphabetical order, but ДИЗАЙНЕР comes before ДИЗАЙН at the end. Because the value is
     * built with new String, each instance holds a distinct String object.
     */
    public String A = new String (
       "ДИАБЕТ*_diabetes" + 
       "|ДИАБЕТ*_diabetes" + 
       "|ДИАБЕТИК*_diabetic" + 
       "|ДИАБЕТИЧЕСКИЙ*_diabetic" + 
       "|ДИАГНОЗ*_diagnosis" + 
       "|ДИАГНОСТ*_diagnostician" + 
       "|ДИАГНОСТИКА*_diagnostics" + 
       "|ДИАГНОСТИКА НЕИСПРАВНОСТЕЙ*_testability" + 
       "|ДИАГНОСТИРОВАТЬ*_diagnose" + 
       "|ДИАГНОСТИРУЕТ*_ДИАГНОСТИРОВАТЬ" + 
       "|ДИАГНОСТИЧЕСКИЙ*_diagnostic" + 
       "|ДИАГНОСТИЧЕСКИЙ ПРОГРАММА*_diagnostor" + 
       "|ДИАГОНАЛЬНЫЙ*_diagonal" + 
       "|ДИАГРАММА*_diagram" + 
       "|ДИАГРАММНЫЙ*_diagram" + 
       "|ДИАГРАММНЫЙ ИЗОБРАЖЕНИЕ*_diagraming" + 
       "|ДИАДА*_diad" + 
       "|ДИАДЕМА*_diadem" + 
       "|ДИАК*_dayak" + 
       "|ДИАКРИТИЧЕСКИЙ*_diacritical" + 
       "|ДИАКТИРИЧЕСКИЙ ЗНАК*_diacritical mark" + 
       "|ДИАЛЕКТ*_idiom" + 
       "|ДИАЛЕКТИКА*_dialectics" + 
       "|ДИАЛЕКТИЧЕСКИЙ*_dialectical" + 
       "|ДИАЛЕКТНЫЙ*_dialectal" + 
       "|ДИАЛОГ*_dialogue" + 
       "|ДИАЛОГОВЫЙ*_dialogue" + 
       "|ДИАЛОГОВЫЙ ОТЛАДЧИК*_ddt" + 
       "|ДИАЛОГОВЫЙ РЕЖИМ*_dialogue mode" + 
       "|ДИАМЕТР*_diameter" + 
       "|ДИАМЕТР ЦИЛИНДРА*_cylinder bore" + 
       "|ДИАМЕТРАЛЬНО*_diametrically" + 
       "|ДИАМЕТРАЛЬНЫЙ*_diametrical" + 
       "|ДИАПАЗОН*_range" + 
       "|ДИАР*_deere" + 
       "|ДИАТЕРМИЯ*_diathermy" + 
       "|ДИАТОМИТ*_diatomite" + 
       "|ДИАТОНИЧЕСКИЙ*_diatonic" + 
       "|ДИАФРАГМА*_diaphragm" + 
       "|ДИБИТ*_dibit" + 
       "|ДИБРОМОХЛОРМЕТАН*_dibromochloromethane" + 
       "|ДИБРОМОХЛОРМЕТАНА*_ДИБРОМОХЛОРМЕТАН" + 
       "|ДИВАН*_sofa" + 
       "|ДИВАНЧИК*_settee" + 
       "|ДИВЕРГЕНЦИЯ*_divergency" + 
       "|ДИВЕРСИФИКАЦИЯ*_deversification" + 
       "|ДИВЕРСИЯ*_sabotage" + 
       "|ДИВИДЕНД*_dividend" + 
       "|ДИВИДЕНТ*_dividend" + 
       "|ДИВИЗИОННЫЙ*_divisional" + 
       "|ДИВИТЬСЯ*_marvel" + 
       "|ДИГРУППА*_digroup" + 
       "|ДИДАКТИКА*_didactics" + 
       "|ДИДАКТИЧЕСКИЙ*_didactic" + 
       "|ДИЕТА*_diet" + 
       "|ДИЕТИКА*_dietetics" + 
       "|ДИЕТИЧЕСКИЙ*_dietetic" + 
       "|ДИЕТОЛОГ*_dietitian" + 
       "|ДИЖОН*_dijon" + 
       "|ДИЗАЙНЕР*_designer" + 
       "|ДИЗАЙН*_design" +
       "|");
} /* END ClassRDI */
