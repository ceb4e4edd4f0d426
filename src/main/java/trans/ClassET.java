/*
 * Chooses a dictionary by the input's second character and hands it to Menu.Seek. All the work
 * happens in the constructor: it switches on text[1], builds the matching ClassET* object, turns
 * its A string into a char array and passes that to Menu.Seek with text and size.
 */
package trans;

public class ClassET
{
 // Ссылки на объекты словарей из начальных букв

 public ClassET(char text[], int size)
 {
  // text needs at least two elements, or text[1] throws ArrayIndexOutOfBoundsException. A second
  // character with no case, such as 'C' or a lowercase 'a', makes no call at all.
  switch(text[1])
  {
   case 'A':
   {
    ClassETA TAbook = new ClassETA();
    Menu.Seek(text,TAbook.A.toCharArray(),size);
    break;
   }

   case 'B':
   {
    ClassETB TBbook = new ClassETB();
    Menu.Seek(text,TBbook.A.toCharArray(),size);
    break;
   }

   case 'E':
   {
    ClassETE TEbook = new ClassETE();
    Menu.Seek(text,TEbook.A.toCharArray(),size);
    break;
   }

   case 'H':
   {
    ClassETH THbook = new ClassETH();
    Menu.Seek(text,THbook.A.toCharArray(),size);
    break;
   }

   case 'I':
   {
    ClassETI TIbook = new ClassETI();
    Menu.Seek(text,TIbook.A.toCharArray(),size);
    break;
   }

   case 'O':
   {
    ClassETO TObook = new ClassETO();
    Menu.Seek(text,TObook.A.toCharArray(),size);
    break;
   }

   case 'R':
   {
    ClassETR TRbook = new ClassETR();
    Menu.Seek(text,TRbook.A.toCharArray(),size);
    break;
   }

   case 'S':
   {
    ClassETS TSbook = new ClassETS();
    Menu.Seek(text,TSbook.A.toCharArray(),size);
    break;
   }

   case 'U':
   {
    ClassETU TUbook = new ClassETU();
    Menu.Seek(text,TUbook.A.toCharArray(),size);
    break;
   }

   case 'V':
   {
    ClassETV TVbook = new ClassETV();
    Menu.Seek(text,TVbook.A.toCharArray(),size);
    break;
   }

   case 'W':
   {
    ClassETW TWbook = new ClassETW();
    Menu.Seek(text,TWbook.A.toCharArray(),size);
    break;
   }

   case 'Y':
   {
    ClassETY TYbook = new ClassETY();
    Menu.Seek(text,TYbook.A.toCharArray(),size);
    break;
   }

   case 'Z':
   {
    ClassETZ TZbook = new ClassETZ();
    Menu.Seek(text,TZbook.A.toCharArray(),size);
    break;
   }
  }
 }
}
