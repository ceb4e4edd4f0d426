/*
 * Holds the table of words beginning with РИ. ClassRR builds it and hands it to Menu.Seek as a
 * char array when the pattern's second letter is И. Each entry is KEY*_translation and ends with
 * '|'.
 */
package trans;

/**
 * Contains table for search
 *
 */

public class ClassRRI {
	/**
	 * The constructor fills A with the whole table as one string, so the string ends with '|'.
	 */
	public String A;
	
	 public ClassRRI () {
		 // A translation that is another key points to that entry, as in РИСКУЕТ*_РИСКОВАТЬ.
		 // Several senses share one entry and are split by '_', as in РИНУТЬСЯ*_dash_rush. Keys
		 // may hold spaces, hyphens or a period, so РИС and РИС. are distinct keys.
		 A = "РИЗА*_chasuble|" + "РИЗА*_chasuble|" + "РИЗНИЦА*_vestry|"
				 + "РИКОШЕТ*_ricochet|"
				 + "РИКОШЕТИРОВАТЬ*_ricochet|" + "РИКША*_rickshaw|" + "РИМ*_rome|"
				 + "РИМЛЯНИН*_roman|" + "РИМСКИЙ*_roman|" 
				 + "РИМСКИЙ ЦИФРА*_roman numeral|"
				 + "РИМСКО-КАТОЛИЧЕСКИЙ*_roman catholic|"
				 + "РИНГ*_boxing ring|"
				 + "РИНУТЬСЯ*_dash_rush|"
				 + "РИО*_rio|" + "РИО-ГРАНДЕ*_rio grande|"
				 + "РИО-ДЕ-ЖАНЕЙРО*_rio de janeiro|" + "РИС*_rice|" + "РИС.*_fig.|"
				 + "РИСК*_risk|" + "РИСКНУТЬ*_dare_venture|" + "РИСКОВАННОСТЬ*_riskiness|" + "РИСКОВАННЫЙ*_risky|"
				 + "РИСКОВАННЫЙ ДЕЛО*_long shot|" + "РИСКОВАНЫЙ*_РИСКОВАННЫЙ|"
				 + "РИСКОВАТЬ*_risk|" + "РИСКОВЫЙ*_risk|" + "РИСКОИНВЕСТИЦИЯ*_risk investment|"
				 + "РИСКУЕТ*_РИСКОВАТЬ|" + "РИСКУЮЩИЙ*_venturing|" + "РИСОВАЛЬНЫЙ*_drawing|"
				 + "РИСОВАЛЬЩИК*_artist|" + "РИСОВАНИЕ*_drawing|" 
				 + "РИСОВАТЬ*_draw|"
 				 + "РИСОВАТЬ ПУНКТИРОМ*_stipple|" + "РИСОВАТЬ С НАТУРЫ*_draw from nature|"
				 + "РИСОВАТЬ С НАТУРЫ*_draw from nature|" 
				 + "РИСОВАТЬ С ПОМОЩЬЮ*_draw with|"
				 + "РИСОВАТЬСЯ*_appear|" + "РИСОВКА*_drawing|"
				 + "РИСОВЫЙ*_rice|" + "РИСОВЫЙ ПОЛЕ*_paddy|" + "РИСТАЛИЩЕ*_stadium|"
				 + "РИСУЕТ*_РИСОВАТЬ|" + "РИСУНКИ*_РИСУНОК|" + "РИСУНОК*_drawing_fig.|" + "РИТМ*_rhythm|" + "РИТМИКА*_rhythm|" 
				 + "РИТМИЧЕСКИЙ*_rhythmic|"
				 + "РИТМИЧНОСТЬ*_rhythm|" + "РИТМИЧНЫЙ*_rhythmic|"
				 + "РИТОРИКА*_rhetoric|"
				 + "РИТОРИЧЕСКИЙ*_rhetorical|"
				 + "РИТУАЛ*_ritual|" + "РИТУАЛЬНЫЙ*_ritual|"
				 + "РИФ*_reef|" + "РИФЛЕНЫЙ*_fluted|" + "РИФЛЕНЫЙ ЖЕЛЕЗО*_corrugated iron|"
				 + "РИФМА*_rhyme|" 
				 + "РИФМАЧ*_rhymer|"
				 + "РИФМОВАТЬ*_rhyme|"
				 + "РИФМОВАТЬСЯ*_rhyme|"
				 + "РИФМОПЛЕТ*_rhymer|"	                 
				 + "РИЧАРД*_richard\0|" + "РИЧАРД*_richard|";
	 }

}
