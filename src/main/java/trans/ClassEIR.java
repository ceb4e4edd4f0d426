/*
 * Holds a fixed English-to-Russian word list for headwords starting with IR as one string filled
 * in by the constructor. Each entry is an uppercase English word or phrase, an asterisk, then
 * underscore-separated Russian renderings, and ends with a vertical bar. Nothing here parses the
 * list, so callers read field A after construction.
 */
package trans;

public class ClassEIR
{
  /**
   * Public and not final, so any holder of the object can read or replace the whole list; only the
   * constructor assigns it here.
   */
  public String A;

  /**
   * Builds the list eagerly, so each new instance holds its own complete string.
   */
  public ClassEIR()
  {
    // Entries are listed alphabetically, and each one ends with a bar, including the last. For
    // example, IRON*_гладить_железо_железный| has headword IRON and three renderings. Headwords
    // may contain spaces, as in IRON MOUNTAIN. IRAN and IRREVERSIBLE CONVERSION each appear twice.
    A =
    new String("IRAN*_иран|"
    + "IRAN*_иран|"
    + "IRANIAN*_иранец_иранский|"
    + "IRAQ*_ирак|"
    + "IRAQI*_иракский|"
    + "IRASCIBLE*_вспыльчивый|"
    + "IRATE*_гневный|"
    + "IRE*_гнев|"
  + "IREFUL*_гневный|"
  + "IRELAND*_ирландия|"
  + "IRIDESCENT*_радужный|"
  + "IRIDIUM*_иридий_иридиевый|"
  + "IRIS*_ирис_радужная оболочка|"
  + "IRISH*_ирландский|"
  + "IRISHMAN*_ирландец|"
  + "IRISHWOMAN*_ирландка|"
  + "IRK*_раздражать|"
  + "IRON*_гладить_железо_железный|"
  + "IRON MOUNTAIN*_железная гора|"
  + "IRONIAL*_иронический|"
  + "IRONIC*_иронический|"
  + "IRONING*_гладить_глажение|"
  + "IRONWORKS*_чугунолитейный завод|"
  + "IRONY*_ирония|"
  + "IRRADIATE*_освещать_облучать|"
  + "IRRATIONAL*_иррациональный|"
  + "IRREALIZABLE*_неосуществимый|"
  + "IRRECONCILABLE*_непримиримый|"
  + "IRREDUCIBILITY*_неприводимость|"
  + "IRREDUNDANT*_неизбыточный|"
  + "IRREFUTABILITY*_неопровержимость|"
  + "IRREFUTABLE*_неопровержимый|"
  + "IRREGULAR*_нерегулярный|"
  + "IRREGULAR BEHAVIOUR*_странное поведение|"
  + "IRREGULAR MOTION*_необычный процесс|"
  + "IRREGULARITY*_нерегулярность|"
  + "IRRELEVANCE*_неуместность|"
  + "IRRELEVANT*_несоответствующий|"
  + "IRRELIGIOUS*_неверующий|"
  + "IRREMOVABLE*_неустранимый|"
  + "IRREPARABLE*_непоправимый|"
  + "IRREPLACEABLE*_незаменимый|"
  + "IRRESISTABLE*_непреодолимый|"
  + "IRRESOLUBLE*_неразрешимый|"
  + "IRRESPECTIVE*_безотносительный|"
  + "IRRESPECTIVE OF*_независимо от|"
  + "IRRESPECTIVE OF CONSEQUENCE*_независимо от последствий|"
  + "IRRESPONSIBILITY*_безответственность|"
  + "IRRESPONSIBLE*_безответственный|"
  + "IRREVERSIBLE*_нереверсивный|"
  + "IRREVERSIBLE CONVERSION*_не|"
  + "IRREVERSIBLE CONVERSION*_необратимое преобразование|"
  + "IRREVOCABLE*_бесповоротный|"
  + "IRREVOCABLE DECISION*_окончательное решение|"
  + "IRRIGATION*_орошение|"
  + "IRRITABLE*_раздражительный|"
  + "IRRITATE*_раздражать_злить|"
  + "IRS*_налог.инсп.|"
  + "IRS AGENT*_нал. инспектор|");
  }
}
