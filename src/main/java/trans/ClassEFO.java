/*
 * Holds one block of English-to-Russian dictionary data as a single string, covering headwords
 * from FOAL through FOYER in roughly alphabetical order. The class has no methods, so any lookup,
 * splitting or matching of these entries happens in code that reads the public field A. Each
 * record has the form TERM*_translation, with further translations after more underscores, and the
 * whole string ends with a closing '|'. The same headword can occur more than once (FOAL, FOE,
 * FOLLOW SUIT, FOOTSTOOL), so a reader must not assume unique keys.
 */
package trans;

/**
 * Each instance gets its own String object for field A, built with new String from the
 * concatenated literals. The field is public and not final, so callers can read or replace it
 * directly. Some translation slots hold an uppercase English word instead of Russian text, such as
 * FOCUSED*_FOCUS or FORBADE*_FORBID, which names another headword in the data. A '~' can appear in
 * both the term and its translation, as in FOR ~ SAKE*_ради~. Translations also carry bracketed or
 * prefixed markers such as [Т], [Д], Ф) or инф).
 */
public class ClassEFO {
	// Dictionary entries separated by '|': English term, "*_", then Russian translations separated by '_'
	public String A = new String("FOAL*_жеребиться_жеребенок" +
									 "|FOAL*_жеребиться_жеребенок" +
									 "|FOAM*_пена_пенообразующий" +
									 "|FOAM RUBBER*_губчатая резина" +
									 "|FOAMY*_пенистый" +
									 "|FOB*_фоб" +
									 "|FOCAL*_фокусный" +
									 "|FOCAL LENGTH*_фокусное расстояние" +
									 "|FOCAL POINT*_фокус" +
									 "|FOCI*_фокус" +
									 "|FOCUS*_фокусировать_фокус" +
									 "|FOCUS OF*_центр [Р]" +
									 "|FOCUSED*_FOCUS" +
									 "|FOCUSING*_ _фокусировать_фокусировк" +
									 "|FOCUSING*_фокусировать_фокусировка" +
									 "|FODDER*_корм" +
									 "|FOE*_противн" +
									 "|FOE*_противник" +
									 "|FOETUS*_зародыш" +
									 "|FOG*_туман" +
									 "|FOG UP*_запотевать" +
									 "|FOGGINESS*_туманность" +
									 "|FOGGY*_туманный" +
									 "|FOGHORN*_наутофон" +
									 "|FOIBLE*_слабость" +
									 "|FOIL*_расстраивать_фольга_рапира" +
									 "|FOIL A ROBERY*_срывать ограбление" +
									 "|FOIST*_навязывать_всучать" +
									 "|FOLD*_складывать_свертывать_сгибать_складка_паства" +
									 "|FOLD IN*_заворачивать" +
									 "|FOLD UP*_складывать_сгибать" +
									 "|FOLDER*_папка для бумаг_складка_паства" +
									 "|FOLDING*_складывать_свертка_складной" +
									 "|FOLIAGE*_листва" +
									 "|FOLIC*_фолиевый" +
									 "|FOLIO*_фолиант" +
									 "|FOLK*_народ_народный" +
									 "|FOLKLORE*_фольклор" +
									 "|FOLKS*_люди" +
									 "|FOLLICLE*_фолликул" +
									 "|FOLLOW*_следовать [Т]за_Ф)[ Д]следовать" +
									 "|FOLLOW IN*_ _следовать [Д]" +
									 "|FOLLOW SUIT*_ _ходить в маст" +
									 "|FOLLOW SUIT*_ходить в масть" +
									 "|FOLLOW THE DEVELOPMENTS*_следить за развитием событий" +
									 "|FOLLOW THROUGH*_оправдывать ожидания" +
									 "|FOLLOW UP*_продолжать" +
									 "|FOLLOW UPON*_следовать [Д]" +
									 "|FOLLOW WITH*_действовать [Т]" +
									 "|FOLLOW-ON*_модификация" +
									 "|FOLLOW-UP*_следящий" +
									 "|FOLLOWED*_сопровождать_Ф)[ Д]следовать_сопровождаемый" +
									 "|FOLLOWER*_последователь_инф)повторитель" +
									 "|FOLLOWING*_следовать [Т]за_Ф)[ Д]следовать_следующее_следующий" +
									 "|FOLLOWS*_FOLLOW" +
									 "|FOLLY*_ _глупост" +
									 "|FOLLY*_глупость" +
									 "|FOMENT*_припаривать" +
									 "|FOMENTATION*_припарка" +
									 "|FOND*_любящий" +
									 "|FOND DU LAC*_фондулак" +
									 "|FOND HOPE*_тщетная надежда" +
									 "|FONDLE*_ласкать" +
									 "|FONDLY*_любезно" +
									 "|FONDNESS*_любовь" +
									 "|FONT*_шрифт_шрифтовой" +
									 "|FONTAL*_фронтальный" +
									 "|FOOD*_пища_продовольственный" +
									 "|FOOD FOR THOUGHT*_пища для размышлений" +
									 "|FOOD SHOP*_закусочная" +
									 "|FOOD-STUFF*_пищевой продукт" +
									 "|FOODSTUFF*_продовольственный товар_Д]следовать_следующее_следующий" +
									 "|FOOL*_одурачивать_дурак" +
									 "|FOOL AROUND*_дурачиться" +
									 "|FOOL ERRAND*_бесплодная затея" +
									 "|FOOL INTO THINKING*_обманывать" +
									 "|FOOL-TOLERANCE*_защита от дурака_товар" +
									 "|FOOLERY*_глупость" +
									 "|FOOLHARDINESS*_безрассудство" +
									 "|FOOLHARDY*_безрассудный" +
									 "|FOOLISH*_глупый" +
									 "|FOOLISHLY*_глупо" +
									 "|FOOLISHNESS*_глупость" +
									 "|FOOLPROOF*_с защитой от дурака" +
									 "|FOOT*_фут_А)нога" +
									 "|FOOT SOLDIER*_пехот" +
									 "|FOOT SOLDIER*_пехотинец" +
									 "|FOOT-AND-MOUTH-DISEASE*_ящур" +
									 "|FOOTAGE*_длина" +
									 "|FOOTBALL*_футбол_футбольный" +
									 "|FOOTBALL FIELD*_футбольное поле" +
									 "|FOOTBRIDGE*_мостик" +
									 "|FOOTER*_нижний колонтитул" +
									 "|FOOTHILL*_предгорье" +
									 "|FOOTHOLD*_точка опоры" +
									 "|FOOTING*_опора_постинформация" +
									 "|FOOTLIGHTS*_рампа" +
									 "|FOOTMAN*_лакей" +
									 "|FOOTNOTE*_сноска" +
									 "|FOOTNOTE OMITTED*_сноска пропускается" +
									 "|FOOTNOTES OMITTED*_сноски пропускаются" +
									 "|FOOTPATH*_тропинка" +
									 "|FOOTPRINT*_след_опорная поверхность" +
									 "|FOOTSTEP*_след_шаг" +
									 "|FOOTSTOOL*_ _скамейка " +
									 "|FOOTSTOOL*_ _скамейка для но" +
									 "|FOOTSTOOL*_скамейка для ног" +
									 "|FOOTWEAR*_обувь" +
									 "|FOP*_франт" +
									 "|FOPPERY*_щегольство" +
									 "|FOPPISH*_франтоватый" +
									 "|FOR*_ _для_за_Т)в течение_М)[В]_чтобы" +
									 "|FOR A CHANGE*_ _для разнообрази" +
									 "|FOR A CHANGE*_для разнообразия" +
									 "|FOR A FEE*_за отдельную плату" +
									 "|FOR A LONG TIME*_долгое время" +
									 "|FOR A PERIOD*_на период" +
									 "|FOR A PURPOSE*_по назначение" +
									 "|FOR A SHORT TIME*_на короткое время" +
									 "|FOR A VARIETY OF*_по ряду причин" +
									 "|FOR A WHILE*_на некоторое время" +
									 "|FOR ABOUT*_приблизительно по" +
									 "|FOR AGES*_целую вечность" +
									 "|FOR ALL OF US*_для всех нас" +
									 "|FOR ALL THAT*_несмотря на все это" +
									 "|FOR ALL WE KNOW*_насколько нам известно" +
									 "|FOR AN UPGRADE*_относительно пополнения" +
									 "|FOR AND BEHALF OF*_за и от имени" +
									 "|FOR AROUND*_приблизительно за" +
									 "|FOR AS LONG AS*_столько, сколько" +
									 "|FOR CERTAIN*_наверняка" +
									 "|FOR CHANGING FROM*_для перехода от" +
									 "|FOR DETAILS*_относительно деталей" +
									 "|FOR ENTRY OF JUDGEMENT*_для вынесения решения" +
									 "|FOR ENTRY OF JUDGMENT*_для вынесения решения" +
									 "|FOR EVER*_навсегда" +
									 "|FOR EVERY TWO*_для каждого из двух" +
									 "|FOR EXAMPLE*_например" +
									 "|FOR GRANTED*_без доказательств" +
									 "|FOR HIS PART*_со своей стороны" +
									 "|FOR INSTANCE*_например" +
									 "|FOR ITS PART*_со своей стороны" +
									 "|FOR LACK OF*_из-за отсутствия" +
									 "|FOR MANY MORE YEARS*_многие годы" +
									 "|FOR MAY*_на май" +
									 "|FOR MORE DETAILS*_если нужна дополнительная информация" +
									 "|FOR MORE INFORMATION*_более подробно" +
									 "|FOR NO FEWER THAN*_не менее, чем" +
									 "|FOR NOW*_сейчас" +
									 "|FOR ONCE*_на этот раз" +
									 "|FOR ONE THING*_прежде всего" +
									 "|FOR OTHERS*_для других" +
									 "|FOR OVER*_свыше" +
									 "|FOR PROFIT*_для извлечения выгоды" +
									 "|FOR REASONS GIVEN*_на основании этого" +
									 "|FOR RELEASE IN*_ _для выпуска " +
									 "|FOR SOME REASON*_ _по некоторой причин" +
									 "|FOR SOME REASON*_по некоторой причине" +
									 "|FOR SOME TIME*_в течение некоторого времени" +
									 "|FOR SURE*_несомненно" +
									 "|FOR TERMS*_о сроках" +
									 "|FOR THAT MATTER*_что касается этого" +
									 "|FOR THAT REASON*_по этой причине" +
									 "|FOR THE BENEFIT OF*_в пользу" +
									 "|FOR THE BEST*_лучше всего" +
									 "|FOR THE DURATION OF*_в течение" +
									 "|FOR THE EXCESS OF*_сверх" +
									 "|FOR THE EXPRESS PURPOSE OF*_специально для" +
									 "|FOR THE FIRST TIME*_впервые" +
									 "|FOR THE FIRST TIME SINCE*_с тех пор как впервые" +
									 "|FOR THE MATTER OF THAT*_в этом отношении" +
									 "|FOR THE MOST PART*_главным образом" +
									 "|FOR THE PRESENT*_на этот раз" +
									 "|FOR THE PURPOSE OF*_с целью" +
									 "|FOR THE REASON*_с целью" +
									 "|FOR THE REST*_в остальном" +
									 "|FOR THE SAKE OF*_для" +
									 "|FOR THE SAME REASON*_по той же причине" +
									 "|FOR THE TERM OF*_на период" +
									 "|FOR THE TIME BEING*_пока" +
									 "|FOR THE VALUE OF*_от объема" +
									 "|FOR THE ~ ACCOUNT*_за счет~" +
									 "|FOR THESE REASONS*_по этим соображениям" +
									 "|FOR THIS IS THAT*_этого в том, что" +
									 "|FOR THIS PURPOSE*_с этой целью" +
									 "|FOR THIS REASON*_по этой причине" +
									 "|FOR THREE-FOURTHS*_на три четверти" +
									 "|FOR TROUBLING*_за беспокойство" +
									 "|FOR TROUBLING YOU*_за беспокойство" +
									 "|FOR UP TO*_вплоть до" +
									 "|FOR USE OF*_ _для использования " +
									 "|FOR WANT OF*_ _из-за отсутстви" +
									 "|FOR WANT OF*_из-за отсутствия" +
									 "|FOR WHICH REASON*_по причине этого" +
									 "|FOR YEARS*_довольно долго" +
									 "|FOR YOURSELF*_для себя" +
									 "|FOR ~ ACCOUNT*_за счет~" +
									 "|FOR ~ OWN ACCOUNT*_за~ собственный счет" +
									 "|FOR ~ SAKE*_ради~" +
									 "|FORAGE*_фураж" +
									 "|FORAGE CROPS*_ _t" +
									 "|FORAGE CROPS*_ _кормовая культур" +
									 "|FORAGE CROPS*_кормовая культура" +
									 "|FORAGE FOR*_разыскивать" +
									 "|FORAY*_набег" +
									 "|FORBADE*_FORBID" +
									 "|FORBEAR*_ _удерживаться_о" +
									 "|FORBEAR*_удерживаться_от" +
									 "|FORBEARANCE*_терпеливость" +
									 "|FORBID*_запрещать" +
									 "|FORBID THE BANNS*_предавать анафеме" +
									 "|FORBIDDEN*_запрещать_запрещенный" +
									 "|FORBIDDEN BAND*_запрещенная зона" +
									 "|FORBIDDING*_запрещать_запрещающий" +
									 "|FORCE*_заставлять_усилие_Р)сила_принудительный" +
									 "|FORCE AND EFFECT*_сила&и действие" +
									 "|FORCE IN*_нажимать_усилие [П]в_принудительный" +
									 "|FORCE MAJEUR*_форс-мажор" +
									 "|FORCE MAJEURE*_форс-мажор" +
									 "|FORCE MAJEURE CLAUSE*_оговорка о форс-мажоре" +
									 "|FORCE OUT OF POWER*_вытеснять из правления" +
									 "|FORCE THE CROWD BACK*_осаживать толпу" +
									 "|FORCE THE ENEMY BACK*_оттеснять противника" +
									 "|FORCE-MAJEUR*_форс-мажор" +
									 "|FORCE-MAJEURE*_форс-мажор" +
									 "|FORCED*_усиливать_б)вынуждать_принудительный" +
									 "|FORCED LABOR*_принудительный труд" +
									 "|FORCED MARCH*_форсированный марш" +
									 "|FORCEFUL*_решительный" +
									 "|FORCEFUL MEASURES*_решительная мера" +
									 "|FORCEFUL SPRAY*_сильная струя" +
									 "|FORCEFULLY*_решительно" +
									 "|FORCEPS*_хирургические щипцы" +
									 "|FORCES*_заставлять_сила" +
									 "|FORCIBLE*_насильный" +
									 "|FORCIBLY*_насильно" +
									 "|FORCING*_заставлять_принудительный" +
									 "|FORD*_переходить вброд_брод_л)форд" +
									 "|FORD'S*_форда" +
									 "|FORE*_вперед" +
									 "|FORE-AND-AFT*_продольный" +
									 "|FORE-JUDGE*_предопределять" +
									 "|FORE-PURPOSE*_заранее пост" +
									 "|FORE-PURPOSE*_заранее поставленная цель" +
									 "|FOREARM*_предплечье" +
									 "|FOREBEAR*_воздерживаться" +
									 "|FOREBEARER*_предок" +
									 "|FOREBODE*_предвещать" +
									 "|FOREBODING*_предвещать_дурное предчувствие" +
									 "|FORECAST*_прогнозировать_прогноз" +
									 "|FORECASTER*_предсказатель" +
									 "|FORECASTING*_прогнозировать_прогнозирование" +
									 "|FORECASTING OF TENDENCIES*_прогнозирование тенденций" +
									 "|FORECASTING TIME-FRAME*_горизонт прогнозирования" +
									 "|FORECASTLE*_бак" +
									 "|FORECASTS*_прогнозировать_прогноз" +
									 "|FORECLOSE*_исключать" +
									 "|FOREFATHER*_предок" +
									 "|FOREFINGER*_указательный палец" +
									 "|FOREFRONT*_авангард" +
									 "|FOREGO*_предшествовать" +
									 "|FOREGOING*_предшествовать_предыдущее_предшествующий" +
									 "|FOREGONE*_предшествовать" +
									 "|FOREGONE CONCLUSION*_заранее известный результат" +
									 "|FOREGROUND*_передний план_результат" +
									 "|FOREHAND*_удар справа_правый" +
									 "|FOREHAND SERVE*_подача справа" +
									 "|FOREHEAD*_лоб" +
									 "|FOREIGN*_иностранный" +
									 "|FOREIGN CURRENCY RESOURCES*_валютные ресурс" +
									 "|FOREIGN DEBT*_внешняя задолженность" +
									 "|FOREIGN ECONOMIC*_внешнеэкономический" +
									 "|FOREIGN ECONOMIC POLICY*_внешнеэкономическая [% ]политика" +
									 "|FOREIGN ECONOMIC TIES*_внешнеэкономические связь" +
									 "|FOREIGN EXCHANGE*_иностранный валюта" +
									 "|FOREIGN INTELLIGENCE*_воен)внешняя разведка" +
									 "|FOREIGN MARKET*_внешний рынок" +
									 "|FOREIGN MINISTER*_министр иностранных дел" +
									 "|FOREIGN PASSPORT*_заграничный паспорт" +
									 "|FOREIGN SALE*_зарубежная продажа" +
									 "|FOREIGN SECRETARY*_министр иностранных дел" +
									 "|FOREIGN TRADE*_внешний торговля_внешнеторговый" +
									 "|FOREIGN TRADE POLICY*_внешнеторговая [% ]политика" +
									 "|FOREIGN TRADE TIES*_внешнеторговые связь" +
									 "|FOREIGN TRADE TURNOVER*_внешнеторговый оборот" +
									 "|FOREIGN-EXCHANGE*_иностранный валюта" +
									 "|FOREIGNER*_иностранец" +
									 "|FOREKNEW*_FOREKNOW" +
									 "|FOREKNOW*_ _предвидет" +
									 "|FOREKNOW*_предвидеть" +
									 "|FOREKNOWN*_предвидеть" +
									 "|FORELEG*_передняя нога" +
									 "|FORELOCK*_челка" +
									 "|FOREMAN*_мастер_бригадир" +
									 "|FOREMAST*_фок-мачта" +
									 "|FOREMOST*_первый" +
									 "|FORENOON*_утро" +
									 "|FORENSIC*_судебный" +
									 "|FOREORDAIN*_предопределять" +
									 "|FORERUNNER*_предшественник" +
									 "|FORESAIL*_фок" +
									 "|FORESAW*_FORESEE" +
									 "|FORESEE*_ _предвидет" +
									 "|FORESEE*_предвидеть" +
									 "|FORESEEABLE*_обозримый" +
									 "|FORESEEABLE FUTURE*_обозримое будущее" +
									 "|FORESEEN*_предвидеть" +
									 "|FORESHADOW*_предвещать" +
									 "|FORESHORTEN*_брать в ракурсе" +
									 "|FORESHORTENED*_брать,взять в ракурсе" +
									 "|FORESIGHT*_предусмотрительность" +
									 "|FORESKIN*_крайняя плоть" +
									 "|FOREST*_лес_лесной" +
									 "|FOREST FIRE*_лесной пожар" +
									 "|FORESTALL*_предупреждать" +
									 "|FORESTER*_лесничий" +
									 "|FORESTRY*_лесоводство" +
									 "|FORETASTE*_предвкушение" +
									 "|FORETELL*_предсказывать" +
									 "|FORETHOUGHT*_преднамеренность" +
									 "|FOREVER*_навсегда" +
									 "|FOREWARN*_предостерегать" +
									 "|FOREWENT*_предшествовать" +
									 "|FOREWORD*_предисловие" +
									 "|FORFEIT*_лишать_штраф_утрата прав_неустойка" +
									 "|FORFEITED*_утрачивать" +
									 "|FORFEITING*_лишать_форфейтинг" +
									 "|FORFEITURE*_конфискация" +
									 "|FORGAVE*_FORGIVE" +
									 "|FORGE*_ _подделыват" +
									 "|FORGE*_подделывать" +
									 "|FORGE AHEAD*_продвигаться вперед" +
									 "|FORGED*_подделывать_поддельный" +
									 "|FORGER*_фальшивомонетчик" +
									 "|FORGERY*_подлог_подделка" +
									 "|FORGET*_забывать" +
									 "|FORGET-ME-NOT*_незабудка" +
									 "|FORGETFUL*_забывчивый" +
									 "|FORGETFULNESS*_забывчивость" +
									 "|FORGIVABLE*_простительный" +
									 "|FORGIVE*_прощать" +
									 "|FORGIVEN*_прощать" +
									 "|FORGIVENESS*_прощение" +
									 "|FORGO*_отказываться_от" +
									 "|FORGOT*_FORGET" +
									 "|FORGOTTEN*_FORGET" +
									 "|FORK*_ _вилк" +
									 "|FORK*_вилка" +
									 "|FORK IN THE RIVER*_разветвление реки" +
									 "|FORK IN THE ROAD*_развилка дороги" +
									 "|FORKED*_раздвоенный" +
									 "|FORKED LIGHTNING*_зигзагообразная молния" +
									 "|FORLORN*_жалкий" +
									 "|FORLORN HOPE*_слабая надежда" +
									 "|FORM*_формировать_форма" +
									 "|FORM A CONTRAST*_контрастировать" +
									 "|FORM FACTOR*_форм-фактор" +
									 "|FORM OF GOVERNMENT*_образ правления" +
									 "|FORMA*_форма" +
									 "|FORMAL*_формальный" +
									 "|FORMALDEHYDE*_формальдегид" +
									 "|FORMALISM*_формализм" +
									 "|FORMALIST*_формалист" +
									 "|FORMALISTIC*_формалистический" +
									 "|FORMALITY*_формальность" +
									 "|FORMALIZATION*_формализация" +
									 "|FORMALIZE*_формализовать" +
									 "|FORMALIZED*_FORMALIZE" +
									 "|FORMALIZED PLANNING SYSTEM*_ _формализованная система планировани" +
									 "|FORMALIZED PLANNING SYSTEM*_формализованная система планирования" +
									 "|FORMALLY*_формально" +
									 "|FORMANT*_форманта" +
									 "|FORMAT*_инф)форматировать_формат" +
									 "|FORMAT STEP*_этап форматирования" +
									 "|FORMATION*_образование" +
									 "|FORMATLESS*_неформатированный" +
									 "|FORMATTED*_форматировать_форматированный" +
									 "|FORMATTER*_форматер" +
									 "|FORMATTING*_форматировать_форматирование" +
									 "|FORMER*_последний_формирователь_прежний" +
									 "|FORMERLY*_прежде" +
									 "|FORMIC*_муравьиный" +
									 "|FORMIDABILITY*_трудность" +
									 "|FORMIDABLE*_ужасный" +
									 "|FORMING*_формировать_формирование" +
									 "|FORMLESS*_бесформенный" +
									 "|FORMULA*_формула" +
									 "|FORMULAE*_формула" +
									 "|FORMULATE*_формулировать" +
									 "|FORMULATING*_формулировать_формулировка" +
									 "|FORMULATION*_формулировка" +
									 "|FORMULATORY*_протокол" +
									 "|FORNICATE*_совокупляться" +
									 "|FORNICATION*_внебрачная связь" +
									 "|FORSAKE*_отказываться" +
									 "|FORSAKEN*_отказываться" +
									 "|FORSOOK*_отказываться" +
									 "|FORSWEAR*_зарекаться_от" +
									 "|FORT*_форт" +
									 "|FORTE*_форте" +
									 "|FORTH*_далее" +
									 "|FORTHCOMING*_будущий" +
									 "|FORTHRIGHT*_прямодушный" +
									 "|FORTHRIGHTNESS*_прямодушие" +
									 "|FORTHWITH*_немедленно" +
									 "|FORTIETH*_сороковой" +
									 "|FORTIFICATION*_укрепление" +
									 "|FORTIFY*_укреплять" +
									 "|FORTISSIMO*_фортиссимо" +
									 "|FORTITUDE*_стойкость" +
									 "|FORTNIGHT*_два неделя" +
									 "|FORTNIGHTY*_двухнедельный" +
									 "|FORTRESS*_крепость" +
									 "|FORTUITOUS*_случайный" +
									 "|FORTUITOUSNESS*_случайность" +
									 "|FORTUITY*_случайность" +
									 "|FORTUNATE*_удачный" +
									 "|FORTUNATELY*_к счастью" +
									 "|FORTUNE*_состояние_удача_судьба" +
									 "|FORTUNETELLER*_гадалка" +
									 "|FORTY*_сорок_сорока" +
									 "|FORUM*_форум" +
									 "|FORWARD*_пересылать_форвард_форвардный_дальше" +
									 "|FORWARD-CHAINING*_вывод от фактов к цели_дальше" +
									 "|FORWARDER*_транспортно-экспедиционное агентство" +
									 "|FORWARDING*_пересылать_пересылка_транспортно-экспедиторский" +
									 "|FORWARDING ADDRESS*_адрес для пересылки" +
									 "|FORWARDING NOTE*_пересылаемое сообщение" +
									 "|FOSSIL*_геол)ископаемое_ископаемый" +
									 "|FOSSILIZED*_геол)ископаемый" +
									 "|FOSTER*_способствовать_лелеять_приемный" +
									 "|FOSTER FATHER*_приемный отец" +
									 "|FOSTER MOTHER*_приемная мать" +
									 "|FOSTER PARENT*_приемный родитель" +
									 "|FOUGHT*_ _сражаться [Т]" +
									 "|FOUL*_ _грязный_бесчестны" +
									 "|FOUL*_грязный_бесчестный" +
									 "|FOUL AIR*_нечистый воздух" +
									 "|FOUL BALL*_фол" +
									 "|FOUL SMELLING*_скверно пахнущий" +
									 "|FOULING*_неисправность" +
									 "|FOUND*_обнаруживать_г)начинать_оказывается_оказывается" +
									 "|FOUNDATION*_основание_экон)фонд_фундамент" +
									 "|FOUNDED*_основывать" +
									 "|FOUNDER*_основатель_литейщик" +
									 "|FOUNDING*_основывать" +
									 "|FOUNDING FATHER*_основатель" +
									 "|FOUNDING FATHERS*_основатель" +
									 "|FOUNDLING*_подкидыш" +
									 "|FOUNDRY*_кремниевая мастерская" +
									 "|FOUNDRY-ORIGINATED*_изготовленный в кремниевой мастерской_оказывается" +
									 "|FOUNT*_шрифт_шрифтовый" +
									 "|FOUNTAIN*_фонтан" +
									 "|FOUNTAIN PEN*_авторучка" +
									 "|FOUNTAIN-PEN*_авторучка" +
									 "|FOUR*_четыре_четырех" +
									 "|FOUR DIMENSIONAL*_четырехмерный" +
									 "|FOUR HUNDRED*_четыреста" +
									 "|FOUR-DOOR*_с четырьмя дверьми" +
									 "|FOUR-LEGGED*_четвероногий" +
									 "|FOUR-WHEEL*_четырехколесный" +
									 "|FOUR-WHEELED*_четырехколесный" +
									 "|FOUR-WHEELER*_четырехколесный" +
									 "|FOURFOLD*_четырехкратный_вчетверо" +
									 "|FOURSCORE*_восемьдесят" +
									 "|FOURSOME*_вчетвером" +
									 "|FOURTEEN*_четырнадцать_четырнадцати" +
									 "|FOURTEENTH*_четырнадцатый" +
									 "|FOURTH*_четвертый" +
									 "|FOURTH PLACE*_четвертое место" +
									 "|FOURTY*_сорок_сороковой_сороковой" +
									 "|FOWL*_домашняя птица_сороковой" +
									 "|FOWLER*_птицелов" +
									 "|FOWLING*_птицеводство" +
									 "|FOX*_лиса" +
									 "|FOX TERRIER*_фокстерьер" +
									 "|FOX TROT*_фокстрот" +
									 "|FOXGLOVE*_наперстянка" +
									 "|FOXHOLE*_нора_воен)ячейка" +
									 "|FOXY*_лисий" +
									 "|FOYER*_фойе" +
									 "|");
}
