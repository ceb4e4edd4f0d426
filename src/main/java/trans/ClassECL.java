/*
 * Holds one slice of an English-to-Russian dictionary as a single string field that a caller reads
 * and splits. Every headword in this slice begins with "CL", and the entries run in alphabetical
 * order from CLABBER to CLUTTER UP. There are no methods, so the only order the code needs is
 * constructing an instance before reading its field. Each instance builds its own copy of the
 * string when it is created, because the field initializer calls new String on the joined literal.
 */
package trans;

/**
 * The public field A is the only member. Its literals are joined into one string with each entry
 * placed after a "|" separator, so the text starts with the first headword and ends with a lone
 * "|". Within an entry, the headword comes first, followed by the "*_" marker and then
 * translations separated by "_"; for example "CLAY*_глина_глиняный" yields headword CLAY with two
 * translations. Some headwords occur twice, such as CLABBER, CLOSEST and CLOSE WORKING. Some
 * entries begin with "*_ _", which gives an empty first translation, and CLOTURE has a space
 * before its marker.
 */
public class ClassECL {
    
    // Dictionary entries separated by "|": headword, then "*_", then translations separated by "_"
    public String A = new String(
            "CLABBER*_простокваша"+
            "|CLABBER*_простокваша"+
            "|CLACK*_цокать_цокот"+
            "|CLAD*_одевать_одетый"+
            "|CLAIM*_требовать_б)призываться_претензия_иск"+
            "|CLAIM ATTENTION*_заслуживать внимания"+
            "|CLAIM CHECK*_квитанция"+
            "|CLAIM DAMAGES*_требовать возмещения убытков"+
            "|CLAIM FOR*_ _требовать [Р]_требование [П]"+
            "|CLAIM SERVICE*_ _воен)призывать на служб"+
            "|CLAIM SERVICE*_воен)призывать на службу"+
            "|CLAIM TO BE EXEMPT*_требовать привилегий"+
            "|CLAIMANT*_истец"+
            "|CLAIMED*_предъявлять_предъявленный"+
            "|CLAIRVOYANCE*_проницательность"+
            "|CLAIRVOYANT*_ясновидец_ясновидящий"+
            "|CLAM*_моллюск"+
            "|CLAMBER*_карабкаться"+
            "|CLAMOR*_шуметь_шум"+
            "|CLAMOROUS*_неотложный"+
            "|CLAMOUR*_шуметь_шум"+
            "|CLAMP*_скреплять_фиксатор"+
            "|CLAMP DOWN ON*_подтягивать"+
            "|CLAMP SHAFT*_тормозной вал"+
            "|CLAMP-ON*_задержка вызова"+
            "|CLAMPER*_фиксатор"+
            "|CLAMPING*_скреплять_ограничение"+
            "|CLAN*_клан"+
            "|CLANDESTINE*_тайный"+
            "|CLANG*_лязгать_лязг"+
            "|CLANK*_лязгать_лязг"+
            "|CLANNISH*_замкнутый"+
            "|CLAP*_хлопать"+
            "|CLAPPER*_язык"+
            "|CLAQUE*_клака"+
            "|CLARA*_клара"+
            "|CLARET*_бордо_бордо"+
            "|CLARIFICATION*_выяснение"+
            "|CLARIFY*_разъяснять"+
            "|CLARINET*_кларнет"+
            "|CLARITY*_ясность"+
            "|CLASH*_сталкиваться_столкновение"+
            "|CLASH OF OPINIONS*_расхождение во взглядах"+
            "|CLASP*_прижимать_застегиваться_застежка_пожатие"+
            "|CLASS*_класс"+
            "|CLASS CONSCIOUSNESS*_классовое сознание"+
            "|CLASS PRICE*_престижная цена"+
            "|CLASS TYPE*_классический тип"+
            "|CLASSABLE*_поддающийся классификации"+
            "|CLASSED*_классифицировать"+
            "|CLASSIC*_классик_классический"+
            "|CLASSICAL*_классический"+
            "|CLASSICISM*_классицизм"+
            "|CLASSICIST*_классик"+
            "|CLASSIFICATION*_классификация"+
            "|CLASSIFICATION CODE*_инструкция по классификации"+
            "|CLASSIFICATION ESTIMATE*_определение классификации"+
            "|CLASSIFIED*_классифицировать_воен)засекречивать_секретный"+
            "|CLASSIFIED AD*_объявление"+
            "|CLASSIFIED AREA*_засекреченный область"+
            "|CLASSIFIED DATA*_данные ограниченного доступа"+
            "|CLASSIFIED DOCUMENTS*_засекреченный документ"+
            "|CLASSIFIED MATERIAL*_засекреченный материал"+
            "|CLASSIFIER*_классификатор"+
            "|CLASSIFY*_классифицировать_воен)засекречивать"+
            "|CLASSLESS*_бесклассовый"+
            "|CLASSMATE*_одноклассник"+
            "|CLASSROOM*_классная комната"+
            "|CLASSY*_шикарный"+
            "|CLATTER*_цокать_цокот"+
            "|CLAUSE*_статья_оговорка_предложение"+
            "|CLAUSED*_с оговорками"+
            "|CLAUSTROPHOBIA*_клаустрофобия"+
            "|CLAVICHORD*_клавикорды"+
            "|CLAVICLE*_ключица"+
            "|CLAW*_царапать_коготь"+
            "|CLAY*_глина_глиняный"+
            "|CLAYEY*_глинистый"+
            "|CLEAN*_чистить_чистый_проверенный_как следует"+
            "|CLEAN DATA*_достоверные данные"+
            "|CLEAN OUT*_очищать"+
            "|CLEAN ROOM*_чистый комната"+
            "|CLEAN ROUND*_очищать"+
            "|CLEAN UP*_наводить порядок"+
            "|CLEAN-CUT*_опрятный"+
            "|CLEAN-SHAVEN*_выбритый"+
            "|CLEAN-UP*_очистка"+
            "|CLEANER*_очиститель_чистильщик"+
            "|CLEANERS*_химчистка"+
            "|CLEANING*_чистить_очистка"+
            "|CLEANING CREW*_бригада уборщиков"+
            "|CLEANING DEGREE*_степень очистки"+
            "|CLEANING PEOPLE*_уборщик"+
            "|CLEANING STAFF*_убирающий персонал"+
            "|CLEANING WOMAN*_уборщица"+
            "|CLEANLINESS*_чистота"+
            "|CLEANLY*_чисто_чистоплотный"+
            "|CLEANSE*_очищать"+
            "|CLEANUP*_очистка"+
            "|CLEAR*_очищать_очистка_ясный_ясно_ясно"+
            "|CLEAR CONCLUSION*_ясный вывод"+
            "|CLEAR CUSTOMS*_пройти таможню"+
            "|CLEAR DATA*_незашифрованные данные"+
            "|CLEAR EYED*_дальновидный"+
            "|CLEAR GROUNDS*_очевидная"+
            "|CLEAR GROUNDS*_очевидная причина"+
            "|CLEAR HEADED*_трезво мыслящий"+
            "|CLEAR OF*_очистка [Р]от_свободный [Р]от"+
            "|CLEAR OFF*_заканчивать недоделанную работу"+
            "|CLEAR RECORD*_явное [% ]свидетельство"+
            "|CLEAR SOUP*_бульон"+
            "|CLEAR THE COAST*_устранять препятствия"+
            "|CLEAR THE HURDLE*_брать барьер"+
            "|CLEAR UP*_выяснять"+
            "|CLEAR-CUT*_четкий"+
            "|CLEAR-EYED*_дальновидный"+
            "|CLEAR-HEADED*_трезво мыслящий"+
            "|CLEARANCE*_зазор"+
            "|CLEARANCE SALE*_распродажа"+
            "|CLEARER*_более ясный"+
            "|CLEAREST*_самый ясный"+
            "|CLEAREST POSSIBLE*_предельно ясный"+
            "|CLEARING*_очищать_очистка_комм)клиринг_клиринговый"+
            "|CLEARING HOUSE*_расчетный палата"+
            "|CLEARLY*_несомненно"+
            "|CLEARNESS*_четкость"+
            "|CLEAT*_шип"+
            "|CLEAVAGE*_раскол"+
            "|CLEAVE*_раскалывать"+
            "|CLEAVER*_тяпка"+
            "|CLEF*_ключ"+
            "|CLEFT*_расселина_раздвоенный"+
            "|CLEFT PLATE*_волчья пасть"+
            "|CLEMATIS*_клематис"+
            "|CLEMENCY*_пощада"+
            "|CLEMENT*_мягкий"+
            "|CLENCH*_принимать твердое решение"+
            "|CLENCH A FIST*_сжимать кулаки"+
            "|CLENCH A MATTER*_решать дело окончательно"+
            "|CLERGY*_духовенство"+
            "|CLERGYMAN*_священник"+
            "|CLERIC*_духовное лицо"+
            "|CLERICAL*_канцелярский"+
            "|CLERICAL ERROR*_опечатка"+
            "|CLERK*_клерк"+
            "|CLEVER*_умный"+
            "|CLEVER HANDS*_умелый рука"+
            "|CLEVERNESS*_сообразительность"+
            "|CLEVIS*_серьга_скоба"+
            "|CLG*_клдж"+
            "|CLICHE*_клише"+
            "|CLICK*_щелкать_щелчок"+
            "|CLIENT*_клиент"+
            "|CLIENTAGE*_клиентура"+
            "|CLIENTELE*_клиентура"+
            "|CLIFF*_скала"+
            "|CLIMACTIC*_кульминационный"+
            "|CLIMATE*_климат_атмосфера"+
            "|CLIMATE OF CONFIDENCE*_атмосфера доверия"+
            "|CLIMATE OF OPINION*_общественное мнение"+
            "|CLIMATIC*_климатический"+
            "|CLIMAX*_климакс_климактический"+
            "|CLIMB*_подниматься"+
            "|CLIMBER*_альпинист"+
            "|CLIMBING*_подниматься_лазание_вьющийся"+
            "|CLIMES*_климатический регион"+
            "|CLINCH*_тупиковая ситуация"+
            "|CLING*_цепляться"+
            "|CLINGING*_цепляться_привязвнный"+
            "|CLINIC*_клиника_клинический"+
            "|CLINICAL*_клинический"+
            "|CLINK*_звенеть_звон"+
            "|CLIP*_вырезать_Д)прикреплять_стричь_клип_скрепка"+
            "|CLIP ART*_шаблон"+
            "|CLIPBOARD*_планшет_инф)буфер"+
            "|CLIPPER*_клипер"+
            "|CLIPPER SHIP*_клипер"+
            "|CLIPPING*_вырезать_Д)прикреплять_стричь_отсечение"+
            "|CLIQUE*_клика"+
            "|CLITORIS*_клитор"+
            "|CLOAK*_плащ"+
            "|CLOAK-ROOM*_гардероб"+
            "|CLOAKROOM*_гардероб"+
            "|CLOAKROOM ATTENDANT*_гардеробщик"+
            "|CLOBBER*_затирать"+
            "|CLOCK*_синхронизировать_часы"+
            "|CLOCK CALENDAR*_часы-календарь"+
            "|CLOCK WISE*_по часовой стрелке"+
            "|CLOCK WISE MANNER*_по часовой стрелке"+
            "|CLOCK-CALENDAR*_часы-календарь"+
            "|CLOCK-WISE*_по часовой стрелке"+
            "|CLOCK-WORK*_часовой механизм"+
            "|CLOCK/CALENDAR*_часы-календарь"+
            "|CLOCKED*_синхронизировать_синхронный"+
            "|CLOCKING*_синхронизировать_синхронизация"+
            "|CLOCKRATE*_тактовая частота"+
            "|CLOCKWISE*_по часовой стрелке"+
            "|CLOCKWORK*_часовой механизм"+
            "|CLOD*_ком"+
            "|CLOG*_помеха"+
            "|CLOISTER*_уединять_монастырь"+
            "|CLONE*_клонировать_аналог"+
            "|CLORIC*_хлорный"+
            "|CLOROUS*_хлористый"+
            "|CLOSE*_закрывать_закрытие_закрытый_А)близкий"+
            "|CLOSE A DEAL*_заключать сделку"+
            "|CLOSE AT*_устанавливаться [П]на"+
            "|CLOSE ATTENTION*_пристальное внимание"+
            "|CLOSE BY*_близко"+
            "|CLOSE CALL*_близко"+
            "|CLOSE CHECK*_строгий контроль"+
            "|CLOSE CO-OPERATION*_тесное сотрудничество"+
            "|CLOSE CONTACT*_тесный контакт"+
            "|CLOSE COPY*_точная копия"+
            "|CLOSE CORPORATION*_семейная корпорация"+
            "|CLOSE CORPORATIONS*_семейная корпорация"+
            "|CLOSE DOWN*_закрывать_конец"+
            "|CLOSE EXAMINATION*_тщательное изучение"+
            "|CLOSE FRIEND*_близкий друг"+
            "|CLOSE SHAVE*_опасное положение"+
            "|CLOSE TO*_ _близкий [Д]"+
            "|CLOSE WORKING*_ _работа в стесненных условия"+
            "|CLOSE WORKING*_работа в стесненных условиях"+
            "|CLOSE-DOWN*_завершение работы"+
            "|CLOSE-FISTED*_прижимистый"+
            "|CLOSE-FITTING*_тесный"+
            "|CLOSE-KNIT*_спаянный"+
            "|CLOSE-MOUTHED*_замкнутый"+
            "|CLOSE-OUT*_распродажа"+
            "|CLOSE-RANGE*_действующий на малом расстоянии"+
            "|CLOSE-UP*_наплыв_крупным планом"+
            "|CLOSED*_закрывать_закрытый"+
            "|CLOSED DISCOUNTS*_закрытые скидка"+
            "|CLOSED ISSUE*_исчерпанный вопрос"+
            "|CLOSED SYSTEM*_замкнутая система"+
            "|CLOSED-LOOP*_обратная связь"+
            "|CLOSEDOWN*_прекращение работы"+
            "|CLOSELY*_тесно"+
            "|CLOSELY EQUAL*_почти равный"+
            "|CLOSELY-COUPLED*_сильный"+
            "|CLOSENESS*_близость"+
            "|CLOSER*_ближе_ближний"+
            "|CLOSER EUROPEAN*_ближнеевропейский"+
            "|CLOSER LOOK AT*_более близкий обзор [Р]"+
            "|CLOSER TO*_ _ближе "+
            "|CLOSEST*_ _ближайши"+
            "|CLOSEST*_ближайший"+
            "|CLOSET*_шкаф"+
            "|CLOSET CABINET*_встроенный шкаф"+
            "|CLOSET CABINETS*_встроенный шкаф"+
            "|CLOSING*_закрывать_закрытие_заключительный"+
            "|CLOSING FINAL*_закрытие"+
            "|CLOSING SPEECH*_заключительное слово"+
            "|CLOSURE*_закрытие"+
            "|CLOT*_сгущаться_сгусток"+
            "|CLOTH*_ткань"+
            "|CLOTHE*_одевать_облекать"+
            "|CLOTHES*_одевать_облекать_одежда_одежный"+
            "|CLOTHES BRUSH*_одежная щетка"+
            "|CLOTHES-BRUSH*_одежная щетка_одежный"+
            "|CLOTHESLINE*_веревка для белья_одежный"+
            "|CLOTHIER*_торговец готовой одеждой"+
            "|CLOTHING*_одевать_одежда_промтоварный"+
            "|CLOTURE *_прекращение пренений"+
            "|CLOUD*_затемнять_облако"+
            "|CLOUD UP*_затуманивать"+
            "|CLOUDBERRY*_морошка"+
            "|CLOUDBURST*_ливень"+
            "|CLOUDINESS*_облачность"+
            "|CLOUDLESS*_безоблачный"+
            "|CLOUDY*_неясный"+
            "|CLOUT*_заплата"+
            "|CLOVE*_гвоздика"+
            "|CLOVEN*_раздвоенный"+
            "|CLOVEN HOOF*_раздвоенный копыто"+
            "|CLOVER*_клевер"+
            "|CLOVIS*_кловис"+
            "|CLOWN*_паясничать_клоун"+
            "|CLOWNISH*_клоунский"+
            "|CLOY*_пресыщать"+
            "|CLOYING*_пресыщать_приторный"+
            "|CLS*_очистка экрана"+
            "|CLUB*_ударять_клуб"+
            "|CLUB HOUSE*_клуб"+
            "|CLUB SANDWICH*_большой бутерброд"+
            "|CLUB SODA*_содовый вода"+
            "|CLUBFOOT*_изуродованный ступня"+
            "|CLUCK*_клохтать_клохтанье"+
            "|CLUE*_ключ"+
            "|CLUMP*_группа"+
            "|CLUMSINESS*_неуклюжесть"+
            "|CLUMSY*_неуклюжий"+
            "|CLUNK*_стучать"+
            "|CLUSTER*_окружать_группа_кластерный"+
            "|CLUSTER AROUND*_окружать"+
            "|CLUSTERED*_окружать_групповой"+
            "|CLUSTERING*_окружать_группировка"+
            "|CLUSTERIZATION*_кластеризация"+
            "|CLUTCH*_хватать_сцепление_фиксатор"+
            "|CLUTCH SHAFT*_вал сцепления"+
            "|CLUTTER*_приводить в беспорядок"+
            "|CLUTTER UP*_загромождать"+
            "|"
    );

}
