/*
 * Stores the "KO" entries, in the KEY*_translation| layout, as one string field.
 */
package trans;

public class ClassEKO {
  public String
         A =
             new String
             ("KOALA*_коала|KOALA*_коала|KODAK*_кодак|KOHLRABI*_кольраби|KOLYMA*_колыма|KOMI*_коми|KONGO*_конго|" +
              "KOPECK*_копейка|KORAN*_коран|KOREA*_корея|KOREAN*_кореец_корейский|KORUNA*_крона|" +
              "KOSHER*_кошерный|");
}
