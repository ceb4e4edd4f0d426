/*
 * Holds the ЯЗ headwords in A, set by an instance initializer, in the same HEADWORD*_sense form
 * with each entry ended by "|".
 */
package trans;

public class ClassR9Z {

		public String A;
		{
		// Case forms of ЯЗЫК such as ЯЗЫКА, ЯЗЫКАМИ and ЯЗЫКОВ map back to ЯЗЫК rather than
		// repeating its English, while phrases like ЯЗЫК ПРОГРАММИРОВАНИЯ get entries of their
		// own.
		A=new String(
        "ЯЗВА*_canker_ulcer|ЯЗВА*_canker_ulcer|ЯЗВА ЖЕЛУДКА*_gastric ulcer|ЯЗВЕННЫЙ*_ulcerous|ЯЗВЕННЫЙ БОЛЕЗНЬ*_peptic ulcer|"+
        "ЯЗВИТЕЛЬНЫЙ*_biting|ЯЗВИТЕЛЬНЫЙ УПРЕК*_stinging rebuke|ЯЗВИТЬ*_sting|"+
        "ЯЗЫК*_ЯЗЫК)language_tongue_parlance|" +
        "ЯЗЫК АППАРАТНЫХ СРЕДСТВ*_computer hardwar|" +
        "ЯЗЫК АППАРАТНЫХ СРЕДСТВ*_computer hardware description language|" +
        "ЯЗЫК МАКСИМА*_macsyma|" +
        "ЯЗЫК ОПИСАНИЯ*_description language|" +
        "ЯЗЫК ОПИСАНИЯ АРХИТЕКТУРЫ*_description language|" +
        "ЯЗЫК ПРОГРАММИРОВАНИЯ*_programming language|" +
        "ЯЗЫКА*_ЯЗЫК|ЯЗЫКАМИ*_ЯЗЫК|ЯЗЫКАСТЫЙ*_sharp-tongued|ЯЗЫКАХ*_ЯЗЫК|ЯЗЫКЕ*_ЯЗЫК|" +
        "ЯЗЫКИ*_ЯЗЫК|ЯЗЫКОВ*_ЯЗЫК|ЯЗЫКОВЕД*_linguist|ЯЗЫКОВЕДЕНИЕ*_linguistics|ЯЗЫКОВОЙ*_language|ЯЗЫКОВЫЙ*_tongue|" +
        "ЯЗЫКОЗНАНИЕ*_linguistics|ЯЗЫЧЕСКИЙ*_pagan|ЯЗЫЧЕСТВО*_paganism|ЯЗЫЧКОВЫЙ*_reed|ЯЗЫЧКОВЫЙ ИНСТРУМЕНТ*_reed instrument|"+
        "ЯЗЫЧНИК*_pagan_heathen|ЯЗЫЧОК*_lug_uvula|ЯЗЫЧОК ПЛАМЕНИ*_tongue of flame|ЯЗЬ*_ide|"

			)
			;
		}

}
