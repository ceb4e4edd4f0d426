/*
 * Holds "EJ" headwords in A as "|"-ended records, each a key, "*", then "_"-prefixed renderings.
 */
package trans;

public class ClassEEJ{public String A=new String(
"EJACULATE*_извергать|"+
"EJACULATE*_извергать|"+
"EJACULATION*_семяизвержение|"+
"EJECT*_извлекать_извергать|"+
"EJECTION*_выбрасывание|"+
"EJECTION SEAT*_катапульта|"+
"EJECTOR*_эжектор|");}
