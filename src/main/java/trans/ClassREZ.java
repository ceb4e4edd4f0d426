/*
 * Word list for headwords starting with ЕЗ, where ЕЗДИТ points to headword ЕЗДИТЬ.
 */
package trans;

public class ClassREZ { 
  public String A = new String(
  "ЕЗДИТ*_ЕЗДИТЬ"+
  "|ЕЗДИТ*_ЕЗДИТЬ"+
  "|ЕЗДИТЬ*_go_drive"+
  "|ЕЗДИТЬ НА ВЕЛОСИПЕДЕ*_ride the bycicle"+
  "|ЕЗДИТЬ НА ЛОШАДИ*_ride the horse"+
  "|ЕЗДКА*_trip_run"+
"|"
);
}
