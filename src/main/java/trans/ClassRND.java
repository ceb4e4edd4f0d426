package trans;

public class ClassRND{
  /**
   * Abbreviations are stored like ordinary words, each as WORD*_gloss closed by '|'.
   */
  public String A = 
    new String(
	      //VAT
	       "НДС*_vat|"+ //value added tax
													    "НДС*_vat|"+
													    "НДТ*_ndt|"); //Nondestructive testing


}
