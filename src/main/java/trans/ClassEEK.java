/*
 * Holds "EK" headwords with Russian renderings in A, using the same "|"-ended record layout.
 */
package trans;

public class ClassEEK{public String A=new String(
"EKE*_перебиваться|"+
"EKE*_перебиваться|"+
"EKE OUT A LIVING*_перебиваться кое-как|"+
"EKG*_экг|");}
