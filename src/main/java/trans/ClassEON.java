/*
 * Holds one fixed bilingual phrase table as a single string: English headwords and phrases
 * beginning with ON (ON, ONCE, ONE, ONLY, ONTO and so on), each paired with Russian text. No
 * parsing or lookup happens here, so any reader must split the text itself using the separators
 * described on the field. The class keeps no other state and needs no particular call order.
 */
package trans;

/**
 * The table lives in an instance field that is neither static nor final. Each new ClassEON
 * therefore carries its own reference to the table, and code holding an instance can reassign A.
 */
public
class ClassEON {
	public String A = new String(
		"ON*_на_включать_на_чтобы|ON*_на_включать_на_чтобы|ON A HOLIDA" +
		"Y*_в отпуске|ON A LARGE SCALE*_в большом масштабе|ON A PAR WITH*" +
		"_ _наравне |ON A POINT OF ORDER*_ _в порядке ведени|ON A POINT O" +
		"F ORDER*_в порядке ведения|ON A SENTENCE BY SENTENCE BASIS*_по п" +
		"редложениям|ON A SHORT NOTICE*_сразу|ON ACCOUNT OF*_из-за|ON ALL" +
		" AMOUNTS*_в полном объеме|ON ALL ISSUES*_по весь вопрос|ON AMER" +
		"ICAN AFFAIRS*_по делам америки|ON AN EMERGENCY BASIS*_в особо ср" +
		"очных случаях|ON AND AGAIN*_время от времени|ON ARRIVAL*_по приб" +
		"ытии|ON BEHALF OF*_от имени|ON BOARD*_на борту|ON BOARD A*_на бо" +
		"рту|ON COMPLIANCE WITH*_ _в соответствии |ON CONDITION THAT*" +
		"_ _при условии, чт|ON CONDITION THAT*_при условии, что|ON DECK*_н" +
		"а палубе|ON DEMAND*_по требование|ON EITHER SIDE*_с любой сторон" +
		"ы|ON EMERGENCY*_в случае крайней необходимости|ON EXAMINATION*_пр" +
		"и проверке|ON FOOT*_пешком|ON HAND*_имеющийся|ON HOLD*_на ожидан" +
		"ие|ON HORSEBACK*_верхом|ON HOW TO*_о том как|ON ISSUES ON*_по во" +
		"просам|ON LITTLE OR NO NOTICE*_практически без внимания|ON NO ACCO" +
		"UNT*_ни в коем случае|ON NO CONSIDERATION*_ни под каким видом|O" +
		"N OATH*_под присягой|ON OCCASION*_иногда|ON OTHER COUNTS*_во вс" +
		"ех других отношениях|ON OUR HANDS*_в нашем распоряжении|ON PURPO" +
		"SE*_намеренно|ON RECEIVING*_по получении|ON RECORD*_зарегистрир" +
		"ованный|ON RUSSIAN AFFAIRS*_по делам россии|ON THAT DAY*_на тот " +
		"день|ON THE ALERT*_настороже|ON THE ASSUMPTION OF*_исходя из пред" +
		"положения|ON THE AVERAGE*_в среднем|ON THE BASE OF*_на основе|ON" +
		" THE BASIC OF*_на основе|ON THE BASIS OF*_на основе|ON THE BASIS" +
		" THAT*_на том основании, что|ON THE CHANCE*_в случае|ON THE CON" +
		"DITION*_при условии|ON THE CONTRARY*_наоборот|ON THE DAY*_на ден" +
		"ь|ON THE EVE*_накануне|ON THE EVENING OF*_вечером|ON THE FLY*_на" +
		" лету|ON THE GIVING OF*_по представлении|ON THE GROUND OF*_на о" +
		"сновании|ON THE GROUND THAT*_на том основании, что|ON THE GROUN" +
		"DS OF*_на основании|ON THE INITIATIVE*_по инициативе|ON THE INVI" +
		"TATION*_по приглашению|ON THE JOB ACCIDENT*_несчастный случай на" +
		" рабочем месте|ON THE LEAD*_во главе|ON THE LEFT*_слева|ON THE L" +
		"INES*_в направлении|ON THE ONE HAND*_с одной стороны|ON THE OTHE" +
		"R HAND*_с другой стороны|ON THE PART OF*_со стороны|ON THE POINT" +
		" OF*_ _близкий [Д]|ON THE RIGHT ON*_ _справа о|ON THE RIGHT ON*" +
		"_справа от|ON THE RUN*_в бегах|ON THE SCORE*_вседствие|ON THE SCO" +
		"RE OF*_вследствие|ON THE STRENGTH OF*_в силу|ON THE VERGE*_на гр" +
		"ани|ON THE VERGE OF*_ _близкий [Д]|ON THE WHOLE*_ _в цело|ON T" +
		"HE WHOLE*_в целом|ON THIS ACCOUNT*_ввиду этого|ON THIS SUBJECT*" +
		"_по этому вопросу|ON TIME*_вовремя|ON TIPTOE*_на цыпочках|ON WH" +
		"ICH TO*_к чему|ON ~ BEHALF*_от~ им|ON ~ BEHALF*_от~ имя|ON ~ W" +
		"AY HOME*_по пути домой|ON ~ WAY TO*_ _по пути |ON-BOARD*_ _борто" +
		"во|ON-BOARD*_бортовой|ON-COMING*_приближение|ON-DEMAND*_с быстро" +
		"й реакцией|ON-DUTY*_служебный\0й реакцие|ON-DUTY*_служебный|ON-LI" +
		"NE*_диалоговый|ON-LINE/OFF-LINE*_инф)|ON-LINE FORM*_исходный вид" +
		"|ON-OFF*_двухпозиционный|ON-OFF-TYPE*_двухпозиционный|ON-POSITION" +
		"*_рабочее положение|ON-SITE*_возникновение_местный|ON-THE-FLY*_не" +
		"прерывный|ON/OFF*_вкл_выкл|ONAGER*_онагр|ONBOARD*_бортовой|ONCAL" +
		"L*_онкольный|ONCE*_как только_один раз|ONCE A MONTH*_раз в месяц" +
		"|ONCE A YEAR*_раз в год|ONCE AGAIN*_снова|ONCE AND AGAIN*_неодно" +
		"кратно|ONCE AND FOR ALL*_навсегда|ONCE FOR ALL*_навсегда|ONCE IN" +
		" A WAY*_редко|ONCE IN A WHILE*_изредка|ONCE MORE*_еще раз|ONCE UP" +
		"ON A TIME*_однажды|ONCE-STELLAR*_превосходный|ONCE-THROUGH*_однор" +
		"азовый|ONCOMING*_надвигающийся|ONE*_один_один_это_один|ONE ANOTHE" +
		"R*_друг другу|ONE AT A TIME*_поочередно|ONE BY ONE*_поодиночке|O" +
		"NE FOR*_за|ONE FOURTH*_четверть|ONE FROM WHICH*_то, из чего|ONE G" +
		"OOD TURN DESERVES ANOTHER*_долг платежом красен|ONE HUNDRED*_сто|" +
		"ONE MORE*_еще один|ONE MUST*_нужно|ONE OF*_один [Р]из|ONE OF THE" +
		"M*_один из них|ONE OF TWO THINGS*_одно из двух|ONE OR BOTH OF*_од" +
		"ин&или оба|ONE OR GREATER*_один&или [ ]более|ONE OR MORE*_один&ил" +
		"и [ ]более|ONE OWN*_собственный|ONE SHOULD*_следует|ONE SHOULD*_с" +
		"ледует|ONE STOP*_комплекс_универсальный|ONE THAT*_тот который|ON" +
		"E WHO*_тот_кто|ONE'S*_OMIT|ONE-ACTION*_ _односторонни|ONE-ACTION*_" +
		"односторонний|ONE-ARMED*_однорукий|ONE-ARMED BANDIT*_автомат|ONE-C" +
		"ELLED*_одноклеточный|ONE-DIMENSIONAL*_одномерный|ONE-EYED*_одногл" +
		"азый|ONE-FOR-ONE*_один-к-одному|ONE-FOR-ONE TRANSLATION*_адекватны" +
		"й [% ]перевод|ONE-FOURTH*_один четверть|ONE-HALF*_половина|ONE-LE" +
		"GGED*_одноногий|ONE-LEVEL*_одноуровневый|ONE-PIECE*_цельный|ONE-" +
		"PLAYER*_для одного игрока|ONE-ROOM*_однокомнатный|ONE-SHOT*_однок" +
		"ратный|ONE-SIDED*_односторонний|ONE-STOP*_универсальный|ONE-STORY" +
		"*_одноэтажный|ONE-TIME*_бывший|ONE-TO-MANY*_один-ко-многим|ONE-TO" +
		"-ONE*_взаимно-однозначный|ONE-TOUCH*_однократное нажатие|ONE-TOUCH" +
		"*_однократное нажатие|ONE-VALUED*_однозначный|ONE-VOLUME*_одното" +
		"мный|ONE-WAY*_односторонний|ONE-WAY STREET*_улица с односторонним дв" +
		"ижением|ONE-YEAR*_одногодичный|ONENESS*_единство|ONEROUS*_тягостный|" +
		"ONES*_тот|ONESELF*_само_себя_он|ONGOING*_продолжение_постоянный|O" +
		"NGOING RELATIONSHIP*_постоянный взаимоотношение|ONION*_лук_луковый" +
		"|ONION DOME*_луковицеобразный купол|ONLOOKER*_зритель_случайный сви" +
		"детель|ONLY*_только_единственный|ONLY CHALLENGE*_единственное препят" +
		"ствие|ONLY JUST*_только что|ONLY WHEN*_только когда|ONOMASIOLOGY" +
		"*_ономасиология|ONOMASTICON*_словарь имен|ONOMATOPEIA*_звукоподра" +
		"жание|ONSET*_начало_наступление|ONSHORE*_на берегу|ONSITE*_возник" +
		"новение|ONSLAUGHT*_натиск|ONSTAGE*_на сцену|ONTO*_на|ONTO ITSELF" +
		"*_сам в себя|ONTOLOGY*_онтология|ONUS*_бремя|ONWARD*_вперед_посту" +
		"пательный|ONYX*_оникс_ониксовый|");

}
