/*
 * Holds English-to-Russian entries for keys starting with AX in one string, each entry shaped
 * KEY*_translation and ended by a bar.
 */
package trans;

public class ClassEAX {
	
	public String A = new String ( 
			
"AX*_топор|"+
"AX*_топор|"+
"AXE*_топор|"+
"AXED*_отрубленный|"+
"AXEMAN*_лесоруб|"+
"AXES*_ось|"+
"AXIAL*_осевой|"+
"AXIL*_пазуха|"+
"AXING*_отрубать|"+
"AXIOM*_аксиома|"+
"AXIOMATIC*_аксиоматический|"+
"AXIOMATICALLY*_аксиоматически|"+
"AXIOMATICS*_аксиоматика|"+
"AXIS*_ось|"+
"AXLE*_ось_осевой|"+
"AXLETREE*_ось|"+
"AXON*_аксон|"
);
}
