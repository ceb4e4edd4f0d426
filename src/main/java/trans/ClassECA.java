/*
 * Stores a slice of an English-to-Russian dictionary as one delimited text in the public field A,
 * with every English headword starting with CA. The constructor is the only code that fills A,
 * joining many literal pieces into a single string. Nothing here splits, indexes or searches that
 * text, so whatever reads it works on the raw characters. An instance must be constructed before A
 * is read. Because the field is public and not final, any holder of the object can replace the
 * text afterwards.
 */
package trans;

/**
 * The class has no methods of its own, so the entry format in A is the whole contract with the
 * code that reads it. An entry is a headword, then '*', then a '_' before each translation, and
 * entries are joined by '|'. For example, the piece |CABBAGE*_капуста_капустный gives the headword
 * CABBAGE and two translations, капуста and капустный. That result comes from splitting the part
 * after '*' on '_' and dropping the empty piece before the first '_'.
 */
public class ClassECA {

	// English-Russian entries of the form WORD*_translation[_translation...], separated by '|'
	public String A;

	/**
	 * Takes no arguments and only assigns A. Because the value passes through new String, each
	 * instance gets its own String object, although every instance holds identical content. So
	 * comparing the A fields of two instances with == gives false, while equals gives true.
	 */
	public ClassECA() {
		// The literal pieces are joined with + in the order written. The text therefore starts
		// with the CA entry, which has no '|' before it, and ends with a '|' after the CAYMAN
		// entry, so the first entry is the only one not preceded by '|'. Commas and spaces stay
		// inside one translation: CATCH yields the single translation ловить,поймать. Headwords
		// may contain spaces, hyphens, apostrophes or '~', as in CAN'T AFFORD and CARE ~ ABOUT.
		// Some translations carry tokens such as элек) or [В] verbatim, and CAME*_COME gives an
		// uppercase English word instead.
		A = new String(
		"CA*_кал."+
		"|CAB*_такси"+
		"|CABAL*_заговор"+
		"|CABANA*_купальный кабина"+
		"|CABARET*_кабаре"+
		"|CABBAGE*_капуста_капустный"+
		"|CABBAGE BUTERFLY*_капустница"+
		"|CABBAGE SOUP*_щи"+
		"|CABIN*_кабина_хижина"+
		"|CABINET*_кабинет_элек)отсек"+
		"|CABINETMAKER*_столяр"+
		"|CABLE*_телеграфировать_кабель_телеграмма_кабельный"+
		"|CABLE CAR*_фуникулер"+
		"|CABLE CODE*_телеграфный код"+
		"|CABLE LAYING*_прокладка кабеля"+
		"|CABLE LAYOUT*_кабель-план"+
		"|CABLE SHIELDING*_защитная оболочка кабеля"+
		"|CABLE TELEVISION*_кабельный телевидение"+
		"|CABLE TV*_кабельный телевидение"+
		"|CABLEGRAM*_каблограмма"+
		"|CABLING*_телеграфировать_прокладка кабеля"+
		"|CABOOSE*_спальный вагон_прокладка кабеля"+
		"|CABRIOLET*_кабриолет"+
		"|CACAO*_какао"+
		"|CACHE*_кешировать_кеш_кеш"+
		"|CACHED*_кешировать_кеш"+
		"|CACHING*_кешировать_кэширование"+
		"|CACKLE*_кудахтать_кудахтание"+
		"|CACOPHONOUS*_какафонический"+
		"|CACTUS*_кактус"+
		"|CAD*_сапр_хам"+
		"|CADASTRE*_кадастр"+
		"|CADAVER*_труп"+
		"|CADDISH*_хамский"+
		"|CADDY*_чайница"+
		"|CADENCE*_ритм"+
		"|CADENZA*_каденция"+
		"|CADET*_кадет"+
		"|CADILLAC*_кадиллак"+
		"|CADMIUM*_кадмий_кадмиевый"+
		"|CADRE*_схема"+
		"|CADRES*_кадр"+
		"|CAESIUM*_цезий_цезиевый"+
		"|CAFE*_кафе"+
		"|CAFETERIA*_кафетерий"+
		"|CAFFEINE*_кофеин"+
		"|CAFTAN*_кафтан"+
		"|CAGE*_помещать в клетку_клетка"+
		"|CAGEY*_осторожный"+
		"|CAGING*_помещать в клетку"+
		"|CAGY*_осторожный"+
		"|CAHOOTS*_в сговоре"+
		"|CAIRO*_каир"+
		"|CAISSON*_кессон"+
		"|CAJOLE*_льстить"+
		"|CAJOLERY*_уговор"+
		"|CAKE*_спекаться_торт_Р)кусок"+
		"|CAKED*_спекаться_спекшийся"+
		"|CAL*_калория"+
		"|CALABASH*_горлянка"+
		"|CALAMITOUS*_бедственный"+
		"|CALAMITY*_бедствие"+
		"|CALCIFY*_превращаться в известь"+
		"|CALCIUM*_кальций_кальциевый"+
		"|CALCIUM CARBIDE*_углеродистый кальций"+
		"|CALCIUM CARBONATE*_углекислый кальций"+
		"|CALCIUM CHLORIDE*_хлористый кальций"+
		"|CALCIUM OXIDE*_окись кальция"+
		"|CALCULABLE*_поддающийся учету"+
		"|CALCULATE*_вычислять"+
		"|CALCULATED*_вычислять_рассчитанный"+
		"|CALCULATING*_вычислять_расчет_вычислительный"+
		"|CALCULATING NUMBERS*_арифметика"+
		"|CALCULATION*_вычисление_калькуляция"+
		"|CALCULATOR*_калькулятор"+
		"|CALCULUS*_исчисление"+
		"|CALCUTTA*_калькутта"+
		"|CALDRON*_котел"+
		"|CALEDONIA*_каледония"+
		"|CALENDAR*_календарь_календарный"+
		"|CALENDER*_коландр"+
		"|CALF*_теленок_икра"+
		"|CALFSKIN*_телячья кожа"+
		"|CALGARY*_калгари"+
		"|CALIBER*_калибр"+
		"|CALIBER*_калибр"+
		"|CALIBER OF THE STAFF*_уровень персонала"+
		"|CALIBRATE*_калибровать"+
		"|CALIBRATION*_калибровка"+
		"|CALIBRATOR*_калибратор"+
		"|CALIBRE*_калибр"+
		"|CALIBRE OF THE STAFF*_уровень персонала"+
		"|CALICO*_ситец_ситцевый"+
		"|CALIFORNIA*_штт)калифорния_калифорнийский"+
		"|CALIFORNIAN*_калифорниец_калифорнийский"+
		"|CALIFORNIUM*_калифорний"+
		"|CALIPER*_кронциркуль"+
		"|CALIPH*_халиф"+
		"|CALIPHATE*_халифат"+
		"|CALISTHENTICS*_гимнастика"+
		"|CALK*_конопатить"+
		"|CALL*_называть_звать_комм)вызывать_встр)созывать_Д)призывать_вызов_Д)призыв"+
		"|CALL ACCEPTED*_вызов принят"+
		"|CALL BARRED*_вызов заблокирован"+
		"|CALL BELL*_сигнальный звонок"+
		"|CALL BOX*_телефонная будка"+
		"|CALL FORTH*_вызывать"+
		"|CALL IN QUESTION*_ставить под сомнение"+
		"|CALL INTO ACTION*_осуществлять"+
		"|CALL INTO PLAY*_осуществлять"+
		"|CALL NOT ACCEPTED*_вызов не принят"+
		"|CALL OF DUTY*_долг службы"+
		"|CALL OFF*_отменять"+
		"|CALL ON*_посещать"+
		"|CALL ON US*_позвоните нам"+
		"|CALL REQUEST*_требование вызова"+
		"|CALL SIGN*_позывной"+
		"|CALL THE ROLL*_делать перекличку"+
		"|CALL TO ACCOUNT*_привлекать к ответственности"+
		"|CALL TO MIND*_вспоминать"+
		"|CALL TO ORDER*_призывать к порядку"+
		"|CALL UP*_звонить"+
		"|CALL-IN*_вызов"+
		"|CALL-OUT*_ответный сигнал"+
		"|CALLABLE*_вызываемый"+
		"|CALLBACK*_возврат"+
		"|CALLBOX*_телефонная будка"+
		"|CALLED*_называть_комм)вызывать_встр)созывать"+
		"|CALLED LINE*_вызываемая линия"+
		"|CALLED PARTY*_вызываемая сторона"+
		"|CALLED SIGNAL*_позывной сигнал"+
		"|CALLER*_вызывающий оператор"+
		"|CALLIGRAPHIC*_каллиграфический"+
		"|CALLIGRAPHY*_каллиграфия_каллиграфический"+
		"|CALLIGRAPHY INSCRIPTION*_каллиграфическая надпись"+
		"|CALLING*_вызывать_встр)созывать_вызов_комм)разговор"+
		"|CALLING CARD*_визитная карточка"+
		"|CALLING LINE*_вызываемая линия"+
		"|CALLING PARTY*_вызывающая сторона"+
		"|CALLING SIGNAL*_позывной сигнал"+
		"|CALLIPER*_кронциркуль"+
		"|CALLISTHENICS*_зарядка_гимнастика"+
		"|CALLISTHENTICS*_гимнастика"+
		"|CALLOUT*_ответный сигнал"+
		"|CALLOW*_зеленый"+
		"|CALLUP*_звонить"+
		"|CALLUS*_мозоль"+
		"|CALM*_успокаивать_спокойствие_тихий"+
		"|CALM DOWN*_успокаивать"+
		"|CALMER*_спокойный"+
		"|CALORIC*_тепловой"+
		"|CALORIE*_калория"+
		"|CALORIFIC*_тепловой"+
		"|CALORIFIC VALUE*_теплотворный способность"+
		"|CALORIMETER*_калориметр"+
		"|CALORY CONTENT*_калорийность"+
		"|CALUMNIATE*_клеветать [Р]на"+
		"|CALUMNY*_клевета"+
		"|CALVARY*_голгофа"+
		"|CALVE*_телиться"+
		"|CALYX*_чашечка"+
		"|CAM*_кулачок"+
		"|CAMARADERIE*_товарищество"+
		"|CAMBIUM*_камбий"+
		"|CAMBODIA*_камбоджа"+
		"|CAMBRIAN*_кембрийский"+
		"|CAMBRIC*_батист"+
		"|CAMBRIDGE*_кембридж"+
		"|CAME*_COME"+
		"|CAMEL*_ _5"+
		"|CAMEL*_ _верблю"+
		"|CAMEL*_верблюд"+
		"|CAMELLIA*_камелия"+
		"|CAMELS HAIR*_верблюжий шерсть"+
		"|CAMEO*_камея"+
		"|CAMERA*_камера"+
		"|CAMERA MAN*_кинооператор"+
		"|CAMERA READY COPY*_оригинал-макет"+
		"|CAMERAMAN*_кинооператор"+
		"|CAMERON*_камерон"+
		"|CAMOMILE*_ромашка"+
		"|CAMOUFLAGE*_скрывать_маскировка_маскировочный"+
		"|CAMOUFLAGE NETTING*_маскировочный сеть"+
		"|CAMP*_располагаться лагерем_лагерь"+
		"|CAMP OUT*_ночевать в палатке"+
		"|CAMP-ON*_задержка вызова"+
		"|CAMPAIGN*_кампания"+
		"|CAMPANULA*_колокольчик"+
		"|CAMPARI*_кампари"+
		"|CAMPER*_турист"+
		"|CAMPFIRE*_костер"+
		"|CAMPHOR*_камфара"+
		"|CAMPING*_располагаться лагерем_кемпинг_туристический"+
		"|CAMPING EQUIPMENT*_туристические принадлежность"+
		"|CAMPSITE*_кемпинг"+
		"|CAMPUS*_университетский городок"+
		"|CAMPUS-BASED*_университетский"+
		"|CAMSHAFT*_распределительный вал"+
		"|CAN*_мочь_можно ли_, можно_нельзя_канистра"+
		"|CAN AFFORD*_мочь позволить себе [В]"+
		"|CAN NOT AFFORD*_не мочь позволить себе [В]"+
		"|CAN NOT SEEM TO*_кажется не мочь"+
		"|CAN OPENER*_консервный нож"+
		"|CAN'T AFFORD*_не мочь позволить себе [В]"+
		"|CAN'T SEEM TO*_кажется не мочь"+
		"|CANADA*_канада_канадский"+
		"|CANADIAN*_канадец_канадский"+
		"|CANAL*_канал_канальный"+
		"|CANAPE*_канапэ"+
		"|CANARD*_утка"+
		"|CANARY*_канарейка_канарский"+
		"|CANASTA*_канаста"+
		"|CANBERRA*_канберра"+
		"|CANCAN*_канкан"+
		"|CANCEL*_отменять_отмена"+
		"|CANCEL OUT*_нейтрализовать"+
		"|CANCELLATION*_аннулирование"+
		"|CANCELLED*_отменять_отмененный"+
		"|CANCELLER*_подавитель"+
		"|CANCER*_рак_раковый"+
		"|CANCEROUS*_раковый"+
		"|CANDELABRUM*_канделябр"+
		"|CANDID*_откровенный"+
		"|CANDID CAMERA*_скрытая камера"+
		"|CANDIDACY*_кандидатура"+
		"|CANDIDATE*_кандидат_возможный"+
		"|CANDIED*_засахаренный"+
		"|CANDLE*_свеча"+
		"|CANDLELIGHT*_свет свечи"+
		"|CANDLEPOWER*_свеча"+
		"|CANDLESTICK*_подсвечник"+
		"|CANDOR*_откровенность"+
		"|CANDY*_конфета"+
		"|CANE*_тростник_трость"+
		"|CANINE*_собачий"+
		"|CANISTER*_банка_коробка"+
		"|CANKER*_язва"+
		"|CANNED*_консервированный_искусственный"+
		"|CANNERY*_консервная фабрика"+
		"|CANNIBAL*_людоед"+
		"|CANNON*_пушка_орудие"+
		"|CANNON FODDER*_пушечный мясо"+
		"|CANNONADE*_канонада"+
		"|CANNOT*_не мочь"+
		"|CANNY*_осмотрит"+
		"|CANNY*_осмотрительный"+
		"|CANOE*_каноэ"+
		"|CANON*_правило"+
		"|CANONICAL*_канонический"+
		"|CANONIZE*_канонизировать"+
		"|CANOPY*_балдахин"+
		"|CANSEAL*_аннулировать"+
		"|CANT*_жаргон"+
		"|CANTALOUPE*_канталупа"+
		"|CANTANKEROUS*_сварливый"+
		"|CANTATA*_кантата"+
		"|CANTEEN*_столовая"+
		"|CANTER*_легкий галоп"+
		"|CANTILEVER*_консоль"+
		"|CANTO*_песнь"+
		"|CANTON*_кантон"+
		"|CANTOR*_кантор"+
		"|CANVAS*_холст_парусина"+
		"|CANVASS*_опрашивать_опрос"+
		"|CANYON*_каньон"+
		"|CAP*_закрывать_колпачок"+
		"|CAPA*_мандат"+
		"|CAPABILITIES*_возможность"+
		"|CAPABILITY*_способность_инф)возможность"+
		"|CAPABLE*_способный"+
		"|CAPABLE OF EXPLANATION*_объяснимый"+
		"|CAPABLE OF IMPROVEMENT*_поддающийся улучшению"+
		"|CAPABLY*_умело"+
		"|CAPACIOUS*_емкий"+
		"|CAPACITANCE*_емкость"+
		"|CAPACITIVE*_элек)емкостной"+
		"|CAPACITIVITY*_удельная емкость"+
		"|CAPACITOR*_конденсатор_конденсаторный"+
		"|CAPACITY*_возможность_емкость"+
		"|CAPACITY FACTOR*_коэффициент использования"+
		"|CAPACITY FOR WORK*_работоспособность"+
		"|CAPACITY OPERATION*_работа на полную мощность"+
		"|CAPACITY PRODUCTION*_нормальная производительность"+
		"|CAPACITY TO WORK*_работоспособность"+
		"|CAPE*_мыс"+
		"|CAPE CANAVERAL*_мыс канаверал"+
		"|CAPE COD*_мыс код"+
		"|CAPE GIRARDEAU*_мыс жирардо"+
		"|CAPE HORN*_мыс горн"+
		"|CAPE TOWN*_кейптаун"+
		"|CAPER*_прыжок"+
		"|CAPILLARY*_капилляр_капиллярный"+
		"|CAPITAL*_капитал_столица_основной"+
		"|CAPITAL COST*_основная стоимость"+
		"|CAPITAL GOODS*_средство производства"+
		"|CAPITALISM*_капитализм"+
		"|CAPITALIST*_капиталист_капиталистический"+
		"|CAPITALIZATION*_капитализация"+
		"|CAPITALIZE*_превращать в капитал"+
		"|CAPITALIZE ON*_извлекать выгоду [Р]из"+
		"|CAPITALIZE UPON*_извлекать выгоду [Р]из"+
		"|CAPITOL*_капитолий"+
		"|CAPITULATE*_капитулировать"+
		"|CAPON*_каплун"+
		"|CAPRICE*_неустойчивость"+
		"|CAPRICIOUS*_причудливый"+
		"|CAPRICORN*_козерог"+
		"|CAPS*_закрывать_колпачок"+
		"|CAPSIZE*_опрокидывать"+
		"|CAPSTAN*_кабестан"+
		"|CAPSTAN SHAFT*_ведущий вал"+
		"|CAPSULATION*_герметизация"+
		"|CAPSULATION*_герметизация"+
		"|CAPSULE*_капсула_краткий"+
		"|CAPTAIN*_капитан_капитанский"+
		"|CAPTION*_заголовок"+
		"|CAPTIOUS*_придирчивый"+
		"|CAPTIVATE*_пленять"+
		"|CAPTIVATING*_пленять_пленительный"+
		"|CAPTIVE*_пленник"+
		"|CAPTIVITY*_неволя"+
		"|CAPTURE*_захватывать_сбор"+
		"|CAPUCHIN*_капуцин"+
		"|CAPYBARA*_водосвинка"+
		"|CAR*_автомобиль_автомобильный"+
		"|CAR BUYING*_покупка автомобилей"+
		"|CARACAS*_каракас"+
		"|CARACUL*_каракуль"+
		"|CARAFE*_графин"+
		"|CARAMEL*_карамель_карамельный"+
		"|CARAT*_карат"+
		"|CARAVAN*_караван"+
		"|CARAVEL*_каравелла"+
		"|CARAWAY*_тмин_тминный"+
		"|CARBAMIDE*_карбамид"+
		"|CARBIDE*_карбид_карбидный"+
		"|CARBOHYDRATE*_углевод"+
		"|CARBOLIC*_карболовый"+
		"|CARBON*_углерод_углеродный"+
		"|CARBON COPY*_копия"+
		"|CARBON DIOXIDE*_углекислый газ_углекислый"+
		"|CARBON MONOXIDE*_угарный газ"+
		"|CARBON PAPER*_копирка"+
		"|CARBON-PAPER*_копирка"+
		"|CARBONATE*_газировать_карбонат"+
		"|CARBORUNDUM*_карборунд"+
		"|CARBOXY*_карбокси"+
		"|CARBUNCLE*_карбункул"+
		"|CARBURETOR*_карбюратор"+
		"|CARBURETTER*_карбюратор"+
		"|CARBURETTOR*_карбюратор"+
		"|CARCASS*_туша"+
		"|CARCINOGEN*_канцероген"+
		"|CARCINOGENIC*_канцерогенный"+
		"|CARD*_карта"+
		"|CARD CAGE*_блок"+
		"|CARD CATALOG*_каталог"+
		"|CARD FACE*_лицевая сторона"+
		"|CARD FILE*_картотека"+
		"|CARD TABLE*_ломберный стол"+
		"|CARDAN SHAFT*_карданный вал"+
		"|CARDBOARD*_картон_картонный"+
		"|CARDHOLDER*_владелец карточки"+
		"|CARDIAC*_сердечный"+
		"|CARDINAL*_кардинал_основной"+
		"|CARDINAL NUMBER*_количественный числительное"+
		"|CARDINAL POINT*_сторона света\0й числительно|CARDINAL POINT*_сторона света"+
		"|CARDINAL PRINCIPLE*_основной принцип"+
		"|CARDINALITY*_мощность"+
		"|CARDIOGRAM*_кардиограмма"+
		"|CARDIOGRAPH*_кардиограф"+
		"|CARDIOLOGY*_кардиология"+
		"|CARDIOVASCULAR*_сердечно-сосудистый"+
		"|CARDITIONER*_реперфоратор"+
		"|CARDSHARK*_шулер"+
		"|CARDSHARP*_шулер"+
		"|CARE*_интересовать_забота"+
		"|CARE ~ ABOUT*_ _заботиться~ [П]"+
		"|CARE ~ FOR*_ _интересоваться~ [Т|CARE ~ FOR*_интересоваться~ [Т]"+
		"|CARE ~ OF*_ _заботиться~ [П]"+
		"|CARED*_ _интересоват"+
		"|CARED*_интересовать"+
		"|CAREEN*_крениться"+
		"|CAREER*_карьера"+
		"|CAREER-ORIENTED*_профессиональный"+
		"|CAREERIST*_карьерист"+
		"|CAREFREE*_беспечный"+
		"|CAREFUL*_осторожный_тщательный"+
		"|CAREFULLY*_тщательно_осторожно"+
		"|CARELESS*_небрежный"+
		"|CARELESS ATTITUDE*_небрежное отношение"+
		"|CARELESS MISTAKE*_ошибка из-за невнимательности"+
		"|CARELESS OF*_пренебрегающий [Р]"+
		"|CARELESSLY*_неосторожно"+
		"|CARELESSNESS*_неосторожность"+
		"|CARESS*_ласкать_ласка\0ст"+
		"|CARESS*_ласкать_ласка"+
		"|CARET*_ _символ "+
		"|CARETAKER*_ _дворни|CARETAKER*_дворник"+
		"|CARFARE*_проездная плата"+
		"|CARGO*_груз_грузовой"+
		"|CARGO BERTH*_грузовой причал"+
		"|CARGO CARRIAGE*_грузоперевозка"+
		"|CARGO CARRYING CAPACITY*_грузоподъемность"+
		"|CARGO DAMAGED EN ROUTE*_поврежденный в пути груз"+
		"|CARGO HANDLING*_погрузочно-разгрузочный работа"+
		"|CARGO IN BULK*_навалочный груз"+
		"|CARGO PORT*_грузовой порт"+
		"|CARGO TRANSPORTATION*_грузоперевозка"+
		"|CARGO WITHIN LOADING GAUGE*_габаритный груз"+
		"|CARGO-CARRYING CAPACITY*_грузоподъемность"+
		"|CARGO-HANDLING*_погрузочно-разгрузочный"+
		"|CARIBBEAN*_карибский море_карибский"+
		"|CARICATURE*_карикатура"+
		"|CARIES*_кариес"+
		"|CARILLON*_карильон"+
		"|CARIOUS*_кариозный"+
		"|CARL*_карл"+
		"|CARLSBAD*_карлсбад"+
		"|CARLSTADT*_карлштадт"+
		"|CARMINE*_кармин_карминный"+
		"|CARNAGE*_резня"+
		"|CARNAL*_плотский"+
		"|CARNATION*_гвоздика"+
		"|CARNEGIE*_карнеги"+
		"|CARNIVAL*_карнавал"+
		"|CARNIVORE*_плотоядный животное"+
		"|CAROL*_кэрол"+
		"|CAROLINA*_каролина"+
		"|CAROLS*_колядка"+
		"|CAROM*_отскакивать_карамболь"+
		"|CAROUSE*_кутить"+
		"|CAROUSEL*_карусель_карусельный"+
		"|CAROUSER*_кутила"+
		"|CARP*_придираться_карп"+
		"|CARPARK*_стоянка"+
		"|CARPATHIAN MOUNTAINS*_карпатские гора"+
		"|CARPENTER*_плотник"+
		"|CARPENTRY*_плотничество"+
		"|CARPET*_ковер"+
		"|CARPING*_придираться_придирчивый"+
		"|CARRIAGE*_перевозка_коляска_шасси"+
		"|CARRIAGE BY ROAD*_автоперевозка"+
		"|CARRIAGE RETURN*_инф)перевод строки"+
		"|CARRIED*_CARRY"+
		"|CARRIED AWAY*_ _уносить_унесенный_занесл"+
		"|CARRIED AWAY*_уносить_унесенный_занесло"+
		"|CARRIER*_носитель_перевозчик_несущая_транспортный"+
		"|CARRIER AGENCY*_транспортное агентство"+
		"|CARRIER AGENT*_транспортный агент"+
		"|CARRIER DENSITY*_плотность носителей"+
		"|CARRIER OF CARGO*_перевозчик грузов"+
		"|CARRIER PIGEON*_почтовый голубь"+
		"|CARRIER-SENSE*_опрос несущей"+
		"|CARRION*_падаль"+
		"|CARROT*_морковь_морковный"+
		"|CARROT AND STICK*_политика кнута и пряника"+
		"|CARROUSEL*_карусель_карусельный"+
		"|CARRY*_нести_В)отправлять_перенос"+
		"|CARRY AWAY*_уносить"+
		"|CARRY FORWARD*_транспортировать"+
		"|CARRY IN*_ _вводить [В]"+
		"|CARRY INFERENCE*_ _содержать указани"+
		"|CARRY INFERENCE*_содержать указания"+
		"|CARRY INTO EFFECT*_приводить в исполнение"+
		"|CARRY INTO LIFE*_осуществлять"+
		"|CARRY ON*_продолжать"+
		"|CARRY ON BUSINESS*_вести дело"+
		"|CARRY OUT*_выполнять"+
		"|CARRY OVER*_переносить"+
		"|CARRY THROUGH*_осуществить"+
		"|CARRY TO EXTREMES*_доводить до крайности"+
		"|CARRY TOO FAR*_заходить слишком далеко"+
		"|CARRY-ON*_ручной"+
		"|CARRY-OVER*_перенос_переносимый"+
		"|CARRYING*_нести_несущий"+
		"|CARRYOVER*_переносной"+
		"|CARRYOVER FUNDS*_наличный средство"+
		"|CART*_повозка"+
		"|CARTAGE*_пере"+
		"|CARTAGE*_перевозка"+
		"|CARTEL*_картель_карт-бланш_картельный"+
		"|CARTER*_возчик_картер_л)картер"+
		"|CARTESIAN*_декартов"+
		"|CARTILAGE*_хрящ"+
		"|CARTILAGINOUS*_хрящеватый"+
		"|CARTOGRAM*_картограмма"+
		"|CARTOGRAPHER*_картограф"+
		"|CARTOGRAPHIC*_картографический"+
		"|CARTOGRAPHY*_картография"+
		"|CARTON*_картонная коробка"+
		"|CARTONIZED*_уложенный в коробки"+
		"|CARTONIZED CARGO*_груз в коробках"+
		"|CARTOON*_карикатура_мультфильм"+
		"|CARTOONIST*_карикатурист"+
		"|CARTRIDGE*_кассета_кассетный"+
		"|CARTRIDGE BELT*_патронташ"+
		"|CARTRIDGE CASE*_гильза"+
		"|CARTRIDGE CLIP*_обойма"+
		"|CARTRIDGE POUCH*_подсумок"+
		"|CARVE*_резать"+
		"|CARVER*_резчик"+
		"|CARVING*_резать_резьба"+
		"|CARYATID*_кариатида"+
		"|CASCADE*_каскад_каскадный"+
		"|CASCADE RANGE*_каскадный хребет"+
		"|CASCADING*_каскадирование"+
		"|CASE*_случай_дело_ящик_падеж_в таком случае"+
		"|CASE ENDING*_падежное окончание"+
		"|CASE ENDINGS*_падежные окончание"+
		"|CASE FOR*_футляр [Р]для\0кончани|CASE FOR*_футляр [Р]для"+
		"|CASE FRAME*_падежная рамка"+
		"|CASE IN POINT*_данный случай"+
		"|CASE LAW*_судебный прецедент"+
		"|CASE-BY-CASE*_индивидуально_индивидуальный"+
		"|CASED*_помещенный"+
		"|CASEHARDEN*_твердеть"+
		"|CASEIN*_казеин_казеиновый"+
		"|CASEMATE*_каземат"+
		"|CASEMENT*_створка"+
		"|CASH*_получать_наличные_денежный"+
		"|CASH A CHECK*_получать по чеку"+
		"|CASH BOX*_кассовый ящик"+
		"|CASH REGISTER*_касса"+
		"|CASH STAMPS*_экон)сертификат_марка оплаты"+
		"|CASH-BASIS*_оплата только наличными"+
		"|CASH-ONLY*_только наличные"+
		"|CASH-ONLY BASIS*_только наличными"+
		"|CASHBOOK*_журнал кассовых операций"+
		"|CASHBOX*_кассовый ящик"+
		"|CASHIER*_кассир"+
		"|CASHING*_получать_получение_денежный"+
		"|CASHING OF*_получать [Д]по_получение"+
		"|CASHLESS*_безналичный_безденежный"+
		"|CASHMERE*_кашемир_кашемировый"+
		"|CASING*_корпус"+
		"|CASINO*_казино"+
		"|CASK*_бочонок"+
		"|CASKET*_гроб"+
		"|CASPER*_каспер"+
		"|CASPIAN*_каспийский"+
		"|CASSANDRA*_кассандра"+
		"|CASSATION*_кассация_наличный расчет"+
		"|CASSAVA*_маниока"+
		"|CASSETTE*_кассета_кассетный"+
		"|CASSOCK*_ряса"+
		"|CAST*_бросать_слепок"+
		"|CAST ANCHOR*_бросить якорь"+
		"|CAST ASIDE*_отвергать"+
		"|CAST BACK*_отбросить"+
		"|CAST DOUBT*_отбросить сомнения"+
		"|CAST IRON*_чугун"+
		"|CAST LIGHT UPON*_вносить ясность"+
		"|CAST OF*_отливать [Р]из"+
		"|CAST OF THE DIE*_чистая случайность"+
		"|CAST OFF*_сбрасывать"+
		"|CAST OUT*_отбрасыват|CAST OUT*_отбрасывать"+
		"|CAST-IRON*_чугунный"+
		"|CAST-OFF*_отброшенный"+
		"|CASTANETS*_кастаньета"+
		"|CASTE*_каста_кастовый"+
		"|CASTER*_литейщик"+
		"|CASTER OF ACCOUNTS*_лицо , ведущее отчетность"+
		"|CASTIGATE*_подвергать критике"+
		"|CASTING*_подсчитывать_решающий"+
		"|CASTING VOTE*_решающий голос"+
		"|CASTING-OFF*_отбрасывание"+
		"|CASTING-OUT*_отбрасывание"+
		"|CASTLE*_замок"+
		"|CASTLES IN THE AIR*_воздушный замок"+
		"|CASTOR*_кастор_касторовый"+
		"|CASTOR OIL*_касторовый масло"+
		"|CASTRATE*_кастрировать"+
		"|CASTRATION*_кастрация"+
		"|CASUAL*_случайный"+
		"|CASUAL ATTITUDE*_несерьезное отношение"+
		"|CASUAL WORKER*_временный работник"+
		"|CASUALTY*_авария_жертва"+
		"|CASUIST*_казуист"+
		"|CASUISTIC*_казуистический"+
		"|CASUISTRY*_казуистика"+
		"|CASUS*_казус"+
		"|CAT*_кошка"+
		"|CAT-AND-MOUSE-GAME*_кошки-мышки"+
		"|CAT-O-NINE-TAILS*_кошка"+
		"|CATABOLIC*_катаболический"+
		"|CATACLYSM*_катаклизм"+
		"|CATACOMBS*_катакомбы"+
		"|CATAFALQUE*_катафалк"+
		"|CATALAN*_каталонский"+
		"|CATALEPSY*_каталепсия"+
		"|CATALEPTIC*_каталептический"+
		"|CATALOG*_каталогизировать_каталог"+
		"|CATALOG SALE*_продажа по каталогу"+
		"|CATALOGED*_каталогизировать"+
		"|CATALOGING*_каталогизировать_каталогизация"+
		"|CATALOGUE*_каталогрзировать_каталог"+
		"|CATALOGUE SALE*_продажа по каталогу"+
		"|CATALOGUER*_каталогизатор"+
		"|CATALYSIS*_катализ"+
		"|CATALYST*_катализатор"+
		"|CATALYTIC*_каталитический"+
		"|CATALYZATION*_катализация"+
		"|CATALYZE*_катализировать"+
		"|CATANATION*_конкатенация"+
		"|CATAPULT*_взлетать_катапульта"+
		"|CATARACT*_катаракта"+
		"|CATARRH*_катар"+
		"|CATASTROPHE*_катастрофа_катастрофический"+
		"|CATASTROPHIC*_катастрофический"+
		"|CATATONIA*_неподвижность"+
		"|CATCH*_ловить,поймать"+
		"|CATCH A CHILL*_простужаться"+
		"|CATCH A COLD*_простужаться"+
		"|CATCH AT*_ухватываться [В]за"+
		"|CATCH CHILL*_простужаться"+
		"|CATCH COLD*_простужаться"+
		"|CATCH FIRE*_загораться"+
		"|CATCH HOLD OF*_ухватываться [В]за"+
		"|CATCH ON TO*_ухватываться [В]за"+
		"|CATCH OUT*_обнаруживать"+
		"|CATCH SIGHT OF*_видеть,увидеть"+
		"|CATCH THE IMAGINATION*_поражать воображение"+
		"|CATCH THE TRICK*_приноравливаться"+
		"|CATCH UP TO*_догонять"+
		"|CATCH UP WITH*_нагонять"+
		"|CATCH ~ NAPPING*_заставать~ врасплох"+
		"|CATCH ~ OFF GUARD*_заставать~ врасплох"+
		"|CATCHER*_ловушка"+
		"|CATCHING*_ловить_заразительный"+
		"|CATCHPENNY*_показной"+
		"|CATCHY*_заразный"+
		"|CATECHETICAL*_в форме вопросов и ответов"+
		"|CATECHISM*_катехизис"+
		"|CATEGORIAL*_категориальный"+
		"|CATEGORICAL*_категорический"+
		"|CATEGORICALLY*_категорически"+
		"|CATEGORIZATION*_классификация"+
		"|CATEGORIZE*_распределять"+
		"|CATEGORY*_категория"+
		"|CATENA*_цепочка"+
		"|CATENATE*_связывать"+
		"|CATENATION*_соединение"+
		"|CATER*_обслуживать_обхаживать"+
		"|CATER FOR*_обеспечивать"+
		"|CATER TO*_обслуживать"+
		"|CATERPILLAR*_гусеница"+
		"|CATERPILLAR*_гусеница_гусеничный"+
		"|CATERPILLAR TREAD*_гусеничный лента"+
		"|CATHARSIS*_очищение желудка"+
		"|CATHEDRAL*_собор"+
		"|CATHEDRAL CITY*_кафедрал сити"+
		"|CATHETER*_катетер"+
		"|CATHODE*_катод_катодный"+
		"|CATHODE RAYS*_катодный луч"+
		"|CATHODE-RAY TUBE*_катодный трубка"+
		"|CATHOLIC*_католик_католический"+
		"|CATHOLICISM*_католицизм"+
		"|CATHY*_кэти"+
		"|CATKIN*_сережка"+
		"|CATTAIL*_рогоз"+
		"|CATTLE*_скот"+
		"|CATTY-CORNER*_наискось"+
		"|CAUCASIAN*_европеоид_кавказский"+
		"|CAUCASUS*_кавказ"+
		"|CAUCUS*_партийный собрание"+
		"|CAUGHT*_ловить,поймать"+
		"|CAULDRON*_котел"+
		"|CAULIFLOWER*_цветная капуста"+
		"|CAULK*_конопатить"+
		"|CAUSAL*_причинный"+
		"|CAUSAL EFFECT*_причинно-следственное влияние"+
		"|CAUSALITY*_причинность"+
		"|CAUSATIVE*_причинно-обусловленный"+
		"|CAUSE*_вызывать_б)заставлять_причина_процесс_дело"+
		"|CAUSE AND EFFECT*_причина&и следствие"+
		"|CAUSE OF ACTION*_повод к действию"+
		"|CAUSE OF PEACE*_дело мира"+
		"|CAUSE YOUR*_причинять ваш"+
		"|CAUSTIC*_едкий"+
		"|CAUSTIC SODA*_едкий натр"+
		"|CAUSTICITY*_едкость"+
		"|CAUTERIZATION*_прижигание"+
		"|CAUTERIZE*_выжигать"+
		"|CAUTION*_предупреждение_осторожность"+
		"|CAUTION MONEY*_кассация"+
		"|CAUTIONARY*_поучительный"+
		"|CAUTIOUS*_осторожный"+
		"|CAUTIOUSLY*_осторожно"+
		"|CAVALCADE*_кавалькада"+
		"|CAVALIER*_рыцарь_надменный"+
		"|CAVALRY*_кавалерия_кавалерийский"+
		"|CAVALRYMAN*_кавалерист"+
		"|CAVE*_пещера"+
		"|CAVE IN*_ _обваливаться [В]"+
		"|CAVE MAN*_ _пещерный челове"+
		"|CAVE MAN*_пещерный человек"+
		"|CAVE-IN*_обвал"+
		"|CAVEAT*_предостережение"+
		"|CAVERN*_пещера"+
		"|CAVIAR*_икра"+
		"|CAVIARE*_икра"+
		"|CAVIL*_придираться_придирка"+
		"|CAVITY*_полость"+
		"|CAVORT*_прыгать"+
		"|CAVOSURFACE*_полость"+
		"|CAW*_каркать_каркание"+
		"|CAYMAN*_кайман_кайманский"+
		"|");
	}
	
}
