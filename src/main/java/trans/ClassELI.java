/*
 * Stores English-to-Russian glossary entries, for headwords running from LIABILITIES to LIZARD, as
 * one delimited string in a public instance field. The class has no methods, so whoever reads the
 * field must split it into entries, headwords and translations.
 */
package trans;

// Glossary entries separated by '|': an English term, then "*_", then its translations separated by '_'.
public class ClassELI {


   /**
    * The value is a single literal concatenation. The leading "" adds nothing, and new String
    * gives each instance its own String object. The field is public and not final, so any code
    * holding an instance can replace it. An entry is a headword, then '*', then one or more
    * translations, each introduced by '_'. For example, "LIBERTY*_свобода_свободный" gives the
    * headword LIBERTY and two translations. Headwords may contain spaces, hyphens and apostrophes,
    * as in LION'S SHARE. Bracketed markers such as [В] or [% ] belong to the translation text. The
    * first entry has no leading '|', and the string ends with '|', so every entry is followed by
    * exactly one separator.
    */
   public String A =
    new String("" +
		
	"LIABILITIES*_обязательство_пассив" +
	"|LIABILITIES*_обязательство_пассив" +
	"|LIABILITY*_ответственность" +
	"|LIABILITY TO ERROR*_подверженность ошибкам" +
	"|LIABLE*_ответственный" +
	"|LIABLE FOR*_ответственный [В]за" +
	"|LIABLE TO*_подверженный [Д]" +
	"|LIABLE TO YOU FOR*_ответственный перед вами [В]за" +
	"|LIAISON*_связь" +
	"|LIANA*_ _лиана" +
	"|LIANA*_ _лиан" +
	"|LIANA*_лиана" +
	"|LIANE*_лиана" +
	"|LIAR*_лгун" +
	"|LIASON*_соединение" +
	"|LIBATION*_возлияние" +
	"|LIBEL*_клевета" +
	"|LIBELOUS*_клеветнический" +
	"|LIBERAL*_либеральный" +
	"|LIBERALIZATION*_снятие ограничений_за" +
	"|LIBERALIZE*_либеризовать" +
	"|LIBERALIZED*_либеризовать_освобожденный" +
	"|LIBERALLY*_свободно" +
	"|LIBERATE*_высвобождать" +
	"|LIBERATED*_высвобождать_высвобожденный" +
	"|LIBERATED LINE*_высвободившаяся линия" +
	"|LIBERATION*_освобождение" +
	"|LIBERIA*_либерия" +
	"|LIBERTINE*_распутник" +
	"|LIBERTY*_свобода_свободный" +
	"|LIBOR*_либор" +
	"|LIBR*_библ." +
	"|LIBRA*_весы" +
	"|LIBRARIAN*_библиотекарь" +
	"|LIBRARY*_библиотека_библиотечный" +
	"|LIBRETTO*_либретто" +
	"|LIBYA*_ливия" +
	"|LIBYAN*_ливийский" +
	"|LICENCE*_лицензия_лицензионный" +
	"|LICENSE*_лицензировать_лицензия_лицензионный" +
	"|LICENSE AGREEMENT*_лицензионное [% ]соглашение" +
	"|LICENSE FEE*_лицензионный взнос" +
	"|LICENSE GRANT*_право передачи лицензии" +
	"|LICENSE OF*_лицензия [В]на" +
	"|LICENSE PLATE*_номерной знак" +
	"|LICENSED*_лицензировать_лицензированный" +
	"|LICENSED FROM*_ _лицензировать [Р]" +
	"|LICENSEE*_ _лицензиа" +
	"|LICENSEE*_лицензиат" +
	"|LICENSER*_лицензор" +
	"|LICENSING*_лицензировать_лицензирование_лицензионный" +
	"|LICENSOR*_лицензиар" +
	"|LICENTIOUS*_распущенный" +
	"|LICHEN*_лишайник" +
	"|LICK*_лизать" +
	"|LICKED*_лизать_облизанный" +
	"|LICKING*_лизать_лизание" +
	"|LICKSPITTLE*_лизоблюд" +
	"|LICORICE*_лакрица_лакричный" +
	"|LID*_крышка" +
	"|LIE*_лежать_лгать_ложь" +
	"|LIE DETECTOR*_детектор лжи" +
	"|LIE OFF*_временно прекращать работу" +
	"|LIECHTENSTEIN*_лихтенштейн" +
	"|LIED*_лежать (лгать)" +
	"|LIEN*_право ареста" +
	"|LIER*_лгун\0 арест" +
	"|LIER*_лгун" +
	"|LIES*_лежать (лгать)_ложь" +
	"|LIES BEYOND*_лежит [Т]за" +
	"|LIEU*_вместо" +
	"|LIEUTENANT*_лейтенант" +
	"|LIFE*_жизнь_срок службы" +
	"|LIFE BELT*_спасательный пояс" +
	"|LIFE BUOY*_спасательный круг" +
	"|LIFE EXPECTANCY*_ожидаемый срок службы" +
	"|LIFE INSURANCE*_страхование жизни" +
	"|LIFE JACKET*_спасательный жилет" +
	"|LIFE RAFT*_спасательный плот" +
	"|LIFE STORY*_биография" +
	"|LIFE TEST*_испытание на срок службы" +
	"|LIFE TIME*_срок службы" +
	"|LIFE-BELT*_спасательный пояс" +
	"|LIFE-BOAT*_спасательный лодка" +
	"|LIFE-GUARD*_спасатель" +
	"|LIFE-JACKET*_спасательный жилет" +
	"|LIFE-SIZED*_в натуральную величину" +
	"|LIFEBOAT*_спасательный лодка" +
	"|LIFEGUARD*_спасатель" +
	"|LIFELENGTH*_наработка" +
	"|LIFELESS*_безжизненный" +
	"|LIFELIKE*_жизненный" +
	"|LIFELINE*_линия жизни_лодка" +
	"|LIFELONG*_на всю жизнь" +
	"|LIFESAVER*_ _спаситель" +
	"|LIFESAVER*_ _спасител" +
	"|LIFESAVER*_спаситель" +
	"|LIFESTYLE*_образ жизни_лодка" +
	"|LIFETIME*_целая жизнь_срок службы" +
	"|LIFEWORK*_дело жизни_срок службы" +
	"|LIFT*_поднимать_лифт" +
	"|LIFT OFF*_поднимать_и)стартовать_отрываться от земли" +
	"|LIFT SHAFT*_шахта лифта" +
	"|LIFTED*_поднимать_поднятый" +
	"|LIFTING*_поднимать_поднятие_поднимающий" +
	"|LIFTOFF*_отрыв от земли_поднимающий" +
	"|LIGAMENT*_связка" +
	"|LIGATURE*_лигатура" +
	"|LIGHT*_зажигать_свет_светлый_легкий_световой" +
	"|LIGHT ALARM*_световая сигнализация" +
	"|LIGHT BULB*_лампочка" +
	"|LIGHT CURE*_упрочняемый светом" +
	"|LIGHT CURED*_упрочняемый светом" +
	"|LIGHT DUTIES*_необременительная обязанность" +
	"|LIGHT METER*_экспонометр" +
	"|LIGHT PRESSURE*_слабый давление" +
	"|LIGHT RELIEF*_незначительный облегчение" +
	"|LIGHT REMARK*_несущественный замечание" +
	"|LIGHT YEAR*_световой год" +
	"|LIGHT-CURE*_мед)_упрочняемый светом" +
	"|LIGHT-FINGERED*_нечистый на руку" +
	"|LIGHT-HAIRED*_светловолосый" +
	"|LIGHT-HEARTEDNESS*_беззаботность" +
	"|LIGHT-MINDEDNESS*_легкомыслие" +
	"|LIGHTED*_зажигать_подсвеченный" +
	"|LIGHTEN*_облегчать" +
	"|LIGHTENED*_облегчать_облегченный" +
	"|LIGHTENING*_облегчать_облегчающий" +
	"|LIGHTENING HOLES*_облегчающий конструктивный отверстие" +
	"|LIGHTER*_зажигалка_более светлый_отверстие" +
	"|LIGHTHEADED*_легкомысленный" +
	"|LIGHTHEARTED*_беззаботный" +
	"|LIGHTHOUSE*_маяк" +
	"|LIGHTING*_зажигать_освещение_зажигание_осветительный" +
	"|LIGHTLY*_слегка" +
	"|LIGHTNESS*_легкость" +
	"|LIGHTNING*_молния" +
	"|LIGHTPEN*_световое перо_осветительный" +
	"|LIGHTPROOF*_светонепроницаемый" +
	"|LIGHTS*_освещение_[ ]огонь" +
	"|LIGHTWEIGHT*_легкий" +
	"|LIGNIT*_лигнит" +
	"|LIGNITE*_лигнит" +
	"|LIGNITIC*_лигнитовый" +
	"|LIGURIAN*_лигурийский" +
	"|LIKABLE*_симпатичный" +
	"|LIKE*_подобно_любить_х)хотеть_похожий" +
	"|LIKE A CLOCK*_пунктуально" +
	"|LIKE ALL*_как весь" +
	"|LIKE ANYTHING*_стремительно" +
	"|LIKE SOME SORT OF*_наподобие" +
	"|LIKE THE BOOK*_знать ,как свои пять пальцев" +
	"|LIKE TO SUGGEST*_хотеть [ ]советовать" +
	"|LIKED*_любить" +
	"|LIKELIHOOD*_вероятность_правдоподобие" +
	"|LIKELY*_вероятно_вероятный_вероятно" +
	"|LIKEN*_уподоблять" +
	"|LIKENED*_уподоблять_уподобленный" +
	"|LIKENESS*_сходство_личина" +
	"|LIKES*_любить" +
	"|LIKES TO*_любить" +
	"|LIKEWISE*_подобно" +
	"|LIKING*_симпатия" +
	"|LILAC*_сирень_сиреневый" +
	"|LILT*_ритм" +
	"|LILY*_лилия" +
	"|LIMA*_лима_лимский" +
	"|LIMA BEAN*_лимская фасоль" +
	"|LIMB*_конечность" +
	"|LIMBER*_разминаться_гибкий" +
	"|LIMBO*_неопределенность" +
	"|LIME*_лайм_липа_известь" +
	"|LIMELIGHT*_свет рампы" +
	"|LIMERICK*_стихотворение" +
	"|LIMES*_цитрусовый" +
	"|LIMESTONE*_известняк" +
	"|LIMEWATER*_известковый вода" +
	"|LIMIT*_ограничивать_предел" +
	"|LIMIT-TYPE*_граничный" +
	"|LIMITATION*_ограничение" +
	"|LIMITED*_ограничивать_ограниченный" +
	"|LIMITED CHECK BOOK*_лимитированная чековая книжки" +
	"|LIMITED LIABILITY*_ограниченная ответственность" +
	"|LIMITED PARTNER*_партнер с ограниченной ответственностью" +
	"|LIMITED TO*_ограниченный [Т]" +
	"|LIMITED USE*_ограниченное использование" +
	"|LIMITED WARRANTY*_ограниченный гарантия" +
	"|LIMITER*_ограничитель" +
	"|LIMITING*_ограничивать_ограничивающий" +
	"|LIMITING CASE*_предельный случай" +
	"|LIMITLESS*_безграничный" +
	"|LIMO*_лимузин" +
	"|LIMONITE*_бурый железняк" +
	"|LIMOUSINE*_лимузин" +
	"|LIMP*_хромать" +
	"|LIMPED*_хромать" +
	"|LIMPID*_прозрачный" +
	"|LIMPING*_хромать_хромой" +
	"|LINAGE*_число строк" +
	"|LINCHPIN*_чека" +
	"|LINCOLN*_линкольн" +
	"|LINE*_линия_инф)строка" +
	"|LINE AT A TIME*_построчно" +
	"|LINE BY LINE*_построчно" +
	"|LINE OF BUSINESS*_сторона бизнеса" +
	"|LINE OF COOPERATION*_направление сотрудничества" +
	"|LINE OF CREDIT*_договоренность о займе" +
	"|LINE OF TEXT*_строка текста" +
	"|LINE OF WORK*_ _род занятий" +
	"|LINE OF WORK*_ _род заняти" +
	"|LINE OF WORK*_род занятий" +
	"|LINE PROMPT*_приглашение" +
	"|LINE UP*_выравнивать_набор" +
	"|LINE UP WITH*_ _совпадать [Т]" +
	"|LINE-OUT*_ _сбой в лини" +
	"|LINE-OUT*_сбой в линии" +
	"|LINE-UP*_набор" +
	"|LINEAGE*_происхождение" +
	"|LINEAL*_линейный" +
	"|LINEAR*_линейный" +
	"|LINEARIZATION*_линеаризация" +
	"|LINED*_выравнивать_облицованный_на подкладке" +
	"|LINEFEED*_перевод строки" +
	"|LINEMAN*_линейный монтер" +
	"|LINEN*_полотно_белье_льняной" +
	"|LINEOUT*_сбой в линии" +
	"|LINER*_лайнер_горн)_обсадная труба" +
	"|LINESMAN*_судья на линии_труба" +
	"|LINETYPE*_тип линии" +
	"|LINEUP*_набор" +
	"|LINEWIDTH*_ширина линии" +
	"|LINGER*_задерживаться" +
	"|LINGERED*_задерживаться" +
	"|LINGERIE*_дамское белье" +
	"|LINGERING*_медлить_медлительный" +
	"|LINGO*_жаргон" +
	"|LINGUA*_лингва" +
	"|LINGUA GOLD*_лингва голд" +
	"|LINGUAL*_языковой_язычный" +
	"|LINGUALLY*_с помощью языка" +
	"|LINGUIST*_лингвист" +
	"|LINGUISTIC*_лингвистический" +
	"|LINGUISTICAL*_лингвистический" +
	"|LINGUISTICS*_лингвистика" +
	"|LINIMENT*_втирание" +
	"|LINING*_подкладка" +
	"|LINK*_связывать_связь_прес)ссылка" +
	"|LINK ESTABLISHMENT*_установление взаимной подлинности" +
	"|LINK IN*_включаться" +
	"|LINK-UP*_стыковка" +
	"|LINKAGE*_связь" +
	"|LINKBACK*_сопоставлять_сопоставление" +
	"|LINKED*_LINK" +
	"|LINKED TO OWNER*_ _связанный с владельце" +
	"|LINKED TO OWNER*_связанный с владельцем" +
	"|LINKEDNESS*_связность" +
	"|LINKER*_компоновщик" +
	"|LINKING*_связывать_связь_связующий" +
	"|LINNET*_коноплянка" +
	"|LINOLEUM*_линолеум" +
	"|LINOTYPE*_линотип_линотипный" +
	"|LINSEED*_льняной семя" +
	"|LINSEED OIL*_льняное масло" +
	"|LINT*_пушок" +
	"|LINTEL*_перемычка" +
	"|LION*_лев" +
	"|LION'S SHARE*_львиная доля" +
	"|LIONESS*_львица" +
	"|LIONIZE*_поднимать на щит" +
	"|LIOPHILIZATION*_лиофилизация" +
	"|LIOPHILIZE*_лиофилизовать" +
	"|LIOPHILIZED*_лиофилизовать_лиофилизованный" +
	"|LIOPHILIZING*_лиофилизовать_лиофилизация_лиофилизирующий" +
	"|LIP*_губа" +
	"|LIP READING*_чтение с губ" +
	"|LIPSTICK*_губная помада_лиофилизирующий" +
	"|LIQUEFIED*_сжижать_сжиженный\0лизирующи" +
	"|LIQUEFIED*_сжижать_сжиженный" +
	"|LIQUEFY*_сжижать" +
	"|LIQUEUR*_ликер" +
	"|LIQUID*_жидкость_жидкий_ликвидный_жидкостный" +
	"|LIQUID FIRE*_жидкий огонь" +
	"|LIQUIDATE*_ликвидировать" +
	"|LIQUIDATED*_ликвидировать_ликвидированный" +
	"|LIQUIDATING*_ликвидировать_ликвидация_ликвидируюший" +
	"|LIQUIDATION*_ликвидация_погашение_ликвидационный" +
	"|LIQUIDITY*_ликвидность" +
	"|LIQUOR*_ликер" +
	"|LIQUORICE*_лакрица" +
	"|LIQUORS*_крепкий напиток_ликвидационный" +
	"|LIRA*_лира" +
	"|LISBON*_лиссабон" +
	"|LISP*_шепелявить_лисп" +
	"|LISSOME*_гибкий" +
	"|LIST*_указывать_список" +
	"|LIST PRICE*_прейскурант" +
	"|LISTED*_указывать_названный" +
	"|LISTED PRICE*_прейскурант" +
	"|LISTEN*_слушать" +
	"|LISTEN IN*_слушать" +
	"|LISTEN TO*_слушать" +
	"|LISTEN TO REASON*_прислушиваться к голосу рассудка" +
	"|LISTENED*_слушать" +
	"|LISTENER*_слушатель" +
	"|LISTENING*_слушать_слушание" +
	"|LISTENING POST*_пост подслушивания" +
	"|LISTING*_перечислять_листинг" +
	"|LISTINGS*_листинг" +
	"|LISTLESS*_безразличный" +
	"|LISTS*_включать_список" +
	"|LISTS FOR*_ _оцениваться [В]" +
	"|LIT*_ _зажигать_освещенны" +
	"|LIT*_зажигать_освещенный" +
	"|LIT OUT FOR*_ _отправляться [В]" +
	"|LITANY*_ _молебе" +
	"|LITANY*_молебен" +
	"|LITER*_литр" +
	"|LITERACY*_грамотность" +
	"|LITERAL*_литерал_буквальный_литерный" +
	"|LITERAL TRANSLATION*_дословный [% ]перевод" +
	"|LITERALLY*_буквально" +
	"|LITERARY*_литературный" +
	"|LITERATE*_грамотный" +
	"|LITERATURE*_литература" +
	"|LITERATURE BOOKS*_литература" +
	"|LITERS*_литр" +
	"|LITHE*_гибкий_стройный" +
	"|LITHIUM*_литий_литиевый" +
	"|LITHO*_лито" +
	"|LITHOGRAPH*_литография_литографический" +
	"|LITHOGRAPHIC*_литографический" +
	"|LITHOGRAPHY*_литография" +
	"|LITHOSPHERE*_литосфера" +
	"|LITHUANIA*_литва" +
	"|LITHUANIAN*_литовский" +
	"|LITIGATE*_судиться" +
	"|LITIGATED*_судиться_судящийся" +
	"|LITIGATION*_судебное дело" +
	"|LITMUS*_лакмус" +
	"|LITRE*_литр" +
	"|LITTER*_мусорить_сор_помет" +
	"|LITTER BOX*_урна" +
	"|LITTLE*_немного_небольшой" +
	"|LITTLE BACKGROUND*_небольшое отступление" +
	"|LITTLE BY LITTLE*_постепенно" +
	"|LITTLE FINGER*_мизинец" +
	"|LITTLE GUYS*_маленький чучело" +
	"|LITTLE IS KNOWN*_мало известно" +
	"|LITTLE LARGER*_немного больше" +
	"|LITTLE LATER*_немного позже" +
	"|LITTLE MORE THAN*_лишь" +
	"|LITTLE MORE THEN*_лишь" +
	"|LITTLE OR NO*_плохо или вообще" +
	"|LITTLE REASON*_незначительное основание" +
	"|LITTLE WONDER*_немного странно" +
	"|LITURGY*_литургия" +
	"|LIVABLE*_сносно_сносный" +
	"|LIVE*_жить_живой" +
	"|LIVE OFF*_жить за счет [Р]_жизнь" +
	"|LIVE-OFF-THE-LAND*_освоение" +
	"|LIVE-STOCK*_скот_поголовье" +
	"|LIVEABLE*_сносно_сносный" +
	"|LIVELIHOOD*_средство к жизни" +
	"|LIVELY*_сильный" +
	"|LIVEN*_оживлять" +
	"|LIVENESS*_живучесть" +
	"|LIVER*_печень_печеночный" +
	"|LIVER PROBLEM*_болезнь печени" +
	"|LIVERIED*_ливрейный" +
	"|LIVERPOOL*_ливерпуль" +
	"|LIVERWORT*_печеночник" +
	"|LIVERWURST*_ливерная колбаса" +
	"|LIVERY*_ливрея" +
	"|LIVES*_жить_жизнь" +
	"|LIVESTOCK*_домашний скот" +
	"|LIVEWARE*_персонал" +
	"|LIVID*_разъяренный_бледный" +
	"|LIVIES*_сбор" +
	"|LIVING*_жить" +
	"|LIVING*_жить_средство к существованию_живой" +
	"|LIVING BEING*_живое существо" +
	"|LIVING PHILOSOPHY*_жизненный философия" +
	"|LIVING ROOM*_гостиная" +
	"|LIVING STANDARD*_жизненный уровень" +
	"|LIVING WAGE*_прожиточный ьминимум" +
	"|LIVING-ROOM*_общая комната" +
	"|LIVONIA*_ливония" +
	"|LIZARD*_ящерица" +"|");
}
