/*
 * Holds the NR slice: one key, repeated, with two underscore-separated renderings.
 */
package trans;

//{{{  Class ClassENR
public class ClassENR
{
  public String A =
    new String(
"NRC*_комиссия по контролю ядерной энергии_докм)уведомление|NRC*_комиссия по контролю ядерной энергии_докм)уведомление|");
}
//}}}
