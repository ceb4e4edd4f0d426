/*
 * Holds one stretch of an English-to-Russian word list as a single text in the public field A.
 * That text is a run of entries separated by "|". Each entry puts an uppercase English word or
 * phrase before "*_" and one or more Russian renderings after it, with further renderings
 * separated by "_". Every key begins with the letters AS, from the bare word AS through ASYNDETIC.
 * The class has no methods, so splitting the text into entries is left to code that reads A.
 */
package trans;

/**
 * There is no declared constructor, so instances come from the implicit no-argument constructor.
 * Because the field is an instance field built with new String, each instance holds its own String
 * object in A rather than sharing one reference.
 */
public class ClassEAS {
	/**
	 * Take "ASH*_зола_пепел_ясень" as an example. Splitting the whole text on "|" isolates this
	 * entry, the part before "*" is the key ASH, and the part after "*_" splits on "_" into three
	 * renderings. Keys of several words, such as "AS A RULE", keep their inner spaces. "~" appears
	 * at matching points in both halves of some entries, as in "AS MUCH AS ~ TIMES*_в~ раз". The
	 * text ends with "|", so the last entry is closed like every other one. A is public and not
	 * final, so any holder of an instance can read or replace it.
	 */
	public String A = new String("" + 

			"AS*_как_как_так как_поскольку_1)по мере того как_столько_сколько_чем_такой же"+
			"|AS*_как_как_так как_поскольку_1)по мере того как_столько_сколько_чем_такой же"+
			"|AS A CONSEQUENCE OF*_в результате"+
			"|AS A MATTER OF CONVENIENCE*_для удобства"+
			"|AS A MATTER OF COURSE*_нечто само собой разумеющееся"+
			"|AS A MATTER OF EXPERIENCE*_основываясь на опыте"+
			"|AS A MATTER OF FACT*_фактически"+
			"|AS A MATTER OF RECORD*_на основании полученных данных"+
			"|AS A RESULT*_в результате"+
			"|AS A RESULT OF*_в результате"+
			"|AS A RULE*_как правило"+
			"|AS A WHOLE*_в целом"+
			"|AS AGAINST*_ _по сравнению "+
			"|AS AGREED BETWEEN*_ _как оговорено межд"+
			"|AS AGREED BETWEEN*_как оговорено между"+
			"|AS ALWAYS*_как всегда"+
			"|AS AN ADDED FEATURE*_в качестве дополнения"+
			"|AS AN EXAMPLE*_как пример"+
			"|AS APPLICABLE*_как приложение"+
			"|AS APPLIED HERE*_как здесь указано"+
			"|AS CAN BE SEEN FROM*_как видно из"+
			"|AS CLOSE TO*_ _как можно ближе "+
			"|AS COMPARED TO*_ _по сравнению "+
			"|AS COMPARED WITH*_ _по сравнению "+
			"|AS CONCERNS*_ _что касаетс"+
			"|AS CONCERNS*_что касается"+
			"|AS CONSISTENT WITH*_ _в соответствии "+
			"|AS CONTRACTED FOR*_ _по контракт"+
			"|AS CONTRACTED FOR*_по контракту"+
			"|AS CONTRASTED TO*_в противоположность"+
			"|AS CONTRASTED WITH*_в противоположность"+
			"|AS DESCRIBED*_как указано"+
			"|AS DESCRIBED ABOVE*_как указано выше"+
			"|AS DESCRIBED BELOW*_как указано ниже"+
			"|AS DISTINCT*_столь специфический"+
			"|AS DISTINCT FROM*_в отличие от"+
			"|AS DISTINGUISHED FROM*_в отличие от"+
			"|AS DOCUMENTED*_в соответствии с описанием"+
			"|AS EARLY AS*_еще"+
			"|AS EARLY AS POSSIBLE*_как можно раньше"+
			"|AS EVER*_как всегда"+
			"|AS EVIDENCED BY*_что подтверждается [Т]"+
			"|AS FAR AS*_насколько"+
			"|AS FAR AS IT GOES*_что касается"+
			"|AS FAR AS POSSIBLE*_по возможности"+
			"|AS FAR AS PRACTICABLE*_по возможности"+
			"|AS FAR AS WE KNOW*_насколько нам известно"+
			"|AS FAR AWAY FROM*_как можно дальше от"+
			"|AS FAR BACK AS*_ _еще "+
			"|AS FEW AS*_ _всег"+
			"|AS FEW AS*_всего"+
			"|AS FOLLOWS*_следующим образом"+
			"|AS FOR THE*_что касается"+
			"|AS FROM*_ _начиная "+
			"|AS GOVERNED*_ _как определен"+
			"|AS GOVERNED*_как определено"+
			"|AS IF*_как будто"+
			"|AS IN THE CASE*_как это имеет место"+
			"|AS IN THIS CASE*_как в этом случае"+
			"|AS INDICATED ABOVE*_как указано выше"+
			"|AS IS ALSO*_а также"+
			"|AS IS DONE*_как сделано"+
			"|AS IS GENERALLY TYPICAL OF*_что обычно характерно [Р]для"+
			"|AS IS KNOWN*_как известно"+
			"|AS IS OFTEN THE CASE*_как это часто случается"+
			"|AS IS SHOWN IN*_как показано на"+
			"|AS IS USUALLY THE CASE*_как это обычно имеет место"+
			"|AS IS WELL KNOWN*_как известно"+
			"|AS IT DOES*_как есть"+
			"|AS IT TURNED OUT*_как оказалось"+
			"|AS IT WERE*_как бы"+
			"|AS JUDGED BY*_судя по"+
			"|AS KNOWN IN*_подобно"+
			"|AS LARGE AS POSSIBLE*_как можно больше"+
			"|AS LATE AS*_только"+
			"|AS LIKELY AS NOT*_весьма вероятно"+
			"|AS LITTLE AS*_всего"+
			"|AS MANY AS*_до"+
			"|AS MENTIONED ABOVE*_как отмечалось выше"+
			"|AS MENTIONED BEFORE*_как указывалось ра"+
			"|AS MENTIONED BEFORE*_как указывалось ранее"+
			"|AS MUCH AS*_насколько"+
			"|AS MUCH AS ~ TIMES*_в~ раз"+
			"|AS NEEDED*_как и требуется"+
			"|AS NOTED ABOVE*_как отмечено выше"+
			"|AS OF*_по данным"+
			"|AS OFTEN AS NOT*_нередко"+
			"|AS OPPOSED TO*_ _по сравнению [Т]"+
			"|AS PER*_ _в соответствии "+
			"|AS POSSIBLE*_ _по возможност"+
			"|AS POSSIBLE*_по возможности"+
			"|AS PROVIDED*_как предусмотрено"+
			"|AS QUICKLY AS POSSIBLE*_как можно быстрее"+
			"|AS REGARDS*_что касается"+
			"|AS RELATED TO*_что касается"+
			"|AS REQUESTED*_согласно инструкции"+
			"|AS REQUIRED BY*_как требуется"+
			"|AS REQUIRED BY LAW*_как требуется по закону"+
			"|AS SEEN FROM*_как видно из"+
			"|AS SET FORTH IN*_ _как изложено [П]"+
			"|AS SHOWN IN*_ _как показано н"+
			"|AS SHOWN IN*_как показано на"+
			"|AS SMALL AS POSSIBLE*_как можно меньше"+
			"|AS SOON AS*_как только"+
			"|AS SOON AS POSSIBLE*_как можно скорее"+
			"|AS SOON AS PRACTIBLE*_по возможности"+
			"|AS SPECIFIED BELOW*_как указано ниже"+
			"|AS STATED ABOVE*_как сказано выше"+
			"|AS SUCH*_как таковой"+
			"|AS SUGGESTED*_как предлагается"+
			"|AS THAT TO WHICH*_на который"+
			"|AS THE CASE MAY BE*_в зависимости от обстоятельств"+
			"|AS THOUGH*_как если бы"+
			"|AS TO*_как то"+
			"|AS TO THE*_что касается"+
			"|AS TO WHETHER OR NOT*_ _"+
			"|AS TO WHO*_ _например , [3]кт"+
			"|AS TO WHO*_например , [3]кто"+
			"|AS TO WHY*_а именно, почему"+
			"|AS WELL*_также"+
			"|AS WELL AS*_, а также"+
			"|AS WHAT*_то что"+
			"|AS WHETHER OR NOT*_, что"+
			"|AS WITH*_ _как "+
			"|AS WOULD BE EXPECTED*_ _как и следовало ожидат"+
			"|AS WOULD BE EXPECTED*_как и следовало ожидать"+
			"|AS YET*_пока"+
			"|AS ~ PLEASE*_как~ угодно"+
			"|ASAP*_как можно скорее"+
			"|ASBESTOS*_асбест_асбестовый"+
			"|ASBESTOSIS*_асбестоз"+
			"|ASCEND*_подниматься"+
			"|ASCENDANCE*_доминирующая роль"+
			"|ASCENDANCY*_доминирующая роль"+
			"|ASCENDANT*_восходящий_доминирующий"+
			"|ASCENDANTS*_предок"+
			"|ASCENDENCY*_доминирующая роль"+
			"|ASCENDER*_надстрочный элемент"+
			"|ASCENDING*_возрастать_возрастание_возрастающий"+
			"|ASCENSION*_восхождение_вознесение"+
			"|ASCENT*_восхождение_подъем"+
			"|ASCERTAIN*_устанавливать"+
			"|ASCERTAINABLE*_установимый"+
			"|ASCERTAINMENT*_установление"+
			"|ASCERTAINMENT ERROR*_ошибка выборочного обследования"+
			"|ASCERTAINMENT OF*_выяснение [Р]"+
			"|ASCETIC*_аскет_аскетический"+
			"|ASCETICALLY*_аскетически"+
			"|ASCETICISM*_аскетизм"+
			"|ASCORBIC*_аскорбиновый"+
			"|ASCRIBABLE*_могущий быть приписанным"+
			"|ASCRIBE*_приписывать"+
			"|ASCRIBED*_приписывать_приписанный"+
			"|ASCRIPTION*_приписывание"+
			"|ASEPSIS*_асептика"+
			"|ASEPTIC*_асептическое средство_асептический"+
			"|ASEPTICALLY*_асептически"+
			"|ASEXUAL*_бесполый"+
			"|ASEXUALITY*_асексуальность"+
			"|ASEXUALLY*_асексуально"+
			"|ASH*_зола_пепел_ясень"+
			"|ASH CAN*_мусорный ящик"+
			"|ASHAMED*_стыдно"+
			"|ASHAMEDLY*_стыдливо"+
			"|ASHEN*_пепельный"+
			"|ASHES*_прах"+
			"|ASHLAR*_тесаный камень"+
			"|ASHORE*_к берегу_на берегу"+
			"|ASHOULDER*_на плечо"+
			"|ASHRAM*_ашрам"+
			"|ASHTRAY*_пепельница"+
			"|ASHY*_пепельный"+
			"|ASIA*_азия"+
			"|ASIAN*_азиатский"+
			"|ASIANS*_азиат"+
			"|ASIATIC*_азиатский"+
			"|ASIATICS*_азиат"+
			"|ASIDE*_в сторону"+
			"|ASIDE FROM*_помимо"+
			"|ASININE*_дурацкий"+
			"|ASININELY*_глупо"+
			"|ASININITY*_глупость"+
			"|ASK*_спрашивать_П)просить"+
			"|ASK ABOUT*_ _запрашивать [П]"+
			"|ASK AFTER*_ _спрашивать [Р]"+
			"|ASK FOR*_ _требоват"+
			"|ASK FOR*_требовать"+
			"|ASK OUT*_удалять"+
			"|ASKABLE*_запрашиваемый"+
			"|ASKANCE*_косо"+
			"|ASKED*_просить"+
			"|ASKER*_проситель"+
			"|ASKEW*_косо"+
			"|ASKING*_спрашивать_запрашиваемый"+
			"|ASKING PRICE*_запрашиваемый цена\0ы"+
			"|ASKING PRICE*_запрашиваемый цена"+
			"|ASLANT*_наискось"+
			"|ASLEEP*_спящий"+
			"|ASOCIAL*_асоциальный"+
			"|ASP*_аспид"+
			"|ASPARAGINASE*_аспарагиназа"+
			"|ASPARAGUS*_спаржа"+
			"|ASPARAGUS SOUP*_суп из спаржи"+
			"|ASPECT*_аспект"+
			"|ASPECT CARD*_аспект-карта"+
			"|ASPECT OF THE PROBLEM*_сторона вопроса"+
			"|ASPECT RATIO*_отношение свободной длины к высоте"+
			"|ASPECTUAL*_видовой"+
			"|ASPEN*_осина_осиновый"+
			"|ASPERITY*_грубость"+
			"|ASPERSE*_клеветать"+
			"|ASPERSION*_клевета"+
			"|ASPERSIONS*_клевета"+
			"|ASPHALT*_соор)асфальтировать_асфальт"+
			"|ASPHALTED*_асфальтированный"+
			"|ASPHALTENE*_асфальтен_асфальтеновый"+
			"|ASPHALTIC*_асфальтовый"+
			"|ASPHALTINES*_асфальтин"+
			"|ASPHODEL*_асфодель"+
			"|ASPHYXIA*_удушение"+
			"|ASPHYXIATE*_удушать"+
			"|ASPHYXIATED*_удушать_удушенный"+
			"|ASPHYXIATING*_удушать_удушающий"+
			"|ASPHYXIATION*_удушение"+
			"|ASPIC*_заливное"+
			"|ASPIRANT*_претендент"+
			"|ASPIRATE*_отсасывать_придыхательный"+
			"|ASPIRATION*_стремление"+
			"|ASPIRATIONAL*_придыхательный"+
			"|ASPIRATOR*_отсос"+
			"|ASPIRE*_стремиться"+
			"|ASPIRE TO THE ROLE*_претендовать на роль"+
			"|ASPIRIN*_аспирин"+
			"|ASPIRING*_стремиться_стремление_честолюбивый"+
			"|ASPIRINGLY*_честолюбиво"+
			"|ASPORTATION*_незаконный увоз чужого имущества"+
			"|ASPORTED*_незаконно увезенный"+
			"|ASS*_осел_зад"+
			"|ASSAIL*_нападать [В]на"+
			"|ASSAILABLE*_открытый для нападения"+
			"|ASSAILANT*_налетчик"+
			"|ASSAILED*_нападать [В]на"+
			"|ASSAILING*_нападение"+
			"|ASSASSIN*_убийца"+
			"|ASSASSINATE*_убивать"+
			"|ASSASSINATED*_убивать_убитый"+
			"|ASSASSINATING*_убивать"+
			"|ASSASSINATION*_убийство"+
			"|ASSAULT*_нападать_нападение_атака_штурм"+
			"|ASSAULT AND BATTERY*_избиение"+
			"|ASSAULTED*_нападать"+
			"|ASSAULTER*_налетчик"+
			"|ASSAY*_оценивать"+
			"|ASSAYED*_оценивать"+
			"|ASSAYER*_оценщик"+
			"|ASSEMBLAGE*_монтаж"+
			"|ASSEMBLE*_собирать_монтировать"+
			"|ASSEMBLER*_сборщик_ассемблер"+
			"|ASSEMBLING*_собирать_монтировать_трансляция"+
			"|ASSEMBLY*_сборка_компоновка_собрание_И)ассамблея_сборочный"+
			"|ASSEMBLY AVERAGE*_среднее по множеству"+
			"|ASSEMBLY DRAWING*_сборочный чертеж"+
			"|ASSEMBLY HALL*_актовый зал"+
			"|ASSEMBLY LINE*_сборочный конвейер"+
			"|ASSEMBLYMAN*_член законодательного собрания_сборочный"+
			"|ASSEMBLYWOMAN*_член законодательного собрания_сборочный"+
			"|ASSEMULATOR*_ассемулятор"+
			"|ASSENT*_соглашаться_согласие"+
			"|ASSENTED*_соглашаться"+
			"|ASSENTING*_соглашаться"+
			"|ASSENTS*_соглашаться"+
			"|ASSERT*_утверждать"+
			"|ASSERT ONESELF*_отстаивать свои права"+
			"|ASSERTABLE*_утверждаемый"+
			"|ASSERTED*_утверждать_убежденный"+
			"|ASSERTEDLY*_убежденно"+
			"|ASSERTER*_защитник"+
			"|ASSERTING*_утверждать"+
			"|ASSERTION*_утверждение"+
			"|ASSERTIVE*_напористый"+
			"|ASSERTIVELY*_утвердительно"+
			"|ASSERTIVENESS*_убедительность"+
			"|ASSERTOR*_защитник"+
			"|ASSERTS*_утверждать"+
			"|ASSES*_осел"+
			"|ASSESS*_оценивать_налагать"+
			"|ASSESSABLE*_подлежащий обложению"+
			"|ASSESSED*_оценивать_налагать_оцененный_наложенный"+
			"|ASSESSES*_оценивать_налагать"+
			"|ASSESSMENT*_оценка"+
			"|ASSESSOR*_налоговый чиновник"+
			"|ASSESSORIAL*_оценивающий"+
			"|ASSET*_актив_имущество"+
			"|ASSETS*_фонд_актив_имущество"+
			"|ASSEVERATE*_утверждать"+
			"|ASSEVERATING*_утверждать_утверждающий"+
			"|ASSEVERATION*_утверждение"+
			"|ASSHOLE*_зараза"+
			"|ASSIDUITIES*_ухаживание"+
			"|ASSIDUITY*_усердие"+
			"|ASSIDUOUS*_неутомимый"+
			"|ASSIDUOUSLY*_усердно"+
			"|ASSIDUOUSNESS*_усердие"+
			"|ASSIGN*_назначать_Д)присваивать_передавать_правопреемник"+
			"|ASSIGN A TASK*_ставить задачу"+
			"|ASSIGNABLE*_назначаемый"+
			"|ASSIGNATION*_назначение"+
			"|ASSIGNED*_ _назначать"+
			"|ASSIGNED*_ _назначать_назначенны"+
			"|ASSIGNED*_назначать_назначенный"+
			"|ASSIGNEE*_правопреемник"+
			"|ASSIGNER*_цедент"+
			"|ASSIGNMENT*_назначение_присваивание"+
			"|ASSIGNOR*_цедент"+
			"|ASSIMILABLE*_ассимилируемый"+
			"|ASSIMILATE*_усваивать"+
			"|ASSIMILATED*_усваивать_усваиваемый"+
			"|ASSIMILATES*_усваивать"+
			"|ASSIMILATING*_усваивать_усваивающий"+
			"|ASSIMILATION*_усвоение"+
			"|ASSIMILATIVE*_ассимилирующий"+
			"|ASSISSIN*_убийца"+
			"|ASSIST*_помогать"+
			"|ASSIST AT*_присутствовать [П]на"+
			"|ASSIST IN MAKING*_помогать"+
			"|ASSISTANCE*_помощь"+
			"|ASSISTANT*_ассистент_помощник"+
			"|ASSISTANT COMPUTER PROGRAMMER*_консультант по программированию"+
			"|ASSISTANT PROFESSOR*_ассистент"+
			"|ASSISTANT SECRETARIES*_помощник"+
			"|ASSISTANT TO MEMORY*_средство содействия запоминанию"+
			"|ASSISTED*_помогать_вспомогательный"+
			"|ASSISTENT*_ассистент"+
			"|ASSISTER*_ассистент"+
			"|ASSISTOR*_ассистент"+
			"|ASSIZE*_судебное разбирательство"+
			"|ASSIZES*_выездная сессия суда присяжных"+
			"|ASSIZES*_выездная сессия суда присяжных"+
			"|ASSN*_ассоциация"+
			"|ASSOC*_ассоциация"+
			"|ASSOCIATE*_соединять_ассоциировать_коллега"+
			"|ASSOCIATE DESIGNS*_сопряженный план"+
			"|ASSOCIATE MEMBER*_член-корреспондент"+
			"|ASSOCIATE PROFESSOR*_адъюнкт-профессор"+
			"|ASSOCIATED*_связывать_связанный"+
			"|ASSOCIATED APPLICATION*_сходная задача"+
			"|ASSOCIATED DOCUMENTATION*_сопутствующая документация"+
			"|ASSOCIATED MEMBERS*_член ассоциации"+
			"|ASSOCIATED OVERHEAD*_сопутствующая потеря"+
			"|ASSOCIATED PRESS*_ассошиэйтед пресс"+
			"|ASSOCIATION*_ассоциация"+
			"|ASSOCIATIVE*_ассоциативный"+
			"|ASSOCIATIVE AUDIT*_ассоциативный опрос потребителя"+
			"|ASSOCIATIVELY*_ассоциативно"+
			"|ASSOCIATIVITY*_ассоциативность"+
			"|ASSON*_поджег"+
			"|ASSONANCE*_созвучие"+
			"|ASSONANT*_созвучный"+
			"|ASSONANTLY*_созвучно"+
			"|ASSORT*_сортировать"+
			"|ASSORTED*_сортировать_разнообразные"+
			"|ASSORTMENT*_ассортимент_ассортиментный"+
			"|ASSOTIATION*_ассоциация"+
			"|ASSOTIATIVE*_ассоциативный"+
			"|ASST*_ассистент\0оциативны"+
			"|ASST*_ассистент"+
			"|ASSUAGE*_смягчать"+
			"|ASSUAGEMENT*_болеутоляющее средство"+
			"|ASSUASIVE*_успокаивающий"+
			"|ASSUMABLE*_предполагаемый"+
			"|ASSUMABLY*_предположительно"+
			"|ASSUME*_принимать"+
			"|ASSUME AS A BASIS*_положить в основу"+
			"|ASSUME CHARGE OF A BUSINESS*_принимать на себя ведение дел"+
			"|ASSUME COMMAND*_принимать командование"+
			"|ASSUME OFFICE*_вступать в должность"+
			"|ASSUME THAT*_допускать что"+
			"|ASSUME THE POSITION*_вступать в должность"+
			"|ASSUMED*_принимать_предполагаемый"+
			"|ASSUMED NAME*_псевдоним"+
			"|ASSUMEDLY*_предположительно"+
			"|ASSUMING*_принимать_допустим_предположим"+
			"|ASSUMPSIT*_устный обязательство"+
			"|ASSUMPTION*_предположение"+
			"|ASSUMPTIVE*_допускаемый"+
			"|ASSUMPTIVELY*_допустимо"+
			"|ASSURANCE*_гарантия_страховой"+
			"|ASSURANCE COMPANY*_страховая компания"+
			"|ASSURANCES*_гарантия"+
			"|ASSURE*_гарантировать"+
			"|ASSURED*_гарантировать_застрахованный"+
			"|ASSUREDLY*_несомненно"+
			"|ASSURER*_страховщик"+
			"|ASSURES*_гарантировать"+
			"|ASSURING*_гарантировать"+
			"|ASSYRIAN*_ассириец_ассирийский"+
			"|ASTABLE*_неустойчивый"+
			"|ASTATINE*_астатин"+
			"|ASTER*_астра"+
			"|ASTERISK*_звездочка"+
			"|ASTERISM*_созвездие"+
			"|ASTERN*_за кормой"+
			"|ASTEROID*_астероид"+
			"|ASTEROIDAL*_звездообразный"+
			"|ASTF GRANT*_субсидия астф"+
			"|ASTHMA*_астма"+
			"|ASTHMATIC*_астматик_астматический"+
			"|ASTHMATICS*_противоастматическое средство"+
			"|ASTIGMATIC*_астигматический"+
			"|ASTIGMATISM*_астигматизм"+
			"|ASTIR*_взволнованный_в движении"+
			"|ASTONISH*_удивлять"+
			"|ASTONISHED*_удивлять_удивленный"+
			"|ASTONISHES*_удивлять"+
			"|ASTONISHING*_удивлять_изумительный"+
			"|ASTONISHINGLY*_удивительно"+
			"|ASTONISHMENT*_удивление"+
			"|ASTORIA*_астория"+
			"|ASTOUND*_поражать"+
			"|ASTOUNDED*_поражать_проаженный"+
			"|ASTOUNDING*_поражать_поразительный"+
			"|ASTOUNDINGLY*_поразительно"+
			"|ASTRADDLE*_верхом_на"+
			"|ASTRAKHAN*_каракуль_каракулевый"+
			"|ASTRAL*_астральный"+
			"|ASTRAY*_не той дорогой"+
			"|ASTRIDE*_верхом"+
			"|ASTRIGENCY*_терпкость"+
			"|ASTRINGENCY*_терпкость"+
			"|ASTRINGENT*_вяжущее вещество_терпкий"+
			"|ASTRLOGER*_астролог"+
			"|ASTROBIOLOGICAL*_астробиологический"+
			"|ASTROBIOLOGIST*_астробиолог"+
			"|ASTROBIOLOGY*_астробиология"+
			"|ASTRODYNAMIC*_астродинамический"+
			"|ASTRODYNAMICS*_астродинамика"+
			"|ASTROGRAPH*_астрограф"+
			"|ASTROGRAPHIC*_астрографический"+
			"|ASTROLABE*_астролябия"+
			"|ASTROLOGER*_астролог"+
			"|ASTROLOGIC*_астрологический"+
			"|ASTROLOGICAL*_астрологический"+
			"|ASTROLOGICALLY*_астрологически"+
			"|ASTROLOGIST*_астролог"+
			"|ASTROLOGY*_астрология"+
			"|ASTRONAUT*_астронавт"+
			"|ASTRONAUTICS*_астронавтика"+
			"|ASTRONICS*_астроника"+
			"|ASTRONOMER*_астроном"+
			"|ASTRONOMIC*_астрономический"+
			"|ASTRONOMICAL*_астрономический"+
			"|ASTRONOMICALLY*_астрономически"+
			"|ASTRONOMY*_астрономия"+
			"|ASTROPHYSICAL*_астрофизический"+
			"|ASTROPHYSICIST*_астрофизик"+
			"|ASTROPHYSICS*_астрофизика"+
			"|ASTUTE*_проницательный"+
			"|ASTUTELY*_проницательно"+
			"|ASTUTENESS*_проницательность"+
			"|ASUNDER*_на части"+
			"|ASWARM*_толпой"+
			"|ASYLUM*_приют"+
			"|ASYMMETRIC*_несимметричный"+
			"|ASYMMETRICAL*_несимметричный"+
			"|ASYMMETRICALLY*_асимметрично"+
			"|ASYMMETRY*_асимметрия"+
			"|ASYMPTOMATIC*_бессимптомный"+
			"|ASYMPTOTE*_асимптота"+
			"|ASYMPTOTIC*_асимптотический"+
			"|ASYMPTOTICAL*_асимптотический"+
			"|ASYMPTOTICALLY*_асимптотически"+
			"|ASYMTOTE*_асимптота"+
			"|ASYNCHRONOUS*_асинхронный"+
			"|ASYNDETIC*_бессоюзный"+
			"|");
}
