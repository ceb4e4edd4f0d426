/*
 * Holds the YE word list as one bar-separated string in the KEY*_translation format, with
 * multiword phrase keys stored alongside single words.
 */
package trans;

public class ClassEYE  {
	/**
	 * Phrase keys such as YEAR OLD or YESTERDAY MORNING sit beside their single words, one key can
	 * carry several underscore-separated translations, as YEAR gives год and летний, and markers
	 * like [В] in YELL AT are kept verbatim; new String gives each instance its own String object
	 * with the same characters.
	 */
	public String A = new String( 

	"YEAH*_да|" + 
	"YEAH*_да|" + 
	"YEAR*_год_летний|" + 
	"YEAR AWAY*_год тому назад|" + 
	"YEAR OLD*_лет_летний|" + 
	"YEAR TERM*_летний период|" + 
	"YEAR-END*_в конце года|" + 
	"YEAR-OLD*_летний_годовалый|" + 
	"YEARBOOK*_ежегодник|" + 
	"YEARLING*_годовалый животное|" + 
	"YEARLONG*_годовой|" + 
	"YEARLY*_ежегодно_ежегодный|" + 
	"YEARN*_тосковать_тоска|" + 
	"YEARNINGS*_желание|" + 
	"YEARNS*_тосковать|" + 
	"YEARS*_год_летний|" + 
	"YEARS OLD*_лет|" + 
	"YEARS'*_летний|" + 
	"YEAST*_дрожжи_дрожжевой|" + 
	"YEASTS*_дрожжи|" + 
	"YEASTY*_дрожжевой|" + 
	"YEILD THE RIGHT OF WAY*_уступать дорогу|" + 
	"YELL*_кричать|" + 
	"YELL AT*_кричать [В]на|" + 
	"YELLER*_крикун|" + 
	"YELLOW*_желтый|" + 
	"YELLOWBELLIED*_желтопузый|" + 
	"YELLOWBELLY*_солнечная рыба|" + 
	"YELLOWBILL*_желтоклювый|" + 
	"YELLOWED*_пожелтевший|" + 
	"YELLOWHAMMER*_овсянка|" + 
	"YELLOWING*_желтеющий|" + 
	"YELLOWISH*_желтоватый|" + 
	"YELLOWJACKET*_оса|" + 
	"YELLOWNESS*_желтизна_желтушность|" + 
	"YELLOWS*_желтеть|" + 
	"YELP*_визжать_визг|" + 
	"YELPING*_YELP|" + 
	"YELTSIN*_ельцин|" + 
	"YELTSIN*_ельцин|" + 
	"YEMEN*_йемен|" + 
	"YEMENITE*_житель йемена|" + 
	"YEN*_иена|" + 
	"YEOMAN*_йомен|" + 
	"YES*_да|" + 
	"YES-NO*_альтернативный|" + 
	"YESTERDAY*_вчера|" + 
	"YESTERDAY MORNING*_вчера утром|" + 
	"YESTERDAY'S*_вчерашний|" + 
	"YESTEREVE*_вчера вечером|" + 
	"YESTERYEAR*_в прошлом году|" + 
	"YET*_пока_все еще|" + 
	"YETI*_йети|" 
  );
}
