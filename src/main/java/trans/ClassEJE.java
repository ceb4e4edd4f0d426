/*
 * Holds the table for words starting with JE as one public string A. ClassEJ turns it into a char
 * array for Menu.Seek when the input's second letter is E.
 */
package trans;

public class ClassEJE {
	  /**
	   * Keys ascend, so JET comes before JET ENGINE and JET-BLACK, since a space sorts before a
	   * hyphen. The first entry is doubled, and JERKY appears twice, once with a blank first
	   * field. JERKED and JERKING hold the key JERK as their text.
	   */
	  public String A = new String(
		"JEALOUS*_ревнивый|"+
		"JEALOUS*_ревнивый|"+
		"JEALOUSY*_ревность|"+
		"JEANS*_джинсы|"+
		"JEDGAR*_контрразведчик|"+
		"JEEP*_джип|"+
		"JEER*_издеваться_издевка|"+
		"JEJUNE*_сухой_бесцветный|"+
		"JELL*_застывать|"+
		"JELLED*_застывать_застывший|"+
		"JELLY*_желе|"+
		"JELLYFISH*_медуза|"+
		"JEOPARDIZE*_подвергать опасности|"+
		"JEOPARDIZED*_подвергать опасности_в опасности_японски|"+
		"JEOPARDY*_опасность|"+
		"JERBOA*_тушканчик|"+
		"JERICHO*_иерихон|"+
		"JERK*_дергать_толчок|"+
		"JERKED*_JERK|"+
		"JERKING*_JERK|"+
		"JERKY*_ _порывисты|"+
		"JERKY*_порывистый|"+
		"JERSEY*_фуфайка_джерси|"+
		"JERUSALEM*_иерусалим|"+
		"JEST*_шутить_шутка|"+
		"JESTER*_шут|"+
		"JESUIT*_иезуит_иезуитский|"+
		"JESUS*_иисус|"+
		"JESUS CHRIST*_иисус христос|"+
		"JET*_самолет_Р)струя_реактивный|"+
		"JET ENGINE*_реактивный двигатель|"+
		"JET PLANE*_реактивный самолет|"+
		"JET STREAM*_струйное течение|"+
		"JET-BLACK*_черный|"+
		"JET-PROPELLED*_реактивный|"+
		"JETTISON*_выбрасывать за борт_выброшенный за борт груз|"+
		"JETTY*_мол|"+
		"JEW*_еврей_еврейский|"+
		"JEWEL*_драгоценность_драгоценный камень|"+
		"JEWELER*_ювелир|"+
		"JEWELERY*_драгоценность|"+
		"JEWELLER*_ювелир|"+
		"JEWELLERY*_драгоценность|"+
		"JEWELRY*_драгоценность|"+
		"JEWESS*_еврейка|"+
		"JEWISH*_еврейский|"
		);
}
