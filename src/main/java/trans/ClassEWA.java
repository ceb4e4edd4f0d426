/*
 * Holds one block of an English-to-Russian glossary as a single delimited string in the public
 * field A. Every headword in the block begins with "WA". ClassEWA has no methods, so any splitting
 * or lookup of the entries is done by whatever code reads A.
 */
package trans;

/**
 * Глоссарий
 *  формат "АНГЛИЙСКИЙ ТЕРМИН*_вариант 1 перевода_..._вариант N перевода|"
 */

public class ClassEWA {

	/**
	 * The literals are joined with + into one constant, which new String copies into a fresh
	 * String for each ClassEWA instance. The text holds entries in the form given in the class
	 * comment, and a "|" follows every entry, including the last one. Within an entry, "*" ends
	 * the headword and each "_" starts one variant. So "WAGE*_вести_заработная плата" yields the
	 * headword WAGE with the variants "вести" and "заработная плата". By the same rule,
	 * "WASTE*_тратить_отход_геол)_пустая [ ]порода" splits into four pieces, and "геол)" counts as
	 * one of them. Headwords and variants can contain spaces, hyphens, "&", ")" and bracketed
	 * markers such as "[Р]", so a split must break only at "|", "*" and "_". Some variants are
	 * English headwords rather than Russian text, as in "WAVING*_WAVE" and "WAYS*_WAY". Several
	 * headwords appear twice, for example WAGNERIAN, WALLBOARD and WAYSIDE. In each such case the
	 * two copies carry identical text, so whichever copy a reader finds gives the same variants.
	 */
	public String A = new String(
    "WACKINESS*_эксцентричность|WACKY*_эксцентричный|" + 
    "WACS*_член|WAD*_комок|" + 
    "WADABLE*_переходимый вброд|WADDED*_набивать_ватный|" + 
    "WADDING*_набивка|WADDLE*_переваливаться_перевалка|" + 
    "WADE*_переходить вброд|WADE THROUGH*_пробираться [В]сквозь|" + 
    "WADEABLE*_переходимый вброд|WADED*_идти вброд|" + 
    "WADER*_цапля|WADERS*_болотный сапог|" + 
    "WADI*_вади|WADING*_идти вброд|" + 
    "WADING BIRD*_болотный птица|WAFER*_вафля|" + 
    "WAFFLE*_вафля|WAFFLE IRON*_вафельница|" + 
    "WAFFLED*_вафельный|WAFT*_навевать_дуновение|" + 
    "WAFTED*_навевать|WAFTING*_навевать|" + 
    "WAG*_вилять|WAGE*_вести_заработная плата|" + 
    "WAGE DEAL*_договоренность о заработной плате|WAGE INCREASE*_рост заработной платы|" + 
    "WAGE WAR*_воевать|WAGE-SLAVERY*_рабский наемный труд|" + 
    "WAGER*_держать пари_пари|WAGERED*_держать пари|" + 
    "WAGERING*_держать пари|WAGES*_заработная плата|" + 
    "WAGGED*_вилять|WAGGERIES*_шутливое замечание|" + 
    "WAGGERY*_подшучивание|WAGGING*_вилять|" + 
    "WAGGISH*_насмешливый|WAGGISHLY*_в насмешку|" + 
    "WAGGLE*_помахивать|WAGGLING*_помахивать_помахивание|" + 
    "WAGGLY*_качающийся|WAGNER*_вагнер|" + 
    "WAGNERIAN*_вагнерианец|WAGNERIAN*_вагнерианец|" + 
    "WAGON*_фургон|WAGONER*_возчик|" + 
    "WAGONETTE*_линейка|WAGTAIL*_трясогузка|" + 
    "WAHINE*_полинезийка|WAHOO*_гавайи_бересклет|" + 
    "WAHOOS*_бересклет|WAIF*_беспризорник|" + 
    "WAIL*_вопить_вопль|WAILER*_плакальщица|" + 
    "WAILFUL*_жалобный|WAILFULLY*_жалобно|" + 
    "WAILING WALL*_стена плача|WAIN*_повозка|" + 
    "WAINSCOT*_панель|WAINSCOTED*_покрытый стенной панелью|" + 
    "WAINSCOTING*_покрытие стенной панелью|WAINSCOTTED*_покрытый стенной панелью|" + 
    "WAINSCOTTING*_покрытие стенной панелью|WAINWRIGHT*_тележник|" + 
    "WAIST*_талия|WAISTBAND*_пояс|" + 
    "WAISTCOAT*_жилет|WAISTED*_с талией|" + 
    "WAISTLINE*_талия|WAIT*_ожидать_ожидание|" + 
    "WAIT CONDITION*_состояние ожидания|WAIT FOR*_ждать_ожидание|" + 
    "WAIT STATE*_состояние ожидания|WAIT-AND-SEE*_выжидательный|" + 
    "WAITED*_ожидать|WAITER*_официант|" + 
    "WAITING*_ожидать_ожидание_ждущий|WAITING LIST*_лист ожидания|" + 
    "WAITING ROOM*_зал ожидания|WAITRESS*_официантка|" + 
    "WAIVE*_отказываться [Р]от_делать исключение|WAIVED*_отказываться|" + 
    "WAIVER*_отказ|WAIVER OF*_освобождение [Р]от|" + 
    "WAIVING*_отказываться_отказ_воздерживающийся|WAIVING PARTY*_воздерживающийся сторона|" + 
    "WAKE*_будить_и)просыпаться|WAKE UP*_будить|" + 
    "WAKE-UP*_запуск|WAKEFUL*_бодрствующий|" + 
    "WAKEFULNESS*_неусыпность|WAKEN*_будить_и)просыпаться|" + 
    "WAKING*_будить_и)просыпаться_пробуждение|WALE*_полосовать_полоса|" + 
    "WALED*_полосовать|WALES*_уэльс|" + 
    "WALING*_полосовать|WALK*_проходить|" + 
    "WALK-IN*_приходящий|WALK-IN CLOSET*_стенной шкаф|" + 
    "WALK-ON*_статист|WALKABOUT*_пеший туризм|" + 
    "WALKAWAY*_легкая победа|WALKED*_проходить|" + 
    "WALKER*_ходок|WALKIE-LOOKIE*_телеустановка|" + 
    "WALKIE-PEEKIE*_телеустановка|WALKIE-PUSHIE*_телеустановка|" + 
    "WALKIE-TALKIE*_рация|WALKING*_проходить_идущий|" + 
    "WALKING STICK*_трость|WALKOUT*_выход|" + 
    "WALKOVER*_легкая задача|WALKTHROUGH*_сквозной контроль|" + 
    "WALKUP*_без лифта|WALKWAY*_проход|" + 
    "WALL*_стена|WALL BOARD*_стеновой плита|" + 
    "WALL PANEL*_стеновой панель|WALL STREET*_уолл-стрит|" + 
    "WALLABIES*_австралиец|WALLABY*_кенгуру-валлаби|" + 
    "WALLBOARD*_сухая штукатурка|WALLBOARD*_сухая штукатурка|" + 
    "WALLED*_обнесенный стеной|WALLET*_бумажник|" + 
    "WALLET-SIZED*_размером с бумажник|WALLEYE*_бельмо|" + 
    "WALLEYED*_с бельмом|WALLEYES*_бельмо|" + 
    "WALLFLOWER*_девушка без партнера_желтофиоль|WALLOON*_валлон_валлонский|" + 
    "WALLOP*_стукнуть_тумак|WALLOW*_валяться_погрязнуть|" + 
    "WALLPAPER*_обои|WALLPAPERED*_оклеенный обоями|" + 
    "WALNUT*_орех_ореховый|WALNUT-SIZED*_портативный|" + 
    "WALRUS*_морж_моржовый|WALT*_уолт|" + 
    "WALTZ*_вальс|WAMPO*_выпивка|" + 
    "WAMPUM*_вампум|WAN*_бледный|" + 
    "WAND*_палочка|WANDER*_бродить|" + 
    "WANDERED*_бродить|WANDERER*_странник|" + 
    "WANDERING*_бродить_странствие_блуждающий|WANDERINGS*_бред|" + 
    "WANDERJAHR*_год странствий_блуждающий|WANDERLUST*_страсть к путешествиям|" + 
    "WANE*_уменьшать_уменьшение|WANGLE*_выпрашивать|" + 
    "WANLY*_слабо|WANT*_хотеть|" + 
    "WANT AD*_объявление|WANT TO*_хотеть|" + 
    "WANTED*_хотеть_требующийся|WANTING*_хотеть_недостающий|" + 
    "WANTON*_бессмысленный|WANTONLY*_бессмысленно|" + 
    "WANTONNESS*_проделка|WAPITI*_вапити|" + 
    "WAPITIS*_вапити|WAR*_война_военный|" + 
    "WAR CRIME*_военный преступление|WAR CRY*_боевой клич|" + 
    "WARBLE*_трель|WARBLER*_славка|" + 
    "WARCRAFT*_боевой судно|WARCRY*_боевой клич|" + 
    "WARD*_отражать_опекаемый|WARD OFF*_отражать|" + 
    "WARDED*_отражать|WARDEN*_смотритель|" + 
    "WARDER*_сторож|WARDING*_охрана|" + 
    "WARDROBE*_гардероб|WARDROOM*_офицерская кают-компания|" + 
    "WARDSHIP*_попечительство|WARE*_продукция|" + 
    "WAREHOUSE*_склад_оптовый магазин|WAREHOUSED*_хранящийся на складе|" + 
    "WAREHOUSEMAN*_кладовщик|WAREHOUSING*_хранение на складе|" + 
    "WARES*_продукция|WARFARE*_война|" + 
    "WARHEAD*_боеголовка|WARHORSE*_боевой конь|" + 
    "WARILY*_осторожно|WARINESS*_осторожность|" + 
    "WARLESS*_мирный|WARLIKE*_военный|" + 
    "WARLOCK*_колдун|WARLORD*_военачальник|" + 
    "WARM*_нагревать_тепло_теплый|WARM UP*_подогревать|" + 
    "WARM WEATHER*_теплая погода|WARM-BLOODED*_теплокровный|" + 
    "WARM-UP*_температурный|WARMBLOODED*_теплокровный|" + 
    "WARMER*_грелка|WARMEST*_самый теплый_теплый|" + 
    "WARMEST REGARDS*_сердечный привет|WARMEST REGARDS TO*_сердечный привет [Д]|" + 
    "WARMEST THANKS TO*_большая признательность [Д]|WARMHEARTED*_сердечный|" + 
    "WARMHEARTEDLY*_сердечно|WARMHEARTEDNESS*_сердечность|" + 
    "WARMING*_нагревать_согревание|WARMISH*_тепловатый|" + 
    "WARMLY*_тепло|WARMONGER*_поджигатель войны|" + 
    "WARMONGERING*_разжигание войны|WARMTH*_тепло|" + 
    "WARMUP*_разминка|WARMUPS*_разминка|" + 
    "WARN*_предупреждать|WARNED*_предупреждать_предупрежденный|" + 
    "WARNER*_маркер|WARNING*_предупреждать_предупреждение|" + 
    "WARNING EXPLANATION FOR*_предостережение [Р]по поводу|WARNING LIGHT*_световая сигнализация|" + 
    "WARNING SIGNAL*_сигнал тревоги|WARNING STRIKE*_предупредительная забастовка|" + 
    "WARNING STRIKES*_предупредительная забастовка|WARNING SYSTEM*_система сигнализации|" + 
    "WARNINGLY*_предупреждающе|WARP*_коробить_основа|" + 
    "WARPATH*_тропа войны|WARPED*_покоробленный|" + 
    "WARPER*_сновальная машина|WARPING*_коробить_изменение|" + 
    "WARPLANE*_военный самолет|WARRANT*_гарантировать_доверенность|" + 
    "WARRANT FOR RECEIPT*_доверенность на получение|WARRANT IN THE NAME*_доверенность на имя|" + 
    "WARRANT OFFICER*_прапорщик_мичман|WARRANTABLE*_допустимый|" + 
    "WARRANTABLY*_допустимо|WARRANTED*_гарантировать_оговоренный|" + 
    "WARRANTEE*_получатель гарантии|WARRANTEES*_получатель гарантии|" + 
    "WARRANTER*_гарант|WARRANTOR*_гарант|" + 
    "WARRANTY*_гарантия_гарантийный|WARRANTY CONTRACT*_гарантийный [% ]контракт|" + 
    "WARRANTY DATA*_данные гарантии|WARRANTY POLICE*_гарантийное обязательство|" + 
    "WARREN*_уоррен|WARRIOR*_воин|" + 
    "WARRIORHOOD*_воинство|WARSAW*_варшава|" + 
    "WARSHIP*_военный корабль|WART*_бородавка|" + 
    "WART HOG*_бородавочник|WARTIME*_военное время|" + 
    "WARTY*_бородавчатый|WARY*_осмотрительный|" + 
    "WAS*_быть_быть|WASH*_мыть_стирка_примочка|" + 
    "WASH BASIN*_раковина|WASH BASINS*_раковина|" + 
    "WASH OFF*_смывать|WASHABILITY*_способность отстирываться|" + 
    "WASHABLE*_стирающийся|WASHBASIN*_умывальник|" + 
    "WASHBOARD*_стиральная доска|WASHBOWL*_умывальник|" + 
    "WASHCLOTH*_тряпка|WASHED*_мыть_отмытый|" + 
    "WASHED-OUT*_полинявший|WASHER*_мойщик_мойка_шайба|" + 
    "WASHERWOMAN*_прачка|WASHING*_мыть_промывка_стиральный|" + 
    "WASHING MACHINE*_стиральная машина|WASHINGTON*_штт)вашингтон|" + 
    "WASHINGTONIAN*_вашингтонец|WASHOUT*_размыв|" + 
    "WASHRAG*_тряпка|WASHROOM*_туалет|" + 
    "WASHSTAND*_умывальник|WASHTUB*_корыто|" + 
    "WASHY*_водянистый|WASP*_оса|" + 
    "WASPISH*_осиный|WASPY*_осиный|" + 
    "WASRE WATER*_сточный вода|WASSAIL*_попойка|" + 
    "WASSAILED*_пировать|WASSAILING*_святочный хождение|" + 
    "WASTAGE*_убыток|WASTE*_тратить_отход_геол)_пустая [ ]порода|" + 
    "WASTE WOOD*_отход древесины|WASTE-PAPER*_макулатура|" + 
    "WASTEBASKET*_мусорный корзина_пустая_порода|WASTEBIN*_мусорный корзина_пустая_порода|" + 
    "WASTED*_тратить_неиспользуемый_напрасный|WASTED SPACE*_неиспользованный пространство|" + 
    "WASTEFUL*_непроизводительный|WASTEFULLY*_расточительно|" + 
    "WASTEFULNESS*_расточительность|WASTELAND*_пустыня|" + 
    "WASTEPAPER*_макулатура|WASTER*_расточитель|" + 
    "WASTEWATER*_сточный вода|WASTFULNESS*_расточительство|" + 
    "WASTING*_тратить_трата|WASTREL*_транжир|" + 
    "WATCH*_наблюдать_следить_часы_дозор|WATCH CHAIN*_цепочка для часов|" + 
    "WATCH FOR*_ожидать|WATCH OVER*_охранять|" + 
    "WATCH THE DECISION*_искать решение|WATCHBAND*_ремешок|" + 
    "WATCHDOG*_сторожевой собака_часы_дозор|WATCHER*_наблюдатель|" + 
    "WATCHES*_наблюдать_следить|WATCHFUL*_настороженный|" + 
    "WATCHFULLY*_бдительно|WATCHFULNESS*_осторожность|" + 
    "WATCHING*_наблюдать_следить|WATCHKEEPING*_вахта_вахтенный|" + 
    "WATCHMAKER*_часовщик|WATCHMAKING*_часовое дело|" + 
    "WATCHMAN*_сторож_сторожевой|WATCHPOINT*_точка наблюдения|" + 
    "WATCHPOST*_сторожевой пост|WATCHSTEM*_головка|" + 
    "WATCHTOWER*_сторожевая башня|WATCHWOMAN*_сторожиха|" + 
    "WATCHWORD*_пароль_лозунг|WATER*_поливать_вода_водный|" + 
    "WATER BOILER*_водяной котел|WATER BOILERS*_водяной котел|" + 
    "WATER BUFFALO*_индийский буйвол|WATER CARRIER*_водовоз|" + 
    "WATER CLOSET*_туалет|WATER CRAFT*_судно|" + 
    "WATER LILY*_кувшинка|WATER LOO*_ватерлоо|" + 
    "WATER MAIN*_водопроводный магистраль|WATER METER*_водомер|" + 
    "WATER PIPE*_водопроводный труба|WATER POLO*_ватерполо|" + 
    "WATER POWER*_водный энергия|WATER SKI*_кататься на водных лыжах_водный лыжа|" + 
    "WATER SPRITE*_водяной|WATER TABLE*_уровень грунтовых вод|" + 
    "WATER THE FLOWERS*_поливать цветы|WATER TOWER*_водонапорный башня|" + 
    "WATER WHEEL*_водяной колесо|WATER-COLOUR*_акварель|" + 
    "WATER-COOLED*_с водяным охлаждением|WATER-CURE*_водолечение|" + 
    "WATER-DRINKER*_треэвенник|WATER-FALL*_водопад|" + 
    "WATER-POWER*_гидроэнергия|WATER-POWER STATION*_гидростанция|" + 
    "WATER-SUPPLY*_водоснабжение|WATERBED*_кровать с наполненным водой матрасом|" + 
    "WATERBORNE*_переносимый по воде|WATERCOLOR*_акварель|" + 
    "WATERCOLOUR*_акварель|WATERCOURSE*_поток|" + 
    "WATERCRAFT*_корабль|WATERCRESS*_водяной кресс|" + 
    "WATERED*_увлажненный|WATERFALL*_водопад|" + 
    "WATERFLOOD*_водяной поток|WATERFOWL*_водоплавающий птица|" + 
    "WATERFRONT*_порт|WATERGATE*_уотергейт|" + 
    "WATERHOLE*_лужа|WATERING*_поливать_поливка|" + 
    "WATERLESS*_безводный|WATERLINE*_ватерлиния|" + 
    "WATERLOGGED*_пропитанный водой|WATERLOO*_ватерлоо|" + 
    "WATERMARK*_водяной знак|WATERMARKED*_с водяными знаками|" + 
    "WATERMARKING*_ставить водяные знаки|WATERMELON*_арбуз|" + 
    "WATERPOWER*_водная энергия|WATERPROOF*_водонепроницаемый|" + 
    "WATERPROOFED*_водонепроницаемый|WATERPROOFING*_делать водонепроницаемым|" + 
    "WATERPROOFS*_делать водонепроницаемым|WATERSHED*_водораздел|" + 
    "WATERSIDE*_подережье_береговой|WATERSKIER*_лыжник на водных лыжах|" + 
    "WATERSKIING*_катание на водных лыжах|WATERSPOUT*_смерч_кран|" + 
    "WATERTIGHT*_водонепроницаемый|WATERTIGHT*_водонепроницаемый|" + 
    "WATERWAY*_водный путь|WATERWORK*_водосистема|" + 
    "WATERY*_водянистый|WATS*_служба междугородной телефонной связи|" + 
    "WATS LINES*_линия междугородной телефонной связи|WATSON*_ватсон|" + 
    "WATT*_ватт|WATTAGE*_мощность|" + 
    "WATTLE*_плетень|WATTLES*_плетень|" + 
    "WATTS*_ватт|WAVE*_отклонять_махать_волна_волновой|" + 
    "WAVE-LIKE*_волнообразный|WAVED*_отклонять_махать_волнистый|" + 
    "WAVELENGTH*_длина волны_волнистый|WAVELET*_элементарная волна|" + 
    "WAVELIKE*_волноподобный|WAVER*_колебаться|" + 
    "WAVERED*_колебаться|WAVERER*_колеблющийся|" + 
    "WAVERING*_нерешительность_неустойчивый|WAVERINGLY*_неустойчиво|" + 
    "WAVERY*_неустойчиво|WAVES*_махать_волна|" + 
    "WAVINESS*_волнистость|WAVING*_WAVE|" + 
    "WAVY*_волнистый|WAVY*_волнистый|" + 
    "WAX*_натирать_воск_восковой|WAX MUSEUM*_музей восковых фигур|" + 
    "WAX PAPER*_вощеная бумага|WAXED*_натирать_натертый|" + 
    "WAXEN*_восковой|WAXING*_натирать_полировка|" + 
    "WAXWING*_свиристель|WAXWORK*_лепка из воска|" + 
    "WAXWORKS*_изделие из воска|WAXY*_восковой|" + 
    "WAY*_путь_способ|WAY BACK*_обратный путь|" + 
    "WAY OF TALKING*_способ выражения|WAY OF WARKING*_метод работы|" + 
    "WAY OUT*_выход|WAY ROUND*_место|" + 
    "WAY STATION*_полустанок|WAY UP*_вверх|" + 
    "WAY YOU WANT IT*_в соответствии с вашими пожеланиями|WAY-OUT*_выход|" + 
    "WAYBILL*_накладная|WAYFARER*_путник|" + 
    "WAYFARING*_странствие|WAYLAID*_подстерегать|" + 
    "WAYLAY*_нападать [Р]на|WAYS*_WAY|" + 
    "WAYS AND MEANS*_путь&и способ|WAYS AND MEANS*_путь&и способ|" + 
    "WAYSIDE*_придорожный|WAYSIDE*_придорожный|" + 
    "WAYWARD*_своенравный|WAYWARDLY*_своенравно|" + 
    "WAYWARDNESS*_своенравность|WAYWORN*_утомленный|");
	
}
