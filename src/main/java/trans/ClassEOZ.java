/*
 * Holds OZ-prefixed dictionary entries, including the dotted key OZ. beside OZ.
 */
package trans;

public class ClassEOZ 
{
	public String A = new String(
		"OZ*_унц.|" 
		+"OZ*_унц.|" 
		+"OZ.*_унц.|" 
		+"OZOCERITE*_озокерит|" 
		+"OZONE*_озон|" 
		+"OZONE LAYER*_озоновый слой|"
	);
}
