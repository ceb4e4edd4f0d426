/*
 * Stores a fixed dictionary of English words and phrases starting with GU, paired with Russian
 * translations, as one long string exposed through the public field A. The class holds data only
 * and does no searching; other code constructs it and reads the string. Entries are separated by a
 * vertical bar and kept in ascending key order, and keys may contain spaces and hyphens.
 */
package trans;

public class ClassEGU {
	/**
	 * The constructor does nothing, because all the content comes from the field initializer, so
	 * each new instance builds its own copy of the table string.
	 */
	public ClassEGU(){};
	/**
	 * Each entry reads KEY*_first_second|: the asterisk ends the key and each underscore starts
	 * one translation, so GUARD*_охранять_охрана| gives the key GUARD with two alternatives.
	 * Multi-word keys such as GUARD OF HONOR keep their spaces, and the final entry also ends with
	 * a bar, so the whole string ends in |.
	 */
	public String A=new String(
			 
"GUANO*_гуано|"+
"GUANO*_гуано|"+
"GUARANTEE*_гарантировать_гарантия|"+
"GUARANTEED*_гарантировать|"+
"GUARANTOR*_гарант_поручитель|"+
"GUARANTY*_гарантия|"+
"GUARD*_охранять_охрана|"+
"GUARD AGAINST*_избегать|"+
"GUARD OF HONOR*_почетный караул|"+
"GUARD OF HONOUR*_почетный караул|"+
"GUARDED*_охранять|"+
"GUARDHOUSE*_караульная|"+
"GUARDIAN*_опекун_сторож|"+
"GUARDIAN ANGEL*_ангел-хранитель|"+
"GUARDIANSHIP*_опекунство|"+
"GUARDSMAN*_гвардеец|"+
"GUATEMALA*_гватемала|"+
"GUAVA*_гуава|"+
"GUBBISH*_мусор|"+
"GUBERNATORIAL*_губернаторский|"+
"GUDGEON*_ось_пескарь|"+
"GUERILLA*_партизан_партизанский|"+
"GUERNSEY*_гернзейская порода|"+
"GUERRILLA*_партизан_партизанский|"+
"GUESS*_догадываться_догадка|"+
"GUESS-WORK*_догадка|"+
"GUESSING*_догадываться_рассуждение на базе догадок|"+
"GUESSWORK*_догадка|"+
"GUEST*_гость|"+
"GUEST CONDUCTOR*_приглашенный дирижер|"+
"GUEST OF HONOR*_почетный гость|"+
"GUEST ROOM*_комната для гостей|"+
"GUFFAW*_хохотать_хохот|"+
"GUI*_графический интерфейс пользователя|"+
"GUIANA*_гвиана|"+
"GUIDANCE*_управление|"+
"GUIDE*_вести_руководство|"+
"GUIDE EDGE*_направляющий край|"+
"GUIDE TO*_вести [В]в_справочник [Д]по|"+
"GUIDEBOOK*_путеводитель|"+
"GUIDED*_направлять_направляемый|"+
"GUIDED MISSILE*_управляемая ракета|"+
"GUIDELESS*_неуправляемый|"+
"GUIDELINE*_основное направление|"+
"GUIDELINES*_руководящий принцип|"+
"GUIDEPOST*_указательный столб|"+
"GUILD*_гильдия|"+
"GUILDER*_гульден|"+
"GUILE*_хитрость|"+
"GUILLEMOT*_чистик|"+
"GUILLOTINE*_гильотина|"+
"GUILT*_вина|"+
"GUILTLESS*_невиновный|"+
"GUILTY*_виновный|"+
"GUINEA*_гвинея|"+
"GUINEA FOWL*_цесарка|"+
"GUINEA HEN*_цесарка|"+
"GUINEA PIG*_морская свинка|"+
"GUINEA-BISSAU*_гвинея-биссау|"+
"GUISE*_вид|"+
"GUITAR*_гитара|"+
"GULCH*_ущелье|"+
"GULDEN*_гульден|"+
"GULF*_залив|"+
"GULF WAR*_война в заливе|"+
"GULL*_чайка|"+
"GULLET*_пищевод|"+
"GULLIBILITY*_легковерие|"+
"GULLIBLE*_легковерный|"+
"GULLY*_овраг|"+
"GULP*_глоток|"+
"GUM*_клей_смола|"+
"GUMBO*_бамия|"+
"GUMBOIL*_флюс|"+
"GUMMY*_клейкий|"+
"GUMPTION*_смелость|"+
"GUMPTION*_смелость|"+
"GUMS*_десна|"+
"GUN*_пушка_ружье|"+
"GUN CARRIAGE*_лафет|"+
"GUNBOAT*_канонерка|"+
"GUNBOAT DIPLOMACY*_дипломатия канонерок|"+
"GUNFIRE*_орудийный огонь|"+
"GUNK*_дрянь|"+
"GUNMAN*_бандит|"+
"GUNNEL*_борт|"+
"GUNNER*_артиллерист|"+
"GUNNERY*_артиллерийское депо|"+
"GUNNY*_грубая джутовая ткань|"+
"GUNPOINT*_дуло пистолета|"+
"GUNPOWDER*_порох|"+
"GUNSHOT*_выстрел|"+
"GUNSMITH*_оружейник|"+
"GUNWALE*_борт|"+
"GUPPY*_гуппия|"+
"GURGLE*_булькать_бульканье|"+
"GUSH*_хлынуть|"+
"GUSHER*_нефтяной фонтан|"+
"GUSSET*_клин|"+
"GUST*_порыв|"+
"GUSTATORY*_вкусовой|"+
"GUSTO*_смак|"+
"GUSTY*_порывистый|"+
"GUT*_кишка|"+
"GUTS*_внутренность|"+
"GUTTA-PERCHA*_гуттаперча|"+
"GUTTER*_сточная канава|"+
"GUTTERSNIPE*_беспризорник|"+
"GUTTURAL*_горловой|"+
"GUY*_парень|"+
"GUYANA*_гайана|"+
"GUZZLE*_лакать|"
 );
	
}
