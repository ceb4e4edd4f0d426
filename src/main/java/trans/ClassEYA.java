/*
 * Holds an English-to-Russian word list for keys beginning with YA as one string, with no methods
 * to read it, so whatever uses it must parse the text itself.
 */
package trans;

public class ClassEYA  {
	/**
	 * Each entry reads KEY*_translation| with an uppercase English key, which may be several words
	 * or hyphenated, and any extra translations follow further underscores, as YARN*_пряжа_сказка
	 * gives two.
	 */
	public String A = new String( 

	"YACHT*_яхта|" + 
	"YACHTED*_ходить на яхте|" + 
	"YACHTING*_ходить на яхте|" + 
	"YACHTSMAN*_яхтсмен|" + 
	"YACHTSMANSHIP*_умение управлять яхтой|" + 
	"YACHTSWOMAN*_яхтсменша|" + 
	"YAHOO*_ура|" + 
	"YAHOOS*_ура|" + 
	"YAHWEH*_яхве|" + 
	"YAK*_як|" + 
	"YAKKING*_болтать_болтовня|" + 
	"YAM*_ямс|" + 
	"YAMMER*_скандалить_скандал|" + 
	"YAMMERER*_скандалист|" + 
	"YAMS*_ямс|" + 
	"YANG*_ян (мужское начало)|" + 
	"YANK*_дергать_рывок|" + 
	"YANKED*_дергать|" + 
	"YANKEE*_янки|" + 
	"YANKEES*_янки|" + 
	"YANKING*_дергать_рывок|" + 
	"YANQUI*_янки|" + 
	"YAP*_тявкать|" + 
	"YAPPED*_тявкать|" + 
	"YAPPER*_горлодер|" + 
	"YAPPING*_тявкать|" + 
	"YARD*_ярд|" +           
	"YARD SALE*_распродажа|" + 
	"YARD-LONG*_длиной в ярд|" + 
	"YARDAGE*_в ярдах|" + 
	"YARDARM*_нок рея|" + 
	"YARDMAN*_работник|" + 
	"YARDMASTER*_старший|" + 
	"YARDSTICK*_мерка|" + 
	"YARMULKE*_ермолка|" + 
	"YARN*_пряжа_сказка|" + 
	"YAW*_рыскать_рыскание|" + 
	"YAWED*_рыскать|" + 
	"YAWING*_рыскать_рыскание|" + 
	"YAWL*_ял|" + 
	"YAWN*_зевать|" + 
	"YAWNER*_зевала|" + 
	"YAWNING*_зевать_зевающий|" + 
	"YAWP*_гавкать_визг|" + 
	"YAWPER*_визгун|" + 
	"YAWPING*_гавкать_визг|" + 
	"YAWS*_фрамбезия|"

	);
}
