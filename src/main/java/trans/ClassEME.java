/*
 * Holds English-to-Russian dictionary records for headwords beginning with ME, all packed into one
 * long string in a single public field. The class has no methods, so any splitting, lookup or
 * indexing is done by code that reads the field. Records run in roughly alphabetical key order.
 * Keys are uppercase English words or phrases. The text ends with a '|' after the last record,
 * because the final empty literal follows it. The concatenated text is a compile-time constant,
 * and each new instance wraps it in its own String object.
 */
package trans;

/**
 * Each record in A has the form KEY*_segment_segment. For example, MEASURE*_измерять_мера yields
 * the key MEASURE and, after splitting the rest on '_', the segments измерять and мера. The
 * separator is the two characters "*_", which keeps it apart from a lone '*' inside some
 * translations, such as медико* санитарная. Some translations are just another uppercase key, as
 * in MEANS*_MEAN and MET*_MEET. The same key can occur in adjacent records, such as ME or
 * MEADOWSWEET, so a reader keeping the first match gets different text from one keeping the last.
 * A is neither final nor private, so any holder of an instance can replace it.
 */
public class ClassEME {
    /**
     * Словарь на ME: записи разделены '|', слово отделено от перевода '*_'.
     */
    public String A = new String ("ME*_ _я_|" +
            "ME*_ _я_|" +
            "MEAD*_ _мед_лу|" +
            "MEAD*_мед_луг|" +
            "MEADOW*_луг|" +
            "MEADOWSWEET*_ г|" +
            "MEADOWSWEET*_ _таволг|" +
            "MEADOWSWEET*_таволга|" +
            "MEAGER*_скудный|" +
            "MEAL*_еда|" +
            "MEALTIME*_время еды|" +
            "MEALY*_мучнистый|" +
            "MEAN*_означать_б)хотеть_Р)предназначаться_средство_средний|" +
            "MEAN DEVIATION*_среднее отклонение|" +
            "MEAN LIFE*_средний срок службы|" +
            "MEAN LITTLE TO*_значить немного [Р]для|" +
            "MEAN TIME*_среднее время|" +
            "MEANDER*_извиваться|" +
            "MEANING*_означать_значение|" +
            "MEANINGFUL*_значимый|" +
            "MEANINGLESS*_бессмысленный|" +
            "MEANNESS*_низость|" +
            "MEANS*_MEAN|" +
            "MEANS THERE IS ~ NOT*_ _означает что [ Р]не|" +
            "MEANS THERE IS ~ NOT*_означает что [ Р]нет|" +
            "MEANT*_MEAN|" +
            "MEANT DOUBLE*_ _означать удвоени|" +
            "MEANT DOUBLE*_означать удвоение|" +
            "MEANTIME*_среднее время|" +
            "MEANWHILE*_тем временем|" +
            "MEASLES*_корь|" +
            "MEASLY*_ничтожный|" +
            "MEASURABLE*_измеримый_ощутимый|" +
            "MEASURE*_измерять_мера|" +
            "MEASURE AGAINST*_ _соотноситься [Т]|" +
            "MEASURE COSTS*_ _оценивать затрат|" +
            "MEASURE COSTS*_оценивать затраты|" +
            "MEASURE OUT*_отмерять|" +
            "MEASURE UP*_соответствовать|" +
            "MEASURED*_измерять_измеренный_мерный|" +
            "MEASUREMENT*_измерение|" +
            "MEASUREMENTS*_размер_измерение|" +
            "MEAT*_мясо_мясной|" +
            "MEAT GRINDER*_мясорубка|" +
            "MEAT LOAF*_мясной рулет|" +
            "MEAT PIE*_пирог с мясом|" +
            "MEATBALLS*_тефтели\0ясо|" +
            "MEATBALLS*_тефтели|" +
            "MEATHEAD*_олух|" +
            "MEATLOAF*_мясной рулет|" +
            "MEATY*_мясистый|" +
            "MECCA*_мекка|" +
            "MECHANIC*_механик|" +
            "MECHANICAL*_механический_автоматический|" +
            "MECHANICAL APTITUDE*_технические способность|" +
            "MECHANICAL DRAWING*_техническое черчение|" +
            "MECHANICAL DRIVE*_механический привод|" +
            "MECHANICAL DRIVES*_механический привод|" +
            "MECHANICAL ENGINEER*_механик|" +
            "MECHANICAL FAILURE*_механическая неисправность|" +
            "MECHANICS*_механика|" +
            "MECHANISM*_механизм|" +
            "MECHANIZE*_автоматизировать|" +
            "MECHANIZED*_автоматизировать_автоматизтрованный|" +
            "MECHANOTHERAPY*_механотерапия|" +
            "MED*_мед.|" +
            "MEDAL*_медаль|" +
            "MEDALLION*_медальон|" +
            "MEDALLIST*_медалист|" +
            "MEDDLE*_вмешиваться|" +
            "MEDDLE-PROOF*_защищенный от неправильного обращения_средство_средний|" +
            "MEDIA*_носитель|" +
            "MEDIA COVERAGE*_способ компенсации|" +
            "MEDIAEVAL*_средневековый|" +
            "MEDIAN*_медиана|" +
            "MEDIATE*_связывать_промежуточный|" +
            "MEDIATION*_посредничество|" +
            "MEDIATOR*_посредник|" +
            "MEDICAL*_медицинский|" +
            "MEDICAL SALES*_продажа медицинского оборудования|" +
            "MEDICAL SITUATION*_медико* санитарная обстановка\0|" +
            "MEDICAL TREATMENT*_лечение|" +
            "MEDICATION*_медикамент|" +
            "MEDICINE*_лекарство|" +
            "MEDICINE CABINET*_аптечка|" +
            "MEDICINE CHEST*_аптечка|" +
            "MEDICINE FOR*_лекарство [Р]от|" +
            "MEDICINE MAN*_знахарь|" +
            "MEDIEVAL*_средневековый|" +
            "MEDIOCRE*_посредственный|" +
            "MEDIOCRITY*_посредственность|" +
            "MEDITATE*_размышлять|" +
            "MEDITATED*_размышлять|" +
            "MEDITATING*_размышлять|" +
            "MEDITATION*_медитация|" +
            "MEDITERRANEAN*_средиземноморский|" +
            "MEDITTERANEAN*_средиземноморье_средиземноморский|" +
            "MEDIUM*_середина_средство_среда_средний|" +
            "MEDIUM FOR*_средство [Р]для|" +
            "MEDLAR*_мушмула|" +
            "MEDLEY*_мешанина|" +
            "MEDSCHOOL*_медицинский школа_средний|" +
            "MEDULLA*_костный мозг|" +
            "MEDUSA*_медуза|" +
            "MEEK*_смиренный|" +
            "MEERSCHAUM*_пенка_пенковый|" +
            "MEET*_встречать__3)соответствовать__2)удовлетворять__1)выполнять|" +
            "MEET A THREAT*_принимать соответствующие меры при возникновении угрозы|" +
            "MEET COMPETITION*_выдерживать конкуренцию|" +
            "MEET DIFFICULTIES*_испытывать затруднения|" +
            "MEET EXPECTATION*_оправдывать надежды|" +
            "MEET THE CASE*_отвечать предъявляемым требованиям|" +
            "MEET THE CONTRACT DATES*_соответствовать срокам контракта|" +
            "MEET THE MILESTONES*_действовать по плану|" +
            "MEET THE SITUATION*_поступать согласно обстоятельствам|" +
            "MEET WITH A LOSS*_терпеть ущерб|" +
            "MEET WITH DISASTER*_попадать в беду|" +
            "MEET WITH FAILURE*_терпеть неудачу|" +
            "MEET WITH FAILURE*_терпеть неудачу|" +
            "MEET WITH SUCCESS*_оказываться успешным|" +
            "MEETING*_встр)встречать_3)соответствовать_2)удовлетворять_1)выполнять_собрание|" +
            "MEETING PLACE*_место встречи|" +
            "MEETING REQUESTS*_инф)планирование встречи|" +
            "MEETING ROOM*_конференцзал|" +
            "MEETING TIME*_время встречи|" +
            "MEETINGS*_встр)собрание|" +
            "MEG*_мег.|" +
            "MEGA*_мега|" +
            "MEGABIT*_мегабит|" +
            "MEGABYTE*_мегабайт_мегабайтный|" +
            "MEGACELL*_мегаячейка|" +
            "MEGACYCLE*_мегацикл|" +
            "MEGALOMANIA*_мания величия|" +
            "MEGAPHONE*_мегафон\0величи|" +
            "MEGAPHONE*_мегафон|" +
            "MEGATON*_мегатонна|" +
            "MEGS*_Мбайт|" +
            "MELANCHOLIA*_меланхолия|" +
            "MELANCHOLY*_меланхолия_унылый|" +
            "MELANGE*_смешение|" +
            "MELANIN*_меланин|" +
            "MELBOURNE*_мельбурн|" +
            "MELIORATE*_улучшать|" +
            "MELIORATION*_улучшение|" +
            "MELISSA*_мелисса|" +
            "MELLIFLUOUS*_медоточивый|" +
            "MELLOW*_смягчать_добреть_добродушный|" +
            "MELODIC*_мелодичный|" +
            "MELODIOUS*_мелодичный|" +
            "MELODRAMA*_мелодрама|" +
            "MELODY*_мелодия|" +
            "MELON*_дыня|" +
            "MELT*_плавить_и)таять_плавка|" +
            "MELTED*_плавить_и)таять_расплавленный|" +
            "MELTING*_плавить_и)таять_плавление|" +
            "MELTING POINT*_точка плавления|" +
            "MELTING POT*_плавильная емкость|" +
            "MEMBER*_член_инф)авто)элемент_воен)участник|" +
            "MEMBER AGREEMENT*_коллективный [% ]договор|" +
            "MEMBER OF THE BOARD*_член правления|" +
            "MEMBER-STATE*_государтво&* член|" +
            "MEMBERS*_участник|" +
            "MEMBERSHIP*_членство|" +
            "MEMBERSHIP APPLICATION*_заявление о членстве|" +
            "MEMBRANE*_мембрана|" +
            "MEMENTO*_сувенир|" +
            "MEMO*_мемо|" +
            "MEMORABLE*_памятный|" +
            "MEMORANDA*_докм)меморандум|" +
            "MEMORANDUM*_докм)меморандум|" +
            "MEMORIAL*_мемориальный|" +
            "MEMORIALIZE*_увековечивать|" +
            "MEMORIZE*_запоминать|" +
            "MEMORIZED*_запоминать|" +
            "MEMORIZING*_запоминать|" +
            "MEMORY*_память_воспоминания|" +
            "MEMORY CLIENT*_компонент памяти|" +
            "MEMORY CLIENTS*_компонент памяти|" +
            "MEMORYLESS*_без памяти|" +
            "MEN*_мужчина_мужской|" +
            "MENACE*_угрожать_угроза|" +
            "MENACE SAFETY*_ставить безопасность под угрозу|" +
            "MENACING*_угрожать_угрожающий|" +
            "MENAGERIE*_зверинец|" +
            "MEND*_ремонтировать_ремонт|" +
            "MEND ~ WAYS*_исправляться|" +
            "MENDACIOUS*_лживый|" +
            "MENDACITY*_лживость|" +
            "MENDELEVIUM*_менделевий|" +
            "MENDICANT*_нищий_ниществующий|" +
            "MENIAL*_черный|" +
            "MENINGITIS*_менингит|" +
            "MENOPAUSE*_климактерий|" +
            "MENS*_мужской|" +
            "MENS ROOM*_мужской туалет|" +
            "MENSHEVIK*_меньшевик|" +
            "MENSTRUATION*_менструация|" +
            "MENTAL*_умственный|" +
            "MENTAL FOOD*_пища для ума|" +
            "MENTALITY*_интеллект|" +
            "MENTALLY*_умственно|" +
            "MENTALLY DEFICIENT*_умственно неполноценный|" +
            "MENTALLY UNSTABLE*_психологически нестабильный|" +
            "MENTALY IMMATURE*_умственно незрелый|" +
            "MENTATION*_процесс мышления|" +
            "MENTHOL*_ментол_ментоловый|" +
            "MENTION*_упоминать_ссылка|" +
            "MENTIONED*_упоминать_упомянутый|" +
            "MENTIONING*_упоминать_упоминающий|" +
            "MENTOR*_наставник|" +
            "MENU*_инф)меню|" +
            "MENU BARS*_строка меню|" +
            "MENU SELECTION*_альтер|" +
            "MENU SELECTION*_альтернатива меню|" +
            "MERCANTILE*_коммерческий|" +
            "MERCANTILE MARINE*_торговый флот|" +
            "MERCEDES*_мерседес|" +
            "MERCENARY*_наемник_наемный|" +
            "MERCHANDISE*_торговать_товар|" +
            "MERCHANDISED*_торговать\0_товар|" +
            "MERCHANDISED*_торговать|" +
            "MERCHANDISER*_товаровед|" +
            "MERCHANDISING*_торговать|" +
            "MERCHANDIZE*_товар|" +
            "MERCHANT*_торговец_коммерческий|" +
            "MERCHANT BANK*_торговый банк|" +
            "MERCHANTABILITY*_коммерческая ценность|" +
            "MERCHANTABLE*_коммерчески выгодный|" +
            "MERCHANTMAN*_торговец|" +
            "MERCIFUL*_милосердный|" +
            "MERCILESS*_беспощадный|" +
            "MERCILESSLY*_беспощадно|" +
            "MERCURIAL*_ртутный|" +
            "MERCURY*_ртуть_ртутный|" +
            "MERCY*_милосердие|" +
            "MERE*_просто_простой|" +
            "MERE FACT*_один лишь факт|" +
            "MERELY*_просто|" +
            "MERETRICIOUS*_показной|" +
            "MERGANSER*_утка|" +
            "MERGE*_объединять_слияние|" +
            "MERGER*_поглощать_слияние|" +
            "MERIDIAN*_меридиан|" +
            "MERINGUE*_безе|" +
            "MERINO*_меринос|" +
            "MERIT*_качество_оценочный|" +
            "MERITORIOUS*_достойный|" +
            "MERITS*_достоинство|" +
            "MERLIN*_дербник_мерлин|" +
            "MERMAID*_русалка|" +
            "MERRILY*_весело|" +
            "MERRIMENT*_веселье|" +
            "MERRY*_веселый|" +
            "MERRY-GO-ROUND*_карусель|" +
            "MERRYMAKER*_весельчак|" +
            "MESA*_мезаструктура|" +
            "MESH*_объединять_сетка_сетчатый|" +
            "MESH GROUNDING*_сеть разводки заземления|" +
            "MESH STRUCTURE*_ячеистая структура|" +
            "MESHING*_объединять_слияние|" +
            "MESMERISM*_месмеризм|" +
            "MESON*_мезон|" +
            "MESOZOIC*_мезозойский|" +
            "MESQUIT*_бухарник|" +
            "MESQUITE*_бухарник|" +
            "MESS*_возиться_беспорядок_путаница|" +
            "MESS AROUND*_возиться|" +
            "MESS HALL*_столовая|" +
            "MESS UP*_смешивать|" +
            "MESSAGE*_комм)сообщение_послание|" +
            "MESSAGE COMPOSER*_формирователь сообщений|" +
            "MESSAGING*_обмен сообщениями|" +
            "MESSENGER*_посыльный|" +
            "MESSIAH*_мессия|" +
            "MESSY*_неряха|" +
            "MESTIZO*_метис|" +
            "MET*_MEET|" +
            "META*_ _мет|" +
            "META*_мета|" +
            "METABOLIC*_метаболический|" +
            "METABOLISM*_метаболизм|" +
            "METABOLITIES*_метаболит|" +
            "METABOLIZATION*_метаболизация|" +
            "METABOLIZED*_метаболизировать_метаболизированный|" +
            "METABOLIZING*_метаболизировать_метаболизирующий|" +
            "METACARPUS*_пясть|" +
            "METACHARACTER*_метасимвол|" +
            "METACRILATE*_метакриловый|" +
            "METADATA*_метаданные|" +
            "METAFILE*_метафайл|" +
            "METAINFERENCE*_метавывод|" +
            "METAL*_мех)металл|" +
            "METAL CONSUMPTION*_мех)металлоемкость|" +
            "METAL CUTTING*_мех)обработка металлов резанием|" +
            "METAL EXCHANGE*_биржа металлов|" +
            "METAL FORMING*_мех)обработка металлов давлением|" +
            "METAL SAVINGS*_мех)экономия металла|" +
            "METAL-CUTTING*_мех)_обработка металлов резанием|" +
            "METAL-FORMING*_мех)_обработка металлов давлением_собрание|" +
            "METAL-WORK*_мех)металлообработка|" +
            "METALANGUAGE*_метаязык|" +
            "METALINGUISTIC*_металингвистический|" +
            "METALLIC*_металлический|" +
            "METALLIFEROUS*_металлоносный|" +
            "METALLIZE*_мех)_покрывать металлом|" +
            "METALLOGRAPHY*_металлография|" +
            "METALLOID*_неметалл|" +
            "METALLURGIC*_мех)металлургический|" +
            "METALLURGICAL*_мех)металлургический|" +
            "METALLURGICAL PROPERTIES*_мех)металлургический свойство|" +
            "METALLURGIST*_металлург|" +
            "METALLURGY*_мех)металлургия|" +
            "METALWORK*_мех)металлообработка|" +
            "METALWORKER*_металлург|" +
            "METALWORKING*_мех)металлообработка|" +
            "METAMORPHOSIS*_метаморфозы|" +
            "METANOTION*_метапонятие|" +
            "METAPHOR*_метафора_метафорический|" +
            "METAPHORE*_метафора_метафорический|" +
            "METAPHORIC*_метафорический|" +
            "METAPHORICAL*_метафорический|" +
            "METAPHYSICAL*_метафизический|" +
            "METAPHYSICS*_метафизика|" +
            "METAPRODUCTION*_метапродукция|" +
            "METAPROGRAM*_метапрограмма|" +
            "METARULE*_метаправило|" +
            "METASTABILITY*_метастабильность|" +
            "METASTABLE*_метастабильный|" +
            "METASTASIS*_метастазы|" +
            "METASYMBOL*_метасимвол|" +
            "METASYSTEM*_метасистема|" +
            "METATHEORY*_метатеория|" +
            "METE*_распределять|" +
            "METEOR*_метеор|" +
            "METEORIC*_метеорный|" +
            "METEORITE*_метеорит|" +
            "METEOROLOGY*_метеорология|" +
            "METER*_метр_измеритель|" +
            "METERING*_измерение_измерительный|" +
            "METHANE*_метан|" +
            "METHOD*_метод|" +
            "METHOD STUDY*_исследование методов|" +
            "METHODICAL*_методический|" +
            "METHODICS*_методика|" +
            "METHODISM*_методизм|" +
            "METHODIST*_методист|" +
            "METHODIZE*_систематизировать|" +
            "METHODLESS*_бессистемный|" +
            "METHODOLOGY*_методология|" +
            "METHYL*_метил|" +
            "METHYLENE*_метилен|" +
            "METICULOUS*_аккуратный|" +
            "METICULOUSLY*_тщательно|" +
            "METRE*_метр|" +
            "METRIC*_пок|" +
            "METRIC*_показатель_метрический|" +
            "METRIC CONVERSION*_перевод в метрическую систему|" +
            "METRIC UNIT*_метрическая единица|" +
            "METRICS*_метрика|" +
            "METRO*_метро|" +
            "METROLOGICAL*_метрологический|" +
            "METROLOGICAL REGULATIONS*_метрологический правило|" +
            "METROLOGY*_метрология|" +
            "METRONOME*_метроном|" +
            "METROPOLIS*_метрополис|" +
            "METROPOLITAN*_митрополит_столичный_городской|" +
            "METTLE*_выдержка|" +
            "MEXICAN*_мексиканец_мексиканский|" +
            "MEXICO*_мексико|" +
            "MEZZANINE*_мезанин|" +
            "MEZZO-SOPRANO*_меццо-сопрано|" +
            "");
}
