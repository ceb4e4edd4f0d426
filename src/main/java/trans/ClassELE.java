/*
 * Holds one slice of an English-to-Russian lexicon, the headwords and phrases that start with LE,
 * packed into a single delimited string that the constructor builds and stores in a public field.
 * Nothing here parses or searches the string, so any code reading the field gets the whole packed
 * table and must split it itself. The entries run sorted by their English key in character-code
 * order, so a space-joined phrase such as LEAD TIME comes before a hyphenated one such as LEAD-IN,
 * and a longer phrase follows the shorter key it extends.
 */
package trans;

/**
 * Carries no behaviour beyond construction, and each instance gets the same table content once its
 * constructor has run.
 */
public class ClassELE {

    /**
     * Holds the packed table. Each entry has the form KEY*_alt1_alt2...| with the English key in
     * upper case before the first asterisk, the Russian alternatives separated by underscores, and
     * a pipe after every entry, the last one included. For example, "LEAK*_просачиваться_течь|"
     * splits at the pipe and asterisk into the key LEAK and the body "_просачиваться_течь", and
     * that body splits at the underscores into an empty leading piece followed by просачиваться
     * and течь. The field is public and not final, so any code holding an instance can read it or
     * replace it, and it is non-null once the constructor returns.
     */
    public String A;

