/*
 * Holds one slice of an English-Russian dictionary, from MOAN to MOZAMBIQUE, as a single string
 * that callers read through the public field A. The class has no methods, so any lookup or parsing
 * happens outside it. Entries end with '|'. Each entry has an uppercase headword, then '*', then
 * translations separated by '_'. Headwords may contain spaces and hyphens (MOCK MARRIAGE,
 * MOCK-UP), and translations may contain spaces and commas. A reader should therefore split only
 * on '|', '*' and '_'.
 */
package trans;

/**
 *영어-러시아어 사전 항목 (형식: 단어*_번역_번역|)
 *
 */
public class ClassEMO
{
	/**
	 * Splitting the entry "MOLE*_родинка_крот" on '*' gives "MOLE" and "_родинка_крот". Splitting
	 * that second part on '_' gives an empty first piece and then "родинка" and "крот", so the
	 * leading empty piece has to be dropped. An entry written as "MODULO*_ _по модул" also yields
	 * a piece that is a single space. The joined literals form one compile-time constant. Because
	 * this is an instance initializer, new String runs again for every ClassEMO created, so each
	 * instance gets its own copy with the same contents. The field is public and not final, so
	 * other code can reassign it.
	 */
	public String A = new String ("MOAN*_стонать_стон|"+
"MOAN*_стонать_стон|"+
"MOAT*_крепостной ров|"+
"MOB*_набиваться [В]в_банда|"+
"MOBILE*_мобильный|"+
"MOBILITY*_мобильность|"+
"MOBILIZATION*_мобилизация|"+
"MOBILIZE*_мобилизовать|"+
"MOBILIZED*_мобилизовать_мобилизированный|"+
"MOBILIZING*_мобилизовать|"+
"MOBSTER*_гангстер|"+
"MOCCASIN*_мокасин_змея|"+
"MOCHA*_мокко|"+
"MOCK*_высмеивать_фиктивный|"+
"MOCK MARRIAGE*_фиктивный брак|"+
"MOCK-UP*_макет|"+
"MOCKERY*_издевательство|"+
"MOCKING*_высмеивать_издевательский|"+
"MOCKINGBIRD*_пересмешник|"+
"MOCKUP*_макет|"+
"MOD*_модуль|"+
"MOD.*_мод.|"+
"MODAL*_модальный|"+
"MODALITY*_модальность|"+
"MODE*_способ_инф)астр)режим_мода|"+
"MODE OF BEHAVIOR*_линия поведения|"+
"MODE VIEW*_режим просмотра|"+
"MODEL*_моделировать_модель|"+
"MODEL OF CALCULATION*_схема вычислений|"+
"MODEL OF CALCULATION*_схема вычислений|"+
"MODEL OF CALCULATION*_схема вычислений|"+
"MODEL SHOP*_опытное производство|"+
"MODEL STUDY*_изучение на модели|"+
"MODEL-BASED*_макетный|"+
"MODEL-SHOP*_опытный завод|"+
"MODELER*_разработчик модели|"+
"MODELESS*_независимый|"+
"MODELING*_моделирование|"+
"MODELLER*_модельщик|"+
"MODEM*_модем|"+
"MODERATE*_смягчать_умеренный|"+
"MODERATELY*_умеренно|"+
"MODERATELY EXCESSIVE*_довольно большой|"+
"MODERATION*_умеренность|"+
"MODERATOR*_председатель|"+
"MODERN*_современный|"+
"MODERNISM*_модернизм|"+
"MODERNIST*_модернист|"+
"MODERNIZATION*_модернизация|"+
"MODERNIZE*_модернизировать|"+
"MODERNIZED*_модернизировать_модернизированный|"+
"MODERNIZING*_модернизировать_модернизация|"+
"MODES*_способ_инф)режим_мода|"+
"MODEST*_скромный|"+
"MODESTY*_скромность|"+
"MODI*_способ|"+
"MODICUM*_чуточка|"+
"MODIFIABILITY*_модифицируемость|"+
"MODIFIABLE*_модифицируемый|"+
"MODIFICATION*_модификация|"+
"MODIFICATION OF THE CONTRACT*_изменение к контракту|"+
"MODIFICATION OF THE LETTER OF CREDIT*_изменение аккредитива|"+
"MODIFIER*_модификатор|"+
"MODIFY*_модифицировать|"+
"MODULA*_модула|"+
"MODULAR*_модульный|"+
"MODULAR ASSEMBLY*_модульное построение|"+
"MODULAR CONSTRUCTION*_модульный конструкция|"+
"MODULAR CONSTRUCTIONS*_модульный конструкция|"+
"MODULAR HOME*_модульный дом|"+
"MODULARITY*_модульность|"+
"MODULARIZATION*_модуляризация|"+
"MODULATE*_модулировать|"+
"MODULATED*_модулировать_модулированный|"+
"MODULATING*_модулировать_модулирующий|"+
"MODULATION*_модуляция|"+
"MODULATION-TYPE*_с модуляцией|"+
"MODULATOR*_модулятор|"+
"MODULATOR-DEMODULATOR*_модем|"+
"MODULE*_модуль_модульный|"+
"MODULE STRENGTH*_прочность модуля|"+
"MODULI*_MODULUS|"+
"MODULO*_ _по модул|"+
"MODULO*_по модулю|"+
"MODULUS*_модуль|"+
"MODUS*_способ|"+
"MODUS OPERANDI*_способ действия|"+
"MOGUL*_могол|"+
"MOHAIR*_мохер_мохеровый|"+
"MOHAMMEDAN*_магометанин|"+
"MOHAWK*_могаук|"+
"MOIRE*_муар_муаровый|"+
"MOIST*_влажный|"+
"MOISTEN*_увлажнять|"+
"MOISTENED*_увлажнять_увлажненный|"+
"MOISTENING*_увлажнять_увлажнение|"+
"MOISTURE*_влажность|"+
"MOLAR*_коренной зуб|"+
"MOLASSES*_патока|"+
"MOLD*_формовать_плесень_слепок_шаблон|"+
"MOLDED*_формовать_заплесневелый_слепленный|"+
"MOLDER*_рассыпаться|"+
"MOLDING*_формовать_лепное украшение|"+
"MOLDY*_заплесневелый|"+
"MOLE*_родинка_крот|"+
"MOLE RAT*_слепыш|"+
"MOLECULAR*_молекулярный|"+
"MOLECULE*_молекула|"+
"MOLECULE*_молекула|"+
"MOLEHILL*_кротовая нора_украшение|"+
"MOLESKIN*_молескин_кротовый|"+
"MOLEST*_приставать [Д]к_украшение|"+
"MOLINE*_молин|"+
"MOLLIFIED*_смягчать_смягченный|"+
"MOLLIFY*_смягчать|"+
"MOLLIFYING*_смягчать_смягчающий|"+
"MOLLUSK*_моллюск|"+
"MOLLYCODDLE*_изнеживать_неженка|"+
"MOLT*_линять|"+
"MOLTEN*_расплавленный|"+
"MOLYBDENUM*_молибден_молибденовый|"+
"MOLYBDIC*_молибденовый|"+
"MOM*_мама|"+
"MOMENT*_момент|"+
"MOMENTA*_момент|"+
"MOMENTARILY*_на мгновение|"+
"MOMENTARY*_моментальный|"+
"MOMENTLY*_ежеминутно|"+
"MOMENTOUS*_важный|"+
"MOMENTUM*_движущая сила|"+
"MOMMY*_мама|"+
"MONAD*_монада|"+
"MONADIC*_унарный|"+
"MONARCH*_монарх|"+
"MONARCHIST*_монархист|"+
"MONARCHY*_монархия|"+
"MONASTERY*_монастырь|"+
"MONASTIC*_монашеский|"+
"MONDAY*_понедельник_в понедельник|"+
"MONETARY*_денежный|"+
"MONEY*_деньги_финансовый|"+
"MONEY BOX*_копилка|"+
"MONEY MATTERS*_денежный дело|"+
"MONEY ORDER*_денежный перевод|"+
"MONEY ORDERS*_денежный перевод|"+
"MONEY UPFRONT*_предварительная выплата|"+
"MONEY-BACK*_возврат|"+
"MONEY-BACK GUARANTEE*_гарантия возврата денег|"+
"MONEY-ORDER*_денежный перевод|"+
"MONEYBAG*_денежный мешок|"+
"MONEYCHANGER*_меняла|"+
"MONEYED*_богатый|"+
"MONEYLENDER*_ростовщик|"+
"MONEYMAKING*_доходный|"+
"MONGOL*_монгол_монгольский|"+
"MONGOLIA*_монголия|"+
"MONGOLIAN*_монгольский|"+
"MONGOOSE*_мангуста|"+
"MONGREL*_помесь|"+
"MONIES*_деньги|"+
"MONIKER*_прозвище_кличка|"+
"MONISM*_монизм|"+
"MONITOR*_фото)проверять_монитор|"+
"MONITOR CONTROL*_наблюдение|"+
"MONITOR SIGNAL*_контрольный сигнал|"+
"MONITORING*_проверять|"+
"MONK*_монах|"+
"MONKEY*_обезьяна|"+
"MONKEY BUSINESS*_чудачество|"+
"MONKEY WRENCH*_французский ключ|"+
"MONKHOOD*_монашество|"+
"MONKSHOOD*_аконит|"+
"MONKSHOOD*_аконит|"+
"MONO*_моно|"+
"MONOBOARD*_моноплатный|"+
"MONOBUS*_единая шина|"+
"MONOCARBONIC*_моноуглеродистый|"+
"MONOCHANNEL*_моноканал_моноканальный|"+
"MONOCHROIC*_монохроический|"+
"MONOCHROIC*_монохроический|"+
"MONOCHROMATIC*_монохроматический|"+
"MONOCHROME*_монохромный|"+
"MONOCLE*_монокль|"+
"MONOCODE*_монокод|"+
"MONOGAMY*_моногамия|"+
"MONOGRAM*_монограмма|"+
"MONOGRAPH*_монография|"+
"MONOID*_моноид|"+
"MONOLAURATE*_монолаурат|"+
"MONOLITH*_монолит|"+
"MONOLITHICS*_монолитная схема|"+
"MONOLOGUE*_монолог|"+
"MONOMER*_мономер|"+
"MONOMIAL*_одночлен|"+
"MONONUCLEOSIS*_мононуклеоз|"+
"MONOOXIDASES*_монооксидаза|"+
"MONOPLANE*_моноплан|"+
"MONOPOLIST*_монополист|"+
"MONOPOLISTIC*_монополистический|"+
"MONOPOLISTIC COMPETITION*_монополистическая конкуренция|"+
"MONOPOLIZE*_монополизировать|"+
"MONOPOLIZED*_монополизировать_монополизированный|"+
"MONOPOLIZING*_монополизировать_монополизация_монополизирующий|"+
"MONOPOLY*_монополия_монопольный|"+
"MONOPOLY PRICE*_монопольная цена|"+
"MONORAIL*_монорельсовая железная дорога|"+
"MONOSCOPE*_моноскоп|"+
"MONOSPACE*_интервал|"+
"MONOSTABLE*_моностабильный|"+
"MONOSYLLABIC*_односложный|"+
"MONOTHEISM*_монотеизм|"+
"MONOTONE*_монотонный|"+
"MONOTONIC*_монотонный|"+
"MONOTONICITY*_монотонность|"+
"MONOTONOUS*_монотонный_однообразный|"+
"MONOTYPE*_монотип|"+
"MONSIEUR*_мосье|"+
"MONSIGNOR*_монсеньор|"+
"MONSOON*_муссон|"+
"MONSTER*_чудовище|"+
"MONSTROSITY*_чудовищность|"+
"MONSTROUS*_чудовищный|"+
"MONTAGE*_монтаж|"+
"MONTE*_монте|"+
"MONTEVIDEO*_монтевидео|"+
"MONTH*_месяц_месячный|"+
"MONTH CHARGES*_месячный расход|"+
"MONTH-OLD*_месячный|"+
"MONTHLY*_ежемесячно_ежемесячник_ежемесячный|"+
"MONTHLY BASIC WAGE*_месячный оклад|"+
"MONTHS OLD*_месяц|"+
"MONTREAL*_монреаль|"+
"MONUMENT*_памятник|"+
"MONUMENTAL*_монументальный|"+
"MOO*_мычать_мычание|"+
"MOOCH*_попрошайничать_попрошайка|"+
"MOOCHER*_попрошайка|"+
"MOOD*_настроение|"+
"MOODY*_капризный|"+
"MOON*_луна_лунный|"+
"MOON LANDING*_прилунение|"+
"MOON-LIGHT*_лунный свет|"+
"MOONBEAM*_лунный луч|"+
"MOONLIGHT*_лунный свет|"+
"MOONSTONE*_лунный камень|"+
"MOOR*_причаливать_мавр_пустошь|"+
"MOORAGE*_причал|"+
"MOORISH*_мавританский|"+
"MOOSE*_лось_лосиный|"+
"MOOT*_спорный|"+
"MOOT POINT*_сомнительный пункт|"+
"MOP*_очищать_швабра|"+
"MOPE*_хандрить|"+
"MOPED*_хандрить_мопед|"+
"MORAINE*_морена|"+
"MORAL*_мораль_моральный|"+
"MORALE*_моральное состояние|"+
"MORALIST*_моралист|"+
"MORALITY*_мораль|"+
"MORALIZE*_морализовать|"+
"MORALIZED*_морализовать_морализованный|"+
"MORALIZING*_морализовать_мораль|"+
"MORALLY*_морально|"+
"MORASS*_болото|"+
"MORATORIUM*_мораторий|"+
"MORAY*_мурена|"+
"MORBID*_болезненный_жуткий|"+
"MORDANT*_потрава_язвительный|"+
"MORE*_более_больший_дополнительный_больше|"+
"MORE ACCURATE*_точнее говоря|"+
"MORE AND MORE*_все больше и больше|"+
"MORE APPEALING TO*_более привлекательный [Р]для|"+
"MORE BINDING*_более обязательный|"+
"MORE CUTBACKS*_дальнейший спад|"+
"MORE FULLY RELATED*_излагать более полно|"+
"MORE LIKE*_скорее|"+
"MORE OFTEN THAN NOT*_нередко|"+
"MORE ON*_ _дополнительно |"+
"MORE OR LESS*_ _более или мене|"+
"MORE OR LESS*_более или менее|"+
"MORE RECENTLY*_позднее|"+
"MORE SIMPLY*_проще говоря|"+
"MORE SO*_тем более, что|"+
"MORE SPECIFICALLY*_точнее говоря|"+
"MORE SPECIFICALLY*_точнее говоря|"+
"MORE THAN*_более, чем|"+
"MORE THAN JUST*_более, чем просто|"+
"MORE THAN ONCE*_неоднократно|"+
"MORE THEN*_более, чем|"+
"MORE THEN JUST*_более чем просто|"+
"MORE TRULY*_более правдиво|"+
"MOREL*_сморчок|"+
"MOREOVER*_кроме того|"+
"MORES*_нрав|"+
"MORGANATIC*_морганатический|"+
"MORGUE*_морг|"+
"MORIBUND*_умирающий|"+
"MORMON*_мормон|"+
"MORNING*_утро_утром|"+
"MORNING COAT*_визитка|"+
"MORNING MEAL*_завтрак|"+
"MORNING-GLORY*_ипомея|"+
"MOROCCO*_сафьян_сафьяновый|"+
"MORON*_идиот|"+
"MOROSE*_угрюмый|"+
"MORPHEME*_морфема|"+
"MORPHINE*_морфий|"+
"MORPHO*_морфо|"+
"MORPHOLOGIC*_морфологический|"+
"MORPHOLOGICAL*_морфологический|"+
"MORPHOLOGY*_морфология|"+
"MORROW*_завтра_завтра|"+
"MORROW*_завтра_завтра|"+
"MORSE CODE*_азбука морзе|"+
"MORSEL*_кусочек|"+
"MORTAL*_смертельный|"+
"MORTAL SIN*_смертный грех|"+
"MORTALITY*_выход из строя|"+
"MORTALLY*_смертельно|"+
"MORTAR*_миномет_строительный раствор_минометный|"+
"MORTGAGE*_экон)закладывать_закладная_ипотека|"+
"MORTGAGED*_закладывать_заложенный|"+
"MORTGAGEE*_залогодержатель|"+
"MORTGAGER*_должник по закладной|"+
"MORTGAGOR*_должник по закладной|"+
"MORTICIAN*_директор похоронного бюро|"+
"MORTIFICATION*_унижение_умерщвление|"+
"MORTIFY*_унижать|"+
"MORTISE*_гнездо|"+
"MORTUARY*_покойницкая_похоронный|"+
"MOSAIC*_мозаика_мозаичный|"+
"MOSCOW*_москва_московский|"+
"MOSLEM*_мусульманин_мусульманский|"+
"MOSQUE*_мечеть|"+
"MOSQUITO*_комар|"+
"MOSS*_мох|"+
"MOSS BOG*_болото|"+
"MOSSY*_мшистый|"+
"MOST*_наиболее_больше всего_самый_большинство|"+
"MOST BASIC*_основной|"+
"MOST CERTAINLY*_наверняка|"+
"MOST CLOSELY FIT*_наиболее соответствовать [Д]|"+
"MOST COMMONLY*_наиболее общий|"+
"MOST CURRENT*_самый последний|"+
"MOST FAVORED NATION CLAUSE*_оговорка о наибольшем благоприятствовании|"+
"MOST FAVORED NATION TREATMENT*_режим наибольшего благоприятствования|"+
"MOST LIKELY*_наиболее вероятно|"+
"MOST LUCRATIVE*_самый прибыльный|"+
"MOST OF ALL*_больше всего|"+
"MOST OFTEN*_чаще всего|"+
"MOST PLEASED*_очень [ ]радый|"+
"MOST POPULAR*_самый популярный|"+
"MOST POWERFUL*_наиболее сильный|"+
"MOST RECENTLY*_совсем недавно|"+
"MOST STRICT*_чрезвычайно строгий|"+
"MOST TIME CONSUMING*_занимающий большинство времени|"+
"MOST-ELIGIBLE*_наиболее подходящий|"+
"MOST-ELIGIBLE BACHELOR*_наиболее подходящий холостяк|"+
"MOST-FAVORED*_наиболе пр дпочтительный|"+
"MOST-FAVORED NATION TREATMENT*_режим наибольшего благоприятствования|"+
"MOSTLY*_по большей части|"+
"MOT*_острота_шлюха|"+
"MOTE*_пылинка|"+
"MOTEL*_мотель|"+
"MOTH*_мотылек_моль|"+
"MOTH-EATEN*_изъеденный молью|"+
"MOTHBALL*_нафталин|"+
"MOTHER*_мать_материнский|"+
"MOTHER SUPERIOR*_игуменья|"+
"MOTHER-IN-LAW*_свекровь_теща|"+
"MOTHER-OF-PEARL*_перламутр_перламутровый|"+
"MOTHERHOOD*_материнство|"+
"MOTHERLAND*_родина|"+
"MOTHERLESS*_лишенный матери|"+
"MOTHERLY*_материнский|"+
"MOTIF*_мотив|"+
"MOTION*_движение_перемещение_юрид)ходатайство|"+
"MOTION PICTURE*_кино_кино|"+
"MOTIONLESS*_неподвижный|"+
"MOTIVATE*_мотивировать_активный|"+
"MOTIVATION*_мотивация|"+
"MOTIVE*_мотив|"+
"MOTLEY*_пестрый|"+
"MOTOR*_двигатель|"+
"MOTOR NERVE*_двигательный нерв|"+
"MOTOR SCOOTER*_мотороллер|"+
"MOTOR SHIP*_теплоход|"+
"MOTOR VEHICLE*_автомобиль|"+
"MOTOR-BOAT*_катер|"+
"MOTOR-CAR*_автомобиль|"+
"MOTORBIKE*_мопед|"+
"MOTORBOAT*_катер|"+
"MOTORBUS*_автобус|"+
"MOTORCADE*_кортеж|"+
"MOTORCAR*_автомобиль|"+
"MOTORCYCLE*_мотоцикл|"+
"MOTORIST*_автомобилист|"+
"MOTORIZED*_моторизованный|"+
"MOTORMAN*_машинист|"+
"MOTTLE*_испещрять|"+
"MOTTLED*_испещрять_крапчатый|"+
"MOTTO*_девиз_лозунг|"+
"MOULD*_формовать_плесень_слепок_шаблон|"+
"MOULDBOARD*_отвал|"+
"MOULDING*_формовать_лепное украшение|"+
"MOULDS*_плесень|"+
"MOULT*_линять|"+
"MOUND*_бугор_могильный холм|"+
"MOUNT*_устанавливать_взбираться_гора_крепление|"+
"MOUNT THE HORSE*_взбираться на лошадь|"+
"MOUNTAIN*_гора_горный|"+
"MOUNTAIN ASH*_рябина|"+
"MOUNTAIN CLIMBER*_альпинист|"+
"MOUNTAIN CLIMBING*_альпинизм|"+
"MOUNTAIN DUCK*_каменушка|"+
"MOUNTAIN LION*_пума|"+
"MOUNTAIN-HIGH*_очень высокий|"+
"MOUNTAINEER*_альпинист|"+
"MOUNTAINOUS*_гористый|"+
"MOUNTAINTOP*_вершина|"+
"MOUNTEBANK*_знахарь|"+
"MOUNTED*_устанавливать_взбираться_установленный_конный|"+
"MOUNTED*_устанавливать_взбираться_установленный_конный|"+
"MOUNTING*_устанавливать_взбираться_монтаж|"+
"MOUNTING DIMENSIONS*_монтажный размер|"+
"MOURN*_оплакивать|"+
"MOURNER*_скорбящий|"+
"MOURNFUL*_траурный|"+
"MOURNING*_оплакивать_траур_траурный|"+
"MOURNING CLOAK*_траурница|"+
"MOUSE*_мышь|"+
"MOUSE PORT*_порт для мыши|"+
"MOUSETRAP*_мышеловка|"+
"MOUSSE*_мусс|"+
"MOUSTACHE*_ус|"+
"MOUSY*_мышиный|"+
"MOUTH*_рот_отверстие_устье|"+
"MOUTHFUL*_глоток|"+
"MOUTHPIECE*_мундштук|"+
"MOUTHWASH*_полоскание|"+
"MOVABLE*_подвижный|"+
"MOVABLES*_движимость|"+
"MOVE*_перемещать_перемещение|"+
"MOVE A MUSCLE*_шевелить,пошевелить пальцем|"+
"MOVE A SUGGESTION*_выдвигать предложение|"+
"MOVE ABOUT*_перемещать [Д]по|"+
"MOVE DOWN*_перемещать|"+
"MOVE ON*_проходить|"+
"MOVE ON TO*_переходить [В]на|"+
"MOVE OVER TO*_переходить [В]|"+
"MOVE OVER TO*_ _переходить [В]|"+
"MOVE THROUGH*_перемещаться [Д]по|"+
"MOVE THROUGH*_перемещаться [Д]по|"+
"MOVE UP TO*_обращаться [Д]|"+
"MOVEABLE*_перемещаемый|"+
"MOVEABLE*_перемещаемый|"+
"MOVED*_перемещать_перемещенный|"+
"MOVEMENT*_перемещение|"+
"MOVEMENT OF GOODS*_товародвижение|"+
"MOVER*_перевозчик|"+
"MOVIE*_кино_кино|"+
"MOVIE CAMERA*_кинокамера|"+
"MOVIE-THEATRE*_кинотеатр|"+
"MOVIES*_кино|"+
"MOVING*_перемещать_перемещение_движущийся|"+
"MOVING COMPANY*_перевозчик|"+
"MOVING VAN*_грузовик|"+
"MOVING VIOLATION*_нарушение правил движения|"+
"MOW*_косить|"+
"MOWER*_косарь_косилка|"+
"MOWN*_MOW|"+
"MOXIE*_дерзость|"+
"MOXIE*_дерзость|"+
"MOZAMBIQUE*_мозамбик|");
}
