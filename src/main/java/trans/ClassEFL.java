/*
 * Holds one block of English-to-Russian dictionary data as a single string, with no methods, so
 * any reader has to parse the text itself. The only state is one public, non-final field, so any
 * code holding an instance can read it or replace it. Every headword in this block starts with
 * "FL" and is written in uppercase; it can be a phrase with spaces or hyphens, such as "FLASH IN
 * THE PAN" or "FLAT-CHESTED". Some translation fields hold another uppercase headword instead of
 * Russian text: FLEW and FLOWN give FLY, and FLATTERING gives FLATTER. Some translations also
 * carry markers inside them, such as "[Д]", "[Р]", "и)" or "Т)".
 */
package trans;

// Dictionary entries: "ENGLISH*_translation_translation|", entries separated by '|'
public class ClassEFL
{
	/**
	 * The concatenated literals make one compile-time constant, and new String creates a separate
	 * String object with that content for each ClassEFL instance. Each translation list starts
	 * with '_', so splitting the text after '*' on '_' gives an empty first piece:
	 * "FLAG*_сигнализировать_флаг|" yields key FLAG and pieces "", "сигнализировать", "флаг". Some
	 * lists contain "__" or a lone space between underscores, which gives empty or blank pieces.
	 * The same headword can appear in more than one record with different text. Every record ends
	 * with '|', the last one included.
	 */
	public String A = new String (
"FLABBERGAST*_ошарашивать|"+
"FLABBERGAST*_ошарашивать|"+
"FLABBERGASTED*_ошарашенный|"+
"FLABBINESS*_дряблость|"+
"FLABBY*_дряблый|"+
"FLACCID*_дряблый|"+
"FLACK*_зенитная артиллерия|"+
"FLAG*_сигнализировать_флаг|"+
"FLAG DOWN*_окликать|"+
"FLAG OFFICER*_флагман|"+
"FLAG PAGE*_титульный лист|"+
"FLAG STAFF*_флагшток|"+
"FLAG WORD*_исходный слово|"+
"FLAGELLATE*_бичевать|"+
"FLAGELLATION*_бичевание|"+
"FLAGGED*_сигнализировать|"+
"FLAGMAN*_сигнальщик|"+
"FLAGPOLE*_флагшток|"+
"FLAGRANT*_вопиющий|"+
"FLAGSTAFF*_флагшток|"+
"FLAGSTONE*_плитняк_плитняковый|"+
"FLAIL*_молотить_цеп|"+
"FLAIR*_способность|"+
"FLAIR FOR*_ _способность [Д]|"+
"FLAK*_ _зенитная артиллери|"+
"FLAK*_зенитная артиллерия|"+
"FLAKE OFF*_лупиться|"+
"FLAKES*_хлопья|"+
"FLAKEY*_часто отказывающий|"+
"FLAKY*_часто отказывающий|"+
"FLAMBOYANT*_пышный_показной|"+
"FLAME*_пламя|"+
"FLAME THROWER*_огнемет|"+
"FLAMING*_пылающий|"+
"FLAMINGO*_фламинго|"+
"FLAMMABILITY*_воспламеняемость|"+
"FLAMMABLE*_огнеопасно_огнеопасный|"+
"FLAN*_заготовка|"+
"FLANGE*_фланцевать_фланец|"+
"FLANK*_флангировать_сторона_фланг|"+
"FLANKING*_фланговый|"+
"FLANNEL*_фланель_фланелевый|"+
"FLANNEL PAJAMAS*_фланелевая пижама|"+
"FLANNEL SHIRT*_фланелевая рубашка|"+
"FLAP*_развеваться_взмах|"+
"FLARE*_вспышка|"+
"FLARE UP*_возгораться|"+
"FLASH*_высвечивать_вспышка|"+
"FLASH A SIGNAL*_подавать сигнал|"+
"FLASH BULB*_блиц|"+
"FLASH GUN*_вспышка|"+
"FLASH IN A PAN*_недолговечный|"+
"FLASH IN THE PAN*_недолговечный|"+
"FLASH POINT*_температура воспламенения|"+
"FLASH POINTS*_точка воспламенения|"+
"FLASH-LIGHT*_фонарик|"+
"FLASHER*_мигалка|"+
"FLASHING*_высвечивать_мигание|"+
"FLASHLIGHT*_фонарь|"+
"FLASHPOINT*_температура воспламенения_фиксирование__3)ремонт|"+
"FLASHY*_кричащий|"+
"FLASK*_фляжка|"+
"FLAT*_квартира_плоский|"+
"FLAT BROKE*_совершенно разоренный|"+
"FLAT DECISION*_окончательное решение|"+
"FLAT DENIAL*_категорический отказ|"+
"FLAT FAILURE*_явная неудача|"+
"FLAT PRICE*_единая цена|"+
"FLAT RATE*_единый курс|"+
"FLAT RENTAL*_аренда квартир|"+
"FLAT REPAIR*_ремонт квартир|"+
"FLAT SURFACE*_плоская поверхность|"+
"FLAT TIRE*_спущенная шина|"+
"FLAT-BOTTOMED*_плоскодонный|"+
"FLAT-CHESTED*_плоскогрудый|"+
"FLATBED*_планшетный|"+
"FLATFOOT*_плоскостопие|"+
"FLATFOOTED*_плоскостопый|"+
"FLATIRON*_утюг|"+
"FLATLAND*_плато|"+
"FLATLY*_наотрез|"+
"FLATNESS*_плоскость|"+
"FLATPACK*_плоский корпус|"+
"FLATTEN*_выравнивать|"+
"FLATTEN OUT*_выравнивать|"+
"FLATTENING*_выравнивать_выравнивание|"+
"FLATTER*_льстить_льстивый|"+
"FLATTERER*_льстец|"+
"FLATTERING*_FLATTER|"+
"FLATTERY*_ _лест|"+
"FLATTERY*_лесть|"+
"FLATULENCE*_метеоризм|"+
"FLATWARE*_столовый прибор|"+
"FLATWORM*_плоский червь|"+
"FLAUNT*_афиширует|"+
"FLAVOR*_вкус_изюминка|"+
"FLAVORFUL*_красивый|"+
"FLAVOUR*_приправлять_букет|"+
"FLAW*_недостаток_недоработанный|"+
"FLAW DESIGN*_недоработанная конструкция|"+
"FLAWLESS*_безупречный|"+
"FLAWLESSLY*_безукоризненно|"+
"FLAX*_лен|"+
"FLAXEN*_льняной|"+
"FLAY*_обдирать|"+
"FLEA*_блоха|"+
"FLEA MARKET*_блошиный рынок|"+
"FLEABAG*_мошенник|"+
"FLEABITE*_блошиный укус|"+
"FLECK*_испещрять_крапинка|"+
"FLED*_избегать_и)убегать|"+
"FLEDGED*_оперившийся|"+
"FLEDGLING*_птенец|"+
"FLEE*_избегать_и)убегать|"+
"FLEE THE*_бежать [Р]из|"+
"FLEECE*_обдирать_руно|"+
"FLEECED*_обдирать|"+
"FLEECY*_пушистый|"+
"FLEECY CLOUDS*_ _|"+
"FLEECY CLOUDS*_ _перистый облак|"+
"FLEECY CLOUDS*_перистый облако|"+
"FLEET*_флот|"+
"FLEET STREET*_флит-стрит|"+
"FLEETING*_мимолетный|"+
"FLEETING MOMENT*_момент|"+
"FLEMISH*_фламандский|"+
"FLESH*_плоть|"+
"FLESH AND BLOOD*_плоть&и кровь|"+
"FLESH WOUND*_поверхностная рана|"+
"FLESH-COLORED*_телесный|"+
"FLESHLY*_телесный|"+
"FLESHY*_плотский_мясистый|"+
"FLEW*_FLY|"+
"FLEX*_ _сгибат|"+
"FLEX*_сгибать|"+
"FLEXIBILITY*_гибкость|"+
"FLEXIBLE*_гибкий_подвижный|"+
"FLEXING*_сгибать_зондирование|"+
"FLEXOWRITER*_флексорайтер|"+
"FLICKER*_мерцать_мерцание|"+
"FLICKER-FREE*_без мигания|"+
"FLICKERING*_мерцать_мерцающий|"+
"FLICKERING CANDLE*_мерцающая свеча|"+
"FLICKERING LIGHT*_мигающий свет|"+
"FLIER*_летчик|"+
"FLIGHT*_полет_рейс_полетный|"+
"FLIGHT CREW*_летный экипаж|"+
"FLIGHT DECK*_полетная палуба|"+
"FLIGHT ENGINEER*_бортмеханик|"+
"FLIGHT HOME*_возвращение|"+
"FLIGHT PATH*_траектория полета|"+
"FLIGHT RECORDER*_бортовой самописец|"+
"FLIGHTY*_легкомысленный|"+
"FLIMSILY*_непрочно_хрупко|"+
"FLIMSINESS*_непрочность|"+
"FLIMSY*_непрочный|"+
"FLINCH*_вздрагивать|"+
"FLING*_кидать_бросок|"+
"FLINT*_кремень|"+
"FLIP*_перебрасывать|"+
"FLIP OVER*_перевертываться|"+
"FLIP THROUGH*_перелистывать|"+
"FLIPPANCY*_легкомыслие|"+
"FLIPPANT*_дерзкий|"+
"FLIPPER*_ласт|"+
"FLIPPY*_двусторонняя дискета_двусторонний|"+
"FLIRT*_флиртовать_кокетка|"+
"FLIRTATION*_флирт|"+
"FLIRTATIOUS*_кокетливый|"+
"FLIT*_порхать|"+
"FLITCH*_планка|"+
"FLOAT*_плавать_поплавок_инф)функция преобразования_переменный|"+
"FLOAT FACTOR*_переменный коэффициент|"+
"FLOATABILITY*_плавучесть|"+
"FLOATING*_плавать_плавающий|"+
"FLOATING FACTOR*_переменный коэффициент|"+
"FLOATING FLOOR*_съемный пол|"+
"FLOATING MINE*_плавучая мина|"+
"FLOCK*_стадо|"+
"FLOCK THE CHRISTMAS TREE*_украшать елку искусственным снегом|"+
"FLOCKED CHRISTMAS TREE*_елка , украшенная искусственным снегом|"+
"FLOCKING*_искусственный снег|"+
"FLOE*_плавучая льдина|"+
"FLOG*_пороть|"+
"FLOOD*_затоплять_наводнение|"+
"FLOOD GATES*_шлюзовой ворота|"+
"FLOOD PLAIN*_пойма|"+
"FLOODGATE*_шлюз|"+
"FLOODLIGHT*_прожектор|"+
"FLOODWATERS*_полая вода|"+
"FLOOR*_пол_Р)зал_этаж|"+
"FLOOR AREA*_занимаемая площадь|"+
"FLOOR LAMP*_торшер|"+
"FLOOR LIMITS*_нижний предел|"+
"FLOOR PLAN*_план помещения|"+
"FLOOR PLANS*_план помещения|"+
"FLOOR SHOW*_варьете|"+
"FLOOR-TO-FLOOR*_полный|"+
"FLOOR-TO-FLOOR TIME*_полное время обработки|"+
"FLOORBOARD*_половица|"+
"FLOORING*_настил|"+
"FLOORS*_перекрытие|"+
"FLOORSPACE*_жилая площадь|"+
"FLOP*_триггер|"+
"FLOPHOUSE*_ночлежка|"+
"FLOPPIES*_флоппи-диск|"+
"FLOPPY*_флоппи_флоппи|"+
"FLOPPY DISK*_флоппи-диск|"+
"FLOPPY DISK DRIVE*_флоппи-дисковод|"+
"FLOPPY DISKETTE*_флоппи-дискета|"+
"FLOPPY DRIVE*_флоппи дисковод|"+
"FLOPPY DRIVES*_накопитель на гибких дисках|"+
"FLOPS*_флопс|"+
"FLORA*_флора|"+
"FLORAL*_цветочный|"+
"FLORENCE*_флоренц|"+
"FLORENCE*_флоренция_флоренс|"+
"FLORENTINE*_флорентийский|"+
"FLORESCENT*_флуоресцентный|"+
"FLORESCENT LAMP*_лампа дневного света|"+
"FLORESCENT LAMPS*_лампа дневного света|"+
"FLORICULTURE*_цветоводство|"+
"FLORID*_цветистый\0оводств|"+
"FLORID*_цветистый|"+
"FLORIDA*_флорида|"+
"FLORIN*_флорин|"+
"FLORIST*_торговец цветами_цветочный|"+
"FLOTILLA*_флотилия|"+
"FLOUNCE*_оборка|"+
"FLOUNDER*_камбала|"+
"FLOUR*_мука|"+
"FLOUR SACK*_мучной мешок|"+
"FLOURESCE*_флуоресцировать|"+
"FLOURESCENCE*_флуоресцирующий|"+
"FLOURESCENT LAMP*_люминесцентная лампа|"+
"FLOURESCENT LIGHT BULB*_люминесцентная лампа|"+
"FLOURESCENT LIGHT FIXTURE*_люминесцентный фонарь|"+
"FLOURESCENT LIGHT STARTER*_стартер люминесцентной лампы|"+
"FLOURISH*_процветать|"+
"FLOUT*_пренебрежение|"+
"FLOW*_течь_происходить_поток|"+
"FLOW FROM*_вытекать [Р]из|"+
"FLOW ONLY ONE WAY*_проходить только в одном направлении|"+
"FLOW PRODUCTION*_поточное производство|"+
"FLOW TIME*_время производственного цик|"+
"FLOW TIME*_время производственного цикла|"+
"FLOW-LINE*_поточный|"+
"FLOW-LINE BASIS*_поточное производство|"+
"FLOWCHART*_блок-схема|"+
"FLOWCHARTER*_программа составления блок-схем|"+
"FLOWCHARTING*_составление блок-схем|"+
"FLOWER*_цветок_цветочный|"+
"FLOWER BED*_цветочная клумба|"+
"FLOWER BOWL*_цветочная ваза|"+
"FLOWERBED*_клумба|"+
"FLOWERING*_цвести_цветущий|"+
"FLOWERPOT*_цветочный горшок|"+
"FLOWERS*_цветы|"+
"FLOWERY*_цветистый|"+
"FLOWGRAPH*_блок-схема|"+
"FLOWING*_течь_плавный|"+
"FLOWLINE*_линия связи|"+
"FLOWN*_FLY|"+
"FLU*_ _грип|"+
"FLU*_грипп|"+
"FLUCTUATE*_колебаться|"+
"FLUCTUATING*_колебаться|"+
"FLUCTUATING RATE*_колеблющийся курс|"+
"FLUCTUATION*_колебание|"+
"FLUE*_дымоход|"+
"FLUENCY*_беглость|"+
"FLUENT*_беглый|"+
"FLUENTLY*_бегло|"+
"FLUFF*_ _пушить |"+
"FLUFF*_ _пушить_пушо|"+
"FLUFF*_пушить_пушок|"+
"FLUFFY*_пушистый|"+
"FLUID*_жидкость_жидкий|"+
"FLUID CARGO*_наливной груз|"+
"FLUID-JET*_струйный|"+
"FLUIDIC*_струйный|"+
"FLUIDITY*_текучесть|"+
"FLUKE*_игра случая_камбала|"+
"FLUNK*_срезать|"+
"FLUNKEY*_лакей|"+
"FLUNKY*_лакей|"+
"FLUOR*_фторсодержащие|"+
"FLUORESCENT*_флюоресцентный|"+
"FLUORESCENT DISPLAY*_флюоресцентный дисплей|"+
"FLUORIDATION*_фторирование|"+
"FLUORIDE*_фторид|"+
"FLUORINE*_фтор|"+
"FLUORITE*_плавиковый шпат|"+
"FLUORSPAR*_плавиковый шпат|"+
"FLURRY*_снежинка|"+
"FLUSH*_сбрасывать_Т)промывать_краска|"+
"FLUSH IN THE FACE*_покрасневшее лицо|"+
"FLUSH THE TOILET*_спускать воду|"+
"FLUSTER*_конфузить|"+
"FLUTE*_флейта|"+
"FLUTED*_рифленый|"+
"FLUTIST*_флейтист|"+
"FLUTTER*_развеваться_дрожание|"+
"FLUX*_изменение_поток|"+
"FLUXOR*_флюксор|"+
"FLY*_запускать_и)летать__1)поднимать_полет_муха_ширинка|"+
"FLY AWAY*_улетать|"+
"FLY IN THE FACE OF*_противоречить [Д]|"+
"FLY IN THE OINTMENT*_ложка дегтя в бочке меда|"+
"FLY INTO A RAGE*_приходить в ярость|"+
"FLY OFF*_улетать|"+
"FLY OPEN*_распахиваться|"+
"FLY PAST*_пролетать мимо|"+
"FLY SWATTER*_хлопушка|"+
"FLYBACK*_обратный ход|"+
"FLYCATCHER*_мухоловка|"+
"FLYER*_летчик|"+
"FLYING*_запускать_и)летать_полет|"+
"FLYING BOAT*_гидросамолет|"+
"FLYING COLORS*_блеск|"+
"FLYING FISH*_летучая рыба|"+
"FLYING MACHINE*_летательный аппарат|"+
"FLYING SAUCER*_летающая тарелка|"+
"FLYING SPOT*_с бегущим пятном|"+
"FLYING SQUIRREL*_белка-летяга|"+
"FLYING WEATHER*_летная погода|"+
"FLY-BY*_пролетать_полет|"+
"FLYLEAF*_форзац|"+
"FLYPAPER*_липучка|"+
"FLYTRAP*_мухоловка|"+
"FLYWHEEL*_маховое колесо|");
}
