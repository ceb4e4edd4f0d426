/*
 * Holds the ЯИ headwords in A, including two-word headwords such as ЯИЧНЫЙ БЕЛОК.
 */
package trans;

public class ClassR9I
{
 public String A=new String(
 "ЯИЧКО*_testicle|ЯИЧКО*_testicle|ЯИЧНИК*_gonad_ovary|"+
 "ЯИЧНИЦА*_fried eggs|ЯИЧНИЦА-БОЛТУНЬЯ*_scrambled eggs|" +
 "ЯИЧНЫЙ*_egg|ЯИЧНЫЙ БЕЛОК*_egg white|ЯИЧНЫЙ ПОРОШОК*_powdered eggs|"
 );
}
