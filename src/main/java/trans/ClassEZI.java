/*
 * Holds the ZI word table, chosen by ClassEZ when the second letter is I.
 */
package trans;

public class ClassEZI {
	
	/**
	 * A headword may carry several dash-separated meanings, as ZING lists three; hyphenated
	 * ZIG-ZAG and joined ZIGZAG are distinct entries, since the text before the asterisk differs.
	 */
	public String  A=new String(
			"ZIG-ZAG*-петлять-зигзаг-зигзагообразный|"+
			"ZIG-ZAG*-петлять-зигзаг-зигзагообразный|"+
			"ZIGGURAT*-зиггурат|"+
			"ZIGZAG*-петлять-зигзаг-зигзагообразный|"+
			"ZIGZAGGED*-петлять|"+
			"ZIGZAGGING*-петлять-петляние|"+
			"ZILCH*-ноль|"+
			"ZILLION*-огромное множество|"+
			"ZIMBABWE*-зимбабве|"+
			"ZINC*-цинк-цинковый|"+
			"ZINCED*-оцинкованный|"+
			"ZINCING*-цинкование|"+
			"ZINCKED*-оцинкованный|"+
			"ZINCKING*-хпъцинкование|"+
			"ZING*-звенеть-звон-жизнерадостность|"+
			"ZINGER*-колкость|"+
			"ZINNIA*-цинния|"+
			"ZION*-сион|"+
			"ZIONISM*-сионизм|"+
			"ZIONIST*-сионист|"+
			"ZIP*-застегивать на молнию-индекс|"+
			"ZIP CODE*-почтовый индекс|"+
			"ZIPCODE*-индекс|"+
			"ZIPCORD*-электрический шнур-индекс|"+
			"ZIPLOC*-застежка&* молния|"+
			"ZIPPED*-застегивать-и)мчаться|"+
			"ZIPPER*-молния|"+
			"ZIPPERED*-застегнутый на молнию-индекс|"+
			"ZIPPING*-застегивать-и)мчаться|"+
			"ZIPPY*-живой|"+
			"ZIRCON*-циркон|"+
			"ZIRCONIUM*-цирконий|"+
			"ZIT*-прыщ|"+
			"ZITHER*-цитра|"+
		     "" 	
	);
	
	public ClassEZI(){}

}
