/*
 * Holds one alphabetical slice of an English-to-Russian dictionary, headwords FEAR through FEZ, as
 * a single delimited string in an instance field. Each entry has the form HEADWORD*_translation,
 * where the upper-case English key may be a multiword phrase and is separated from its Russian
 * text by an asterisk followed by an underscore. Further underscores separate alternative
 * translations. The class has no methods, so any splitting, indexing or lookup is done by whatever
 * code reads field A directly.
 */
package trans;

/**
 * Creating an instance only builds field A. Headwords are listed in ascending character-code
 * order, so a phrase follows the shorter headword it starts with (FEEL before FEEL ALARM), a space
 * sorts before a hyphen (FERRY BOAT, FERRY-BOAT, FERRYBOAT), and repeated headwords sit next to
 * each other.
 */
public class ClassEFE {
	/**
	 * Only this character ends a whole entry; inside an entry the asterisk and underscores carry
	 * the structure. Given to String.split it must be quoted, for example with Pattern.quote,
	 * because a bare pipe is a regex alternation of two empty patterns and would split between
	 * every character. Every entry, FEZ included, is followed by delim, so the text ends with a
	 * pipe. String.split drops that trailing empty piece, but a hand-written scanner sees an empty
	 * final token.
	 */
	private static final String delim = "|";