    /*****************************************************************
     *
     * Create LE phrases list
     */
    public ClassELE ()
    {
        // The pieces joined with + are all string literals, so Java folds them into one
        // compile-time constant. Wrapping it in new String gives each instance its own String
        // object with the same characters, so the fields of two instances compare equal with
        // equals but are not the same reference under ==. A folded constant must fit the
        // class-file limit of 65535 bytes in modified UTF-8, where each Cyrillic character takes
        // two bytes, so adding many more entries can make the class fail to compile. A new entry
        // has to go at its sorted place and end with a pipe to keep the table's order and the
        // per-entry form. Characters such as ~ and & inside a key or a translation are plain text
        // here. In "LEAVE YOUR ~ ALONE*_оставлять ваш~ в покое" the tilde sits in both the key and
        // its translation, and splitting on pipe, asterisk and underscore leaves it inside those
        // pieces.
        A = new String(
        "LE*_LAUNDER|" +
        "LE*_LAUNDER|" +
        "LEAD*_ _вести_и)лидировать_свинец_)лидерство_элек)вывод_ход_свинцов|" +
        "LEAD*_вести_и)лидировать_свинец_)лидерство_элек)вывод_ход_свинцовй|" +
        "LEAD ASTRAY*_сбивать с пути истинного|" +
        "LEAD AWAY*_увлекать|" +
        "LEAD INTO ERROR*_вводить в заблуждение|" +
        "LEAD NOWHERE*_оказываться безрезультатным|" +
        "LEAD OFF*_открывать|" +
        "LEAD OUT OF*_ _вести [В]|" +
        "LEAD TIME*_ _цик|" +
        "LEAD TIME*_цикл|" +
        "LEAD TIME BEFORE THE START*_время до начала|" +
        "LEAD TIMES*_цикл|" +
        "LEAD TO*_ _вести [Д]|" +
        "LEAD UP TO*_ _постепенно подготавливать [Д]|" +
        "LEAD-IN*_ _вво|" +
        "LEAD-IN*_ввод|" +
        "LEAD-OUT*_вывод|" +
        "LEADED*_этилированный|" +
        "LEADEN*_свинцовый|" +
        "LEADER*_лидер_начало|" +
        "LEADERSHIP*_руководство|" +
        "LEADING*_вести_и)лидировать_подача_ведущий|" +
        "LEADING EDGE OF*_передовой край|" +
        "LEADING INDEX*_основной показатель|" +
        "LEADING INDICATOR*_опережающий индикатор|" +
        "LEADING INDICATORS*_опережающий индикатор|" +
        "LEADING QUESTION*_наводящий вопрос|" +
        "LEADING-IN*_заправка|" +
        "LEADS*_вести_и)лидировать_конец|" +
        "LEAF*_лист|" +
        "LEAFLET*_листовка|" +
        "LEAFY*_лиственный|" +
        "LEAGUE*_лига_союз|" +
        "LEAGUER*_член|" +
        "LEAK*_просачиваться_течь|" +
        "LEAKAGE*_утечка|" +
        "LEAKED*_просачиваться|" +
        "LEAKING*_просачиваться_утечка_сочащийся|" +
        "LEAKY*_имеющий течь_сочащийся|" +
        "LEAN*_сгибать_и)наклоняться_прислоняться_тощий_тощий|" +
        "LEAN AND CLEAN*_экономичный|" +
        "LEAN ON*_клониться|" +
        "LEAN-AND-CLEAN*_экономичный|" +
        "LEANING*_наклоняться_прислоняться_склонность_наклонный|" +
        "LEANNESS*_худоба|" +
        "LEANT*_наклоняться_прислоняться|" +
        "LEAP*_прыгать_прыжок_скачок|" +
        "LEAP YEAR*_високосный год|" +
        "LEAP-YEAR*_високосный год|" +
        "LEAPFROG*_чехарда|" +
        "LEAPT*_прыгать|" +
        "LEAR*_лгун|" +
        "LEARN*_узнавать|" +
        "LEARN OF*_ _узнавать [П]|" +
        "LEARN RUSSIAN*_ _изучать русски|" +
        "LEARN RUSSIAN*_изучать русский|" +
        "LEARN TO*_учиться|" +
        "LEARN TO OPERATE*_учиться управлять [Т]|" +
        "LEARN TO WALK*_уметь ходить|" +
        "LEARNING*_изучать_изучение|" +
        "LEARNING BY ASSOCIATION*_обучение по ассоциации|" +
        "LEARNING BY DOING*_обучение на собственном опыте|" +
        "LEARNING BY EXAMPLE*_обучение на примерах|" +
        "LEARNING BY GENERALIZATION*_обучение путем обобщения|" +
        "LEARNING BY INSIGHT*_обучение , основанное на понимании|" +
        "LEARNING FROM MISTAKES*_обучение на ошибках|" +
        "LEARNT*_узнавать|" +
        "LEASE*_арендоват|" +
        "LEASE*_арендовать_аренда|" +
        "LEASE TERM*_время действия лицензии|" +
        "LEASED*_арендовать_арендованный|" +
        "LEASED CIRCUIT*_арендованный канал|" +
        "LEASED LINE*_арендованный канал|" +
        "LEASEHOLD*_арендованная собственность|" +
        "LEASEHOLDER*_арендатор|" +
        "LEASH*_поводок|" +
        "LEASING*_арендовать_лизинг_лизинговый|" +
        "LEAST*_наименее_наименьший|" +
        "LEAST PRIVILEGES*_наименьший привилегия|" +
        "LEATHER*_кожа_кожанный|" +
        "LEAVE*_оставлять_и)оставаться_уходить|" +
        "LEAVE ASIDE*_оставлять без внимания|" +
        "LEAVE BEHIND*_опережать|" +
        "LEAVE HOMELESS*_оставаться без крова|" +
        "LEAVE OF ABSENCE*_отпуск|" +
        "LEAVE OFF*_прерывать_б)переставать|" +
        "LEAVE OUT*_пропускать|" +
        "LEAVE OUT OF*_выводить [Р]из|" +
        "LEAVE OUT OF ACCOUNT*_не принимать во внимание|" +
        "LEAVE OVER*_откладывать|" +
        "LEAVE THE COUNTRY*_покидать страну|" +
        "LEAVE THE PARTY*_уходить с вечеринки|" +
        "LEAVE YOUR ~ ALONE*_оставлять ваш~ в покое|" +
        "LEAVEN*_заквашивать_закваска|" +
        "LEAVENWORTH*_ливенворт|" +
        "LEAVES*_оставлять_и)уходить_лист|" +
        "LEAVING*_оставлять_и)оставаться_уходить_отъезд|" +
        "LEAVING BARRIERS*_барьер выхода|" +
        "LEAVING THE POST*_уходить с поста_уход|" +
        "LEAVINGS*_отход\0_уходить с поста_уход|" +
        "LEAVINGS*_отход|" +
        "LEBANESE*_ливанец|" +
        "LECHER*_развратник|" +
        "LECTERN*_пюпитр|" +
        "LECTURE*_читать лекции_лекция|" +
        "LECTURED BEFORE*_читать лекции [Т]перед|" +
        "LECTURER*_лектор_докладчик\0 [Т]пере|" +
        "LECTURER*_лектор_докладчик|" +
        "LECTURESHIP*_чтение лекций|" +
        "LED*_вести_светодиод|" +
        "LEDGE*_полочка_уступ|" +
        "LEDGER*_гроссбух|" +
        "LEDITIMIZE*_признавать законным|" +
        "LEE*_укрытие_подветренный|" +
        "LEECH*_пиявка|" +
        "LEEK*_лук-порей|" +
        "LEER*_смотреть искоса_косой взгляд|" +
        "LEERY*_скептический|" +
        "LEES*_гуща|" +
        "LEEWARD*_подветренный|" +
        "LEEWAY*_свобода действий|" +
        "LEFT*_оставлять_и)оставаться_уходить_левый_влево|" +
        "LEFT AND RIGHT*_влево и вправо_левый&и правый_левый_влево|" +
        "LEFT JUSTIFIED*_выравненный слева|" +
        "LEFT LOCK*_влево|" +
        "LEFT OF*_слева от|" +
        "LEFT OR RIGHT*_левый&или правый|" +
        "LEFT TO RIGHT*_слева направо|" +
        "LEFT-HAND*_левый|" +
        "LEFT-HANDED*_левосторонний|" +
        "LEFT-JUSTIFY*_левое включение_левый_влево|" +
        "LEFT-WING*_левый|" +
        "LEFT-WINGER*_левый|" +
        "LEFTMOST*_самый левый|" +
        "LEFTOVERS*_объедки|" +
        "LEFTSIDE*_левосторонний|" +
        "LEG*_нога_ветвь|" +
        "LEGACY*_наследство|" +
        "LEGAL*_юридический|" +
        "LEGAL ADDRESS*_юридический адрес|" +
        "LEGAL ENTITY*_юридический лицо|" +
        "LEGAL HOLIDAY*_официальный праздник|" +
        "LEGAL HOLIDAYS*_официальный праздник|" +
        "LEGAL RIGHTS*_юридическое право|" +
        "LEGAL SUCCESSOR*_наследник|" +
        "LEGAL SUCCESSORS*_наследник|" +
        "LEGALITY*_законность|" +
        "LEGALIZE*_узаконивать|" +
        "LEGALIZED*_узаконивать_узаконенный|" +
        "LEGATION*_миссия|" +
        "LEGATO*_легато|" +
        "LEGEND*_легенда|" +
        "LEGGINGS*_гамаши|" +
        "LEGIBILITY*_удобочитаемость|" +
        "LEGIBLE*_разборчивый|" +
        "LEGION*_легион|" +
        "LEGISLATE*_издавать законы|" +
        "LEGISLATION*_законодательство|" +
        "LEGISLATIVE*_законодательный|" +
        "LEGISLATOR*_законодатель|" +
        "LEGISLATURE*_законодательство|" +
        "LEGITIMACY*_законность|" +
        "LEGITIMACY CHECKS*_проверка законности|" +
        "LEGITIMATE*_законный|" +
        "LEGITIMATE REASON*_уважительная причина|" +
        "LEGITIMIZE*_узаконивать|" +
        "LEGLESS*_безногий|" +
        "LEGPULL*_шутка|" +
        "LEGROOM*_место для ног|" +
        "LEGUMINOUS*_стручковый|" +
        "LEIPZIG*_лейпциг|" +
        "LEISURE*_досуг_свободный|" +
        "LEISURELY*_неторопливо_неторопливый|" +
        "LEITMOTIF*_лейтмотив|" +
        "LEMMA*_лемма|" +
        "LEMMING*_лемминг|" +
        "LEMON*_лимон_лимонный|" +
        "LEMONADE*_лимонад_лимонадный|" +
        "LEMUR*_лемур|" +
        "LEND*_предоставлять_ссуда|" +
        "LEND ITSELF TO*_годиться [Р]для|" +
        "LEND SUPPORT*_оказывать поддержку|" +
        "LENDER*_кредитор\0зывать поддержк|" +
        "LENDER*_кредитор|" +
        "LENDING*_предоставлять_кредитование|" +
        "LENDING RATES*_ставка ссудного процента|" +
        "LENGTH*_длина_продолжительность_отрезок|" +
        "LENGTH OF SERVICE*_стаж|" +
        "LENGTH OF TIME*_период времени|" +
        "LENGTHEN*_удлинять|" +
        "LENGTHENED*_удлинять|" +
        "LENGTHENING*_удлинять|" +
        "LENGTHWISE*_в длину|" +
        "LENGTHY*_длительный|" +
        "LENIENT*_терпимый|" +
        "LENINGRAD*_ленинград_ленинградский|" +
        "LENINISM*_ленинизм|" +
        "LENITENT*_снисходительный|" +
        "LENS*_линза_фотообъектив|" +
        "LENT*_давать_великий пост|" +
        "LENTIL*_чечевица_чечевичный|" +
        "LENTO*_ленто|" +
        "LEOPARD*_леопард|" +
        "LEOTARD*_трико|" +
        "LEPER*_прокаженный|" +
        "LEPROSY*_проказа|" +
        "LESBIAN*_лесбиянка_лесбийский|" +
        "LESION*_повреждение|" +
        "LESS*_менее_меньший_менее_меньше|" +
        "LESSEE*_арендатор|" +
        "LESSEN*_уменьшать|" +
        "LESSER*_меньший|" +
        "LESSON*_раздел_урок|" +
        "LESSOR*_арендодатель|" +
        "LEST*_если|" +
        "LET*_позволять_давайте|" +
        "LET ALONE*_ _, не говоря уже |" +
        "LET DOWN*_ _опускат|" +
        "LET DOWN*_опускать|" +
        "LET DOWN THE BARS*_отменять ограничения|" +
        "LET GO*_отпускать|" +
        "LET GO OF*_отпускать [Р]из|" +
        "LET GO OFF*_отпускать|" +
        "LET IN ON*_ _посвящать [В]|" +
        "LET IT GO AT THAT*_ _пусть будет та|" +
        "LET IT GO AT THAT*_пусть будет так|" +
        "LET SAY*_скажем|" +
        "LET US*_позволять_давайте|" +
        "LET US KNOW*_сообщать|" +
        "LET US SAY*_скажем|" +
        "LET ~ KNOW*_сообщать|" +
        "LET-ALONE*_невмешательство|" +
        "LETDOWN*_разочарование|" +
        "LETHAL*_летальный|" +
        "LETRHARGIC*_летаргический|" +
        "LETS*_позволять|" +
        "LETT*_латыш|" +
        "LETTER*_докм)письмо_инф)знак)буква|" +
        "LETTER CARRIER*_почтальон|" +
        "LETTER CHAIN*_последовательность букв|" +
        "LETTER FROM*_письмо [Р]от|" +
        "LETTER OF ADVICE*_докм)уведомительное письмо|" +
        "LETTER OF ATTORNEY*_доверенность|" +
        "LETTER OF AUTHORITY*_доверенность|" +
        "LETTER OF CREDIT*_докм)экон)аккредитив|" +
        "LETTER OF INTENT*_докм)письмо о намерениях|" +
        "LETTER OF INVITATION*_письменный приглашение|" +
        "LETTER OF PATENT*_докм)патент|" +
        "LETTER QUALITY*_высококачественный|" +
        "LETTER TO*_ _письмо [Д]|" +
        "LETTER TO BE CALLED*_ _письмо до востребовани|" +
        "LETTER TO BE CALLED*_письмо до востребования|" +
        "LETTER-BOX*_почтовый ящик|" +
        "LETTER-PERFECT*_совершенно точный|" +
        "LETTERHEAD*_бланк письма|" +
        "LETTERING*_буквенное обозначение|" +
        "LETTING*_позволять|" +
        "LETTISH*_латышский|" +
        "LETTUCE*_салат|" +
        "LETUP*_перерыв|" +
        "LEUCOCYTE*_лейкоцит|" +
        "LEUKEMIA*_лейкемия|" +
        "LEUKOCYTE*_лейкоцит|" +
        "LEVEE*_дамба|" +
        "LEVEL*_выравнивать_уровень|" +
        "LEVEL AT*_нацеливать [В]на|" +
        "LEVEL OF COVERAGE*_степень освещения|" +
        "LEVEL OF FACTOR*_степень влияния фактора|" +
        "LEVEL OF INDENTURE*_уровень ответственности|" +
        "LEVEL OF LIVING*_уровень жизни|" +
        "LEVEL-SENSITIVE*_чувствительный к уровню|" +
        "LEVELHEADED*_уравновешенный|" +
        "LEVELIZING*_ранжирование по уровням|" +
        "LEVER*_рычаг|" +
        "LEVERAGE*_трансляционное отношение|" +
        "LEVIATHAN*_левиафан|" +
        "LEVITE*_левит|" +
        "LEVITICUS*_левит|" +
        "LEVITY*_легкомыслие|" +
        "LEVY*_брать_сбор|" +
        "LEWD*_сальный|" +
        "LEX*_лекс|" +
        "LEXEME*_лексема|" +
        "LEXICAL*_лексический|" +
        "LEXICOGRAPHIC*_лексикографический|" +
        "LEXICOGRAPHY*_лексикография|" +
        "LEXICON*_лексикон|");
    };

};
