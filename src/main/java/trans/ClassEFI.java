/*
 * Holds one English-to-Russian word list, covering headwords that start with "FI", as a single
 * string built when an instance is constructed and kept in a public field for other code to read.
 * The constructor is the only code here. It writes the field once, and nothing in this class
 * parses, searches or changes it afterwards. Entries are separated by '|'. Each pairs an uppercase
 * English headword or phrase with Russian text after a '*', and the Russian side lists its
 * variants separated by '_'. A reader must construct the object first, since the field is null
 * until the constructor runs.
 */
package trans;

/**
 * There are no static members, so code that needs the list must create an object, and each
 * construction allocates its own String object with the same content. Headwords run in ascending
 * character-code order, with a space sorting before '-' and '/'. For example, FIBER OPTIC comes
 * before FIBER-GLASS and FIFTY-FIFTY before FIFTY/FIFTY. A new entry keeps that order only if it
 * is placed by the same rule. Some right sides begin with a variant that is a single space, as in
 * "FIDDLE WITH*_ _возиться [Т]", so splitting on '_' yields an empty piece, then " ", then the
 * Russian text.
 */
public class ClassEFI{
	/**
	 * Public and non-final, so any code holding the instance can read or replace it, and it is
	 * null until the constructor assigns it. Its content repeats the pattern
	 * HEADWORD*_variant_variant| and ends with a '|' after the last entry. For example,
	 * "FIBER*_волокно_волоконный|" cut at '*' gives the headword FIBER and the right side
	 * "_волокно_волоконный". Cutting that at '_' gives an empty leading piece, then two variants.
	 * A headword can occur in more than one entry, such as FIANCE and FIDDLER. Some right sides
	 * hold another headword instead of Russian, as FILLING gives FILL.
	 */
	public String A;

