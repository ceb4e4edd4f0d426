/*
 * Looks a word up in one of nineteen table classes, chosen by the word's second character. Each
 * case passes the table, as a new char array made from its string A, to Menu.Seek along with the
 * word and an unchanged flag. Each table whose contents appear here begins its headwords with Я,
 * and every headword in it shares the second letter of its case. Word[0] itself is never tested,
 * so a word starting with another letter but sharing the second letter would still be searched in
 * these tables.
 */
package trans;

public class ClassR9
    {
  // Picks the dictionary by the second letter of the word
  public ClassR9(char[] Word, int flag)
  {
    // Word needs at least two characters, or this index throws. A second letter without a case,
    // including any lowercase letter, does nothing. Letters Й, Ч, Ш and Щ select ClassR92,
    // ClassR94, ClassR95 and ClassR96. Example: ЯЩИК gives Word[1] = 'Щ', so ClassR96's table is
    // searched.
    switch(Word[1])
    {

      case 'И': { ClassR9I Dict = new ClassR9I();  Menu.Seek(Word, Dict.A.toCharArray(), flag);  break; }
      case 'К': { ClassR9K Dict = new ClassR9K();  Menu.Seek(Word, Dict.A.toCharArray(), flag);  break; }
      case 'Б': { ClassR9B Dict = new ClassR9B();  Menu.Seek(Word, Dict.A.toCharArray(), flag);  break; }
      case 'Г': { ClassR9G Dict = new ClassR9G();  Menu.Seek(Word, Dict.A.toCharArray(), flag);  break; }
      case 'Д': { ClassR9D Dict = new ClassR9D();  Menu.Seek(Word, Dict.A.toCharArray(), flag);  break; }
      case 'Р': { ClassR9R Dict = new ClassR9R();  Menu.Seek(Word, Dict.A.toCharArray(), flag);  break; }
      case 'П': { ClassR9P Dict = new ClassR9P();  Menu.Seek(Word, Dict.A.toCharArray(), flag);  break; }
      case 'В': { ClassR9V Dict = new ClassR9V();  Menu.Seek(Word, Dict.A.toCharArray(), flag);  break; }
      case 'Л': { ClassR9L Dict = new ClassR9L();  Menu.Seek(Word, Dict.A.toCharArray(), flag);  break; }
      case 'Х': { ClassR9H Dict = new ClassR9H();  Menu.Seek(Word, Dict.A.toCharArray(), flag);  break; }
      case 'Щ': { ClassR96 Dict = new ClassR96();  Menu.Seek(Word, Dict.A.toCharArray(), flag);  break; }
      case 'М': { ClassR9M Dict = new ClassR9M();  Menu.Seek(Word, Dict.A.toCharArray(), flag);  break; }
      case 'С': { ClassR9S Dict = new ClassR9S();  Menu.Seek(Word, Dict.A.toCharArray(), flag);  break; }
      case 'Ш': { ClassR95 Dict = new ClassR95();  Menu.Seek(Word, Dict.A.toCharArray(), flag);  break; }
      case 'Ч': { ClassR94 Dict = new ClassR94();  Menu.Seek(Word, Dict.A.toCharArray(), flag);  break; }
      case 'Й': { ClassR92 Dict = new ClassR92();  Menu.Seek(Word, Dict.A.toCharArray(), flag);  break; }
      case 'З': { ClassR9Z Dict = new ClassR9Z();  Menu.Seek(Word, Dict.A.toCharArray(), flag);  break; }
      case 'Т': { ClassR9T Dict = new ClassR9T();  Menu.Seek(Word, Dict.A.toCharArray(), flag);  break; }
      case 'Н': { ClassR9N Dict = new ClassR9N();  Menu.Seek(Word, Dict.A.toCharArray(), flag);  break; }


    }

  }
}
