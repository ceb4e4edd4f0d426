/*
 * Holds one block of English-to-Russian dictionary data as a single string and nothing else: there
 * is no lookup or parsing logic here. Each entry has the form HEADWORD*_translation|, and one
 * entry can carry several Russian renderings separated by underscores. Headwords are upper-case
 * and may be phrases containing spaces, hyphens, periods, apostrophes or a slash. This block
 * covers headwords from CON through COZY, arranged largely in alphabetical order, with multiword
 * phrases placed right after the single word they start with. Code elsewhere has to split the text
 * itself to use it.
 */
package trans;

/**
 * Wraps the dictionary text in an instance field rather than a static one, so the data is reached
 * through an object of this class. The class has no constructor, methods or state other than that
 * field.
 */
public class ClassECOZ {
	/**
	 * Concatenates the literals into one string with a vertical bar after every entry, including
	 * the last one. Splitting with String.split("\\|") therefore yields one element per entry,
	 * because Java drops the trailing empty string. Within an entry, the asterisk separates the
	 * headword from its translations, and the translation part starts with an underscore. For
	 * example, "CONCESSION*_уступка_концессия" gives the key CONCESSION and the part
	 * "_уступка_концессия". Splitting that part on "_" gives an empty first element followed by
	 * the two renderings. Some translations carry a prefix ending in ")" or a bracketed marker,
	 * kept as written. The same headword can appear more than once. Because of the explicit new
	 * String, each instance holds its own String object, equal to the compile-time constant.
	 */
	public String A = new String(
	"CON*_обжуливать_инф)_жулик|"+
	"CONCATENATE*_конкатенировать|"+
	"CONCATENATION*_конкатенация|"+	
	"CONCAVE*_вогнутый|"+
	"CONCAVITY*_вогнутость|"+
	"CONCAVO-CONCAVE*_двояковогнутый|"+
	"CONCAVO-CONVEX*_вогнутовыпуклый|"+
	"CONCEAL*_скрывать|"+

	"CONCEALMENT*_сокрытие|"+
	"CONCEDE*_допускать|"+
	"CONCEIT*_самомнение|"+
	"CONCEITED*_большого мнения о себе|"+
	"CONCEIVABLE*_возможный|"+
	"CONCEIVABLE MEDIUM*_допустимый средство|"+
	"CONCEIVABLY*_в принципе|"+
	"CONCEIVE*_задумывать|"+
	"CONCEIVE OF*_представлять|"+
	"CONCENSUS*_консенсус|"+
	"CONCENTRATE*_концентрировать|"+
	"CONCENTRATION*_концентрация_концентрационный|"+
	"CONCENTRATION CAMP*_концентрационный лагерь|"+
	"CONCENTRATOR*_концентратор|"+
	"CONCENTRE*_концентрировать|"+
	"CONCENTRIC*_концентрический|"+
	"CONCENTRICALLY*_концентрически|"+

	"CONCENTRICITY*_концентричность|"+
	"CONCEPT*_понятие|"+
	"CONCEPT TEST*_проверка концепции|"+
	"CONCEPTION*_понятие|"+
	"CONCEPTUAL*_концептуальный|"+
	"CONCEPTUAL DESIGN*_концептуальное проектирование|"+
	"CONCEPTUALISM*_концептуализм|"+
	"CONCEPTUALIST*_концептуалист|"+
	"CONCEPTUALIZATION*_представление|"+
	"CONCEPTUALIZE*_концептуализировать|"+
	"CONCEPTUALLY*_в принципе|"+
	"CONCERN*_беспокоиться_и)Р)касаться_Т)заниматься_беспокойство_концерн|"+

	"CONCERN IN*_ _иметь отношение [Д]|"+
	"CONCERN THE*_ _иметь отношение [Д]|"+

	"CONCERNED*_ _беспокоиться_Т)заниматься_заинтересованны|"+
	"CONCERNED*_беспокоиться_Т)заниматься_заинтересованный|"+
	"CONCERNED PARTIES*_заинтересованный сторона|"+
	"CONCERNING*_относительно|"+
	"CONCERNING TO*_относительно|"+
	"CONCERNMENT*_важность|"+
	"CONCERT*_сговариваться_согласие_концерт|"+

	"CONCERTED*_сговариваться_согласованный|"+
	"CONCERTMASTER*_концертмейстер|"+
	"CONCERTO*_концерт|"+
	"CONCESSION*_уступка_концессия|"+
	"CONCESSIONAIRE*_концессионер|"+
	"CONCESSIONER*_концессионер|"+
	"CONCESSIVE*_уступчивый|"+
	"CONCHOID*_конхоида|"+
	"CONCILIATE*_примирять|"+
	"CONCILIATION*_примирение|"+
	"CONCILIATIVE*_умиротворяющий|"+
	"CONCILIATOR*_миротворец|"+
	"CONCILIATORY*_примиренческий|"+
	"CONCINNITY*_изящество|"+
	"CONCISE*_краткий|"+
	"CONCISENESS*_осмысленность|"+
	"CONCISION*_осмысленность|"+

	"CONCLAVE*_конклав|"+
	"CONCLUDE*_решать_конт)заключать|"+
	"CONCLUDE AN AGREEMENT*_заключать соглашение|"+
	"CONCLUDED*_решать_конт)заключать|"+
	"CONCLUSION*_вывод|"+
	"CONCLUSIVE*_заключительный|"+
	"CONCLUSIVE EVIDENCE*_неопровержимое доказательство|"+
	"CONCOCT*_концентрировать|"+
	"CONCOCTION*_концентрат|"+
	"CONCOMITANCE*_сосуществование|"+
	"CONCOMITANT*_сопутствующее обязательство|"+
	"CONCORD*_согласие|"+
	"CONCORDANCE*_соответствие|"+

	"CONCORDANT*_согласующийся|"+
	"CONCORDAT*_договор|"+
	"CONCOURSE*_скопление (зал)|"+
	"CONCRETE*_бетон_конкретный_соор)бетонный|"+
	"CONCRETE JUNGLE*_бетонный джунгли|"+
	"CONCRETION*_сращение|"+
	"CONCUBINE*_наложница|"+
	"CONCUR*_совпадать|"+
	"CONCURRENCE*_стечение|"+
	"CONCURRENCY*_параллелизм|"+
	"CONCURRENT*_параллельный|"+
	"CONCUSSION*_сотрясение|"+

	"COND*_условие|"+
	"CONDEMN*_осуждать|"+
	"CONDEMNATION*_проклятие|"+
	"CONDEMNATORY*_обвинительный|"+
	"CONDENSABLE*_конденсируемый|"+
	"CONDENSATION*_конденсация|"+
	"CONDENSE*_конденсировать|"+
	"CONDENSER*_конденсатор|"+
	"CONDESCEND*_снисходить|"+
	"CONDESCENDING*_снисходить_снисходительный|"+
	"CONDESCENSION*_снисходительность|"+
	"CONDIGN*_достойный|"+
	"CONDIMENT*_приправа|"+

	"CONDITION*_оценивать_условие_состояние|"+
	"CONDITION PRECEDENT*_предварительное [& 1]условие|"+
	"CONDITIONAL*_условный|"+
	"CONDITIONALLY*_условно|"+
	"CONDITIONED*_обусловливать_кондиционированный|"+
	"CONDITIONED REFLEX*_условный рефлекс|"+
	"CONDITIONER*_формирователь|"+
	"CONDITIONING*_подготовка_согласование|"+
	"CONDITIONS*_условие|"+
	"CONDO*_кондоминиум|"+
	"CONDOLATORY*_соболезнующий|"+
	"CONDOLE*_соболезновать|"+
	"CONDOLENCE*_соболезнование|"+
	"CONDOM*_презерватив|"+
	"CONDOMINIUM*_кондоминиум|"+
	"CONDONATION*_прощение|"+
	"CONDONE*_прощать|"+
	"CONDOR*_кондор|"+
	"CONDUCE*_приводить|"+
	"CONDUCIVE*_благоприятный|"+

	"CONDUCT*_проводить_поведение|"+
	"CONDUCT AN EXPERIMENT*_проводить опыт|"+
	"CONDUCT INTELLIGENCE*_воен)вести разведку|"+
	"CONDUCT MEASUREMENTS*_измерять|"+
	"CONDUCTANCE*_электропроводность|"+
	"CONDUCTION*_электропроводность|"+
	"CONDUCTIVE*_проводящий|"+
	"CONDUCTIVELY*_электрически|"+
	"CONDUCTIVELY CLOSED*_экранированный|"+
	"CONDUCTIVITY*_удельная электропроводность|"+
	"CONDUCTOR*_проводник|"+
	"CONDUCTRESS*_руководительница|"+
	"CONDUIT*_канал|"+
	"CONE*_конус|"+
	"CONFECTION*_конфекцион|"+
	"CONFECTIONARY*_кондитерская_кондитерские изделия_кондитерский|"+
	"CONFECTIONERY*_кондитерская_кондитерский|"+
	"CONFEDERACY*_конфедерация|"+

	"CONFEDERATE*_федеративный|"+
	"CONFEDERATION*_федерация|"+
	"CONFER*_присуждать|"+
	"CONFER REMARK*_сравни замечание|"+
	"CONFER TOGETHER*_обсуждать|"+
	"CONFER WITH*_совещаться|"+

	"CONFEREE*_участник|"+
	"CONFERENCE*_встр)конференция|"+
	"CONFERENCE INTERPRETER*_синхронный переводчик|"+
	"CONFERENCING*_встр)совещание|"+
	"CONFESS*_признавать|"+
	"CONFESSEDLY*_по общему признанию|"+
	"CONFESSION*_признание|"+
	"CONFESSOR*_исповедник|"+
	"CONFETTI*_конфетти|"+
	"CONFIDANT*_поверенный|"+
	"CONFIDE*_признаваться|"+
	"CONFIDENCE*_доверие_й)уверенность|"+
	"CONFIDENCE GAME*_обманным путем|"+

	"CONFIDENCE MAN*_мошенник|"+
	"CONFIDENCE TRICK*_обманным путем|"+
	"CONFIDENT*_уверенный|"+
	"CONFIDENTIAL*_конфиденциальный|"+
	"CONFIDENTIAL DATA*_данные ограниченного использования|"+
	"CONFIDENTIAL RELATIONS*_доверительное отношение|"+
	"CONFIDENTIALITY*_конфиденциальность|"+
	"CONFIDENTIALLY*_конфиденциально|"+
	"CONFIGURABILITY*_способность к изменению конфигурации|"+
	"CONFIGURABLE*_перестраиваемый|"+

	"CONFIGURATION*_конфигурация|"+
	"CONFIGURATION CHANGE*_изменение конфигурации|"+
	"CONFIGURATION ERROR*_ошибка компоновки|"+
	"CONFIGURATOR*_конфигуратор|"+
	"CONFIGURE*_конфигурировать_В)ориентировать|"+
	"CONFIGURED*_конфигурировать_В)ориентировать_сконфигурированный|"+
	"CONFIGURING*_компоновать_выбор конфигурации|"+
	"CONFINE*_ограничивать|"+
	"CONFINE TO THE SUBJECT*_придерживаться темы|"+
	"CONFINEMENT*_ограждение|"+
	"CONFINES*_ограничивать_граница|"+
	"CONFIRM*_подтверждать|"+
	"CONFIRM THE RESULTS*_фиксировать результаты|"+
	"CONFIRMATION*_подтверждение|"+
	"CONFIRMATIVE*_подтверждающий|"+
	"CONFIRMATORY*_подтверждающий|"+
	"CONFIRMED*_подтверждать_подтвержденный|"+
	"CONFISCATE*_конфисковать|"+
	"CONFISCATION*_конфискация|"+
	"CONFLAGRATION*_пожар|"+
	"CONFLICT*_противоречить_конфликт|"+
	"CONFLICT OF INTEREST*_столкновение интересов|"+
	"CONFLICT OF INTERESTS*_столкновение интересов|"+
	"CONFLICT RESOLUTION*_разрешение противоречий|"+
	"CONFLICT-FREE*_бесконфликтный|"+
	"CONFLICTING*_противоречить_противоречивый|"+
	"CONFLUENCE*_слияние|"+
	"CONFLUENT*_сливающийся|"+
	"CONFLUX*_слияние|"+
	"CONFORM*_соответствовать|"+
	"CONFORMABLE*_соответствующий|"+
	"CONFORMANCE*_соответствие|"+
	"CONFORMANCE TO SPECIFICATIONS*_соответствие техническим требованиям|"+
	"CONFORMANT*_совместимый_Д)соответствующий|"+
	"CONFORMATION*_устройство|"+
	"CONFORMING*_соотвествовать_соответствующий|"+
	"CONFORMISM*_конформизм|"+
	"CONFORMIST*_конформист|"+
	"CONFORMITY*_соответствие|"+
	"CONFOUND*_ставить в тупик|"+
	"CONFOUNDED*_ставить в тупик_смешанный|"+
	"CONFOUNDEDLY*_чрезвычайно|"+
	"CONFRATERNITY*_братство|"+
	"CONFRONT*_стоять [Т]перед_смешанный|"+
	"CONFRONTATION*_конфронтация|"+
	"CONFRONTATIONAL*_противостоящий|"+
	"CONFUSE*_спутывать|"+
	"CONFUSED*_спутывать_неопределенный|"+
	"CONFUSION*_неразбериха|"+
	"CONFUTE*_опровергать|"+
	"CONG*_конгресс|"+
	"CONGEAL*_замораживать|"+
	"CONGELATION*_замерзание|"+
	"CONGENER*_собрат|"+
	"CONGENERIC*_однородный|"+
	"CONGENERICAL*_однородный|"+
	"CONGENEROUS*_однородный|"+
	"CONGENIAL*_конгениальный|"+
	"CONGENIALITY*_конгениальность|"+
	"CONGENITAL*_прирожденный\0ост|"+
	"CONGENITAL*_прирожденный|"+
	"CONGERIES*_масса|"+
	"CONGEST*_перегружать|"+
	"CONGESTION*_перегрузка|"+
	"CONGLOBATE*_сферический|"+
	"CONGLOMERATE*_скопляться_конгломерат|"+
	"CONGLOMERATION*_накопление|"+
	"CONGLUTINATE*_слипаться|"+
	"CONGO*_конго|"+
	"CONGRAMMATICAL*_конграмматический|"+
	"CONGRATULATE*_поздравлять|"+
	"CONGRATULATION*_поздравление|"+
	"CONGRATULATION ON*_поздравление по поводу [Р]|"+
	"CONGRATULATORY*_поздравительный|"+
	"CONGREGATE*_скопляться|"+
	"CONGREGATION*_конгрегация|"+
	"CONGRESS*_конгресс|"+
	"CONGRESSIONAL*_относящийся к конгрессу|"+
	"CONGRESSIONAL COMMITTEE*_комиссия конгресса|"+
	"CONGRESSMAN*_член конгресса|"+
	"CONGRUENCE*_совпадение|"+
	"CONGRUENCY*_конгруэнция|"+
	"CONGRUENT*_совпадающий|"+
	"CONGRUOUS*_конгруэнтны|"+
	"CONGRUOUS*_конгруэнтный|"+
	"CONIC*_конический|"+
	"CONICAL*_конический|"+
	"CONIFER*_хвойный дерево|"+
	"CONIFEROUS*_хвойный|"+
	"CONIFORM*_конический|"+
	"CONJECTURAL*_предположительный|"+
	"CONJECTURE*_предполагать_предположение|"+
	"CONJOIN*_соединять|"+

	"CONJOINT*_общий|"+
	"CONJUGAL*_супружеский|"+
	"CONJUGATE*_спрягать_соединенный|"+

	"CONJUGATED*_спрягать_производный|"+
	"CONJUGATION*_соединение|"+
	"CONJUNCT*_конъюнкт|"+
	"CONJUNCTION*_конъюнкция|"+
	"CONJUNCTIVE*_конъюнктивный|"+
	"CONJUNCTIVITIS*_конъюнктивит|"+
	"CONJUNCTURE*_соединение_конъюнктура|"+
	"CONJURER*_фокусник|"+
	"CONK*_ломаться|"+
	"CONN*_штт)конн.|"+
	"CONN.*_штт)конн.|"+
	"CONNATE*_врожденный|"+
	"CONNATURAL*_однородный|"+
	"CONNECT*_соединять_Д)подключать|"+
	"CONNECT TIME*_продолжительность сеанса связи|"+
	"CONNECT UP*_подключать|"+
	"CONNECTED*_связывать_Д)подключать_связанный|"+
	"CONNECTICUT*_коннектикут|"+
	"CONNECTING*_соединять_Д)подключать_соединение_соединительный|"+
	"CONNECTING ROD*_шатун|"+
	"CONNECTING RODS*_шатун|"+
	"CONNECTING-LINK*_связующее звено_соединение_соединительный|"+
	"CONNECTING-ROD*_шатун|"+
	"CONNECTION*_связь_соединение|"+
	"CONNECTION ERROR*_ошибка монтажа|"+
	"CONNECTIONLESS*_без установления логического соединения|"+
	"CONNECTIVE*_связка_связующий|"+
	"CONNECTIVITY*_связность|"+
	"CONNECTOR*_разъем|"+
	"CONNECTORIZATION*_соединение с помощью разъемов|"+
	"CONNEXION*_связь|"+
	"CONNING*_боевой|"+
	"CONNING TOWER*_боевой рубка|"+
	"CONNIVANCE*_попустительство|"+
	"CONNIVE*_потворствовать|"+
	"CONNOISSEUR*_знаток|"+
	"CONNOTATION*_сопутствующее значение|"+
	"CONNOTE*_означать|"+
	"CONNUBIAL*_супружеский|"+
	"CONOID*_коноид|"+
	"CONQUER*_завоевывать|"+
	"CONQUEROR*_завоеватель|"+
	"CONQUEST*_завоевание|"+
	"CONSANGUINEOUS*_единокровный|"+
	"CONSANGUINITY*_родство|"+
	"CONSCIENCE*_совесть|"+
	"CONSCIENTIOUS*_добросовестный|"+
	"CONSCIOUS*_сознательный|"+
	"CONSCIOUSNESS*_сознание|"+
	"CONSCRIPT*_призывать_призывной|"+
	"CONSCRIPTION*_воинская повинность|"+
	"CONSECRATE*_посвящать|"+
	"CONSECRATION*_посвящение|"+
	"CONSECUTION*_последовательность|"+
	"CONSECUTIVE*_последовательный|"+
	"CONSECUTIVE HOURS*_час подряд|"+
	"CONSECUTIVELY*_последовательно|"+
	"CONSENSUS*_согласованность|"+
	"CONSENT*_соглашаться_согласие|"+
	"CONSENTANEITY*_единодушие|"+
	"CONSENTANEOUS*_согласованный|"+
	"CONSENTIENT*_единодушный|"+
	"CONSEQUENCE*_последствие_последовательность|"+
	"CONSEQUENT*_следствие_последовательный|"+
	"CONSEQUENT ON*_вследствие|"+
	"CONSEQUENTIAL*_последующий|"+
	"CONSEQUENTLY*_следовательно|"+
	"CONSEQUENTUAL*_последующий|"+
	"CONSERVABLE*_сохраняемый|"+
	"CONSERVATION*_сохранение|"+
	"CONSERVATISM*_консерватизм|"+
	"CONSERVATIVE*_консерватор_консервативный|"+
	"CONSERVATIVELY*_скромно|"+
	"CONSERVATOIRE*_консерватория|"+
	"CONSERVATOR*_опекун|"+
	"CONSERVATORY*_консерватория|"+
	"CONSERVE*_сохранять|"+

	"CONSIDER*_рассматривать_1)считать_г)решать|"+
	"CONSIDER AN INVITATION*_рассматривать вопрос о приглашении|"+
	"CONSIDERABLE*_значительный|"+
	"CONSIDERABLY*_значительно|"+
	"CONSIDERATE*_деликатный|"+
	"CONSIDERATION*_соображение|"+
	"CONSIDERED*_считать_считается_г)[В]решать|"+
	"CONSIGN*_передавать|"+
	"CONSIGNATION*_консигнация|"+
	"CONSIGNEE*_грузополучатель_консигнатор|"+
	"CONSIGNER*_грузоотправитель|"+
	"CONSIGNMENT*_груз_консигнация_консигнационный|"+
	"CONSIGNOR*_грузоотправитель_консигнант|"+
	"CONSILIENT*_совпадающий|"+
	"CONSIST*_состоять|"+
	"CONSIST OF*_состоять [Р]из|"+
	"CONSISTENCE*_плотность|"+
	"CONSISTENCY*_согласованность_стабильность|"+
	"CONSISTENCY ERROR*_ошибка из-за несовместимости|"+
	"CONSISTENT*_последовательный|"+
	"CONSISTENT WITH*_соответствующий [Д]|"+
	"CONSISTENTLY*_последовательно|"+
	"CONSOLATION*_утешение_утешительный|"+
	"CONSOLATORY*_утешительный|"+
	"CONSOLE*_утешать_консоль_консольный|"+
	"CONSOLIDATE*_укреплять|"+
	"CONSOLIDATED*_укреплять_консолидированный|"+
	"CONSOLIDATION*_консолидация_усиление|"+
	"CONSOLS*_консоль|"+
	"CONSOMME*_бульон|"+
	"CONSONANCE*_согласованность|"+
	"CONSONANT*_согласный_согласный|"+
	"CONSONANTAL*_согласный|"+
	"CONSORT*_гармонировать|"+
	"CONSORTIUM*_консорциум|"+
	"CONSOURCE*_дополнительный источник|"+
	"CONSPICUITY*_очевидность|"+
	"CONSPICUOUS*_заметный|"+
	"CONSPIRACY*_конспирация|"+
	"CONSPIRE*_сговариваться|"+
	"CONSTABLE*_констебль|"+
	"CONSTANCY*_постоянство|"+
	"CONSTANT*_константа_постоянный|"+
	"CONSTANT EXPENSES*_постоянные издержка|"+
	"CONSTANT-READY*_постоянной готовности|"+
	"CONSTANTLY*_постоянно|"+
	"CONSTELLATION*_созвездие|"+
	"CONSTERNATION*_оцепенение|"+
	"CONSTIPATE*_крепить|"+
	"CONSTIPATION*_запор|"+
	"CONSTITUENCY*_клиентура|"+
	"CONSTITUENT*_избиратель_избирающий|"+
	"CONSTITUENT ASSEMBLY*_учредительное собрание|"+
	"CONSTITUTE*_составлять|"+
	"CONSTITUTE A MENACE*_представлять угрозу|"+
	"CONSTITUTED*_составлять_законный|"+
	"CONSTITUTED AUTHORITIES*_законная власть|"+
	"CONSTITUTED AUTHORITY*_законная власть|"+
	"CONSTITUTION*_конституция|"+
	"CONSTITUTIONAL*_конституционный|"+
	"CONSTITUTIVE*_конститутивный|"+
	"CONSTITUTOR*_учредитель|"+
	"CONSTRAIN*_ограничивать|"+
	"CONSTRAINED*_ограничивать_ограниченный|"+
	"CONSTRAINEDLY*_по принуждению|"+
	"CONSTRAINT*_ограничение|"+
	"CONSTRAINT OF VARIETY*_ограничение разнообразия|"+
	"CONSTRAINTS*_ограничение целостности|"+
	"CONSTRICT*_сжимать|"+
	"CONSTRICTION*_сжатие|"+
	"CONSTRINGENCY*_сжатие|"+
	"CONSTRINGENT*_сжимающий|"+
	"CONSTRUCT*_создавать|"+
	"CONSTRUCTED*_создавать_искусственный|"+
	"CONSTRUCTING*_создавать_создание|"+
	"CONSTRUCTION*_конструкция_г)строительство_экон)Р)строительство_строительный|"+
	"CONSTRUCTION ERROR*_конструктивная недоработка|"+
	"CONSTRUCTION OF THE PROJECT*_проектирование|"+
	"CONSTRUCTION SITE*_строительная площадка|"+
	"CONSTRUCTION SPENDING*_расход на строительство|"+
	"CONSTRUCTIONAL*_конструктивный|"+
	"CONSTRUCTIONISM*_конструктивизм|"+
	"CONSTRUCTIVE*_конструктивный|"+
	"CONSTRUCTOR*_конструктор|"+
	"CONSTRUE*_объяснять|"+
	"CONSUETUDE*_обычай|"+
	"CONSUETUDINARY*_обычный|"+
	"CONSUETUDINARY LAW*_обычное [% ]право|"+
	"CONSUL*_консул_консульский|"+
	"CONSULAR*_консульский|"+
	"CONSULATE*_консульство|"+
	"CONSULT*_обращаться [Д]к_инф)получать_строительный|"+
	"CONSULTANCY*_консультирование|"+
	"CONSULTANT*_консультант|"+
	"CONSULTATION*_консультация_совещательный|"+
	"CONSULTATIVE*_совещательный|"+
	"CONSULTING*_советоваться [Т]с_консалтинг_консультативный|"+
	"CONSUME*_поглощать|"+
	"CONSUMED*_поглощать_затрачивать_поглощенный|"+
	"CONSUMED MATERIALS*_израсходованный материал|"+
	"CONSUMED WORK*_затраченная работа|"+
	"CONSUMER*_потребитель_потребительский|"+
	"CONSUMER COST*_потребительская цена|"+
	"CONSUMER INTERESTS*_интерес покупателей|"+
	"CONSUMER ITEMS*_предмет потребления|"+
	"CONSUMER SPENDING*_потребительский расход|"+
	"CONSUMERISM*_консюмеризм|"+
	"CONSUMMATE*_законченный|"+
	"CONSUMMATION*_завершение|"+
	"CONSUMPTION*_потребление|"+
	"CONSUMPTIVE*_истощающий|"+
	"CONTACT*_обращаться [Д]к_контакт_контактный|"+
	"CONTACT FAULT*_нарушение контакта|"+
	"CONTACT LENS*_контактные линза|"+
	"CONTACT LENSES*_контактные линза|"+
	"CONTACT-BREAKER*_рубильник|"+
	"CONTACTING*_обращаться [Д]к_контакт_контактный|"+
	"CONTACTOR*_контактор|"+
	"CONTAGION*_инфекция|"+
	"CONTAGIOUS*_заразеный|"+
	"CONTAIN*_содержать_содержание|"+
	"CONTAINER*_контейнер_контейнерный|"+
	"CONTAINER BASE*_контейнерная база|"+
	"CONTAINER DEPOT*_контейнерная база|"+
	"CONTAINER SHIP*_контейнеровоз|"+
	"CONTAINERIZATION*_контейнеризация|"+
	"CONTAINERIZED*_контейнерный|"+
	"CONTAINERIZED CARGO*_контейнейрный груз|"+
	"CONTAINERS*_контейнер_граф)содержимое|"+
	"CONTAINMENT*_ограничитель|"+
	"CONTAMINANT*_загрязняющее вещество|"+
	"CONTAMINATE*_заражать|"+
	"CONTAMINATION*_заражение|"+
	"CONTANGO*_процент за отсрочку платежа|"+
	"CONTEMN*_пренебрегать|"+
	"CONTEMPLATE*_обдумывать|"+
	"CONTEMPLATION*_намерение|"+
	"CONTEMPLATIVE*_созерцательный|"+
	"CONTEMPORANEITY*_современность|"+
	"CONTEMPORANEOUS*_современный|"+
	"CONTEMPORARY*_современник_современный|"+
	"CONTEMPORIZE*_совпадать|"+
	"CONTEMPT*_неуважение|"+
	"CONTEMPTIBLE*_презренный|"+
	"CONTEMPTUOUS*_презрительный|"+
	"CONTEND*_соперничать|"+
	"CONTEND FOR*_оспаривать|"+
	"CONTEND FOR THE CHAMPIONSHIP*_оспаривать первое место|"+
	"CONTEND THAT*_утверждать , что|"+
	"CONTEND WITH*_ _справляться [Т]|"+
	"CONTENDER*_ _кандида|"+
	"CONTENDER*_кандидат|"+
	"CONTENT*_удовлетворять_содержание_довольный|"+
	"CONTENT OF A PROPOSITION*_суть предлагаемого|"+
	"CONTENT-ADDRESSABLE*_ассоциативный|"+
	"CONTENT-RICHNESS*_содержательность|"+
	"CONTENTED*_удовлетворять_довольный|"+
	"CONTENTION*_конкуренция|"+
	"CONTENTION-BASED*_ассоциативный|"+
	"CONTENTIOUS*_спорный|"+
	"CONTENTMENT*_удовлетворенность|"+
	"CONTENTS*_содержание_Р)содержимое|"+
	"CONTENTS DIRECTORY*_оглавление|"+
	"CONTENTSLY*_по взаимному согласию|"+
	"CONTERMINAL*_смежный|"+
	"CONTERMINOUS*_совпадающий|"+
	"CONTEST*_оспаривать_конкурс|"+
	"CONTESTANT*_конкурент|"+
	"CONTEXT*_контекст_контекстный|"+
	"CONTEXT DEPENDENT*_контекстно-зависимый|"+
	"CONTEXT SENSITIVE*_контекстно-зависимый|"+
	"CONTEXT-DEPENDENT*_контекстно-зависимый|"+
	"CONTEXT-SENSITIVE*_контекстно-зависимый|"+
	"CONTEXTUAL*_контекстный|"+
	"CONTEXTURE*_структура|"+
	"CONTIGUITY*_соприкосновение|"+
	"CONTIGUOUS*_непрерывный|"+
	"CONTINENCE*_сдержанность|"+
	"CONTINENT*_континент_сдержанный|"+
	"CONTINENTAL*_континентальный|"+
	"CONTINGENCY*_резерв_резервный|"+
	"CONTINGENCY FEE*_непредвиденная плата|"+
	"CONTINGENCY FUND*_резерв для непредвиденных расходов|"+
	"CONTINGENT*_контингент_случайный|"+
	"CONTINUAL*_непрерывный|"+
	"CONTINUANCE*_период|"+
	"CONTINUANCE IN OFFICE*_длительное пребывание в должности|"+
	"CONTINUATION*_продолжение|"+
	"CONTINUE*_продолжать_и)оставаться|"+
	"CONTINUE IN EFFECT*_оставаться в силе|"+
	"CONTINUE IN FORCE*_оставаться в силе|"+
	"CONTINUE INTO*_ _переходить [Д]|"+
	"CONTINUE TO ADVANCE*_ _продолжать развиватьс|"+
	"CONTINUE TO ADVANCE*_продолжать развиваться|"+
	"CONTINUE WITH*_продолжать|"+
	"CONTINUED*_продолжать_и)оставаться_непрерывный|"+
	"CONTINUED FRACTION*_непрерывная дробь|"+
	"CONTINUING*_продолжать_и)оставаться_продолжающийся|"+
	"CONTINUITY*_непрерывность|"+
	"CONTINUOUS*_непрерывный|"+
	"CONTINUOUS PROCESSING*_непрерывная [ ]обработка|"+
	"CONTINUOUS STATIONARY*_фальцованная бумага|"+
	"CONTINUOUS WAVES*_незатухающее колебание|"+
	"CONTINUOUS WORKING*_поточное производство|"+
	"CONTINUOUS-DUTY*_для длительной работы|"+
	"CONTINUOUSLY*_непрерывно|"+
	"CONTINUUM*_континуум|"+
	"CONTORT*_искажать|"+
	"CONTORTION*_искривление|"+
	"CONTOUR*_очерчивать_контур|"+
	"CONTOUR OF THINGS*_ход вещей|"+
	"CONTRA*_против|"+
	"CONTRABAND*_контрабанда|"+
	"CONTRABANDIST*_контрабандист|"+
	"CONTRACEPTION*_контрацепция|"+
	"CONTRACEPTIVE*_противозачаточный|"+
	"CONTRACT*_сокращать_заключать договор_контракт_контрактный|"+
	"CONTRACT A DISEASE*_заболевать|"+
	"CONTRACT FOR THE CONSTRUCTION*_контракт о строительстве|"+
	"CONTRACTANT*_контрактант|"+
	"CONTRACTED*_сокращать__заключать договор_договорной|"+
	"CONTRACTED BY*_нанимать [Т]|"+
	"CONTRACTED SENTENCE*_слитное предложение|"+
	"CONTRACTILE*_сокращающийся|"+
	"CONTRACTILITY*_сокращаемость|"+
	"CONTRACTING*_сокращать_заключать договор_контрактация_договаривающийся|"+
	"CONTRACTING PARTIES*_договаривающиеся сторона|"+
	"CONTRACTION*_сжатие|"+
	"CONTRACTIVE*_сжимающийся|"+
	"CONTRACTOR*_контрагент|"+
	"CONTRACTS*_заключать контракт_контракт|"+
	"CONTRACTS REQUIREMENT*_потребность по контрактам|"+
	"CONTRACTUAL*_договорной|"+
	"CONTRACTUALLY*_по договоренности|"+
	"CONTRADICT*_противоречить|"+
	"CONTRADICTION*_противоречие|"+
	"CONTRADICTION IN TERMS*_противоречие|"+
	"CONTRADICTIOUS*_противоречивый|"+
	"CONTRADICTOR*_оппонент|"+
	"CONTRADICTORY*_противоречивый|"+
	"CONTRADISTINCTION*_противопоставление|"+
	"CONTRADISTINGUISH*_противопоставлять|"+
	"CONTRAINDICATION*_противопоказание|"+
	"CONTRALTO*_контральто|"+
	"CONTRAPOSITION*_противопоставление|"+
	"CONTRAPTION*_приспособление|"+
	"CONTRAPUNTAL*_контрапунтический|"+
	"CONTRARIETY*_расхождение|"+
	"CONTRARIWISE*_наоборот|"+
	"CONTRARY*_обратный_вопреки|"+
	"CONTRARY TO*_вопреки|"+
	"CONTRAST*_контрастировать_контраст|"+
	"CONTRAVENE*_нарушать|"+
	"CONTRAVENTION*_нарушение|"+
	"CONTRIBUTE*_содействоват|"+
	"CONTRIBUTE*_содействовать|"+
	"CONTRIBUTE BY*_вносить [Т]|"+
	"CONTRIBUTE TO A MAGAZINE*_сотрудничать в журнале|"+
	"CONTRIBUTE TO THE CAUSE OF PEACE*_вносить вклад в дело мира|"+
	"CONTRIBUTE WITHIN*_вносить в течение [Р]|"+
	"CONTRIBUTED*_содействовать_участвующий|"+
	"CONTRIBUTION*_вклад|"+
	"CONTRIBUTOR*_участник|"+
	"CONTRIBUTORY*_способствующий|"+
	"CONTRIBUTORY ERROR*_внесенная ошибка|"+
	"CONTRIBUTORY NEGLIGENCE*_неосторожность , повлекшая несчастный случай|"+
	"CONTRITE*_кающийся|"+
	"CONTRIVANCE*_изобретение|"+
	"CONTRIVE*_изобретать|"+
	"CONTRIVER*_изобретатель|"+
	"CONTROL*_управлять_управление_управляющий|"+
	"CONTROL ERROR*_ошибка регулирования|"+
	"CONTROL EXCESSES*_не допускать крайностей|"+
	"CONTROL OF*_управление [Т]|"+
	"CONTROL ONESELF*_владевать собой|"+
	"CONTROL PANEL*_панель управления|"+
	"CONTROL STRUCTURE*_управляющая структура|"+
	"CONTROL TOTAL*_контрольная сумма|"+
	"CONTROL ZONE*_контролируемая зона|"+
	"CONTROL-GEAR*_рычаг скоростей|"+
	"CONTROLLABILITY*_управляемость|"+
	"CONTROLLABLE*_управляемый|"+
	"CONTROLLED*_управлять_управляемый|"+
	"CONTROLLER*_диспетчер_контроллер|"+
	"CONTROLLING*_управлять_управление|"+
	"CONTROLLING SHAREHOLDER*_держатель контрольных акций|"+
	"CONTROLS*_регулировать_элемент управления_управление_договаривающийся|"+
	"CONTROVERSIAL*_спорный|"+
	"CONTROVERSIALIST*_спорщик|"+
	"CONTROVERSY*_дискуссия|"+
	"CONTROVERT*_оспаривать|"+
	"CONTROVERTIBLE*_спорный|"+
	"CONTUMACIOUS*_неподчиняющийся|"+
	"CONTUMACY*_неявка в суд|"+
	"CONTUSION*_контузия|"+
	"CONVALESCE*_выздоравливать|"+
	"CONVALESCENCE*_выздоровление|"+
	"CONVALESCENT*_выздоравливающий|"+
	"CONVECTION*_конвекция|"+
	"CONVENANCES*_условное приличие|"+
	"CONVENE*_созывать|"+
	"CONVENIENCE*_удобство_удобный|"+
	"CONVENIENT*_удобно_удобный|"+
	"CONVENT*_монастырь|"+
	"CONVENTION*_докм)соглашение_съезд|"+
	"CONVENTION CENTER*_дом съездов|"+
	"CONVENTION FOR*_ _конвенция [П]|"+

	"CONVENTIONAL*_ _стандартны|"+
	"CONVENTIONAL*_стандартный|"+
	"CONVENTIONALISM*_рутинность|"+
	"CONVENTIONALITY*_условность|"+
	"CONVENTIONALLY*_обычно|"+
	"CONVENTUAL*_монастырский|"+
	"CONVERGE*_сходиться|"+
	"CONVERGENCE*_сходимость|"+
	"CONVERGENT*_сходящийся|"+
	"CONVERGENTING*_сходящийся|"+
	"CONVERSABLE*_общительный|"+
	"CONVERSANCE*_осведомленность|"+
	"CONVERSANT*_сведущий|"+

	"CONVERSATION*_разговор|"+
	"CONVERSATIONAL*_диалоговый|"+

	"CONVERSATIONALLY*_в диалоговом режиме|"+
	"CONVERSATIONS*_беседа|"+
	"CONVERSE*_преобразовывать_обратный|"+
	"CONVERSELY*_и наоборот|"+
	"CONVERSION*_преобразование_конверсия_конверсионный|"+
	"CONVERSION MARKETING*_конверсионный маркетинг|"+
	"CONVERT*_преобразовывать_преобразование|"+
	"CONVERTER*_преобразователь|"+
	"CONVERTIBILITY*_конвертируемость|"+

	"CONVERTIBLE*_конвертируемый_обратимый|"+
	"CONVERTIBLE SECURITY*_конвертируемый ценный бумага|"+
	"CONVERTING*_преобразовывать_преобразование_конвертирующий|"+
	"CONVERTOR*_конвертор|"+
	"CONVEX*_выпуклый|"+
	"CONVEXITY*_выпуклость|"+
	"CONVEY*_перевозить_инф)передавать|"+
	"CONVEY THE IDEA*_выражать идею|"+
	"CONVEYANCE*_перевозка|"+
	"CONVEYANCER*_нотариус по передаче имущества|"+
	"CONVEYANCING*_составление нотариальных актов по передаче имущества|"+
	"CONVEYED*_перевозить|"+
	"CONVEYER*_конвейер|"+
	"CONVEYOR*_конвейер|"+
	"CONVICT*_выносить приговор_осужденный|"+
	"CONVICTION*_убеждение|"+
	"CONVINCE*_убеждать|"+
	"CONVINCED OF*_ _убежденный [П]|"+
	"CONVINCING*_ _убеждать_убедительны|"+
	"CONVINCING*_убеждать_убедительный|"+
	"CONVIVIAL*_веселый|"+
	"CONVOCATION*_созыв|"+
	"CONVOKE*_созывать|"+
	"CONVOLUTE*_свернутый|"+
	"CONVOLUTION*_свертка|"+
	"CONVOLVE*_свертывать|"+
	"CONVOLVE*_свертываться|"+
	"CONVOLVER*_конвольвер|"+
	"CONVOY*_сопровождать_колонна|"+
	"CONVULSE*_потрясать|"+
	"CONVULSION*_потрясение|"+
	"CONVULSION OF NATURE*_стихийное бедствие|"+
	"CONVULSIVE*_судорожный|"+
	"COOCCURENCE*_совпадение событий|"+
	"COOK*_готовить_повар_И)кук_поваренный|"+
	"COOK BY*_готовить [Д]по|"+
	"COOK INLET*_бухта Кука|"+
	"COOK ISLANDS*_остров Кука|"+
	"COOKBOOK*_поваренный книга_поваренный|"+
	"COOKERY*_поваренный|"+
	"COOKIE*_печенье|"+
	"COOKING*_готовить_кухня|"+
	"COOKWARE*_кухонные принадлежность|"+
	"COOL*_охлаждать_холодный|"+
	"COOL CHEEK*_нахальство|"+
	"COOL DOWN*_охлаждать|"+
	"COOL HAND*_беззастенчивый человек|"+
	"COOL OFF*_остывать|"+
	"COOL-HEADED*_хладнокровный|"+
	"COOLANT*_охладитель|"+
	"COOLER*_теплосъемник|"+
	"COOLIE*_кули|"+
	"COOLING*_охлаждать_охлаждение_прохладительный|"+
	"COOLLY*_прохладно|"+
	"COOLNESS*_хладнокровие|"+
	"COON*_хитрый парень_прохладительный|"+
	"COOP*_заключать_курятник|"+
	"COOPER*_бондарь|"+
	"COOPERATE*_сотрудничать|"+
	"COOPERATION*_сотрудничество|"+
	"COOPERATIVE*_кооператив_кооперативный|"+
	"COOPERATIVE SOCIETY*_кооператив|"+
	"COOPERATOR*_кооператор|"+
	"COOPTATION*_кооптация|"+
	"COORDINATE*_координировать_координата_координатный|"+
	"COORDINATE SYSTEM*_система координат|"+
	"COORDINATED*_координировать_согласованный|"+
	"COORDINATION*_согласование|"+
	"COORDINATOR*_координатор|"+
	"COOT*_лысуха|"+
	"COP*_ловить_полицейский|"+
	"COP A PLEA*_делать официальное заявление|"+
	"COP A PLEA OF NOT GUILTY*_делать официальное заявление о невиновности|"+
	"COPAL*_копал|"+
	"COPARCENARY*_совместное наследование|"+
	"COPARCENER*_наследник|"+
	"COPARTNER*_партнер|"+
	"COPARTNERSHIP*_соучастие в прибылях|"+
	"COPE*_преодолевать|"+
	"COPE WITH*_справляться [Т]с_снятие [Р]|"+
	"COPE-STONE*_последнее слово|"+
	"COPENHAGEN*_копенгаген|"+
	"COPIED*_копировать_скопированный|"+
	"COPIER*_копировальное устройство|"+
	"COPILOT*_второй пилот_устройство|"+
	"COPING-STONE*_последнее слово|"+
	"COPIOUS*_обильный|"+
	"COPPER*_медь|"+
	"COPPER SULFATE*_медный купорос|"+
	"COPPER-BOTTOMED*_надежный|"+
	"COPPERHEAD*_щитомордник|"+
	"COPPERSMITH*_медник|"+
	"COPPICE*_перелесок|"+
	"COPPIED*_копировать|"+
	"COPRA*_копра|"+
	"COPRIMES*_взаимно-простое число|"+
	"COPROCESSING*_совместная обработка|"+
	"COPROCESSOR*_сопроцессор|"+
	"COPS*_полицейский|"+
	"COPSE*_перелесок|"+
	"COPTIC*_коптский|"+
	"COPULATE*_совокупляться|"+
	"COPULATION*_совокупление|"+
	"COPULATIVE*_соединительный|"+
	"COPY*_копировать_копия_п)копирование|"+
	"COPY OF DATA*_экземпляр данных|"+
	"COPY-BOOK*_тетрадь_ходячий|"+
	"COPY-BOOK MAXIM*_прописная истина|"+
	"COPY-RIGHT*_авторское право|"+
	"COPYHOLDER*_корректор|"+
	"COPYING*_копировать_копирование|"+
	"COPYING-RIBBON*_лента для машинки|"+
	"COPYIST*_копировщик|"+
	"COPYPROTECTED*_защищенный|"+
	"COPYPROTECTION*_защита от копирования|"+
	"COPYRIGHT*_авторский [% ]право_авторский|"+
	"COPYRIGHT APPLICATION*_авторский [% ]заявка|"+
	"COPYRIGHT LAW*_закон об авторском праве|"+
	"COPYRIGHT OFFICE*_патентный отдел|"+
	"COPYRIGHTABILITY*_авторство|"+
	"COPYRIGHTABLE*_правоохраняемый|"+
	"COPYRIGHTED*_охраняемый авторским правом|"+
	"COQUETRY*_кокетство|"+
	"COQUETTE*_кокетка|"+
	"CORAL*_коралл_коралловый|"+
	"CORD*_шнур|"+
	"CORDAGE*_снасть|"+
	"CORDIAL*_сердечный|"+
	"CORDIALITY*_радушие|"+
	"CORDIALLY*_сердечно|"+
	"CORDITE*_кордит|"+
	"CORDLESS*_беспроволочный|"+
	"CORDLESS DRILL*_дрель на батарейках|"+
	"CORDLESS PHONE*_радиотелефон|"+
	"CORDLESS SCREWDRIVER*_электроотвертка|"+
	"CORDLESS TELEPHONE*_радиотелефон|"+
	"CORDON*_кордон|"+
	"CORDON BLEU*_важная персона|"+
	"CORDUROY*_вельвет_вельветовый|"+
	"CORE*_сердцевина_сердечник|"+
	"CORE DICTIONARY*_базовый словарь|"+
	"CORELIGIONIST*_единоверец|"+
	"CORIANDER*_кориандр_кориандровый|"+
	"CORINTH*_коринф|"+
	"CORINTHIAN*_коринфский|"+

	"CORK*_пробка_пробковый|"+
	"CORK-SCREW*_двигаться по спирали_штопор_винтообразный|"+
	"CORKING*_потрясающий|"+
	"CORKSCREW*_двигаться по спирали_штопор_винтообразный|"+
	"CORMORANT*_баклан|"+
	"CORN*_гранулировать_зерно_зерновой|"+
	"CORN CRAKE*_коростель|"+
	"CORN EXCHANGE*_зерновая биржа|"+
	"CORN FLAKES*_кукурузный хлопья|"+
	"CORN OIL*_кукурузный масло|"+
	"CORNEA*_роговица|"+
	"CORNED BEEF*_солонина|"+
	"CORNER*_поставить в безвыходное положение_угол|"+
	"CORNER-MAN*_крупный спекулянт_угол|"+
	"CORNER-STONE*_краеугольный камень_угол|"+
	"CORNERSTONE*_краеугольный камень_угол|"+
	"CORNET*_корнет|"+
	"CORNFIELD*_кукурузный поле|"+
	"CORNFLOWER*_василек|"+
	"CORNICE*_карниз|"+
	"CORNMEAL*_кукурузный мука|"+
	"CORNSTALK*_кукурузный стебель|"+
	"CORNUCOPIA*_рог изобилия|"+
	"CORNY*_банальный|"+
	"COROLLA*_венчик|"+
	"COROLLARY*_вывод|"+
	"CORONA*_корона|"+
	"CORONARY*_закупорка артерий_венечный|"+
	"CORONARY ARTERY*_венечная артерия|"+
	"CORONARY THROMBOSIS*_закупорка артерий|"+
	"CORONATE*_короновать|"+
	"CORONATION*_коронация|"+
	"CORONER*_следователь|"+
	"CORONET*_корона|"+
	"COROUTINE*_сопрограмма_сопрограммный|"+
	"COROUTINING*_сопрограммный|"+
	"CORP*_COPY|"+
	"CORP.*_COPY|"+
	"CORP.'S*_COPY|"+
	"CORPORAL*_ _капрал_телесны|"+
	"CORPORAL*_капрал_телесный|"+
	"CORPORATE*_корпоративный|"+
	"CORPORATION*_корпорация|"+
	"CORPORATIVE*_корпоративный|"+
	"CORPOREAL*_материальный|"+
	"CORPOREALITY*_вещественность|"+
	"CORPOSANT*_атмосферное электричество|"+
	"CORPS*_корпус|"+
	"CORPSE*_труп|"+
	"CORPSMAN*_санитар|"+
	"CORPULENT*_дородный|"+
	"CORPUS*_объем|"+
	"CORPUS CHRISTI*_праздник тела Христова|"+
	"CORPUS CHRISTIE*_праздник тела Христова|"+
	"CORPUS DELECTI*_состав преступления|"+
	"CORPUSCLE*_частица|"+
	"CORPUSCULAR*_атомный|"+
	"CORRAL*_загонять_корраль|"+

	"CORRECT*_корректировать_правильный_правильно_правильно|"+
	"CORRECTABLE*_исправимый|"+
	"CORRECTED*_корректировать_исправленный|"+
	"CORRECTING*_корректировать_коррекция_корректирующий|"+
	"CORRECTION*_коррекция|"+
	"CORRECTION FOR*_поправка [В]на|"+
	"CORRECTIVE*_поправочный|"+
	"CORRECTIVE MAINTENANCE*_техническое обслуживание|"+
	"CORRECTLY*_правильно|"+
	"CORRECTNESS*_правильность|"+
	"CORRECTOR*_корректор|"+
	"CORRELATE*_согласовывать|"+
	"CORRELATED*_согласовывать_коррелированный|"+
	"CORRELATION*_корреляция|"+
	"CORRELATIVE*_соотносительный|"+
	"CORRELATOR*_коррелятор|"+
	"CORRESPOND*_соответствовать_и)переписываться|"+
	"CORRESPONDENCE*_корреспонденция_Д)переписка|"+
	"CORRESPONDENCE-QUALITY*_качественный|"+
	"CORRESPONDENT*_корреспондент_корреспондентский|"+
	"CORRESPONDENT RELATIONS*_корреспондентские отношения|"+
	"CORRESPONDER*_корреспондент|"+
	"CORRESPONDING*_соответствовать_соответствующий|"+
	"CORRIDOR*_коридор|"+
	"CORRIGENDA*_список опечаток|"+
	"CORRIGIBLE*_исправимый|"+
	"CORROBORANT*_подтверждающий|"+
	"CORROBORATE*_подтверждать|"+
	"CORROBORATIVE*_подтверждающий|"+
	"CORROBORATORY*_подтверждающий|"+
	"CORRODE*_разъедать|"+
	"CORROSION*_коррозия_коррозионный|"+
	"CORROSION-RESISTANT*_коррозионноустойчивый|"+
	"CORROSIVE*_коррозионный_разъедающий|"+
	"CORROSIVE ATTACK*_коррозия|"+
	"CORROSIVNESS*_едкость|"+
	"CORRUGATE*_сморщиваться|"+
	"CORRUGATED*_сморщиваться_гофрированный|"+
	"CORRUGATED IRON*_рифленое железо|"+
	"CORRUGATION*_сморщивание|"+
	"CORRUPT*_искажать_продажный_инф)испорченный|"+
	"CORRUPTED*_искажать_развращенный|"+
	"CORRUPTIBILITY*_продажность|"+
	"CORRUPTIBLE*_подкупный|"+
	"CORRUPTION*_коррупция|"+
	"CORSAGE*_букет|"+
	"CORSAIR*_пират|"+
	"CORSET*_корсет|"+
	"CORTEGE*_кортеж|"+
	"CORTEX*_кора|"+
	"CORTISONE*_кортизон|"+
	"CORUNDUM*_корунд_корундовый|"+
	"CORUSCATE*_сверкать|"+
	"CORUSCATION*_блеск|"+
	"CORVETTE*_корвет|"+
	"COSECANT*_косеканс|"+
	"COSEISMAL*_косейста_сейсмический|"+
	"COSILY*_уютно|"+
	"COSINE*_косинус|"+
	"COSMETIC*_косметика_косметический|"+
	"COSMETICS*_косметика|"+
	"COSMETOLOGY*_косметика_косметический|"+
	"COSMIC*_космический|"+
	"COSMODROME*_космодром|"+
	"COSMOGONY*_космогония|"+
	"COSMOLOGY*_космология|"+
	"COSMONAUT*_космонавт|"+
	"COSMOPOLITAN*_космополит|"+
	"COSMOS*_космос|"+
	"COSSACK*_казак_казацкий|"+
	"COST*_стоить_стоимость|"+
	"COST AND HANDLING*_расход|"+
	"COST BENEFIT*_затрата&и доход|"+
	"COST BENEFIT ANALYSIS*_анализ затрат и доходов|"+
	"COST CENTER*_учетный отдел|"+
	"COST CENTERS*_учетный отде|"+
	"COST CENTERS*_учетный отдел|"+
	"COST LITTLE*_стоить дешево|"+
	"COST MUCH*_стоить дорого|"+
	"COST OF PRODUCTION*_издержка производства|"+
	"COST PER ATTACHMENT*_стоимость за подсоединение|"+
	"COST PER BIT*_стоимость за бит|"+
	"COST PER GATE*_стоимость за вентиль|"+
	"COST PRICE*_себестоимость|"+
	"COST WHAT IT MAY*_чего бы это ни стоило|"+
	"COST-BASED*_основанный на стоимости|"+
	"COST-EFFECTIVE*_экономически выгодный|"+
	"COST-EFFECTIVE SAFEGUARDS*_экономически выгодная мера защиты|"+
	"COST-EFFECTIVENESS*_экономическая эффективность|"+
	"COST-PERFORMANCE*_экономическая эффективность|"+
	"COST/PERFORMANCE*_стоимость-производительность|"+
	"COSTA RICA*_коста рика|"+
	"COSTING*_стоить|"+
	"COSTLESS*_даровой|"+
	"COSTLY*_дорогой|"+
	"COSTS*_стоить_издержка|"+
	"COSTS ON*_расход [П]на|"+

	"COSTUME*_костюм\0 [П]н|"+
	"COSTUME*_костюм|"+
	"COSY*_уютный|"+
	"COT*_кровать|"+
	"COTANGENT*_котангенс|"+
	"COTERIE*_комитет|"+
	"COTILLION*_котильон|"+
	"COTTAGE*_коттедж_домашний|"+
	"COTTAGE CHEESE*_творог|"+
	"COTTAGE INDUSTRY STYLE*_кустарный подход|"+
	"COTTAGER*_крестьянин|"+
	"COTTAR*_работник|"+
	"COTTER*_чека|"+
	"COTTIER*_батрак|"+
	"COTTON*_хлопок_хлопковый|"+
	"COTTON WOOL*_вата_хлопчатобумажный|"+
	"COTTONSEED*_хлопковый семя|"+
	"COTTONY*_хлопковый|"+
	"COUCH*_облекать_диван|"+
	"COUCH POTATO*_домосед|"+
	"COUGAR*_пума|"+
	"COUGH*_кашлять_кашель|"+
	"COUGH DROP*_лекарство от кашля|"+
	"COULD*_мочь|"+
	"COULEE*_овраг|"+
	"COULISSE*_желобок|"+
	"COULOMB*_кулон|"+
	"COUNCEL*_адвокат|"+
	"COUNCELLING*_консультация|"+
	"COUNCIL*_совет|"+
	"COUNCIL-BOARD*_заседание совета|"+
	"COUNCILLOR*_член совета|"+
	"COUNCILMAN*_член совета|"+
	"COUNSEL*_рекомендовать_совещание|"+
	"COUNSELLING*_консультация|"+
	"COUNSELLOR*_советник|"+
	"COUNSELOR*_советник|"+
	"COUNT*_считать_счет|"+
	"COUNT DOWN*_считать в обратном направлении|"+
	"COUNT FOR*_иметь значение|"+
	"COUNT FOR NOTHING*_не иметь никакого значения|"+
	"COUNT FORWARD*_считать в прямом направлении|"+
	"COUNT FORWARD UP*_считать в прямом направлении|"+

	"COUNT ON*_рассчитывать [В]на|"+
	"COUNT OUT*_исключить|"+
	"COUNT UP*_подсчитывать|"+
	"COUNT UPON*_рассчитывать [В]на|"+
	"COUNTABLE*_исчислимый|"+
	"COUNTDOWN*_обратный отсчет|"+
	"COUNTENANCE*_выражение лица|"+
	"COUNTER*_счетчик_прилавок_встречный|"+
	"COUNTER CLAIM*_встречный иск|"+
	"COUNTER OFFER*_контрпредложение|"+
	"COUNTER PURCHASES*_встречные закупка|"+
	"COUNTER TERRORIST FORCE*_анти-террористическая служба|"+
	"COUNTER-ATTRACTION*_обратное притяжение|"+
	"COUNTER-CLOCKWISE*_против часовой стрелки|"+
	"COUNTER-INSURANCE*_перестраховка|"+
	"COUNTER-INTELLIGENCE*_контрразведка|"+
	"COUNTER-PRODUCTIVE*_приводящий к не|"+
	"COUNTER-PRODUCTIVE*_приводящий к нежелательным результатам|"+
	"COUNTER-TERRORIST FORCE*_служба борьбы с терроризмом|"+
	"COUNTER-TIMER*_счетчик-таймер|"+
	"COUNTERACT*_противодействовать|"+
	"COUNTERACTION*_противодействие|"+
	"COUNTERACTIVE*_нейтрализующий|"+
	"COUNTERATTACK*_контратака|"+
	"COUNTERBALANCE*_нейтрализовать|"+
	"COUNTERBLAST*_контробвинение|"+
	"COUNTERBLOW*_контрудар|"+
	"COUNTERCHARGE*_предъявлять встречное обвинение|"+
	"COUNTERCHECK*_противодействие|"+
	"COUNTERCLOCKWISE*_против часовой стрелки|"+
	"COUNTERESPIONAGE*_контрразведка|"+
	"COUNTERFEIT*_подделывать_подделка_поддельный|"+
	"COUNTERFEITED*_подделывать_поддельный|"+
	"COUNTERFEITER*_подделыватель|"+
	"COUNTERFOIL*_корешок|"+
	"COUNTERING TERRORISM*_борьба с терроризмом|"+
	"COUNTERINTELLIGENCE*_контрразведка|"+
	"COUNTERMAN*_продавец|"+
	"COUNTERMAND*_контрприказ|"+
	"COUNTERMARK*_клеймо|"+
	"COUNTERMEASURE*_контрмера|"+
	"COUNTERMINE*_воор)контрминировать_контрминирование|"+
	"COUNTERMINING*_воор)контрминировать_контрминирование|"+
	"COUNTEROFFENSIVE*_контрнаступление|"+
	"COUNTEROFFER*_контрпредложение|"+
	"COUNTERPANE*_покрывало|"+
	"COUNTERPART*_аналог|"+
	"COUNTERPOINT*_контрапункт|"+
	"COUNTERPOISE*_уравновешивать_противовес|"+
	"COUNTERPROPOSAL*_контрпредложение|"+
	"COUNTERRAILS*_противовес|"+
	"COUNTERREVOLUTION*_контрреволюция|"+
	"COUNTERREVOLUTIONARY*_контрреволюционный|"+
	"COUNTERSIGN*_подписывать_контрассигнация_пароль|"+
	"COUNTERSIGNATORY*_контрассигнант|"+
	"COUNTERSIGNATURE*_удостоверяющая подпись|"+
	"COUNTERSINK*_зенковать|"+
	"COUNTERVAIL*_компенсировать|"+
	"COUNTERVIEW*_противоположная точка зрения|"+
	"COUNTERWEIGH*_уравновешивать|"+
	"COUNTERWEIGHT*_противовес|"+
	"COUNTERWORK*_противодействие|"+
	"COUNTESS*_графиня|"+
	"COUNTING*_считать_счет_счетный|"+
	"COUNTING DOWN*_обратный счет|"+
	"COUNTING FORWARD*_счет в прямом направлении|"+
	"COUNTING HOUSE*_бухгалтерия|"+
	"COUNTING IN REVERSE*_обратный счет|"+
	"COUNTLESS*_несчетный|"+
	"COUNTRIES AND STATES*_страна&и штат|"+
	"COUNTRY*_страна_муз)кантри|"+
	"COUNTRY AND STATES*_страна&и штат|"+
	"COUNTRY MUSIC*_музыка кантри|"+
	"COUNTRY OF RESIDENCE*_страна проживания|"+
	"COUNTRY-WIDE*_по всей стране|"+
	"COUNTRYMAN*_земляк|"+
	"COUNTRYSIDE*_сельская местность|"+
	"COUNTY*_округ_графство|"+
	"COUP*_переворот__удачный ход|"+
	"COUP D'ETAT*_государственный переворот|"+
	"COUPE*_купе|"+
	"COUPLE*_соединять_пара|"+
	"COUPLED*_связывать|"+
	"COUPLER*_ответвитель|"+
	"COUPLING*_связывать_связь|"+
	"COUPLING UNIT*_блок связи|"+
	"COUPON*_купон|"+
	"COUPON ROUBLES*_купон|"+
	"COUPON RUBLES*_купон|"+
	"COURAGE*_смелость|"+
	"COURAGEOUS*_храбрый|"+
	"COURAGEOUSLY*_храбро|"+
	"COURIER*_курьер|"+
	"COURSE*_курс_ход|"+
	"COURSE OF BUSINESS*_ход дела|"+
	"COURSE OF BUSINESS CYCLE*_ход экономического цикла|"+
	"COURSE OF DEALING*_ход деловых отношений|"+
	"COURSE OF EXCHANGE*_валютный курс|"+
	"COURT*_юрид)выигрывать_суд_судебный|"+
	"COURT OF ARBITRATION*_юрид)арбитражный суд|"+
	"COURT OF CASSATION*_кассационный суд|"+
	"COURT OF LAW*_законный [% ]суд|"+
	"COURT ORDER*_юрид)закон|"+
	"COURT-MARTIAL*_судить_военный [% ]суд|"+
	"COURTAGE*_куртаж|"+
	"COURTEOUS*_учтивый|"+
	"COURTESAN*_куртизанка|"+
	"COURTESY*_вежливость|"+
	"COURTESY VISIT*_визит вежливости|"+
	"COURTHOUSE*_здание суда|"+
	"COURTIER*_придворный|"+
	"COURTLY*_вежливый|"+
	"COURTROOM*_зал суда|"+
	"COURTSHIP*_ухаживание|"+
	"COURTYARD*_двор|"+
	"COUSIN*_кузен|"+
	"COVARIATION*_ковариация|"+
	"COVE*_бухточка|"+
	"COVENANT*_соглашаться_договор|"+
	"COVENANTED*_скрепленный договором|"+
	"COVER*_покрывать_Д)защищать_покрытие_кожух__1)обложка|"+
	"COVER LETTER*_сопроводительный письмо|"+
	"COVER SHEET*_титульный лист|"+
	"COVERAGE*_охват_страх)покрытие|"+
	"COVERAGE UNDER*_сумма [П]по|"+
	"COVERED*_покрывать_Д)защищать_инф)зашишать_защищенный|"+
	"COVERED IN*_ _включать [В]|"+
	"COVERED INDOOR POOL*_ _закрытый зимний бассей|"+
	"COVERED INDOOR POOL*_закрытый зимний бассейн|"+
	"COVERED PART*_скрытый часть|"+
	"COVERING*_покрывать_покрышка_покрывающий|"+
	"COVERING LETTER*_сопроводительный письмо|"+
	"COVERING NOTE*_сопроводительный записка|"+
	"COVERLET*_покрывало|"+
	"COVERT*_скрытый|"+
	"COVERTURE*_укрытие|"+
	"COVET*_домогаться|"+
	"COVETOUS*_алчный|"+
	"COVETOUSNESS*_жадность|"+
	"COVEY*_группа|"+
	"COW*_корова_коровий|"+
	"COW-BOY*_ковбой|"+
	"COWARD*_трус_трусливый|"+

	"COWARDICE*_малодушие|"+
	"COWARDLY*_трусливо|"+
	"COWBERRY*_брусника|"+
	"COWBOY*_ковбой|"+
	"COWER*_приседать|"+
	"COWGIRL*_девушка-ковбой|"+
	"COWHAND*_ковбой|"+
	"COWHIDE*_коровий шкура_записка|"+
	"COWL*_капот|"+
	"COWLE*_пропуск|"+
	"COWPOX*_коровий оспа|"+
	"COWPUNCHER*_ковбой|"+
	"COWS*_молочный скот_записка|"+
	"COWSHED*_коровник|"+

	"COY*_застенчивый|"+
	"COYOTE*_койот|"+
	"COYPU*_нутрия|"+
	"COZY*_уютный|"
	);
}
