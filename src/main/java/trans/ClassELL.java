/*
 * Single-word table for LLAMA, in the same key-asterisk-underscore pipe-ended format.
 */
package trans;

public class ClassELL {
		
		public String A = new String("LLAMA*_лама|LLAMA*_лама|");
	
}
