/*
 * Holds the ЯМ headwords; the string is split across literals only for grouping, which leaves the
 * joined value unchanged.
 */
package trans;

 public class ClassR9M {

		public String A;
		{
		A=new String(
		 "ЯМА*_pit|ЯМА*_pit|ЯМАЙКА*_jamaica|"+
		 "ЯМАЙСКИЙ*_jamaican|ЯМАЙСКИЙ САВКА*_maccoa duck_ruddy duck|"+
		 "ЯМБ*_iamb|ЯМБИЧЕСКИЙ*_iambic|"+
		 "ЯМКА*_dimple|ЯМОЧКА*_dimple|"+
		 "ЯМС*_yam|"+
		 "ЯМЩИК*_stagecoach driver|"
		 );
		}

}
