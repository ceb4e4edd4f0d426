/*
 * Holds one block of dictionary data as a single Java string, for English headwords that all begin
 * with "GA", with Russian translations. The string is a run of entries, each ending in "|". In
 * each entry the English key comes first, in uppercase, and may contain spaces, hyphens or "~".
 * After the key comes the marker "*_" and then one or more translations joined by "_". Nothing
 * here parses the text, so any code that reads it must split on "|", then on "*_", then on "_".
 */
package trans;

    /**
     * The only member is the public field A, so callers read the data straight from the field.
     * Splitting "GAIN*_приобретать_Р)выигрывать_прирост_увеличение" on "*_" gives the key "GAIN",
     * and splitting the rest on "_" gives four translations. One of them starts with a short tag
     * closed by ")", as in "Р)" here and "астр)" under GALAXY, so a reader that wants plain words
     * has to handle that prefix. The final "" comes after a "|", so the whole string ends with
     * "|", and splitting it on "|" can give an empty last piece that a reader should skip. A few
     * keys, such as GAMBLER and GAVEL, appear twice with the same text, and GAVE maps to the
     * uppercase word GIVE rather than to a Russian word.
     */
    public class ClassEGA {

    // Dictionary entries separated by "|": English key, then "*_", then translations separated by "_"
    public String A = new String("" +
        "GAB*_болтать_болтовня|" +
        "GABARDINE*_габардин_габардиновый|" +
        "GABARIT*_габарит|" +
        "GABBY*_болтливый|" +
        "GABLE*_щипец|" +
        "GABLE ROOF*_двускатная крыша|" +
        "GABON*_габон|" +
        "GABRIEL*_габриэль|" +
        "GAD*_шляться|" +
        "GAD ABOUT*_шляться|" +
        "GADFLY*_овод|" +
        "GADGET*_приспособление|" +
        "GADOLINIUM*_гадолиний|" +
        "GAELIC*_гэльский|" +
        "GAFF*_рыболовный багор|" +
        "GAFFE*_оплошность|" +
        "GAG*_давиться_кляп|" +
        "GAGE*_измеритель|" +
        "GAGGLE*_возмущаться_возмущение|" +
        "GAI*_гаи|" +
        "GAIETY*_веселось|" +
        "GAILY*_весело|" +
        "GAIN*_приобретать_Р)выигрывать_прирост_увеличение|" +
        "GAIN ACCEPTANCE*_получать признание|" +
        "GAIN ADVANTAGE*_использовать|" +
        "GAIN AN INSIGHT INTO*_понимать|" +
        "GAIN CONFIDENCE*_завоевывать доверие|" +
        "GAIN CONTROL*_получать право контроля|" +
        "GAIN EXPERIENCE*_приобретать опыт|" +
        "GAIN FACTOR*_коэффициент усиления|" +
        "GAIN IN WEIGHT*_прибавка в весе|" +
        "GAIN MOMENTUM*_усиливаться|" +
        "GAIN OVER*_убеждать|" +
        "GAIN POSSESSION*_овладевать|" +
        "GAIN TIME*_выигрывать время|" +
        "GAIN ~ END*_достигать цели|" +
        "GAINER*_победитель|" +
        "GAINFUL*_выгодный|" +
        "GAINING*_получать_получение|" +
        "GAINS*_получает_прибыль|" +
        "GAINSAY*_отрицать|" +
        "GAIT*_походка|" +
        "GAITERS*_гетра|" +
        "GAL*_девушка|" +
        "GALA*_праздничный|" +
        "GALACTIC*_астр)галактический|" +
        "GALAXY*_астр)галактика|" +
        "GALE*_шторм|" +
        "GALENA*_галенит|" +
        "GALION*_галион|" +
        "GALL*_желчь_желчный|" +
        "GALL BLADDER*_желчный пузырь|" +
        "GALL-BLADDER*_желчный пузырь|" +
        "GALLANT*_галантный|" +
        "GALLANTRY*_галантность|" +
        "GALLEON*_галеон|" +
        "GALLERY*_галерея|" +
        "GALLEY*_галера|" +
        "GALLEY PROOF*_гранка|" +
        "GALLIC*_галльский|" +
        "GALLICISM*_галлицизм|" +
        "GALLING*_обидный|" +
        "GALLINULE*_водяная курочка|" +
        "GALLIUM*_галлий_галлиевый|" +
        "GALLIVANT*_шляться|" +
        "GALLNUT*_чернильный орешек|" +
        "GALLON*_галлон|" +
        "GALLOP*_скакать галопом_галоп|" +
        "GALLOWS*_виселица|" +
        "GALLSTONE*_желчный камень|" +
        "GALLUP*_гэллоп|" +
        "GALLUP POLLS*_опрос гэллопа|" +
        "GALOON*_галун|" +
        "GALORE*_в изобилии|" +
        "GALOSH*_галоша|" +
        "GALVANIC*_гальванический|" +
        "GALVANIZATION*_гальванизация|" +
        "GALVANIZE*_гальванизировать|" +
        "GAMBIA*_гамбия|" +
        "GAMBIT*_гамбит|" +
        "GAMBLE*_играть_Т)рисковать_игра|" +
        "GAMBLE ON*_делать|" +
        "GAMBLER*_игрок|" +
        "GAMBLER*_игрок|" +
        "GAMBOL*_резвиться|" +
        "GAME*_игра|" +
        "GAME OF SURVIVAL*_игра на выживание|" +
        "GAME OF SURVIVAL*_игра на выживание|" +
        "GAME RESERVE*_заповедник|" +
        "GAME THEORY*_теория игр|" +
        "GAME THEORY*_теория игр|" +
        "GAME-THEORETICAL*_теоретико-игровой|" +
        "GAMEING*_играть_игорный|" +
        "GAMEING ABILITY*_способность к откорму|" +
        "GAMELY*_стойко|" +
        "GAMEPLAY*_компьютерный игра|" +
        "GAMETE*_гамета|" +
        "GAMING*_теория деловых игр_игорный|" +
        "GAMIST*_специалист по теории игр|" +
        "GAMMA*_гамма|" +
        "GAMMA GLOBULIN*_гамма-глобулин|" +
        "GAMMA RAYS*_гамма-луч|" +
        "GAMUT*_диапазон|" +
        "GANDER*_гусак_гандер|" +
        "GANG*_комплект_галетный|" +
        "GANG UP*_обрушиваться|" +
        "GANGED*_спаренный|" +
        "GANGLING*_долговязый|" +
        "GANGLION*_ганглий|" +
        "GANGPLANK*_сходня|" +
        "GANGRENE*_гангрена|" +
        "GANGRENOUS*_гангренозный|" +
        "GANGSTER*_гангстер|" +
        "GANGWAY*_проход|" +
        "GANNET*_олуша|" +
        "GANTLET*_сквозь строй|" +
        "GAOL*_тюрьма|" +
        "GAP*_промежуток_брешь|" +
        "GAP OF USE*_пробел использования|" +
        "GAPE*_глазеть|" +
        "GAPING*_глазеть_зияющий|" +
        "GAR*_щука-травянка|" +
        "GARAGE*_гараж|" +
        "GARB*_наряд|" +
        "GARBAGE*_мусор_мусорный|" +
        "GARBAGE CAN*_мусорный ящик|" +
        "GARBAGE COLLECTOR*_мусорщик|" +
        "GARBLE*_искажать|" +
        "GARBLED*_искажать_искаженный|" +
        "GARBLING*_искажать_искажение|" +
        "GARDEN*_сад|" +
        "GARGANTUAN*_гигантский|" +
        "GARGLE*_полоскать горло|" +
        "GARIAND*_гирлянда|" +
        "GARISH*_ослепительный|" +
        "GARLAND*_гирлянда|" +
        "GARLIC*_чеснок_чесночный|" +
        "GARMENT*_одежда_предмет одежды|" +
        "GARMENT FACTORY*_швейная фабрика|" +
        "GARMENTS*_одежда|" +
        "GARNER*_складывать_получить|" +
        "GARNER FIRST PRIZE*_получать первую премию|" +
        "GARNER WAGES*_получать зарплату|" +
        "GARNET*_гранат|" +
        "GARNISH*_украшать|" +
        "GARNISHMENT*_украшение_уведомление|" +
        "GARNITURE*_гарнитур|" +
        "GARRET*_чердак|" +
        "GARRISON*_гарнизон|" +
        "GARRTER BELT*_пояс|" +
        "GARRULOUS*_болтливый|" +
        "GARTER*_орден подвязки|" +
        "GARY*_гари|" +
        "GAS*_газ_газовый|" +
        "GAS BURNER*_газовый рожок|" +
        "GAS CARRIERS*_газовоз|" +
        "GAS CHAMBER*_газовая камера|" +
        "GAS LINE*_газопровод|" +
        "GAS MAIN*_газопровод|" +
        "GAS MASK*_противогаз|" +
        "GAS METER*_газомер|" +
        "GAS MIXTURE*_смесь газов|" +
        "GAS STATION*_автозаправочная станция|" +
        "GAS TANK*_бензобак|" +
        "GASEOUS*_газообразный|" +
        "GASH*_разрезать_порез|" +
        "GASKET*_прокладка|" +
        "GASLIGHT*_газовое освещение|" +
        "GASMAIN*_газопровод|" +
        "GASOLENE*_газолин_газолиновый|" +
        "GASOLINE*_бензин_бензиновый|" +
        "GASP*_задыхаться|" +
        "GASTONIA*_гастония|" +
        "GASTRIC*_желудочный|" +
        "GASTRITIS*_гастрит|" +
        "GASTROINTESTINAL*_желудочно-кишечный|" +
        "GASTRONOME*_гастроном|" +
        "GASTRONOMIC*_гастрономический|" +
        "GASTRONOMY*_гастрономия|" +
        "GASTRONOMY*_гастрономия|" +
        "GASTROPOD*_гастропод|" +
        "GATE*_пропускать_ворота|" +
        "GATE OUT*_исключать|" +
        "GATE SIGNAL*_пропускающий сигнал|" +
        "GATE-LEVEL*_на уровне вентилей|" +
        "GATE-MONEY*_входная плата|" +
        "GATED*_пропускать_вентильный|" +
        "GATEHOUSE*_сторожка|" +
        "GATEKEEPER*_привратник|" +
        "GATES*_пропускать_ворота|" +
        "GATEWAY*_шлюз_межсетевой|" +
        "GATHER*_собирать|" +
        "GATHERING*_собирать_сбор|" +
        "GATING*_вентильное действие|" +
        "GATT*_гатт|" +
        "GAUCHE*_бестактный|" +
        "GAUDY*_кричащий|" +
        "GAUGE*_измеритель_мера|" +
        "GAUNT*_изможденный|" +
        "GAUNTLET*_перчатка|" +
        "GAUZE*_марля|" +
        "GAUZY*_прозрачный|" +
        "GAVE*_GIVE|" +
        "GAVEL*_молоток|" +
        "GAVEL*_молоток|" +
        "GAWK*_глазеть|" +
        "GAY*_веселый|" +
        "GAYLY*_весело|" +
        "GAZ*_газ_газовый|" +
        "GAZE*_глядеть пристально|" +
        "GAZELLE*_газель|" +
        "GAZETTE*_газета|" +
        "GAZETTEER*_географический справочник|" +
        "");
}
