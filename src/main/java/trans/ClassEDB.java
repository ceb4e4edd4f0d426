/*
 * ClassED searches this DB table when a word's second character is 'B'.
 */
package trans;

public class ClassEDB   {

  public String A = new String(
       "DB LEVEL*_уровень звука"+
       "|DB LEVEL*_уровень звука"+
       "|DBA*_под псевдонимом"+
       "|");

              }
