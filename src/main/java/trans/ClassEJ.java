/*
 * Picks the word table for the input's second letter. The constructor reads input[1], builds the
 * matching ClassEJx table and passes its entries as a char array, with input and w_len, to
 * Menu.Seek. The object keeps no state, so all the work happens in the constructor.
 */
package trans;

public class ClassEJ {

	/**
	 * input needs at least two characters, or input[1] throws. For JEEP, case 'E' searches
	 * ClassEJE. Any letter outside A, E, I, O, R, U and V matches no case, so nothing is searched.
	 */
	public ClassEJ(char[] input, int w_len)
	{	switch (input[1]) 
		{ case 'A':
			{	ClassEJA JAbook = new ClassEJA();
				Menu.Seek(input, JAbook.A.toCharArray(), w_len);
				break;
			}
		  case 'E':
			{	ClassEJE JEbook = new ClassEJE();
				Menu.Seek(input, JEbook.A.toCharArray(), w_len);
				break;
			}
		  case 'I':
			{	ClassEJI JIbook = new ClassEJI();
				Menu.Seek(input, JIbook.A.toCharArray(), w_len);
				break;
			}
		  case 'O':
			{	ClassEJO JObook = new ClassEJO();
				Menu.Seek(input, JObook.A.toCharArray(), w_len);
				break;
			}
		  case 'R':
			{	ClassEJR JRbook = new ClassEJR();
				Menu.Seek(input, JRbook.A.toCharArray(), w_len);
				break;
			}
		  case 'U':
			{	ClassEJU JUbook = new ClassEJU();
				Menu.Seek(input, JUbook.A.toCharArray(), w_len);
				break;
			}
		  case 'V':
			{	ClassEJV JVbook = new ClassEJV();
				Menu.Seek(input, JVbook.A.toCharArray(), w_len);
				break;
			}
		}
	}

}
