/*
 * Holds part of an English-to-Russian dictionary, for upper-case terms beginning with "FR", as one
 * long string. The constructor builds that string and stores it in the public field A, and nothing
 * else is computed. Splitting into entries, reading the translations and any lookup are left to
 * whatever code reads A. The class keeps no other state. The same text is produced on every
 * construction, so separate instances carry equal strings.
 */
package trans;

/**
 * Each instance holds its own copy of the dictionary text in A. A is public and not final, so any
 * code with a reference can read it or replace it after construction.
 */
public class ClassEFR {
    // Dictionary entries separated by '|'; each entry is "TERM*_translation", alternatives joined by '_'
    public String A;
    
    /**
     * Needs no arguments and cannot fail on input. Its only effect is to assign A, so A is never
     * null once an instance exists. For example, the entry "FRACTION*_доля_дробь" splits at "*_"
     * into the term FRACTION, then at '_' into the two translations доля and дробь.
     */
    public ClassEFR() {
        A = new String(
"FRACAS*_дебош|FRACAS*_дебош|FRACTAL*_рекурсивный|FRACTILE*_квантиль|FRACTION*_доля_дробь|FRACTION OF A SECOND DIFFERENCE*_разница в долях секунды|FRACTIONAL*_дробный|FRACTIOUS*_злой|" +
"FRACTURE*_ломать_перелом|FRACTURE LINE*_линия излома|FRAGILE*_хрупкий|FRAGILITY*_хрупкость|" +
"FRAGMENT*_фрагментировать_фрагмент|FRAGMENTARY*_отрывочный|FRAGMENTATION*_фрагментация|FRAGMENTATION BOMB*_осколочная бомба|" +
"FRAGMENTING*_фрагментировать_фрагментирование|FRAGRANCE*_аромат|FRAGRANT*_душистый|FRAIL*_тростник_хрупкий|FRAILTY*_хрупкость|" +
"FRAME*_фрейм_фреймовый|FRAME HOUSE*_каркасный дом|FRAME OF MIND*_настроение|FRAME TIME*_время смены формата|" +
"FRAME-BASED*_фреймовый|FRAME-UP*_подтасовка|FRAMED*_шпангоутный (каркасный)|FRAMEWORK*_каркас|" +
"FRAMING*_конструкция|FRANC*_франк|FRANCE*_франция|FRANCHISE*_пред|FRANCHISE*_предоставлять привилегию_привилегия_франшиза|" +
"FRANCISCO*_франциско|FRANCIUM*_франций|FRANCOIS*_франсуа|FRANK*_откровенный|FRANKFURT*_франкфурт|FRANKFURTER*_франкфуртер|FRANKINCENSE*_ладан|FRANKLIN*_фрэнклин|FRANKLY*_откровенно|FRANKNESS*_откровенность|" +
"FRANTIC*_отчаянный_лихорадочный|FRATERNAL*_братский|FRATERNAL TWINS*_двуяйцевый близнец|FRATERNITY*_братство|FRATERNIZATION*_братание|FRATERNIZE*_брататься|FRATRICIDAL*_братоубийственный|" +
"FRATRICIDE*_братоубийство|FRAUD*_мошенничество|FRAUDULENT*_мошеннический|FRAUDULENT BANKRUPTCY*_злостное банкротство|FRAUDULENTLY*_обманом|FRAUGHT*_чреватый|FRAY*_обтрепывать_износ_драка|FRAYED*_обтрепывать_обтрепанный|FREAK*_урод|FREAKED*_обалдевать|FREAKED OUT*_обалдевать|FREAKISH*_чудаковатый|FRECKLE*_веснушка|" +
"FRECKLE-FACED*_веснушчатый|FRECKLED*_веснушчатый|FRED*_фред|FREDDY*_фредди|FREDERICK*_фредерик|FREDONIA*_фредония|" +
"FREE*_освобождать_свободный_свободно|FREE ACCESS-TYPE FLOOR*_полностью съемный пол|FREE CITY*_вольный город|FREE CONDITION*_незанятость|FREE ENTERPRISE*_свободное предпринимательство|FREE FALL*_свободное падение|" +
"FREE FLOAT*_свободный запас|FREE FOR*_свободный [Р]для|FREE FROM*_свободный [Р]от|FREE LOVE*_свободная любовь|FREE OF*_свободный [Р]от|FREE OF CHARGE*_бесплатно|FREE OF COST*_бесплатный|" +
"FREE ON BOARD*_фоб|FREE ON BOARD AIRPLANE*_франко-борт самолета|FREE PORT*_открытый порт|FREE SAMPLE*_бесплатный образец|" +
"FREE SERVICES*_бесплатные услуга|FREE SPACE SOFTWARE*_свободное программное пространство|FREE SPEECH*_свобода слова|" +
"FREE THROW*_штрафной бросок|FREE TRADE ZONE*_зона свободной торговли|FREE UNION*_свободное объединение|FREE UP*_освобождать|" +
"FREE USE*_безвозмездное пользование|FREE WILL*_добрая [% ]воля|FREE-FLOATING*_свободно перемещаемый|" +
"FREE-FOR-ALL*_общая свалка|FREE-FORM*_свободного формата|FREE-HAND*_свободный|FREE-LANCE*_внештатный|" +
"FREE-MEMORY*_свободная память|FREE-PLAY*_без ограничений|FREE-RUNNING*_автономный|FREE-STANDING*_автономный|" +
"FREEBOARD*_надводный борт|FREEDOM*_свобода|FREEDOM OF ASSEMBLY*_свобода собраний|FREEDOM OF RELIGION*_свобода совести|" +
"FREEDOM OF SPEECH*_свобода слова|FREEDOM OF THE PRESS*_свобода печати|FREEDOM-LOVING*_свободолюбивый|FREEHOLD*_фригольд|" +
"FREEING*_освобождать_освобождение|FREELANCE*_внештатный|FREELY*_свободно|FREEMASON*_франкмасон|FREEMASONRY*_франкмасонство|" +
"FREESTYLE*_фристайл|FREETHINKER*_вольнодумец|FREETHINKING*_вольнодумный|FREEWARE*_способ свободного пользования|" +
"FREEWAY*_шоссе|FREEZE*_замораживать_и)замерзать_замораживание|FREEZE IN HORROR*_леденеть от ужаса|FREEZE TO" +
" DEATH*_замерзать|FREEZE-FRAME*_стоп-кадр|FREEZER*_морозилка|FREEZING*_морозный|FREEZING COLD*_жестокий холод|" +
"FREEZING POINT*_точка замерзания|FREEZING TEMPERATURE*_температура ниже нуля|FREIGHT*_фрахт_фрахтовый|" +
"FREIGHT AND HANDLING CHARGES*_расход на перевозку и обработку|FREIGHT CHARGES*_плата за провоз|FREIGHT TRAFFIC*_грузовой транспорт|" +
"FREIGHT TRAIN*_грузовой поезд|FREIGHTER*_грузовое судно|FRENCH*_французский_по-французски_франко|FRENCH CURVE*_лекало|" +
"FRENCH HORN*_валторна|FRENCHFRIES*_жареный картофель_по-французски_франко|FRENCHMAN*_француз|FRENETIC*_лихорадочный|" +
"FRENZIED*_исступленный|FRENZY*_исступление|FREQUENCY*_частота_частотный|FREQUENT*_частый_распространенный|FREQUENTATIVE*_многократный|" +
"FREQUENTLY*_часто|FRESCO*_фреска|FRESH*_свежий|FRESH LINEN*_свежее белье|FRESH-SUPPLIED*_свежий|" +
"FRESH-WATER*_пресноводный|FRESHEN*_обновлять|FRESHEN UP*_освежаться|FRESHENER*_освежитель|FRESHENING*_обновлять_обновление_обновленный|" +
"FRESHLY*_недавно|FRESHLY BAKED*_свежевыпеченный|FRESHMAN*_первокурсник|FRESHNESS*_свежесть|FRESHWATER*_пресноводный|" +
"FRET*_беспокоиться|FRET SAW*_лобзик|FRETFUL*_раздражительный|FRETWORK*_резная работа_обновленный|FRI*_пятн.|FRIABILITY*_рыхлость|" +
"FRIABLE*_рыхлый_рассыпчатый|FRIAR*_монах|FRICASSEE*_фрикасе|FRICTION*_трение_фрикционный|FRIDAY*_пятница_в пятницу|" +
"FRIED*_жареный|FRIEND*_друг_дружественный|FRIENDLIER*_дружественнее|FRIENDLINESS*_дружелюбие|FRIENDLY*_дружественный_дружелюбный_дружелюбно|" +
"FRIENDLY CLIMATE*_дружественная атмосфера|FRIENDLY COUNTRIES*_дружественная страна|FRIENDSHIP*_дружба|FRIEZE*_фриз|" +
"FRIGATE*_фрегат|FRIGHT*_испуг|FRIGHTEN*_пугать|FRIGHTEN AWAY*_спугивать|FRIGHTEN OFF*_спугивать|FRIGHTENING*_тревожный|" +
"FRIGHTFUL*_ужасный|FRIGHTFULLY*_ужасно|FRIGHTFULLY EXPENSIVE*_ужасно дорогой|FRIGID*_холодный|" +
"FRIGIDAIRE*_холодильник|FRIGIDITY*_холодность|FRILL*_оборка|FRINGE*_окраина|FRINGE BENEFIT*_дополнительная льгота|" +
"FRINGE BENEFITS*_дополнительные льготы|FRINGES*_дополнительные льготы_дружелюбно|FRISK*_резвиться_обыскивать|FRISKY*_резвый|" +
"FRITTER*_делить на мелкие части|FRITTER AWAY*_растрачивать по мелочам|FRITTER AWAY TIME*_попусту терять время|" +
"FRITTER OUT*_исчезать постепенно|FRIVOLITY*_легкомыслие|FRIVOLOUS*_легкомысленный|FROBNICATE*_манипулировать бесцельно|FROCK*_платье|" +
"FROCK COAT*_сюртук|FROG*_лягушка|FROGMAN*_аквалангист|FROGS LEGS*_лягушачья лапка|FROLIC*_резвиться|FROM*_ _из_от_Я)Т)[Р]с_Р)[Р]от_чтобы|" +
"FROM ABROAD*_ _из-за границ|FROM ABROAD*_из-за границы|FROM AFAR*_издалека|FROM AMONG*_из|FROM APPEARANCE*_по внешности|FROM AROUND*_приблизительно от|FROM BENEATH*_из-под|FROM CHILDHOOD*_с детства|" +
"FROM CONFLICTING WITH*_ _от противоречия |FROM DAY TO DAY*_ _изо дня в ден|FROM DAY TO DAY*_изо дня в день|FROM DISMAL TO POOR*_от незначительного к плохому|" +
"FROM EITHER*_или из|FROM EVERYDAY WHERE*_отовсюду|FROM HERE*_отсюда|FROM NATURE*_с натуры|" +
"FROM NOW ON*_с этих пор|FROM OUTSIDE*_извне|FROM RECEIPT OF*_с момента получения|" +
"FROM THE POINT OF VIEW*_с точки зрения|FROM THE TIME AT WHICH*_с того времени, когда|" +
"FROM THE TOP TO BOTTOM*_сверху вниз|FROM THE TOP TO BOTTOM OF*_ _сверху вниз |FROM THE TOP TO THE BOTTOM*_ _сверху вни|FROM THE TOP TO THE BOTTOM*_сверху вниз|" +
"FROM THE TOP TO THE BOTTOM OF*_ _сверху вниз |FROM THE VERY BEGINNING*_ _с самого начал|FROM THE VERY BEGINNING*_с самого начала|" +
"FROM THEN ON*_в дальнейшем|FROM THERE*_оттуда|FROM THIS POINT TO*_с этой точки до|FROM TIME TO TIME*_время от времени|" +
"FROM TIME-TO-TIME*_время от времени|FROM TOP TO BOTTOM*_сверху вниз|FROM TOP TO BOTTOM OF*_ _сверху вниз |" +
"FROM UNDER*_ _из-по|FROM UNDER*_из-под|FROM WHAT I KNOW*_насколько мне известно|FROM WITHIN*_из|" +
"FROND*_лист пальмы|FRONT*_передний план_передний|FRONT YARD*_передний двор|" +
"FRONT-END*_вход_внешний|FRONT-PAGE*_на титульном листе|FRONTAGE*_фасад|FRONTAL*_фронтальный_спереди|FRONTDOOR*_входная дверь|FRONTIER*_граница_граничный|FRONTIER ZONE*_пограничная зона|" +
"FRONTIERSMAN*_пограничник|FRONTISPIECE*_фронтиспис|FROST*_мороз|FROSTBIT*_обмораживать|FROSTBITE*_обмораживать_обморожение|FROSTBITTEN*_обмораживать_обморожен|FROSTBITTEN*_обмораживать_обмороженный|" +
"FROSTED*_покрытый инеем|FROSTING*_глазурь|FROSTY*_морозный|FROSTYWHITE*_матовый|FROTH*_пениться_пена|FROWARD*_упрямый|" +
"FROWN*_хмурить|FROWZY*_неопрятный|FROZE*_FREEZE|FROZEN*_ _замораживать_замороженны|FROZEN*_замораживать_замороженный|FROZEN DINNER*_замороженная еда|" +
"FRUGAL*_бережливый|FRUIT*_плод_фрукт_фруктовый|FRUITFUL*_плодотворный|FRUITION*_осуществлени|FRUITION*_осуществление|" +
"FRUITLESS*_бесплодный|FRUITS*_фрукт_плод|FRUSTRATE*_расстраивать|FRUSTRATING*_расстраивать_потрясающий|" +
"FRUSTRATING THINGS*_потрясающий факт|FRUSTRATION*_расстройство_отчаяние|FRY*_жарить_и)сгорать|" +
"FRYING PAN*_сковорода|FRYING-PAN*_сковорода|"
                );
    }
}
