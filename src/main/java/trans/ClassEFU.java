/*
 * Holds an English-to-Russian glossary fragment whose English headwords run from FUCHSIA to FUZZY
 * SET, stored as one delimited string in the public field A. The class has no methods, so any
 * lookup or parsing belongs to code that reads A from an instance. Each instance gets its own copy
 * of the string, and nothing here depends on call order or shared state. Headwords are uppercase
 * and may be phrases containing spaces or hyphens. They are sorted by character code, so a space
 * sorts before a hyphen: FUEL TO THE FIRE precedes FUEL-EFFICIENT, which precedes FUELLING.
 */
package trans;

/**
 * Keep terms for a translation glossary. It consists of a large string, where
 * each entity is divided in the term to be translated, followed by a "*_" followed
 * by one or more translations for that term (separated with '_'), then followed by
 * a "|".
 * These terms are for English -> Russian.
 */
public class ClassEFU {

    /**
     * Every entry has the form HEADWORD*_T1_T2...|. Splitting the whole string on "|" gives the
     * entries, plus one empty piece after the last "|", because the trailing "" adds no text.
     * Splitting an entry at "*_" separates the headword from its translations, and splitting that
     * remainder on "_" lists them. For example, "FUEL*_" + "снабжать топливом" + "_" + "топливо|"
     * becomes FUEL*_снабжать топливом_топливо|, which yields two translations, the first
     * containing a space. Writing "_" as its own literal or inside one literal, as in FUME, gives
     * identical text. Bracketed markers such as [Т] stay literal characters in a translation. The
     * field is public and not final, so callers can replace it.
     */
    public String A = new String(
            "FUCHSIA*_" + "фуксия|"+
            "FUCHSIN*_" + "фуксин|"+
            "FUCHSINE*_" + "фуксин|"+
            "FUCK*_" + "трахать|"+
            "FUCKING*_" + "трахать" + "_" + "трахнутый|"+
            "FUDGE*_" + "стряпня" + "_" + "надстроечный|"+
            "FUDGE FACTOR*_" + "надстроечный параметр|"+
            "FUDGING*_" + "обман|"+
            "FUEL*_" + "снабжать топливом" + "_" + "топливо|"+
            "FUEL COMBUSTION*_" + "сгорание топлива|"+
            "FUEL GUAGE*_" + "бензонометр|"+
            "FUEL HOSE*_" + "шланг подачи топлива|"+
            "FUEL INDICATOR*_" + "указатель уровня топлива|"+
            "FUEL INJECTION*_" + "впрыск топлива|"+
            "FUEL PREPARATION*_" + "подготовка топлива|"+
            "FUEL PRICE*_" + "цена на топливо|"+
            "FUEL PRICES*_" + "цена на топливо|"+
            "FUEL PUMP*_" + "топливный насос|"+
            "FUEL PUMP DRIVE SHAFT*_" + "вал привода топливного насоса|"+
            "FUEL TANK*_" + "бензобак|"+
            "FUEL TO THE FIRE*_" + "масло в огонь|"+
            "FUEL-EFFICIENT*_" + "малолитражный|"+
            "FUELLING*_" + "бункеровка|"+
            "FUELS*_" + "топливо|"+
            "FUGACIOUS*_" + "кратковременный|"+
            "FUGITIVE*_" + "беглец" + "_" + "беглый|"+
            "FUGUE*_" + "фуга|"+
            "FUJI*_" + "фудзи|"+
            "FULCRUM*_" + "точка опоры|"+
            "FULFIL*_" + "выполнять|"+
            "FULFILL*_" + "выполнять|"+
            "FULFILLMENT*_" + "выполнение|"+
            "FULFILMENT*_" + "выполнение|"+
            "FULL*_" + "полный" + "_" + "полностью|"+
            "FULL COMPLEMENT*_" + "полный комплект|"+
            "FULL CONTROL OF*_" + "полный контроль [Т]за|"+
            "FULL DETAILS*_" + "подробное изложение|"+
            "FULL EMPLOYMENT*_" + "полная занятость|"+
            "FULL POWERS*_" + "полномочие|"+
            "FULL RANGE*_" + "целый ряд|"+
            "FULL SKIRT*_" + "широкая юбка|"+
            "FULL STOP*_" + "точка|"+
            "FULL TRAVEL*_" + "полная длина хода|"+
            "FULL-BLOODED*_" + "полнокровный|"+
            "FULL-DUPLEX*_" + "дуплексный|"+
            "FULL-FLEDGED*_" + "полноценный|"+
            "FULL-FUNCTION*_" + "с полным набором функциональных возможностей|"+
            "FULL-LENGTH*_" + "полный|"+
            "FULL-PAGE*_" + "полностраничный|"+
            "FULL-RANGE*_" + "с полным набором функциональных возможностей|"+
            "FULL-SCALE*_" + "полномасштабный|"+
            "FULL-SIZE*_" + "полноразмерный|"+
            "FULL-TEXT*_" + "полный текст|"+
            "FULL-TIME*_" + "занимающий все время|"+
            "FULL-TIME JOB*_" + "штатная должность|"+
            "FULL-YEAR*_" + "годовой|"+
            "FULLER*_" + "валяльщик|"+
            "FULLNESS*_" + "полнота|"+
            "FULLWORD*_" + "целое слово|"+
            "FULLY*_" + "полностью|"+
            "FULLY OPERATIONAL*_" + "полностью работающий|"+
            "FULMAR*_" + "глупыш|"+
            "FULMINATE*_" + "громить|"+
            "FULMINATE AGAINST*_" + "громить|"+
            "FULMINATE OF MERCURY*_" + "гремучая ртуть|"+
            "FULSOME*_" + "грубый|"+
            "FULSOME FLATTERY*_" + "грубая лесть|"+
            "FUMBLE*_" + "нащупывать_ронять_терять|"+
            "FUMBLE THE BALL*_" + "терять мяч|"+
            "FUME*_" + "дымить_дым|"+
            "FUMES*_" + "чадить_испарение|"+
            "FUMIGATE*_" + "окуривать|"+
            "FUMIGATION*_" + "окуривание|"+
            "FUN*_" + "шутка_забавный|"+
            "FUN STUFF*_" + "забавная штука|"+
            "FUNCTION*_" + "функционировать_функция_функциональный|"+
            "FUNCTION HIERARCHY*_" + "иерархия функций|"+
            "FUNCTION-COMPATIBLE*_" + "функционально совместимый|"+
            "FUNCTION-ORIENTED*_" + "функционально-ориентированный|"+
            "FUNCTIONAL*_" + "функциональный|"+
            "FUNCTIONAL ACCURACY*_" + "соответствующий функциональным требованиям|"+
            "FUNCTIONALITY*_" + "функциональное назначение|"+
            "FUNCTIONARY*_" + "чиновник|"+
            "FUNCTIONING*_" + "функционировать_функционирование|"+
            "FUNCTOR*_" + "функтор|"+
            "FUND*_" + "экон)финансировать_фонд|"+
            "FUNDAMENTAL*_" + "фундаментальный|"+
            "FUNDAMENTAL UNIT*_" + "основная единица|"+
            "FUNDAMENTALLY*_" + "коренным образом|"+
            "FUNDAMENTALS*_" + "основа|"+
            "FUNDED*_" + "экон)финансировать|"+
            "FUNDING*_" + "экон)финансировать_ассигнование|"+
            "FUNERAL*_" + "похороны|"+
            "FUNERAL SERVICE*_" + "заупокойная служба|"+
            "FUNEREAL*_" + "похороны_похоронный_траурный|"+
            "FUNGI*_" + "грибок|"+
            "FUNGOUS*_" + "грибковый|"+
            "FUNGUS*_" + "грибок|"+
            "FUNICULAR*_" + "канатный|"+
            "FUNICULAR RAILWAY*_" + "фуникулер|"+
            "FUNKY*_" + "стремный|"+
            "FUNNEL*_" + "труба|"+
            "FUNNELING*_" + "суммирование|"+
            "FUNNIES*_" + "острота|"+
            "FUNNY*_" + "странный|"+
            "FUNNY BONE*_" + "локтевая кость|"+
            "FUR*_" + "мех_меховой|"+
            "FUR COAT*_" + "шуба|"+
            "FUR SEAL*_" + "морской котик|"+
            "FUR-BEARING*_" + "пушной|"+
            "FUR-LINED*_" + "подбитый мехом|"+
            "FURBISH*_" + "полировать|"+
            "FURCATE*_" + "разветвлять_разветвленный|"+
            "FURCATION*_" + "разветвление|"+
            "FURIOUS*_" + "взбешенный|"+
            "FURL*_" + "скатать|"+
            "FURLOUGH*_" + "отпуск|"+
            "FURNACE*_" + "печь_топка|"+
            "FURNACE COMBUSTION PROCESS*_" + "процесс горения печи|"+
            "FURNISH*_" + "снабжать|"+
            "FURNISH UNDER*_" + "предоставлять [П]по|"+
            "FURNISHED*_" + "снабжать_меблированный|"+
            "FURNISHER*_" + "поставщик|"+
            "FURNISHINGS*_" + "обстановка|"+
            "FURNITURE*_" + "мебель_обстановка|"+
            "FURNUTURE*_" + "мебель|"+
            "FUROR*_" + "фурор|"+
            "FURRIER*_" + "скорняк|"+
            "FURROR*_" + "фурор|"+
            "FURROW*_" + "бороздить_борозда|"+
            "FURROWED BROW*_" + "изборожденный лоб|"+
            "FURRY*_" + "пушистый|"+
            "FURTHER*_" + "продвигать_дальше_дальнейший|"+
            "FURTHER BACK*_" + "раньше|"+
            "FURTHER BRAINS*_" + "последующий ум|"+
            "FURTHER ON*_" + "далее|"+
            "FURTHER ORDERS*_" + "дальнейший заказ|"+
            "FURTHER OUT*_" + "еще дальше|"+
            "FURTHER TO*_" + "согласно|"+
            "FURTHERANCE*_" + "продвижение|"+
            "FURTHERMORE*_" + "кроме того|"+
            "FURTHERMOST*_" + "самый дальний|"+
            "FURTHEST*_" + "самый дальний|"+
            "FURTIVE*_" + "тайный|"+
            "FURTIVELY*_" + "тайно|"+
            "FURUNCLE*_" + "фурункул|"+
            "FURY*_" + "ярость|"+
            "FUSE*_" + "плавить_предохранитель|"+
            "FUSEBOX*_" + "блок предохранителей|"+
            "FUSELAGE*_" + "фюзеляж|"+
            "FUSIBLE*_" + "плавкий|"+
            "FUSIL*_" + "мушкет|"+
            "FUSILLADE*_" + "залп|"+
            "FUSION*_" + "слияние|"+
            "FUSION BOMB*_" + "термоядерная бомба|"+
            "FUSIONIST*_" + "сторонник слияния|"+
            "FUSS*_" + "суета|"+
            "FUSSY*_" + "нервный|"+
            "FUSTY*_" + "затхлый|"+
            "FUTILE*_" + "бесполезный|"+
            "FUTILITY*_" + "бесполезность|"+
            "FUTURE*_" + "будущее_будущий|"+
            "FUTURISM*_" + "футуризм|"+
            "FUTURISTIC*_" + "футуристический|"+
            "FUZE*_" + "плавить_предохранитель|"+
            "FUZZ*_" + "пух|"+
            "FUZZLE*_" + "терпеть неудачу|"+
            "FUZZY*_" + "нечеткий|"+
            "FUZZY SET*_" + "нечеткое множество|"+
            "");
}
