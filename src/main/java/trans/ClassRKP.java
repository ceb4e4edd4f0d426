package trans;

//База слов и формул
public class ClassRKP{//На букву P
  /**
   * Same layout as the other letter tables: headword, '*', '_'-prefixed translations, closing '|'.
   */
  public String A=new String(
  //Русский слова=английский форула;
      "КРАБ*_crab|"+
      "КРАБ*_crab|"
   );
}
