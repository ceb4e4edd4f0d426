/*
 * Keeps the АХ entries, where АХАЕТ and АХНЕТ map to headwords, not English.
 */
package trans;

public class ClassRAH {
	public String A = new String("АХАЕТ*_АХАТЬ|АХАЕТ*_АХАТЬ|АХАТЬ*_shout oh|АХИЛЛЕС*_achilles|АХИЛЛЕСОВ*_achilles|АХИЛЛЕСОВ ПЯТА*_achilles heel|АХИНЕЯ*_nonsense|АХНЕТ*_АХНУТЬ|АХНУТЬ*_shout oh|АХТЕРШТЕВЕНЬ*_sternpost|АХТИ*_ah|");
}
