/*
 * Word list for headwords beginning СЗ, in the same '|'-separated 'headword*_translation' form.
 */
package trans;

public class ClassRSZ {

  public String A = new String("СЗАДИ*_behind|СЗАДИ*_behind|СЗАДИ ИДУЩИЙ*_following|СЗЫВАТЬ*_call together|");

}
