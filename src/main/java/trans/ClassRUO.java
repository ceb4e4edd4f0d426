/*
 * Stores the pipe-delimited word-list entries whose Russian headwords begin with УО.
 */
package trans;

public class ClassRUO{

public String A = new String(  "УОЛЛ-СТРИТ*_wall street|"+
                "УОЛЛ-СТРИТ*_wall street|"+
		        "УОЛТ*_walt|"+
                "УОЛТ*_walt|"+
                "УОЛТЕР*_walter|");
    
}
