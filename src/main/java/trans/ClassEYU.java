/*
 * Holds the YU entries; YUGOSLAVIA appears twice with different translations, so one key maps to
 * two entries.
 */
package trans;

public class ClassEYU  {
	public String A = new String( 

	"YUAN*_юань|" + 
	"YUAN*_юань|" + 
	"YUCCA*_юкка|" + 
	"YUCK*_фу|" + 
	"YUGOSLAV*_югослав|" + 
	"YUGOSLAVIA*_югосл|" + 
	"YUGOSLAVIA*_югославия|" + 
	"YUGOSLAVIAN*_югослав_югославский|" + 
	"YULE*_святки|" + 
	"YULETIDE*_рождество|" + 
	"YUMMY*_ням|" + 
	"YUPPIE*_яппи|" + 
	"YURT*_юрта|"

	);
}
