/*
 * Holds one pipe-delimited string pairing a Russian word with underscore-separated English
 * glosses.
 */
package trans;

public class ClassRNC{
  public String A = 
    new String(
	      //SKY
	       "НЁБО*_sky_heaven|"+ //(НЕБО)
													    "НЁБО*_sky_heaven|");


}
