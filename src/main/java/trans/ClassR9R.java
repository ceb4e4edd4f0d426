/*
 * Holds the ЯР headwords in A, set by an instance initializer. Each entry, phrases such as ЯРКИЙ
 * ПРИМЕР included, ends with "|".
 */
package trans;

 public class ClassR9R {

		public String A;
		{
		// Blank lines between the literals add nothing to the value. ЯРОВИЗИРУЕТ*_ЯРОВИЗИРОВАТЬ
		// points to the headword listed just before it.
		A=new String(
			"ЯР*_cliff|ЯР*_cliff|ЯРАНГА*_yarang|ЯРД*_yard|"+
			"ЯРЕМНЫЙ*_jugular|ЯРЕМНЫЙ ВЕНА*_jugular vein|ЯРКИЙ*_bright_vivid|ЯРКИЙ ПРИМЕР*_prime example|"+
		    "ЯРКО*_brightly|ЯРКО-КРАСНЫЙ*_|ЯРКО-КРАСНЫЙ*_bright red_vermilion|"+
			"ЯРКОСТЬ*_brightness|"+
			"ЯРЛЫК*_label|ЯРЛЫЧОК*_tag_label|ЯРМАРКА*_fair|ЯРМАРКА ТЩЕСЛАВИЯ*_vanity fair|ЯРМАРОЧНЫЙ*_fair|"+

			"ЯРМО*_yoke|"+

			"ЯРОВАЯ ПШЕНИЦА*_spring wheat|"+
            "ЯРОВИЗАЦИЯ*_vernalization|"+
            "ЯРОВИЗИРОВАТЬ*_vernalize|"+
            "ЯРОВИЗИРУЕТ*_ЯРОВИЗИРОВАТЬ|"+
            "ЯРОВОЙ*_spring|"+
            "ЯРОСТНЫЙ*_frantic|"+
            "ЯРОСТНЫЙ АТАКА*_savage attack|"+
            "ЯРОСТЬ*_fury_rage|"+
            "ЯРУС*_tier|"+
            "ЯРУСНЫЙ*_tiered|"+
            "ЯРЧАЙШИЙ*_sharpest|"+
            "ЯРЧЕ*_brighter|"+

            "ЯРЫЙ*_furious_violent|"+
            "ЯРЬ-МЕДЯНКА*_verdigris|")
        ;
		}

}
