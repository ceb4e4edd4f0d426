/*
 * Supplies English-to-Russian dictionary entries for headwords beginning with KE as one long
 * string in the public field A. Each entry has the form KEY*_translation, with further
 * alternatives after more underscores, and ends with a pipe character. Because the concatenation
 * closes with an empty literal, the whole text always ends with a pipe, and no pipe appears
 * anywhere but between or after entries.
 */
package trans;

/**
 * The same key can occur in more than one entry, for example KEEL and KEEP WITHIN, so code reading
 * A must decide which match it keeps. Keys may contain spaces, hyphens or a tilde, as in KEEP ~
 * COMPANY, so a lookup cannot split a key on spaces alone. Some entries leave the first
 * translation part blank, as in KEEPER*_ _хранител, and KEPT carries the English key KEEP instead
 * of Russian text. Since the field is built with new String, each instance of the class holds its
 * own String object with the same text.
 */
public class ClassEKE{

	//***
	//*** translation terms
	//***
	public String A = new String(
		//***
		//*** KE
		//***
		"KEEL*_киль|"+
		"KEEL*_киль|"+
		"KEEN*_острый_б)стремящийся|"+
		"KEEN ON*_увлеченный [Т]|"+
		"KEEN SIGHT*_острое зрение|"+
		"KEEN SMELL*_острое обоняние|"+
		"KEENNESS*_страсть|"+
		"KEEP*_держать_а)сохранять_г)продолжать_встр)проводить|"+
		"KEEP A CHECK ON*_следить [Т]за|"+
		"KEEP A DIARY*_вести дневник|"+
		"KEEP A RECORD*_вести запись|"+
		"KEEP ABREAST OF*_ _идти в ногу [Т]|"+
		"KEEP ACCOUNTING*_ _вести уче|"+
		"KEEP ACCOUNTING*_вести учет|"+
		"KEEP ALERT*_быть наготове|"+
		"KEEP AN AGREEMENT*_выполнять соглашение|"+
		"KEEP AN APPOINTMENT*_приходить вовремя|"+
		"KEEP CONTROL OVER*_контролировать|"+
		"KEEP COOL*_не волноваться|"+
		"KEEP COUNT*_вести учет|"+
		"KEEP DOWN*_задерживать|"+
		"KEEP FROM DOING*_воздерживаться [Р]от|"+
		"KEEP IN CHECK*_сдерживать|"+
		"KEEP IN MIND*_иметь в виду|"+
		"KEEP IN SIGHT*_не упускать из вида|"+
		"KEEP IN TOUCH*_поддерживать связь|"+
		"KEEP IN VIEW*_иметь в виду|"+
		"KEEP INSTRUCTION*_придерживаться инструкции|"+
		"KEEP ON*_продолжать|"+
		"KEEP ON FILE*_хранить [П]в дело|"+
		"KEEP OPEN*_оставаться доступный|"+
		"KEEP OUT OF*_беречь [Р]от|"+
		"KEEP PACE*_идти в ногу|"+
		"KEEP QUIET*_хранить спокойствие|"+
		"KEEP RULES*_соблюдать правила|"+
		"KEEP SAFE*_беречь|"+
		"KEEP THE LIGHTS ON*_оставлять свет включенным|"+
		"KEEP TO*_продолжать|"+
		"KEEP TO THE POINT*_придерживаться темы|"+
		"KEEP TRACK*_следить|"+
		"KEEP UNDER*_держать [Т]под|"+
		"KEEP UNDER CONTROL*_держать под контролем|"+
		"KEEP UP*_поддерживать|"+
		"KEEP UP WITH*_ _идти в ногу [Т]|"+
		"KEEP WITHIN*_ _содержаться [Р]внутр|"+
		"KEEP WITHIN*_содержаться [Р]внутри|"+
		"KEEP ~ COMPANY*_составлять~ компанию|"+
		"KEEP ~ POSTED ON*_ _информировать [П]|"+
		"KEEPER*_ _хранител|"+
		"KEEPER*_хранитель|"+
		"KEEPING*_держать_а)сохранять_г)продолжать_встр)проводить_хранение|"+
		"KEEPSAKE*_подарок|"+
		"KEG*_бочонок|"+
		"KEMEROVO*_кемерово_кемеровский|"+
		"KEN*_круг познаний|"+
		"KENAI*_кенай|"+
		"KENNEDY*_кеннеди|"+
		"KENNEL*_конура|"+
		"KENT*_кент|"+
		"KENYA*_кения|"+
		"KEPT*_KEEP|"+
		"KEPT WOMAN*_ _содержанк|"+
		"KEPT WOMAN*_содержанка|"+
		"KERATIN*_кератин_кератиновый|"+
		"KERCHIEF*_платок|"+
		"KERN*_ядро|"+
		"KERNEL*_зерно_ядро|"+
		"KEROSINE*_керосин_керосиновый|"+
		"KESTREL*_пустельга|"+
		"KETCHUP*_кетчуп|"+
		"KETTLE*_чайник|"+
		"KETTLEDRUM*_литавра|"+
		"KEY*_ключ_инф)клавиша_ключевой|"+
		"KEY CONTRIBUTORS*_основной участник|"+
		"KEY CURRENCY*_ключевая валюта|"+
		"KEY FIGURES*_ключевой фигура|"+
		"KEY OFF*_выключать|"+
		"KEY ON*_включать|"+
		"KEY OUT*_выключать|"+
		"KEY REASON*_основной причина|"+
		"KEY RING*_брелок|"+
		"KEY SECTOR*_ведущий отрасль|"+
		"KEY SECTORS*_ведущий отрасль|"+
		"KEY SUCCESS FACTORS*_ключевой фактор успеха|"+
		"KEY-PUNCHED*_перфорированный|"+
		"KEYACTUATED*_клавишный|"+
		"KEYBOARD*_клавиатура_клавиатурный|"+
		"KEYBOARD EDITING*_редактирование с клавиатуры|"+
		"KEYBOARD INPUT*_ввод данных с клавиатуры|"+
		"KEYBOARD PERFORATOR*_клавишный перфоратор|"+
		"KEYCAP*_таст|"+
		"KEYCLICK*_нажатие клавиши|"+
		"KEYED*_по ключу|"+
		"KEYHOLE*_скважина|"+
		"KEYING*_автоматическое переключение_хранение|"+
		"KEYLINE*_контур|"+
		"KEYLOCK*_блокировка клавиатуры|"+
		"KEYPAD*_вспомогательная клавиатура|"+
		"KEYPOINT*_ключевой пункт_клавиатура|"+
		"KEYPUNCH*_клавишный перфоратор|"+
		"KEYPUNCHING*_клавишное перфорирование|"+
		"KEYSETS*_клавиатура|"+
		"KEYSTROKE*_нажатие клавиши|"+
		"KEYSWITCH*_кнопочный переключатель|"+
		"KEYWORD*_ключевое слово|"+
		"");
}
