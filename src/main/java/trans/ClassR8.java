/*
 * Looks a word up in one of fifteen table classes, chosen by the word's second character. Each
 * case builds its table object, turns the table's string A into a new char array and passes it to
 * Menu.Seek, together with the word and an unchanged flag. Every table reached from here holds
 * headwords starting with Ю. Word[0] is never tested, so any word with a matching second letter is
 * searched in these tables.
 */
package trans;

public class ClassR8
{
  // Picks the dictionary by the second letter of the word
  public ClassR8(char[] Word, int flag)
  {
    // Word must be non-null and at least two characters long, or this indexing throws. A second
    // letter with no case, including any lowercase letter, matches nothing, and Seek is not
    // called. Example: ЮРИСТ gives Word[1] = 'Р', so ClassR8R's table is searched.
    switch(Word[1])
    {
      case 'Ж': { ClassR81 Dict = new ClassR81();  Menu.Seek(Word, Dict.A.toCharArray(), flag);  break; }
      case 'З': { ClassR8Z Dict = new ClassR8Z();  Menu.Seek(Word, Dict.A.toCharArray(), flag);  break; }
      case 'К': { ClassR8K Dict = new ClassR8K();  Menu.Seek(Word, Dict.A.toCharArray(), flag);  break; }
      case 'Л': { ClassR8L Dict = new ClassR8L();  Menu.Seek(Word, Dict.A.toCharArray(), flag);  break; }
      case 'М': { ClassR8M Dict = new ClassR8M();  Menu.Seek(Word, Dict.A.toCharArray(), flag);  break; }
      case 'Н': { ClassR8N Dict = new ClassR8N();  Menu.Seek(Word, Dict.A.toCharArray(), flag);  break; }
      case 'П': { ClassR8P Dict = new ClassR8P();  Menu.Seek(Word, Dict.A.toCharArray(), flag);  break; }
      case 'Р': { ClassR8R Dict = new ClassR8R();  Menu.Seek(Word, Dict.A.toCharArray(), flag);  break; }
      case 'С': { ClassR8S Dict = new ClassR8S();  Menu.Seek(Word, Dict.A.toCharArray(), flag);  break; }
      case 'Т': { ClassR8T Dict = new ClassR8T();  Menu.Seek(Word, Dict.A.toCharArray(), flag);  break; }
      case 'Б': { ClassR8B Dict = new ClassR8B();  Menu.Seek(Word, Dict.A.toCharArray(), flag);  break; }
      case 'Г': { ClassR8G Dict = new ClassR8G();  Menu.Seek(Word, Dict.A.toCharArray(), flag);  break; }
      case 'Д': { ClassR8D Dict = new ClassR8D();  Menu.Seek(Word, Dict.A.toCharArray(), flag);  break; }
      case 'В': { ClassR8V Dict = new ClassR8V();  Menu.Seek(Word, Dict.A.toCharArray(), flag);  break; }
      case 'Ф': { ClassR8F Dict = new ClassR8F();  Menu.Seek(Word, Dict.A.toCharArray(), flag);  break; }

    }

  }
}
