/*
 * Holds an English-to-Russian word list for headwords starting with OR as one delimited string in
 * the public field A, with no parsing logic of its own. Each entry is a headword, the
 * two-character separator *_ and then one or more translations joined by _, and entries are
 * separated by |. Headwords are uppercase and may be phrases with spaces, such as OR PUT
 * DIFFERENTLY. The entries run in character order of headword, with a space ranking before a
 * letter, so OR SO comes before ORACLE and ORDER THAT THE comes before ORDERED.
 */
package trans;

// словарь слов, начинающихся на OR:
// записи вида СЛОВО*_перевод, разделённые символом |

public class ClassEOR {
    /**
     * The concatenated literals form a compile-time constant, and new String copies it, so every
     * ClassEOR instance holds its own String object with the same contents. The first entry has no
     * leading bar, while a final | closes the last one, so the text ends with a separator.
     * Example: ORANGE*_апельсин_апельсиновый splits at *_ into ORANGE and the translations
     * апельсин and апельсиновый. Some translations carry a short prefix ending in ), as in
     * астр)орбита, and ORDER THAT THE holds the marker [>]; nothing here reads them. A headword
     * can occur in more than one entry, as OR, ORDINAL and ORIENTAL do.
     */
    public String  A = new String(
            "OR*_или" +
                    "|OR*_или" +
                    "|OR ELSE*_или иначе" +
                    "|OR OTHERWISE*_или иным способом" +
                    "|OR PUT DIFFERENTLY*_выражаясь иначе" +
                    "|OR SO*_или около того" +
                    "|ORACLE*_оракул" +
                    "|ORAL*_устный" +
                    "|ORALLY*_устно" +
                    "|ORANGE*_апельсин_апельсиновый" +
                    "|ORANGE BLOSSOM*_померанцевый цвет" +
                    "|ORANGUTAN*_орангутанг" +
                    "|ORANGUTANG*_орангутанг" +
                    "|ORATE*_ораторствовать" +
                    "|ORATION*_речь" +
                    "|ORATOR*_оратор" +
                    "|ORATORIO*_оратория" +
                    "|ORATORY*_красноречие" +
                    "|ORB*_сфера" +
                    "|ORBIT*_астр)орбита_орбитальный" +
                    "|ORBITAL*_астр)орбитальный" +
                    "|ORBITING*_астр)орбитальный" +
                    "|ORCHARD*_сад" +
                    "|ORCHESTRA*_оркестр" +
                    "|ORCHESTRATE*_оркестровать" +
                    "|ORCHESTRATION*_оркестровка" +
                    "|ORCHID*_орхидея" +
                    "|ORDAIN*_предписывать" +
                    "|ORDEAL*_тяжелое испытание" +
                    "|ORDER*_заказывать_упорядочивать_с)приказывать_порядок_потр)экон)заказ_воен)приказ_команда" +
                    "|ORDER CANCELLATION*_отмена команды" +
                    "|ORDER CHECK*_ордерный чек" +
                    "|ORDER CONFUSION*_путаница" +
                    "|ORDER OF BUSINESS*_распорядок дня" +
                    "|ORDER OF THE DAY*_распорядок дня" +
                    "|ORDER THAT THE*_распоряжаться [>]чтобы" +
                    "|ORDERED*_заказывать_упорядочивать_приказывать" +
                    "|ORDERED COLLECTION*_упорядоченная совокупность" +
                    "|ORDERED COLLECTIONS*_упорядоченная совокупность" +
                    "|ORDERING*_заказывать_упорядочивать_приказывать_упорядочение_потр)заказ" +
                    "|ORDERLY*_нормально" +
                    "|ORDINAL*_порядковы" +
                    "|ORDINAL*_порядковый" +
                    "|ORDINAL NUMBER*_порядковое числительное" +
                    "|ORDINANCE*_указ" +
                    "|ORDINARILY*_обычно" +
                    "|ORDINARY*_обычный" +
                    "|ORDINARY SHARE*_обычный акция" +
                    "|ORDINARY SHARES*_обычный акция" +
                    "|ORDINATE*_ордината" +
                    "|ORDINATION*_посвящение" +
                    "|ORE*_руда_рудный" +
                    "|OREGON*_штт)орегон" +
                    "|ORGAN*_орган_блок" +
                    "|ORGAN GRINDER*_шарманщик" +
                    "|ORGANDY*_тонкая кисея" +
                    "|ORGANIC*_органический" +
                    "|ORGANISM*_организм" +
                    "|ORGANIST*_органист" +
                    "|ORGANIZATION*_организация" +
                    "|ORGANIZATIONAL*_организационный" +
                    "|ORGANIZATIONAL ABILITY*_организаторские способности" +
                    "|ORGANIZE*_организовывать" +
                    "|ORGANIZED*_организовывать_организованный" +
                    "|ORGANIZER*_организатор" +
                    "|ORGANIZING*_организовывать_организационный" +
                    "|ORGASM*_оргазм" +
                    "|ORGY*_оргия" +
                    "|ORIENT*_ориентировать_восток_восточный" +
                    "|ORIENTAL*_восточный\0ь_восток_восточны" +
                    "|ORIENTAL*_восточный" +
                    "|ORIENTALIST*_востоковед" +
                    "|ORIENTATION*_ориентация" +
                    "|ORIENTED*_ориентировать_ориентированный" +
                    "|ORIFICE*_отверстие" +
                    "|ORIGIN*_начало" +
                    "|ORIGINAL*_подлинник_оригинальный_исходный" +
                    "|ORIGINAL COMPANIES*_местная компания" +
                    "|ORIGINAL COPY*_подлинник" +
                    "|ORIGINAL EQUIPMENT*_комплексное оборудование" +
                    "|ORIGINAL EQUIPMENT MANUFACTURER*_изготовитель" +
                    "|ORIGINAL LETTER*_оригинал письма" +
                    "|ORIGINAL PACKAGING*_заводская упаковка" +
                    "|ORIGINAL WORK*_подлинник" +
                    "|ORIGINALITY*_оригинальность" +
                    "|ORIGINALLY*_первоначально" +
                    "|ORIGINATE*_порождать" +
                    "|ORIGINATOR*_создатель" +
                    "|ORIOLE*_иволга" +
                    "|ORION*_орион" +
                    "|ORKNEY*_оркнейский" +
                    "|ORLEANS*_орлеан" +
                    "|ORNAMENT*_украшать_орнамент" +
                    "|ORNAMENTAL*_декоративный" +
                    "|ORNAMENTATION*_украшение" +
                    "|ORNATE*_витиеватый" +
                    "|ORNERY*_злой" +
                    "|ORNITHOLOGY*_орнитология" +
                    "|OROTUND*_звучный" +
                    "|ORPHAN*_сирота_сиротский" +
                    "|ORPHANAGE*_приют" +
                    "|ORPHANHOOD*_сиротство" +
                    "|ORTHO*_орто" +
                    "|ORTHOCODE*_ортокод" +
                    "|ORTHODONTIA*_ортодонтия" +
                    "|ORTHODOX*_ортодоксальный" +
                    "|ORTHODOX CHURCH*_православная церковь" +
                    "|ORTHODOXY*_православие" +
                    "|ORTHOGONALITY*_ортогональность" +
                    "|ORTHOGRAPHIC*_орфографический" +
                    "|ORTHOGRAPHY*_орфография" +
                    "|ORTHOPEDIC*_ортопедический" +
                    "|ORTHOPEDIC SHOES*_ортопедическая обувь" +
                    "|ORTHOPEDICS*_ортопедия" +
                    "|ORTHOPEDIST*_ортопед" +
                    "|ORTOLAN*_садовая овсянка" +
                    "|ORYX*_сернобык" +
                    "|");
}