	/**
	 * Since delim is a static final String set from a literal, the whole concatenation is a
	 * constant expression, and new String gives each instance its own String object with the same
	 * characters. The field is public and not final, so holders of an instance read it directly.
	 * Worked example: FEAR*_бояться_страх splits at the asterisk-underscore into key FEAR, and the
	 * rest splits at the underscore into бояться and страх. Some headwords occur twice, such as
	 * FEAR, FED TAX ID and FEEL BAD, so a map keyed by headword keeps one of each. Some
	 * translations start with an extra underscore after a space, so splitting them on underscores
	 * gives a blank first alternative. A few translations are English headwords rather than
	 * Russian text, as FED gives FEED and FELL gives FALL.
	 */
	public String A = new String(
			
	"FEAR*_бояться_страх"+delim+
	"FEAR*_бояться_страх"+delim+
	"FEAR OF THE UNKNOWN*_страх перед неизвестностью"+delim+
	"FEARFUL*_страшный"+delim+
	"FEARFUL OF*_боящийся [Р]"+delim+
	"FEARLESS*_бесстрашный"+delim+
	"FEARLESSNESS*_бесстрашие"+delim+
	"FEARSOME*_страшный"+delim+
	"FEASIBILITY*_возможность"+delim+
	"FEASIBILITY STUDY*_анализ разрешимости задачи"+delim+
	"FEASIBLE*_исполнимый"+delim+
	"FEAST*_праздник"+delim+
	"FEAST YOUR EYES ON*_любоваться [Т]"+delim+
	"FEAT*_проявление искусства"+delim+
	"FEATHER*_перо"+delim+
	"FEATHER BED*_перина"+delim+
	"FEATHER GRASS*_ковыль"+delim+
	"FEATHER IN MY CAP*_большое достижение"+delim+
	"FEATHER IN OUR CAP*_большое достижение"+delim+
	"FEATHER IN YOUR CAP*_большое достижение"+delim+
	"FEATHERED*_оперенный"+delim+
	"FEATHERY*_пушистый"+delim+
	"FEATURE*_представлять_характеристика"+delim+
	"FEATURE EXTRACTION*_выделение признаков"+delim+
	"FEATURE UPDATE*_исправление"+delim+
	"FEATURE UPDATES*_исправление"+delim+
	"FEATURED*_отображать"+delim+
	"FEATURISM*_улучшизм"+delim+
	"FEB*_февраль"+delim+
	"FEBRILE*_лихорадочный"+delim+
	"FEBRUARY*_февраль_февральский"+delim+
	"FECAL*_фекальный"+delim+
	"FECES*_испражнение"+delim+
	"FECKLESS*_нерадивый"+delim+
	"FECKLESS ATTEMPT*_слабая попытка"+delim+
	"FECUND*_плодовитый"+delim+
	"FED*_FEED"+delim+
	"FED TAX ID*_ _регистрационный номер для федеральных налого"+delim+
	"FED TAX ID*_регистрационный номер для федеральных налогов"+delim+
	"FED UP WITH*_сытый по горло"+delim+
	"FED-IN*_искусственно вводимый"+delim+
	"FED.*_фед."+delim+
	"FED. TAX ID*_рег.номер для фед.налогов"+delim+
	"FEDERAL*_федеральный"+delim+
	"FEDERAL DEFICIT*_государственный дефицит"+delim+
	"FEDERAL ELECTION*_федеральные выборы"+delim+
	"FEDERAL EXPRESS*_федерал экспресс"+delim+
	"FEDERAL EXPRESS DEIVERY*_доставка федерал экспресс"+delim+
	"FEDERAL EXPRESS OFFICE*_офис федерал экспресс"+delim+
	"FEDERAL EXPRESS PACKAGE*_пакет федерал экспресс"+delim+
	"FEDERAL EXPRESS PICKUP*_федерал экспресс"+delim+
	"FEDERAL EXPRESS VAN*_фургон федерал экспресс"+delim+
	"FEDERAL FUNDING*_федеральный резервный фонд"+delim+
	"FEDERAL RESERVE BANK*_национальный банк"+delim+
	"FEDERAL SECURITY SERVICE*_федеральная служба безопасности"+delim+
	"FEDERALISM*_федерализм"+delim+
	"FEDERALIST*_федералист"+delim+
	"FEDERATE*_объединяться"+delim+
	"FEDERATED*_федеративный"+delim+
	"FEDERATING*_интеграция"+delim+
	"FEDERATION*_федерация"+delim+
	"FEDERATION OF RUSSIA*_российская федерация"+delim+
	"FEDERATIVE*_федеративный"+delim+
	"FEDEX*_федэкс"+delim+
	"FEDOROVKA*_федоровка"+delim+
	"FEE*_гонорар_взнос"+delim+
	"FEEBLE*_хилый"+delim+
	"FEEBLE-MINDED*_слабоумный"+delim+
	"FEEBLE-MINDEDNESS*_слабоумие"+delim+
	"FEED*_питать_кормить_подача"+delim+
	"FEED IN*_подкачивать"+delim+
	"FEED SHAFT*_ходовой вал"+delim+
	"FEEDBACK*_обратная связь"+delim+
	"FEEDBAG*_торба"+delim+
	"FEEDER*_фидер_фидерный"+delim+
	"FEEDFORWARD*_прямая связь"+delim+
	"FEEDING*_кормление_элек)питание"+delim+
	"FEEDING BOTTLE*_рожок"+delim+
	"FEEDSTOCK*_компонент_инф)_глубина обратной связи"+delim+
	"FEEDTHROUGH*_перемычка"+delim+
	"FEEL*_чувствовать"+delim+
	"FEEL ALARM*_тревожиться"+delim+
	"FEEL AT HOME WITH*_ _хорошо разбираться [П]"+delim+
	"FEEL BAD*_ _быть виноваты"+delim+
	"FEEL BAD*_быть виноватым"+delim+
	"FEEL CERTAIN*_быть уверенным"+delim+
	"FEEL CONCERN ABOUT*_испытывать беспокойство по поводу [Р]"+delim+
	"FEEL DIFFERENTLY*_чувствовать иначе"+delim+
	"FEEL GOOD*_чувствовать себя хорошо"+delim+
	"FEEL GREAT*_чувствовать себя прекрасно"+delim+
	"FEEL ILL*_быть больной"+delim+
	"FEEL LIKE A*_быть похожий [В]на"+delim+
	"FEEL LIKE TO*_хотеть"+delim+
	"FEEL NERVOUS*_нервничать"+delim+
	"FEEL NO CONCERN FOR*_ _быть равнодушный [Д]"+delim+
	"FEEL OUT OF PLACE*_ _чувствовать себя не на мест"+delim+
	"FEEL OUT OF PLACE*_чувствовать себя не на месте"+delim+
	"FEEL RELIANCE ON*_полагаться [В]на"+delim+
	"FEEL RELIANCE WITH*_полагаться [В]на"+delim+
	"FEEL RELIED ON*_полагаться [В]на"+delim+
	"FEEL SICK*_быть больным"+delim+
	"FEEL SORRY*_жалеть"+delim+
	"FEEL STUCK*_чувствовать неуверенно"+delim+
	"FEEL SURE*_быть уверенным"+delim+
	"FEEL THE DRAUGHT*_нести убытки"+delim+
	"FEEL THE PAIN*_испытывать боль"+delim+
	"FEEL UP TO*_быть в состоянии"+delim+
	"FEELER*_усик"+delim+
	"FEELING*_чувствовать_чувство"+delim+
	"FEEP*_жужжать_жужжание"+delim+
	"FEEPER*_источник звукового фона"+delim+
	"FEET*_фут_А)нога"+delim+
	"FEET LONG*_фут длиной"+delim+
	"FEIGN*_придавать вид"+delim+
	"FEIGNED*_притворный"+delim+
	"FEINT*_делать финт_финт"+delim+
	"FELDSPAR*_полевой шпат"+delim+
	"FELICITATE*_поздравлять"+delim+
	"FELICITATION*_поздравление"+delim+
	"FELICITOUS*_удачный"+delim+
	"FELICITY*_счастье"+delim+
	"FELINE*_кошачий"+delim+
	"FELL*_FALL"+delim+
	"FELL BACK*_ _отступат"+delim+
	"FELL BACK*_отступать"+delim+
	"FELL FROM GRACE*_впадать в немилость"+delim+
	"FELL INTO*_ _впадать [В]"+delim+
	"FELL TO*_ _падать [Р]д"+delim+
	"FELL TO*_падать [Р]до"+delim+
	"FELLOW*_парень"+delim+
	"FELLOW CITIZEN*_согражданин"+delim+
	"FELLOW COUNTRY MAN*_соотечественник"+delim+
	"FELLOW-TRAVELLER*_спутник"+delim+
	"FELLOWSHIP*_товарищество_стипендия"+delim+
	"FELON*_преступник"+delim+
	"FELONIOUS*_преступный"+delim+
	"FELONY*_тяжкое преступление"+delim+
	"FELONY WARRANT*_ордер на арест за тяжкое преступление"+delim+
	"FELT*_чувствовать_фетр_фетровый"+delim+
	"FELT HAT*_фетровая шляпа"+delim+
	"FELT THE PAIN*_испытывать боль"+delim+
	"FEMALE*_самка_женщина_женский"+delim+
	"FEMININE*_женский"+delim+
	"FEMININITY*_женственность"+delim+
	"FEMINISM*_феминизм"+delim+
	"FEMINIST*_феминист"+delim+
	"FEMUR*_бедренная кость"+delim+
	"FENCE*_огораживать_фехтовать_ограждение"+delim+
	"FENCE IN*_отгораживать"+delim+
	"FENCE OFF*_отгораживать"+delim+
	"FENCEPOST*_пост охранения_ограждение"+delim+
	"FENCER*_фехтовальщик"+delim+
	"FENCING*_фехтование"+delim+
	"FEND*_отражать"+delim+
	"FEND FOR MYSELF*_заботиться о себе"+delim+
	"FEND FOR YOURSELF*_заботиться о себе"+delim+
	"FEND OFF*_отражать"+delim+
	"FENDER*_бампер_крыло"+delim+
	"FENNEL*_фенхель"+delim+
	"FERMENT*_бродить_фермент"+delim+
	"FERMENTATION*_брожение"+delim+
	"FERMENTED*_бродить_перебродивший"+delim+
	"FERMIUM*_фермий"+delim+
	"FERN*_папоротник"+delim+
	"FEROCIOUS*_свирепый"+delim+
	"FEROCITY*_свирепость"+delim+
	"FERRARI*_феррари"+delim+
	"FERRET*_выведывать_хорек"+delim+
	"FERRET OUT*_выведывать"+delim+
	"FERRETING*_выпытывать_хорек"+delim+
	"FERRIC*_железистый"+delim+
	"FERRIC OXIDE*_окись железа"+delim+
	"FERRIS WHEEL*_чертово колесо"+delim+
	"FERRITE*_феррит_ферритовый"+delim+
	"FERRITE CORE*_ферритовый сердечник"+delim+
	"FERRITE DECODER*_магнитный декодировщик"+delim+
	"FERRITE ENCODER*_магнитный кодировщик"+delim+
	"FERRITE PEG*_на ферритовых стержнях"+delim+
	"FERRITE READER*_ферритовый считыватель"+delim+
	"FERRITE ROD*_на ферритовых стержнях"+delim+
	"FERRITE-CORE*_на ферритовых сердечниках"+delim+
	"FERROELECTRIC*_сегнетоэлектрик_сегнетоэлектрический"+delim+
	"FERROGRAPHY*_феррография"+delim+
	"FERROMAGNETIC*_фферромагнетик_ферромагнитный"+delim+
	"FERROMAGNETICS*_ферромагнетизм"+delim+
	"FERROTYPE*_ферротипия"+delim+
	"FERROUS*_железистый"+delim+
	"FERROUS METALS*_черный металл"+delim+
	"FERROUS OXIDE*_закись железа"+delim+
	"FERROUS SULFATE*_железный купорос"+delim+
	"FERRULE*_наконечник"+delim+
	"FERRY*_перевозить_паром_паромный"+delim+
	"FERRY BOAT*_паром"+delim+
	"FERRY-BOAT*_паром"+delim+
	"FERRYBOAT*_паром"+delim+
	"FERRYMAN*_паромщик"+delim+
	"FERTILE*_плодородный"+delim+
	"FERTILE IMAGINATION*_богатое воображение"+delim+
	"FERTILITY*_плодородие"+delim+
	"FERTILIZATION*_оплодотворение"+delim+
	"FERTILIZE*_удобрять"+delim+
	"FERTILIZED EGG*_оплодотворенное яйцо"+delim+
	"FERTILIZER*_удобрение"+delim+
	"FERULE*_ферула"+delim+
	"FERVENT*_горячий"+delim+
	"FERVENTLY*_горячо"+delim+
	"FERVID*_горячий"+delim+
	"FERVOUR*_жар"+delim+
	"FESTER*_гноиться"+delim+
	"FESTERING*_нагноение_гнойный"+delim+
	"FESTIVAL*_фестиваль"+delim+
	"FESTIVE*_праздничный"+delim+
	"FESTOON*_украшать_гирлянда"+delim+
	"FETAL*_плодный"+delim+
	"FETAL POSITION*_положение плода"+delim+
	"FETCH*_выбирать_выборка"+delim+
	"FETCHING*_выбирать_выборка"+delim+
	"FETE*_чествовать_празднество"+delim+
	"FETID*_зловонный"+delim+
	"FETISH*_фетиш"+delim+
	"FETLOCK*_щетка"+delim+
	"FETTER*_путать_путы"+delim+
	"FETTLE*_состояние"+delim+
	"FETUS*_зародыш"+delim+
	"FEUD*_враждовать_вражда"+delim+
	"FEUDAL*_феодальный"+delim+
	"FEUDALISM*_феодализм"+delim+
	"FEVER*_лихорадка"+delim+
	"FEVERISH*_лихорадочный"+delim+
	"FEW*_несколько_некоторый_мало"+delim+
	"FEW AND FAR BETWEEN*_наперечет"+delim+
	"FEW AT A TIME*_кратковременно"+delim+
	"FEW WEEKS LATER*_несколькими неделями позже"+delim+
	"FEWER*_меньший_меньше"+delim+
	"FEZ*_феска"+delim
	);
}
