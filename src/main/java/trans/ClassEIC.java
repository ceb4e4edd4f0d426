/*
 * Holds field A, the word table for headwords from ICAND to ICY. It is built by joining one string
 * literal per entry, and each entry ends with a bar.
 */
package trans;

public class ClassEIC {
	/**
	 * One headword can carry several underscore-separated renderings, as
	 * ICING*_замораживать_обледенение_глазурь gives three. Compound forms such as ICE CREAM and
	 * ICE-SKATE are entries of their own, separate from ICE.
	 */
	public String A = new String(
			"ICAND*_множимое|ICAND*_множимое|ICC*_икк|" + "ICE*_замораживать_лед_ледяной|"
					+ "ICE AGE*_ледниковый период|" + "ICE BAG*_пузырь со льдом|" + "ICE CREAM*_мороженое|"
					+ "ICE CREAM SUNDAE*_пломбир|" + "ICE PACK*_пакет со льдом|" + "ICE SKATE*_конек|"
					+ "ICE-COLD*_ледяной|" + "ICE-SKATE*_кататься на коньках|" + "ICEBERG*_айсберг|"
					+ "ICEBOAT*_ледокол|" + "ICEBOUND*_скованный льдами|" + "ICEBOX*_холодильник|"
					+ "ICEBREAKER*_ледокол|" + "ICECAP*_ледниковый покров|" + "ICECREAM*_мороженое|"
					+ "ICED*_замораживать_охлажденный|" + "ICELAND*_исландия|" + "ICELANDER*_исландец|"
					+ "ICELANDIC*_исландский|" + "ICHNEUMON*_мангуст|" + "ICHOR*_ихора|"
					+ "ICHTHYOLOGY*_ихтиология|" + "ICICLE*_сосулька|"
					+ "ICING*_замораживать_обледенение_глазурь|" + "ICON*_икона_образ_инф)иконка_иконный|"
					+ "ICON-BASED*_иконический|" + "ICONIC*_иконический|" + "ICONIZE*_иконизировать|"
					+ "ICONIZING*_иконизировать_иконизация|" + "ICONOCLASM*_иконоборство|"
					+ "ICONOGRAPHIC*_иконографический|" + "ICPO*_безотз.заказ|" + "ICUMES*_икумс|" + "ICY*_ледяной|"

	);

	public ClassEIC() {

	}

}
