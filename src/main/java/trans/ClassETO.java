/*
 * Holds part of an English-to-Russian dictionary as data for code elsewhere to read. The file has
 * no lookup or parsing logic of its own. All entries sit in one public instance field, built by
 * joining string literals with '+', so every instance carries identical text. Every key here
 * begins with the letters TO, and the keys run in roughly alphabetical order, with multiword
 * phrases listed next to single words. A reader recovers each entry by splitting on '|' and then
 * on the '*' that ends each key.
 */
package trans;

/**
 * The field's text after each '*' starts with '_', and further '_' marks separate the
 * alternatives. For example, "TOBACCO*_табак_табачный" yields two translations. Some entries
 * differ from that plain shape: some bodies begin "_ _", some hold an embedded '\0' character, and
 * some bodies repeat another key instead of giving Russian text, as in "TOOK*_TAKE". Several keys
 * appear twice with different bodies, for example "TO THE SOUTH". The closing empty literal leaves
 * the whole string ending in '|', so the last entry is terminated like all the others. The field
 * is public and not final, so any holder of an instance can replace it.
 */
public class ClassETO {

    // Dictionary entries separated by '|', each written as KEY*_TRANSLATION
    public String A = new String(

            "TO*_ _, чтобы_для того, чтобы_на_п)[Р]до_на_как_, который_должен_, что_|"		+
            "TO*_ _, чтобы_для того, чтобы_на_п)[Р]до_на_как_, который_должен_, что_|"		+
            "TO A CERTAIN DEGREE*_ _до некоторой степен|"									+

            "TO A CERTAIN DEGREE*_до некоторой степени|"									+
            "TO A CERTAIN EXTENT*_в известной мере|"										+
            "TO A LARGE EXTENT*_в большой степени|"											+
            "TO ADVANTAGE*_с успехом|"														+
            "TO ALL APPEARANCE*_, судя по всему|"											+
            "TO ALL APPEARANCES*_, судя по всему|"											+
            "TO AN ANNUAL RATE*_к годовой уровень|"											+
            "TO BE COMPLETE*_до полного комплекта|"											+
            "TO BE MORE EXACT*_точнее говоря|"												+
            "TO BE SHORT*_короче говоря|"													+
            "TO BEGIN WITH*_во-первых|"														+
            "TO BUSINESS*_торговая фирма|"													+
            "TO CONDITION ANY*_чтобы испытать [В]|"											+
            "TO DATE*_до настоящего времени|"												+
            "TO FULL ADVANTAGE*_полностью|"													+
            "TO HAND*_рассматриваемый|"														+
            "TO HIS LEFT*_слева от него|"													+
            "TO HIS RIGHT*_справа от него|"													+
            "TO ITS FULLEST*_полностью|"													+
            "TO MY GREAT REGRET*_к моему большому сожалению|"								+
            "TO MY MIND*_по моему мнению|"													+
            "TO NO END*_бесцельно|"															+
            "TO ONE ANOTHER*_друг к другу|"													+
            "TO OR FROM*_на или из|"														+
            "TO POWER OF*_до|"																+
            "TO PUT IN THE OTHER WAY ROUND*_другими словами|"								+
            "TO PUT IT IN ANOTHER WAY*_другими словами|"									+
            "TO PUT IT MORE EXACTLY*_точнее говоря|"										+
            "TO SAY NOTHING OF*_ _не говоря уже |"											+
            "TO SAY THE LEAST*_ _по меньшей мер|"											+
            "TO SAY THE LEAST*_по меньшей мере|"											+
            "TO SOME DEGREE*_до некоторой степени|"											+
            "TO SOME EXTENT*_в известной мере|"												+
            "TO SUCH AN EXTENT*_до такой степени|"											+
            "TO TAKE AN EXAMPLE*_например|"												+
            "TO THE ACCOMPANIMENT OF*_под аккомпанемент|"									+
            "TO THE ADDRESS*_по адрес|"														+
            "TO THE BENEFIT OF*_с выгодой для|"												+
            "TO THE BEST ADVANTAGE*_наилучшим образом|"										+
            "TO THE BEST OF MY BELIEF*_насколько мне известно|"								+
            "TO THE BEST OF MY KNOWLEDGE AND BELIEF*_насколько мне известно|"				+
            "TO THE BEST OF MY KNOWLEDGE AND BELIEF OF*_ _насколько мне известно |"			+
            "TO THE BEST OF OUR KNOWLEDGE*_ _насколько нам известно\0мне известно|"			+
            "TO THE BEST OF OUR KNOWLEDGE*_ _насколько нам известн|"						+
            "TO THE BEST OF OUR KNOWLEDGE*_насколько нам известно|"							+
            "TO THE BEST OF ~ BELIEF*_насколько это известно|"								+
            "TO THE BEST OF ~ KNOWLEDGE AND BELIEF*_насколько это известно|"				+
            "TO THE BEST OF ~ KNOWLEDGE AND BELIEF OF*_ _насколько это известно |"			+
            "TO THE EARLIER OF*_ _д|"														+
            "TO THE EARLIER OF*_до|"														+
            "TO THE EFFECT THAT*_с тем, чтобы|"												+
            "TO THE EXTENT*_вплоть до|"														+
            "TO THE EXTENT OF*_вплоть до|"													+
            "TO THE EXTENT THAT*_в том, что|"												+
            "TO THE LEFT*_налево|"															+
            "TO THE LETTER*_буквально|"														+
            "TO THE POINT*_по существу|"													+
            "TO THE POINT OF*_с целью|"														+
            "TO THE POINT THAT*_до такой степени, что|"										+
            "TO THE PREJUDICE OF*_в ущерб|"													+
            "TO THE PRESENT DAY*_вплоть до сегодняшнего дня|"								+
            "TO THE RIGHT*_направо|"														+
            "TO THE RIGHT OF*_вправо от|"													+
            "TO THE SAME EXTENT*_в тот же размер|"											+
            "TO THE SIZE OF*_ _по величине |"												+
            "TO THE SOUTH*_ _к юг|"															+
            "TO THE SOUTH*_к югу|"															+
            "TO THIS EFFECT*_с этой целью|"													+
            "TO THIS END*_с этой целью|"													+
            "TO TRANSLATION NEEDS*_для нужд перевода|"										+
            "TO WHICH*_на который|"															+
            "TO WHICH OF*_в который [Р]из|"													+
            "TO WHOM*_кого(кому)|"															+
            "TO-DAY'S*_сегодняшн|"															+
            "TO-DAY'S*_сегодняшний|"														+

            "TO/FROM*_ _на_|"																+
            "TOAD*_ _жаб|"																	+
            "TOAD*_жаба|"																	+
            "TOADSTOOL*_поганка|"															+
            "TOADY*_подхалимничать_подхалим|"												+
            "TOADYING*_подхалимство|"														+
            "TOADYISM*_подхалимство|"														+
            "TOAST*_тост|"																	+
            "TOASTED*_жареный|"																+
            "TOASTER*_тостер|"																+
            "TOASTING*_поднимать тост|"														+
            "TOASTMASTER*_тамада|"															+
            "TOASTMISTRESS*_тамада|"														+
            "TOASTMISTRESSES*_тамада|"														+
            "TOBACCO*_табак_табачный|"														+
            "TOBACCO GROWER*_табаковод|"													+
            "TOBACCO LEAVES*_табачный лист|"												+
            "TOBACCO POUCH*_кисет|"															+
            "TOBACCONIST*_торговец табаком|"												+
            "TOBAGO*_тобаго|"																+
            "TOBOGGAN*_кататься на салазках_тобогган|"										+
            "TOBOGGANIST*_тобогганщик|"														+
            "TOCKLED*_щекотать|"															+
            "TOCSIN*_набат|"																+
            "TODAY*_сегодня|"																+
            "TODAY'S*_сегодняшний_современный|"																+
            "TODDIES*_тодди|"																+
            "TODDLE*_ковыля|"																+
            "TODDLE*_ковылять|"																+
            "TODDLER*_ребенок|"																+
            "TODDLERS*_дети|"																+
            "TODDY*_тодди|"																	+
            "TOE*_палец ноги|"																+
            "TOEBOARD*_сегмент в толкании|"													+
            "TOEHOLD*_зацепка|"																+
            "TOENAIL*_ноготь|"																+
            "TOES*_TOE|"																	+
            "TOFFEE*_ _тянучк|"																+
            "TOFFEE*_тянучка|"																+
            "TOFFEES*_тянучка|"																+
            "TOFU*_тофу|"																	+
            "TOG*_одежда|"																	+
            "TOGA*_тога|"																	+
            "TOGAE*_тога|"																	+
            "TOGETHER*_вместе|"																+
            "TOGETHERNESS*_близость|"														+
            "TOGGED*_одевать_одетый|"														+
            "TOGGERY*_одежда|"																+
            "TOGGLE*_переключать_переключатель|"											+
            "TOGGLE OFF*_отключать|"														+
            "TOGO*_того|"																	+
            "TOGS*_одежда|"																	+
            "TOIL*_трудиться_труд|"															+
            "TOILER*_труженик|"																+
            "TOILET*_туалет_туалетный|"														+
            "TOILET PAPER*_туалетная бумага|"												+
            "TOILET SEAT*_стульчак|"														+
            "TOILET WATER*_туалетная вода|"													+
            "TOILETPAPER*_туалетная бумага|"												+
            "TOILETRIES*_туалетная принадлежность|"											+
            "TOILETRY*_принадлежность туалета|"												+
            "TOILETTE*_туалет|"																+
            "TOILSOME*_трудный|"															+
            "TOKAY*_токайский|"																+
            "TOKE*_затяжка|"																+
            "TOKED*_затягиваться|"															+
            "TOKEN*_признак_символический|"													+
            "TOKENISM*_символическое участие|"												+
            "TOKYO*_токио|"																	+
            "TOKYOITE*_житель токио_участие|"												+
            "TOLD*_сообщать|"																+
            "TOLEDO*_толедо|"																+
            "TOLERABLE*_сносный|"															+
            "TOLERABLY*_сносно|"															+
            "TOLERABLY WELL*_сносно|"														+
            "TOLERANCE*_тех)допуск_мед)толерантность|"										+
            "TOLERANCE BOX*_пространство допусков|"												+
            "TOLERANT*_терпимый_мед)толерантный|"											+
            "TOLERANTLY*_допустимо|"														+
            "TOLERATE*_терпеть|"															+
            "TOLERATION*_терпимость|"														+
            "TOLERATIVE*_переносимый|"														+
            "TOLITE*_воор)тол|"																+
            "TOLL*_плата_платный|"															+
            "TOLL FREE*_без пошлины|"														+
            "TOLL-FREE*_бесплатно|"															+
            "TOLLBOOTH*_будка|"																+
            "TOLLFREE*_бесплатно|"															+
            "TOLLGATE*_застава|"															+
            "TOLLGATES*_застава|"															+
            "TOLLHOUSE*_будка|"																+
            "TOLLS*_звонить|"																+
            "TOLUENE*_толуол|"																+
            "TOM*_том|"																		+
            "TOM-TOM*_тамтам|"																+
            "TOMAHAWK*_томагавк|"															+
            "TOMATO*_томат_томатный|"														+
            "TOMB*_могила|"																	+
            "TOMBOY*_сорванец|"																+
            "TOMBSTONE*_надгробный камень|"													+
            "TOMCAT*_кот|"																	+
            "TOME*_том|"																	+
            "TOMFOOLERY*_дурачество|"														+
            "TOMMOROW*_завтра|"																+
            "TOMMY GUN*_автомат|"															+
            "TOMMYROT*_вздор|"																+
            "TOMORROW*_завтра|"																+
            "TOMORROW AFTERNOON*_завтра вечером|"											+
            "TOMORROW MORNING*_завтра утром|"												+
            "TOMORROW NIGHT*_завтра ночью|"													+
            "TOMORROWS*_завтра|"															+
            "TOMTIT*_синица\0р|"															+
            "TOMTIT*_синица|"																+
            "TON*_тонна|"																	+
            "TONAL*_тональный|"																+
            "TONALITY*_тональность|"														+
            "TONALLY*_тонально|"															+
            "TONE*_оттенок|"																+
            "TONE POEM*_симфоническая поэма|"												+
            "TONE-ARM*_тонарм|"																+
            "TONE-COLOR*_тембр|"															+
            "TONE-COLOUR*_тембр|"															+
            "TONE-CONTROL*_регулятор тембра|"												+
            "TONEARM*_тонарм|"																+
            "TONELESS*_без оттенков|"														+
            "TONER*_тонер|"																	+
            "TONG*_тонг|"																	+
            "TONGA*_тонга|"																	+
            "TONGS*_щипцы|"																	+
            "TONGUE*_язык|"																	+
            "TONGUE TWISTER*_скороговорка|"													+
            "TONGUE-LASHING*_нагоняй|"														+
            "TONGUE-TIE*_связывать язык_косноязычие|"										+
            "TONGUED*_с языком|"															+
            "TONGUELESS*_безъязыкий|"														+
            "TONIC*_тоник_тонический|"														+
            "TONICALLY*_тонически|"															+
            "TONIGHT*_сегодня вечером|"														+
            "TONIGHT'S*_сегодняшний|"														+
            "TONNAGE*_тоннаж|"																+
            "TONNE*_тонна_тонный|"															+
            "TONNEAU*_метрический тонна|"													+
            "TONNES*_тонна|"																+
            "TONS*_тонна|"																	+
            "TONSORIAL*_парикмахерский|"													+
            "TONSURE*_тонзура|"																+
            "TOO*_слишком_тоже|"															+
            "TOO MUCH*_слишком много|"														+
            "TOOK*_TAKE|"																	+
            "TOOL*_ _оснащать_средств|"														+
            "TOOL*_оснащать_средство|"														+
            "TOOL COST*_стоимость инструмента|"												+
            "TOOL PALETTE*_инструментальный палитра|"										+
            "TOOL PALETTE DISPLAYS*_изображение инструментальной палитры|"					+
            "TOOL-UP*_оснащать|"															+
            "TOOLBOX*_инструментарий|"														+
            "TOOLED*_оснащать|"																+
            "TOOLING*_обрабатывать_инструмент_технологический|"							+
            "TOOLKIT*_пакет разработчика_технологический|"									+
            "TOOLMAKER*_инструментальщик|"													+
            "TOOLROOM*_мастерская|"															+
            "TOOLS*_инструментальное средство|"												+
            "TOOT*_гудеть_гудок|"															+
            "TOOTED*_гудеть|"																+
            "TOOTH*_зуб_зубной|"															+
            "TOOTH AND NAIL*_изо всех сил|"													+
            "TOOTH POWDER*_зубной порошок|"													+
            "TOOTHACHE*_зубная боль\0рошо|"									+
            "TOOTHACHE*_зубная боль|"														+
            "TOOTHBRUSH*_зубная щетка_средство|"											+
            "TOOTHE*_зуб|"																	+
            "TOOTHED*_зубчатый|"															+
            "TOOTHILY*_зубасто|"															+
            "TOOTHLESS*_беззубый|"															+
            "TOOTHPASTE*_зубной паста_средство|"											+
            "TOOTHPICK*_зубочистка|"														+
            "TOOTHSOME*_приятный на вкус|"													+
            "TOOTHSOMENESS*_приятность на вкус|"											+
            "TOOTHY*_зубастый|"																+
            "TOOTSIE*_милашка|"																+
            "TOP*_завершать_верх_верхний|"													+
            "TOP COPY*_первый экземпляр|"													+
            "TOP DEVELOPER*_лучший разработчик|"											+
            "TOP DEVELOPERS*_лучший разработчик|"											+
            "TOP GEAR SHAFT*_верхний вал редуктора|"										+
            "TOP HAT*_цилиндр|"																+
            "TOP INCREASE*_максимальный прибавка|"											+
            "TOP NOTCH*_наивысшая точка|"													+
            "TOP OF FORM*_начало страницы|"													+
            "TOP OF THE WORLD*_вершина мира|"												+
            "TOP RIGHT*_вверху справа_правый верхний|"									+
            "TOP SECRET*_большой секрет|"													+
            "TOP SHIELD*_верхний защитный экран|"											+
            "TOP SPEED*_большая скорость|"													+
            "TOP THE LIST*_возглавлять список|"												+
            "TOP-DOWN*_нисходящий|"															+
            "TOP-DOWN PLAN DEVELOPMENT*_разработка плана сверху вниз|"						+
            "TOP-FLIGHT*_первоклассный|"													+
            "TOP-LEVEL*_верхний уровень|"													+
            "TOP-LINE*_первоклассный|"														+
            "TOP-NOTCH*_первоклассный|"														+
            "TOP-OF-THE-LINE*_высококачественный|"											+
            "TOP-QUALITY*_первоклассный|"													+
            "TOP-SECRET*_совершенно секретный|"												+
            "TOPAZ*_топаз_топазовый|"														+
            "TOPAZ MINE*_топазовая шахта|"													+
            "TOPCOAT*_пальто|"																+
            "TOPCOATS*_пальто|"																+
            "TOPE*_пьянствовать_акула|"														+
            "TOPER*_пьяница|"																+
            "TOPFLIGHT*_первоклассный|"														+
            "TOPGALLANT*_брамсель|"															+
            "TOPGALLIANT MAST*_брам-стеньга|"												+
            "TOPGALLIANT SAIL*_брамсель|"													+
            "TOPHEAVY*_неустойчивый|"														+
            "TOPIC*_тема|"																	+
            "TOPICAL*_тематический|"														+
            "TOPICALITY*_актуальность|"														+
            "TOPICALLY*_актуально|"															+
            "TOPING*_пьянствовать|"															+
            "TOPKNOT*_хохол|"																+
            "TOPLESS*_без верха|"															+
            "TOPMAST*_стеньга|"																+
            "TOPMOST*_самый верхний|"														+
            "TOPNOTCH*_первоклассный|"														+
            "TOPOGRAPHER*_топограф|"														+
            "TOPOGRAPHIC*_топографический|"													+
            "TOPOGRAPHICAL*_топографический|"												+
            "TOPOGRAPHICALLY*_топографически|"												+
            "TOPOGRAPHY*_топография|"														+
            "TOPOLOGICAL*_топологический|"													+
            "TOPOLOGISTS*_тополог|"															+
            "TOPOLOGY*_топология|"															+
            "TOPPING*_верх|"																+
            "TOPPING-UP*_дозаправлять_дозаправка|"											+
            "TOPPLE*_валить|"																+
            "TOPSAIL*_топсель|"																+
            "TOPSIDE*_на палубе|"															+
            "TOPSIDER*_обладатель высшей власти|"											+
            "TOPSIDES*_надводная часть|"													+
            "TOPSOIL*_почвенный покров|"													+
            "TOPSY-TURVY*_шиворот-навыворот|"												+
            "TOQUE*_ток|"																	+
            "TORA*_тора|"																	+
            "TORAH*_тора|"																	+
            "TORCH*_факел_фонарь|"															+
            "TORCHBEARER*_факельщик|"														+
            "TORCHLIGHT*_факел|"															+
            "TORE*_рвать_раздирать|"														+
            "TOREADOR*_тореадор|"															+
            "TORI*_тор|"																	+
            "TORINGO CRAB*_яблоня зибольда|"												+
            "TORMENT*_мучить_мучение|"														+
            "TORMENTEDLY*_измученно|"														+
            "TORMENTER*_мучитель|"															+
            "TORMENTINGLY*_мучительно|"														+
            "TORMENTOR*_мучитель|"															+
            "TORN*_рвать|"																	+
            "TORNADIC*_ураганный_смерчевой|"												+
            "TORNADO*_смерч|"																+
            "TOROID*_тороид_тороидальный|"													+
            "TORONTO*_торонто|"																+
            "TORPEDO*_торпедировать_торпеда|"												+
            "TORPEDO BOAT*_миноносец|"														+
            "TORPEDOLIKE*_как торпеда|"														+
            "TORPID*_вялый|"																+
            "TORPIDITY*_онемелость|"														+
            "TORPIDLY*_онемело|"															+
            "TORPOR*_оцепенение|"															+
            "TORQUE*_вращающий момент|"														+
            "TORRANCE*_поток|"																+
            "TORRENT*_поток|"																+
            "TORRENTIAL*_обильный|"															+
            "TORRID*_палящий|"																+
            "TORRID ZONE*_тропический пояс|"												+
            "TORRIDITY*_знойность|"															+
            "TORRIDLY*_знойно|"																+
            "TORRIDNESS*_знойность|"														+
            "TORSI*_торс|"																	+
            "TORSION*_кручение|"															+
            "TORSION SHAFT*_то|"															+
            "TORSION SHAFT*_торсион|"														+
            "TORSIONAL*_скручивающий|"														+
            "TORSIONALLY*_скручивая|"														+
            "TORSO*_торс|"																	+
            "TORT*_правонарушение|"															+
            "TORTFEASOR*_юрид)делинквент|"													+
            "TORTILLA*_лепешка|"															+
            "TORTIOUS*_незаконный|"															+
            "TORTIOUS ACT*_незаконный действие|"											+
            "TORTIOUSLY*_незаконно|"														+
            "TORTOISE*_черепаха|"															+
            "TORTOISE SHELL*_черепаха|"														+
            "TORTOISE SHELL GLASSES*_черепаховы очки|"										+
            "TORTUOUS*_извилистый|"															+
            "TORTUOUSLY*_уклончиво|"														+
            "TORTUOUSNESS*_извлистость|"													+
            "TORTURE*_пытать_пытка|"														+
            "TORTUREDLY*_измученно|"														+
            "TORTURER*_мучитель|"															+
            "TORTUROUS*_мучительный|"														+
            "TORUS*_тор_торус|"																+
            "TORY*_тори|"																	+
            "TOSHIBA*_тошиба|"																+
            "TOSS*_подбрасывать_толчок|"													+
            "TOSS A COIN*_бросать жребий|"													+
            "TOSS ASIDE*_отбрасывать|"														+
            "TOSS OFF*_делать наспех|"														+
            "TOSS OUT*_выбрасывать|"														+
            "TOSSUP*_жеребьевка|"															+
            "TOT*_суммировать_малыш|"														+
            "TOTAL*_составлять_итог_общий|"													+
            "TOTAL ASSETS*_общая стоимость имущества|"										+
            "TOTAL DOCUMENT*_весь документ|"												+
            "TOTAL NUMBER*_общее число|"													+
            "TOTAL OF THE SUM*_итоговая сумма|"												+
            "TOTAL PICTURE*_полная картина|"												+
            "TOTAL TIME*_полное время|"														+
            "TOTAL UNEMPLOYMENT*_полный незанятость|"										+
            "TOTALITARIAN*_тоталитарный|"													+
            "TOTALITARIANISM*_тоталиторизм|"												+
            "TOTALITARIANS*_тоталитарист|"													+
            "TOTALITY*_совокупность|"														+
            "TOTALIZATION*_подведение итога|"												+
            "TOTALIZATOR*_тотализатор|"														+
            "TOTALIZE*_суммировать|"														+
            "TOTALIZER*_суммирующее устройство|"											+
            "TOTALLED*_составлять|"															+
            "TOTALLING*_составлять|"														+
            "TOTALLY*_полностью|"															+
            "TOTALLY AMOUNTING TO*_составлять в сумме|"										+
            "TOTE*_тащить_перевозка_груз_тотализатор|"										+
            "TOTE A GUN*_иметь при себе оружие|"											+
            "TOTED*_тащить|"																+
            "TOTEM*_тотем|"																	+
            "TOTEMISM*_тотемизм|"															+
            "TOTING*_тащить|"																+
            "TOTO*_тото|"																	+
            "TOTTER*_шататься|"																+
            "TOUCAN*_тукан|"																+
            "TOUCH*_касаться_прикосновение_налет_сенсорный|"								+
            "TOUCH BOTTOM*_добираться до сути дела|"										+
            "TOUCH DOWN*_приземляться|"														+
            "TOUCH OFF*_взрывать|"															+
            "TOUCH ON*_затрагивать|"														+
            "TOUCH THE SPOT*_попадать в цель|"												+
            "TOUCH TONE*_кнопочный тональный набор|"										+
            "TOUCH UPON*_затрагивать|"														+
            "TOUCH-AND-GO*_рискованный|"													+
            "TOUCH-ME-NOT*_недотрога|"														+
            "TOUCH-SENSITIVE*_сенсорный|"													+
            "TOUCH-TYPE*_печатать вслепую_набор|"											+
            "TOUCH-TYPING*_печатание вслепую|"												+
            "TOUCHABLE*_осязаемый|"															+
            "TOUCHDOWN*_посадка|"															+
            "TOUCHE*_туше|"																	+
            "TOUCHED*_касаться_тронутый|"													+
            "TOUCHILY*_обидчиво|"															+
            "TOUCHINESS*_обидчивость|"														+
            "TOUCHING*_касаться_трогательный|"												+
            "TOUCHINGLY*_трогательно|"														+
            "TOUCHPAD*_сенсорная панель|"													+
            "TOUCHSTONE*_пробный камень|"													+
            "TOUCHY*_обидчивый|"															+
            "TOUGH*_жесткий|"																+
            "TOUGH JOB*_тяжелая работа|"													+
            "TOUGH RIVALS*_жесткий конкуренция|"											+
            "TOUGHEN*_закалять|"															+
            "TOUGHLY*_прочно|"																+
            "TOUGHNESS*_прочность|"															+
            "TOUPEE*_парик|"																+
            "TOUR*_путешествовать_путешествие|"												+
            "TOURING*_гастрольный|"															+
            "TOURISM*_туризм|"																+
            "TOURIST*_турист_туристический|"												+
            "TOURIST AGENCY*_туристическое аг|"												+
            "TOURIST AGENCY*_туристическое агенство|"										+
            "TOURIST CLASS*_третий класс|"													+
            "TOURIST VISA*_туристская виза|"												+
            "TOURMALINE*_турмалин|"															+
            "TOURNAMENT*_турнир|"															+
            "TOURNEY*_турнир|"																+
            "TOURNIQUET*_турникет|"															+
            "TOUSLE*_взлохмачивать|"														+
            "TOUT*_предлагать|"																+
            "TOW*_буксировать_буксир|"														+
            "TOW TRUCK*_аварийная машина|"													+
            "TOWABLE*_имеющий возможность буксировки|"										+
            "TOWAGE*_буксировка|"															+
            "TOWARD*_ _по отношению |"														+
            "TOWARDS*_ _|"																	+
            "TOWARDS THE RIGHT*_ _вправ|"													+
            "TOWARDS THE RIGHT*_вправо|"													+
            "TOWAWAY*_буксировка|"															+
            "TOWBAR*_буксир|"																+
            "TOWBOAT*_буксир|"																+
            "TOWEL*_полотенце|"																+
            "TOWER*_возвышаться_башня|"														+
            "TOWER CASE*_вертикальный корпус|"												+
            "TOWER OF STRENGTH*_надежная опора|"											+
            "TOWER OVER*_возвышаться [Т]над|"												+
            "TOWERING*_возвышаться_высокий|"												+
            "TOWERINGLY*_возвышаясь|"														+
            "TOWHEAD*_светловолосый человек|"												+
            "TOWHEADED*_белобрысый|"														+
            "TOWING*_буксировать_буксировка|"												+
            "TOWLINE*_буксир|"																+
            "TOWN*_город|"																	+
            "TOWN CRIER*_глашатай|"															+
            "TOWN HALL*_ратуша|"															+
            "TOWN PLANNING*_планирование города|"											+
            "TOWNHOUSE*_городской дом|"														+
            "TOWNSFOLK*_горожане|"															+
            "TOWNSHIP*_район|"																+
            "TOWNSMAN*_горожанин|"															+
            "TOWNSPEOPLE*_горожанин|"														+
            "TOWPATH*_бечевник|"															+
            "TOWROPE*_буксир|"																+
            "TOXEMIA*_токсемия|"															+
            "TOXEMIC*_токсемич|"															+
            "TOXEMIC*_токсемический|"														+
            "TOXIC*_токсичный|"																+
            "TOXICALLY*_токсически|"														+
            "TOXICITY*_токсичность|"														+
            "TOXICOLOGIC*_токсикологический|"												+
            "TOXICOLOGICAL*_токсикологический|"												+
            "TOXICOLOGICALLY*_токсикологически|"											+
            "TOXICOLOGIST*_токсиколог|"														+
            "TOXICOLOGY*_токсикология|"														+
            "TOXICOSIS*_токсикоз|"															+
            "TOXIN*_токсин|"																+
            "TOY*_играть_игрушка|"															+
            "TOY PROBLEM*_модельная задача|"												+
            "TOYOTA*_тойота|"																+
            "");
}
