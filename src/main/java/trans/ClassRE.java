package trans;

/**
 * Sends a word to the table for its second letter. Each call builds a new table object and its
 * String before searching.
 */
public class ClassRE {

//Поиск идёт по второй букве

public ClassRE(char Ch1[], int Length) { //Выбору подчиненной таблицы поиска

    // Ch1 needs at least two elements, or this throws ArrayIndexOutOfBoundsException. Only the
    // uppercase Cyrillic letters below match. A lowercase or any other second letter gets no
    // search.
    switch (Ch1[1]) { //В этом меню будет происходить выбор таблицы, где будет вестись поиск

// Length is passed to Menu.Seek unchanged for every table.
case '\u0412': {

ClassREV TABLE_REV=new ClassREV(); //Вызов подчиненной таблицы со словами, начиная с вызываемых букв
Menu.Seek(Ch1,TABLE_REV.A.toCharArray(),Length);
			  }
break;
case '\u0413': {

ClassREG TABLE_REG=new ClassREG(); //Вызов подчиненной таблицы со словами, начиная с вызываемых букв
Menu.Seek(Ch1,TABLE_REG.A.toCharArray(),Length);
			   }
break;
case '\u0414': {

ClassRED TABLE_RED=new ClassRED(); //Вызов подчиненной таблицы со словами, начиная с вызываемых букв
Menu.Seek(Ch1,TABLE_RED.A.toCharArray(),Length);
			   }
break;
case '\u0415': {

ClassREE TABLE_REE=new ClassREE(); //Вызов подчиненной таблицы со словами, начиная с вызываемых букв
Menu.Seek(Ch1,TABLE_REE.A.toCharArray(),Length);
			   }
break;
case '\u0416': {

// Table class names follow the letter except Ж, Й, Щ and Ю, which use ClassRE1, ClassRE2, ClassRE6
// and ClassRE8.
ClassRE1 TABLE_RE1=new ClassRE1(); //Вызов подчиненной таблицы со словами, начиная с вызываемых букв
Menu.Seek(Ch1,TABLE_RE1.A.toCharArray(),Length);
			   }
break;
case '\u0417': {

ClassREZ TABLE_REZ=new ClassREZ(); //Вызов подчиненной таблицы со словами, начиная с вызываемых букв
Menu.Seek(Ch1,TABLE_REZ.A.toCharArray(),Length);
			   }
break; 
case '\u0419': {

ClassRE2 TABLE_RE2=new ClassRE2(); //Вызов подчиненной таблицы со словами, начиная с вызываемых букв
Menu.Seek(Ch1,TABLE_RE2.A.toCharArray(),Length);
			   }
break;
case '\u041A': {

ClassREK TABLE_REK=new ClassREK(); //Вызов подчиненной таблицы со словами, начиная с вызываемых букв
Menu.Seek(Ch1,TABLE_REK.A.toCharArray(),Length);
			   }
break;
case '\u041B': {

ClassREL TABLE_REL=new ClassREL(); //Вызов подчиненной таблицы со словами, начиная с вызываемых букв
Menu.Seek(Ch1,TABLE_REL.A.toCharArray(),Length);
			   }
break;
case '\u041C': {

ClassREM TABLE_REM=new ClassREM(); //Вызов подчиненной таблицы со словами, начиная с вызываемых букв
Menu.Seek(Ch1,TABLE_REM.A.toCharArray(),Length);
			   }
break;
case '\u041D': {

ClassREN TABLE_REN=new ClassREN(); //Вызов подчиненной таблицы со словами, начиная с вызываемых букв
Menu.Seek(Ch1,TABLE_REN.A.toCharArray(),Length);
			   }
break;
case '\u041F': {

ClassREP TABLE_REP=new ClassREP(); //Вызов подчиненной таблицы со словами, начиная с вызываемых букв
Menu.Seek(Ch1,TABLE_REP.A.toCharArray(),Length);
			   }
break;
case '\u0420': {

ClassRER TABLE_RER=new ClassRER(); //Вызов подчиненной таблицы со словами, начиная с вызываемых букв
Menu.Seek(Ch1,TABLE_RER.A.toCharArray(),Length);
			   }
break;
case '\u0421': {

ClassRES TABLE_RES=new ClassRES(); //Вызов подчиненной таблицы со словами, начиная с вызываемых букв
Menu.Seek(Ch1,TABLE_RES.A.toCharArray(),Length);
			   }
break;
case '\u0425': {

ClassREH TABLE_REH=new ClassREH(); //Вызов подчиненной таблицы со словами, начиная с вызываемых букв
Menu.Seek(Ch1,TABLE_REH.A.toCharArray(),Length);
			   }
break;
case '\u0429': {

ClassRE6 TABLE_RE6=new ClassRE6(); //Вызов подчиненной таблицы со словами, начиная с вызываемых букв
Menu.Seek(Ch1,TABLE_RE6.A.toCharArray(),Length);
			   }
break;
case '\u042E': {

ClassRE8 TABLE_RE8=new ClassRE8(); //Вызов подчиненной таблицы со словами, начиная с вызываемых букв
Menu.Seek(Ch1,TABLE_RE8.A.toCharArray(),Length);
			   }
break;

 	// No table exists for this second letter, so Menu.Seek is never called.
 	default:
	}
}
}
