/*
 * Word list that ClassES searches when the second letter is D.
 */
package trans;

public class ClassESD {
   
    public String A = new String("SDCL*_SCUTTLE|SDCL*_SCUTTLE|SDR*_ _сд|SDR*_сдр|");
}
