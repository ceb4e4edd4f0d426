/*
 * Word list for ТФ headwords, picked by ClassRT's Ф case.
 */
package trans;

public class ClassRTF {

  public String A = new String("ТФК*_tfc|ТФК*_tfc|");

}
