/*
 * Holds the ZE word table that ClassEZ hands to Menu.Seek when the second letter is E.
 */
package trans;

public class ClassEZE {
	
	/**
	 * Entries follow the headword, asterisk, dash-led translations, bar layout. Headwords may hold
	 * spaces or hyphens, so ZERO GRAVITY and ZERO-GRAVITY are separate entries. The closing empty
	 * literal adds nothing; the text still ends with a bar.
	 */
	public String A= new String("ZEAL*-энтузиазм|"+
			"ZEAL*-энтузиазм|"+
			"ZEALAND*-зеландия|"+
			"ZEALANDER*-зеландец|"+
			"ZEALOTRY*-фанатизм|"+
			"ZEALOUS*-усердный|"+
			"ZEALOUSLY*-усердно|"+
			"ZEALOUSNESS*-рвение|"+
			"ZEBRA*-зебра|"+
			"ZEBRAWOOD*-дерево|"+
			"ZEBU*-зебу|"+
			"ZEK*-зэк|"+
			"ZEN*-дзен|"+
			"ZEN BUDDHISM*-дзен*буддизм|"+
			"ZENER*-зенер-зенеровский|"+
			"ZENITH*-зенит-инф)=|"+
			"ZENITHAL*-зенитный|"+
			"ZEOLITE*-зеолит|"+
			"ZEPHYR*-зефир|"+
			"ZEPPELIN*-цеппелин|"+
			"ZERO*-нуль-нулевой|"+
			"ZERO GRAVITY*-невесомость|"+
			"ZERO GROWTH*-нулевой прирост|"+
			"ZERO HOUR*-время начала|"+
			"ZERO LEVEL CHANNEL*-канал нулевого уровня|"+
			"ZERO READING*-нулевое показание|"+
			"ZERO-GRAVITY*-невесомость|"+
			"ZERO-RATE*-нулевой|"+
			"ZEROED*-обнуленный|"+
			"ZEROES*-нуль|"+
			"ZEROING*-направляться|"+
			"ZEROING IN*-нацеливаться|"+
			"ZEROIZE*-обнулять|"+ 
			"ZEROS*-нуль|"+
			"ZEST*-склонность|"+
			"ZEST FOR LIFE*-жизнерадостность|"+
			"ZESTFUL*-жизнерадостный|"+
			"ZESTFULLY*-жизнерадостно|"+
			"ZESTFULNESS*-жизнерадостность|"+
			"ZETA*-дзета|"+
			"ZEUS*-зевс|"+ 
			"");
	
	public ClassEZE(){}

}
