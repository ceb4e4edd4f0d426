package trans;

/**
 * Holds word data only. It has no methods and no declared constructor, so the implicit no-argument
 * constructor is the only way to get an instance, and that builds the field below. Every key
 * starts with WI and is uppercase Latin text, so input must be uppercased before it can match.
 * Keys run in ascending character order, with a space before a hyphen and both before letters:
 * WIDE APART comes before WIDE-ANGLE, which comes before WIDEBAND. Some renderings are another key
 * in capitals rather than Cyrillic text, as in WIGWAGGED*_WIGWAG and WITHSTOOD*_WITHSTAND.
 */
public class ClassEWI {

	/**
	 * Entries are joined by |. Each entry has a key, then *_, then one or more Cyrillic renderings
	 * separated by _. For example, WIDTH*_ширина_широтный gives the key WIDTH and two renderings.
	 * Keys and renderings may hold spaces and hyphens, and renderings may also hold commas. A
	 * search for |WIDE* finds only the key WIDE, because * ends a key, while |WIDE also finds WIDE
	 * APART and WIDEBAND. The first entry has no leading |. The closing | gives the last entry an
	 * end like every other. Keys such as WICK and WIGWAM repeat, so first-match and last-match
	 * searches can differ.
	 */
	public String A = new String(
			"WICK*_фитиль"+
			"|WICK*_фитиль"+
			"|WICKED*_плохой"+
			"|WICKEDLY*_неприятно"+
			"|WICKEDNESS*_злобность"+
			"|WICKER*_плетение_плетеный"+
			"|WICKERWORK*_плетение"+
			"|WICKET*_калитка"+
			"|WICKIUP*_хижина"+
			"|WIDE*_широкий"+
			"|WIDE APART*_на большом расстоянии друг от друга"+
			"|WIDE OUTLOOK*_широкий кругозор"+
			"|WIDE RANGE OF*_большое разнообразие [Р]"+
			"|WIDE-ANGLE*_широкоугольный"+
			"|WIDE-AWAKE*_бдительный"+
			"|WIDE-EYED*_с широко раскрытыми глазами"+
			"|WIDE-RANGE*_широкодиапазонный"+
			"|WIDE-SPREAD*_распространенный"+
			"|WIDEBAND*_широкополосный"+
			"|WIDELY*_широко"+
			"|WIDEMOUTHED*_громогласный"+
			"|WIDEN*_расширять"+
			"|WIDENED*_расширять_расширенный"+
			"|WIDENER*_расширитель"+
			"|WIDENESS*_широта"+
			"|WIDENING*_расширять_расширение_увеличивающийся"+
			"|WIDENS*_расширять\0ь_расширение_увеличивающийс"+
			"|WIDENS*_расширять"+
			"|WIDER*_шире"+
			"|WIDESPREAD*_широко распространенный"+
			"|WIDGEON*_свиязь"+
			"|WIDGET*_предмет"+
			"|WIDOW*_вдова"+
			"|WIDOWED*_овдовевший"+
			"|WIDOWER*_вдовец"+
			"|WIDOWERHOOD*_вдовство"+
			"|WIDOWHOOD*_вдовство"+
			"|WIDOWING*_вдовствующий"+
			"|WIDTH*_ширина_широтный"+
			"|WIDTH-PULSE*_широтно-импульсный"+
			"|WIELD*_владеть"+
			"|WIELDY*_легко управляемый"+
			"|WIENER*_копченая колбаска"+
			"|WIFE*_жена"+
			"|WIFEHOOD*_замужество"+
			"|WIFELESS*_овдовевший"+
			"|WIFELINESS*_вдовство"+
			"|WIFELY*_женский"+
			"|WIG*_парик"+
			"|WIGGED*_разносить"+
			"|WIGGING*_разнос"+
			"|WIGGLE*_шевелить_вилять [Т]"+
			"|WIGGLER*_вертун_личинка комара"+
			"|WIGGLY*_волнистый"+
			"|WIGWAG*_семафорить_сигнализация флажками"+
			"|WIGWAGGED*_WIGWAG"+
			"|WIGWAM*_ _вигва"+
			"|WIGWAM*_вигвам"+
			"|WILD*_дикий"+
			"|WILD BOAR*_кабан"+
			"|WILD CRAB*_сизоватая яблоня"+
			"|WILD DUCK*_кряква"+
			"|WILDCARD*_шаблон"+
			"|WILDCAT*_дикий кошка"+
			"|WILDEBEEST*_гну"+
			"|WILDERNESS*_глушь"+
			"|WILDERNESSES*_глушь"+
			"|WILDFIRE*_лесной пожар"+
			"|WILDFLOWERS*_полевой цветы"+
			"|WILDFOWL*_дичь"+
			"|WILDLIFE*_живой природа"+
			"|WILDLY*_дико"+
			"|WILDNESS*_дикость"+
			"|WILE*_хитрость"+
			"|WILFUL*_умышленный"+
			"|WILFULLY*_преднамеренно"+
			"|WILFULNESS*_преднамеренность"+
			"|WILHELM*_вильгельм"+
			"|WILILY*_хитро"+
			"|WILINESS*_хитрость"+
			"|WILL*_быть_если_воля(завещание)"+
			"|WILL NEED*_нужно"+
			"|WILL NEED TO*_до"+
			"|WILL NEED TO*_должен"+
			"|WILL POWER*_сила воли"+
			"|WILL TO*_ _желать_воля [Д]"+
			"|WILL-O-THE-WISP*_ _блуждающий огне"+
			"|WILL-O-THE-WISP*_блуждающий огнек"+
			"|WILLFUL*_своенравный_умышленный_преднамеренный"+
			"|WILLFULLY*_умышленно"+
			"|WILLFULNESS*_преднамеренность"+
			"|WILLIAM*_вильям"+
			"|WILLIE*_нервное состояние"+
			"|WILLIES*_нервное состояние"+
			"|WILLING*_добровольный"+
			"|WILLING TO*_желать"+
			"|WILLINGLY*_охотно"+
			"|WILLINGNESS*_готовность"+
			"|WILLIWAW*_шквал"+
			"|WILLOW*_ива_ивовый"+
			"|WILLOWY*_стройный"+
			"|WILLPOWER*_сила воли"+
			"|WILLY-NILLY*_волей-неволей"+
			"|WILT*_вянуть"+
			"|WILTED*_вянуть_слабый"+
			"|WILY*_хитрый"+
			"|WIMBLE*_бурав"+
			"|WIMBLEDON*_уимблдон"+
			"|WIMPLE*_плат"+
			"|WIN*_завоевывать_выигрывать_выигрыш"+
			"|WINCE*_морщиться"+
			"|WINCH*_ворот\0ьс"+
			"|WINCH*_ворот"+
			"|WINCHESTER*_винчестер"+
			"|WINCHMAN*_лебедчик"+
			"|WIND*_заводить_мотать_и)извиваться_ветер_оборот"+
			"|WIND INSTRUMENT*_духовой инструмент"+
			"|WIND SHIELD*_противоветровая защита"+
			"|WIND TUNNEL*_аэродинамический труба"+
			"|WIND UP*_взвинчивать_конт)ликвидировать"+
			"|WIND UP THE COMPANY*_ликвидировать компания"+
			"|WINDAGE*_сопротивление воздуха"+
			"|WINDBAG*_пустозвон"+
			"|WINDBLOW*_ветровал деревьев в корнями"+
			"|WINDBLOWN*_сдутый ветром"+
			"|WINDBREAK*_ветролом"+
			"|WINDBREAKER*_ветронепроницаемая куртка"+
			"|WINDBURN*_обветренность"+
			"|WINDCHIME*_куранты"+
			"|WINDED*_обвивать_и)извиваться_запыхавшийся"+
			"|WINDER*_мотальщик"+
			"|WINDFALL*_золотой дождь_запыхавшийся"+
			"|WINDFLOWER*_анемон"+
			"|WINDILY*_ветрено"+
			"|WINDINESS*_ветренность"+
			"|WINDING*_заводить_завинчивание_обмотка_изгиб_винтовой"+
			"|WINDING UP*_взвинчивать_конт)ликвидировать_взвинчивание_конт)ликвидация"+
			"|WINDJAMMER*_парусное судно_взвинчивание_конт)ликвидация"+
			"|WINDLASS*_лебедка"+
			"|WINDLESS*_безветренный"+
			"|WINDMILL*_ветряной мельница_взвинчивание_конт)ликвидация"+
			"|WINDOW*_окно"+
			"|WINDOW DRESSING*_декорация"+
			"|WINDOW SHADE*_штора"+
			"|WINDOW SILL*_подоконник"+
			"|WINDOW-SHOP*_рассматривать витрины_взвинчивание_конт)ликвидация"+
			"|WINDOW-SHOPPING*_рассматривать витрины_взвинчивание_конт)ликвидация"+
			"|WINDOWBLINDS*_ставень"+
			"|WINDOWBOX*_рама"+
			"|WINDOWLESS*_безоконный"+
			"|WINDOWPANE*_оконный стекло"+
			"|WINDOWS*_инф)окно"+
			"|WINDOWSILL*_подоконник"+
			"|WINDPIPE*_дыхательный горло"+
			"|WINDPROOF*_защищенный от ветра"+
			"|WINDROW*_полоса"+
			"|WINDSCREEN*_ветровое стекло"+
			"|WINDSHIELD*_ветровой стекло"+
			"|WINDSOCK*_показатель скорости ветра_взвинчивание_конт)ликвидация"+
			"|WINDSOR*_виндзор"+
			"|WINDSTORM*_буря"+
			"|WINDSURF*_заниматься виндсерфингом"+
			"|WINDSURFING*_виндсерфинг"+
			"|WINDSWEPT*_незащищенный от ветра"+
			"|WINDUP*_конец"+
			"|WINDWARD*_наветренный"+
			"|WINDY*_ветренный"+
			"|WINE*_вино"+
			"|WINE GROWER*_винодел"+
			"|WINE LIST*_карта вин"+
			"|WINE PRESS*_давильный пресс"+
			"|WINECELLAR*_винный погреб"+
			"|WINEGLASS*_бокал"+
			"|WINEGROWER*_винодел"+
			"|WINERY*_винный завод"+
			"|WINESHOP*_винный погребок"+
			"|WINESKIN*_бурдюк\0погребо"+
			"|WINESKIN*_бурдюк"+
			"|WING*_крыло"+
			"|WINGDING*_пирушка"+
			"|WINGED*_крылатый"+
			"|WINGLESS*_бескрылый"+
			"|WINGSPAN*_размах крыльев"+
			"|WINGSPREAD*_размах крыльев"+
			"|WINGTIP*_законцовка крыла"+
			"|WINK*_мигать_миг"+
			"|WINKER*_мигалка"+
			"|WINKING*_мигать_мигание_мигающий"+
			"|WINKLE*_береговичок"+
			"|WINKS*_мигать"+
			"|WINNER*_победитель"+
			"|WINNEY*_уинни"+
			"|WINNING*_выигрывать_победа_победивший"+
			"|WINNINGLY*_победно"+
			"|WINNOW*_веять"+
			"|WINNOWING*_веять_веяние"+
			"|WINO*_пьяница"+
			"|WINS*_выигрывать"+
			"|WINSOME*_привлекательный"+
			"|WINSOMELY*_обаятельно"+
			"|WINSOMENESS*_привлекательность"+
			"|WINSTON*_винстон"+
			"|WINTER*_зима_зимний"+
			"|WINTER SOLSTICE*_зимнее солнцестояние"+
			"|WINTERED*_зимовать"+
			"|WINTERGREEN*_гаультерия"+
			"|WINTERING*_зимовать_зимовка"+
			"|WINTERIZATION*_приспосабливание к зимним условиям"+
			"|WINTERIZE*_утеплять"+
			"|WINTERIZED*_утеплять_утепленный"+
			"|WINTERKILL*_погибать от холода"+
			"|WINTERTIME*_зима"+
			"|WINTRIER*_более холодный"+
			"|WINTRIEST*_самый холодный"+
			"|WINTRY*_зимний"+
			"|WINY*_винный"+
			"|WINZE*_гезенк"+
			"|WIP*_незавешенное_производство"+
			"|WIPE*_стирать_стирание"+
			"|WIPE OUT*_стирать"+
			"|WIPE OVER*_протирать"+
			"|WIPED*_стирать_стертый"+
			"|WIPER*_стеклоочиститель"+
			"|WIPES*_стирать"+
			"|WIPING*_стирать_стирание"+
			"|WIRE*_телеграфировать_провод_проводной"+
			"|WIRE CUTTER*_кусачки"+
			"|WIRE SERVICE*_телеграфный агентство"+
			"|WIRE TRANSFER*_телеграфный перевод"+
			"|WIRECUTTERS*_кусачки"+
			"|WIRED*_телеграфировать_зашитый"+
			"|WIREHAIR*_жесткошерстный фокстерьер"+
			"|WIREHAIRED*_жесткошерстный"+
			"|WIRELESS*_телеграмма_беспроволочный"+
			"|WIRELESS MESSAGE*_радиограмма"+
			"|WIRELESS OPERATOR*_радист"+
			"|WIRELESS SET*_радиоприемник"+
			"|WIRELESS TELEGRAPHY*_радиотелеграфия"+
			"|WIREPHOTO*_фототелеграф_фототелеграфия_фототелеграмма"+
			"|WIREPHOTOS*_фототелеграмма"+
			"|WIREPULLER*_интриган"+
			"|WIREPULLING*_интриганство"+
			"|WIRETAP*_перехватывать"+
			"|WIRETAPPED*_перехватывать"+
			"|WIRETAPPER*_перехватчик"+
			"|WIRETAPPING*_перехватывать_перехват телефонных сообщений"+
			"|WIREWORK*_электропроводка"+
			"|WIRILY*_жилисто"+
			"|WIRINESS*_жилистость"+
			"|WIRING*_телеграфировать_проводка"+
			"|WIRY*_жилистый"+
			"|WIS*_знать"+
			"|WISCONSIN*_ _R"+
			"|WISCONSIN*_ _штт)висконси"+
			"|WISCONSIN*_штт)висконсин"+
			"|WISCONSINITE*_висконсинец"+
			"|WISDOM*_мудрость"+
			"|WISE*_мудрый"+
			"|WISE UP*_образумиться"+
			"|WISEACRE*_умник"+
			"|WISECRACK*_острота"+
			"|WISELY*_благоразумно"+
			"|WISENT*_зубр"+
			"|WISH*_хотеть"+
			"|WISHBONE*_дужка"+
			"|WISHFUL*_желаемый"+
			"|WISHFULLY*_с желанием"+
			"|WISHFULNESS*_желательность"+
			"|WISHY-WASHY*_бесхарактерный"+
			"|WISKY*_виски"+
			"|WISP*_пучок"+
			"|WISPY*_тонкий"+
			"|WISTERIA*_глициния"+
			"|WISTFUL*_тоскливый"+
			"|WISTFULLY*_задумчиво"+
			"|WISTFULNESS*_задумчивость"+
			"|WIT*_ум"+
			"|WITCH*_ведьма"+
			"|WITCH DOCTOR*_знахарь"+
			"|WITCH HUNT*_охота за ведьмами"+
			"|WITCHCRAFT*_колдовство"+
			"|WITCHERY*_ _колдовство"+
			"|WITCHERY*_ _колдовств"+
			"|WITCHERY*_колдовство"+
			"|WITCHHUNT*_охота за ведьмами"+
			"|WITCHY*_колдовской"+
			"|WITH*_с_с помощью"+
			"|WITH A BANG*_шумно"+
			"|WITH A FEW EXCEPTIONS*_за некоторым исключением"+
			"|WITH A GLANCE TO*_с учетом"+
			"|WITH A RANGE OF*_с радиусом действия"+
			"|WITH A VIEW TO*_с целью"+
			"|WITH ALLOWANCE MADE FOR*_принимая во внимание"+
			"|WITH AN ACCURACY OF*_с точностью до"+
			"|WITH AN EMPHASIS ON*_с акцентом на"+
			"|WITH AS MANY AS*_ _"+
			"|WITH BEST WISHES*_ _с наилучшими пожеланиям"+
			"|WITH BEST WISHES*_с наилучшими пожеланиями"+
			"|WITH BUT*_за исключением"+
			"|WITH CARE*_осторожно"+
			"|WITH COMPARISON TO*_ _по сравнению "+
			"|WITH DUE REGARD FOR*_ _, учитывая должным образо"+
			"|WITH DUE REGARD FOR*_, учитывая должным образом"+
			"|WITH DUE REGARD TO*_ _с должным вниманием "+
			"|WITH EFFECT FROM*_ _вступающий в силу [Р]"+
			"|WITH EITHER*_ _"+
			"|WITH GREAT CARE*_ _с большой осторожность"+
			"|WITH GREAT CARE*_с большой осторожностью"+
			"|WITH GREATER EASE AND SPEED*_легче и быстрее"+
			"|WITH IT*_с ним"+
			"|WITH KIND REGARDS*_с сердечным приветом"+
			"|WITH LITTLE HESITATION*_почти без колебаний"+
			"|WITH MANY THANKS FOR*_большое спасибо за"+
			"|WITH ME*_со мной\0_большое спасибо за"+
			"|WITH ME*_со мной"+
			"|WITH MORE THAN*_ _более чем "+
			"|WITH NO*_ _бе"+
			"|WITH NO*_без"+
			"|WITH ONE ANOTHER*_друг с другом"+
			"|WITH OPEN ARMS*_с распростертыми объятиями"+
			"|WITH OVER*_включая свыше"+
			"|WITH PROVISION FOR*_с учетом"+
			"|WITH REASON*_не без основания"+
			"|WITH REFERENCE TO*_что касается"+
			"|WITH REGARD TO*_в отношении"+
			"|WITH RESERVE*_осторожно"+
			"|WITH RESPECT TO*_что касается"+
			"|WITH SO MANY*_с таким количеством"+
			"|WITH SOME RESERVATION*_с некоторо"+
			"|WITH SOME RESERVATION*_с некоторой оговоркой"+
			"|WITH SOME RESERVE*_с некоторой оговоркой"+
			"|WITH THANKS*_с благодарностью"+
			"|WITH THE AID OF*_с помощью"+
			"|WITH THE APPROVAL OF*_с согласия"+
			"|WITH THE ASSUMPTION THAT*_исходя из предположения, что"+
			"|WITH THE EXCEPTION OF*_за исключением"+
			"|WITH THE EXCLUSION OF*_за исключением"+
			"|WITH THE HELP OF*_с помощью"+
			"|WITH THE OBJECT OF*_с целью"+
			"|WITH THE RESULT THAT*_, в результате чего"+
			"|WITH THE VIEW OF*_с тем, чтобы"+
			"|WITH THIS END IN VIEW*_с этой целью"+
			"|WITH THIS IN MIND*_поэтому"+
			"|WITH THIS VIEW*_с этой точки зрения"+
			"|WITH VIEWS OF*_с видами"+
			"|WITH WHOM*_с кем"+
			"|WITH WORDS ALONE*_одними словами"+
			"|WITH YOU*_с [ ]вами"+
			"|WITH ZEST*_с жаром"+
			"|WITHDRAW*_забирать"+
			"|WITHDRAW TROOPS*_отводить войска"+
			"|WITHDRAWABLE*_съемный"+
			"|WITHDRAWAL*_изъятие"+
			"|WITHDRAWING*_забирать_отвод"+
			"|WITHDRAWN*_забирать_замкнутый"+
			"|WITHDRAWNNESS*_замкнутость"+
			"|WITHDREW*_забирать"+
			"|WITHE*_лоза"+
			"|WITHER*_вянуть"+
			"|WITHERED*_вянуть"+
			"|WITHERING*_вянуть_увядание"+
			"|WITHERINGLY*_увядающе"+
			"|WITHHELD*_удерживать_скрытный_удержанный"+
			"|WITHHOLD*_удерживать"+
			"|WITHHOLDER*_удержатель"+
			"|WITHHOLDING*_удерживать_удержание"+
			"|WITHHOLDING TAX*_подоходный налог"+
			"|WITHIN*_в пределах_Т)в течение"+
			"|WITHIN LIMITS*_в предел"+
			"|WITHIN REASON*_разумный"+
			"|WITHIN THE AMBIT OF*_в пределах"+
			"|WITHIN THE FRAMEWORK OF*_в рамках"+
			"|WITHIN THE GRASP OF*_в пределах досягаемости"+
			"|WITHIN THE LIMITS OF*_в диапазоне"+
			"|WITHIN THE MILITARY*_в армии"+
			"|WITHIN THE NEXT FEW WEEKS*_в ближайшие недели"+
			"|WITHIN THE RANGE OF*_в диапазоне"+
			"|WITHIN THE REACH OF*_в пределах досягаемости"+
			"|WITHIN THE TIMES*_в срок"+
			"|WITHOUT*_без_не"+
			"|WITHOUT ANY SUCCESS*_безуспешно"+
			"|WITHOUT CONSIDERATION*_не учитывая"+
			"|WITHOUT DIFFICULTY*_без труда"+
			"|WITHOUT DOUBT*_несомненно"+
			"|WITHOUT FAIL*_обязательно"+
			"|WITHOUT FURTHER ARGUMENT*_без дальнейших объяснений"+
			"|WITHOUT HAVING TO*_без необходимости"+
			"|WITHOUT HAVING TO GO THROUGH*_Вбеэ необходимости просматривать"+
			"|WITHOUT LEAVING*_не покидая"+
			"|WITHOUT NEEDING TO*_без необходимости"+
			"|WITHOUT PREJUDICE TO*_без ущерба для"+
			"|WITHOUT PREJUDICING*_без ущерба для"+
			"|WITHOUT RECOURSE TO*_не прибегая к помощи"+
			"|WITHOUT REFERENCE TO*_независимо от"+
			"|WITHOUT REGARD FOR*_не учитывая"+
			"|WITHOUT REGARD TO*_не учитывая"+
			"|WITHOUT THE BENEFIT OF*_не используя"+
			"|WITHOUT THE CONCERNS ABOUT*_ _без заботы "+
			"|WITHSTAND*_ _противостоять\0 _без заботы "+
			"|WITHSTAND*_ _противостоят"+
			"|WITHSTAND*_противостоять"+
			"|WITHSTANDING*_противостоять_противостоящий"+
			"|WITHSTANDS*_WITHSTAND"+
			"|WITHSTOOD*_WITHSTAND"+
			"|WITLESS*_ _безмозглы"+
			"|WITLESS*_безмозглый"+
			"|WITLESSLY*_безмозгло"+
			"|WITLESSNESS*_глупость"+
			"|WITNESS*_свидетельствовать_свидетель"+
			"|WITNESSED*_свидетельствовать"+
			"|WITNESSER*_свидетель"+
			"|WITNESSES*_свидетельствовать_свидетель"+
			"|WITNESSETH*_свидетельствуют"+
			"|WITNESSING*_свидетельствовать_доказательство_свидетельствующий"+
			"|WITS*_мозг"+
			"|WITTED*_умный"+
			"|WITTICISM*_острота"+
			"|WITTILY*_остроумно"+
			"|WITTINESS*_остроумие"+
			"|WITTINGLY*_сознательно"+
			"|WITTY*_остроумный"+
			"|WIVE*_брать в жены_доказательство_свидетельствующий"+
			"|WIVES*_жена"+
			"|WIZARD*_колдун"+
			"|WIZARDRY*_колдовство"+
			"|WIZENED*_высохший"+
			"|");
}
