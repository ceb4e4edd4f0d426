/*
 * Holds the ЯН headwords; ЯНТАРНЫЙ and ЯНТАРЬ share one literal, and every entry still ends with
 * "|".
 */
package trans;

 public class ClassR9N {

		public String A;
		{
		A=new String(
		 "ЯНВАРЬ*_january|ЯНВАРЬ*_january|"+
		 "ЯНВАРЬСКИЙ*_january|"+
         "ЯНГ*_young|"+
         "ЯНГС*_youngs|"+
         "ЯНКИ*_yankee|"+
         "ЯНТАРНЫЙ*_amber|ЯНТАРЬ*_amber|"
		 );
		}

}
