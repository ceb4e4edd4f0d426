/*
 * ClassED searches this DM table when the second character is 'M'.
 */
package trans;

public class ClassEDM   {

  public String A = new String(
       "DMV*_деп.регистр.автомобилей"+
       "|DMV*_деп.регистр.автомобилей"+
       "|");

              }
