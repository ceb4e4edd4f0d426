/*
 * Holds the ЯД headwords as one "|"-separated HEADWORD*_sense string, with the first entry
 * repeated.
 */
package trans;

public class ClassR9D
{
 public String A=new String(
 "ЯД*_poison|ЯД*_poison|ЯДЕРНЫЙ*_nucleus|"+
 "ЯДОВИТЫЙ*_poisonous|ЯДОХИМИКАТ*_pesticide|ЯДРЕННЫЙ*_hearty_robust|"+
 "ЯДРИЦА*_unground buckwheat|ЯДРО*_kernel_nucleus|"
 );
}
