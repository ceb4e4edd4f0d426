/*
 * Holds English-to-Russian entries for headwords beginning with OD in the same bar-separated,
 * star-underscore format, including phrases such as ODD AND EVEN.
 */
package trans;

public class ClassEOD {
public String A = new String("ODD*_нечетный_странный|ODD*_нечетный_странный|ODD AND EVEN*_чет и нечет|"+
 "ODD HOUSES*_дом с нечетными номерами|ODD JOB*_случайная работа|"+
 "ODD MOMENTS*_минута досуга|ODDEST*_самый странный|ODDITY*_странность|"+
 "ODDLY*_странно|ODDLY ENOUGH*_как ни странно|ODDLY TO SAY*_как ни странно|"+
 "ODDS*_разница|ODE*_ода|ODIOUS*_одиозный|ODOMETER*_одометр|ODONTOLOGY*_одонтология|"+
 "ODOR*_запах|ODORIFEROUS*_душистый|ODORLESS*_без запаха|ODOROUS*_душистый|"+
 "ODOUR*_запах|ODYSSEY*_одиссея|");
}
