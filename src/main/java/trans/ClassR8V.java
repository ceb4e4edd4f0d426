/*
 * Holds the table for ЮВ headwords. Two-word phrases built on ЮВЕЛИРНЫЙ are entries of their own,
 * and the first entry is repeated.
 */
package trans;

public class ClassR8V {
  public String A = new String("ЮВЕЛИР*_jeweller|"
                             + "ЮВЕЛИР*_jeweller|"
                             + "ЮВЕЛИРНЫЙ*_jewelry|"
                             + "ЮВЕЛИРНЫЙ ИЗДЕЛИЕ*_jewelry|"
                             + "ЮВЕЛИРНЫЙ РАБОТА*_exquisite workmanship|");

}
