/*
 * Builds an English-to-Russian word list for keys from MACABRE to MAZURKA as one long string and
 * exposes it through the public field A. The list is flat text, not a map. Entries are separated
 * by '|', the English key is separated from its translations by '*', and the translations follow
 * as '_'-separated parts. No code here parses or searches the text, so any code reading A must
 * split it itself. The class holds no other state, and the only order it requires is to construct
 * an instance before reading A.
 */
package trans;

/**
 * The type carries data only and has no lookup methods, so the text format of A is its whole
 * contract with the code that reads it. Renaming or retyping A, or changing any of the '|', '*' or
 * '_' separators, changes that contract for every reader of A.
 */
public class ClassEMA {

	/**
	 * Holds the complete list as one String. For example, the piece MACH*_маш_мак| reads as the
	 * key MACH followed by the segment _маш_мак, whose '_'-separated parts are an empty leading
	 * piece, маш and мак. Each entry, the last one included, is closed by '|'. The field is public
	 * and not final, so any code holding an instance can replace the text. It is non-null from the
	 * end of the constructor until such a replacement.
	 */
	public String A;

	/**
	 * Takes no arguments and does one thing: assign A. Every operand of the + chain below is a
	 * string literal, so the chain is a constant expression with one value, not rebuilt on each
	 * call. The new String wrapper then gives each ClassEMA instance a distinct String object with
	 * equal contents. Comparing two instances' A values with == therefore gives false, while
	 * equals gives true.
	 */
	public ClassEMA() {
		// Keys are upper-case English words or phrases, some containing spaces, hyphens or a '.'.
		// A multiword key follows its head word, as MAKE A BET follows MAKE. Some translations
		// start with a short tag closed by ')', such as комм) or экон), or carry a bracketed
		// marker such as [Т] or [В] next to a word. A '~' inside a key, as in MAKE ~ POSSIBLE,
		// sits between its words and appears again in the matching translation делать~ возможным.
		// Readers that split on '_' or '*' must therefore keep these tags and markers attached to
		// the words they sit beside.
		A = new String(
"MACABRE*_жуткий|"+
"MACADAM*_мостить_щебень_щебеночный|"+
"MACAQUE*_макака|"+
"MACARONI*_макароны|"+
"MACAROON*_миндальный печенье|"+
"MACAW*_ара|"+
"MACCOA DUCK*_ямайская савка|"+
"MACE*_булава_мускатный цвет|"+
"MACEDONIAN*_македонский|"+
"MACH*_маш_мак|"+
"MACHIAVELLIAN*_макиавеллевский|"+
"MACHINABLE*_в машинном представлении|"+
"MACHINATION*_махинация|"+
"MACHINE*_машина_машинный|"+
"MACHINE CHARGES*_расход по обслуживанию машины|"+
"MACHINE CYCLE*_такт работы|"+
"MACHINE INDEPENDENT*_машинно-независимый|"+
"MACHINE INTELLIGENCE*_искусственный интеллект|"+
"MACHINE LEARNING*_машинное обучение|"+
"MACHINE MAKE*_тип машины|"+
"MACHINE-ASSOCIATED*_машинозависимый|"+
"MACHINE-CREATED*_автоматический|"+
"MACHINE-DEPENDENT*_машинно-зависимый|"+
"MACHINE-INDEPENDENT*_машинно-независимый|"+
"MACHINE-ORIENTED*_машинно-ориентированный|"+
"MACHINE-READABLE*_машиночитаемый|"+
"MACHINED*_обрабатывать|"+
"MACHINERY*_оборудование_машинный|"+
"MACHINERY INSTALLATIONS*_машинное оборудование|"+
"MACHINING*_обрабатывать_обработка_станочный|"+
"MACHINIST*_машинист|"+
"MACK*_дождевик|"+
"MACKEREL*_макрель|"+
"MACKINTOSH*_макинтош|"+
"MACRO*_макро_макро|"+
"MACROCOSM*_макрокосм|"+
"MAD*_сумасшедший_безумный|"+
"MADAGASCAR*_мадагаскар|"+
"MADAM*_мадам|"+
"MADCAP*_сумасброд|"+
"MADDEN*_бесить|"+
"MADDER*_марена|"+
"MADE*_делать_б)заставлять|"+
"MADE OF*_делать [Р]из|"+
"MADE UP WITH*_компенсировать [Т]|"+
"MADE-TO-ORDER*_сделанный на заказ|"+
"MADEIRA*_мадера|"+
"MADEMOISELLE*_мадмуазель|"+
"MADERA*_мадера|"+
"MADHOUSE*_сумасшедший дом|"+
"MADLY*_безумно|"+
"MADMAN*_безумец|"+
"MADNESS*_безумец|"+
"MADONNA*_мадонна|"+
"MADRAS*_мадрас|"+
"MADRID*_мадрид|"+
"MADRIGAL*_мадригал|"+
"MAELSTROM*_водоворот|"+
"MAESTRO*_маэстро|"+
"MAFIA*_мафия|"+
"MAGATE*_магатэ|"+
"MAGAZINE*_журнал_магазин_погреб|"+
"MAGAZINE-STYLE*_журнальный тип|"+
"MAGENTA*_фуксин_пурпурный|"+
"MAGGOT*_личинка|"+
"MAGI*_волхв|"+
"MAGIC*_магия_волшебный|"+
"MAGICIAN*_волшебник_фокусник|"+
"MAGISTERIAL*_судебный|"+
"MAGISTRATE*_магистрат|"+
"MAGNA CARTA*_великая хартия вольностей|"+
"MAGNANIMITY*_великодушие|"+
"MAGNATE*_магнат|"+
"MAGNESIA*_магнезия|"+
"MAGNESIUM*_магний_магниевый|"+
"MAGNET*_магнит|"+
"MAGNETIC*_магнитный|"+
"MAGNETISM*_магнетизм|"+
"MAGNETITE*_магнетит|"+
"MAGNETIZATION*_намагничивание|"+
"MAGNETIZE*_намагничивать_намагниченный|"+
"MAGNETO*_магнето|"+
"MAGNETORESISTOR*_магниторезистор_магниторезисторный|"+
"MAGNETOSTRICTION*_магнитострикция|"+
"MAGNETOSTRICTIVE*_магнитострикционный|"+
"MAGNETRON*_магнетрон|"+
"MAGNIFICATION*_увеличение|"+
"MAGNIFICENCE*_великолепие|"+
"MAGNIFICENT*_великолепный|"+
"MAGNIFIED*_увеличивать_увеличенный|"+
"MAGNIFY*_увеличивать|"+
"MAGNIFYING*_увеличивать_увеличительный|"+
"MAGNIFYING GLASS*_увеличительное стекло|"+
"MAGNITOPHONE*_магнитофон|"+
"MAGNITUDE*_величина|"+
"MAGNOLIA*_магнолия|"+
"MAGNUM*_магнум|"+
"MAGPIE*_сорока|"+
"MAGSTRIPE*_магнитная карта|"+
"MAGSTRIPE BANK CARD*_магнитная карта|"+
"MAGSTRIPE CARD*_магнитная карта|"+
"MAGTAPE*_магнитная лента|"+
"MAGYAR*_мадьяр_мадьярский|"+
"MAHARAJAH*_магараджа|"+
"MAHOGANY*_красное дерево|"+
"MAID*_девушка_горничная_служанка|"+
"MAIDEN*_девица|"+
"MAIDEN NAME*_девичья фамилия|"+
"MAIDENHEAD*_девственная плева|"+
"MAIDENHOOD*_девичество|"+
"MAIDENLY*_девичий|"+
"MAIL*_комм)пересылать_почта|"+
"MAIL BOX*_комм)почтовый ящик|"+
"MAIL EXPRESS*_комм)зкспресс почта|"+
"MAIL MERGE*_автоматическое составление писем|"+
"MAIL ORDER*_комм)заказ по почте|"+
"MAIL-ORDER*_комм)посылочный|"+
"MAIL-ORDER COMPANY*_комм)посылочная компания|"+
"MAILBAG*_почтовый мешок|"+
"MAILBOX*_почтовый ящик|"+
"MAILED*_комм)пересылать_отправленный|"+
"MAILED FIST*_бронированный кулак|"+
"MAILER*_мэйлер|"+
"MAILING*_комм)пересылать_почтовое отправление|"+
"MAILING LIST*_список корреспондентов|"+
"MAILMAN*_комм)почтальон|"+
"MAIM*_калечить|"+
"MAIN*_основа_основной|"+
"MAIN INTELLIGENCE DIRECTORATE*_воен)главное разведывательное управление|"+
"MAIN OFFICE*_головная контора|"+
"MAIN STREET*_мэйн стрит|"+
"MAIN VEHICLE*_основной средство|"+
"MAINBOARD*_объединительный плата_управление|"+
"MAINE*_мэн|"+
"MAINFRAMER*_изготовитель больших эвм_управление|"+
"MAINLAND*_материк|"+
"MAINLINE*_стержневая ветвь|"+
"MAINLY*_главным образом|"+
"MAINMAST*_грот-мачта|"+
"MAINS*_элек)магистраль|"+
"MAINS LEAD*_силовой провод|"+
"MAINS LEADS*_силовой провод|"+
"MAINSAIL*_грот|"+
"MAINSPRING*_главный пружина|"+
"MAINSTAY*_оплот|"+
"MAINSTREAM*_осн|"+
"MAINSTREAM*_основной поток|"+
"MAINT*_техобслуживание|"+
"MAINTAIN*_поддерживать|"+
"MAINTAIN CONTROL OVER*_сохранять контроль [Т]над|"+
"MAINTAINABILITY*_ремонтопригодность|"+
"MAINTAINED*_поддерживать_обслуживаемый|"+
"MAINTAINING*_поддерживать_поддерживающий|"+
"MAINTENANCE*_эксплуатация_эксплуатационный|"+
"MAINTENANCE CHARGES*_эксплуатационный расход|"+
"MAINTENANCE STAFF*_обслуживающий персонал|"+
"MAINTENANCE STANDBY*_дежурство|"+
"MAITRE DHOTEL*_метрдотель|"+
"MAIZE*_маис|"+
"MAJESTIC*_величественный|"+
"MAJESTY*_величество|"+
"MAJEURE*_мажор|"+
"MAJOR*_специализироваться_майор_мажор_основной_крупный_мажорный|"+
"MAJOR DISCOUNT*_значительная скидка|"+
"MAJOR FAILURE*_существенная неисправность|"+
"MAJOR GENERAL*_генерал-лейтенант|"+
"MAJOR IMPROVEMENTS*_основной усовершенствование|"+
"MAJORDOMO*_мажордом|"+
"MAJORITY*_большинство|"+
"MAKE*_делать_б)[В]заставлять|"+
"MAKE A BET*_держать пари|"+
"MAKE A CONTRIBUTION TO*_ _вносить вклад [В]|"+
"MAKE A DATE*_ _назначать свидани|"+
"MAKE A DATE*_назначать свидание|"+
"MAKE A DEAL*_заключать сделку|"+
"MAKE A DISTINCTION*_различать|"+
"MAKE A FUSS*_суетиться|"+
"MAKE A PHONE CALL*_звонить|"+
"MAKE A STAB*_пытаться сделать|"+
"MAKE A STAB AT*_пытаться|"+
"MAKE A TURN*_делать поворот|"+
"MAKE A VOW*_давать клятву|"+
"MAKE ABATEMENT*_делать скидку|"+
"MAKE AGREED TO*_согласовывать|"+
"MAKE ALLOWANCE*_учитывать все обстоятельства|"+
"MAKE ALLOWANCE FOR*_учитывать|"+
"MAKE AN AGREEMENT*_приходить к соглашению|"+
"MAKE AN APPEARANCE*_появляться|"+
"MAKE AN ATTEMPT*_пытаться|"+
"MAKE AN EFFORT*_делать усилие|"+
"MAKE AN EXPERIMENT*_проводить опыт|"+
"MAKE AN IMPRESSION*_производить впечатление|"+
"MAKE APPOINTMENTS*_посещать занятия|"+
"MAKE APPOINTMENTS FOR*_ _назначать встречу [Т]|"+
"MAKE ARRANGEMENTS*_ _принимать мер|"+
"MAKE ARRANGEMENTS*_принимать меры|"+
"MAKE ATTEMPT*_пытаться|"+
"MAKE CERTAIN*_убеждаться|"+
"MAKE CLEAR*_разъяснять|"+
"MAKE COMPARISONS*_сравнивать|"+
"MAKE CONDITIONS*_ставить условия|"+
"MAKE DECISIONS*_принимать решение|"+
"MAKE FALSE START*_неудачно начинать|"+
"MAKE FILES*_рабочий файл|"+
"MAKE FREE*_открывать доступ|"+
"MAKE FREE USE OF*_беспрепятственно пользоваться [Т]|"+
"MAKE FROM*_делать [Р]из|"+
"MAKE FUN*_высмеивать|"+
"MAKE GOOD*_возмещать|"+
"MAKE GOOD ON A PROMISE*_выполнять обещание|"+
"MAKE GOOD TO*_возмещать [Д]|"+
"MAKE HASTE*_торопиться|"+
"MAKE HEADWAY*_делать успехи|"+
"MAKE IT A SNAP*_делать попытку|"+
"MAKE IT CLEAR*_давать понять|"+
"MAKE IT POSSIBLE*_делать возможным|"+
"MAKE LOVE TO*_ухаживать [Д]за|"+
"MAKE MEASUREMENTS*_измерять|"+
"MAKE MENTION OF*_ _упоминать [П]|"+
"MAKE NO USE OF*_ _не пользоваться [Т|"+
"MAKE NO USE OF*_не пользоваться [Т]|"+
"MAKE OF*_делать [Р]из_изготовитель [Р]|"+
"MAKE OF THE*_изготовитель [Р]|"+
"MAKE OFFER AN APOLOGY*_извиняться|"+
"MAKE OUT SCHEME*_разрабатывать план|"+
"MAKE PART OF*_составлять часть [Р]|"+
"MAKE PLAIN*_разъяснять|"+
"MAKE PROVISION*_принимать меры|"+
"MAKE REFERENCE TO*_ссылаться [В]на|"+
"MAKE RELATION TO*_ссылаться [В]на|"+
"MAKE ROOM*_освобождать|"+
"MAKE SENSE*_иметь смысл|"+
"MAKE SURE*_убеждаться|"+
"MAKE TERMS*_приходить к соглашению|"+
"MAKE THE BEST OF*_использовать наи|"+
"MAKE THE BEST OF*_использовать наилучшим образом|"+
"MAKE THE MOST OF*_максимально использовать|"+
"MAKE THE STATEMENT*_делать заявление|"+
"MAKE UP*_создавать_создание|"+
"MAKE UP FOR*_компенсировать|"+
"MAKE UP MIND*_принимать решение|"+
"MAKE UP RULES*_устанавливать правила|"+
"MAKE UP ~ MIND*_решать|"+
"MAKE USE OF*_использовать|"+
"MAKE ~ A SNAP*_упрощать [В]|"+
"MAKE ~ EASY*_облегчать|"+
"MAKE ~ FAMILIAR WITH*_ _знакомить,познакомить~ [Т]|"+
"MAKE ~ POSSIBLE*_ _делать~ возможны|"+
"MAKE ~ POSSIBLE*_делать~ возможным|"+
"MAKE ~ WAY TO*_ _направляться [В]|"+
"MAKE-DO*_ _временны|"+
"MAKE-DO*_временный|"+
"MAKE-UP*_косметика_косметический|"+
"MAKE-WAY*_событие с последствиями|"+
"MAKEOVER*_переделывать|"+
"MAKER*_изготовитель|"+
"MAKER CHARGE FOR*_затрата изготовителей [В]на|"+
"MAKESHIFT*_временный|"+
"MAKEUP*_характер_структура_состав|"+
"MAKEWEIGHT*_довесок|"+
"MAKING*_делать_получение|"+
"MAKING-UP*_сборка|"+
"MALACHITE*_малахит_малахитовый|"+
"MALADJUSTED*_неприспособленный|"+
"MALADJUSTMENT*_неотрегулированность|"+
"MALADROIT*_неуклюжий|"+
"MALADY*_болезнь|"+
"MALAGA*_малага|"+
"MALAISE*_недомогание|"+
"MALAPROPOS*_некстати_неуместный|"+
"MALARIA*_малярия|"+
"MALAY*_малаец_1)малайский_малайский_малайски|"+
"MALAYSIA*_малайзия|"+
"MALAYSIAN*_малазийский|"+
"MALCONTENT*_недовольный|"+
"MALE*_самец_мужской|"+
"MALEDICTION*_проклятие|"+
"MALEFACTOR*_преступник|"+
"MALEFICENT*_зловредный|"+
"MALEVOLENT*_недоброжелательный|"+
"MALFEASANCE*_должностной преступление|"+
"MALFUNCTION*_сбой|"+
"MALICE*_злоба|"+
"MALICIOUS*_злонамеренный|"+
"MALICIOUS PENETRATOR*_злоумышленник|"+
"MALICIOUSLY*_злонамеренно|"+
"MALIGN*_клеветать|"+
"MALIGNANCY*_злокачественная опухоль|"+
"MALIGNANT*_злобный_злокачественный|"+
"MALIGNERER*_симулянт|"+
"MALINFORMATION*_дезинформация|"+
"MALINGER*_симулировать болезнь|"+
"MALL*_бульвар|"+
"MALLARD*_кряква|"+
"MALLARD DUCK*_кряква|"+
"MALLEABLE*_ковкий|"+
"MALLET*_колотушка|"+
"MALLOW*_мальва|"+
"MALNUTRITION*_недоедание|"+
"MALODOROUS*_зловонный|"+
"MALOPERATION*_неправильная работа|"+
"MALPRACTICE*_небрежное лечение|"+
"MALT*_солод|"+
"MALTA*_мальта|"+
"MALTOSE*_мальтоза|"+
"MALTREAT*_обращаться плохо|"+
"MALTREATMENT*_плохое обращение|"+
"MALVERSATION*_злоупотребление|"+
"MAMMAL*_млекопитающее|"+
"MAMMARY*_грудной|"+
"MAMMOTH*_мамонт_огромный|"+
"MAMMY*_мама|"+
"MAN*_человек|"+
"MAN ON DUTY*_дежурный|"+
"MAN-HANDLING*_обращение|"+
"MAN-HOUR*_человеко-час|"+
"MAN-HOUR*_человеко-час|"+
"MAN-MACHINE*_человеко-машинный|"+
"MAN-MADE*_искусственный|"+
"MANACLE*_сковывать_наручник|"+
"MANAGE*_управлять|"+
"MANAGE TO*_удалось|"+
"MANAGEABILITY*_легкость управления|"+
"MANAGED*_управлять|"+
"MANAGED TO*_удалось|"+
"MANAGEMENT*_управление|"+
"MANAGEMENT ABILITIES*_организаторский способность|"+
"MANAGEMENT BODY*_орган управления|"+
"MANAGER*_менеджер|"+
"MANAGERIAL*_административный|"+
"MANAGERIAL SYSTEM*_система управления|"+
"MANAGING*_управлять|"+
"MANAGING DIRECTOR*_исполнительный директор|"+
"MANATEE*_ламантин|"+
"MANCHESTER*_манчестер|"+
"MANCHU*_маньчжур_маньчжурский|"+
"MANDARIN*_мандарин|"+
"MANDARIN DUCK*_мандаринка|"+
"MANDATE*_мандат|"+
"MANDATORY*_обязательный|"+
"MANDATORY RETENTION*_обязательное членство|"+
"MANDIBLE*_нижний челюсть|"+
"MANDOLIN*_мандолина|"+
"MANDRAKE*_мандрагора|"+
"MANDREL*_оправка|"+
"MANDRILL*_мандрил|"+
"MANE*_грива|"+
"MANEUVER*_маневрировать_маневр|"+
"MANEUVERABILITY*_маневренность|"+
"MANEUVERABLE*_маневренный|"+
"MANEUVERING*_маневрировать_маневрирование|"+
"MANGANESE*_марганец|"+
"MANGANITE*_манганит|"+
"MANGE*_чесотка|"+
"MANGEL*_калечить_катать_каток|"+
"MANGER*_ясли|"+
"MANGLE*_калечить_катать_каток|"+
"MANGO*_манго|"+
"MANGY*_облезлый|"+
"MANHANDLE*_обращаться грубо|"+
"MANHATTAN*_манхэттен|"+
"MANHOLE*_люк|"+
"MANHOLE COVER*_крышка люка|"+
"MANHOOD*_зрелость|"+
"MANHOUR*_человеко-час|"+
"MANHUNT*_облава|"+
"MANIA*_мания|"+
"MANIAC*_маньяк|"+
"MANICURE*_маникюр|"+
"MANIFEST*_обнаруживать|"+
"MANIFEST OF CARGO*_грузовой манифест|"+
"MANIFEST THEMSELVES IN*_проявлять себя [Т]|"+
"MANIFESTATION*_проявление_манифестация|"+
"MANIFESTLY*_явно|"+
"MANIFESTO*_манифест|"+
"MANIFOLD*_множество|"+
"MANIFOLDING*_многоэкземплярная печать|"+
"MANIKIN*_манекен|"+
"MANIOC*_маниока|"+
"MANIPULATE*_манипулировать_манипуляция|"+
"MANIPULATED*_манипулировать|"+
"MANIPULATING*_манипулировать|"+
"MANIPULATION*_обработка|"+
"MANIPULATOR*_манипулятор|"+
"MANKIND*_человечество|"+
"MANLIKE*_человекоподобный|"+
"MANLY*_мужественный|"+
"MANNA*_манна|"+
"MANNED*_с ручным управлением|"+
"MANNEQUIN*_манекен|"+
"MANNER*_способ|"+
"MANNER AND MATTER*_форма&и содержание|"+
"MANNER OF ACTING*_способ действия|"+
"MANNERED*_манерный|"+
"MANNERISM*_манерность|"+
"MANNERLY*_воспитанный|"+
"MANNISH*_мужеподобный|"+
"MANOEUVERING*_маневрировать_маневрирование_маневровый|"+
"MANOEUVRE*_маневрировать_маневр|"+
"MANOMETER*_манометр|"+
"MANOR*_поместье|"+
"MANORIAL*_помещичий|"+
"MANPOWER*_рабочая сила|"+
"MANSARD*_мансарда|"+
"MANSERVANT*_слуга|"+
"MANSION*_особняк|"+
"MANSLAUGHTER*_непредумышленный убийство|"+
"MANTEL*_каминная полка|"+
"MANTILLA*_мантилья|"+
"MANTIS*_богомол|"+
"MANTISSA*_мантисса|"+
"MANTLE*_мантия|"+
"MANUAL*_руководство_ручной_вручную|"+
"MANUAL CALLING*_ручной вызов|"+
"MANUAL DELIVERY*_передача из рук в руки|"+
"MANUAL OR OTHERWISE*_вручную или другим способом|"+
"MANUAL SETTING*_ручная настройка|"+
"MANUAL-SWITCH*_тумблер_тумблерный|"+
"MANUALLY*_вручную|"+
"MANUALS*_описание|"+
"MANUFACTURABILITY*_возможность производства|"+
"MANUFACTURE*_производить_производство|"+
"MANUFACTURED*_производить_произведенный|"+
"MANUFACTURER*_изготовитель|"+
"MANUFACTURER-SUPPLIED*_поставляемый изготовителем|"+
"MANUFACTURING*_производить_производство_про|"+
"MANUFACTURING*_производить_производство_производящий|"+
"MANUFACTURING MARK*_фабричный знак|"+
"MANUFACTURING PLANT*_завод-изготовитель|"+
"MANUFACTURING TECHNOLOGIES*_промышленный технология|"+
"MANURE*_навоз|"+
"MANUSCRIPT*_рукопись|"+
"MANY*_много_многий|"+
"MANY A TIME*_нередко|"+
"MANY OF*_многий|"+
"MANY OF THE*_многий|"+
"MANY OF THEM*_многий из них|"+
"MANY OF YOU*_многий из вас|"+
"MANY TIMES*_много раз|"+
"MANY-REEL*_многоленточный|"+
"MANY-SERVER*_многоканальный|"+
"MANY-SIDED*_многосторонний|"+
"MANY-SIDEDNESS*_многогранность|"+
"MAP*_отображать_карта|"+
"MAPLE*_клен_кленовый|"+
"MAPPED*_отображать|"+
"MAPPING*_отображать_распределение|"+
"MAR*_портить_март|"+
"MAR.*_мар.|"+
"MARABOU*_марабу|"+
"MARASCHINO*_мараскин|"+
"MARASMUS*_маразм|"+
"MARATHON*_марафон_марафонский|"+
"MARAUD*_мародерствовать|"+
"MARAUDER*_мародер|"+
"MARAUDING*_мародерство|"+
"MARBLE*_мрамор_мраморный|"+
"MARBLED DUCK*_мраморный чирок|"+
"MARCH*_маршировать_марш_Т)март_мартовский|"+
"MARCH TO*_маршировать [В]за|"+
"MARCHER*_демонстрант|"+
"MARCHING*_маршировать_движение|"+
"MARCHIONESS*_маркиза|"+
"MARCHPANE*_марципан|"+
"MARDI GRAS*_масленица|"+
"MARE*_кобыла|"+
"MARGARINE*_маргарин|"+
"MARGIN*_поле|"+
"MARGIN LINE*_ограничительный линия|"+
"MARGINAL*_краевой|"+
"MARGINAL CHECK*_граничное испытание|"+
"MARGINAL CLOSURE*_перегородка|"+
"MARGINAL COST*_предельная себестоимость|"+
"MARGINALIA*_маргиналии|"+
"MARIGOLD*_ноготок|"+
"MARIJUANA*_марихуана|"+
"MARIN INSURANCE*_морское страхование|"+
"MARINA*_марина_пристань|"+
"MARINATE*_мариновать|"+
"MARINATED*_мариновать_маринованный|"+
"MARINE*_морская пехота_морской|"+
"MARINE AGENT*_морской агент|"+
"MARINER*_матрос|"+
"MARIONETTE*_мар|"+
"MARIONETTE*_марионетка|"+
"MARITAL*_супружеский|"+
"MARITIME*_морской|"+
"MARITIME CUSTOMS HOUSE*_морская таможня|"+
"MARJORAM*_майоран|"+
"MARK*_выделять_Т)маркировать_и)обозначать_отметка_маркер_И)марк_экон)марка|"+
"MARK DOWN*_снижать|"+
"MARK OF A FIRM*_фирменный знак|"+
"MARK OFF*_размечать|"+
"MARK UP*_повышать|"+
"MARK-SPACE*_времяимпульсный|"+
"MARKER*_маркер|"+
"MARKET*_экон)реализовать_рынок_рыночный|"+
"MARKET COMPETITION*_экон)рыночная конкуренция|"+
"MARKET CUSTOM*_обычай рынка|"+
"MARKET ECONOMICS*_рыночная экономика|"+
"MARKET ECONOMIES*_рыночная экономика|"+
"MARKET EXPANSION*_расширение границ рынка|"+
"MARKET FLUCTUATIONS*_конъюктурные колебание|"+
"MARKET OF PURE COMPETITION*_рынок чистой конкуренции|"+
"MARKET ORIENTATION*_экон)ориентация на рынок|"+
"MARKET PLACE*_рынок|"+
"MARKET QUOTATION*_экон)рыночная котировка|"+
"MARKET RATE*_экон)рыночный курс|"+
"MARKET REPORT*_экон)биржевой бюллетень|"+
"MARKET SECURITIES*_ценный бумага|"+
"MARKET SHARE*_экон)доля участия|"+
"MARKET SITUATION*_экон)конъюнктура рынка|"+
"MARKET VALUE*_рыночная стоимость|"+
"MARKETABILITY*_экон)товарность|"+
"MARKETABLE*_экон)коммерческий|"+
"MARKETABLE STATE*_экон)товарный вид|"+
"MARKETED*_реализовать_реализованный|"+
"MARKETED COMMODITIES*_реализованная продукция|"+
"MARKETING*_экон)реализовать_маркетинг_маркетинговый|"+
"MARKETING DEPARTMENT*_экон)отдел реализации|"+
"MARKETING DEPARTMENTS*_отдел реализации|"+
"MARKETING GROUP*_группа маркетинга|"+
"MARKETING MANAGER*_менеджер по маркетингу|"+
"MARKETING PLAN*_план маркетинга|"+
"MARKETING PROFESSIONAL*_эксперт по маркетингу|"+
"MARKETING PROGRAM*_программа маркетинга|"+
"MARKETING REPORT*_отчет по маркетингу|"+
"MARKETING STRATEGY*_тактика маркетинга|"+
"MARKETPLACE*_рынок|"+
"MARKING*_выделять_маркировка|"+
"MARKSMAN*_меткий стрелок|"+
"MARKUP*_розничная наценка|"+
"MARKWORTHY*_заслуживающий внимания_маркетинговый|"+
"MARL*_мергель|"+
"MARLBOROUGH*_мальборо|"+
"MARMALADE*_повидло|"+
"MARMOSET*_мартышка|"+
"MARMOT*_сурок|"+
"MAROC*_марокко|"+
"MAROON*_бордовый|"+
"MARQUEE*_театральный навес|"+
"MARQUIS*_маркиз|"+
"MARRIAGE*_брак_женитьба|"+
"MARRIAGE CEREMONY*_брачная церемония|"+
"MARRIAGE LICENSE*_свидетельство о браке|"+
"MARRIAGE PROPOSAL*_предложение|"+
"MARRIED*_вступать в брак [Т]с_женатый_замужняя|"+
"MARROW*_костный мозг|"+
"MARRY*_вступать в брак [Т]с_женатый_замужняя|"+
"MARS*_астр)марс|"+
"MARS DIRECT*_MARK|"+
"MARSALA*_ _марсал|"+
"MARSALA*_марсала|"+
"MARSEILLAISE*_марсельеза|"+
"MARSH*_болото_болотный|"+
"MARSH MARIGOLD*_калужница|"+
"MARSHAL*_маршал|"+
"MARSHLAND*_болотистый местность|"+
"MARSHMALLOW*_зефир|"+
"MARSHY*_болотистый|"+
"MARSUPIAL*_сумчатый|"+
"MART*_MARK|"+
"MARTEN*_ _куниц|"+
"MARTEN*_куница|"+
"MARTIAL*_военный|"+
"MARTIAL LAW*_военное положение|"+
"MARTIAN*_марсианин_марсианский|"+
"MARTYR*_мученик|"+
"MARVEL*_дивитьс|"+
"MARVEL*_дивиться_чудо|"+
"MARVELOUS*_чудный|"+
"MARXISM*_марксизм|"+
"MARXIST*_марксист_марксистский|"+
"MARZIPAN*_марципан|"+
"MASCARA*_тушь|"+
"MASCOT*_талисман|"+
"MASCULINE*_мужской|"+
"MASH*_разминать_месиво_сусло|"+
"MASHED*_разминать_размятый|"+
"MASHROOM*_расти быстро|"+
"MASK*_маскировать_маска|"+
"MASKABLE*_маскируемый|"+
"MASKED*_маскировать_замаскированный|"+
"MASKED DUCK*_доминиканская савка|"+
"MASKING*_маскировать_маскирование|"+
"MASOCHISM*_мазохизм|"+
"MASON*_каменщик_масон|"+
"MASONIC*_масонский|"+
"MASONRY*_масонство_каменная кладка|"+
"MASQUERADE*_маскироваться_маскарад|"+
"MASQUERADER*_имитатор|"+
"MASQUERADING*_нелегальное проникновение|"+
"MASS*_массировать_масса_месса_массовый|"+
"MASS MEDIA*_средство массовой информации|"+
"MASS-PRODUCTION*_массовый|"+
"MASSACHUSETTS*_штт)массачусетс|"+
"MASSACRE*_вырезать_бойня|"+
"MASSAGE*_массировать_массаж|"+
"MASSEUR*_массажист|"+
"MASSIVE*_огромный|"+
"MASSIVE EFFORTS*_огромное усилие|"+
"MASSIVE FAULTS*_серьезнейший недостаток|"+
"MAST*_мачта|"+
"MASTER*_овладевать_мастер_эталон_основной|"+
"MASTER COPY*_оригинал|"+
"MASTER DRAWING*_эталонный чертеж|"+
"MASTER KEY*_отмычка|"+
"MASTER OF CEREMONIES*_конферансье|"+
"MASTER PHOTOGRAPHIC NEGATIVE*_эталонный негатив|"+
"MASTER SERGEANT*_старшина|"+
"MASTERFUL*_властный_мастерской|"+
"MASTERLY*_мастерской|"+
"MASTERMIND*_задумывать|"+
"MASTERPIECE*_шедевр|"+
"MASTERSHIP*_мастерство_должность учителя|"+
"MASTERY*_мастерство_господство|"+
"MASTHEAD*_шапка|"+
"MASTIC*_мастика_мастиковый|"+
"MASTICATE*_жевать|"+
"MASTIFF*_дог|"+
"MASTURBATE*_мастурбировать|"+
"MAT*_спутывать_ковер_матрица_матовый|"+
"MATCH*_соответствовать_и)сочетаться_сопоставлять_спичка_инф)сопоставление_матч_партия|"+
"MATCH CONDITION*_условие соответствия\0_сопоставлять_спичка_инф)сопоставление_матч_парти|"+
"MATCH CONDITION*_условие соответствия|"+
"MATCH LENGTH*_совпадающий длина|"+
"MATCH-ALL*_универсальный|"+
"MATCH-MERGE*_выборочное слияние_спичка_инф)сопоставление_матч_партия|"+
"MATCHBOX*_спичечный коробок|"+
"MATCHER*_обнаружитель совпадений_спичка_инф)сопоставление_матч_партия|"+
"MATCHING*_сочетаться_сопоставлять_сопоставление|"+
"MATCHING COMPONENTS*_соответствующий компонент|"+
"MATCHING NETWORK*_согласующая схема|"+
"MATCHING PARENTHESES*_парная скобка|"+
"MATCHING WORD*_слово с совпавшим признаком|"+
"MATCHLESS*_несравненный|"+
"MATCHMAKER*_сваха|"+
"MATE*_соединять_пара_супруг_мат|"+
"MATERIAL*_материал_вещество_данные_факты_материальный|"+
"MATERIAL BREACH*_фактический нарушение|"+
"MATERIAL EVIDENCE*_вещественное доказательство|"+
"MATERIAL LAW*_существующий [% ]закон|"+
"MATERIALISM*_материализм|"+
"MATERIALIZATION*_претворение в жизнь|"+
"MATERIALIZE*_осуществляться|"+
"MATERIALIZED*_осуществляться_осуществленный|"+
"MATERIALLY*_значительно|"+
"MATERIEL*_материальная часть|"+
"MATERNAL*_материнский|"+
"MATERNITY*_материнство|"+
"MATH*_математический|"+
"MATHEMATICAL*_математический|"+
"MATHEMATICALLY*_математически|"+
"MATHEMATICIAN*_математик|"+
"MATHEMATICS*_математика|"+
"MATHEMATICS OF LOGIC*_математическая логика|"+
"MATIN*_заутреня|"+
"MATINEE*_дневной спектакль|"+
"MATING*_спаривание|"+
"MATING CALL*_токование|"+
"MATINS*_заутреня|"+
"MATRIARCH*_мать|"+
"MATRICE*_матрица|"+
"MATRICIDE*_матереубийство|"+
"MATRICULATE*_зачисляться|"+
"MATRIMONY*_супружество|"+
"MATRIX*_матрица_матричный|"+
"MATRON*_матрона|"+
"MATTED*_спутывать_спутанный|"+
"MATTER*_материал|"+
"MATTER IN QUESTION*_рассматриваемый вопрос|"+
"MATTER OF COMMON KNOWLEDGE*_общеизвестная вещь|"+
"MATTER OF EXPERIENCE*_вопрос практики|"+
"MATTER OF FACT*_дело в том, что|"+
"MATTER OF FORM*_формальность|"+
"MATTER OF GREAT CONCERN*_дело большой важности|"+
"MATTER OF OPINION*_спорный вопрос|"+
"MATTER OF PRIVATE CONCERNMENT*_дело частного характера|"+
"MATTER OF TIME*_вопрос времени|"+
"MATTER-OF COURSE*_естественный|"+
"MATTER-OF-FACT*_прозаичный|"+
"MATTING*_спутывать_рогожа|"+
"MATTOCK*_мотыга|"+
"MATTRESS*_матрас|"+
"MATURATION*_созревание|"+
"MATURE*_зреть_готовый_зрелый_тщательно обдуманный|"+
"MATURE ENGINE*_готовое средство|"+
"MATURITY*_завершенность|"+
"MATUTINAL*_утренний|"+
"MAUDLIN*_слезливый|"+
"MAUI*_мауи|"+
"MAUL*_кувалда|"+
"MAUNDY THURSDAY*_страстной четверг|"+
"MAUSER*_маузер|"+
"MAUSOLEUM*_мавзолей|"+
"MAUVE*_лиловый|"+
"MAWKISH*_слащавый|"+
"MAXIM*_принцип|"+
"MAXIMAL*_максимальный|"+
"MAXIMIN*_максимин|"+
"MAXIMIZATION*_максимизация|"+
"MAXIMIZE*_расширять_расширение|"+
"MAXIMIZED*_расширять_расширение|"+
"MAXIMIZING*_расширять_расширение|"+
"MAXIMS*_принцип|"+
"MAXIMUM*_максимум_максимальный|"+
"MAXIMUM EXTENT*_максимальный степень|"+
"MAXTERM*_макситерм|"+
"MAY*_мочь_возможно_май_можно_нельзя|"+
"MAY I WISH YOU*_желаю вам|"+
"MAYBE*_может быть|"+
"MAYFLY*_поденка|"+
"MAYHEM*_хаос|"+
"MAYONNAISE*_майонез|"+
"MAYOR*_мэр|"+
"MAZE*_лабиринт|"+
"MAZURKA*_мазурка|");
	}

}
