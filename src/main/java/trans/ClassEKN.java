/*
 * Holds the English-to-Russian entries whose keys begin with "KN", packed into one string. Keys
 * run from single words to phrases with spaces or hyphens, such as "KNOW THE TIME OF DAY" and
 * "KNEE-DEEP". Each entry has a "*" after the key, then one or more "_"-prefixed Russian
 * alternatives, then "|". There are no methods, so any change must keep this layout.
 */
package trans;

/**
 * Being a plain public class with an instance field, it must be instantiated before A can be read.
 */
public class ClassEKN {
  /**
   * Example: "KNUCKLE*_шарнир_костяшка_шарнирный|" splits on "*" into KNUCKLE and
   * "_шарнир_костяшка_шарнирный". Splitting that part on "_" leaves an empty first piece, then
   * three alternatives. Entries follow alphabetical order of their keys.
   */
  public String
         A =
             new String
             ("KNACK*_наловчиться_сноровка|KNACK*_наловчиться_сноровка|KNAPSACK*_укладка ранца|KNAVE*_плут_валет|" +
              "KNEAD*_вымешивать|KNEE*_колено_коленный|KNEE CAP*_коленная чашечка|KNEE-DEEP*_по колено|" +
              "KNEECAP*_коленная чашечка|KNEEL*_становиться на колени|KNELL*_похоронный звон|KNEW*_знать|" +
              "KNICKERS*_бриджи|KNICKKNACK*_безделушка|KNIFE*_нож|KNIGHT*_рыцарь|KNIT*_вязать|" +
              "KNITTED*_вязать_вязанный|KNITTING*_вязать_вязание|KNOB*_кнопка|KNOCK*_стучать_ударять_стук_удар|" +
              "KNOCK ON*_ _стучать [В]|KNOCK OUT*_ _выбиват|KNOCK OUT*_выбивать|KNOCK-DOWN*_нокдаун|" +
              "KNOCK-KNEED*_кривоногий|KNOCK-OUT*_нокаут|KNOCKDOWN*_сбивать с ног|KNOCKED*_стучать_ударять|" +
              "KNOCKER*_дверной молоток|KNOCKOUT*_нокаут|KNOLL*_бугор|KNOT*_завязывать узлом_узел|" +
              "KNOT OF THE MATTER*_основной вопрос|KNOTHOLE*_свищ|KNOTTED*_узловатый|KNOTTY*_запутанный_сучковатый|" +
              "KNOUT*_кнут|KNOW*_знать|KNOW FOR SURE*_|KNOW FOR SURE*_ _знать точн|KNOW FOR SURE*_знать точно|" +
              "KNOW HOW TO*_знать как|KNOW IF*_знать [ ]если|KNOW MUCH*_знать много|KNOW THE LAW*_знать законы|" +
              "KNOW THE ROPES*_быть искушенный|KNOW THE TIME OF DAY*_быть настороже|KNOW-HOW*_ноу-хау|" +
              "KNOW-HOW VALUE*_цена ноу-хау|KNOW-IT-ALL*_всезнайка|KNOWING*_знать_знающий|" +
              "KNOWING RUSSIAN*_знание русского языка|KNOWINGLY*_преднамеренно|KNOWLEDGE*_знание|" +
              "KNOWLEDGE ACQUISITION*_построение базы знаний|KNOWLEDGE BASE*_база знаний|" +
              "KNOWLEDGE ELICITATION*_извлечение информации о знаниях|KNOWLEDGE ENGINEER*_инженер знаний|" +
              "KNOWLEDGE ENGINEERING*_разработка интеллектуального обеспечения|KNOWLEDGE-BASED*_интеллектуальный|" +
              "KNOWLEDGEABLE*_опытный|KNOWLEDGEBASE*_база знаний|KNOWN*_знать_известный_известно|" +
              "KNUCKLE*_шарнир_костяшка_шарнирный|KNUCKLE ARM*_рычаг поворотного кулака|" +
              "KNUCKLE BEARER*_шарнирная опора|KNUCKLE PIN*_ось шарнира|KNUCKLED*_шарнирный|");
}
