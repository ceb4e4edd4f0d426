/*
 * Holds the word table for words beginning ZA, read by ClassEZ through field A.
 */
package trans;

public class ClassEZA {
    
	/**
	 * Entries run headword, asterisk, dash-led translations, then a bar.
	 */
	public String A= new String("ZABAGLIONE*-десерт|" +
			"ZAGGED*-сворачивать|"+
			"ZAIRE*-заир|"+
			"ZAIRIAN*-заирец-заирский|"+
			"ZAMBEZI*-замбези|"+
			"ZAMBIA*-замбия|"+
			"ZAMBIAN*-замбиец-замбийский|"+
			"ZANILY*-дурашливо|"+
			"ZANINESS*-дурашливость|"+
			"ZANY*-любитель валять дурака-дурашливый|"+
			"ZANZIBAR*-занзибар|"+
			"ZAP*-стукнуть-затирать|"+
			"ZAPPED*-затирать-затертый|"+
			"ZAPPING*-затирание|"+
			"ZAPPY*-острый|"+
			"ZARF*-подставка|"+
			"ZAX*-топор|"+ 
			"ZAZEN*-медитация|");
	
public  ClassEZA(){}
	
	
}
