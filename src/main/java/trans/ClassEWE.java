/*
 * An English-to-Russian glossary for headwords that begin with "WE", held as one delimited string
 * in a single public field. The class has no methods, so any use of an entry means splitting that
 * field's text on the separators described below. Besides that field, each instance holds no
 * state. No call order is needed, because the text is complete once an instance is constructed.
 */
package trans;

/**
 * No constructor is declared, so the default one runs the field initializer. Each instance
 * therefore gets its own String object, built by the explicit new String call. The characters come
 * from one literal: the joined pieces are all constants, so the compiler folds them into a single
 * string.
 */
public class ClassEWE {

	/**
	 * Entries are separated by '|'. The string opens directly with the first entry and ends with a
	 * lone '|' after the last one, WETNESS. Within an entry, the text before "*" is the uppercase
	 * headword. A headword may hold spaces, hyphens, apostrophes or a dot, as in "WEEKS' HOLIDAY"
	 * or "WED.", so these characters cannot serve as separators. After "*", each Russian rendering
	 * is preceded by '_'. For example, "WEAR*_носить_изнашивать_износ" yields headword WEAR with
	 * three renderings in that order. Some renderings carry a short prefix ending in ')' or a
	 * bracketed tag, both kept verbatim. Headwords are listed in character-code order, so a space
	 * or hyphen sorts before a letter: WEAR OUT precedes WEAR-AND-TEAR, which precedes WEARABLE.
	 */
	public String A = new String("WE*_мы_у нас_нам"+
			"|WE*_мы_у нас_нам"+
			"|WE AGREE WITH*_ _мы согласны [Т]"+
			"|WE ALL*_ _мы вс"+
			"|WE ALL*_мы все"+
			"|WE WERE ALL*_все мы [<3 ]быть"+
			"|WE WOULD NOT HAVE*_у нас не было бы"+
			"|WE WOULDN'T HAVE*_у нас не было бы"+
			"|WEAK*_слабый"+
			"|WEAK ENTITY*_слабая сущность"+
			"|WEAK IMPRESSION OF TYPING*_непропечатка"+
			"|WEAK LOCKOUT*_частичная блокировка"+
			"|WEAK POINT*_уязвимое место"+
			"|WEAK-WILLED*_безвольный"+
			"|WEAKEN*_слабеть"+
			"|WEAKENED*_слабеть_ослабленный"+
			"|WEAKENING*_слабеть_ослабление"+
			"|WEAKER*_более слабый"+
			"|WEAKFISH*_горбыль"+
			"|WEAKHEARTED*_мягкосердечный"+
			"|WEAKLING*_слабак"+
			"|WEAKLY*_слабо"+
			"|WEAKNESS*_слабость"+
			"|WEAL*_рубец"+
			"|WEALTH*_богатство_Р)масса"+
			"|WEALTH OF*_масса [Р]"+
			"|WEALTHINESS*_богатство"+
			"|WEALTHY*_богатый"+
			"|WEAN*_отлучать"+
			"|WEANED*_отлучать_отлученный"+
			"|WEANING*_отлучать_отлучение"+
			"|WEAPON*_оружие"+
			"|WEAPONLESS*_безоружный"+
			"|WEAPONRY*_вооружение"+
			"|WEAPONS*_оружие"+
			"|WEAPONS HANDLING*_воен)владение оружием"+
			"|WEAR*_носить_изнашивать_износ"+
			"|WEAR AND TEAR*_износ"+
			"|WEAR CAPABILITY*_износостойкость"+
			"|WEAR OUT*_изнашивать"+
			"|WEAR-AND-TEAR*_износ"+
			"|WEAR-IN*_приработка"+
			"|WEAR-OUT*_износ"+
			"|WEAR-OUT FAILURE*_отказ по износу"+
			"|WEARABLE*_пригодный для носки"+
			"|WEARER*_владелец"+
			"|WEARIED*_утомленный"+
			"|WEARIES*_утомлять"+
			"|WEARILESS*_неутомимый"+
			"|WEARILY*_утомленно"+
			"|WEARINESS*_усталость"+
			"|WEARING*_носить_изнашивать_утомительный"+
			"|WEARISOME*_утомительный"+
			"|WEARISOMELY*_утомительно"+
			"|WEARISOMENESS*_утомительность"+
			"|WEARS*_носить_изнашивать"+
			"|WEARY*_утомительный_усталый"+
			"|WEARYING*_утомительный"+
			"|WEASAND*_глотка"+
			"|WEASEL*_уклоняться_ласка_проныра"+
			"|WEASELED*_уклоняться"+
			"|WEASELING*_уклоняться"+
			"|WEASELLY*_уклончиво"+
			"|WEATHER*_погода"+
			"|WEATHER FORCASTER*_метеоролог"+
			"|WEATHER FORECAST*_прогноз погоды"+
			"|WEATHER MAP*_синоптический карта"+
			"|WEATHER PATTERNS*_характер погоды"+
			"|WEATHER SATELLITE*_метеоспутник"+
			"|WEATHER VANE*_флюгер"+
			"|WEATHER-BEATEN*_обветренный"+
			"|WEATHERABILITY*_способность переносить атмосферные условия"+
			"|WEATHERBOUND*_задержанный непогодой"+
			"|WEATHERCOCK*_флюгер"+
			"|WEATHERED*_выветривать_выветренный"+
			"|WEATHERGLASS*_барометр"+
			"|WEATHERING*_разрушение под влиянием атмосферных воздействий"+
			"|WEATHERLY*_способный держать круто к ветру"+
			"|WEATHERMAN*_синоптик"+
			"|WEATHERPROOF*_защищать от атмосферных воздействий_погодостойкий"+
			"|WEATHERSTRIP*_прокладка"+
			"|WEATHERSTRIPPED*_с прок"+
			"|WEATHERSTRIPPED*_с прокладкой"+
			"|WEATHERWISE*_способный предсказывать перемены_погодостойкий"+
			"|WEATHERWORN*_пострадавший от непогоды"+
			"|WEAVE*_ткать"+
			"|WEAVED*_ткать_тканый"+
			"|WEAVER*_ткач_ткачиха"+
			"|WEAVING*_ткать_тканье"+
			"|WEB*_сеть_паутина_перепонка_техн)ребро_перемычка"+
			"|WEB OF FRAMES*_техн)каркас"+
			"|WEB PAGE*_инф)"+
			"|WEB-FOOTED*_с перепончатыми лапами"+
			"|WEBBED*_перепончатый"+
			"|WEBBING*_тесьма"+
			"|WEBFOOT*_перепончатая лапа"+
			"|WEBFOOTED*_перепончатолапый"+
			"|WEBS*_техн)ребро_перемычка"+
			"|WEBSTER*_вебстер"+
			"|WED*_ср."+
			"|WED.*_ср."+
			"|WEDDING*_свадьба_свадебный"+
			"|WEDDING RING*_обручальное кольцо"+
			"|WEDGE*_заклинивать_клин"+
			"|WEDLOCK*_брак"+
			"|WEDNESDAY*_среда_в среду"+
			"|WEE*_крошечный"+
			"|WEED*_удалять_сорняк"+
			"|WEED OUT*_удалять"+
			"|WEED-KILLER*_гербицид"+
			"|WEEDED*_удалять"+
			"|WEEDER*_полольник"+
			"|WEEDINESS*_сорность"+
			"|WEEDING*_удалять_очистка"+
			"|WEEDY*_заросший сорняками"+
			"|WEEK*_неделя_недельный"+
			"|WEEK-DAY*_будний день"+
			"|WEEK-END*_уик-энд"+
			"|WEEKDAY*_день недели"+
			"|WEEKEND*_уикенд"+
			"|WEEKENDS*_выходной"+
			"|WEEKLIES*_еженедельник"+
			"|WEEKLY*_еженедельно_еженедельник_еженедельный"+
			"|WEEKS' HOLIDAY*_недельный отпуск"+
			"|WEENIER*_более крошечный"+
			"|WEENIEST*_самый крошечный"+
			"|WEENY*_крошечный"+
			"|WEEP*_плакать"+
			"|WEEPER*_плакальщик"+
			"|WEEPING*_плакать_плач"+
			"|WEEPY*_слезливый"+
			"|WEEVIL*_долгоносик"+
			"|WEEVILLY*_пораженный долгоносиком_еженедельный"+
			"|WEEVILY*_пораженный долгоносиком_еженедельный"+
			"|WEFT*_уток"+
			"|WEHRMACHT*_вермахт"+
			"|WEIGH*_взвешивать_и)весить"+
			"|WEIGHED*_взвешивать_взвешенный"+
			"|WEIGHER*_весовщик"+
			"|WEIGHING*_взвешивать_взвешивание"+
			"|WEIGHMASTER*_весовщик"+
			"|WEIGHT*_нагружать_и)весить_вес"+
			"|WEIGHT IN THE BALANCE*_оценивать"+
			"|WEIGHT OUT*_уравновешивать"+
			"|WEIGHTED*_нагружать_взвешенный"+
			"|WEIGHTED AVERAGE*_среднее взвешенное"+
			"|WEIGHTILY*_тяжело_увесисто_важно"+
			"|WEIGHTINESS*_весомость"+
			"|WEIGHTINGS*_оценка"+
			"|WEIGHTLESS*_невесомый"+
			"|WEIGHTLESSLY*_невесомо"+
			"|WEIGHTLESSNESS*_невесомость"+
			"|WEIGHTLIFTER*_штангист"+
			"|WEIGHTLIFTING*_тяжелый атлетика"+
			"|WEIGHTY*_весомый"+
			"|WEIR*_запруда"+
			"|WEIRD*_странный"+
			"|WEIRD CHARACTERS*_странный символ"+
			"|WEIRDLY*_странно"+
			"|WEIRDNESS*_странность"+
			"|WEIRDO*_чудак"+
			"|WELCH*_уэльский"+
			"|WELCOME*_добро пожаловать"+
			"|WELCOME TO*_ _добро пожаловать "+
			"|WELD*_ _сваривать_сварк"+
			"|WELD*_сваривать_сварка"+
			"|WELDED*_сваривать_сварной"+
			"|WELDER*_сварщик"+
			"|WELDING*_сваривать_сварка"+
			"|WELDS*_сваривать"+
			"|WELFARE*_благосостояние__пособие по соцобеспечению"+
			"|WELK*_портить"+
			"|WELKIN*_небосвод"+
			"|WELL*_геол)хорошо_хороший_колодец_геол)скважина"+
			"|WELL ABOVE*_значительно выше"+
			"|WELL AHEAD OF*_далеко впереди"+
			"|WELL NIGH*_почти"+
			"|WELL OVER*_значительно больше"+
			"|WELL-ADVISED*_благоразумный"+
			"|WELL-BEHAVED*_хорошо работающий_колодец_геол)скважина"+
			"|WELL-BEHAVED PROBLEM*_корректная задача"+
			"|WELL-BEING*_благосостояние"+
			"|WELL-BRED*_хорошо воспитанный_колодец_геол)скважина"+
			"|WELL-DEFINED*_отчетливо выраженный_колодец_геол)скважина"+
			"|WELL-DISPOSED*_доброжелательный"+
			"|WELL-DONE*_хорошо сделанный"+
			"|WELL-DRESSED*_хорошо одетый"+
			"|WELL-EARNED*_заслуженный"+
			"|WELL-FED*_откормленный"+
			"|WELL-FORMED*_правильный"+
			"|WELL-FORMEDNESS*_формальная правильность"+
			"|WELL-FOUND*_хорошо оборудованный"+
			"|WELL-FOUNDED*_обоснованный\0анны"+
			"|WELL-FOUNDED*_обоснованный"+
			"|WELL-GROOMED*_холеный"+
			"|WELL-GROUNDED*_обоснованный"+
			"|WELL-INFORMED*_хорошо осведомленный"+
			"|WELL-INTENTIONED*_благонамеренный"+
			"|WELL-JUDGED*_продуманный"+
			"|WELL-KEPT*_содержащийся в порядке"+
			"|WELL-KNOWN*_известный"+
			"|WELL-LOOKING*_привлекательный"+
			"|WELL-MANNERED*_воспитанный"+
			"|WELL-MARKED*_отчетливый"+
			"|WELL-MATCHED*_подходящий"+
			"|WELL-MEANING*_благонамеренный"+
			"|WELL-NIGH*_почти"+
			"|WELL-OFF*_обеспеченный"+
			"|WELL-PAID*_высокооплачиваемый"+
			"|WELL-PRESERVED*_хорошо сохранившийся"+
			"|WELL-READ*_начитанный"+
			"|WELL-TIMED*_своевременный"+
			"|WELL-TO-DO*_состоятельный"+
			"|WELL-TREATED*_обласканный"+
			"|WELL-TRIED*_испытанный"+
			"|WELL-VERSED*_сведущий"+
			"|WELL-WISHER*_доброжелатель"+
			"|WELLBORN*_родовитый"+
			"|WELLHEAD*_источник"+
			"|WELLS*_геол)колодец_геол)скважина"+
			"|WELLSPRING*_источник"+
			"|WELSH*_уэльский"+
			"|WELSHER*_обманщик"+
			"|WELSHMAN*_валлиец"+
			"|WELSHWOMAN*_валлийка"+
			"|WELT*_обшивка"+
			"|WELTANSCHAUUNG*_мировоззрение"+
			"|WELTED*_окаймленный"+
			"|WELTER*_путаница"+
			"|WELTERWEIGHT*_добавочный груз"+
			"|WELTING*_обшивка"+
			"|WENCH*_девка"+
			"|WENCHERY*_распутство"+
			"|WENCHES*_распутничать"+
			"|WENCHING*_распутство"+
			"|WENCHY*_распутный"+
			"|WEND*_направлять"+
			"|WENT*_идти_Х)проходить"+
			"|WENT ON TO*_поворачивать [В]на"+
			"|WENT ON TRIAL*_привлекать к суду"+
			"|WENT OUT*_выходить"+
			"|WENT OUT OF*_выходить [Р]из"+
			"|WENT TO WORK*_поступать на работу"+
			"|WEPT*_плакать"+
			"|WERE*_быть_быть_месте"+
			"|WEREWOLF*_оборотень"+
			"|WEREWOLVES*_оборотень"+
			"|WESLEYAN*_уэслианский"+
			"|WESLEYANS*_житель уэсли_месте"+
			"|WESSON*_вессон"+
			"|WEST*_запад_западный_на западе"+
			"|WESTBOUND*_идущий на запад"+
			"|WESTERLY*_западный"+
			"|WESTERN*_западный"+
			"|WESTERN CRAB*_айовская яблоня"+
			"|WESTERNER*_человек с запада"+
			"|WESTERNIZE*_европеизировать_европеизированный"+
			"|WESTERNMOST*_самый западный"+
			"|WESTWARD*_к западу_западный"+
			"|WESTWARDLY*_западный"+
			"|WET*_мокрый"+
			"|WET BEHIND THE EARS*_молоко на губах не обсохло"+
			"|WET NURSE*_кормилица"+
			"|WETBACK*_мексиканец"+
			"|WETHER*_кастрированный баран"+
			"|WETLAND*_болото"+
			"|WETLY*_мокро"+
			"|WETNESS*_сырость"+
			"|");
}
