/*
 * Keeps Russian headwords beginning with ИТ, with their English senses, in field A, one
 * '|'-terminated entry each.
 */
package trans;

/**
 * Underscores inside a translation separate senses, as in ИТОГ, and a headword may contain a
 * space, as in ИТОГОВЫЙ СВОДКА.
 */
public class ClassRIT {
  // Dictionary entries "WORD*_translation", each followed by '|'
  public String A = new String(
    "ИТАКА*_ithaca"+
    "|ИТАКА*_ithaca"+
    "|ИТАЛИЯ*_italy"+
    "|ИТАЛЬЯНЕЦ*_italian"+
    "|ИТАЛЬЯНСКИЙ*_italian"+
    "|ИТАЛЬЯНСКО-РУССКИЙ*_italian-russian"+
    "|ИТАР*_itar"+
    "|ИТЕРАТИВНЫЙ*_iterative"+
    "|ИТЕРАТОР*_iterator"+
    "|ИТЕРАЦИЯ*_iteration"+
    "|ИТОГ*_total_summation_tally_a)result"+
    "|ИТОГОВЫЙ*_total"+
    "|ИТОГОВЫЙ СВОДКА*_summary sheet"+
    "|ИТОГОВЫЙ СУММА*_total of the sum"+
    "|ИТОН*_eaton"+
    "|ИТТЕРБИЙ*_ytterbium"+
    "|ИТТРИЙ*_yttrium"+
    "|");
}
