/*
 * Holds a fixed list of English-to-Russian dictionary records for keys beginning with "EC" as one
 * string, which the class exposes only through a single public field.
 */
package trans;

public class ClassEEC {
/**
 * Records are separated by "|" and sorted by key in ascending character order; each is
 * KEY*_translation, with further alternatives after more "_", so "ECONOMY*_экономика_экономия"
 * gives two. The split literal "ECONOMICAL" + "*_экономный_бережливый" concatenates into one
 * record, and a final "|" closes the last.
 */
public String A = new String(
"ECCENTRIC*_ _чудак_эксцентричны"+
"|ECCENTRIC*_ _чудак_эксцентричны"+
"|ECCENTRIC*_чудак_эксцентричный"+
"|ECCENTRICITY*_эксцентричность"+
"|ECCLESIASTIC*_церковный"+
"|ECCLESIASTICAL*_церковный"+
"|ECHELON*_эшелон"+
"|ECHIDNA*_ехидна"+
"|ECHO*_эхо"+
"|ECHOING*_эхоконтроль"+
"|ECHOPLEX*_эхоплекс"+
"|ECLAIR*_эклер"+
"|ECLECTICISM*_эклектизм"+
"|ECLIPSE*_затмение"+
"|ECLIPTIC*_эклиптика"+
"|ECLOGUES*_эклог"+
"|ECMA*_европейская ассоциация есма"+
"|ECO-SYSTEM*_эко-система"+
"|ECOLOGICAL*_экологический"+
"|ECOLOGY*_экология"+
"|ECONOMETRICS*_эконометрия"+
"|ECONOMIC*_экономический"+
"|ECONOMIC ACTIVITY*_хозяйственная деятельность"+
"|ECONOMIC AND MATHEMATICAL*_экономико-математический"+
"|ECONOMIC AREA*_экономическая зона"+
"|ECONOMIC DEVELOPMENT CORPORATION*_корпорация экономического развития"+
"|ECONOMIC INCENTIVE*_экономический стимул"+
"|ECONOMIC INCENTIVES FUND*_фонд экономического стимулирования"+
"|ECONOMIC INTEGRATION LOOMING*_преувеличение экономической интеграции"+
"|ECONOMIC REQUIREMENTS*_экономические [& 2]потребность"+
"|ECONOMIC SLIDE*_экономический спад"+
"|ECONOMIC TRAINING*_экономический тренинг"+
"|ECONOMIC TURNAROUND*_экономический преобразование"+
"|ECONOMICAL"+
"*_экономный_бережливый"+
"|ECONOMICS*_экономика"+
"|ECONOMIST*_экономист"+
"|ECONOMIZE*_экономить"+
"|ECONOMY*_экономика_экономия"+
"|ECOSYSTEM*_эко-система"+
"|ECSTASY*_экстаз"+
"|ECSTATIC*_восторженный"+
"|ECTOPLASM*_эктоплазма"+
"|ECU*_экю"+
"|ECUADOR*_эквадор"+
"|ECUMENICAL*_вселенский"+
"|ECUMENICAL COUNCIL*_вселенский собор"+
"|ECZEMA*_экзема"+
"|");
}
