/*
 * Holds dictionary entries for Russian keys beginning with "МР" in the same key*_English|
 * pipe-terminated format, as one public string field A.
 */
package trans;

public class ClassRMR {
  public String A=new String(
      "МРАК*_mirk|"+
          "МРАК*_mirk|"+
          "МРАКОБЕС*_obscurantist|"+
          "МРАМОР*_marble\0rantis|"+
          "МРАМОР*_marble|"+
          "МРАМОРНЫЙ*_marble|"+
          "МРАМОРНЫЙ ЧИРОК*_marbled duck|"+
          "МРАЧНЕТЬ*_grow dark|"+
          "МРАЧНОСТЬ*_gloominess|"+
          "МРАЧНЫЙ*_gloomy_dull|"+
          "МРАЧНЫЙ КРАСКА*_dull paint|"
  );
}
