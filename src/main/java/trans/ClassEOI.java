/*
 * Holds the word-list entries whose headwords begin with "OI" in the public field A. It uses the
 * same "|"-separated "headword*_translation" layout as the other trans classes shown.
 */
package trans;

public class ClassEOI
{

	/**
	 * One headword may map to several translations in a row, as "OIL" does with five values split
	 * by "_", one of them prefixed by two ")"-closed tags.
	 */
	public String A = new String(
"OIL*_смазывать_нефть_авто)артс)масло_масляный_нефтяной|" +
"OIL*_смазывать_нефть_авто)артс)масло_масляный_нефтяной|" +
"OIL FILTER*_масляный фильтр|" +
"OIL GAUGE*_масляный индикатор|" +
"OIL ON WOOD*_артс)масло по дереву|" +
"OIL PAINTING*_артс)картина маслом|" +
"OIL PRESSURE*_давление масла|" +
"OIL PUMP*_масляный насос|" +
"OIL SHALE*_нефтеносный сланец|" +
"OIL SPILL*_нефтяной разлив|" +
"OIL SPILL SITE*_место пролития нефти|" +
"OIL WELL*_нефтяной скважина|" +
"OIL-FIRED*_на мазуте|" +
"OIL-FIRING*_на мазуте|" +
"OIL-POLLUTED*_загрязненный нефтью_масляный_нефтяной|" +
"OIL-POLLUTION*_загрязнение нефтью|" +
"OILCAKE*_загустевшая нефть|" +
"OILCAN*_масленка|" +
"OILCLOTH*_клеенка|" +
"OILER*_масленка|" +
"OILFIELD*_месторождение нефти_масляный_нефтяной|" +
"OILSEED*_масличное семя|" +
"OILSPILL*_место разлива нефти_масляный_нефтяной|" +
"OILY*_масленый|" +
"OINTMENT*_мазь|" +
"");
}
