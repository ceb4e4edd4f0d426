/*
 * Holds the table for ЮМ headwords in "headword*_translation|" form, with the first entry
 * repeated.
 */
package trans;

public class ClassR8M {
  public String A = new String("ЮМОР*_humour|"
                             + "ЮМОР*_humour|"
                             + "ЮМОРЕСКА*_humoresque|"
                             + "ЮМОРИСТ*_humorist|"
                             + "ЮМОРИСТИЧЕСКИЙ*_humorous|");

}
