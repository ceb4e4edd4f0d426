/*
 * Holds one pipe-delimited string pairing Russian nurse and nanny words with English glosses after
 * an asterisk.
 */
package trans;

public class ClassRN9{
  public String A = 
    new String(
	      //NURSE
	       "НЯНЧИТЬ*_nurse|"+ // sister worker
													    "НЯНЧИТЬ*_nurse|"+
													    "НЯНЧИТЬСЯ*_nurse|"+
													    "НЯНЬКА*_nurse|"+
														    "НЯНЯ*_nanny|"); //nanny woman


}
