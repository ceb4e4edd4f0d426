/*
 * Holds, in field A, Russian headwords beginning with ИР paired with English translations; each
 * entry splits at '*_', so ИРАК*_iraq gives ИРАК and iraq.
 */
package trans;

/**
 * The first entry, ИРАК, appears twice: once before the first '|' and once after it.
 */
public class ClassRIR {
  // Dictionary entries "WORD*_translation", each followed by '|'
  public String A = new String(
    "ИРАК*_iraq"+
    "|ИРАК*_iraq"+
    "|ИРАКСКИЙ*_iraqi"+
    "|ИРАН*_iran"+
    "|ИРАНЕЦ*_iranian"+
    "|ИРАНСКИЙ*_irani"+
    "|ИРАНСКИЙ*_iranian"+
    "|ИРВИН*_irvine"+
    "|ИРВИНГ*_irving"+
    "|ИРИДИЕВЫЙ*_iridium"+
    "|ИРИДИЙ*_iridium"+
    "|ИРИС*_iris"+
    "|ИРКУТСК*_irkutsk"+
    "|ИРКУТСКИЙ*_irkutsk"+
    "|ИРКУТЯНЕ*_irkutians"+
    "|ИРЛАНДЕЦ*_irishman"+
    "|ИРЛАНДИЯ*_ireland"+
    "|ИРЛАНДКА*_irishwoman"+
    "|ИРЛАНДСКИЙ*_irish"+
    "|ИРОНИЧЕСКИЙ*_ironic"+
    "|ИРОНИЯ*_irony"+
    "|ИРРАЦИОНАЛЬНЫЙ*_surd"+
    "|ИРРАЦИОНАЛЬНЫЙ ВЫРАЖЕНИЕ*_surd"+
    "|");
}
