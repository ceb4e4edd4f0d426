/*
 * Stores dictionary entries for headwords beginning AQ as a single string built from literals
 * joined at compile time.
 */
package trans;

public class ClassEAQ {
	/**
	 * new String copies the constant into a distinct object for each instance; entries keep the
	 * listed order, with AQUA first twice.
	 */
	public String A = new String(
"AQUA*_аква"+
"|"+
"AQUA*_аква"+
"|"+
"AQUABBLE*_вздорить_пререкание"+
"|"+
"AQUACADE*_водная феерия"+
"|"+
"AQUACULTURE*_аквикультура"+
"|"+
"AQUALUNG*_аквалунг"+
"|"+
"AQUAMARINE*_аквамарин_аквамариновый"+
"|"+
"AQUANAUT*_акванавт"+
"|"+
"AQUAPLANE*_акваплан"+
"|"+
"AQUARIA*_аквариум"+
"|"+
"AQUARIAN*_аквариумный"+
"|"+
"AQUARIUM*_аквариум"+
"|"+
"AQUARIUS*_водолей"+
"|"+
"AQUATIC*_водный"+
"|"+
"AQUATICS*_водный спорт"+
"|"+
"AQUATINT*_акватинта"+
"|"+
"AQUEDUCT*_акведук"+
"|"+
"AQUEOUS*_водяной"+
"|"+
"AQUEOUSLY*_водянисто"+
"|"+
"AQUICULTURE*_гидропоника"+
"|"+
"AQUIFER*_водоносный пласт"+
"|"+
"AQUILINE*_орлиный"+
"|"+
"AQUIT*_аквитания"+
"|"
	);

}
