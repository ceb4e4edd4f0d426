/*
 * Holds the table of Russian words beginning with ОЖ, which ClassRO selects when the second letter
 * is Ж.
 */
package trans;

public class ClassRO1 {
/**
 * Entries are written as headword*_text|, and the text can list alternatives split by underscores.
 * The text can also give another headword, as ОЖИТЬ points to ОЖИВАТЬ and ОЖИРЕТЬ to ЖИРЕТЬ.
 */
public String A=new String(
	"ОЖЕРЕБИТЬСЯ*_ЖЕРЕБИТЬСЯ|"
	+"ОЖЕРЕБИТЬСЯ*_ЖЕРЕБИТЬСЯ|"
	+"ОЖЕРЕЛЬЕ*_necklace|"
	+"ОЖЕСТОЧАТЬ*_harden_embitter|"
	+"ОЖЕСТОЧЕНИЕ*_bitterness|"
	+"ОЖЕСТОЧЕННЫЙ*_fierce|"
	+"ОЖЕСТОЧЕННЫЙ БОРЬБА*_violent struggle|"
	+"ОЖЕСТОЧЕННЫЙ КОНКУРЕНЦИЯ*_cut-throat competition|"
	+"ОЖЕСТОЧИТЬ*_ОЖЕСТОЧАТЬ|"
	+"ОЖИВАТЬ*_come alive|"
	+"ОЖИВИТЬ*_ОЖИВЛЯТЬ|"
	+"ОЖИВЛЕНИЕ*_activity_animation_excitement|"
	+"ОЖИВЛЕНИЕ НА*_activity on|"
	+"ОЖИВЛЕННОСТЬ*_vivacity|"
	+"ОЖИВЛЕННЫЙ*_active_animated|"
	+"ОЖИВЛЕННЫЙ ТОРГОВЛЯ*_brisk trade|"
	+"ОЖИВЛЯТЬ*_brighten_animate|"
	+"ОЖИДАЕМЫЙ*_expected|"
	+"ОЖИДАЕМЫЙ СРОК СЛУЖБЫ*_life expectancy|"
	+"ОЖИДАНИЕ*_waiting_expectation|"
	+"ОЖИДАТЬ*_expect_wait|"
	+"ОЖИДАТЬ ОТ*_expect from|"
	+"ОЖИДАЮЩИЙ*_expecting|"
	+"ОЖИДАЮЩИЙ УДОБНОГО СЛУЧАЯ*_alert to the opportunity|"
	+"ОЖИРЕНИЕ*_obesity|"
	+"ОЖИРЕТЬ*_ЖИРЕТЬ|"
	+"ОЖИТЬ*_ОЖИВАТЬ|"
	+"ОЖОГ*_burn|"
	);
}
