/*
 * Holds one slice of an English-to-Russian word list as a single string constant, with headwords
 * running alphabetically from ST to STEWS. No code here parses, searches or checks the text, so
 * any reader has to split it on its own. Single words and multi-word phrases (for example STAND UP
 * FOR or STATUE OF LIMITATIONS style entries) sit side by side as separate headwords. Some
 * headwords occur more than once with different translation text (ST, STACKING, STALE), so a
 * reader that keeps the first or the last match will get different results. A few translation
 * fields hold an uppercase English headword instead of Russian text, such as STAGNATED*_STAGNATE
 * and STEPS*_STEP.
 */
package trans;

/**
 * The string in the field A is built with new String, so each instance gets its own String object
 * with the same text, and the public non-final field can be replaced. Splitting an entry on the
 * first "*_" is safer than splitting on '*': in STATESWOMAN*_женщина&* государственный деятель a
 * second '*' sits inside the translation. In ST.**_ст-, the headword field ends "ST.*" followed by
 * "*_". Splitting translations on '_' can give blank items. For example,
 * STEP*_вести_В)входить_шаг__5)мера gives an empty item between шаг and 5)мера, and STACKER*_
 * _укладчик_инф) gives a single-space item first.
 */
public class ClassESTE {
	// Dictionary entries: WORD*_translation[_translation...], separated by '|'
	public String A = new String( 
	"ST*_ст.|" +
	"ST*_ст.|" +
	"ST.*_ст.|" +
	"ST.**_ст-|" +
	"ST.-JOHN'S-WORT*_зверобой|" +
	"ST.-PETERSBURG*_санкт-петербург|" +
	"ST.PETERBURG*_санкт-петербург|" +
	"ST.PETERSBURG*_санкт-петербург|" +
	"STAB*_ранить|" +
	"STABBED*_ранить_раненый|" +
	"STABBING*_ранить_нанесение раны|" +
	"STABBINGS*_удар|" +
	"STABILE*_стабильный|" +
	"STABILES*_абстрактная скульптура|" +
	"STABILITY*_устойчивость|" +
	"STABILIZATION*_стабилизация|" +
	"STABILIZE*_стабилизировать|" +
	"STABILIZED*_стабилизировать_стабилизированный|" +
	"STABILIZER*_стабилизатор|" +
	"STABILIZING*_стабилизировать_стабилизация_стабилизирующий|" +
	"STABISTOR*_стабистор|" +
	"STABLE*_конюшня_стабильный|" +
	"STABLE HAND*_конюх|" +
	"STABLE PEACE*_прочный мир|" +
	"STABLE PRICES*_стабильная цена|" +
	"STABLED*_размещать|" +
	"STABLER*_владелец конюшни|" +
	"STABLING*_располагать в конюшне_стабилизирующий|" +
	"STABLY*_стабильно ать в конюшне_стабилизирующи|" +
	"STABLY*_стабильно|" +
	"STABS*_ранить|" +
	"STACATTO*_стаккато|" +
	"STACCATO*_стаккато|" +
	"STACK*_складывать_кипа_инф)стек|" +
	"STACK OF LOGS*_поленница|" +
	"STACK THE CARDS*_подтасовывать карты|" +
	"STACK THE DECK*_подтасовывать карты|" +
	"STACK-ORIENTED*_со стековой организацией|" +
	"STACKED*_складывать_стековый|" +
	"STACKER*_ _укладчик_инф)|" +
	"STACKING*_ _складывать_засылка в сте|" +
	"STACKING*_складывать_засылка в стек|" +
	"STADIA*_дальмерная рейка|" +
	"STADIUM*_стадион|" +
	"STAFF*_персонал|" +
	"STAFF ENTRANCE*_служебный вход|" +
	"STAFF MEMBERS*_сотрудник|" +
	"STAFF ROUTINES*_правило работы персонала|" +
	"STAFF WORK*_административная работа|" +
	"STAFFED*_комплектовывать персоналом|" +
	"STAFFER*_штат|" +
	"STAFFERS*_штат|" +
	"STAFFING*_комплектовать_укомплектование|" +
	"STAFFS*_укомплектовывать персоналом|" +
	"STAG*_рогач_холостяцкий|" +
	"STAG BEETLE*_рогач|" +
	"STAGE*_этап_сцена_астр)ступень|" +
	"STAGE FRIGHT*_боязнь публики|" +
	"STAGE MANAGER*_режиссер|" +
	"STAGE PROPS*_реквизит|" +
	"STAGE-STRUCK*_ушибленный театром|" +
	"STAGECOACH*_дилижанс|" +
	"STAGED*_ставить|" +
	"STAGEHAND*_рабочий сцены|" +
	"STAGES*_ставить_этап_сцена_астр)ступень|" +
	"STAGESTRUCK*_ушибленный театром|" +
	"STAGFLATION*_стагфляция|" +
	"STAGGER*_потрясать_и)шататься|" +
	"STAGGERED*_чередовать_и)колебаться_шататься|" +
	"STAGGERER*_шатающийся|" +
	"STAGGERING*_шататься_неустойчивость_неустойчивый|" +
	"STAGGERINGLY*_неустойчиво|" +
	"STAGING*_перемещение|" +
	"STAGING AREA*_плацдарм|" +
	"STAGNANT*_мантисса_застойный|" +
	"STAGNATE*_застаиваться_быть инертным|" +
	"STAGNATED*_STAGNATE|" +
	"STAGNATING*_ _застаиваться_быть инертным_стагнация_застоявшийс|" +
	"STAGNATING*_застаиваться_быть инертным_стагнация_застоявшийся|" +
	"STAGNATION*_стагнация|" +
	"STAGS*_рогач|" +
	"STAGY*_театральный|" +
	"STAID*_степенный|" +
	"STAIDLY*_степенно|" +
	"STAIN*_пятнать_пятно|" +
	"STAINED*_пятнать_мореный|" +
	"STAINED GLASS*_цветное стекло|" +
	"STAINER*_красильщик|" +
	"STAINING*_пятнать_потускнение|" +
	"STAINLESS*_безупречный|" +
	"STAINLESS STEEL*_нержавеющая сталь|" +
	"STAIR*_ступенька|" +
	"STAIRCASE*_лестница|" +
	"STAIRWAY*_лестница|" +
	"STAIRWELL*_пролет|" +
	"STAKE*_ставить_подпирать_подставка_ставка_экон)доля|" +
	"STAKE OUT*_наблюдать [Т]за|" +
	"STAKED*_подпирать_обозначенный|" +
	"STAKEHOLDER*_посредник|" +
	"STAKEOUT*_надзор|" +
	"STAKHANOVITE*_стахановец|" +
	"STAKING*_подпирать_обозначение|" +
	"STALACTITE*_сталактит|" +
	"STALAGMITE*_сталагмит|" +
	"STALE*_черствый_за|" +
	"STALE*_черствый_затхлый|" +
	"STALE NEWS*_устаревший новость|" +
	"STALED*_несвежий|" +
	"STALEMATE*_загонять в тупик_застой|" +
	"STALEMATED*_загонять в тупик_застоный|" +
	"STALEMATES*_приводить в тупик|" +
	"STALEMATING*_приводить в тупик|" +
	"STALENESS*_несвежесть|" +
	"STALES*_твердеть|" +
	"STALING*_стареющ|" +
	"STALING*_стареющий|" +
	"STALINISM*_сталинизм|" +
	"STALINIST*_сталинист_сталинистский|" +
	"STALK*_шагать_выслеживать_стебель|" +
	"STALKED*_шагать_выслеживать_стебельчатый|" +
	"STALKER*_сталкер|" +
	"STALKING*_шагать|" +
	"STALKING*_шагать_выслеживать_облава|" +
	"STALKING-HORSE*_ширма|" +
	"STALL*_останавливаться_стойло_ларек_кресло|" +
	"STALLING*_останавливаться_остановка|" +
	"STALLION*_жеребец|" +
	"STALWART*_сторонник_рослый|" +
	"STALWARTS*_приверженец|" +
	"STAMEN*_тычинка|" +
	"STAMINA*_стойкость|" +
	"STAMINATE*_с тычинками|" +
	"STAMMER*_заикаться_запинаться|" +
	"STAMMERED*_заикаться_запинаться|" +
	"STAMMERER*_заика|" +
	"STAMMERING*_заикаться_запинаться_заикание_запинающийся|" +
	"STAMMERINGLY*_запинаясь|" +
	"STAMP*_отмечать_марка_штамп_отметка|" +
	"STAMP PAPER*_гербовый бумага|" +
	"STAMPED*_отмечать_отмеченный|" +
	"STAMPEDE*_обращаться в бегство_паническое бегство|" +
	"STAMPER*_штамповщик|" +
	"STAMPING*_отмечать_отметка|" +
	"STAMPS*_отмечать_марка_штамп_отметка|" +
	"STANCE*_поза|" +
	"STANCH*_останавливать|" +
	"STANCHED*_останавливать_остановленный|" +
	"STANCHING*_останавливать_остановка|" +
	"STANCHION*_стойка|" +
	"STAND*_устанавливать_и)стоять_стенд|" +
	"STAND A CHANCE*_иметь шанс на успех|" +
	"STAND ASIDE*_расступаться|" +
	"STAND BACK*_отступать|" +
	"STAND BY*_держаться в стороне|" +
	"STAND COMPARISON*_выдерживать сравнение|" +
	"STAND FOR*_представлять|" +
	"STAND IN FOR*_замещать [В]|" +
	"STAND IN THE WAY*_стоять на пути|" +
	"STAND OUT*_выделяться|" +
	"STAND OVER*_стоять над душой|" +
	"STAND SECURE*_быть в безопасности|" +
	"STAND THE HAZARD*_рисковать|" +
	"STAND TO REASON*_само собой разумеется|" +
	"STAND UP*_вставать|" +
	"STAND UP FOR*_заступаться [В]за|" +
	"STAND UP STRAIGHT*_держаться прямо|" +
	"STAND UP UNDER*_выдерживать|" +
	"STAND-ALONE*_отдельный|" +
	"STAND-IN*_дублер|" +
	"STAND-OFF*_ничья|" +
	"STAND-UP*_стоячий|" +
	"STANDALONE*_автономный|" +
	"STANDARD*_стандарт_стандартный|" +
	"STANDARD DESIGN*_типовой стандарт|" +
	"STANDARD DEVIATION*_среднеквадратичное отклонение|" +
	"STANDARD OF JUDGEMENT*_критерий оценки|" +
	"STANDARD OF LIVING*_жизненный уровень|" +
	"STANDARD SET*_стандартный комплект|" +
	"STANDARD SPECIFICATION*_техническое условие|" +
	"STANDARD-BEARER*_знаменосец|" +
	"STANDARD-PROFILE*_со стандартными габаритами|" +
	"STANDARDBEARER*_знаменосец|" +
	"STANDARDBRED*_лошадь стандартной породы|" +
	"STANDARDIZATION*_стандартизация|" +
	"STANDARDIZE*_нормализовать|" +
	"STANDARDIZED*_нормализовать_стандартизованный|" +
	"STANDARDIZING*_нормализовать_стандартизация|" +
	"STANDARDLY*_стандартно|" +
	"STANDARDS*_стандарт|" +
	"STANDBY*_резерв_резервный|" +
	"STANDEE*_стоящий зритель|" +
	"STANDER*_наблюдатель|" +
	"STANDING*_стоять_положение|" +
	"STANDING BODY*_постоянный орган|" +
	"STANDING INSTRUCTIONS*_действующие инструкция|" +
	"STANDING ROOM*_стоячие место|" +
	"STANDING-ROOM*_стоячие место|" +
	"STANDINGS*_репутация|" +
	"STANDISH*_стэндиш|" +
	"STANDOFF*_ничья|" +
	"STANDOFFISH*_необщительный|" +
	"STANDOUT*_индивидуалист|" +
	"STANDPIPE*_стояк|" +
	"STANDPOINT*_позиция|" +
	"STANDS*_устанавливать_и)стоять_стенд|" +
	"STANDSTILL*_мертвая точка_стенд|" +
	"STANDUP*_стоячий|" +
	"STANK*_вонять|" +
	"STANNIC*_оловянный|" +
	"STANZA*_строфа|" +
	"STAPEDES*_стремя|" +
	"STAPES*_стремя|" +
	"STAPH*_стаф|" +
	"STAPHYLOCOCCAL*_стафилококковый|" +
	"STAPHYLOCOCCI*_стафиллококк|" +
	"STAPHYLOCOCCIC*_стафилококковый|" +
	"STAPHYLOCOCCUS*_стафиллококк|" +
	"STAPLE*_скреплять_скрепка_скоба_продукт_сырье_главный|" +
	"STAPLED*_скреплять_скрепленный|" +
	"STAPLER*_скрепкосшиватель_сортировщик|" +
	"STAPLING*_скреплять_скрепление|" +
	"STAR*_звезда_звездный|" +
	"STAR CHAMBER*_звездная палата|" +
	"STAR SHELL*_осветительный снаряд|" +
	"STAR SHELLS*_осветительный снаряд|" +
	"STAR-CHAMBER PROCEEDINGS*_тайное судопроизводство|" +
	"STAR-CROSSED*_несчастный|" +
	"STAR-SPANGLED*_звездный|" +
	"STAR-SPANGLED BANNER*_флаг сша|" +
	"STAR-TYPE*_звездообразный|" +
	"STARBOARD*_правый борт|" +
	"STARBURST*_звездообразная форма|" +
	"STARCH*_крахмалить_крахмал|" +
	"STARCHED*_крахмалить_крахмальный|" +
	"STARCHING*_крахмалить_подкрахмаливание|" +
	"STARCHY*_крахмалистый|" +
	"STARDOM*_положение звезды_звезды|" +
	"STARDUST*_космическая пыль|" +
	"STARE*_смотреть пристально|" +
	"STARER*_пристально смотрящий|" +
	"STARETS*_старец|" +
	"STARFISH*_морская звезда|" +
	"STARGAZE*_мечтать|" +
	"STARGAZER*_мечтатель|" +
	"STARGAZING*_мечтать_мечтательность|" +
	"STARING*_смотреть пристально_пристальный взгляд|" +
	"STARK*_совершенно_абсолютный|" +
	"STARKLY*_абсолютно|" +
	"STARKNESS*_бесплодность|" +
	"STARLESS*_беззвездный|" +
	"STARLET*_звездочка|" +
	"STARLIGHT*_свет звезд|" +
	"STARLIGHTS*_свет звезд|" +
	"STARLIKE*_звездообразный|" +
	"STARLING*_скворец|" +
	"STARLIT*_освещенный звездами|" +
	"STARMAN*_космонавт|" +
	"STARRED*_выступать в главной роли_усыпанный звездами|" +
	"STARRING*_в главной роли|" +
	"STARRY*_звездный|" +
	"STARS*_звезда|" +
	"STARSHELL*_осветительный снаряд_усыпанный звездами|" +
	"STARSHINE*_звездный сияние|" +
	"STARSHIP*_межзвездный корабль|" +
	"STARSHOWER*_метеоритный дождь|" +
	"STARSTRUCK*_изумленный|" +
	"START*_запускать_г)б)начинать_начало_стартовый|" +
	"START A*_ _начинать [Р]|" +
	"START A SUBJECT*_ _поднимать вопро|" +
	"START A SUBJECT*_поднимать вопрос|" +
	"START FROM*_ _начинать [Р]|" +
	"START IN*_ _начинаться [П]|" +
	"START OVER*_ _начинат|" +
	"START OVER*_начинать|" +
	"START UP*_запускать_выпускать_пуск_пусковой|" +
	"START WITH*_ _начинать [Р]|" +
	"START-UP*_ _пуск_пусково|" +
	"START-UP*_пуск_пусковой|" +
	"STARTED*_начинать_инф)запускать_начатый|" +
	"STARTER*_стартер|" +
	"STARTING*_начинать_инф)запускать_запуск_стартовый|" +
	"STARTING AIR*_компрессор|" +
	"STARTING LINE*_стартовая линия|" +
	"STARTING POINT*_отправной пункт|" +
	"STARTING-UP*_подготовительный|" +
	"STARTLE*_пугать_поражать|" +
	"STARTLED*_пугать_поражать_изумленный|" +
	"STARTLEMENT*_изумление|" +
	"STARTLING*_поразительный|" +
	"STARTLINGLY*_удивительно|" +
	"STARTOVER*_запуск|" +
	"STARTS*_начинать|" +
	"STARTSY*_старец|" +
	"STARTUP*_запуск|" +
	"STARVATION*_зависание|" +
	"STARVE*_голодать_истощаться|" +
	"STARVED*_голодать_истощаться_изголодавшийся|" +
	"STARVELING*_заморыш|" +
	"STARVES*_голодать_истощаться|" +
	"STARVING*_голодать_истощаться_голодающий|" +
	"STASH*_припрятывать|" +
	"STASH AWAY*_припрятывать|" +
	"STASHED*_припрятывать_припрятанный|" +
	"STASHING*_припрятывать_накопление|" +
	"STASIS*_стаз|" +
	"STATE*_указывать_состояние_штт)1)[ ]штат_государственный|" +
	"STATE BANK*_государственный банк|" +
	"STATE COLLEGE*_колледж штата|" +
	"STATE DEPARTMENT*_государственный департамент|" +
	"STATE LOTTERY*_лотерея штата|" +
	"STATE OF ART*_уровень технического развития|" +
	"STATE OF THE CASE*_обстоятельство дела|" +
	"STATE OF THE FACTS*_фактическое положение вещей|" +
	"STATE TO STATE*_от штата к штату|" +
	"STATE'S*_государственный|" +
	"STATE-DIRECTED*_государственный|" +
	"STATE-OF-THE-ART*_состояние_современный|" +
	"STATECRAFT*_искусство управления государством_государственный|" +
	"STATED*_устанавливать_установленный|" +
	"STATEHOOD*_статус государства|" +
	"STATEHOUSE*_здание законодательного органа|" +
	"STATELESS*_не имеющий гражданства о орган|" +
	"STATELESS*_не имеющий гражданства|" +
	"STATELINESS*_величественность|" +
	"STATELY*_величественный|" +
	"STATEMENT*_утверждение_прог)оператор_конт)формулировка_заявление|" +
	"STATEMENT OF THE PROBLEM*_постановка задачи|" +
	"STATER*_статор_статорный|" +
	"STATEROOM*_каюта|" +
	"STATES*_указывать_состояние|" +
	"STATESIDE*_американский|" +
	"STATESMAN*_государственный деятель|" +
	"STATESMANLIKE*_подобающий государственному деятелю|" +
	"STATESMANSHIP*_искусство управления государством|" +
	"STATESWOMAN*_женщина&* государственный деятель|" +
	"STATEWIDE*_общегосударственный|" +
	"STATIC*_статический|" +
	"STATIC ELECTRICITY*_статическое электричество|" +
	"STATIC SHOCK*_удар статическим электричеством|" +
	"STATICALLY*_статически|" +
	"STATICS*_статика|" +
	"STATING*_устанавливать_установка|" +
	"STATION*_станция|" +
	"STATION BREAK*_позывной|" +
	"STATION HOUSE*_полицейский участок|" +
	"STATION WAGON*_автомобиль фургонного типа|" +
	"STATION-TO-STATION*_от станции до станции|" +
	"STATIONAL*_станционный|" +
	"STATIONARY*_неподвижный|" +
	"STATIONARY BICYCLE*_стационарный велосипед|" +
	"STATIONARY FRONT*_воздушный фронт|" +
	"STATIONARY ORBIT*_стационарная орбита|" +
	"STATIONARY SATELLITE*_неподвижный спутник|" +
	"STATIONARY WAVE*_стоячая волна|" +
	"STATIONER*_торговец канцтоварами|" +
	"STATIONERY*_канцтовар|" +
	"STATIONHOUSE*_полицейский участок|" +
	"STATIONING*_позиционирование|" +
	"STATIONMASTER*_начальник станции|" +
	"STATISM*_статизм|" +
	"STATISTIC*_инф)статистический|" +
	"STATISTICAL*_инф)статистический|" +
	"STATISTICAL TABLE*_статистическая таблица|" +
	"STATISTICALLY*_статистически|" +
	"STATISTICIAN*_инф)статистик|" +
	"STATISTICS*_инф)статистика|" +
	"STATISTICS*_инф)статистика|" +
	"STATISTITIAN*_статистик|" +
	"STATIVE*_состояния|" +
	"STATOBLAST*_статобласт|" +
	"STATOCYST*_статоцист|" +
	"STATOLITH*_статолит|" +
	"STATOR*_статор|" +
	"STATOSCOPE*_статскоп|" +
	"STATUARIES*_статуя|" +
	"STATUARY*_статуя|" +
	"STATUE*_статуя|" +
	"STATUESQUE*_статный|" +
	"STATUETTE*_статуэтка|" +
	"STATURE*_рост|" +
	"STATUS*_статус|" +
	"STATUS LINES*_строка состояния|" +
	"STATUS QUO*_статус-кво|" +
	"STATUS QUO ANTE*_ранее существующее положение|" +
	"STATUSES*_статус|" +
	"STATUTE*_устав|" +
	"STATUTE LAW*_писаный закон|" +
	"STATUTE MILE*_английская миля|" +
	"STATUTE OF LIMITATIONS*_срок давности|" +
	"STATUTES*_устав|" +
	"STATUTOR*_учредитель|" +
	"STATUTORILY*_по уставу|" +
	"STATUTORY*_уставной_установленный законом|" +
	"STATUTORY CAPITAL*_уставной фонд|" +
	"STATUTORY DOCUMENTS*_учредительный документ|" +
	"STATUTORY OFFENSE*_правонарушение|" +
	"STAUNCH*_стойкий|" +
	"STAUNCHLY*_стойко|" +
	"STAUNCHNESS*_стойкость|" +
	"STAVE*_разбивать_клепка|" +
	"STAVE OFF*_предотвращать|" +
	"STAY*_оставаться_пребывание|" +
	"STAY AWAY*_держаться в стороне|" +
	"STAY IN*_оставаться|" +
	"STAY OUT*_прогуливать|" +
	"STAY OUT LATE*_задерживаться|" +
	"STAY PUT*_оставаться на месте|" +
	"STAY UP*_не ложиться|" +
	"STAY UP ALL NIGHT*_не ложиться всю ночь|" +
	"STAY-AT-HOME*_домосед|" +
	"STAYED*_оставаться|" +
	"STAYER*_стайер|" +
	"STAYING*_оставаться_пребывание_остающийся|" +
	"STAYING POWER*_выносливость|" +
	"STAYS*_оставаться|" +
	"STAYSAIL*_стаксель|" +
	"STEAD*_место|" +
	"STEADFAST*_стойкий|" +
	"STEADFASTLY*_устойчиво|" +
	"STEADFASTNESS*_стойкость|" +
	"STEADIED*_стабилизировать|" +
	"STEADIES*_опора|" +
	"STEADILY*_неуклонно|" +
	"STEADINESS*_устойчи|" +
	"STEADINESS*_устойчивость|" +
	"STEADY*_устойчивый|" +
	"STEADY SUPPLY*_постоянная поставка|" +
	"STEADY-STATE*_статический|" +
	"STEADYING*_уравновешивание|" +
	"STEAK*_бифштекс|" +
	"STEAL*_красть_захватывать|" +
	"STEAL AWAY*_ускользать|" +
	"STEALER*_похититель|" +
	"STEALING*_красть_захватывать_захват|" +
	"STEALINGS*_воровство|" +
	"STEALS*_красть_захватывать|" +
	"STEALTH*_уловка|" +
	"STEALTHILY*_украдкой|" +
	"STEALTHINESS*_секретность|" +
	"STEALTHY*_тайный|" +
	"STEALTHY GLANCE*_взгляд украдкой|" +
	"STEAM*_парить_пар|" +
	"STEAM BATH*_парильня|" +
	"STEAM BOILER*_паровой котел|" +
	"STEAM BOILERS*_паровой котел|" +
	"STEAM CAPACITY*_производительность пара|" +
	"STEAM ENGINE*_паровой двигатель|" +
	"STEAM HEAT*_паровое отопление|" +
	"STEAM HEATING*_паровой отопление|" +
	"STEAM ROOM*_парильня|" +
	"STEAM SHIP*_проход|" +
	"STEAM SHOVEL*_экскаватор|" +
	"STEAMBOAT*_пароход|" +
	"STEAMED*_парить_паровой|" +
	"STEAMED OYSTERS*_паровой устрица|" +
	"STEAMER*_пароход|" +
	"STEAMER RUG*_плед|" +
	"STEAMER TRUNK*_баул|" +
	"STEAMFITTER*_мастер|" +
	"STEAMFITTING*_ремонт коммуникаций|" +
	"STEAMING*_парить_парообразование_парящий|" +
	"STEAMROLLER*_паровой каток_парящий|" +
	"STEAMROLLERED*_утрамбовывать_разглаженный|" +
	"STEAMROLLERING*_утрамбовывать_разглаживание|" +
	"STEAMS*_парить|" +
	"STEAMSHIP*_пароход|" +
	"STEAMY*_влажный|" +
	"STEAMY JUNGLE*_влажные джунгли|" +
	"STEARIN*_стеарин|" +
	"STEATITE*_стеатит|" +
	"STEED*_конь|" +
	"STEEL*_сталь_стальной|" +
	"STEEL BALL SHIELDING*_защита с использованием стальных шариков|" +
	"STEEL GRAY*_стальной|" +
	"STEEL MILL*_сталелитейный завод|" +
	"STEELED*_покрывать сталью_покрытый сталью|" +
	"STEELING*_покрывать сталью_покрытие сталью|" +
	"STEELMAKER*_сталелитейщик|" +
	"STEELS*_покрывать сталью_сталь|" +
	"STEELWORKER*_сталелитейщик|" +
	"STEELWORKS*_сталелитейный завод|" +
	"STEELY*_стальной|" +
	"STEELYARD*_безмен|" +
	"STEEP*_крутой|" +
	"STEEP DROP*_стремительное падение|" +
	"STEEPED*_размоченный|" +
	"STEEPEN*_делать более крутым|" +
	"STEEPENED*_делать более крутым_возросший|" +
	"STEEPENING*_делать более крутым_возрастание|" +
	"STEEPING*_замачивание|" +
	"STEEPLE*_шпиль|" +
	"STEEPLECHASE*_стипльчез|" +
	"STEEPLECHASES*_стипльчез|" +
	"STEEPLED*_со шпилем|" +
	"STEEPLEJACK*_верхолаз|" +
	"STEEPLY*_круто|" +
	"STEEPNESS*_крутизна|" +
	"STEEPS*_замачивать|" +
	"STEER*_управлять|" +
	"STEER A STEADY COURSE*_неуклонно следовать по избранному пути|" +
	"STEER CLEAR OF*_избегать|" +
	"STEERABLE*_управляемый|" +
	"STEERAGE*_управление|" +
	"STEERED*_рулить|" +
	"STEERING*_авто)управлять_управление_рулевой|" +
	"STEERING BODY*_руководящий орган|" +
	"STEERING COLUMN*_рулевая авто)колонка|" +
	"STEERING COMMITTEE*_руководящий комитет|" +
	"STEERING WHEEL*_авто)руль|" +
	"STEERS*_направлять|" +
	"STEERSMAN*_рулевой|" +
	"STEGOSAUR*_стегозавр|" +
	"STEIN*_кружка|" +
	"STEINBERGER*_штейнбергер|" +
	"STELE*_стела|" +
	"STELLA*_стелла|" +
	"STELLAR*_звездный|" +
	"STELLATE*_звездообразный|" +
	"STEM*_удалять_и)развиваться_основа_мед)ствол|" +
	"STEM OF TREE*_ствол дерева|" +
	"STEMLESS*_без стеблей|" +
	"STEMMA*_родословная|" +
	"STEMMATA*_родословная|" +
	"STEMMED*_без стеблей|" +
	"STEMMING*_перегораживание_очищение от черешков|" +
	"STEMS*_удалять_и)развиваться_стебель|" +
	"STEMWARE*_бокал|" +
	"STENCH*_смрад|" +
	"STENCHES*_смрад|" +
	"STENCHY*_зловонный|" +
	"STENCIL*_шаблон|" +
	"STENCILED*_наносить по трафарету|" +
	"STENCILING*_наносить по трафарету_нанесение по трафарету|" +
	"STENCILLED*_наносить по трафарету_нанесение по трафарету|" +
	"STENCILLING*_наносить по трафарету_нанесение по трафарету|" +
	"STENCILS*_трафарет|" +
	"STENO*_стено|" +
	"STENOGRAPH*_стенограф|" +
	"STENOGRAPHER*_стенографистка|" +
	"STENOGRAPHIC*_стенографический|" +
	"STENOGRAPHY*_стенография|" +
	"STENOS*_стенограф|" +
	"STENOSES*_стеноз|" +
	"STENOSIS*_стеноз|" +
	"STENOTYPE*_стенотип|" +
	"STENTORIAN*_зычный|" +
	"STEP*_вести_В)входить_шаг__5)мера|" +
	"STEP ASIDE*_уступать дорогу [Д]|" +
	"STEP BACK*_отступать|" +
	"STEP BY STEP*_постепенно|" +
	"STEP DOWN*_сходить|" +
	"STEP IN*_входить|" +
	"STEP OFF*_ _сходить [Р]|" +
	"STEP OVER*_ _переступат|" +
	"STEP OVER*_переступать|" +
	"STEP UP*_повышать|" +
	"STEP-BY-STEP*_постепенно_постепенный|" +
	"STEP-LIKE*_ступенчатый|" +
	"STEP-TYPE*_пошаговый|" +
	"STEP-WISE*_пошаговый|" +
	"STEPBROTHER*_сводный брат|" +
	"STEPCHILD*_пасынок|" +
	"STEPCHILDREN*_пасынок|" +
	"STEPDAUGHTER*_падчерица|" +
	"STEPDOWN*_понижение_понижающий|" +
	"STEPFATHER*_отчим|" +
	"STEPHEN*_стивен|" +
	"STEPLADDER*_стремянка|" +
	"STEPLESS*_плавный|" +
	"STEPMOTHER*_мачеха|" +
	"STEPPARENT*_отчим_мачеха|" +
	"STEPPARENTS*_приемные родитель|" +
	"STEPPE*_степь|" +
	"STEPPED*_проходить_пошаговый|" +
	"STEPPER*_шаговый|" +
	"STEPPERS*_шаговый электродвигатель_5)мера|" +
	"STEPPES*_степь|" +
	"STEPPING*_проходить_пошаговый|" +
	"STEPPING STONE*_ступенька на пути|" +
	"STEPPINGSTONE*_ступенька на пути|" +
	"STEPS*_STEP|" +
	"STEPSISTER*_ _сводная сестр|" +
	"STEPSISTER*_сводная сестра|" +
	"STEPSON*_пасынок|" +
	"STEPUP*_шаговое повышение_повышающий|" +
	"STEPWISE*_скачкообразно_пошаговый|" +
	"STERADIAN*_стерадиан|" +
	"STERCORACEOUS*_фекальный|" +
	"STERCORAL*_фекальный|" +
	"STERCORARIOUS*_фекальный|" +
	"STERCORARY*_навозный|" +
	"STERCORATE*_унавоживать|" +
	"STERCORATION*_унавоживание|" +
	"STERCOROUS*_фекальный|" +
	"STERE*_стер|" +
	"STEREO*_стерео_стерео|" +
	"STEREO RECORD*_стерео запись|" +
	"STEREOCOPY*_стереоскопия|" +
	"STEREOPHONIC*_стереофонический|" +
	"STEREOPSIS*_стереоданные|" +
	"STEREOS*_стерео|" +
	"STEREOSCOPE*_стереоскоп|" +
	"STEREOSCOPIC*_стереоскопический|" +
	"STEREOSCOPY*_стереоскопия|" +
	"STEREOTAPE*_стереозапись|" +
	"STEREOTYPE*_стереотип|" +
	"STEREOTYPED*_шаблонный|" +
	"STEREOTYPER*_стереотипер|" +
	"STEREOTYPICAL*_стереотипный|" +
	"STEREOTYPING*_стереотипирование|" +
	"STERES*_стер|" +
	"STERILE*_стерильный|" +
	"STERILISATION*_стерилизация|" +
	"STERILITY*_стерильность|" +
	"STERILIZATION*_стерилизация|" +
	"STERILIZATIONS*_стерилизация|" +
	"STERILIZE*_стерилизовать|" +
	"STERILIZED*_стерилизовать_стерилизованный|" +
	"STERILIZER*_стерилизатор|" +
	"STERILIZING*_стерилизовать_стерилизация|" +
	"STERLET*_стерлядь|" +
	"STERLING*_стерлинг_стерлинговый|" +
	"STERN*_твердый|" +
	"STERN CHASEER*_преследование в кильватер|" +
	"STERN DESIGN*_твердое намерение|" +
	"STERN JUDGE*_строгий судья|" +
	"STERN KNEE*_старнсон|" +
	"STERN SHEETS*_кормовой люк|" +
	"STERN WHEEL*_кормовое гребное колесо|" +
	"STERN-CHASE*_преследование в кильватер|" +
	"STERN-WHEELER*_пароход с гребным колесом|" +
	"STERNA*_грудина|" +
	"STERNAL*_грудинный|" +
	"STERNFOREMOST*_кормой вперед|" +
	"STERNITE*_стернит|" +
	"STERNLY*_твердо|" +
	"STERNMOST*_кормовой|" +
	"STERNNESS*_суровость|" +
	"STERNOCLEIDOMASTOID*_грудино-ключично-сосцевидный|" +
	"STERNOCOSTAL*_грудинно-реберный|" +
	"STERNPOST*_ахтерштевень|" +
	"STERNS*_задняя часть|" +
	"STERNSON*_старнсон|" +
	"STERNUM*_грудина|" +
	"STERNUMS*_грудина|" +
	"STERNUTATION*_чиханье|" +
	"STERNUTATOR*_вещество , вызывающее чиханье|" +
	"STEROID*_стероид|" +
	"STEROL*_стерин|" +
	"STERTOROUS*_стерторозный|" +
	"STERTOROUS BREETHING*_хриплый дыхание|" +
	"STERTOROUSLY*_хрипло|" +
	"STET*_пометить оставить как было|" +
	"STETHOSCOPE*_стетоскоп|" +
	"STETHOSCOPIC*_стетоскопный|" +
	"STETS*_пометка оставить как было|" +
	"STETSON*_ковбойская шляпа|" +
	"STETTED*_пометить оставить как было|" +
	"STETTING*_пометить оставить как было|" +
	"STEVE*_стив|" +
	"STEVEDORE*_грузить_грузчик|" +
	"STEVEDORING*_грузить_стивидорный|" +
	"STEVEN*_стивен|" +
	"STEW*_тушить_рагу|" +
	"STEWARD*_стюард_официант|" +
	"STEWARDESS*_стюардесса|" +
	"STEWARDSHIP*_стюард|" +
	"STEWED*_тушеный|" +
	"STEWING*_тушить_тушение|" +
	"STEWPAN*_кастрюля|" +
	"STEWPOT*_кастрюля|" +
	"STEWS*_тушить|" +
	"");
}
