/*
 * Holds, as one string, an English-to-Russian word list whose keys all begin with "KI". Each entry
 * has the form KEY*_translation_translation and ends with "|". The class has no methods, so its
 * only contract is the text layout of A.
 */
package trans;

/**
 * The class is public and uses the implicit no-argument constructor, and nothing in it is static,
 * so each instance carries its own copy of the list.
 */
public class ClassEKI {
  /**
   * Example: "KIDNEY*_почка_почечный|" gives key KIDNEY with the alternatives почка and почечный.
   * Keys may contain spaces, as in "KICK OFF". Every entry, the last one included, ends with "|",
   * so splitting on "|" leaves no partial entry. new String makes a distinct object with the
   * literal's content, and the field is not final.
   */
  public String
         A =
             new String
             ("KIBITZER*_непрошеный зритель|KIBITZER*_непрошеный зритель|KICK*_бить_удар|KICK OFF*_начинать|KICKED*_бить|" +
              "KICKING*_бить|KID*_шутить_ребенок_козленок_лайковый|KIDDER*_шутник|KIDDING*_шутить|KIDNAP*_похищать|" +
              "KIDNAPPED*_похищать_похищенный|KIDNAPPING*_похищать_похищение|KIDNEY*_почка_почечный|" +
              "KIDS*_шутить_дети_козленок|KIDSKIN*_лайка|KIELBASA*_колбаса|KIEV*_киев_киевский|KILL*_убивать_уничтожать|" +
              "KILLED*_убивать_уничтожать_убитый_уничтоженный|KILLER*_убийца_инф)ограничитель|" +
              "KILLING*_убивать_уничтожать_убийство_убийственный|KILLINGS*_бойня|KILN*_печь|KILOBAUD*_килобод|" +
              "KILOBIT*_килобит|KILOBYTE*_килобайт|KILOCYCLE*_килоцикл|KILOGRAM*_килограмм|KILOHERTZ*_килогерц|" +
              "KILOMETER*_километр|KILOS*_килограмм|KILOTON*_килотонна|KILOWATT*_киловатт|KILT*_юбка|KILTER*_порядок|" +
              "KIMONO*_кимоно|KIN*_родственник|KIND*_тип_любезный|KIND LETTER*_любезный письмо|" +
              "KIND OF REMEMBRANCE*_подарок на память|KINDA*_вроде|KINDERGARTEN*_детский сад|KINDEST*_любезнейший|" +
              "KINDEST REGARDS*_сердечный привет|KINDHEARTED*_добрый|KINDLE*_разжигать|KINDLING*_разжигать_растопка|" +
              "KINDLY*_любезно|KINDLY REGARDS*_с сердечным приветом|KINDNESS*_доброта|KINDRED*_родня|" +
              "KINEMATICS*_кинематика|KINESCOPE*_кинескоп|KINETIC*_кинетический|KINETICS*_кинетика|KINFOLK*_родня|" +
              "KING*_король|KING CRAB*_камчатский краб|KINGBOLT*_болт|KINGDOM*_королевство|KINGFISHER*_зимородок|" +
              "KINGLET*_королек|KINGLY*_по-королевски|KINGPIN*_шишка_поворотный шкворень|KINK*_перегиб|" +
              "KINSFOLK*_родня|KINSHIP*_родство|KINSMAN*_родственник|KIOSK*_киоск|KIP*_гостиница|" +
              "KIPPER*_копченый селедка|KIRK*_церковь|KIROVSKIY*_кировский|KISS*_целовать_поцелуй|KISSED*_целовать|" +
              "KISSER*_харя\0ат|KISSER*_харя|KISSING*_целовать|KIT*_комплект_ящик|KITCHEN*_кухня_кухонный|" +
              "KITCHEN CABINET*_кухонный шкаф|KITCHEN CABINETS*_кухонный шкаф|KITE*_змей_коршун|KITTEN*_котенок|" +
              "KITTIWAKE*_моевка|KITTY*_котенок|KIWI*_киви|");
}
