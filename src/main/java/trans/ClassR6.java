/*
 * Chooses a word table by the query's second character and hands it to Menu.Seek; the four tables
 * hold entries starting ЩА, ЩЕ, ЩИ and ЩУ.
 */
package trans;

public class ClassR6
{
    public ClassR6 (char [] argv, int size)
	{
	  // argv needs at least two elements or this index throws; argv and size reach Menu.Seek
	  // unchanged.
	  switch (argv[ 1])
	  {
		case 'А': {
					   ClassR6A DictT = new ClassR6A();
					   Menu.Seek( argv,DictT.A.toCharArray(),size);
			 }
                                              break;
		case 'Е': {
			           ClassR6E DictT = new ClassR6E();
			           Menu.Seek( argv,DictT.A.toCharArray(),size);
		   }				break;

		case 'И': {
					   ClassR6I DictT = new ClassR6I();
					   Menu.Seek( argv,DictT.A.toCharArray(),size);
		   }                                  break;

                case 'У': {
                                           ClassR6U DictT = new ClassR6U();
                                           Menu.Seek( argv,DictT.A.toCharArray(),size);
                   }                                  break;
		       // Any other second letter skips the search entirely.
		       default: break;
	  }
	}
}
