package trans;

//База слов и формул
public class ClassRKT{//На букву T
  /**
   * Hyphenated headwords such as "КТО-ЛИБО" are stored whole, and every entry still ends with '|'.
   */
  public String A=new String(
  //Русский слова=английский форула;
      "КТО*_who|"+
      "КТО*_who|"+
      "КТО БЫ НИ*_whosoever|"+
      "КТО-ЛИБО*_anyone|"+
      "КТО-НИБУДЬ*_anyone|"+
      "КТО-НИБУДЬ ДРУГОЙ*_somebody else|"+
      "КТО-ТО*_someone|"
   );
}
