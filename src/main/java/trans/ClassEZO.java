/*
 * Holds the ZO word table that ClassEZ selects for a second letter O.
 */
package trans;

public class ClassEZO {
	
	/**
	 * Entries run in ascending character order, so multi-word headwords like ZOOM IN and ZOOM LENS
	 * follow ZOOM, since a space sorts before letters.
	 */
	public String A=new String("ZODIAC*-зодиак-зодиакальный|"+
			"ZODIAC*-зодиак-зодиакальный|"+
			"ZODIACAL*-зодиакальный|"+
			"ZOMBIE*-зомби|"+
			"ZOMBIES*-зомби|"+
			"ZONAL*-зональный|"+
			"ZONALLY*-зонально|"+
			"ZONATION*-распределение по зонам|"+
			"ZONE*-зона|"+
			"ZONE TIME*-поясное время|"+
			"ZONED*-зонный|"+
			"ZONING*-зонирование|"+
			"ZONKED*-ошалевший|"+
			"ZOO*-зоопарк|"+
			"ZOOLOGIC*-зоологический|"+
			"ZOOLOGICAL*-зоологический|"+
			"ZOOLOGICALLY*-зоологически|"+
			"ZOOLOGIES*-зоология|"+
			"ZOOLOGIST*-зоолог|"+
			"ZOOLOGY*-зоология|"+
			"ZOOM*-гудеть-инф)распахивать-изменение масштаба|"+
			"ZOOM IN*-изменять размер окна|"+
			"ZOOM LENS*-объектив с переменным фокусным расстоянием|"+
			"ZOOMED*-с измененным масштабом|"+
			"ZOOMING*-изменять масштаб изображения-наплыв|"+
			"ZORCH*-прокачивать|"+
			"");
	
	public ClassEZO(){}

}
