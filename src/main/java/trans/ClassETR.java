/*
 * Holds one long block of bilingual dictionary text in a single public field. It pairs English
 * headwords and phrases, running largely alphabetically from TRACE to TRYST, with Russian
 * renderings. The only type is one class whose constructor builds the text and stores it in that
 * field. The class has no methods that search or split the text, so to use it you construct an
 * instance and then read the field. There is no shared static state: each instance carries its own
 * copy of the same content.
 */
package trans;

/**
 * Exposes the table only through field A. Entries are separated by "|", a headword ends at "*",
 * and the translations after it are joined by "_", so all lookup logic has to work from those
 * three separators.
 */
public class ClassETR{ 
	/**
	 * Public and non-final, so any holder of an instance can replace the text; until something
	 * does, it holds exactly what the constructor assigned. It is an instance field, so every new
	 * ClassETR carries its own reference.
	 */
	public String A;

	/**
	 * Assigns A and does nothing else, so the table is complete as soon as construction returns.
	 * The arguments are fixed literals, so construction cannot fail on input.
	 */
	public ClassETR(){
		A = new String("TRACE*_прослеживать_след_трассировка_чуть-чуть" +
			"|TRACE*_прослеживать_след_трассировка_чуть-чуть" +
			"|TRACE ANALYSIS*_анализ кривых" +
			"|TRACE DOWN*_анализировать" +
			"|TRACEABILITY*_трассируемость" +
			"|TRACEABLE*_прослеживаемый" +
			"|TRACEBACK*_прослеживать" +
			"|TRACED*_прослеживать" +
			"|TRACELESSLY*_бесследно" +
			"|TRACEPOINT*_точка отслеживания_чуть-чуть" +
			"|TRACER*_следящее устройство_чуть-чуть" +
			"|TRACER BULLET*_трассирующая пуля" +
			"|TRACERY*_узор" +
			"|TRACHEA*_трахея" +
			"|TRACHEAE*_трахея" +
			"|TRACHEAL*_трахеальный" +
			"|TRACHEOTOMY*_трахеотомия" +
			"|TRACHOMA*_трахома" +
			"|TRACING*_прослеживать_трассировка" +
			"|TRACING PAPER*_копировальная бумага" +
			"|TRACINGS*_траектория" +
			"|TRACK*_прослеживать_дорожка" +
			"|TRACK BY TRACK*_дорожка за дорожкой" +
			"|TRACK DOWN*_прослеживать" +
			"|TRACK MEET*_состязание по легкой атлетике" +
			"|TRACK PRODUCTION*_производство грузовиков" +
			"|TRACK RECORD*_динамика" +
			"|TRACK REVENUE*_искать доходы" +
			"|TRACKABLE*_прослеживаемый" +
			"|TRACKAGE*_железнодорожная сеть" +
			"|TRACKBALL*_трэкболл" +
			"|TRACKER*_охотник" +
			"|TRACKING*_прослеживать_трассировка" +
			"|TRACKING STATION*_станция слежения" +
			"|TRACKLESS*_бездорожный" +
			"|TRACKMAN*_укладчик путей" +
			"|TRACKMARK*_отметка" +
			"|TRACKTOR*_протяжка" +
			"|TRACKWALKER*_путевой обходчик" +
			"|TRACT*_тракт" +
			"|TRACTABILITY*_удобство манипулирования" +
			"|TRACTABLE*_сговорчивый" +
			"|TRACTABLY*_сговорчиво" +
			"|TRACTILE*_тягучий" +
			"|TRACTION*_сцепление" +
			"|TRACTION MOTOR SHAFT*_вал тягового двигателя" +
			"|TRACTIONAL*_сцепляющий" +
			"|TRACTIVE*_тяговый" +
			"|TRACTOR*_трактор" +
			"|TRADABLE*_продаваемый_ходкий_товарный_рыночный" +
			"|TRADE*_торговать_торговля_торговый" +
			"|TRADE MARK*_товарный знак" +
			"|TRADE NAME*_фирменное название" +
			"|TRADE OFF*_сбывать" +
			"|TRADE PRESS*_коммерческое издательство" +
			"|TRADE SCHOOL*_ремесленное училище" +
			"|TRADE SECRETS*_профессиональный секрет" +
			"|TRADE UNION*_профсоюз" +
			"|TRADE WIND*_пассат" +
			"|TRADE-IN*_встречная продажа_встречный" +
			"|TRADE-OFF*_выбор оптимального решения" +
			"|TRADE-UNIONIST*_член профсоюза" +
			"|TRADEABLE*_продаваемый_ходкий_товарный_рыночный" +
			"|TRADED*_торговать" +
			"|TRADEMARK*_торговая марка" +
			"|TRADEMARKED*_с торговой маркой" +
			"|TRADENAME*_торговое название" +
			"|TRADEOFF*_обмен" +
			"|TRADER*_маклер_торговец" +
			"|TRADESMAN*_торговец" +
			"|TRADING*_торговать_торговля_торговый" +
			"|TRADING FAVORS*_торговая скидка" +
			"|TRADING FLOOR*_торговый зал" +
			"|TRADING POST*_фактория" +
			"|TRADING ROOM*_торговый зал" +
			"|TRADITION*_традиция" +
			"|TRADITIONAL*_традиционный" +
			"|TRADITIONALISM*_приверженность к традициям" +
			"|TRADITIONALIST*_сторонник традиций" +
			"|TRADITIONALLY*_по традиции" +
			"|TRADITIONLESS*_без традиций" +
			"|TRADUCE*_клеветать" +
			"|TRADUCEMENT*_клевета" +
			"|TRADUCER*_клеветник" +
			"|TRAFFIC*_движение_трафик" +
			"|TRAFFIC CIRCLE*_площадь с круговым движением" +
			"|TRAFFIC JAM*_затор уличного движения" +
			"|TRAFFIC LIGHT*_светофор" +
			"|TRAFFIC MANAGER*_диспетчер" +
			"|TRAFFIC SIGN*_дорожный знак" +
			"|TRAFFIC SIGNAL*_дорожный сигнал" +
			"|TRAFFICKED*_торговать" +
			"|TRAFFICKER*_торговец" +
			"|TRAFFICKING*_торговать_торговля" +
			"|TRAGEDIAN*_трагик" +
			"|TRAGEDIENNE*_трагическая актриса" +
			"|TRAGEDY*_трагедия" +
			"|TRAGIC*_трагический" +
			"|TRAGIC NATURE*_трагическая натура" +
			"|TRAGICAL*_трагический" +
			"|TRAGICALLY*_трагически" +
			"|TRAGICOMEDY*_трагикомедия" +
			"|TRAGICOMIC*_трагикомический" +
			"|TRAIL*_след" +
			"|TRAIL RUN*_пробный прогон" +
			"|TRAILBLAZER*_новатор" +
			"|TRAILBLAZING*_новаторство" +
			"|TRAILER*_трейлер" +
			"|TRAILING*_прослеживание_конечный" +
			"|TRAILLESS*_бесследный" +
			"|TRAILOR*_прицеп" +
			"|TRAIN*_готовить_поезд" +
			"|TRAIN CAR*_вагон" +
			"|TRAIN CONDUCTOR*_кондуктор" +
			"|TRAIN CREW*_поездная бригада" +
			"|TRAIN DINING CAR*_вагон-ресторан" +
			"|TRAIN ENGINE*_двигатель" +
			"|TRAIN PORTER*_носильщик" +
			"|TRAIN SCHEDULE*_расписание поездов" +
			"|TRAIN SERVICE*_железнодорожное сообщение" +
			"|TRAIN STATION*_вокзал" +
			"|TRAIN TICKET*_железнодорожный билет" +
			"|TRAIN WRECK*_крушение поезда" +
			"|TRAINABLE*_обучаемый" +
			"|TRAINED*_направлять_подготовленный" +
			"|TRAINED DOG*_дрессированная собака" +
			"|TRAINED NURSE*_медсестра" +
			"|TRAINEE*_стажер" +
			"|TRAINEESHIP*_стажировка" +
			"|TRAINER*_тренер" +
			"|TRAINING*_готовить_подготовка" +
			"|TRAINING FOR A NEW PROFESSION*_переквалификация" +
			"|TRAINING LICENSES*_разрешение на подготовку" +
			"|TRAINMAN*_проводник" +
			"|TRAINMASTER*_начальник поезда" +
			"|TRAIPSE*_болтаться" +
			"|TRAIT*_признак" +
			"|TRAITOR*_изменник" +
			"|TRAITOROUS*_предательский" +
			"|TRAITOROUSNESS*_предательство" +
			"|TRAITRESS*_предательница" +
			"|TRAJECTORY*_траектория" +
			"|TRAM*_трамвай" +
			"|TRAMMEL*_сковывать_пута" +
			"|TRAMMELL*_сковывать_пута" +
			"|TRAMP*_топать_босяк" +
			"|TRAMPER*_бродяга" +
			"|TRAMPLE*_топтать" +
			"|TRAMPOLINE*_батут" +
			"|TRAMPOLINER*_акробат на батуте" +
			"|TRAMPOLINIST*_акробат на батуте" +
			"|TRAMWAY*_трамвай" +
			"|TRANCE*_транс" +
			"|TRANQUIL*_спокойный" +
			"|TRANQUILITY*_спокойствие" +
			"|TRANQUILIZE*_успокаивать" +
			"|TRANQUILIZED*_успокаивать_успокоенный" +
			"|TRANQUILIZER*_транквилизатор" +
			"|TRANQUILIZING*_успокаивать_успокоительный" +
			"|TRANQUILLITY*_спокойствие" +
			"|TRANQUILLIZER*_транквилизатор" +
			"|TRANQUILLY*_спокойно" +
			"|TRANS-SHIPMENT*_переотправка_перегрузка" +
			"|TRANS-SIBERIAN*_транссибирский" +
			"|TRANSACT*_выполнять" +
			"|TRANSACTION*_сделка_Р)ведение" +
			"|TRANSACTION OF*_ведение [Р]" +
			"|TRANSACTION REPORT*_сообщение" +
			"|TRANSACTIONAL*_выполняемый" +
			"|TRANSACTOR*_устройство сбора данных" +
			"|TRANSALPINE*_трансальпийский" +
			"|TRANSATLANTIC*_трансатлантический" +
			"|TRANSBORDER*_через границу" +
			"|TRANSCEIVER*_приемо-передатчик" +
			"|TRANSCEIVING*_прием&и передача" +
			"|TRANSCEND*_превосходить" +
			"|TRANSCENDENT*_исключительный" +
			"|TRANSCENDENTAL*_трансцендентный" +
			"|TRANSCONTINENTAL*_трансконтинентальный" +
			"|TRANSCRIBE*_переписывать" +
			"|TRANSCRIPT*_копия" +
			"|TRANSCRIPTION*_транскрипция" +
			"|TRANSDESERT*_через пустыню" +
			"|TRANSDUCE*_преобразовывать" +
			"|TRANSDUCER*_преобразователь" +
			"|TRANSDUCTOR*_магнитный усилитель" +
			"|TRANSECT*_делать поперечный надрез" +
			"|TRANSEPT*_трансепт" +
			"|TRANSEQUATORIAL*_трансэкваториальный" +
			"|TRANSFER*_передавать_и)переводиться_передача" +
			"|TRANSFER BOOKS*_книга регистрации перемещения акций" +
			"|TRANSFER PAPER*_копировальная бумага" +
			"|TRANSFER PRICES*_трансфертный цена" +
			"|TRANSFER RATE*_скорость передачи" +
			"|TRANSFER SPEED*_скорость передачи" +
			"|TRANSFER SYSTEM*_экон)система перечислений" +
			"|TRANSFERABILITY*_переносимость" +
			"|TRANSFERABLE*_переносимый_экон)переводимый" +
			"|TRANSFERAL*_передача" +
			"|TRANSFEREE*_получатель" +
			"|TRANSFERENCE*_перенесение" +
			"|TRANSFEROR*_цедент" +
			"|TRANSFERRAL*_передача" +
			"|TRANSFERRER*_цедент" +
			"|TRANSFERROR*_цедент" +
			"|TRANSFIGURATION*_преображение" +
			"|TRANSFIGURE*_преображать" +
			"|TRANSFISSION*_поперечное деление клетки" +
			"|TRANSFIX*_пронзать" +
			"|TRANSFIXION*_прокалывание_пронзание_оцепенение" +
			"|TRANSFLUXOR*_трансфлюксор" +
			"|TRANSFORM*_превращать" +
			"|TRANSFORMATION*_преобразование" +
			"|TRANSFORMATIONAL*_трансформационный" +
			"|TRANSFORMED*_превращать_преобразованный" +
			"|TRANSFORMER*_трансформатор_трансформаторный" +
			"|TRANSFORMING*_TRANSFORM" +
			"|TRANSFRONTIER*_ _через границ" +
			"|TRANSFRONTIER*_через границу" +
			"|TRANSFUSABLE*_переливаемый" +
			"|TRANSFUSE*_переливать" +
			"|TRANSFUSER*_аппарат для переливания" +
			"|TRANSFUSION*_переливание" +
			"|TRANSGRESS*_переступать" +
			"|TRANSGRESSION*_правонарушение" +
			"|TRANSGRESSOR*_правонарушитель" +
			"|TRANSHIPMENT*_переотправка_перегрузка" +
			"|TRANSHORIZON*_сверхдальний" +
			"|TRANSIENCE*_скоротечность" +
			"|TRANSIENCY*_мимолетность" +
			"|TRANSIENT*_нерезидентный" +
			"|TRANSIENT AGENT*_нестойкое отравляющее вещество" +
			"|TRANSIENTLY*_мимолетно" +
			"|TRANSINFORMATION*_трансформация" +
			"|TRANSISTHMIAN*_пересекающий переешеек" +
			"|TRANSISTHMIAN CANAL*_канал через переешеек" +
			"|TRANSISTHMIAN TRAFFIC*_движение через пере" +
			"|TRANSISTHMIAN TRAFFIC*_движение через переешеек" +
			"|TRANSISTOR*_транзистор_транзисторный" +
			"|TRANSIT*_транзит_транзитный" +
			"|TRANSIT FACILITIES*_средство доставки" +
			"|TRANSITED*_переходящий" +
			"|TRANSITING*_переход" +
			"|TRANSITION*_переход" +
			"|TRANSITIONAL*_переходный" +
			"|TRANSITIONALLY*_промежуточно" +
			"|TRANSITIVE*_транзитивный" +
			"|TRANSITIVELY*_транзитивно" +
			"|TRANSITIVENESS*_транзитивность" +
			"|TRANSITIVITY*_транзитивность" +
			"|TRANSITORINESS*_мимолетность" +
			"|TRANSITORY*_переходящий" +
			"|TRANSITRON*_транзисторный генератор" +
			"|TRANSLATABLE*_переводимый" +
			"|TRANSLATE*_переводить" +
			"|TRANSLATED*_переводить_переведенный" +
			"|TRANSLATER*_транслятор" +
			"|TRANSLATING*_переводить_перевод" +
			"|TRANSLATING SYSTEM*_система перевода" +
			"|TRANSLATION*_перевод_трансляция" +
			"|TRANSLATIONALLY*_с точки зрения трансляции" +
			"|TRANSLATIVE*_переводный" +
			"|TRANSLATOR*_переводчик_транслятор" +
			"|TRANSLATRESS*_переводчица" +
			"|TRANSLATRIX*_переводчица" +
			"|TRANSLITERATE*_транслитерировать" +
			"|TRANSLITERATION*_транслитерация" +
			"|TRANSLUCENCE*_прозрачность" +
			"|TRANSLUCENCY*_прозрачность" +
			"|TRANSLUCENT*_подсвечиваемый снизу" +
			"|TRANSLUCENTLY*_полупрозрачно" +
			"|TRANSLUCID*_просвечиваемый_полупрозрачный" +
			"|TRANSMARINE*_заморский" +
			"|TRANSMIGRATE*_переселять" +
			"|TRANSMIGRATION*_переселение" +
			"|TRANSMIGRATOR*_переселенец" +
			"|TRANSMIGRATORY*_переселяющийся" +
			"|TRANSMISSIBLE*_передаваемый" +
			"|TRANSMISSION*_передача" +
			"|TRANSMISSION CLUTCH SHAFT*_ведущий вал коробки передач" +
			"|TRANSMISSION MAIN SHAFT*_ведомый вал коробки передач" +
			"|TRANSMISSION SHAFT*_передаточный вал" +
			"|TRANSMIT*_передавать_передача" +
			"|TRANSMITTABLE*_передаваемый" +
			"|TRANSMITTAL*_передача" +
			"|TRANSMITTANCE*_передача" +
			"|TRANSMITTED*_TRANSMIT" +
			"|TRANSMITTER*_ _передатчи" +
			"|TRANSMITTER*_передатчик" +
			"|TRANSMITTING*_передавать_передача_передающий" +
			"|TRANSMITTION*_передача" +
			"|TRANSMOGRIFY*_превращать" +
			"|TRANSMOGRIFYING*_превращать_превращающийся" +
			"|TRANSMUTABLE*_превращаемый" +
			"|TRANSMUTATION*_превращение" +
			"|TRANSMUTE*_превращать" +
			"|TRANSNATIONAL*_превращающий" +
			"|TRANSOCEANIC*_трансокеанский" +
			"|TRANSOM*_фрамуга" +
			"|TRANSONIC*_околозвуковой" +
			"|TRANSORBITAL*_трансорбитальный" +
			"|TRANSPACIFIC*_пересекающий тихий океан" +
			"|TRANSPARENCY*_прозрачность_слайд" +
			"|TRANSPARENT*_прозрачный" +
			"|TRANSPARENTLY*_точно" +
			"|TRANSPIRATION*_испарина" +
			"|TRANSPIRE*_обнаруживаться" +
			"|TRANSPLANT*_пересаживать_пересадка" +
			"|TRANSPLANTABILITY*_переносимость" +
			"|TRANSPLANTATION*_пересадка" +
			"|TRANSPLANTED*_пересаживать_пересаженный" +
			"|TRANSPLANTER*_пересадчик" +
			"|TRANSPLANTING*_пересаживать" +
			"|TRANSPOLAR*_трансполярный" +
			"|TRANSPONDER*_запросчик-ответчик" +
			"|TRANSPORT*_перемещать_транспорт" +
			"|TRANSPORT SERVICE*_транспортное обеспечение" +
			"|TRANSPORTABILITY*_мобильность" +
			"|TRANSPORTABLE*_транспортабельный" +
			"|TRANSPORTATION*_транспортировка_транспортный" +
			"|TRANSPORTATION FARES*_транспортный расход" +
			"|TRANSPORTED*_перемещать_перевезенный" +
			"|TRANSPORTER*_транспортер" +
			"|TRANSPORTING*_перемещать" +
			"|TRANSPOSE*_перемещать" +
			"|TRANSPOSITION*_перестановка" +
			"|TRANSPUT*_обмен" +
			"|TRANSPUTER*_транспьютер" +
			"|TRANSSEXUAL*_транссексуал_транссексуальный" +
			"|TRANSSEXUALISM*_транссексуализм" +
			"|TRANSSHIP*_перегружать" +
			"|TRANSSHIPMENT*_перегрузка" +
			"|TRANSSHIPMENT POINT*_перегрузочный пункт" +
			"|TRANSVERSAL*_трансверсальный" +
			"|TRANSVERSE*_поперечина_поперечный" +
			"|TRANSVERSELY*_поперечно" +
			"|TRANSVERTER*_трансвертер" +
			"|TRANSVESTISM*_трансвестизм" +
			"|TRANSVESTITE*_трансвестит" +
			"|TRAP*_перехватывать_ловушка_инф)прерывание" +
			"|TRAP DOOR*_люк" +
			"|TRAP MINE*_мина&* ловушка" +
			"|TRAP PROCESSING*_обработка прерываний" +
			"|TRAP-HOLE*_западня" +
			"|TRAPDOOR*_люк" +
			"|TRAPEZE*_трапеция" +
			"|TRAPEZIA*_трапеция" +
			"|TRAPEZIUM*_трапеция" +
			"|TRAPEZIUS*_трапеция" +
			"|TRAPEZOID*_трапеция" +
			"|TRAPEZOIDAL*_трапециевидный" +
			"|TRAPFALL*_западня" +
			"|TRAPPER*_зверолов" +
			"|TRAPPING*_организация ловушек" +
			"|TRAPPINGS*_символ" +
			"|TRAPSHOOTING*_стендовая стрельба" +
			"|TRASH*_мусор" +
			"|TRASH CAN*_мусорный ящик" +
			"|TRASH-CAN*_мусорный ящик" +
			"|TRASHED*_портить_нарушенный" +
			"|TRASHY*_дрянной" +
			"|TRAUMA*_травма" +
			"|TRAUMATA*_травма" +
			"|TRAUMATIC*_травматический" +
			"|TRAUMATICALLY*_травматично" +
			"|TRAUMATIZE*_травмировать" +
			"|TRAUMATOLOGY*_травматология" +
			"|TRAVAIL*_тяжелый труд" +
			"|TRAVE*_путешествовать_путешествие" +
			"|TRAVEL*_путешествовать_перемещать_путешествие_перемещение" +
			"|TRAVEL AGENCY*_бюро путешествий" +
			"|TRAVEL AGENT*_агент бюро путешествий" +
			"|TRAVEL BUREAU*_туристическое агентство" +
			"|TRAVEL COUNT SPEED*_оценка скорости перемещения" +
			"|TRAVEL LIGHT*_путешествовать налегке" +
			"|TRAVELER*_путешественник_дорожный" +
			"|TRAVELER'S*_дорожный" +
			"|TRAVELERS*_дорожный" +
			"|TRAVELIER*_путешественник_дорожный" +
			"|TRAVELING*_путешествовать_перемещать_дорожный" +
			"|TRAVELING COMPANION*_попутчик" +
			"|TRAVELING SALESMAN*_коммивояжер" +
			"|TRAVELLED*_путешествовать_перемещать" +
			"|TRAVELLER*_путешественник_дорожный" +
			"|TRAVELLERS*_дорожный" +
			"|TRAVELLIER*_путешественник_дорожный" +
			"|TRAVELLING*_путешествовать_перемещать_путешествие_дорожный" +
			"|TRAVELLING COMPANION*_попутчик" +
			"|TRAVELLING SALESMAN*_коммивояжер" +
			"|TRAVELOGUE*_лекция с диапозитивами_дорожный" +
			"|TRAVERSAL*_прохождение_просмотр" +
			"|TRAVERSE*_просматривать_поперечина_поперечный" +
			"|TRAVESTY*_пародировать_пародия" +
			"|TRAWL*_тралить_трал" +
			"|TRAWLER*_траулер" +
			"|TRAY*_поддон" +
			"|TREACHEROUS*_предательский" +
			"|TREACHEROUSLY*_предательски" +
			"|TREACHEROUSNESS*_предательство" +
			"|TREACHERY*_предательство" +
			"|TREAD*_идти_шаг" +
			"|TREAD WATER*_плыть" +
			"|TREAD WATER*_плыть стоя" +
			"|TREADLE*_педаль" +
			"|TREADMILL*_топчак" +
			"|TREASON*_измена" +
			"|TREASONABLE*_предательский" +
			"|TREASONOUS*_предательский" +
			"|TREASURABLE*_ценный" +
			"|TREASURE*_сокровище_ценный" +
			"|TREASURE HOUSE*_сокровищница" +
			"|TREASURED*_хранить" +
			"|TREASURER*_казначей_казначейский" +
			"|TREASURIES*_казначейский вексель_поперечный" +
			"|TREASURY*_казначейство" +
			"|TREAT*_обращаться_мед)лечить_инф)обрабатывать_относиться_удовольствие" +
			"|TREAT AS A JOKE*_рассматривать как шутку" +
			"|TREAT ~ MATTER*_относиться [Д]к~ вопрос" +
			"|TREATABLE*_вылечиваемый" +
			"|TREATED*_обращаться_инф)обрабатывать_мед)лечить .обработанный" +
			"|TREATER*_автор" +
			"|TREATING*_обращаться_мед)лечить_инф)обрабатывать_оплата" +
			"|TREATISE*_монография" +
			"|TREATMENT*_обработка_мед)лечение" +
			"|TREATY*_договор" +
			"|TREATY OBLIGATIONS*_договорное обязательство" +
			"|TREBLE*_утраивать_дискант_тройной" +
			"|TREBLE CLEF*_скрипичный ключ" +
			"|TREBLY*_втрое_втройне_требли" +
			"|TREE*_дерево" +
			"|TREE FROG*_древесница" +
			"|TREE-LIKE*_древовидный" +
			"|TREE-STRUCTURED*_древовидный" +
			"|TREE-TYPE*_древовидный" +
			"|TREE-WALK*_обход дерева" +
			"|TREED*_загонять на дерево" +
			"|TREELESS*_безлесый" +
			"|TREETOP*_верхушка деревьев" +
			"|TREFOIL*_трилистник" +
			"|TREK*_переселять_путешествие" +
			"|TREKKER*_переселенец" +
			"|TRELLIS*_трельяж" +
			"|TREMATODE*_трематода" +
			"|TREMBLE*_дрожать_дрожь" +
			"|TREMBLE IN THE BALANCE*_сомневаться" +
			"|TREMBLER*_молоточек" +
			"|TREMBLINGLY*_дрожа" +
			"|TREMENDOUS*_огромный" +
			"|TREMENDOUSLY*_значительно" +
			"|TREMENDOUSNESS*_огромность" +
			"|TREMOLO*_тремоло" +
			"|TREMOR*_дрожь" +
			"|TREMORS*_дрожь" +
			"|TREMULOUS*_дрожащий" +
			"|TREMULOUSLY*_дрожь" +
			"|TREMULOUSNESS*_дрожь" +
			"|TRENCH*_ров" +
			"|TRENCH COAT*_плащ" +
			"|TRENCH FEVER*_траншейная лихорадка" +
			"|TRENCH FOOT*_траншейная стопа" +
			"|TRENCH WARFARE*_окопная война" +
			"|TRENCHANCY*_острота" +
			"|TRENCHANT*_острый" +
			"|TRENCHANTLY*_остро" +
			"|TRENCHED*_рыть траншею" +
			"|TRENCHER*_доска" +
			"|TRENCHERMAN*_копальщик траншей" +
			"|TREND*_отклоняться_направление" +
			"|TRENDY*_модный" +
			"|TREPHINATION*_трепанация" +
			"|TREPHINE*_трепанировать_трепан" +
			"|TREPHINES*_трепанировать" +
			"|TREPIDATION*_трепет" +
			"|TREPIDATIONS*_трепет" +
			"|TRESPASS*_нарушать границу_нарушение" +
			"|TRESPASSER*_нарушитель" +
			"|TRESPASSING*_нарушение прав владения" +
			"|TRESS*_локон" +
			"|TRESTLE*_эстакада" +
			"|TREY*_тройка" +
			"|TRIABLE*_рассматриваемый судом" +
			"|TRIAD*_триада" +
			"|TRIADIC*_триадический" +
			"|TRIAGE*_сортировка" +
			"|TRIAL*_испытание_суд_опытный" +
			"|TRIAL AND ERROR*_метод проб и ошибок" +
			"|TRIAL AND ERROR ADJUSTMENT*_регулирование методом проб и ошибок" +
			"|TRIAL BALANCE*_тройной баланс" +
			"|TRIAL BALLOON*_пробный шар" +
			"|TRIAL MANUAL*_руководство по испытанию" +
			"|TRIAL OF*_над" +
			"|TRIAL OR APPELATE WORK*_судебный&или апелляционный процедура" +
			"|TRIAL PERIOD*_испытательный срок" +
			"|TRIAL RUN*_пробный пробег" +
			"|TRIAL-AND-ERROR*_методом проб и ошибок" +
			"|TRIAL-AND-ERROR ADJUSTMENT*_регулирование методом проб и ошибок" +
			"|TRIANGLE*_треугольник" +
			"|TRIANGULAR*_треугольный" +
			"|TRIANGULATE*_триангулировать" +
			"|TRIANGULATION*_триангуляция" +
			"|TRIASSIC*_триасовый" +
			"|TRIBADISM*_лесбийская любовь" +
			"|TRIBAL*_племенной" +
			"|TRIBALLY*_племенем" +
			"|TRIBE*_племя" +
			"|TRIBESMAN*_член племени" +
			"|TRIBESWOMAN*_женщина из племени" +
			"|TRIBIT*_трибит" +
			"|TRIBULATION*_страдание" +
			"|TRIBUNAL*_суд" +
			"|TRIBUNE*_трибуна" +
			"|TRIBUTARY*_приток_подчиненный" +
			"|TRIBUTE*_награда" +
			"|TRICE*_мгновение" +
			"|TRICENTENNIAL*_трехсотлетие_трехсотлетний" +
			"|TRICEPS*_трехглавый мышца" +
			"|TRICERATOPS*_трицератопс (трехрогий динозавр)" +
			"|TRICHINA*_трихина" +
			"|TRICHINOSIS*_трихинеллез" +
			"|TRICHLORIDE*_трихлорид" +
			"|TRICHLOROETHANE*_трихлорэтан" +
			"|TRICHLOROETHYLENE*_трихлорэтилен" +
			"|TRICHLOROFLOUROMETHANE*_трихлорофторометан" +
			"|TRICHOTOMY*_разделение на три части" +
			"|TRICK*_хитрость" +
			"|TRICKER*_обманщик" +
			"|TRICKERIES*_обман" +
			"|TRICKERY*_обман" +
			"|TRICKILY*_хитро" +
			"|TRICKINESS*_хитрость" +
			"|TRICKLE*_сочиться_струйка" +
			"|TRICKLE DOWN*_сочиться" +
			"|TRICKLE OUT*_течь тонкой струйкой" +
			"|TRICKSTER*_обманщик" +
			"|TRICKY*_мудреный" +
			"|TRICKY SITUATION*_щекотливый положение" +
			"|TRICOLOR*_трехцветный" +
			"|TRICORN*_треугольный_трехрогий" +
			"|TRICOT*_трико" +
			"|TRICOTS*_трико" +
			"|TRICYCLE*_трехколесный велосипед_трехколесный" +
			"|TRICYCLIC*_трехцикличный\0лосипед_трехколесны" +
			"|TRICYCLIC*_трехцикличный" +
			"|TRIDENT*_трезубец" +
			"|TRIED*_пытаться_г)пробовать_проверенный" +
			"|TRIENNIAL*_трехгодичный" +
			"|TRIENNIALLY*_раз в три года" +
			"|TRIENNIUM*_трехгодичный период_проверенный" +
			"|TRIES*_пытаться_г)пробовать" +
			"|TRIETHYL*_триэтил" +
			"|TRIFLE*_шутить_пустяк" +
			"|TRIFLE AWAY*_растрачивать" +
			"|TRIFLED*_играть" +
			"|TRIFLER*_бездельник" +
			"|TRIFLING*_пустяковый" +
			"|TRIFLINGLY*_незначительно" +
			"|TRIFOCALS*_трифокальные очки" +
			"|TRIFOLIATE*_трехлистный" +
			"|TRIFURCATED*_трехветвистый" +
			"|TRIG*_тригонометрический" +
			"|TRIGGER*_инициировать_запускать_триггер" +
			"|TRIGGER A COLLAPSE*_начинать развал" +
			"|TRIGGERING*_запускать_запуск_пусковой" +
			"|TRIGONOMETRIC*_тригонометрический" +
			"|TRIGONOMETRICAL*_тригонометрический" +
			"|TRIGONOMETRY*_тригонометрия" +
			"|TRIGRAM*_триграмма" +
			"|TRIHEDRAL*_трехгранный" +
			"|TRIHEDRON*_трехгранник" +
			"|TRIKE*_трехколесный велосипед" +
			"|TRILATERAL*_трехсторонний" +
			"|TRILITERAL*_трехбуквенный" +
			"|TRILL*_выводить трель_трель_дрожащий" +
			"|TRILLION*_триллион" +
			"|TRILLIONTH*_триллионный" +
			"|TRILLIUM*_триллиум" +
			"|TRILOGY*_трилогия" +
			"|TRIM*_приспосабливать_порядок" +
			"|TRIMARAN*_тримаран" +
			"|TRIMESTER*_триместр" +
			"|TRIMLY*_аккуратно" +
			"|TRIMMER*_приводящий в порядок_дрожащий" +
			"|TRIMMING*_приспосабливать_подгонка" +
			"|TRIMNESS*_готовность" +
			"|TRIMONTHLY*_трехмесячный" +
			"|TRINAL*_тройной" +
			"|TRINIDAD*_тринидад" +
			"|TRINITARIAN*_триипостастник" +
			"|TRINITARIANISM*_тринитаризм" +
			"|TRINITROTOLUENE*_тротил" +
			"|TRINITY*_троица" +
			"|TRINKET*_безделушка" +
			"|TRINOMIAL*_трехчлен_трехчленный" +
			"|TRIO*_трио" +
			"|TRIODE*_триод" +
			"|TRIOLOGY*_троица" +
			"|TRIOS*_трио" +
			"|TRIOXIDE*_трехокись" +
			"|TRIP*_поездка" +
			"|TRIPARTITE*_трехсторонний" +
			"|TRIPARTITION*_деление на три части" +
			"|TRIPE*_рубец" +
			"|TRIPHAMMER*_падающий молот" +
			"|TRIPLE*_утраивать_тройной" +
			"|TRIPLED*_утраивать_утроенный" +
			"|TRIPLER*_утроитель" +
			"|TRIPLET*_триплет" +
			"|TRIPLEX*_тройной" +
			"|TRIPLICATE*_утраивать" +
			"|TRIPLICATION*_утроение" +
			"|TRIPLING*_утроение" +
			"|TRIPLY*_трижды" +
			"|TRIPOD*_тренога" +
			"|TRIPODAL*_треногий" +
			"|TRIPOLI*_триполи" +
			"|TRIPPED*_спотыка" +
			"|TRIPPED*_спотыкаться" +
			"|TRIPPER*_тележка" +
			"|TRIPPING*_отключать_отключение_отключающий" +
			"|TRIPTYCH*_триптих" +
			"|TRIPWIRE*_шнур" +
			"|TRIREME*_трирема" +
			"|TRISECT*_делить на три части" +
			"|TRISECTION*_разделение на три части" +
			"|TRISEXUAL*_трисексуал" +
			"|TRISTABLE*_с тремя устойчивыми состояниями" +
			"|TRISTATE*_с тремя состояниями" +
			"|TRISYLLABIC*_трехсложный" +
			"|TRITE*_банальный\0сложны" +
			"|TRITE*_банальный" +
			"|TRITELY*_банально" +
			"|TRITENESS*_избитость" +
			"|TRITIUM*_тритий" +
			"|TRITON*_тритон" +
			"|TRITUM*_тритий" +
			"|TRITURABLE*_растираемый в порошок" +
			"|TRITURATE*_растирать в порошок" +
			"|TRITURATED*_растирать в порошок_растертый в порошок" +
			"|TRITURATOR*_аппарпт для растирания_растертый в порошок" +
			"|TRIUMPH*_торжествовать_триумф" +
			"|TRIUMPHAL*_триумфальный" +
			"|TRIUMPHANT*_победоносный" +
			"|TRIUMPHANTLY*_победоносно" +
			"|TRIUMVIR*_триумвир" +
			"|TRIUMVIRATE*_триумвират" +
			"|TRIUMVIRI*_триумвир" +
			"|TRIUMVIRS*_триумвир" +
			"|TRIUNE*_триединый" +
			"|TRIVALENT*_трехвалентный" +
			"|TRIVET*_таган" +
			"|TRIVIA*_мелочь" +
			"|TRIVIAL*_тривиальный" +
			"|TRIVIALITY*_мелочь" +
			"|TRIVIALLY*_тривиал" +
			"|TRIVIALLY*_тривиально" +
			"|TRIVIUM*_тривиум" +
			"|TROCHAIC*_хореический" +
			"|TROCHE*_таблетка" +
			"|TROCHEE*_хорей" +
			"|TROD*_ступать" +
			"|TRODDEN*_ступ" +
			"|TRODDEN*_ступать" +
			"|TROGLODYTE*_троглодит" +
			"|TROIKA*_тройка" +
			"|TROJAN*_троянец_троянский" +
			"|TROJAN HORSE*_троянский конь" +
			"|TROJAN WAR*_троянская война" +
			"|TROLL*_распевать_тролль" +
			"|TROLLED*_распевать" +
			"|TROLLEY*_троллейбус" +
			"|TROLLEY BUS*_троллейбус" +
			"|TROLLEY CAR*_трамвай" +
			"|TROLLOP*_неряха" +
			"|TROMBONE*_тромбон" +
			"|TROMBONIST*_тромбонист" +
			"|TROOP*_отряд_войсковой" +
			"|TROOPED*_собираться толпой" +
			"|TROOPER*_кавалерист" +
			"|TROOPING*_собраться толпой" +
			"|TROOPS*_воен)войско" +
			"|TROOPSHIP*_войсковой транспорт" +
			"|TROP*_троп" +
			"|TROPE*_троп" +
			"|TROPHY*_приз" +
			"|TROPIC*_тропик" +
			"|TROPICAL*_тропический" +
			"|TROPICALLY*_тропически" +
			"|TROPISM*_тропизм" +
			"|TROPOSPHERE*_тропосфера" +
			"|TROPOSPHERIC*_тропосферный" +
			"|TROT*_рысить_рысь" +
			"|TROTH*_верность" +
			"|TROTSKYITE*_троцкист" +
			"|TROTTED*_рысить" +
			"|TROTTER*_рысак" +
			"|TROTTING*_рысить" +
			"|TROTTING RACES*_рысистые бег" +
			"|TROUBADOUR*_трубадур" +
			"|TROUBLE*_беспокоить_проблема" +
			"|TROUBLE CHART*_таблица неисправностей" +
			"|TROUBLE CREW*_аварийная бригада" +
			"|TROUBLE SHOOTING*_диагностика" +
			"|TROUBLE-FREE*_безотказный" +
			"|TROUBLE-PROOF*_безотказный" +
			"|TROUBLE-SHOOTING*_диагностика_диагностический" +
			"|TROUBLED*_беспокоить_беспокойный" +
			"|TROUBLEMAKER*_смутьян" +
			"|TROUBLESHOOT*_искать неисправность" +
			"|TROUBLESHOOTER*_щуп" +
			"|TROUBLESHOOTING*_диагностика_диагностический" +
			"|TROUBLESHOOTING PROBLEM*_тестовая задача" +
			"|TROUBLESOME*_ненадежный" +
			"|TROUBLESOMELY*_ненадежно" +
			"|TROUGH*_кормушка_впадина" +
			"|TROUNCE*_разбивать" +
			"|TROUPE*_труппа" +
			"|TROUPER*_член труппы" +
			"|TROUSER*_брючный" +
			"|TROUSERS*_брюки" +
			"|TROUSSEAU*_приданое" +
			"|TROUSSEAUS*_приданое" +
			"|TROUSSEAUX*_приданое" +
			"|TROUT*_форель" +
			"|TROUTS*_форель" +
			"|TROVE*_коллекция находок" +
			"|TROVER*_иск о возмещении убытков" +
			"|TROWEL*_раэглаживать_мастерок" +
			"|TROY*_троя" +
			"|TRUANCY*_прогул" +
			"|TRUANT*_прогульщик" +
			"|TRUCE*_перемирие" +
			"|TRUCK*_грузовик" +
			"|TRUCK CONVOY*_автопоезд" +
			"|TRUCK FARM*_огородное хозяйство" +
			"|TRUCK FARMER*_огородник" +
			"|TRUCK PRODUCTION*_производство грузовиков" +
			"|TRUCKAGE*_перевозка на грузовиках" +
			"|TRUCKDRIVER*_ _водитель грузовика" +
			"|TRUCKDRIVER*_ _водитель грузовик" +
			"|TRUCKDRIVER*_водитель грузовика" +
			"|TRUCKED*_перевозить на грузовиках" +
			"|TRUCKER*_водитель грузовика" +
			"|TRUCKING*_перевозка на грузовиках" +
			"|TRUCKLE*_раболепствовать" +
			"|TRUCKLER*_подхалим" +
			"|TRUCKLINE*_семейство грузовых автомобилей" +
			"|TRUCKLOAD*_грузоподъемность" +
			"|TRUCKMAN*_водитель" +
			"|TRUCULENCE*_свирепость" +
			"|TRUCULENCY*_свирепость" +
			"|TRUCULENT*_свирепый" +
			"|TRUCULENTLY*_свирепо" +
			"|TRUDGE*_тащиться" +
			"|TRUE*_верно_истинный_истинность" +
			"|TRUE COPY*_точная копия" +
			"|TRUED*_выверять_выверенный" +
			"|TRUEING*_выверять_выправка" +
			"|TRUENESS*_истинность" +
			"|TRUFFLE*_трюфель" +
			"|TRUISM*_избитая истина" +
			"|TRULY*_истинно_поистине" +
			"|TRULY YOURS*_искренне ваш" +
			"|TRUMP*_козырь_козырный" +
			"|TRUMP UP*_фабриковать" +
			"|TRUMPED-UP*_сфабрикованный" +
			"|TRUMPED-UP CHARGES*_сфабрикованное обвинение" +
			"|TRUMPERY*_чепуха" +
			"|TRUMPET*_труба" +
			"|TRUMPETER*_трубач" +
			"|TRUMPETING*_игра на трубе" +
			"|TRUNCATE*_исключать" +
			"|TRUNCATED*_исключать_усеченный" +
			"|TRUNCATION*_округление" +
			"|TRUNCATOR*_транкатор" +
			"|TRUNCHEON*_жезл" +
			"|TRUNDLE*_катить_колесико" +
			"|TRUNDLE BED*_кровать на колесиках" +
			"|TRUNK*_шина" +
			"|TRUNK-CALL*_междугородный вызов" +
			"|TRUNKLINE*_прямая линия_вызов" +
			"|TRUSS*_ферма" +
			"|TRUST*_верить_доверие_экон)траст" +
			"|TRUST AND CONFIDENCE*_вера&и доверие" +
			"|TRUST COMPANY*_экон)трастовая компания" +
			"|TRUST OFFICE*_экон)кредитная контора" +
			"|TRUST TERRITORY*_подопечная территория" +
			"|TRUSTED*_верить_надежный" +
			"|TRUSTEE*_попечитель" +
			"|TRUSTEESHIP*_опека" +
			"|TRUSTER*_экон)доверитель_кредитор" +
			"|TRUSTFUL*_доверчивый" +
			"|TRUSTFULLY*_доверчиво" +
			"|TRUSTFULNESS*_доверчивость" +
			"|TRUSTHOUSE*_трастовая компания" +
			"|TRUSTOR*_экон)доверитель_кредитор" +
			"|TRUSTSHEEP*_выполнение доверительных функций" +
			"|TRUSTWORTHINESS*_надежность\0ительных функци" +
			"|TRUSTWORTHINESS*_надежность" +
			"|TRUSTWORTHY*_надежный" +
			"|TRUSTY*_верный" +
			"|TRUTH*_истина" +
			"|TRUTHFUL*_правдивый" +
			"|TRUTHFULLY*_правдиво" +
			"|TRUTHFULNESS*_правдивость" +
			"|TRY*_пытаться_г)пробовать_попытка" +
			"|TRY BACK*_начинать сначала" +
			"|TRY FOR*_ _стремиться [Д]" +
			"|TRY ON*_ _примерят" +
			"|TRY ON*_примерять" +
			"|TRY OUT*_испытывать" +
			"|TRY SQUARE*_угольник" +
			"|TRYING*_пытаться_г)пробовать_попытка_трудный" +
			"|TRYING TIMES*_тяжелый время" +
			"|TRYING-ON*_примерка" +
			"|TRYINGLY*_тяжело" +
			"|TRYOUT*_проба" +
			"|TRYST*_любовное свидание_трудный" +
			"|");
	}
}
