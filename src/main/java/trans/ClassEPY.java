/*
 * Holds the PY headwords of the word list in field A, in alphabetical order. Each entry is written
 * WORD*_translation and ended by '|', the last one included.
 */
package trans;

public class ClassEPY {
	public ClassEPY() {}
		/**
		 * Underscores inside a translation split alternatives, so PYTHAGOREAN carries two
		 * renderings, and headwords may hold spaces, as in PYRRHIC VICTORY.
		 */
		public String A = new String(
"PYGMALION*_пигмалион"+
"|PYGMALION*_пигмалион"+
"|PYGMY*_пигмей_миниатюрный"+
"|PYJAMAS*_пижама"+
"|PYLON*_пилон"+
"|PYLORI*_пилорус"+
"|PYLORIC*_пилорусный"+
"|PYLORUS*_пилорус"+
"|PYORRHEA*_пиорея"+
"|PYORRHOEA*_пиорея"+
"|PYRAMID*_пирамида"+
"|PYRAMIDAL*_пирамидальный"+
"|PYRAMIDIC*_пирамидальный"+
"|PYRE*_погребальный костер"+
"|PYRENEAN*_пиренейский"+
"|PYRENEES*_пиренеи"+
"|PYREXIA*_лихорадка_гипертермия"+
"|PYREXIAE*_лихорадка_гипертермия"+
"|PYREXIAL*_лихорадочный"+
"|PYRITE*_пирит"+
"|PYRITES*_колчедан"+
"|PYRITIC*_пиритовый"+
"|PYRITIC ACTION*_обессеривание"+
"|PYROGRAPHY*_выжигание"+
"|PYROLYSIS*_пиролиз"+
"|PYROLYZING*_пиролизный"+
"|PYROMANIA*_пиромания"+
"|PYROMANIAC*_импульсивный поджигатель_на"+
"|PYROMETER*_пирометр"+
"|PYROTECHNIC*_пиротехнический"+
"|PYROTECHNICAL*_пиротехнический"+
"|PYROTECHNICS*_пиротехника"+
"|PYRRHIC*_пиррихий"+
"|PYRRHIC VICTORY*_пиррова победа"+
"|PYTHAGORAS*_пифагор"+
"|PYTHAGOREAN*_пифагореец_пифагоров"+
"|PYTHAGOREAN THEORUM*_пифагорова теорема"+
"|PYTHON*_питон"+
"|PYX*_дароносица"+
"|");
}
