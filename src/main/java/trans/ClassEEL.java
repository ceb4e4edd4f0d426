/*
 * Holds an English-to-Russian word list for headwords beginning with "EL", stored as one delimited
 * string in a single field with no methods. Each record has the form HEADWORD*_translation, and
 * records are joined by "|". Callers reach the data only by reading the field on an instance, so
 * all parsing of the format happens outside this class.
 */
package trans;

/**
 * The class has no constructor logic and no methods. Creating an instance only initialises the
 * field below, so each instance carries its own reference to a separate copy of the same text.
 */
public class ClassEEL {

    /**
     * Splitting the text at "|" gives one record per headword. In each record, the part before "*"
     * is the uppercase English headword, which may hold spaces for phrases such as "ELECTRIC
     * CHAIR". The part after "*_" lists one or more Russian renderings separated by "_". For
     * example, "ELASTIC*_резинка_гибкий" gives the headword ELASTIC with the two renderings
     * резинка and гибкий. Some renderings carry bracketed or parenthesised markers, as in "ELECT
     * FOR*_избирать [В]на". A few records begin their renderings with "_ _", as ELBOW does, so
     * splitting them at "_" yields a blank element first. Headwords can repeat: EL, ELBOW and
     * ELOQUENCE each appear twice with different text. Every record, including the last, ends with
     * "|". Wrapping the literal in new String creates a distinct object rather than reusing the
     * shared literal. Because the field is public and not final, any holder of an instance can
     * replace the whole list.
     */
    public String A = new String(
    "EL*_эль|" +
    "EL*_эль|" +
    "ELABORATE*_разрабатывать_сложный|" +
    "ELABORATED*_разрабатывать_замысловатый|" +
    "ELABORATING*_разрабатывать|" +
    "ELABORATION*_обработка|" +
    "ELAIN*_элен|" +
    "ELAND*_оленебык|" +
    "ELAPSE*_истекать|" +
    "ELAPSED*_проходить|" +
    "ELASTIC*_резинка_гибкий|" +
    "ELASTICITY*_эластичность|" +
    "ELASTOMER*_эластомер|" +
    "ELATE*_подбодрять|" +
    "ELATED*_обрадовать очень_обрадованный|" +
    "ELATION*_восторг|" +
    "ELBOW*_ _толкать |" +
    "ELBOW*_ _толкать_локоть|" +
    "ELBOW ROOM*_достаточное пространство|" +
    "ELBOWROOM*_простор|" +
    "ELDER*_старший|" +
    "ELDERBERRY*_бузина|" +
    "ELDERLY*_пожилой|" +
    "ELDEST*_самый старший|" +
    "ELECT*_избирать_б)предпочитать|" +
    "ELECT FOR*_избирать [В]на|" +
    "ELECTED*_избирать_б)предпочитать_избранный|" +
    "ELECTION*_выбор|" +
    "ELECTIVE*_факультативная программа_избирательный|" +
    "ELECTIVES*_факультативная программа_избирательный|" +
    "ELECTOR*_избиратель|" +
    "ELECTORAL*_выборный|" +
    "ELECTORAL SYSTEM*_избирательная система|" +
    "ELECTORATE*_избиратель|" +
    "ELECTRIC*_электрический|" +
    "ELECTRIC CHAIR*_электрический стул|" +
    "ELECTRIC DRILL*_электрическая дрель|" +
    "ELECTRIC EYE*_фотоэлемент|" +
    "ELECTRIC POWER*_электроэнергия|" +
    "ELECTRIC POWER UTILITY*_муниципальный электроснабжение|" +
    "ELECTRICAL*_элек)электрический|" +
    "ELECTRICAL ACCESSORY*_электроаппаратура|" +
    "ELECTRICAL COMMUNICATION*_электросвязь|" +
    "ELECTRICAL ENGINEERING*_электротехника|" +
    "ELECTRICAL POWER*_электрический энергия|" +
    "ELECTRICIAN*_электромонтер|" +
    "ELECTRICITY*_электричество|" +
    "ELECTRIFICATION*_электрификация|" +
    "ELECTRIFY*_электрифицировать|" +
    "ELECTRO*_электро|" +
    "ELECTROCARDIOGRAM*_электрокардиограмма|" +
    "ELECTROCARDIOGRAPH*_электрокардиограф|" +
    "ELECTROCUTE*_убивать электрическим током|" +
    "ELECTROCUTED*_казненный на электрическом стуле|" +
    "ELECTROCUTION*_казнь на электрическом стуле|" +
    "ELECTRODE*_электрод|" +
    "ELECTROLUMINESCENT*_электролюминесцентный|" +
    "ELECTROLYSIS*_электролиз|" +
    "ELECTROLYTE*_электролит|" +
    "ELECTROLYTIC*_электролитический|" +
    "ELECTROMAGNET*_электромагнит|" +
    "ELECTROMAGNETIC*_электромагнитный|" +
    "ELECTROMAGNETIC COMMUNICATION*_радиосвязь|" +
    "ELECTROMAGNETIC EMANATION*_электромагнитное излучение|" +
    "ELECTROMAGNETIC SHIELDING*_электромагнитное экранирование|" +
    "ELECTROMAGNETISM*_электромагнетизм|" +
    "ELECTROMECHANIC*_электромеханический|" +
    "ELECTRON*_электрон_электронный|" +
    "ELECTRONIC*_элек)электронный|" +
    "ELECTRONIC COMPONENT*_электронный узел|" +
    "ELECTRONIC FLASH*_блиц|" +
    "ELECTRONIC SECURITY*_электронная защита|" +
    "ELECTRONIC SPREADSHEET*_электронная таблица|" +
    "ELECTRONICALLY*_с помощью электроники|" +
    "ELECTRONICALLY TRANSLATED BY*_переведено автоматически с помощью|" +
    "ELECTRONICALLY TRANSMITTING*_электронная передача|" +
    "ELECTRONICS*_электроника|" +
    "ELECTROOPTIC*_электронно-оптический|" +
    "ELECTROPHORESIS*_электрофорез|" +
    "ELECTROSTATIC*_электростатический|" +
    "ELECTROSTATIC SHIELDING*_электростатическое экранирование|" +
    "ELECTROSTATICS*_электростатика|" +
    "ELECTROTHERMAL*_электротермический|" +
    "ELEFANT*_слон|" +
    "ELEGANCE*_элегантность|" +
    "ELEGANT*_изящный|" +
    "ELEGIAC*_элегический|" +
    "ELEGIACS*_элегический стих|" +
    "ELEGY*_элегия|" +
    "ELEMENT*_элемент_элементный|" +
    "ELEMENTAL*_основной|" +
    "ELEMENTARY*_элементарный|" +
    "ELEMENTARY SCHOOL*_начальный школа|" +
    "ELEMENTWISE*_поэлементно|" +
    "ELENA*_елена|" +
    "ELENOR*_эленор|" +
    "ELEPHANT*_слон|" +
    "ELEPHANT SEAL*_морской слон|" +
    "ELEPHANT TUSK*_бивень слона|" +
    "ELEPHANTIASIS*_слоновая болезнь|" +
    "ELEVATE*_поднимать|" +
    "ELEVATED*_поднимать_надземный|" +
    "ELEVATION*_повышение|" +
    "ELEVATOR*_элеватор_лифт|" +
    "ELEVATOR OPERATOR*_лифтер|" +
    "ELEVEN*_одиннадцать_одиннадцати|" +
    "ELEVENTH*_одиннадцатый|" +
    "ELF*_эльф|" +
    "ELICIT*_извлекать|" +
    "ELICITATION*_извлечение|" +
    "ELIGIBLE*_имеющий право|" +
    "ELIMINABILITY*_устранимость|" +
    "ELIMINATE*_устранять|" +
    "ELIMINATED*_устранять_устраненный|" +
    "ELIMINATION*_устранение|" +
    "ELIMINATOR*_элиминатор|" +
    "ELITE*_элитный|" +
    "ELIXIR*_эликсир|" +
    "ELIZABETH*_элизабет|" +
    "ELK*_лось|" +
    "ELLIPSE*_эллипс|" +
    "ELLIPSIS*_эллипсис|" +
    "ELLIPSOID*_эллипсоид|" +
    "ELLIPTICAL*_эллиптический|" +
    "ELM*_вяз|" +
    "ELMIRA*_эльмира|" +
    "ELOCUTION*_ораторское искусство|" +
    "ELONGATE*_удлинять|" +
    "ELONGATED*_удлинять|" +
    "ELOPE*_ _бежать [Т]|" +
    "ELOQUENCE*_ _красноречи|" +
    "ELOQUENCE*_красноречие|" +
    "ELOQUENT*_красноречивый|" +
    "ELSE*_еще|" +
    "ELSEWHERE*_где-нибудь еще|" +
    "ELUCIDATE*_объяснять|" +
    "ELUCIDATION*_пояснение|" +
    "ELUDE*_избегать|" +
    "ELUSIVE*_неуловимый|" +
    "ELYRIA*_элирия|");

}
