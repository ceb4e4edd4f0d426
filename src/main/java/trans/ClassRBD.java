/*
 * Dictionary section for БД words; some records, like БДИ*_БДЕТЬ, name another Russian headword.
 */
package trans;

public class ClassRBD
{
 public String A = new String(
 "БДЕНИЕ*_vigil|"+
 "БДЕНИЕ*_vigil|"+
 "БДЕТЬ*_watch_keep vigil|"+
 "БДИ*_БДЕТЬ|"+
 "БДИТ*_БДЕТЬ|"+
 "БДИТЕЛЬНОСТ|"+
 "БДИТЕЛЬНОСТЬ*__vigilance|"+
 "БДИТЕЛЬНОСТЬ*_vigilance|"+
 "БДИТЕЛЬНЫЙ*_vigilant|");
}
