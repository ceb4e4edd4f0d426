/*
 * Supplies the short АЯ word list that ClassRA uses for the second letter Я.
 */
package trans;

public class ClassRA9 {

    //############  				Я   #################
    public String A= new String(
    	
            "АЯКС*_ajax|"+
            "АЯКС*_ajax|"+
    		
            "АЯТОЛЛА*_ayatollah|"
   
    );

}
