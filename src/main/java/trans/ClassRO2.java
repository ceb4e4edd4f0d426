/*
 * Holds the ОЙ table, one entry written twice, which ClassRO chooses for Й.
 */
package trans;

public class ClassRO2 {
public String A=new String(
	"ОЙ*_ouch_oy|"
	+"ОЙ*_ouch_oy|"
	);
}
