/*
 * Holds a block of Russian-to-English dictionary entries as one string in the public field A, for
 * other code to read and parse. Each entry pairs an uppercase Cyrillic headword with its English
 * rendering, and every headword here begins with МИ. The class has no methods, so all splitting
 * and lookup happens in whatever code reads the field. Some entries name another headword instead
 * of giving English, so reaching a translation can take a second lookup.
 */
package trans;

/**
 * The table is instance data rather than a static constant, so a ClassRMI object must be created
 * before A can be read, and each object holds its own String made by new String. Because A is
 * public and not final, any holder of an instance can replace the text that later readers see. The
 * literals joined with + form one compile-time constant, so breaks between source lines mean
 * nothing and an entry ends only at '|'.
 */
public class ClassRMI {

    /**
     * Entries are separated by '|'. Within an entry, the text before "*_" is the headword and the
     * text after it holds the renderings, with '_' between alternatives while spaces and hyphens
     * stay inside one rendering. For example, "МИЛЫЙ*_nice_sweet" gives renderings nice and sweet,
     * but "МИМОХОДОМ*_en passant" gives the single rendering en passant. Headwords may also
     * contain spaces, as in "МИЛЬ В ЧАС*_mph". A rendering in Cyrillic capitals points to another
     * headword, as "МИЛИ*_МИЛЯ" leads to "МИЛЯ*_МЕРА)mile". A tag closed by ')', such as ИНФ), can
     * come before the English. The text ends with '|', so String.split leaves no empty last entry.
     */
    public String A = new String("МИ*_mi|МИ*_mi|МИАЗМ*_miasma|МИГ*_wink_mig|МИГАЛКА*_flasher|МИГАНИЕ*_flashing|МИГАТЬ*_blink_wink|" +
            "МИГАЮЩИЙ*_flickering|МИГАЮЩИЙ*_flickering|МИГОМ*_in a flash|МИГРАЦИЯ*_migration|МИГРЕНЬ*_migraine|" +
            "МИГРИРОВАТЬ*_migrate|МИГРИРУЕТ*_МИГРИРОВАТЬ|МИГРИРУЮЩИЙ*_migrating_migratory|" +
            "МИДАС*_midas\0migrating_migrator|" +
            "МИДАС*_midas|МИДИ-ЭВМ*_ИНФ)midicomputer|МИДИЯ*_mussel|МИЗАНСЦЕНА*_staging|МИЗАНТРОП*_misanthrope|" +
            "МИЗАНТРОПИЧЕСКИЙ*_misanthropic|МИЗАНТРОПИЯ*_misanthropy|МИЗЕРНЫЙ*_wretched|МИЗИНЕЦ*_pinkie|МИКИ*_mickey|МИКРО*_micro|" +
            "МИКРОАДРЕС*_microaddress|МИКРОАССЕМЛЕР*_microassembler|МИКРОБ*_microbe|МИКРОБИОЛОГИЯ*_microbiology|" +
            "МИКРОБИОЦЕНОЗ*_microbiocenosis|МИКРОБНЫЙ*_microbial|МИКРОБУСТЕР*_microbooster|МИКРОВОЛНОВОЙ*_microwave|" +
            "МИКРОГРАНУЛИРОВАННЫЙ*_micro-pelletized|МИКРОГРАФИКА*_micrographics|МИКРОГРАФИКС*_micrografix|" +
            "МИКРОДИАГНОСТИКА*_microdiagnostics|МИКРОДИОД*_microdiode|МИКРОИЗОБРАЖЕНИЕ*_microimage|" +
            "МИКРОКОМАНДА*_microinstruction|МИКРОКОНТРОЛЛЕР*_microcontroller|МИКРОКОСМ*_microcosm|" +
            "МИКРОКРИСТАЛЛ*_microchip|МИКРОМ*_microm|МИКРОМАТРИЦА*_micromatrix|" +
            "МИКРОМЕТР*_micrometer|МИКРОМИНИАТЮРИЗАЦИЯ*_microminiaturization|МИКРОМОДУЛЬ*_micromodule|МИКРОН*_micron|" +
            "МИКРОНОСИТЕЛЬ*_micromedia|МИКРООПЕРАТОР*_ИНФ)microstatement|" +
            "МИКРООПЕРАЦИЯ*_ИНФ)microoperation|МИКРООРГАНИЗМ*_microorganism|" +
            "МИКРОПАМЯТЬ*_ИНФ)micromemory|МИКРОПЕРЕХОД*_ИНФ)microjump|" +
            "МИКРОПЕРИФЕРИЯ*_ИНФ)microperipherals|МИКРОПОЗИЦИОНИРОВАНИЕ*_micropositioning|" +
            "МИКРОПРЕРЫВАНИЕ*_ИНФ)microbreak|МИКРОПРОГРАММА*_ИНФ)microcode|" +
            "МИКРОПРОГРАММИРОВАНИЕ*_ИНФ)microprogramming|" +
            "МИКРОПРОГРАММИРУЕМЫЙ*_ИНФ)microprogrammable|МИКРОПРОГРАММНЫЙ*_ИНФ)microprogramming|" +
            "МИКРОПРОГРАММНЫЙ СРЕДСТВО*_ИНФ)middleware|МИКРОПРОЦЕССОР*_ИНФ)microprocessor|" +
            "МИКРОПРОЦЕССОРНЫЙ*_microprocessor|МИКРОСЕКУНДА*_microsecond|" +
            "МИКРОСИНХРОННЫЙ*_microsynchronous|МИКРОСКОП*_microscope|МИКРОСКОПИЧЕСКИЙ*_microscopic|МИКРОСЛОВО*_ИНФ)microword|" +
            "МИКРОСОФТ*_microsoft|МИКРОСРЕДА*_microenvironment|МИКРОСТЕК*_ИНФ)microstack|МИКРОСХЕМА*_microcircuit|" +
            "МИКРОУРОВЕНЬ*_microlevel|МИКРОФИЛЬМ*_microfilm|МИКРОФИЛЬМИРОВАТЬ*_microfilm|" +
            "МИКРОФИЛЬМИРУЕТ*_МИКРОФИЛЬМИРОВАТЬ|МИКРОФИША*_microfiche|МИКРОФЛОППИ*_ИНФ)microfloppy|" +
            "МИКРОФОН*_mike|МИКРОФОРМА*_microform|МИКРОФОТОГРАФИЯ*_photomicrography|МИКРОЭЛЕКТРОНИКА*_microelectronics|" +
            "МИКСЕР*_mixer|МИКСТУРА*_mixture|" +
            "МИЛАН*_milano|МИЛАЯ*_sweetie|МИЛЕНЬКИЙ*_pretty_cute|МИЛИ*_МИЛЯ|МИЛИСЕК.*_ms.|МИЛИТАРИЗАЦИЯ*_militerization|" +
            "МИЛИТАРИЗИРОВАТЬ*_militarize|МИЛИТАРИЗИРУЕТ*_МИЛИТАРИЗИРОВАТЬ|" +
            "МИЛИТАРИЗМ*_militarism|МИЛИТАРИЗОВАННЫЙ*_militarized|МИЛИТАРИСТ*_militarist|" +
            "МИЛИТАРИЧЕСКИЙ*_militaristic|МИЛИЦЕЙСКИЙ*_militia|МИЛИЦИОНЕР*_policeman|МИЛИЦИЯ*_militia|" +
            "МИЛЛИАРД*_milliard|МИЛЛИАРДЕР*_billionaire|МИЛЛИАРДНЫЙ*_billionth_billion|МИЛЛИГРАММ*_milligramme|МИЛЛИЛИТР*_milliliters|" +
            "МИЛЛИМЕТР*_millimeter|МИЛЛИОН*_million|МИЛЛИОН КОМАНД В СЕКУНДУ*_mips|МИЛЛИОНА*_МИЛЛИОН|МИЛЛИОНЕР*_millionaire|" +
            "МИЛЛИОННЫЙ*_millionth_million|МИЛЛИОНОВ*_МИЛЛИОН|МИЛЛИСЕКУНДА*_millisecond|МИЛО*_prettily|" +
            "МИЛОВАТЬ*_pardon|МИЛОВИДНЫЙ*_pretty|МИЛОСЕРДИЕ*_mercy|МИЛОСЕРДНЫЙ*_merciful|МИЛОСТИВЫЙ*_kind_gracious|МИЛОСТЫНЯ*_alms|" +
            "МИЛОСТЬ*_favour|МИЛЫЙ*_nice_sweet|МИЛЬ*_МИЛЯ|МИЛЬ В ЧАС*_mph|МИЛЯ*_МЕРА)mile|МИМ*_mime|МИМЕОГРАФ*_mimeograph|" +
            "МИМИКА*_mimicry|МИМИКРИЯ*_mimicry|МИМИСТ*_mimic|МИМИЧЕСКИЙ*_mimic|МИМО*_past_by|МИМОЗА*_mimosa|МИМОЛЕТНЫЙ*_fleeting|" +
            "МИМОХОДОМ*_en passant|МИН.*_min.|МИНА*_mine|МИНА-ЛОВУШКА*_booby trap|МИНАРЕТ*_minaret|МИНДАЛЕВИДНЫЙ*_almond-shaped|" +
            "МИНДАЛЕВИДНЫЙ ЖЕЛЕЗА*_tonsil|МИНДАЛИНА*_tonsil|МИНДАЛЬ*_almond|МИНДАЛЬНОГО ЦВЕТА*_almond colored|" +
            "МИНДАЛЬНЫЙ*_almond|МИНДАЛЬНЫЙ ПЕЧЕНЬЕ*_macaroon|МИНЕР*_specialist in mine-laying|МИНЕРАЛ*_mineral|" +
            "МИНЕРАЛОГИЧЕСКИЙ*_mineral|МИНЕРАЛОГИЯ*_mineralogy|МИНЕРАЛЬНЫЙ*_mineral|МИНИ*_mini|МИНИ-ДИСК*_minidisket|" +
            "МИНИ-ЭВМ*_minicomputer|МИНИАССЕМБЛЕР*_miniassembler|МИНИАТЮРА*_miniature|МИНИАТЮРИЗАЦИЯ*_minification|" +
            "МИНИАТЮРНЫЙ*_tiny_miniature|МИНИМ.*_min.|МИНИМАЛЬНЫЙ*_minimum|МИНИМАЛЬНЫЙ ЗАРАБОТОК*_lower earning|" +
            "МИНИМАЛЬНЫЙ РАЗМЕР*_minimum|МИНИМАЛЬНЫЙ ШАНС*_bare chance|МИНИМИЗАТОР*_minimizer|" +
            "МИНИМИЗАЦИЯ*_minimization|МИНИМИЗИРОВАННЫЙ*_minimized|МИНИМИЗИРОВАТЬ*_minimize|" +
            "МИНИМИЗИРУЕТ*_МИНИМИЗИРОВАТЬ|МИНИМИН*_minimin|МИНИМУМ*_minimum|МИНИМУМ ЗАРАБОТНОЙ ПЛАТЫ*_minimum wage|" +
            "МИНИРОВАТЬ*_mine|МИНИСТЕРСКИЙ*_ministerial|МИНИСТЕРСТВО*_ministry|" +
            "МИНИСТЕРСТВО АВИАЦИИ*_department of the air force|МИНИСТЕРСТВО ВНУТРЕННИХ ДЕЛ*_home office|" +
            "МИНИСТЕРСТВО ВЫСШЕГО ОБРАЗОВАНИЯ*_ministry of higher education|" +
            "МИНИСТЕРСТВО ИНОСТРАННЫХ ДЕЛ*_ministry of foreign affairs|МИНИСТЕРСТВО КУЛЬТУРЫ*_ministry of culture|" +
            "МИНИСТЕРСТВО ОБОРОНЫ*_ministry of defense|МИНИСТЕРСТВО ПУТЕЙ СООБЩЕНИЯ*_ministry of the railroads|" +
            "МИНИСТЕРСТВО ТОРГОВЛИ*_ministry of trade|МИНИСТЕРСТВО ФИНАНСОВ*_ministry of finance|МИНИСТР*_minister|МИНИСТР ВНУТРЕННИХ ДЕЛ*_minister of the interior|МИНИСТР ИНОСТРАННЫХ ДЕЛ*_foreign secretary|МИНИСТР ОБОРОНЫ*_secretary of defense|МИНИСТР ПУТЕЙ СООБЩЕНИЯ*_minister of the railroads|МИНИСТР ФИНАНСОВ*_minister of finance|МИНИСТР ЮСТИЦИИ*_attorney general|МИНИТЕРМ*_minterm|МИНИФЛОППИ*_minifloppy|МИННЕАПОЛИС*_minneapolis|МИННЕСОТА*_minnesota|МИННЫЙ*_mine|МИННЫЙ ПОЛЕ*_minefield|МИННЫЙ ПОРОХ*_blasting powder|МИНОВАТЬ*_pass|МИНОГА*_lamprey|МИНОИСКАТЕЛЬ*_mine detector|МИНОМЕТ*_mortar|МИНОМЕТНЫЙ*_mortar|МИНОНОСЕЦ*_torpedo boat|МИНОР*_minor key|МИНОРНЫЙ*_minor|МИНУВШИЙ*_past|МИНУЕТ*_МИНОВАТЬ|МИНУС*_minus|МИНУТ*_МИНУТА|МИНУТА*_minute|МИНУТА ДОСУГА*_odd moments|МИНУТКА*_minute|МИНУТНЫЙ*_minute|МИНУТЫ*_МИНУТА|МИНУТЬ*_pass|МИНУЯ*_avoiding|МИОКАРД*_myocardium|МИОПИЯ*_myopia|МИР*_world_universe_peace|МИРАЖ*_mirage|МИРИАД*_myriad|МИРИТЬ*_reconcile|МИРИТЬСЯ*_accept|МИРНО*_peacefully|МИРНЫЙ*_peace_pacific|МИРНЫЙ ВРЕМЯ*_peacetime|МИРНЫЙ ДОГОВОР*_peace treaty|МИРНЫЙ ПЕРЕГОВОР*_peace talk|МИРОВАЯ*_amicable agreement|МИРОВОЗЗРЕНИЕ*_worldoutlook_world view|МИРОВОЙ*_world|МИРОВОЙ РЕКОРД*_world record|МИРОВОЙ УРОВЕНЬ*_world-level|МИРОЗДАНИЕ*_universe|МИРОЛЮБИВЫЙ*_peace-loving|МИРОЛЮБИЕ*_peaceful nature|МИРОПОМАЗАНИЕ*_unction|МИРОТВОРЕЦ*_pacifier|МИРРА*_myrrh|МИРСКОЙ*_worldly|МИРТ*_myrtle|МИРТОВЫЙ*_myrtle|МИРЯНЕ*_laity|МИРЯНИН*_laymen|МИСКА*_tureen|МИСС*_miss|МИССИОНЕР*_missionary|МИССИОНЕРСКИЙ*_missionary|МИССИОНЕРСТВО*_missionary work|МИССИС*_mrs|" +
            "МИССИССИППИ*_mississippi|МИССИЯ*_mission|МИССИЯ ДОБРОЙ ВОЛИ*_goodwill mission|МИССИЯ СОХРАНЕНИЯ МИРА*_peacekeeping|МИССИЯ СОХРАНЕНИЯ МИРА*_peacekeeping mission|МИССУРИ*_missouri|МИСТЕР*_mister|МИСТИК*_mystic|МИСТИКА*_mysticism|МИСТИФИКАЦИЯ*_hoax|МИСТИЦИЗМ*_mysticism|МИСТИЧЕСКИЙ*_mystic|МИТИНГ*_mass-meeting|МИТКАЛЕВЫЙ*_calico|МИТКАЛЬ*_calico|МИТОЗ*_mitosis|МИТРА*_mitre|МИТРОПОЛИТ*_metropolitan|МИФ*_myth|МИФОЛОГИЧЕСКИЙ*_mythological|МИФОЛОГИЯ*_mythology|МИЦУБИСИ*_mitsubishi|МИЧЕЛЛ*_mitchell|МИЧИГАН*_michigan|МИЧМАН*_warrant officer|МИШЕНЬ*_dartboard|МИШКА*_teddy bear|МИШУРА*_tinsel|МИШУРНЫЙ*_tawdry|");
}
