/*
 * Field A holds bar-terminated entries for IBERIA, IBM and IBUPROFEN.
 */
package trans;

public class ClassEIB {
	public String A = new String(
			"IBERIA*_иверия|IBM*_инф)|IBUPROFEN*_ибупрофен|");
	public ClassEIB()
	{
		
	}

}
