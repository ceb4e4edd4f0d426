/*
 * Holds the dictionary entries for keys beginning with GY as one string in the public field A,
 * using the same KEY*_translation| layout.
 */
package trans;

public class ClassEGY {
	public ClassEGY(){};
	/**
	 * GYPSY lists three translations, one after each underscore.
	 */
	public String A=new String(
			"GYM*_гимнастический зал|"+
			"GYM*_гимнастический зал|"+
			"GYM SHOES*_спортивные туфли|"+
			"GYM SUIT*_спортивный костюм|"+
			"GYMNASIUM*_гимнастический зал|"+
			"GYMNAST*_гимнаст|"+
			"GYMNASTIC*_гимнастический|"+
			"GYNECOLOGICAL*_гинекологический|"+
			"GYNECOLOGIST*_гинеколог|"+
			"GYNECOLOGY*_гинекология|"+
			"GYP*_жулик|"+
			"GYPSUM*_гипс|"+
			"GYPSY*_цыган_цыганка_цыганский|"+
			"GYPSY MOTH*_непарный шелкопряд|"+
			"GYRATE*_вращаться|"+
			"GYRATION*_вращение|"+
			"GYRFALCON*_кречет|"+
			"GYROCOMPASS*_гирокомпас|"+
			"GYROSCOPE*_гироскоп|"
			);
}