	/**
	 * Takes no arguments and performs only the one assignment, so the whole list is in place as
	 * soon as construction returns and no further setup call is needed.
	 */
	public ClassEFI(){
// Every literal ends with '|', so the + operators join entries without merging neighbours. A line
// added without its trailing '|' would fuse with the next entry into one piece holding two '*'.
// All operands are literals, so the concatenation is a single compile-time constant. The
// class-file format caps such a constant at 65535 bytes of modified UTF-8, where each Cyrillic
// letter takes two bytes, so additions must stay within that size. If the text is split with
// String.split, '|' and '*' must be escaped as regex characters, and split drops the empty piece
// after the final '|'.
A=new String("FIANCE*_жених|" +
"FIANCE*_жених|" +
"FIANCEE*_невеста|" +
"FIASCO*_фиаско|" +
"FIAT*_фиат|" +
"FIBBER*_выдумщик|" +
"FIBER*_волокно_волоконный|" +
"FIBER OPTIC*_волоконно-оптический|" +
"FIBER OPTICAL*_волоконно-оптический|" +
"FIBER OPTICS*_волоконная оптика|" +
"FIBER-GLASS*_стекловолокно|" +
"FIBER-GLASS FILAMENT*_оптическое стекловолокно|" +
"FIBER-OPTIC*_волоконно-оптический|" +
"FIBERGLASS*_стекловолокно|" +
"FIBERGLASS FILAMENT*_оптическое стекловолокно|" +
"FIBERGLASS RESIN*_стекловолоконный полимер|" +
"FIBEROCITY*_волокнистость|" +
"FIBRE*_волокно_волоконный|" +
"FIBROSITY*_волокнистость|" +
"FIBROUS*_волокнистый|" +
"FICHE*_микрофиша|" +
"FICKLE*_непостоянный|" +
"FICTION*_вымысел|" +
"FICTIONAL*_фиктивный|" +
"FICTITIOUS*_фиктивный|" +
"FIDDLE*_скрипка|" +
"FIDDLE AWAY*_растрачивать|" +
"FIDDLE FADDLE*_возиться|" +
"FIDDLE WITH*_ _возиться [Т]|" +
"FIDDLER*_ _скрипа|" +
"FIDDLER*_скрипач|" +
"FIDDLER CRAB*_манящий краб|" +
"FIDDLESTICKS*_вздор|" +
"FIDELITY*_точность_верность|" +
"FIDGET*_суетиться|" +
"FIDGET WITH*_ _играть [Т]|" +
"FIDGETY*_ _суетливы|" +
"FIDGETY*_суетливый|" +
"FIDUCIARY*_доверенное лицо_доверенный|" +
"FIE*_фи|" +
"FIEF*_феод|" +
"FIELD*_область|" +
"FIELD DATA*_эксплуатационные данные|" +
"FIELD EFFECT*_полевой эффект|" +
"FIELD ENGINEER*_наладчик|" +
"FIELD FAILURE*_эксплуатационный отказ|" +
"FIELD GLASSES*_полевой бинокль|" +
"FIELD GLASSES*_полевой бинокль|" +
"FIELD GOAL*_гол с игры|" +
"FIELD HOCKEY*_хоккей на траве|" +
"FIELD INVESTIGATION*_эксплуатационное исследование|" +
"FIELD INVESTIGATOR*_эксплуатационник|" +
"FIELD MARK*_метка поля|" +
"FIELD MARSHAL*_фельдмаршал|" +
"FIELD MOUSE*_полевая мышь|" +
"FIELD OF EVENTS*_поле событий|" +
"FIELD OF VIEW*_поле зрения|" +
"FIELD OF VISION*_поле зрения|" +
"FIELD TEST*_испытание в условиях эксплуатации|" +
"FIELD TESTING*_испытание в условиях эксплуатации|" +
"FIELD TRIP*_групповая поездка|" +
"FIELD-PERFORMANCE*_эксплуатация_эксплуатационный|" +
"FIELD-PERFORMANCE DATA*_эксплуатационная характеристика|" +
"FIELD-REPLACEABLE*_с возможной заменой в условиях эксплуатации|" +
"FIEND*_изверг|" +
"FIENDISH*_зверский|" +
"FIERCE*_свирепый|" +
"FIERY*_горячий|" +
"FIFE*_дудка|" +
"FIFTEEN*_пятнадцать_пятнадцати|" +
"FIFTEENTH*_пятнадцатый|" +
"FIFTH*_пятый|" +
"FIFTH COLUMN*_пятая колонна|" +
"FIFTH WHEEL*_пятое колесо|" +
"FIFTY*_пятьдесят_пятидесятый_пятидесяти|" +
"FIFTY-FIFTY*_пополам|" +
"FIFTY/FIFTY*_пополам|" +
"FIG*_фиг|" +
"FIG LEAF*_фиговый листок|" +
"FIG.*_рис.|" +
"FIGHT*_бороться [Т]с_борьба|" +
"FIGHT A DUEL*_драться на дуэли|" +
"FIGHT BACK*_оказывать сопротивление|" +
"FIGHT CRIME*_бороться с преступностью|" +
"FIGHT FOR*_бороться [В]за_борьба|" +
"FIGHT THE ENEMY*_бороться с врагом|" +
"FIGHTER*_истребитель|" +
"FIGHTER PILOT*_летчик-истребитель|" +
"FIGHTER-BOMBER*_истребитель-бомбардировщик|" +
"FIGHTER-PILOT*_летчик-истребитель|" +
"FIGHTING*_ _бороться [Т]с_борьба [Т]|" +
"FIGMENT*_ _выдумк|" +
"FIGMENT*_выдумка|" +
"FIGMENT OF ~ IMAGINATION*_плод~ воображения|" +
"FIGS*_граф)рисунок_фига|" +
"FIGS.*_цифра_граф)рисунок|" +
"FIGURATIVE*_переносный|" +
"FIGURATIVELY*_образно говоря|" +
"FIGURE*_считать_фигура_инф)цифра|" +
"FIGURE OF MERIT*_критерий|" +
"FIGURE OF SPEECH*_оборот речи|" +
"FIGURE OUT*_вычислять|" +
"FIGURE READING DEVICE*_устройство считывания|" +
"FIGURE SKATING*_фигурное катание|" +
"FIGURE UP*_подсчитывать|" +
"FIGURED*_фигурный|" +
"FIGUREHEAD*_номинальный глава|" +
"FIGURINE*_статуэтка|" +
"FIJI*_фиджи|" +
"FILAMENT*_волокно|" +
"FILBERT*_фундук|" +
"FILCH*_стащить|" +
"FILE*_инф)файл_файловый|" +
"FILE AN APPEAL*_подавать иск|" +
"FILE ATTRIBUTE*_атрибут файла|" +
"FILE ATTRIBUTES*_атрибут файла|" +
"FILE CABINET*_картотека|" +
"FILE FOLDER*_картотека|" +
"FILE FOLDERS*_картотека|" +
"FILE FOR DIVORCE*_подавать на развод|" +
"FILE INPUT*_файловый ввод|" +
"FILE SUIT*_подавать иск|" +
"FILE-CABINET*_картотека|" +
"FILED*_подавать|" +
"FILED FOR DIVORCE*_подавать на развод|" +
"FILER*_файловая система|" +
"FILET*_филе|" +
"FILIAL*_филиал_дочерний|" +
"FILIGREE*_филигрань_филигранный|" +
"FILING*_регистрировать_занесение|" +
"FILINGS*_опилка|" +
"FILL*_заполнять_наполнитель|" +
"FILL A POSITION*_занимать пост|" +
"FILL IN*_заполнять|" +
"FILL IN THE BLANK*_заполннять бланк|" +
"FILL UP*_заполнять|" +
"FILL-IN-THE-BLANK*_бланк для заполнения|" +
"FILLER*_наполнитель|" +
"FILLET*_скругление|" +
"FILLING*_FILL|" +
"FILLING STATION*_ _бензоколонк|" +
"FILLING STATION*_бензоколонка|" +
"FILLIP*_толчок|" +
"FILLY*_кобылка|" +
"FILM*_фильм|" +
"FILM EVAPORATION*_напыление пленок|" +
"FILM FRAME*_кадр на пленке|" +
"FILMY*_вязкий|" +
"FILTER*_фильтровать_фильтр|" +
"FILTERING*_фильтровать_фильтрация|" +
"FILTH*_грязь|" +
"FILTHY*_грязный|" +
"FILTRATION*_фильтрация|" +
"FILTRATION FACILITY*_очистительное сооружение|" +
"FILTRATION PLANT*_очистительный завод|" +
"FILTRATION VESSEL*_фильтрационный сосуд|" +
"FIN*_плавник|" +
"FINAL*_финал_конечный|" +
"FINAL AND BINDING*_окончательный&и обязательный|" +
"FINAL AND BINDING ON*_окончательный&и обязательный [Р]для|" +
"FINAL CAUSE*_цель|" +
"FINAL DECISION*_окончательное решение|" +
"FINAL DECISION OF THE BOARD*_окончательное решение совета|" +
"FINAL DECISION OF THE MANAGEMENT*_окончательное решение руководства|" +
"FINAL DEMAND*_конечный [& 2]спрос|" +
"FINAL DRAFT*_окончательный проект|" +
"FINAL EXAM*_курсовой экзамен|" +
"FINAL POINT*_заключительное заявление|" +
"FINAL RUN*_финальный заезд|" +
"FINAL SCORES*_окончательная оценка|" +
"FINALE*_финал|" +
"FINALIST*_финалист|" +
"FINALITY*_окончательность|" +
"FINALIZE*_завершать|" +
"FINALLY*_наконец|" +
"FINANCE*_финансировать_финансы_финансовый|" +
"FINANCE CHARGE*_финансовый расход|" +
"FINANCE MINISTRY*_министерство финансов|" +
"FINANCIAL*_финансовый|" +
"FINANCIAL STATEMENT*_финансовый отчет|" +
"FINANCIAL STATEMENTS*_финансовый отчет|" +
"FINANCIER*_финансист|" +
"FINANCING*_экон)финансировать_финансирование|" +
"FINANCING CHARGE*_финансовый расход|" +
"FINCH*_вьюрок|" +
"FIND*_находить,найти_обнаруживать_и)оказываться_г)начинать|" +
"FIND CREDENCE*_пользоваться доверием|" +
"FIND FAULT*_придираться|" +
"FIND IT USEFUL TO*_считать полезным|" +
"FIND NO SENSE*_не видеть смысла|" +
"FIND OUT*_обнаруживать|" +
"FIND OUT ABOUT*_ _узнавать [П]|" +
"FIND THE TIME*_ _находить врем|" +
"FIND THE TIME*_находить время|" +
"FIND THEMSELVES*_оказываться|" +
"FIND ~ ACCOUNT IN*_получать выгоду [Р]от|" +
"FIND ~ EASIER*_считать легче|" +
"FIND ~ WAY*_получать доступ|" +
"FINDER*_искатель_определитель|" +
"FINDING*_обнаруживать_обнаружение|" +
"FINDINGS*_сведение|" +
"FINE*_очищать_экон)штрафовать_пеня_штраф_тонкий_отлично|" +
"FINE ARTS*_изящный искусство|" +
"FINE POINT*_тонкость|" +
"FINE TUNE*_улучшать мелодию|" +
"FINE-GRAIN*_мелкого уровня|" +
"FINE-GRAINED*_мелкозернистый|" +
"FINE-LINE*_высококачественный|" +
"FINED*_оштрафованный|" +
"FINELESS*_бесконечный|" +
"FINELY*_тонко|" +
"FINENESS*_тонкость|" +
"FINENESSED*_сжимать|" +
"FINERY*_наряд|" +
"FINES*_штраф|" +
"FINESSE*_хитрость|" +
"FINESSED*_сжимать|" +
"FINEST*_прекрасный|" +
"FINGER*_показывать_палец|" +
"FINGER MARK*_пятно от пальца|" +
"FINGER-PRINT*_отпечаток пальца|" +
"FINGERNAIL*_ноготь|" +
"FINGERPRINT*_отпечаток пальца|" +
"FINGERPRINT READER*_распознаватель отпечатков пальцев|" +
"FINGERTIP*_кончик пальца как свои пять пальцев_отлично|" +
"FINICAL*_привередливый|" +
"FINISH*_завершать_г)заканчивать_конец|" +
"FINISH MACHINING*_чистовой обработка|" +
"FINISH OFF*_завершать|" +
"FINISHED*_завершать_г)заканчивать_готовый|" +
"FINISHED PRODUCTS*_готовая продукция|" +
"FINISHING*_завершать_полировка|" +
"FINITE*_конечный|" +
"FINITE FIELD*_поле конечных размеров|" +
"FINLAND*_финляндия|" +
"FINN*_финн|" +
"FINNAIR*_финэр|" +
"FINNISH*_финский|" +
"FINNO-UGRIC*_финно-угорский|" +
"FIORD*_фиорд|" +
"FIR*_пихта_пихтовый|" +
"FIR BRANCH*_еловая ветвь|" +
"FIR TREE*_елка|" +
"FIRE*_сжигать_стрелять_огонь_пожар_обстрел_пожарный|" +
"FIRE ALARM*_пожарный сигнализация|" +
"FIRE BELL*_пожарный колокол|" +
"FIRE BOMB*_зажигательная бомба|" +
"FIRE BRIGADE*_пожарная команда|" +
"FIRE CONTROL*_пожарный контроль|" +
"FIRE DEPARTMENT*_пожарная команда|" +
"FIRE ENGINE*_пожарная машина|" +
"FIRE ESCAPE*_пожарная лестница|" +
"FIRE EXTINGUISHING*_тушение пожара_.противопожарный|" +
"FIRE FIGHTERS*_пожарный судно|" +
"FIRE HOSE*_пожарный рукав|" +
"FIRE HYDRANT*_пожарный кран|" +
"FIRE IRONS*_каминные щипцы|" +
"FIRE PROTECTION*_противопожарная защита|" +
"FIRE SCREEN*_каминная решетка|" +
"FIRE STATION*_пожарное депо|" +
"FIRE THE GUN*_стрелять из ружья|" +
"FIRE TRUCK*_пожарная машина|" +
"FIRE UP*_заводить|" +
"FIRE-BALL*_шаровая молния|" +
"FIRE-EXTINGUISHER*_огнетушитель|" +
"FIRE-EXTINGUISHING*_тушение пожара_противопожарный|" +
"FIRE-PLACE*_камин|" +
"FIREARM*_огнестрельное оружие|" +
"FIREBALL*_шаровая молния|" +
"FIREBIRD*_жар-птица|" +
"FIREBOX*_топка|" +
"FIREBRAND*_головешка|" +
"FIREBRICK*_огнеупорный кирпич|" +
"FIREBUG*_пироманьяк|" +
"FIRECRACKER*_петарда|" +
"FIREFIGHTER*_пожарник|" +
"FIREFLY*_светлячок|" +
"FIREHOUSE*_пожарное депо|" +
"FIREMAN*_пожарный|" +
"FIREPLACE*_камин|" +
"FIREPLUG*_гидрант|" +
"FIREPOWER*_огневая мощь|" +
"FIREPROOF*_пожаробезопасный|" +
"FIRES*_увольнять_пожар|" +
"FIRESHIP*_брандер|" +
"FIRESIDE*_очаг|" +
"FIRESTONE*_огнеупорный камень|" +
"FIREWARE*_программно-аппаратное обеспечение|" +
"FIREWOOD*_дрова|" +
"FIREWORK*_фейерверк|" +
"FIRING*_стрелять_запуск|" +
"FIRING LINE*_линия огня|" +
"FIRING RANGE*_стрельбище|" +
"FIRING WEAPONS*_воен)огнестрельное оружие|" +
"FIRINGS*_топливо|" +
"FIRM*_фирма_твердый|" +
"FIRM BELIEF*_твердое убеждение|" +
"FIRM FOUNDATION*_прочный фундамент|" +
"FIRM GROUND*_твердая почва|" +
"FIRM MEASURES*_решительная мера|" +
"FIRM'S*_фирменный|" +
"FIRMAMENT*_небосвод|" +
"FIRMLY*_твердо|" +
"FIRMNESS*_твердость|" +
"FIRMWARE*_микропрограмма|" +
"FIRST*_сначала_первый_первый|" +
"FIRST AID*_первая помощь|" +
"FIRST AND FOREMOST*_прежде всего|" +
"FIRST AND LAST*_в общем и целом_первый&и последний|" +
"FIRST APPROXIMATION*_первое приближение|" +
"FIRST CAUSE*_первопричина|" +
"FIRST CAUSE OF ALL CAUSES*_причина всех причин|" +
"FIRST COPY*_первый экземпляр|" +
"FIRST COUSIN*_двоюродный брат|" +
"FIRST DRAFT*_черновик|" +
"FIRST EXPERIENCE*_личный опыт|" +
"FIRST FLOOR*_второй этаж|" +
"FIRST GO*_первым делом|" +
"FIRST IN LINE*_первый кандидат|" +
"FIRST INTERSTATE*_фэрст интерстейт|" +
"FIRST NAME*_имя|" +
"FIRST OCCURRENCE*_первый появление|" +
"FIRST OF ALL*_прежде всего|" +
"FIRST OF ITS TYPE*_первый подобного рода|" +
"FIRST OR LAST*_рано или поздно_первый&или последний|" +
"FIRST RATE*_первоклассный|" +
"FIRST RIGHT OF REFUSAL*_первоочередное право|" +
"FIRST THING THAT COMES TO MIND*_первое что приходит на ум|" +
"FIRST TIME*_сначала|" +
"FIRST VOLUME*_первый том|" +
"FIRST-AID*_аварийный ремонт|" +
"FIRST-AID CABINET*_аптечка|" +
"FIRST-AID KIT*_аптечка|" +
"FIRST-AID STATION*_медпункт|" +
"FIRST-BORN*_первенец|" +
"FIRST-CLASS*_первоклассный_первым классом|" +
"FIRST-CLASS TICKET*_билет первого класса|" +
"FIRST-HAND*_непосредственный|" +
"FIRST-LEVEL*_прямой|" +
"FIRST-LINE*_оперативный|" +
"FIRST-LOOK*_беглый просмотр|" +
"FIRST-MOTION*_прямого действия|" +
"FIRST-NIGHT*_премьера|" +
"FIRST-ORDER*_первого порядка|" +
"FIRST-QUARTER*_первый квартал|" +
"FIRST-RATE*_первоклассный|" +
"FIRST-TIME*_новый|" +
"FIRSTHAND*_первоисточник|" +
"FIRSTLY*_во-первых|" +
"FISCAL*_финансовый|" +
"FISH*_рыба_рыбный|" +
"FISH BOBBER*_поплавок|" +
"FISH CAKE*_пирог с рыбой|" +
"FISH DUCK*_крохаль|" +
"FISH FIN*_рыбий плавник|" +
"FISH FOR COMPLIMENTS*_напрашиваться на комплименты|" +
"FISH FOR TROUBLE*_напрашиваться на неприятности|" +
"FISH GILLS*_рыбьи жабры|" +
"FISH IN TROUBLED WATER*_ловить рыбу в мутной воде|" +
"FISH MEAL*_рыбная мука|" +
"FISH OUT OF*_вылавливать [Р]из|" +
"FISH SCALES*_рыбья чешуя|" +
"FISH SINKER*_грузило|" +
"FISH STORY*_охотничий рассказ|" +
"FISH TANK*_аквариум|" +
"FISH-MEAL*_рыбная мука|" +
"FISHBONE*_рыбья кость|" +
"FISHBOWL*_аквариум|" +
"FISHER*_илька|" +
"FISHERMAN*_рыбак|" +
"FISHERY*_рыбный промысел|" +
"FISHEYE CAMERA LENS*_широкоугольная линза|" +
"FISHEYE LENS*_широкоугольная линза|" +
"FISHHOOK*_крючок|" +
"FISHING*_ловить рыбу_рыболовство_рыболовный|" +
"FISHING BOAT*_рыбачья лодка|" +
"FISHING FLEETS*_рыболовный флот|" +
"FISHING HOOK*_крючок|" +
"FISHING LINE*_леса|" +
"FISHING ROD*_удочка|" +
"FISHING TACKLE*_рыболовная снасть|" +
"FISHMEAL*_рыбная мука|" +
"FISHTAIL*_перевертываться_опрокидывание|" +
"FISHY*_рыбный|" +
"FISSION*_расщепление_деление|" +
"FISSIONABLE*_расщепляющийся|" +
"FISSURE*_расщелина|" +
"FIST*_кулак|" +
"FISTFIGHT*_кулачный бой|" +
"FISTICUFFS*_кулачный бой|" +
"FIT*_устанавливать_приступ_годный|" +
"FIT AROUND*_помещаться [Т]за|" +
"FIT FOR*_годный [Р]для|" +
"FIT FOR ANYTHING*_способный на все|" +
"FIT IN WITH*_ _вполне подходить [Д]|" +
"FIT LIKE A GLOVE*_ _быть впор|" +
"FIT LIKE A GLOVE*_быть впору|" +
"FIT OF*_приступ [Р]|" +
"FIT ON*_помещаться [П]на|" +
"FIT THE FACTS*_согласовываться с фактами|" +
"FIT THROUGH THE DOOR*_проходить в дверь|" +
"FIT TO BE TIED*_вне себя от гнева|" +
"FIT TOGETHER*_объединяться|" +
"FIT WITH THE FINDINGS*_соответствовать полученным данным|" +
"FITCH*_хорек|" +
"FITCH*_хорек|" +
"FITCHEW*_хорек|" +
"FITFUL*_порывистый|" +
"FITNESS*_пригодность|" +
"FITNESS FOR PURPOSE*_соответствие цели|" +
"FITTED*_FIT|" +
"FITTED EQUATION*_ _эмпирическое уравнени|" +
"FITTED EQUATION*_эмпирическое уравнение|" +
"FITTER*_слесарь_монтажник|" +
"FITTING*_приспосабливать_монтаж|" +
"FITTING ROOM*_примерочная|" +
"FITTINGLY*_достойно|" +
"FITZGERALD*_фицджеральд|" +
"FIVE*_пять_пяти|" +
"FIVE HUNDRED*_пятьсот|" +
"FIVEFOLD*_впятеро_пятикратный|" +
"FIX*_устанавливать_фиксировать__3)ремонтировать_исправление|" +
"FIX OUT*_обеспечивать|" +
"FIX RESPONSIBILITY*_возлагать ответственность|" +
"FIX THE DAY*_назначать день|" +
"FIX UP*_урегулировать|" +
"FIXATION*_навязчивая идея|" +
"FIXATIVE*_фиксатор_фиксирующий|" +
"FIXED*_устанавливать__3)ремонтировать_фиксированный__3)отремонтированный|" +
"FIXED BAYONETS*_примкнутый штык|" +
"FIXED DATE*_определенный дата|" +
"FIXED DATE LOAN*_срочная ссуд|" +
"FIXED ERROR*_постоянная ошибка|" +
"FIXED FACT*_установленный факт|" +
"FIXED IDEA*_навязчивая идея|" +
"FIXED RETENTION*_фиксированное членство|" +
"FIXED TERM*_зафиксированное условие|" +
"FIXING*_устанавливать_фиксировать__3)ремонтировать_фиксирование__3)ремонт|" +
"FIXTURE*_прибор_деталь|" +
"FIXTURES*_арматура|" +
"FIZZ*_газированный напиток|" +
"FIZZLE*_выдыхаться_шипеть|" +
"FIZZLE OUT*_выдыхаться|" +
"FIZZLED OUT*_выдохшийся|");
	}
	
}
