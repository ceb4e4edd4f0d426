/*
 * Stores English-to-Russian dictionary records for headwords beginning with FA as one long
 * delimited string in the public field A. The class has no methods or constructor logic, so any
 * splitting, searching or choosing among translations is done by whatever code reads A. Each new
 * instance builds its own copy of the text, because the field initializer calls new String on the
 * literal.
 */
package trans;

// Dictionary entries for words beginning with "FA"
public class ClassEFA {
    /**
     * Each record has the form HEADWORD*_translation and ends with "|", including the last one.
     * The "*" closes the headword, and "_" separates alternative translations. For example,
     * "FAIL*_терпеть неудачу_не мочь_не" gives the headword FAIL and three alternatives: "терпеть
     * неудачу", "не мочь" and "не". Multi-word phrases sit next to their shorter headword, as with
     * FACE and then FACE A DILEMMA. Some headwords appear more than once, such as FACE VALUE. A
     * few translations start with "_ _", carry bracketed letters like [Т], or contain an embedded
     * \0 character.
     */
    public String A = new String(
	"FA*_фа|FABLE*_басня|FABLED*_баснословный|FABRIC*_ткань_тканый|FABRICANT*_фабрикант|"+
	"FABRICATE*_изготовлять_изготовление|FABRICATED*_изготовлять|"+
	"FABRICATED BASE*_изготовленный база|FABRICATION*_изготовление|"+
	"FABULIST*_баснописец|FABULOSITY*_легендарность|FABULOUS*_невероятный|"+
	"FACADE*_фасад|"+
	"FACE*_сталкиваться [Т]с_лицо_лицевой|FACE A DILEMMA*_стоять перед дилеммой|"+
	"FACE CREAM*_крем для лица|FACE DIFFICULTIES*_сталкиваться с трудностями|"+
	"FACE GUARD*_маска|FACE PAGE*_к странице|FACE PLATE*_техн)планшайба|"+
	"FACE POWDER*_пудра|FACE SAVING*_спасение престижа|FACE THE*_ _встречаться [Т]|"+
	"FACE THE FACTS*_ _учитывать обстоятельств|FACE THE FACTS*_учитывать обстоятельства|"+
	"FACE TO FACE*_лицом к лицу|FACE TOWEL*_полотенце|FACE UP TO*_ _быть готовый [Д]|"+
	"FACE VALUE*_ _номинальная стоимост|FACE VALUE*_номинальная стоимость|"+
	"FACE-GUARD*_маска|FACE-SAVING*_спасение престижа|FACE-TO-FACE*_прямой|"+
	"FACED*_встречать_внешний|FACEDOWN*_лицевой стороной вниз|"+
	"FACEGUARD*_маска|FACELESS*_безликий|FACEPLATE*_лицевая панель|"+
	"FACER*_неожиданное затруднение|FACET*_фацет|FACETIOUS*_шутливый|"+
	"FACEUP*_лицевой стороной вверх|FACEVEIL*_маска|FACIA*_полоса|"+
	"FACIAL*_лицевой|FACIAL EXPRESSION*_выражение лица|"+
	"FACIAL FEATURES*_черта лица|FACILE*_легкий|FACILITATE*_облегчать|"+
	"FACILITATOR*_стимулятор|FACILITY*_средство_предприятие_ресурсы_услуги|"+
	"FACING*_встречать_облицовка|FACING DUE*_ _лицом строго |"+
	"FACING EAST*_ _лицом к восток|FACING EAST*_лицом к востоку|"+
	"FACING NORTH*_лицом к северу|FACING SOUTH*_лицом к югу|"+
	"FACING THE WALL*_лицом к стене|FACING WEST*_лицом к западу|"+
	"FACSIMILE*_факсимиле|FACSIMILE TRANSMISSION*_факсимильный передача|"+
	"FACT*_факт|FACT IS*_дело в том|FACT IS THAT*_дело в том, что|"+
	"FACT THAT*_то, что|FACTBASE*_база фактов|FACTION*_фракция|"+
	"FACTIONAL*_фракционный|FACTIOUS*_фракционный|FACTOGRAPHIC*_фактографический|"+
	"FACTOR*_откладывать_показатель|FACTOR OUT*_выносить за скобки|"+
	"FACTORABLE*_разложимый на множители|FACTORIAL*_факториал_факторный|"+
	"FACTORIAL DESIGN*_факторный план|FACTORING*_факторинг|"+
	"FACTORIZATION*_разложение на множители|FACTORY*_завод_заводской|"+
	"FACTORY CERTIFICATE*_заводской паспорт|FACTORY LIST PRICE*_фабричная цена|"+
	"FACTORY PACKING*_фабричная упаковка|FACTORY SHIPMENTS*_заводская перевозка|"+
	"FACTORY TEST*_заводское испытание|FACTORY WORKER*_фабричный рабочий|"+
	"FACTORY-CONFIGURED*_с заводской конфигурацией|FACTORY-MADE*_фабричный|"+
	"FACTS*_факт|FACTS AND FIGURES*_цифра&и факт|FACTUAL*_опытный|"+
	"FACTUAL INQUIRIES*_изучение фактов|FACULTATIVE*_необязательный|"+
	"FACULTY*_способность|FACULTY FOR*_ _способность [Д]|"+
	"FACULTY OF SPEECH*_ _дар реч|FACULTY OF SPEECH*_дар речи|FAD*_поветрие|"+
	"FADE*_линять_увядать|FADE AWAY*_исчезать_затухать|"+
	"FADE FROM MEMORY*_стираться в памяти|FADE IN*_усиливаться|"+
	"FADE INTO THE DISTANCE*_исчезать вдали|FADE OUT*_ослабевать|FADED*_выцветший|"+
	"FADING*_затухать_затухание_затухающий|"+
	"FADING ECONOMY*_разваливающаяся экономика|FAECES*_испражнение|"+
	"FAEROE*_феро|FAG*_утомлять|FAGGED OUT*_замученный|FAGGOT*_вязанка хвороста|"+
	"FAGOT*_вязанка хвороста|FAHRENHEIT*_фаренгейт|FAIL*_терпеть неудачу_не мочь_не|"+
	"FAIL SOFT*_смягчать сбои|FAIL-SAFE*_надежный\0сбо|FAIL-SAFE*_надежный|"+
	"FAIL-SAFE DESIGN*_безопасная конструкция|"+
	"FAIL-SAFE FEATURE*_отказобезопасность|FAIL-SAFETY*_отказоустойчивость|"+
	"FAIL-SOFT*_с амортизацией отказов|FAIL-STOP*_с остановами при ошибках|"+
	"FAILED*_терпеть,потерпеть неудачу_не мочь_неудачный_не|FAILED OF*_не удовлетворять [Д]|"+
	"FAILING GRADE*_неудовлетворительный оценка|FAILING HEALTH*_слабое здоровье|"+
	"FAILING THAT*_в противном случае|FAILPROOF*_безотказный|FAILSAFE*_ошибкоустойчивый|"+
	"FAILSAFE FEATURE*_отказобезопасность|FAILSOFT*_с амортизацией отказов|"+
	"FAILSTOP*_с остановами при ошибках|FAILURE*_неудача_б)невозможнось_С)отказ|"+
	"FAILURE ACCESS*_доступ по сбою|FAILURE CONTROL*_обработка сбоев|"+
	"FAILURE EFFECTS*_последствие отказа|FAILURE INHIBITION*_безаварийное обслуживание|"+
	"FAILURE RATE*_частота отказов\0ое обслуживани|FAILURE RATE*_частота отказов|"+
	"FAILURE-FREE*_безотказный|FAILURE-SAFE*_безотказный|FAINT*_слабый|"+
	"FAINTHEARTED*_малодушный|FAINTHEARTEDNESS*_малодушие|FAINTISH*_слабый|"+
	"FAINTLY*_слабо|FAINTNESS*_слабость|"+
	"FAIR*_ярмарка_выставка_честный_светлый_справедливо|FAIR COPY*_чистовой экземпляр|"+
	"FAIR ENOUGH*_достаточно справедливый|FAIR PLAY*_честная игра|"+
	"FAIR SEX*_прекрасный пол|FAIR TO MIDDLING*_так себе|"+
	"FAIR WEATHER*_ясная погода|FAIR WEATHER FRIEND*_друг на хорошие времена|"+
	"FAIR WIND*_попутный ветер|FAIR-HAIRED*_белокурый|FAIRE*_фэр|"+
	"FAIRER*_лучше|FAIRHAIRES*_белокурый|FAIRLY*_довольно|FAIRLY WELL*_довольно хорошо|"+
	"FAIRNESS*_справедливость|FAIRY*_фея|FAIRY GOD MOTHER*_фея-крестная|"+
	"FAIRY TALE*_сказка|FAIRYLAND*_сказочный страна|FAIT ACCOMPLI*_совершившийся факт|"+
	"FAITH*_вера|FAITH IN GOD*_вера в бога|FAITHFUL*_верный|FAITHFULL*_верный|"+
	"FAITHFULLY*_верно|FAITHFULLY YOURS*_с совершенным почтением|"+
	"FAITHFULNESS*_верность|FAITHLESS*_неверный|FAKE*_подделывать_подделка_фальшивый|"+
	"FAKER*_обманщик|FALCON*_сокол|FALKLAND*_фолклендский|FALL*_падать_падение_осень|"+
	"FALL A SHARP*_падать ровно [В]на|FALL APART*_разваливаться|FALL ASLEEP*_засыпать|"+
	"FALL BACK*_снижать|FALL BEHIND*_отставать|FALL DOWN*_падать|FALL FLAT*_не иметь успеха|"+
	"FALL FLAT ON THE GROUND*_рушиться|FALL FLAT ON YOUR FACE*_рушиться|"+
	"FALL FROM POWER*_лишаться власти|FALL ILL*_заболевать|"+
	"FALL IN BATTLE*_погибать в бою|FALL IN LOVE*_влюбляться|"+
	"FALL IN PRICES*_падение цен|FALL IN WITH*_ _попадать [В]|"+
	"FALL INTO*_ _входить [В]|FALL INTO A TRAP*_ _попадать в ловушк|"+
	"FALL INTO A TRAP*_попадать в ловушку|FALL INTO DESPAIR*_впадать в отчаяние|"+
	"FALL INTO DISUSE*_выходить из употребления|FALL INTO THE HANDS*_попадать в руки|"+
	"FALL OFF*_ослабевать|FALL ON DEAF EARS*_потраченный впустую|"+
	"FALL OUT*_выпадать|FALL OUT OF STEP*_выпадать из синхронизма|"+
	"FALL OVER*_опрокидывать|FALL SHORT OF*_ _испытывать недостаток [П]|"+
	"FALL SILENT*_ _замолкат|FALL SILENT*_замолкать|FALL THROUGH*_проваливать|"+
	"FALL VICTUM*_становиться жертвой|FALL WEATHER*_осенняя погода|"+
	"FALL WITHIN*_находиться в пределах [Р]|FALL-OUT*_осадки|FALL-TRAP*_ловушка|"+
	"FALL-WINTER*_конец зимы|FALLACIOUS*_ошибочный|FALLACIOUSNESS*_ошибочность|"+
	"FALLACY*_ошибка|FALLBACK*_аварийный переход|FALLEN*_падать|FALLEN ARCHES*_ _а|"+
	"FALLEN ARCHES*_ _плоскостопи|FALLEN ARCHES*_плоскостопие|FALLEN WOMAN*_падшая женщина|"+
	"FALLIBILITY*_подверженность ошибкам|FALLIBLE*_без защиты от отказов|"+
	"FALLING-OUT*_ссора|FALLOFF*_спад|FALLOPIAN TUBES*_фаллопиева труба|"+
	"FALLOUT*_выпадение|FALLOW*_паровой|FALLOW DEER*_лань|FALLOW LAND*_земля под паром|"+
	"FALSE*_ложь_ложный|FALSE ALARM*_ложная тревога|FALSE DROP*_ошибочный поиск|"+
	"FALSE IDENTITY*_чужое имя|FALSE NAME*_чужое имя|FALSE NOTE*_фальшивая нота|"+
	"FALSE PRETENCE*_обман|FALSE START*_фальстарт|FALSE STEP*_ложный шаг|"+
	"FALSE TEETH*_вставной зуб|FALSEHOOD*_ложность|FALSELY*_ложно|FALSETTO*_фальцет|"+
	"FALSIFICATION*_фальсификация|FALSIFIER*_фальсификатор|FALSIFY*_фальсифицировать|"+
	"FALSITY*_ложность|FALTER*_дрогнуть|FALTERING*_слабеть_неопределенность_неопределенный|"+
	"FAME*_слава_известность|FAMED*_прославленный|FAMILIAL*_семейный|"+
	"FAMILIAR*_знакомый_В)похожий|FAMILIAR FACE*_знакомое лицо|"+
	"FAMILIARITY*_хорошая осведомленность|FAMILIARIZE*_знакомить|"+
	"FAMILIARIZE YOURSELF*_знакомиться|FAMILIES'*_семейный|"+
	"FAMILURIZATION*_ознакомление|FAMILY*_семейство_А)семья_семейный|"+
	"FAMILY EYECARE*_семейная оптометрия|FAMILY MAN*_семейный человек|"+
	"FAMILY MEMBER*_член семьи|FAMILY MEMBERS*_член семьи|FAMILY NAME*_фамилия|"+
	"FAMILY OF DESIGNS*_семейство конструкций|"+
	"FAMILY PLANNING*_планирование семьи|FAMILY TREE*_родословное дерево|FAMINE*_голод|"+
	"FAMISHED*_голодный как собака_семейный|FAMOUS*_знаменитый|"+
	"FAMOUS FOR*_известный [В]за|FAN*_раздувать_обмахивать_вентилятор_фанат|"+
	"FAN BELT*_ремень вентилятора|FAN OUT*_развертываться веером|"+
	"FANATIC*_фанатик_фанатический|FANCIFUL*_фантастический|"+
	"FANCY*_предполагать_б)увлекаться_воображение_причудливый|FANFARE*_фанфара|"+
	"FANFOLD*_фальцевание гармошкой_воображение_причудливый|"+
	"FANFOLDING*_фальцевание гармошкой_воображение_причудливый|FANG*_клык|"+
	"FANTASTIC*_фантастический|FANTASY*_фантазия|"+
	"FAR*_значительно_дальний_далеко|FAR AND AWAY*_значительно|"+
	"FAR AND BY*_в общем|FAR AND NEAR*_повсюду|FAR AND WIDE*_повсюду|"+
	"FAR AWAY*_далеко|FAR BE IT FROM*_далек от того, чтобы|FAR CRY*_большое расстояние|"+
	"FAR CRY FROM*_далеко от|FAR EASIER*_значительно легче|"+
	"FAR EAST*_дальневосточный|FAR EASTERN*_дальневосточный|FAR END*_дальний конец|"+
	"FAR ENOUGH*_достаточно далеко|"+
	"FAR FAMED*_широко известный|FAR FROM CERTAIN*_далеко не ясно|"+
	"FAR LESS*_значительно меньше|FAR MORE*_значительно больше|"+
	"FAR NORTH*_крайний север|FAR OFF*_далеко|FAR PLANE*_задняя плоскость|"+
	"FAR REACHING*_далеко идущий|FAR SMALLER THAN*_значительно меньше чем|"+
	"FAR TOO*_слишком|FAR TOO MUCH*_слишком большой|FAR-BETWEEN*_редкий|"+
	"FAR-END*_на дальнем конце|FAR-FAMED*_широко известный|"+
	"FAR-FETCHED*_искусственный|FAR-FLUNG*_обширный|FAR-OFF*_дальний|"+
	"FAR-REACHING*_далеко идущий|FARAWAY*_далекий|FARCE*_фарс|"+
	"FARCICAL*_смешной|FARE*_плата за проезд|FARES*_плата за проезд|FAREWELL*_прощание_прощальный|"+
	"FAREWELL PARTY*_прощальный вечер|FARFETCHED*_надуманный|FARINA*_манная крупа|"+
	"FARINCEOUS*_мучнисты|FARINCEOUS*_мучнистый|"+
	"FARM*_заниматься фермерством_ферма_сельскохозяйственный|FARM HAND*_помощник|"+
	"FARM MACHINERY*_сельскохозяйственная техника|FARM OUT*_отдавать на откуп|"+
	"FARMER*_фермер|FARMHAND*_помощник|FARMHOUSE*_деревенский дом_техника|"+
	"FARMING*_земледелие|FARMLAND*_пахотная земля|FARMSTEAD*_усадьба|"+
	"FARMYARD*_скотный двор|FARO*_фараон|FARROW*_опорос|FARSIGHTED*_дальнозоркий|"+
	"FARSIGHTEDNESS*_дальнозоркость|FART*_выпускать газ|FARTHER*_далее|"+
	"FARTHER FROM*_дальше от|FARTHING*_фартинг|"+
	"FASCINATE*_увлекать|FASCINATING*_увлекательный|FASCINATION*_увлечение|"+
	"FASCISM*_фашизм|FASCIST*_фашист_фашистский|"+
	"FASHION*_изготавливать_способ|FASHION PLATE*_модная картинка|"+
	"FASHION SHOW*_показ мод|FASHIONABLE*_модный|"+
	"FASHIONABLE DRESS*_модное платье|FASHONABLY*_модно|"+
	"FAST*_быстро_быстрый|FAST ASLEEP*_крепко спит|FAST BUCK*_быстрая монета|"+
	"FAST COLORS*_прочная краска|FAST FRIEND*_надежный друг|FAST FRIENDS*_надежный друг|"+
	"FAST HORSE*_быстрая лошадь|FAST SERVICE*_экспресс-служба|"+
	"FAST TRACK*_мощный|FAST TRAIN*_скорый поезд|FAST WOMAN*_быстрая женщина|"+
	"FAST-ACTING*_быстродействующий|FAST-FALLING*_быстропадающий|"+
	"FAST-MOVING*_быстрый|FAST-RESPONSE*_с малым временем реакции|FAST-TRACK*_мощный|"+
	"FASTEN*_прикреплять|FASTEN SEAT BELTS*_пристегивать ремни|FASTENER*_зажим|"+
	"FASTENING*_прикреплять_крепление|FASTER*_быстрее_более быстрый|FASTER THAN*_быстрее чем|"+
	"FASTEST*_самый быстрый_быстрый|FASTEST GROWING PART*_наиболее растущая часть|"+
	"FASTIDIOUS*_чистоплотный_разборчивый|FASTIDIOUS DRESSER*_одевающийся со вкусом|"+
	"FAT*_жир_жирный|FATAL*_фатальный|FATAL ACCIDENT*_смертельный случай|"+
	"FATAL CONSEQUENCES*_гибельные последствие|FATAL DECISION*_роковое решение|"+
	"FATAL ERROR*_неисправимая ошибка|FATAL MISTAKE*_роковая ошибка|"+
	"FATAL MOVE*_роковое действие|FATALISM*_фатализм|FATALIST*_фаталист|"+
	"FATALISTIC*_фаталистический|FATALITIES*_смертельный случай|FATALITY*_смертельный случай|"+
	"FATALLY*_смертельно|FATE*_судьба|FATED*_суждено|FATEFUL*_роковой|"+
	"FATHER*_отец_отцовский|FATHER-IN-LAW*_свекор|FATHERHOOD*_отцовство|"+
	"FATHERLAND*_отечество|FATHERLY*_отеческий|FATHOM*_проникать_морская сажень|"+
	"FATIGUE*_усталость|FATIGUING*_утомительный|FATTEN*_откармливать|"+
	"FATTENING*_откармливать_жирный|FATTENING FOOD*_жирная пища|FATTY*_жирный|"+
	"FATUOUS*_бессмысленный|FATUOUSNESS*_бессмысле|FATUOUSNESS*_бессмысленность|"+
	"FAUCET*_водопроводный кран|FAULT*_дефект_дефектный|FAULT CONDITIONS*_аварийное условие|"+
	"FAULT LOCALIZATION*_локализация повреждений|FAULT SIMULATOR*_иммитатор ошибок|"+
	"FAULT-FREE*_исправный|FAULT-HANDLING*_устранение неисправностей|"+
	"FAULT-INTOLERANT*_чувствительный к отказам|FAULT-MODE*_выбор контролируемых ошибок_сельскохозяйственный|"+
	"FAULT-TESTABLE*_тестируемый по неисправностям_сельскохозяйственный|"+
	"FAULT-TOLERANCE*_отказоустойчивость|"+
	"FAULT-TOLERANCE STRATEGY*_стратегия обеспечения отказоустойчивости|"+
	"FAULT-TOLERANT*_ошибко-устойчивый|FAULTFINDER*_придира|FAULTFINDING*_критиканство|"+
	"FAULTLESS*_безупречный|FAULTORDERING*_упорядочение ошибок|FAULTY*_неисправный|"+
	"FAULTY WORKMANSHIP*_некачественный изготовление|"+
	"FAULTY WORKSMANSHIP*_некачественное изготовление|FAUN*_фавн|FAUNA*_фауна|"+
	"FAUX PAS*_ложный шаг|FAVOR*_польза|FAVORABLE*_благоприятный|FAVORABLY*_благосклонно|"+
	"FAVORITE*_любимый|FAVOUR*_польза|FAVOURABLE*_благоприятный|"+
	"FAVOURABLE CONDITIONS*_льготные условие|FAVOURITE*_любимый|FAWN*_раболепствовать_молодой олень|"+
	"FAX*_сообщать по факсу_факс|FAX US*_сообщать нам по факсу|FAXSWITCH*_факсимильный переключатель_олень|"+
	"FAZE*_смущать|");
}
