/*
 * Holds OX-prefixed dictionary entries, OX through OXYGENATION, as bar-closed key, asterisk and
 * translation records.
 */
package trans;

public class ClassEOX 
{
	/**
	 * Keys ascend by character code: OXIDE precedes OXIDENTAL, which precedes OXIDES since N sorts
	 * below S; OXIDIZED carries two renderings after separate underscores.
	 */
	public String A = new String(
		"OX*_вол|" 
		+"OX*_вол|" 
		+"OXALIC*_хим)щавелевый|" 
		+"OXEN*_бык|" 
		+"OXEYE*_большая синица|" 
		+"OXEYE DAISY*_нивяник|" 
		+"OXFORD*_оксфорд|" 
		+"OXFORD LOAFER*_полуботинок|" 
		+"OXFORD SHOE*_полуботинок|" 
		+"OXHEART*_вишня|" 
		+"OXIDATION*_хим)окисление|" 
		+"OXIDE*_хим)окись|" 
		+"OXIDENTAL*_окисный|" 
		+"OXIDES*_оксид|" 
		+"OXIDIZE*_окислять|" 
		+"OXIDIZED*_окислять_окисленный|" 
		+"OXIDIZER*_хим)окислитель|" 
		+"OXIDIZING*_окислять_окисляющий|" 
		+"OXIGEN*_кислород_кислородный|" 
		+"OXYGEN*_кислород_кислородный|" 
		+"OXYGEN MASK*_кислородная маска|" 
		+"OXYGENATE*_насыщать кислородом|" 
		+"OXYGENATED*_насыщать кислородом_насыщенный кислородом|" 
		+"OXYGENATING*_насыщать кислородом_насыщение кислородом|" 
		+"OXYGENATION*_обогащение кислородом|"
	);
}
