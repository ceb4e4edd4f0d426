/*
 * English words starting with LU, mapped to Russian renderings in one pipe-ended string.
 */
package trans;

public class ClassELU {
	/**
	 * Each entry is KEY*_ followed by underscore-separated renderings. LUCK*_удача has one
	 * rendering, while LUG*_тащить_выступ_волочение has three. Keys of several words, such as LUMP
	 * SUM BONUS, keep their spaces. LUMBAR appears twice, each time with a different rendering.
	 */
	public String A = new String("LUBRICANT*_смазочные материал_нижний|LUBRICANT*_смазочные материал_нижний|LUBRICATE*_смазывать|LUBRICATED*_смазывать|LUBRICATING*_смазывать_смазочный|LUBRICATION*_смазка|LUCERNE*_люцерна|LUCID*_ясный|LUCK*_удача|LUCKILY*_к счастью|LUCKLESS*_несчастливый|LUCKY*_счастливый|LUCRATIVE*_выгодный|LUCRE*_нажива|LUDICROUS*_смешной|LUFTHANSA*_люфтганза|LUG*_тащить_выступ_волочение|LUGGAGE*_багаж_багажный|LUGUBRIOUS*_печальный|LUIS*_луис|LUKEWARM*_тепловатый|LULL*_усыплять_затишье|LULLABY*_колыбельная|LUMBAGO*_люмбаго|LUMBAR*_поясничн|LUMBAR*_поясничный|LUMBER*_лесоматериал|LUMBER YARD*_лесная биржа|LUMINARY*_светило|LUMINESCENT*_люминесцентный|LUMINOSITY*_освещенность|LUMINOUS*_светящийся|LUMMOX*_увалень|LUMP*_валить_кусок_шишка_единовременный|LUMP SUM BONUS*_единовременная премия|LUMP SUM CHARTER*_лумпсум-чартер|LUMP SUM FREIGHT*_лумпсум-фрахт|LUMP SUM REMUNERATION*_единовременное вознаграждение|LUMPY*_неоднородный|LUNACY*_безумие|LUNAR*_лунный|LUNATIC*_сумасшедший_сумасшедший|LUNATIC ASYLUM*_психиатрическая лечебница|LUNCH*_завтракать_ленч|LUNCH BREAK*_перерыв на ланч|LUNCH HOUR*_время ланча|LUNCHEON*_обед|LUNCHTIME*_обеденное время|LUNG*_легкое|LUNGE*_дергаться_наскок|LUPINE*_люпин|LUPUS*_волчанка|LURCH*_покачнуться_толчок|LURE*_искушать_соблазн|LURID*_огненный_жуткий|LURK*_притаиться|LUSCIOUS*_лакомый|LUSH*_пьяница_сочный|LUST*_страсть|LUSTER*_блеск|LUSTFUL*_похотливый|LUSTRE*_блеск|LUSTROUS*_глянцевый|LUSTY*_крепкий|LUTE*_лютня|LUTETIUM*_лютеций|LUTHERAN*_лютеранин_лютеранский|LUXEMBOURG*_люксембург|LUXURIANT*_пышный|LUXURIATE*_нежиться|LUXURIOUS*_роскошный|LUXURY*_роскошь|");	
}
