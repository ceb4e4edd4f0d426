/*
 * Holds PNEUMATIC and PNEUMONIA entries; PNEUMATIC BOAT precedes PNEUMATICALLY because a space
 * sorts below letters.
 */
package trans;

public class ClassEPN 
{
	public String A = new String(
		"PNEUMATIC*_пневматический|" 
		+"PNEUMATIC*_пневматический|" 
		+"PNEUMATIC BOAT*_надувная лодка|" 
		+"PNEUMATIC DRILL*_пневматическое сверло|" 
		+"PNEUMATICALLY*_пневматически|" 
		+"PNEUMATICALLY-OPERATED*_пневматический|" 
		+"PNEUMONIA*_пневмония|" 
		+"PNEUMONITIS*_пневмонит|"
	);
}
