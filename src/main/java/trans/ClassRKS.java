package trans;

//База слов и формул
public class ClassRKS{//На букву S
  /**
   * Each entry ends with '|'. The upper-case Russian headword comes before '*', and every English
   * variant starts with '_'.
   */
  public String A=new String(
  //Русский слова=английский форула;
      "КСЕНОН*_xenon|"+
      "КСЕНОН*_xenon|"+
      "КСЕРОГРАФ*_xerograph|"+
      "КСЕРОГРАФИЯ*_xerography|"+
      "КСЕРОКОПИЯ*_xerocopy|"+
      "КСЕРОКС*_xerox|"+
      "КСИЛЕН*_xylene|"+
      "КСИЛОГРАФ*_xylograph|"+
      "КСИЛОГРАФИЯ*_wood engraving|"+
      "КСИЛОФОН*_xylophone|"+
      "КСТАТИ*_apropos|"
   );
}
