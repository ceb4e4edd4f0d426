/*
 * Holds one slice of an English-to-Russian dictionary, covering terms from CON through
 * CONSUMPTIVE, as one string built when an instance is created. Nothing here parses it or looks
 * anything up; the class only stores the text in field A. Each record ends with '|'. Within a
 * record, an upper-case English word or phrase comes first, then the two-character marker "*-",
 * then one or more translations separated by '-'. Some translations start with a short tag closed
 * by ')' or contain a bracketed note such as "[Д]", and these stay part of the translation text.
 */
package trans;

/**
 * Field A is an instance field wrapped in new String, so each ClassECOS object gets its own String
 * equal to the constant; it is public and not final, so any holder can replace it. The last record
 * also ends with '|', so String.split("\\|") drops the trailing empty piece and returns records
 * only. A record should be cut at its first "*-", not at its first '-' or '*'. Terms such as
 * CONCAVO-CONCAVE and CONNECTING-LINK contain hyphens, and the translation of CONSISTENCY ERROR
 * contains an asterisk.
 */
public class ClassECOS {

    // Entries are separated by '|': an English term, then "*-" and its Russian translations joined by '-'
    public String A = new String(
            "CON*-обжуливать-инф)-жулик|"+
                "CONCATENATE*-конкатенировать|"+
                "CONCATENATION*-конкатенация|"+
                "CONCAVE*-вогнутый|"+
                "CONCAVITY*-вогнутость|"+
                "CONCAVO-CONCAVE*-двояковогнутый|"+
                "CONCAVO-CONVEX*-вогнутовыпуклый|"+
                "CONCEAL*-скрывать|"+
                "CONCEALMENT*-сокрытие|"+
                "CONCEDE*-допускать|"+
                "CONCEIT*-самомнение|"+
                "CONCEITED*-большого мнения о себе|"+
                "CONCEIVABLE*-возможный|"+
                "CONCEIVABLE MEDIUM*-допустимый средство|"+
                "CONCEIVABLY*-в принципе|"+
                "CONCEIVE*-задумывать|"+
                "CONCEIVE OF*-представлять|"+
                "CONCENSUS*-консенсус|"+
                "CONCENTRATE*-концентрировать|"+
                "CONCENTRATION*-концентрация-концентрационный|"+
                "CONCENTRATION CAMP*-концентрационный лагерь|"+
                "CONCENTRATOR*-концентратор|"+
                "CONCENTRE*-концентрировать|"+
                "CONCENTRIC*-концентрический|"+
                "CONCENTRICALLY*-концентрически|"+
                "CONCENTRICITY*-концентричность|"+
                "CONCEPT*-понятие|"+
                "CONCEPT TEST*-проверка концепции|"+
                "CONCEPTION*-понятие|"+
                "CONCEPTUAL*-концептуальный|"+
                "CONCEPTUAL DESIGN*-концептуальное проектирование|"+
                "CONCEPTUALISM*-концептуализм|"+
                "CONCEPTUALIST*-концептуалист|"+
                "CONCEPTUALIZATION*-представление|"+
                "CONCEPTUALIZE*-концептуализировать|"+
                "CONCEPTUALLY*-в принципе|"+
                "CONCERN*-беспокоиться-и)Р)касаться-Т)заниматься-беспокойство-концерн|"+
                "CONCERN IN*-иметь отношение [Д]к|"+
                "CONCERN THE*-иметь отношение [Д]к|"+
                "CONCERNED*-беспокоиться-Т)заниматься-заинтересованный|"+
                "CONCERNED PARTIES*-заинтересованный сторона|"+
                "CONCERNING*-относительно|"+
                "CONCERNING TO*-относительно|"+
                "CONCERNMENT*-важность|"+
                "CONCERT*-сговариваться-согласие-концерт|"+
                "CONCERTED*-сговариваться-согласованный|"+
                "CONCERTMASTER*-концертмейстер|"+
                "CONCERTO*-концерт|"+
                "CONCESSION*-уступка-концессия|"+
                "CONCESSIONAIRE*-концессионер|"+
                "CONCESSIONER*-концессионер|"+
                "CONCESSIVE*-уступчивый|"+
                "CONCHOID*-конхоида|"+
                "CONCILIATE*-примирять|"+
                "CONCILIATION*-примирение|"+
                "CONCILIATIVE*-умиротворяющий|"+
                "CONCILIATOR*-миротворец|"+
                "CONCILIATORY*-примиренческий|"+
                "CONCINNITY*-изящество|"+
                "CONCISE*-краткий|"+
                "CONCISENESS*-осмысленность|"+
                "CONCISION*-осмысленность|"+
                "CONCLAVE*-конклав|"+
                "CONCLUDE*-решать-конт)заключать|"+
                "CONCLUDE AN AGREEMENT*-заключать соглашение|"+
                "CONCLUDED*-решать-конт)заключать|"+
                "CONCLUSION*-вывод|"+
                "CONCLUSIVE*-заключительный|"+
                "CONCLUSIVE EVIDENCE*-неопровержимое доказательство|"+
                "CONCOCT*-концентрировать|"+
                "CONCOCTION*-концентрат|"+
                "CONCOMITANCE*-сосуществование|"+
                "CONCOMITANT*-сопутствующее обязательство|"+
                "CONCORD*-согласие|"+
                "CONCORDANCE*-соответствие|"+
                "CONCORDANT*-согласующийся|"+
                "CONCORDAT*-договор|"+
                "CONCOURSE*-скопление (зал)|"+
                "CONCRETE*-бетон-конкретный-соор)бетонный|"+
                "CONCRETE JUNGLE*-бетонный джунгли|"+
                "CONCRETION*-сращение|"+
                "CONCUBINE*-наложница|"+
                "CONCUR*-совпадать|"+
                "CONCURRENCE*-стечение|"+
                "CONCURRENCY*-параллелизм|"+
                "CONCURRENT*-параллельный|"+
                "CONCUSSION*-сотрясение|"+
                "COND*-условие|"+
                "CONDEMN*-осуждать|"+
                "CONDEMNATION*-проклятие|"+
                "CONDEMNATORY*-обвинительный|"+
                "CONDENSABLE*-конденсируемый|"+
                "CONDENSATION*-конденсация|"+
                "CONDENSE*-конденсировать|"+
                "CONDENSER*-конденсатор|"+
                "CONDESCEND*-снисходить|"+
                "CONDESCENDING*-снисходить-снисходительный|"+
                "CONDESCENSION*-снисходительность|"+
                "CONDIGN*-достойный|"+
                "CONDIMENT*-приправа|"+
                "CONDITION*-оценивать-условие-состояние|"+
                "CONDITION PRECEDENT*-предварительное [& 1]условие|"+
                "CONDITIONAL*-условный|"+
                "CONDITIONALLY*-условно|"+
                "CONDITIONED*-обусловливать-кондиционированный|"+
                "CONDITIONED REFLEX*-условный рефлекс|"+
                "CONDITIONER*-формирователь|"+
                "CONDITIONING*-подготовка-согласование|"+
                "CONDITIONS*-условие|"+
                "CONDO*-кондоминиум|"+
                "CONDOLATORY*-соболезнующий|"+
                "CONDOLE*-соболезновать|"+
                "CONDOLENCE*-соболезнование|"+
                "CONDOM*-презерватив|"+
                "CONDOMINIUM*-кондоминиум|"+
                "CONDONATION*-прощение|"+
                "CONDONE*-прощать|"+
                "CONDOR*-кондор|"+
                "CONDUCE*-приводить|"+
                "CONDUCIVE*-благоприятный|"+
                "CONDUCT*-проводить-поведение|"+
                "CONDUCT AN EXPERIMENT*-проводить опыт|"+
                "CONDUCT INTELLIGENCE*-воен)вести разведку|"+
                "CONDUCT MEASUREMENTS*-измерять|"+
                "CONDUCTANCE*-электропроводность|"+
                "CONDUCTION*-электропроводность|"+
                "CONDUCTIVE*-проводящий|"+
                "CONDUCTIVELY*-электрически|"+
                "CONDUCTIVELY CLOSED*-экранированный|"+
                "CONDUCTIVITY*-удельная электропроводность|"+
                "CONDUCTOR*-проводник|"+
                "CONDUCTRESS*-руководительница|"+
                "CONDUIT*-канал|"+
                "CONE*-конус|"+
                "CONFECTION*-конфекцион|"+
                "CONFECTIONARY*-кондитерская-кондитерские изделия-кондитерский|"+
                "CONFECTIONERY*-кондитерская-кондитерский|"+
                "CONFEDERACY*-конфедерация|"+
                "CONFEDERATE*-федеративный|"+
                "CONFEDERATION*-федерация|"+
                "CONFER*-присуждать|"+
                "CONFER REMARK*-сравни замечание|"+
                "CONFER TOGETHER*-обсуждать|"+
                "CONFER WITH*-совещаться|"+
                "CONFEREE*-участник|"+
                "CONFERENCE*-встр)конференция|"+
                "CONFERENCE INTERPRETER*-синхронный переводчик|"+
                "CONFERENCING*-встр)совещание|"+
                "CONFESS*-признавать|"+
                "CONFESSEDLY*-по общему признанию|"+
                "CONFESSION*-признание|"+
                "CONFESSOR*-исповедник|"+
                "CONFETTI*-конфетти|"+
                "CONFIDANT*-поверенный|"+
                "CONFIDE*-признаваться|"+
                "CONFIDENCE*-доверие-й)уверенность|"+
                "CONFIDENCE GAME*-обманным путем|"+
                "CONFIDENCE MAN*-мошенник|"+
                "CONFIDENCE TRICK*-обманным путем|"+
                "CONFIDENT*-уверенный|"+
                "CONFIDENTIAL*-конфиденциальный|"+
                "CONFIDENTIAL DATA*-данные ограниченного использования|"+
                "CONFIDENTIAL RELATIONS*-доверительное отношение|"+
                "CONFIDENTIALITY*-конфиденциальность|"+
                "CONFIDENTIALLY*-конфиденциально|"+
                "CONFIGURABILITY*-способность к изменению конфигурации|"+
                "CONFIGURABLE*-перестраиваемый|"+
                "CONFIGURATION*-конфигурация|"+
                "CONFIGURATION CHANGE*-изменение конфигурации|"+
                "CONFIGURATION ERROR*-ошибка компоновки|"+
                "CONFIGURATOR*-конфигуратор|"+
                "CONFIGURE*-конфигурировать-В)ориентировать|"+
                "CONFIGURED*-конфигурировать-В)ориентировать-сконфигурированный|"+
                "CONFIGURING*-компоновать-выбор конфигурации|"+
                "CONFINE*-ограничивать|"+
                "CONFINE TO THE SUBJECT*-придерживаться темы|"+
                "CONFINEMENT*-ограждение|"+
                "CONFINES*-ограничивать-граница|"+
                "CONFIRM*-подтверждать|"+
                "CONFIRM THE RESULTS*-фиксировать результаты|"+
                "CONFIRMATION*-подтверждение|"+
                "CONFIRMATIVE*-подтверждающий|"+
                "CONFIRMATORY*-подтверждающий|"+
                "CONFIRMED*-подтверждать-подтвержденный|"+
                "CONFISCATE*-конфисковать|"+
                "CONFISCATION*-конфискация|"+
                "CONFLAGRATION*-пожар|"+
                "CONFLICT*-противоречить-конфликт|"+
                "CONFLICT OF INTEREST*-столкновение интересов|"+
                "CONFLICT OF INTERESTS*-столкновение интересов|"+
                "CONFLICT RESOLUTION*-разрешение противоречий|"+
                "CONFLICT-FREE*-бесконфликтный|"+
                "CONFLICTING*-противоречить-противоречивый|"+
                "CONFLUENCE*-слияние|"+
                "CONFLUENT*-сливающийся|"+
                "CONFLUX*-слияние|"+
                "CONFORM*-соответствовать|"+
                "CONFORMABLE*-соответствующий|"+
                "CONFORMANCE*-соответствие|"+
                "CONFORMANCE TO SPECIFICATIONS*-соответствие техническим требованиям|"+
                "CONFORMANT*-совместимый-Д)соответствующий|"+
                "CONFORMATION*-устройство|"+
                "CONFORMING*-соотвествовать-соответствующий|"+
                "CONFORMISM*-конформизм|"+
                "CONFORMIST*-конформист|"+
                "CONFORMITY*-соответствие|"+
                "CONFOUND*-ставить в тупик|"+
                "CONFOUNDED*-ставить в тупик-смешанный|"+
                "CONFOUNDEDLY*-чрезвычайно|"+
                "CONFRATERNITY*-братство|"+
                "CONFRONT*-стоять [Т]перед-смешанный|"+
                "CONFRONTATION*-конфронтация|"+
                "CONFRONTATIONAL*-противостоящий|"+
                "CONFUSE*-спутывать|"+
                "CONFUSED*-спутывать-неопределенный|"+
                "CONFUSION*-неразбериха|"+
                "CONFUTE*-опровергать|"+
                "CONG*-конгресс|"+
                "CONGEAL*-замораживать|"+
                "CONGELATION*-замерзание|"+
                "CONGENER*-собрат|"+
                "CONGENERIC*-однородный|"+
                "CONGENERICAL*-однородный|"+
                "CONGENEROUS*-однородный|"+
                "CONGENIAL*-конгениальный|"+
                "CONGENIALITY*-конгениальность|"+
                "CONGENITAL*-прирожденный|"+
                "CONGERIES*-масса|"+
                "CONGEST*-перегружать|"+
                "CONGESTION*-перегрузка|"+
                "CONGLOBATE*-сферический|"+
                "CONGLOMERATE*-скопляться-конгломерат|"+
                "CONGLOMERATION*-накопление|"+
                "CONGLUTINATE*-слипаться|"+
                "CONGO*-конго|"+
                "CONGRAMMATICAL*-конграмматический|"+
                "CONGRATULATE*-поздравлять|"+
                "CONGRATULATION*-поздравление|"+
                "CONGRATULATION ON*-поздравле|"+
                "CONGRATULATION ON*-поздравление по поводу [Р]|"+
                "CONGRATULATORY*-поздравительный|"+
                "CONGREGATE*-скопляться|"+
                "CONGREGATION*-конгрегация|"+
                "CONGRESS*-конгресс|"+
                "CONGRESSIONAL*-относящийся к конгрессу|"+
                "CONGRESSIONAL COMMITTEE*-комиссия конгресса|"+
                "CONGRESSMAN*-член конгресса|"+
                "CONGRUENCE*-совпадение|"+
                "CONGRUENCY*-конгруэнция|"+
                "CONGRUENT*-совпадающий|"+
                "CONGRUOUS*-конгруэнтный|"+
                "CONIC*-конический|"+
                "CONICAL*-конический|"+
                "CONIFER*-хвойный дерево|"+
                "CONIFEROUS*-хвойный|"+
                "CONIFORM*-конический|"+
                "CONJECTURAL*-предположительный|"+
                "CONJECTURE*-предполагать-предположение|"+
                "CONJOIN*-соединять|"+
                "CONJOINT*-общий|"+
                "CONJUGAL*-супружеский|"+
                "CONJUGATE*-спрягать-соединенный|"+
                "CONJUGATED*-спрягать-производный|"+
                "CONJUGATION*-соединение|"+
                "CONJUNCT*-конъюнкт|"+
                "CONJUNCTION*-конъюнкция|"+
                "CONJUNCTIVE*-конъюнктивный|"+
                "CONJUNCTIVITIS*-конъюнктивит|"+
                "CONJUNCTURE*-соединение-конъюнктура|"+
                "CONJURER*-фокусник|"+
                "CONK*-ломаться|"+
                "CONN*-штт)конн.|"+
                "CONN.*-штт)конн.|"+
                "CONNATE*-врожденный|"+
                "CONNATURAL*-однородный|"+
                "CONNECT*-соединять-Д)подключать|"+
                "CONNECT TIME*-продолжительность сеанса связи|"+
                "CONNECT UP*-подключать|"+
                "CONNECTED*-связывать-Д)подключать-связанный|"+
                "CONNECTICUT*-коннектикут|"+
                "CONNECTING*-соединять-Д)подключать-соединение-соединительный|"+
                "CONNECTING ROD*-шатун|"+
                "CONNECTING RODS*-шатун|"+
                "CONNECTING-LINK*-связующее звено-соединение-соединительный|"+
                "CONNECTING-ROD*-шатун|"+
                "CONNECTION*-связь-соединение|"+
                "CONNECTION ERROR*-ошибка монтажа|"+
                "CONNECTIONLESS*-без установления логического соединения|"+
                "CONNECTIVE*-связка-связующий|"+
                "CONNECTIVITY*-связность|"+
                "CONNECTOR*-разъем|"+
                "CONNECTORIZATION*-соединение с помощью разъемов|"+
                "CONNEXION*-связь|"+
                "CONNING*-боевой|"+
                "CONNING TOWER*-боевой рубка|"+
                "CONNIVANCE*-попустительство|"+
                "CONNIVE*-потворствовать|"+
                "CONNOISSEUR*-знаток|"+
                "CONNOTATION*-сопутствующее значение|"+
                "CONNOTE*-означать|"+
                "CONNUBIAL*-супружеский|"+
                "CONOID*-коноид|"+
                "CONQUER*-завоевывать|"+
                "CONQUEROR*-завоеватель|"+
                "CONQUEST*-завоевание|"+
                "CONSANGUINEOUS*-единокровный|"+
                "CONSANGUINITY*-родство|"+
                "CONSCIENCE*-совесть|"+
                "CONSCIENTIOUS*-добросовестный|"+
                "CONSCIOUS*-сознательный|"+
                "CONSCIOUSNESS*-сознание|"+
                "CONSCRIPT*-призывать-призывный|"+
                "CONSCRIPTION*-воинская повинность|"+
                "CONSECRATE*-посвящать|"+
                "CONSECRATION*-посвящение|"+
                "CONSECUTION*-последовательность|"+
                "CONSECUTIVE*-последовательный|"+
                "CONSECUTIVE HOURS*-час подряд|"+
                "CONSECUTIVELY*-последовательно|"+
                "CONSENSUS*-согласованность|"+
                "CONSENT*-соглашаться-согласие|"+
                "CONSENTANEITY*-единодушие|"+
                "CONSENTANEOUS*-согласованный|"+
                "CONSENTIENT*-единодушный|"+
                "CONSEQUENCE*-последствие-последовательность|"+
                "CONSEQUENT*-следствие-последовательный|"+
                "CONSEQUENT ON*-вследствие|"+
                "CONSEQUENTIAL*-последующий|"+
                "CONSEQUENTLY*-следовательно|"+
                "CONSEQUENTUAL*-последующий|"+
                "CONSERVABLE*-сохраняемый|"+
                "CONSERVATION*-сохранение|"+
                "CONSERVATISM*-консерватизм|"+
                "CONSERVATIVE*-консерватор-консервативный|"+
                "CONSERVATIVELY*-скромно|"+
                "CONSERVATOIRE*-консерватория|"+
                "CONSERVATOR*-опекун|"+
                "CONSERVATORY*-консерватория|"+
                "CONSERVE*-сохранять|"+
                "CONSIDER*-рассматривать-1)считать-г)решать|"+
                "CONSIDER AN INVITATION*-рассматривать вопрос о приглашении|"+
                "CONSIDERABLE*-значительный|"+
                "CONSIDERABLY*-значительно|"+
                "CONSIDERATE*-деликатный|"+
                "CONSIDERATION*-соображение|"+
                "CONSIDERED*-считать-считается-г)[В]решать|"+
                "CONSIGN*-передавать|"+
                "CONSIGNATION*-консигнация|"+
                "CONSIGNEE*-грузополучатель-консигнатор|"+
                "CONSIGNER*-грузоотправитель|"+
                "CONSIGNMENT*-груз-консигнация-консигнационный|"+
                "CONSIGNOR*-грузоотправитель-консигнант|"+
                "CONSILIENT*-совпадающий|"+
                "CONSIST*-состоять|"+
                "CONSIST OF*-состоять [Р]из|"+
                "CONSISTENCE*-плотность|"+
                "CONSISTENCY*-согласованность-стабильность|"+
                "CONSISTENCY ERROR*-ошибка из*за несовместимости|"+
                "CONSISTENT*-последовательный|"+
                "CONSISTENT WITH*-соответствующий [Д]|"+
                "CONSISTENTLY*-последовательно|"+
                "CONSOLATION*-утешение-утешительный|"+
                "CONSOLATORY*-утешительный|"+
                "CONSOLE*-утешать-консоль-консольный|"+
                "CONSOLIDATE*-укреплять|"+
                "CONSOLIDATED*-укреплять-консолидированный|"+
                "CONSOLIDATION*-консолидация-усиление|"+
                "CONSOLS*-консоль|"+
                "CONSOMME*-бульон|"+
                "CONSONANCE*-согласованность|"+
                "CONSONANT*-согласный-согласный|"+
                "CONSONANTAL*-согласный|"+
                "CONSORT*-гармонировать|"+
                "CONSORTIUM*-консорциум|"+
                "CONSOURCE*-дополнительный источник|"+
                "CONSPICUITY*-очевидность|"+
                "CONSPICUOUS*-заметный|"+
                "CONSPIRACY*-конспирация|"+
                "CONSPIRE*-сговариваться|"+
                "CONSTABLE*-констебль|"+
                "CONSTANCY*-постоянство|"+
                "CONSTANT*-константа-постоянный|"+
                "CONSTANT EXPENSES*-постоянные издержка|"+
                "CONSTANT-READY*-постоянной готовности|"+
                "CONSTANTLY*-постоянно|"+
                "CONSTELLATION*-созвездие|"+
                "CONSTERNATION*-оцепенение|"+
                "CONSTIPATE*-крепить|"+
                "CONSTIPATION*-запор|"+
                "CONSTITUENCY*-клиентура|"+
                "CONSTITUENT*-избиратель-избирающий|"+
                "CONSTITUENT ASSEMBLY*-учредительное собрание|"+
                "CONSTITUTE*-составлять|"+
                "CONSTITUTE A MENACE*-представлять угрозу|"+
                "CONSTITUTED*-составлять-законный|"+
                "CONSTITUTED AUTHORITIES*-законная власть|"+
                "CONSTITUTED AUTHORITY*-законная власть|"+
                "CONSTITUTION*-конституция|"+
                "CONSTITUTIONAL*-конституционный|"+
                "CONSTITUTIVE*-конститутивный|"+
                "CONSTITUTOR*-учредитель|"+
                "CONSTRAIN*-ограничивать|"+
                "CONSTRAINED*-ограничивать-ограниченный|"+
                "CONSTRAINEDLY*-по принуждению|"+
                "CONSTRAINT*-ограничение|"+
                "CONSTRAINT OF VARIETY*-ограничение разнообразия|"+
                "CONSTRAINTS*-ограничение целостности|"+
                "CONSTRICT*-сжимать|"+
                "CONSTRICTION*-сжатие|"+
                "CONSTRINGENCY*-сжатие|"+
                "CONSTRINGENT*-сжимающий|"+
                "CONSTRUCT*-создавать|"+
                "CONSTRUCTED*-создавать-искусственный|"+
                "CONSTRUCTING*-создавать-создание|"+
                "CONSTRUCTION*-конструкция-г)строительство-экон)Р)строительство-строительный|"+
                "CONSTRUCTION ERROR*-конструктивная недоработка|"+
                "CONSTRUCTION OF THE PROJECT*-проектирование|"+
                "CONSTRUCTION SITE*-строительная площадка|"+
                "CONSTRUCTION SPENDING*-расход на строительство|"+
                "CONSTRUCTIONAL*-конструктивный|"+
                "CONSTRUCTIONISM*-конструктивизм|"+
                "CONSTRUCTIVE*-конструктивный|"+
                "CONSTRUCTOR*-конструктор|"+
                "CONSTRUE*-объяснять|"+
                "CONSUETUDE*-обычай|"+
                "CONSUETUDINARY*-обычный|"+
                "CONSUETUDINARY LAW*-обычное [% ]право|"+
                "CONSUL*-консул-консульский|"+
                "CONSULAR*-консульский|"+
                "CONSULATE*-консульство|"+
                "CONSULT*-обращаться [Д]к-инф)получать-строительный|"+
                "CONSULTANCY*-консультирование|"+
                "CONSULTANT*-консультант|"+
                "CONSULTATION*-консультация-совещательный|"+
                "CONSULTATIVE*-совещательный|"+
                "CONSULTING*-советоваться [Т]с-консалтинг-консультативный|"+
                "CONSUME*-поглощать|"+
                "CONSUMED*-поглощать-затрачивать-поглощенный|"+
                "CONSUMED MATERIALS*-израсходованный материал|"+
                "CONSUMED WORK*-затраченная работа|"+
                "CONSUMER*-потребитель-потребительский|"+
                "CONSUMER COST*-потребительская цена|"+
                "CONSUMER INTERESTS*-интерес покупателей|"+
                "CONSUMER ITEMS*-предмет потребления|"+
                "CONSUMER SPENDING*-потребительский расход|"+
                "CONSUMERISM*-консюмеризм|"+
                "CONSUMMATE*-законченный|"+
                "CONSUMMATION*-завершение|"+
                "CONSUMPTION*-потребление|"+
                "CONSUMPTIVE*-истощающий|"
    );
}
