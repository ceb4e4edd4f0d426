/*
 * Holds the dictionary table for English headwords beginning with VO as one string of records
 * shaped like HEADWORD*_translation|. In each record the '*' ends the headword, the '_' after it
 * starts the Russian side, further '_' characters separate alternative translations, and '|'
 * closes the record. Headwords may be phrases with spaces or hyphens, and the first record appears
 * twice. ClassEW passes tables of this same layout to Menu.Seek as char arrays, so the punctuation
 * of each record has to be kept exactly when editing.
 */
package trans;

/**
 * There is only the default constructor, and it just sets A. Records run in ascending character
 * order, where a space sorts before a hyphen and both sort before letters. So VOLT BUTTER comes
 * before VOLTAGE, and VOCAL CORDS comes before VOCAL-TRACT. A new record placed anywhere else
 * would break that order.
 */
public class ClassEVO
{
 /**
  * Every piece is a string literal, so the whole concatenation is a constant expression joined
  * once at compile time rather than on each construction. It becomes a single class-file string
  * constant limited to 65535 bytes of modified UTF-8, in which each Cyrillic letter takes two
  * bytes. For example, VOID*_аннулировать_пустота_недействительный_пустой| yields headword VOID
  * and four alternatives, while VOLUME OF SALES*_объем продаж| keeps its space inside one
  * alternative. Prefixes ending in ')' and bracketed markers in some translations are stored as
  * ordinary text.
  */
 public String A = 	"VOA*" + "_"+"голос америки" + "|" +
        "VOA*" + "_"+"голос америки" + "|" +
        "VOCABULARY*" + "_"+"словарь_словарный" + "|" +
        "VOCABULARY BUILDING*" + "_"+"накопление словаря" + "|" +
        "VOCAL*" + "_"+"звуковой" + "|" +
        "VOCAL CORDS*" + "_"+"голосовые связка" + "|" +
        "VOCAL-TRACT*" + "_"+"речевой тракт" + "|" +
        "VOCALIST*" + "_"+"вокалист" + "|" +
        "VOCATE*" + "_"+"освобождать" + "|" +
        "VOCATE THE CHAIR*" + "_"+"освобождать пост" + "|" +
        "VOCATION*" + "_"+"профессия" + "|" +
        "VOCATIONAL*" + "_"+"профессиональный" + "|" +
        "VOCATIONAL SCHOOL*" + "_"+"профессиональный училище" + "|" +
        "VOCATIONAL TRAINING*" + "_"+"профессиональный образование" + "|" +
        "VOCATIVE*" + "_"+"звательный" + "|" +
        "VOCATIVE CASE*" + "_"+"звательный падеж" + "|" +
        "VOCIFERATE*" + "_"+"кричать" + "|" +
        "VOCIFEROUS*" + "_"+"громкий" + "|" +
        "VOCODER*" + "_"+"вокодер" + "|" +
        "VOCODING*" + "_"+"кодирование речевых сигналов" + "|" +
        "VODER*" + "_"+"синтезатор речи" + "|" +
        "VODKA*" + "_"+"водка" + "|" +
        "VOGUE*" + "_"+"популярность" + "|" +
        "VOICE*" + "_"+"высказывать_голос_речевой" + "|" +
        "VOICE BOX*" + "_"+"гортань" + "|" +
        "VOICE INPUT*" + "_"+"речевой ввод" + "|" +
        "VOICE MAIL*" + "_"+"речевая почта" + "|" +
        "VOICE-OVER*" + "_"+"голос за кадром" + "|" +
        "VOICED*" + "_"+"высказывать_звонкий" + "|" +
        "VOICELESS*" + "_"+"безголосый" + "|" +
        "VOICING*" + "_"+"голос" + "|" +
        "VOID*" + "_"+"аннулировать_пустота_недействительный_пустой" + "|" +
        "VOID THE CONTRACT*" + "_"+"аннулировать контракт" + "|" +
        "VOIDABLE*" + "_"+"оспоримый" + "|" +
        "VOIDING*" + "_"+"аннулировать_низведение" + "|" +
        "VOILE*" + "_"+"газ" + "|" +
        "VOLATILE*" + "_"+"летучий_изменчивый" + "|" +
        "VOLATILE FOOD*" + "_"+"неосновной продукт питания" + "|" +
        "VOLATILES*" + "_"+"летучесть" + "|" +
        "VOLATILITY*" + "_"+"энергозависимость" + "|" +
        "VOLATILIZATION*" + "_"+"улетучивание" + "|" +
        "VOLCANIC*" + "_"+"вулканический" + "|" +
        "VOLCANO*" + "_"+"вулкан" + "|" +
        "VOLGA*" + "_"+"волга" + "|" +
        "VOLGAR*" + "_"+"вульгарный" + "|" +
        "VOLITION*" + "_"+"воля" + "|" +
        "VOLITIONAL*" + "_"+"волевой" + "|" +
        "VOLKSWAGEN*" + "_"+"фольксваген" + "|" +
        "VOLKSWAGON*" + "_"+"фольксвагон" + "|" +
        "VOLLEY*" + "_"+"залп" + "|" +
        "VOLLEYBALL*" + "_"+"волейбол" + "|" +
        "VOLT*" + "_"+"элек)вольт" + "|" +
        "VOLT BUTTER*" + "_"+"вольтовая батарея" + "|" +
        "VOLTAGE*" + "_"+"элек)напряжение" + "|" +
        "VOLTAGE-CONTROL*" + "_"+"элек)потенциальный" + "|" +
        "VOLTAGE-CURRENT*" + "_"+"элек)вольтамперный" + "|" +
        "VOLTAGE-OPERATED*" + "_"+"элек)потенциальный" + "|" +
        "VOLTAGE-OUTPUT*" + "_"+"потенциальный выход" + "|" +
        "VOLTMETER*" + "_"+"элек)вольтметр" + "|" +
        "VOLUBILITY*" + "_"+"разговорчивость" + "|" +
        "VOLUBLE*" + "_"+"говорливый" + "|" +
        "VOLUME*" + "_"+"объем_том" + "|" +
        "VOLUME CONTROL*" + "_"+"регулятор уровня" + "|" +
        "VOLUME DECOMPOSITION*" + "_"+"декомпозиция объема" + "|" +
        "VOLUME OF AN ORDER*" + "_"+"объем заказа" + "|" +
        "VOLUME OF PRODUCTION*" + "_"+"объем производства" + "|" +
        "VOLUME OF PURCHASES*" + "_"+"объем закупок" + "|" +
        "VOLUME OF RECIPROCAL DELIVERIES*" + "_"+"объем взаимных поставок" + "|" +
        "VOLUME OF SALES*" + "_"+"объем продаж" + "|" +
        "VOLUME OF WORK*" + "_"+"объем работ" + "|" +
        "VOLUMETRIC*" + "_"+"объемный" + "|" +
        "VOLUMINOUS*" + "_"+"обширный" + "|" +
        "VOLUNTARY*" + "_"+"добровольный" + "|" +
        "VOLUNTARY AGREEMENT*" + "_"+"добровольная [% ]договоренность" + "|" +
        "VOLUNTEER*" + "_"+"доброволец" + "|" +
        "VOLUPTUOUS*" + "_"+"чувственный" + "|" +
        "VOLVO*" + "_"+"вольво" + "|" +
        "VOMIT*" + "_"+"тошнить" + "|" +
        "VOODOO*" + "_"+"колдовство" + "|" +
        "VOODOOISM*" + "_"+"колдовство" + "|" +
        "VORACIOUS*" + "_"+"прожорливый" + "|" +
        "VORTEX*" + "_"+"водоворот" + "|" +
        "VORTICAL*" + "_"+"вихревой" + "|" +
        "VOTE*" + "_"+"голосовать_голос_голосование" + "|" +
        "VOTE DOWN*" + "_"+"забаллотировать" + "|" +
        "VOTE ON THE MOTION*" + "_"+"голосовать предложение" + "|" +
        "VOTE-TAKING*" + "_"+"мажоритарный" + "|" +
        "VOTED*" + "_"+"голосовать" + "|" +
        "VOTER*" + "_"+"избиратель" + "|" +
        "VOTING*" + "_"+"голосовать_голосование_мажоритарный" + "|" +
        "VOTING BOOTH*" + "_"+"кабина для голосования" + "|" +
      "VOTING MEMBER*" + "_"+"член с решающим голосом" + "|" +
        "VOTING PAPER*" + "_"+"избирательный бюллетень" + "|" +
        "VOTING RIGHTS*" + "_"+"право голоса" + "|" +
        "VOUCH*" + "_"+"ручаться" + "|" +
        "VOUCH FOR*" + "_"+"ручаться [В]за" + "|" +
        "VOUCHER*" + "_"+"поручитель_расписка" + "|" +
        "VOUCHSAFE*" + "_"+"удостаивать" + "|" +
        "VOW*" + "_"+"класться_клятва" + "|" +
        "VOW LOYALTY*" + "_"+"клясться в верности" + "|" +
        "VOWEL*" + "_"+"гласная" + "|" +
        "VOXEL*" + "_"+"объемный элемент" + "|" +
        "VOYAGE*" + "_"+"путешествие" + "|" ;

}
