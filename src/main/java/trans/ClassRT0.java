/*
 * Word list for headwords beginning ТЬ, stored as '|'-separated 'headword*_translation' entries.
 */
package trans;

public class ClassRT0 {

  public String A = new String("ТЬМА*_darkness|ТЬМА*_darkness|ТЬФУ*_phooey|ТЬЮНЕР*_tuner|");

}
