/*
 * Holds the table for ЮР headwords in "headword*_translation|" form, with the first entry
 * repeated. Several entries list alternative translations split by '_'; for example, ЮРОДИВЫЙ
 * gives touched, cracked and crazy.
 */
package trans;

public class ClassR8R {
  /**
   * ЮРИДИЧЕСКОГО and ЮРИДИЧЕСКОЕ carry the headword ЮРИДИЧЕСКИЙ as their translation. Phrases such
   * as ЮРИДИЧЕСКИЙ ЛИЦО are separate headwords, so a space inside a headword is part of its key.
   */
  public String A = new String("ЮРИДИЧЕСКИ*_legally|"
                             + "ЮРИДИЧЕСКИ*_legally|"
                             + "ЮРИДИЧЕСКИЙ*_legal_juridical|"
                             + "ЮРИДИЧЕСКИЙ КОНТОРА*_law office|"
                             + "ЮРИДИЧЕСКИЙ ЛИЦО*_juridical person_legal entity|"
                             + "ЮРИДИЧЕСКИЙ ФАКУЛЬТЕТ*_law school|"
                             + "ЮРИДИЧЕСКОГО*_ЮРИДИЧЕСКИЙ|"
                             + "ЮРИДИЧЕСКОЕ*_ЮРИДИЧЕСКИЙ|"
                             + "ЮРИСДИКТОР*_jurisdictor|"
                             + "ЮРИСДИКЦИЯ*_jurisdiction|"
                             + "ЮРИСКОНСУЛЬТ*_legal adviser|"
                             + "ЮРИСПРУДЕНЦИЯ*_jurisprudence|"
                             + "ЮРИСТ*_lawyer|"
                             + "ЮРКИЙ*_nimble_agile|"
                             + "ЮРКНУТЬ*_dart_scamper|"
                             + "ЮРОДИВЫЙ*_touched_cracked_crazy|"
                             + "ЮРОДСТВО*_madness_irrational act|"
                             + "ЮРОДСТВОВАТЬ*_act like a madman|"
                             + "ЮРОК*_brambling|"
                             + "ЮРСКИЙ*_jurassic|"
                             + "ЮРТА*_nomad's tent|");

}
