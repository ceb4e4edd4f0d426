/*
 * Holds one English-to-Russian dictionary block as a single delimited string, covering keys from
 * GO through GOWN in roughly alphabetical order. There is no lookup logic here: any reader must
 * get the text through the public field of an instance and parse it itself. Each record is a key
 * in upper case, then the marker "*_", then one or more translations. Records are joined by '|',
 * and the whole string ends with a trailing '|'.
 */
package trans;

/**
 * Keys may hold spaces, hyphens, a slash, an apostrophe or '~', and the same key can appear
 * several times with different texts (GO, GONE MAD, GORDIAN KNOT). A reader therefore must not
 * assume each key is unique. After "*_", alternative translations are separated by '_'. For
 * example, "GOAL*_цель_целевой" has the key GOAL and the two translations цель and целевой. Some
 * translations start with a lone space, as in "GO IN*_ _входить [В]". Some carry bracketed tags
 * such as [Р] or [% ]. One, in the GO INTO record, holds an embedded \0 character, which a split
 * on '|' leaves inside that record. Some translations are themselves English keys, as in
 * "GOT*_GET". If the string is split with String.split on "\\|", the trailing '|' produces no
 * empty last element.
 */
public class ClassEGO {
	    
	    // Dictionary entries "WORD*_translation", separated by '|'
	    public String A = new String("GO*_ходить,пойти_Х)проходить"+
	    		"|GO*_ходить,пойти_Х)проходить"+
	    		"|GO ABREAST OF*_не отставать [Р]от"+
	    		"|GO ABROAD*_ехать за границу"+
	    		"|GO AHEAD*_продолжать"+
	    		"|GO ALL OUT*_максимально форсировать"+
	    		"|GO ANY FURTHER WITH*_ _обращаться вновь [Д]"+
	    		"|GO ASTRAY*_ _терятьс"+
	    		"|GO ASTRAY*_теряться"+
	    		"|GO AWAY*_уезжать"+
	    		"|GO BACK*_возвращаться"+
	    		"|GO BAD*_портиться"+
	    		"|GO BAIL*_брать на поруки"+
	    		"|GO BANKRUPT*_обанкротиться"+
	    		"|GO BETWEEN*_проходить между"+
	    		"|GO BEYOND*_превосходить"+
	    		"|GO BUTTON*_ _кнопка G"+
	    		"|GO BY*_ _проходить [Р]мим"+
	    		"|GO BY*_проходить [Р]мимо"+
	    		"|GO BY AIR*_летать самолетом"+
	    		"|GO BY BUS*_ехать автобусом"+
	    		"|GO BY MYSELF*_идти сам"+
	    		"|GO BY PLANE*_летать самолетом"+
	    		"|GO BY RAIL*_ехать поездом"+
	    		"|GO BY TRAIN*_ехать поездом"+
	    		"|GO DEEPER*_проникать глубже"+
	    		"|GO DOWN TO*_падать [Р]до"+
	    		"|GO FISHING*_ловить рыбу"+
	    		"|GO FOR A WALK*_идти гулять"+
	    		"|GO HOME*_идти домой"+
	    		"|GO HUNTING*_ходить на охоту"+
	    		"|GO IN*_ _входить [В]"+
	    		"|GO IN FOR*_ _заниматься [Т"+
	    		"|GO IN FOR*_заниматься [Т]"+
	    		"|GO INTO*_вступать [В]в\0Т"+
	    		"|GO INTO*_ _вступать [В]"+
	    		"|GO INTO A PROBLEM*_ _обсуждать проблем"+
	    		"|GO INTO A PROBLEM*_обсуждать проблему"+
	    		"|GO INTO DETAILS*_вдаваться в подробности"+
	    		"|GO INTO GREAT DETAIL*_вдаваться в подробности"+
	    		"|GO INTO INFINITY*_стремиться к бесконечности"+
	    		"|GO INTO OPERATION*_вводить в действие"+
	    		"|GO INTO PARTICULARS*_вдаваться в подробности"+
	    		"|GO INTO PLAY*_вступать в действие"+
	    		"|GO INTO THE MATTER*_выяснять"+
	    		"|GO IT BLIND*_действовать вслепую"+
	    		"|GO MAD*_сходить с ума"+
	    		"|GO ON*_продолжать"+
	    		"|GO ON STRIKE*_бастовать"+
	    		"|GO ON WRONG LINES*_пользоваться ошибочным методом"+
	    		"|GO OUT*_выходить"+
	    		"|GO OUT OF*_выходить [Р]из"+
	    		"|GO OUT OF BED*_вставать с постели"+
	    		"|GO OUT OF DATE*_выходить из моды"+
	    		"|GO OVER TO*_ _переходить [Д]"+
	    		"|GO RIGHT BACK*_ _возвращаться сраз"+
	    		"|GO RIGHT BACK*_возвращаться сразу"+
	    		"|GO SECURITY*_ручаться [В]за"+
	    		"|GO SHOPPING*_ходить по магазинам"+
	    		"|GO SHOPPING FOR*_ходить по магазинам [Т]за"+
	    		"|GO SIGHTSEEING*_осматривать"+
	    		"|GO THROUGH*_проходить [В]через"+
	    		"|GO TO BED*_ложиться спать"+
	    		"|GO TO EXTREMES*_прибегать к крайним мерам"+
	    		"|GO TO SCHOOL*_ходить в школу"+
	    		"|GO TO TROUBLE*_брать на себя труд"+
	    		"|GO TO WORK*_ходить на работу"+
	    		"|GO TO ZERO*_стремиться к нулю"+
	    		"|GO UNTOLD*_оставаться нерассказанный"+
	    		"|GO UP TO*_возрастать [Р]до"+
	    		"|GO VISITING*_ходить в гости"+
	    		"|GO WELL*_идти хорошо"+
	    		"|GO WELL WITH*_ _идти хорошо [Р]"+
	    		"|GO WITH THE TIMES*_ _идти в ногу со времене"+
	    		"|GO WITH THE TIMES*_идти в ногу со временем"+
	    		"|GO ~ OWN GATE*_действовать самостоятельно"+
	    		"|GO ~ OWN WAY*_действовать самостоятельно"+
	    		"|GO-AHEAD*_разрешение"+
	    		"|GO-BETWEEN*_посредник"+
	    		"|GO-NO-GO*_типа годен-не годен"+
	    		"|GO/NO-GO*_годен-не годен"+
	    		"|GOAD*_подгонять"+
	    		"|GOAL*_цель_целевой"+
	    		"|GOAL LINE*_линия ворот"+
	    		"|GOAL POST*_стойка ворот"+
	    		"|GOAL-SEEKING*_целенаправленный"+
	    		"|GOALIE*_вратарь"+
	    		"|GOALKEEPER*_вратарь"+
	    		"|GOAT*_козел_козий"+
	    		"|GOATEE*_козлиная бородка"+
	    		"|GOATSKIN*_козья шкура_козловый"+
	    		"|GOATSUCKER*_козодой"+
	    		"|GOBBLE*_поглощать"+
	    		"|GOBLET*_бокал"+
	    		"|GOBLIN*_гном"+
	    		"|GOBY*_бычок"+
	    		"|GOD*_бог"+
	    		"|GOD BLESS YOU*_благослави господь"+
	    		"|GOD FORBID*_не дай бог"+
	    		"|GOD KNOWS*_бог его знает"+
	    		"|GOD-FEARING*_богобоязненный"+
	    		"|GODCHILD*_крестник"+
	    		"|GODDAUGHTER*_крестница"+
	    		"|GODDESS*_богиня"+
	    		"|GODFATHER*_крестный отец"+
	    		"|GODFORSAKEN*_захолустный"+
	    		"|GODLESS*_безбожный"+
	    		"|GODLESSNESS*_безбожие"+
	    		"|GODLY*_набожный"+
	    		"|GODMOTHER*_крестная мать"+
	    		"|GODPARENT*_крестный"+
	    		"|GODSEND*_божий дар"+
	    		"|GODSON*_крестник"+
	    		"|GOES*_идет"+
	    		"|GOGGLE*_таращить глаза"+
	    		"|GOGGLE-EYED*_пучеглазый"+
	    		"|GOGGLES*_таращиться_очка"+
	    		"|GOING*_ходить_действующий"+
	    		"|GOING BACK*_возвращаться_возвращение"+
	    		"|GOITER*_зоб"+
	    		"|GOLD*_золото_золотой"+
	    		"|GOLD BEACH*_золотой пляж"+
	    		"|GOLD DUST*_золотой песок"+
	    		"|GOLD LEAF*_сусальное золото"+
	    		"|GOLD MINE*_золотой прииск"+
	    		"|GOLD PLATE*_накладное золото"+
	    		"|GOLD SMITH*_золотых дел мастер"+
	    		"|GOLD-PLATE*_золотить_позолота"+
	    		"|GOLD-PLATED*_золотить_позолоченный"+
	    		"|GOLDEN*_золотой_золотистый"+
	    		"|GOLDEN AGE*_золотой век"+
	    		"|GOLDEN EAGLE*_беркут"+
	    		"|GOLDEN FLEECE*_золотое руно"+
	    		"|GOLDEN MEAN*_золотая середина"+
	    		"|GOLDENEYE*_гоголь"+
	    		"|GOLDENROD*_золотарник"+
	    		"|GOLDFINCH*_щегол"+
	    		"|GOLDFISH*_золотая рыбка"+
	    		"|GOLDMINE*_золотое дно"+
	    		"|GOLF*_гольф"+
	    		"|GOLF CLUB*_клюшка"+
	    		"|GOLF CLUBS*_клюшка"+
	    		"|GOLF COURSE*_площадка для гольфа"+
	    		"|GOLF-BALL*_сферическая головка"+
	    		"|GONAD*_яичник"+
	    		"|GONDOLA*_гондола"+
	    		"|GONDOLIER*_гондольер"+
	    		"|GONE*_идти_Х)проходить_ушедший"+
	    		"|GONE BY*_проходить [Р]мимо"+
	    		"|GONE CASE*_безнадежный случай"+
	    		"|GONE MAD*_ _сходить с ума_."+
	    		"|GONE MAD*_ _сходить с ума_.спятивши"+
	    		"|GONE MAD*_сходить с ума_.спятивший"+
	    		"|GONG*_гонг"+
	    		"|GONOCOCCUS*_гонококк"+
	    		"|GONORRHEA*_гоноррея"+
	    		"|GONORRHOERA*_гоноррея"+
	    		"|GOO*_липкий"+
	    		"|GOOBER*_арахисовый орех"+
	    		"|GOOD*_хорошо_хороший"+
	    		"|GOOD AFTERNOON*_добрый день"+
	    		"|GOOD BYE*_до свидания"+
	    		"|GOOD CONDITION*_хороший состояние"+
	    		"|GOOD DEAL*_много"+
	    		"|GOOD DEAL OF*_много"+
	    		"|GOOD EVENING*_добрый вечер"+
	    		"|GOOD EXCUSE*_уважительная причина"+
	    		"|GOOD FEW*_добрая половина"+
	    		"|GOOD FRIDAY*_страстная пятница"+
	    		"|GOOD GRADES*_хороший оценка"+
	    		"|GOOD JOURNEY*_счастливого пути"+
	    		"|GOOD LUCK*_удача"+
	    		"|GOOD MORNING*_доброе утро"+
	    		"|GOOD NIGHT*_спокойной ночи"+
	    		"|GOOD REFERENCES*_хорошая рекомендация"+
	    		"|GOOD SENSE*_здравый смысл"+
	    		"|GOOD SHIPMENT*_партия товара"+
	    		"|GOOD SHOWING*_хороший результат"+
	    		"|GOOD STANDING*_хорошая репутация"+
	    		"|GOOD VALUE*_хорошие данные"+
	    		"|GOOD WHILE*_довольно долго"+
	    		"|GOOD WILL*_добрая [% ]воля"+
	    		"|GOOD-BY*_до свидания"+
	    		"|GOOD-BYE*_до свидания"+
	    		"|GOOD-CONDITIONED*_в хорошем состоянии"+
	    		"|GOOD-FOR-NOTHING*_никчемный"+
	    		"|GOOD-HEARTED*_добросердечный"+
	    		"|GOOD-LOOKING*_красивый"+
	    		"|GOOD-NATURED*_добродушный"+
	    		"|GOODBY*_до свидания"+
	    		"|GOODLY*_изрядный"+
	    		"|GOODNESS*_хорошее качество"+
	    		"|GOODNESS OF FIT*_степень согласия"+
	    		"|GOODNESS SAKE*_ради бога"+
	    		"|GOODS*_товар"+
	    		"|GOODWILL*_добрая [% ]воля"+
	    		"|GOODWILL MISSION*_миссия доброй воли"+
	    		"|GOOF*_глупость_глупый"+
	    		"|GOOFY*_дурацкий"+
	    		"|GOON*_придурок"+
	    		"|GOOSE*_гусь_гусиный"+
	    		"|GOOSE BUMPS*_гусиная кожа"+
	    		"|GOOSE DOWN*_гусиный пух"+
	    		"|GOOSE FLESH*_гусиная кожа"+
	    		"|GOOSE STEP*_гусиный шаг"+
	    		"|GOOSEBERRY*_крыжовник"+
	    		"|GOPHER*_суслик"+
	    		"|GORDIAN KNOT*_ "+
	    		"|GORDIAN KNOT*_ _гордиев узе"+
	    		"|GORDIAN KNOT*_гордиев узел"+
	    		"|GORE*_бодать_кровь"+
	    		"|GORGE*_обкармливать_ущелье"+
	    		"|GORGEOUS*_великолепный"+
	    		"|GORILLA*_горилла"+
	    		"|GORY*_кровавый"+
	    		"|GOSH*_боже"+
	    		"|GOSHAWK*_тетеревятник"+
	    		"|GOSLING*_гусенок"+
	    		"|GOSPEL*_евангелие"+
	    		"|GOSPEL OF LUKE*_евангелие от луки"+
	    		"|GOSPEL TRUTH*_святая истина"+
	    		"|GOSSAMER*_паутина"+
	    		"|GOSSIP*_сплетничать_сплетня"+
	    		"|GOT*_GET"+
	    		"|GOT TO GO*_ _надо идт"+
	    		"|GOT TO GO*_надо идти"+
	    		"|GOTH*_гот"+
	    		"|GOTHIC*_готический"+
	    		"|GOTTEN*_получать"+
	    		"|GOUACHE*_гуашь"+
	    		"|GOUGE*_долбить_обжуливать_долото_канавка"+
	    		"|GOULASH*_гуляш"+
	    		"|GOURD*_горлянка"+
	    		"|GOURMAND*_обжора"+
	    		"|GOURMET*_гурман"+
	    		"|GOUT*_подагра"+
	    		"|GOUTY*_подагрический"+
	    		"|GOVERN*_управлять"+
	    		"|GOVERNESS*_гувернантка"+
	    		"|GOVERNING*_управлять_управление"+
	    		"|GOVERNING LAW*_основной [% ]закон"+
	    		"|GOVERNMENT*_союз)правительство_инф)руководство_государственный_правительственный"+
	    		"|GOVERNMENT GRANT*_правительственный субсидия"+
	    		"|GOVERNMENT RESERVES*_государственные резерв"+
	    		"|GOVERNMENT SOLICITOR*_юрисконсульт правительства"+
	    		"|GOVERNMENT'S*_правительственный"+
	    		"|GOVERNMENTAL*_правительственный"+
	    		"|GOVERNMENTS*_правительство_государственные ценные бумаги"+
	    		"|GOVERNOR*_управляющий_регулятор"+
	    		"|GOWN*_платье|");
}
