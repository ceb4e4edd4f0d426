/*
 * Holds the table of Russian words beginning with ОЦ, which ClassRO chooses when the second letter
 * is Ц.
 */
package trans;

public class ClassRO3 {
/**
 * Inflected forms such as ОЦЕНИТ and ОЦЕНИВАЕТ map to the headword ОЦЕНИВАТЬ rather than to
 * English text. Phrase entries like ОЦЕНКА РИСКА carry a space inside the headword.
 */
public String A=new String(
	"ОЦАРАПАТЬ*_scratch|"
	+"ОЦАРАПАТЬ*_scratch|"
	+"ОЦЕЛОТ*_ocelot|"
	+"ОЦЕНЕННЫЙ*_evaluated|"
	+"ОЦЕНИВАЕТ*_ОЦЕНИВАТЬ|"
	+"ОЦЕНИВАТЬ*_value_estimate_judge|"
	+"ОЦЕНИВАТЬ В*_price at|"
	+"ОЦЕНИВАТЬ ДОЛЖНЫМ ОБРАЗОМ*_do justice|"
	+"ОЦЕНИВАТЬ ЗАТРАТЫ*_measure costs|"
	+"ОЦЕНИВАЮЩИЙ*_evaluating|"
	+"ОЦЕНИТ*_ОЦЕНИВАТЬ|"
	+"ОЦЕНИТЬ*_ОЦЕНИВАТЬ|"
	+"ОЦЕНКА*_estimation_evaluation_rating_judging|"
	+"ОЦЕНКА ПОЛОЖЕНИЯ*_value of turn|"
	+"ОЦЕНКА РАЗМЕРА*_sizing|"
	+"ОЦЕНКА РИСКА*_risk assessment|"
	+"ОЦЕНКА СКОРОСТИ ПЕРЕМЕЩЕНИЯ*_travel count speed|"
	+"ОЦЕНОЧНЫЙ*_merit|"
	+"ОЦЕНОЧНЫЙ ФУНКЦИЯ*_estimator|"
	+"ОЦЕНЩИК*_apraiser|"
	+"ОЦЕПЕНЕЛЫЙ*_dazed_stunned|"
	+"ОЦЕПЕНЕНИЕ*_torpor_stupor|"
	+"ОЦЕПЕНЕТЬ*_ЦЕПЕНЕТЬ|"
	+"ОЦИНКОВАННЫЙ*_zinc-coated|"
	+"ОЦИФРОВКА*_digitization|"
	+"ОЦИФРОВЫВАТЬ*_digitate|"
);
}
