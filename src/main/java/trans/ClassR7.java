/*
 * Dispatches a lookup among tables of Э-words by the query's second character. Each case builds
 * the matching table object, converts its A string to a char array and calls Menu.Seek with the
 * query, that array and size. A new table and array are made on every call, and nothing is kept
 * afterwards. Second letters with no case, such as А, fall to default, so no search takes place.
 */
package trans;

public class ClassR7
{
        public ClassR7(char[] argv, int size)
	{
	  // argv needs at least two elements or this index throws. Lowercase or unlisted letters match
	  // no case.
	  switch (argv[ 1])
	  {
			case 'Б':
					{ ClassR7B DictT= new ClassR7B();
							   Menu.Seek( argv,DictT.A.toCharArray(),size);
					} 	  break;


			case 'В':
                                        { ClassR7V DictT= new ClassR7V();
				           Menu.Seek( argv,DictT.A.toCharArray(),size);
				    }  	  break;

		case 'Г': {

				               ClassR7G DictT= new ClassR7G();
					       Menu.Seek( argv,DictT.A.toCharArray(),size);
				    }  	  break;

		case 'Д':
					    { ClassR7D DictT= new ClassR7D();
					       Menu.Seek( argv,DictT.A.toCharArray(),size);
					}
				    break;

                // Ж, Й and Ш use the numbered classes ClassR71, ClassR72 and ClassR75 instead of a
                // letter suffix. For example, the query ЭЖЕКТОР has argv[1]=='Ж' and reaches
                // ClassR71 here.
                case 'Ж':
					{ ClassR71 DictT= new ClassR71();
					   Menu.Seek( argv,DictT.A.toCharArray(),size);
                    }  	  break;

		// Й selects ClassR72, whose entries start ЭЙ, such as ЭЙФОРИЯ.
		case 'Й':
					    { ClassR72 DictT= new ClassR72();
					       Menu.Seek( argv,DictT.A.toCharArray(),size);
					}
				    break;

		case 'К':
					    { ClassR7K DictT= new ClassR7K();
					       Menu.Seek( argv,DictT.A.toCharArray(),size);
					}
				    break;

		case 'Л':
					    { ClassR7L DictT= new ClassR7L();
					       Menu.Seek( argv,DictT.A.toCharArray(),size);
					}
				    break;

		case 'М':
					    { ClassR7M DictT= new ClassR7M();
					       Menu.Seek( argv,DictT.A.toCharArray(),size);
					}  	  break;

		case 'Н':
					    { ClassR7N DictT= new ClassR7N();
					       Menu.Seek( argv,DictT.A.toCharArray(),size);
					}  	  break;

		case 'П':
					    { ClassR7P DictT= new ClassR7P();
					       Menu.Seek( argv,DictT.A.toCharArray(),size);
					}  	  break;

		case 'Р':
					    { ClassR7R DictT= new ClassR7R();
					       Menu.Seek( argv,DictT.A.toCharArray(),size);
					}  	  break;

		case 'С':
					    { ClassR7S DictT= new ClassR7S();
					       Menu.Seek( argv,DictT.A.toCharArray(),size);
					}  	  break;

		case 'Т':
					    { ClassR7T DictT= new ClassR7T();
					       Menu.Seek( argv,DictT.A.toCharArray(),size);
					}  	  break;

		case 'Ф':
					    { ClassR7F DictT= new ClassR7F();
					       Menu.Seek( argv,DictT.A.toCharArray(),size);
					}  	  break;

                // Х maps to ClassR7H, which holds the ЭХ entries.
                case 'Х':
                                        { ClassR7H DictT= new ClassR7H();
                                          Menu.Seek( argv,DictT.A.toCharArray(),size);
                                    }
                                   break;

                // Ш maps to ClassR75, which holds only ЭШАФОТ.
                case 'Ш':
					    { ClassR75 DictT= new ClassR75();
					       Menu.Seek( argv,DictT.A.toCharArray(),size);
					}  	  break;

		// Unlisted letters leave the constructor without calling Menu.Seek at all.
		default: break;
	  }
	}
}
