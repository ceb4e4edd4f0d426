/*
 * Holds the YO word list, mostly pronoun and letter-closing phrases, as one bar-separated string
 * of KEY*_translation entries, read only through the public field A.
 */
package trans;

public class ClassEYO  {
	/**
	 * Values are stored verbatim, spaces included: in YOU ARE ON the first translation is a lone
	 * space and the second ends with a space, so trimming would change both. Phrase keys such as
	 * YOU WILL BE ASKED TO share the YOU prefix with shorter keys, so the text holds both the
	 * single word and each longer phrase, and YOU itself maps to four forms split by underscores.
	 */
	public String A = new String( 

	"YODEL*_петь йодлем_йодль|" + 
	"YODEL*_петь йодлем_йодль|" + 
	"YODELER*_певец йодлем|" + 
	"YODELLER*_певец йодлем|" + 
	"YOGA*_йога|" + 
	"YOGI*_йога|" + 
	"YOGURT*_йогурт|" + 
	"YOKE*_ярмо|" + 
	"YOKED*_хомутать|" + 
	"YOKEL*_деревенщина|" + 
	"YOKES*_ярмо|" + 
	"YOKOHAMA*_иокогама|" + 
	"YOLK*_желток|" + 
	"YOLK*_желток|" + 
	"YONDER*_вон там|" + 
	"YONKER*_юноша|" + 
	"YORE*_издавна|" + 
	"YORK*_йорк|" + 
	"YORKER*_житель Йорка(Йоркшира)|" + 
	"YOU*_Вы_у вас_Вам_ваш|" + 
	"YOU ALL*_вы все_вам всем_с)вас всех|" + 
	"YOU ARE ON*_ _вы имеете дело |" + 
	"YOU ARE REQUIRED TO*_от вас требуется|" + 
	"YOU ARE REQUIRED TO*_от вас требуется|" + 
	"YOU ARE VERY WELCOME TO INVITE*_желательно пригласить|" + 
	"YOU ARE WELCOME*_добро пожаловать|" + 
	"YOU ARE WELLCOME*_добро пожаловать|" + 
	"YOU LACK*_вам не хватает|" + 
	"YOU SHOULD EVER NEED TO*_вам когда-нибудь понадобится|" + 
	"YOU SHOULD NOT*_вам не следует|" + 
	"YOU WILL BE ALLOWED TO*_вам будет позволено|" + 
	"YOU WILL BE ASKED*_вас попросят|" + 
	"YOU WILL BE ASKED TO*_вас попросят|" + 
	"YOU WILL NEED TO*_вам понадобится|" + 
	"YOUNG*_молодой|" + 
	"YOUNG AND OLD ALIKE*_от мала до велика|" + 
	"YOUNGER*_младший|" + 
	"YOUNGISH*_моложавый|" + 
	"YOUNGLING*_молодежь|" + 
	"YOUNGS*_молодежь|" + 
	"YOUNGSTER*_мальчик|" + 
	"YOUR*_ваш|" + 
	"YOUR ACCEPTANCE*_ваш согласие|" + 
	"YOUR ATTENDANCE*_ваш присутствие|" + 
	"YOUR FAITHFULLY*_с совершенным почтением|" + 
	"YOUR FAMILIES*_ваш семья|" + 
	"YOUR FAMILY*_ваш семья|" + 
	"YOUR HELP*_ваш помощь|" + 
	"YOUR ORDER*_ваш заказ|" + 
	"YOURS*_ваш|" + 
	"YOURS FAITHFULLY*_с совершенным почтением|" + 
	"YOURS TRULY*_преданный вам|" + 
	"YOURS VERY TRULY*_искренне преданный вам|" + 
	"YOURSELF*_сами_сами_себя_вы|" + 
	"YOURSSELVES*_сами|" + 
	"YOUTH*_молодость|" + 
	"YOUTHFUL*_юный|" + 
	"YOUTHFULLY*_по-молодому|" + 
	"YOUTHFULNESS*_моложавость|" + 
	"YOWL*_выть_вой|" + 
	"YOWLS*_выть|" 

	);
}
