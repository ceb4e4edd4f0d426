/*
 * ClassED searches this DJ table when the second character is 'J'.
 */
package trans;

public class ClassEDJ   {

  public String A = new String(
       "DJ*_диск-жокей"+
       "|DJ*_диск-жокей"+
       "|");

              }
