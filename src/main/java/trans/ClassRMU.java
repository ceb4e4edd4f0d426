/*
 * Supplies a Russian-to-English table for words beginning МУ, packed into the one string A that
 * the constructor sets. Each entry is an uppercase Cyrillic key, then "*_", its translation and a
 * closing "|". Keys may hold spaces or hyphens, as in МУЖСКОЙ ТУАЛЕТ or МУЛЬТИМИНИ-ЭВМ. The layout
 * matches ClassRN0 and ClassRN8, whose A strings ClassRN turns into char arrays for Menu.Seek. An
 * instance keeps no other state.
 */
package trans;

/**
 * Has no methods and no static members, so a caller creates an instance and reads A directly. A is
 * public and not final, so reassigning it on one instance leaves every other instance untouched.
 */
public class ClassRMU {

    /**
     * After "*_" the value is mostly lowercase English, and a further underscore splits
     * alternative renderings, as МУКА gives flour and torment and МУШКЕТ gives fusil and musket.
     * Some values are a Cyrillic key instead: МУКЕ and МУКИ give МУКА, and МУНИЦИПАЛИЗИРУЕТ gives
     * МУНИЦИПАЛИЗИРОВАТЬ, both of which are keys in this same table.
     */
    public String A;

    /**
     * The right-hand side of the assignment below is a constant expression, (char)0 included,
     * because both a cast of an int literal to char and string concatenation qualify. The compiler
     * therefore folds it into one interned string, and every instance's A refers to that same
     * String object. Creating an instance costs only the field store and no concatenation at run
     * time.
     */
    public ClassRMU()
    {
        // The //N comments count entries from 0, and entry 0 repeats entry 1, which gives 161
        // numbered entries. Keys run in ascending char-code order, with duplicate keys side by
        // side. Space (U+0020) and hyphen (U+002D) sort below every Cyrillic letter, so МУЗЫКА
        // КАНТРИ falls between МУЗЫКА and МУЗЫКАЛЬНЫЙ, and МУЛЬТИМИНИ-ЭВМ precedes
        // МУЛЬТИМИНИПРОЦЕССОР. МУЖЕСТВЕННЫЙ precedes МУЖЕСТВО because at the eighth letter Е
        // (U+0415) is below О (U+041E). A new entry keeps this layout only if it goes where that
        // comparison puts it.
        A="МУАР*_moire|" + //0
                "МУАР*_moire|" + //1-МЕ
                "МУАРОВЫЙ*_moire|" + //2
                "МУДРЕНО*_difficult|" + //3
                "МУДРЕНЫЙ*_tricky|" + //4
                "МУДРЕЦ*_sage|" + //5
                "МУДРИТЬ*_be clever|" + //6
                "МУДРОСТЬ*_wisdom|" + //7
                "МУДРСТВОВАТЬ*_philosophize|" + //8
                "МУДРЫЙ*_wise|" + //9
                "МУЖ*_husband|" + //10-М
                "МУЖАТЬ*_mature|" + //11
                "МУЖЕПОДОБНЫЙ*_mannish|" + //12
                "МУЖЕСТВЕННО*_bravely|" + //13
                "МУЖЕСТВЕННОСТЬ*_courageousness|" + //14
                "МУЖЕСТВЕННЫЙ*_manly|" + //15
                "МУЖЕСТВО*_courage|" + //16
                "МУЖИК*_muzhik|" + //17
                "МУЖСКОЙ*_male|" + //18
                "МУЖСКОЙ ТУАЛЕТ*_mens room|" + //19
                "МУЖЧИНА*_man|" + //20
                "МУЖЧИНЫ*_men|" + //21
                "МУЗА*_muse|" + //22-МЕ
                "МУЗЕЙ*_museum|" + //23
                "МУЗЕЙНЫЙ*_museum|" + //24
                "МУЗЕЙНЫЙ РЕДКОСТЬ*_museum piece|" + //25
                "МУЗЫКА*_music|" + //26-КА.
                "МУЗЫКА КАНТРИ*_country music|" + //27
                "МУЗЫКА РЭП*_rap music|" + //28
                "МУЗЫКАЛЬНЫЙ*_music|" + //29
                "МУЗЫКАЛЬНЫЙ ВЕЧЕР*_musicale|" + //30
                "МУЗЫКАЛЬНЫЙ СЛУХ*_ear for music|" + //31
                "МУЗЫКАЛЬНЫЙ ШКАТУЛКА*_music box|" + //32
                "МУЗЫКАНТ*_musician|" + //33-Т
                "МУЗЫКОВЕД*_musicologist|" + //34-Д
                "МУЗЫКОВЕДЕНИЕ*_musicology|" + //35
                "МУК*_torment|" + //36-К
                "МУКА*_flour_torment|" + //37-КА
                "МУКАМ*_torment|" + //38
                "МУКАМИ*_torment|" + //39
                "МУКАХ*_torment|" + //40
                "МУКАХ*_torment|" + //41
                "МУКЕ*_МУКА|" + //42-КЕ
                "МУКИ*_МУКА|" + //43-КИ
                "МУКОМОЛЬНЫЙ*_flour-milling|" + //44-О
                "МУЛ*_mule|" + //45-Л.
                "МУЛАТ*_mulatto|" + //46-Т
                "МУЛЛА*_mullah|" + //47-ЛА
                "МУЛТИФАЙНДЕР*_multifinder|" + //48
                "МУЛЬТИ*_multi|" + //49-И
                "МУЛЬТИБАЗА ДАННЫХ*_multidatabase|" + //50
                "МУЛЬТИБАС*_multibus|" + //51-С
                "МУЛЬТИВЕННЫЙ*_multivenous|" + //52
                "МУЛЬТИВИБРАТОР*_multivibrator|" + //53
                "МУЛЬТИГРАФ*_multigraph|" + //54-Ф
                "МУЛЬТИИНДЕКСАЦИЯ*_multiindexing|" + //55
                "МУЛЬТИМЕДИА*_multimedia|" + //56-А
                "МУЛЬТИМЕДИЙНЫЙ*_multimedia|" + //57
                "МУЛЬТИМИКРОПРОЦЕССОРНЫЙ*_multimicrocomputer|" + //58-Й
                "МУЛЬТИМИЛЛИОНЕР*_multimillionaire|" + //59-Р
                "МУЛЬТИМИНИ*_multimini|" + //60-НИ
                "МУЛЬТИМИНИ-ЭВМ*_multiminicomputer|" + //61
                "МУЛЬТИМИНИПРОЦЕССОР*_multiminiprocessor|" + //62-Р
                "МУЛЬТИМНОЖЕСТВО*_bag|" + //63-Р
                "МУЛЬТИПЛЕКСИРОВАНИЕ*_multiplexing|" + //64-Н
                "МУЛЬТИПЛЕКСНЫЙ*_multiplexed|" + //65
                "МУЛЬТИПЛЕКСОР*_multiplexor|" + //66-Р
                "МУЛЬТИПЛИКАЦИОННЫЙ*_cartoon|" + //67
                "МУЛЬТИПЛИКАЦИОННЫЙ ФИЛЬМ*_animated cartoon|" + //68
                "МУЛЬТИПЛИКАЦИЯ*_cartoon|" + //69-Я
                "МУЛЬТИПРОГРАММИРОВАНИЕ*_multiprogramming|" + //70-Е
                "МУЛЬТИПРОГРАММНЫЙ*_multiprogramming|" + //71
                "МУЛЬТИПРОЦЕССОР*_multiprocessor|" + //72-Р
                "МУЛЬТИСИСТЕМА*_multisystem|" + //73-А
                "МУЛЬТИСИСТЕМНЫЙ*_multisystem|" + //74
                "МУЛЬТИСПИСОК*_multilist|" + //75-К
                "МУЛЬТИТЕРМ*_multiterm|" + //76-М
                "МУЛЬТИУСТОЙЧИВЫЙ*_multistable|" + //77
                "МУЛЬТФИЛЬМ*_cartoon|" + //78-М
                "МУЛЬЧА*_mulch|" + //79-ЧА
                "МУМИЯ*_mummy|" + //80-Я
                "МУНДИР*_uniform dress coat|" + //81-Р
                "МУНДШТУК*_mouthpiece|" + //82-К
                "МУНИЦИПАЛИЗИРОВАТЬ*_municipalize|" + //83-ТЬ
                "МУНИЦИПАЛИЗИРУЕТ*_МУНИЦИПАЛИЗИРОВАТЬ|" + //84-ИРУЕТ
                "МУНИЦИПАЛИТЕТ*_municipality|" + //85-ЕТ
                "МУНИЦИПАЛЬНЫЙ*_municipal|" + //86-ЫЙ
                "МУРА*_rubbish|" + //87-РА.
                "МУРАВЕЙ*_ant|" + //88-ЕЙ
                "МУРАВЕЙНИК*_anthill|" + //89-Й
                "МУРАВЬЕД*_anteater|" + //90-Д
                "МУРАВЬИНЫЙ*_formic|" + //91-ЫЙ
                "МУРЕНА*_moray|" + //92-НА
                "МУРЛЫКАНЬЕ*_purr|" + //93-Е
                "МУРЛЫКАТЬ*_purr|" + //94-ТЬ
                "МУРМАНСК*_murma|" + //95-СК
                "МУРМАНСК*_murmansk|" + //96-NSK
                "МУСКАТ*_nutmeg|" + //97-Т
                "МУСКАТНИК*_nutmeg|" + //98-НИК
                "МУСКАТНЫЙ*_nutmeg|" + //99-ЫЙ
                "МУСКАТНЫЙ ОРЕХ*_nutmeg tree|" + //100
                "МУСКАТНЫЙ ЦВЕТ*_mace|" + //101
                "МУСКУЛ*_muscle|" + //102-УЛ
                "МУСКУЛАТУРА*_musculature|" + //103-А
                "МУСКУЛИСТЫЙ*_brawny|" + //104-ЫЙ
                "МУСКУЛЬНЫЙ*_muscular|" + //105
                "МУСКУС*_musk|" + //106-С
                "МУСКУСНЫЙ*_musk|" + //107
                "МУСКУСНЫЙ УТКА*_perching duck|" + //108
                "МУСЛИН*_muslin|" + //109-Н
                "МУСЛИНОВЫЙ*_muslin|" + //110-(ОВЫЙ)
                "МУСОР*_rubbish|" + //111
                "МУСОРИТЬ*_litter|" + //112-ТЬ
                "МУСОРНЫЙ*_rubbish|" + //113-ЫЙ
                "МУСОРНЫЙ КОРЗИНА*_wastebasket|" + //114
                "МУСОРНЫЙ ЯЩИК*_garbage can|" + //115
                "МУСОРОПРОВОД*_garbage chute|" + //116-Д
                "МУСОРОСЖИГАТЕЛЬНЫЙ ПЕЧЬ*_incinerator|" + //117
                "МУСОРЩИК*_garbage collector|" + //118
                "МУСС*_mousse|" + //119
                "МУССИРОВАТЬ*_spread_fan|" + //120-ТЬ
                "МУССОЛИНИ*_mussolini|" + //121-НИ
                "МУССОН*_monsoon|" + //122-Н
                "МУСТАНГ*_mustan|" + //123
                "МУСТАНГ*_mustang|" + //124-Г
                "МУСУЛЬМАНИН*_moslem|" + //125-Н
                "МУСУЛЬМАНСКИЙ*_moslem|" + //126-СКИЙ
                "МУСУЛЬМАНСТВО*_islam|" + //127-СТВО
                "МУТАЦИЯ*_mutation|" + //128-Я
                "МУТИТЬ*_muddy|" + //129-ТЬ
                "МУТНЕТЬ*_become muddy|" + //130-НЕТЬ
                "МУТНОСТЬ*_turbidity" + (char)0 + "|" + //131-ОСТЬ
                "МУТНОСТЬ*_turbidity|" + //132-ОСТЬ
                "МУТНЫЙ*_turbid|" + //133-ЫЙ
                "МУТОВКА*_whorl|" + //134-КА.
                "МУФТА*_muff|" + //135-ФТА.
                "МУФТИЙ*_mufti|" + //136-ТИЙ
                "МУХА*_fly|" + //137-ХА.
                "МУХОЛОВКА*_flytrap|" + //138-ОВКА
                "МУХОМОР*_fly agaric|" + //139
                "МУЧЕНИЕ*_torment|" + //140-НИЕ
                "МУЧЕНИК*_martyr|" + //141-НИК
                "МУЧЕНИЧЕСКИЙ*_martyr's|" + //142-ЕСКИЙ
                "МУЧЕНИЧЕСТВО*_martyrdom|" + //143-СТВО
                "МУЧИТЕЛЬ*_tormentor|" + //144-ЕЛЬ
                "МУЧИТЕЛЬНО*_painfilly|" + //145-О
                "МУЧИТЕЛЬНЫЙ*_nerve-racking|" + //146-ЫЙ
                "МУЧИТЕЛЬНЫЙ ГОЛОВНОЙ БОЛЬ*_splitting headache|" + //147-ЙГ
                "МУЧИТЬ*_torment|" + //148-ТЬ
                "МУЧИТЬСЯ*_agonize|" + //149-ИТЬСЯ
                "МУЧНИСТЫЙ*_mealy|" + //150-ИСТЫЙ
                "МУЧНОЙ*_flour|" + //151-НОЙ
                "МУЧНОЙ МЕШОК*_flour sack|" + //152-МЕ
                "МУШКА*_fly|" + //153-ШКА.
                "МУШКЕТ*_fusil_musket|" + //154-Т
                "МУШКЕТЕР*_musketeer|" + //155-ЕР
                "МУШМУЛА*_medlar|" + //156-УЛА
                "МУШТРА*_drilling|" + //157-ТРА.
                "МУШТРОВАТЬ*_drill|" + //158-ВАТЬ
                "МУШТРОВКА*_drill|" + //159-КА.
                "МУЭДЗИН*_muezzin|"; //160
    }

}
