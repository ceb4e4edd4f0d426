/*
 * Picks one word table by the second letter of an uppercase Cyrillic word and hands that table to
 * Menu.Seek. The constructor reads ch[1]. For each letter it handles, it builds the matching table
 * object, whose public field A holds all entries as one string, turns A into a char array and
 * calls Menu.Seek with the word, that array and l unchanged. All the work happens inside the
 * constructor, so creating a ClassRV makes the call, and the object keeps no state of its own.
 */
package trans;

public class ClassRV {
   /**
    * Класс ищет слова определенной литеры
    */
   public ClassRV(char[] ch, int l) {
      // ch needs at least two characters or the index throws.
      int va = ch[1];//определяет вторую букву слова
      // The cases compare exact char values. A lowercase or Latin second letter, or an uppercase
      // letter with no case here (such as 'Б', 'Г' or 'Ж'), goes to default, and Menu.Seek is not
      // called.
      switch (va) {
         // Every case does the same three steps, and only the table class changes. For example,
         // for ch holding "ВАЗА", ch[1] is 'А', so the A string of ClassRVA is the one passed on.
         case 'А': {
            ClassRVA t = new ClassRVA();
            Menu.Seek(ch, t.A.toCharArray(),l);
            break;
         }
         case 'В': {
            ClassRVV t = new ClassRVV();
            Menu.Seek(ch, t.A.toCharArray(),l);
            break;
         }
         case 'Д': {
            ClassRVD t = new ClassRVD();
            Menu.Seek(ch, t.A.toCharArray(),l);
            break;
         }
         case 'Е': {
            ClassRVE t = new ClassRVE();
            Menu.Seek(ch, t.A.toCharArray(),l);
            break;
         }
         case 'З': {
            ClassRVZ t = new ClassRVZ();
            Menu.Seek(ch, t.A.toCharArray(),l);
            break;
         }
         case 'И': {
            ClassRVI t = new ClassRVI();
            Menu.Seek(ch, t.A.toCharArray(),l);
            break;
         }
         case 'К': {
            ClassRVK t = new ClassRVK();
            Menu.Seek(ch, t.A.toCharArray(),l);
            break;
         }
         case 'Л': {
            ClassRVL t = new ClassRVL();
            Menu.Seek(ch, t.A.toCharArray(),l);
            break;
         }
         case 'М': {
            ClassRVM t = new ClassRVM();
            Menu.Seek(ch, t.A.toCharArray(),l);
            break;
         }
         case 'Н': {
            ClassRVN t = new ClassRVN();
            Menu.Seek(ch, t.A.toCharArray(),l);
            break;
         }
         case 'О': {
            ClassRVO t = new ClassRVO();
            Menu.Seek(ch, t.A.toCharArray(),l);
            break;
         }
         case 'П': {
            ClassRVP t = new ClassRVP();
            Menu.Seek(ch, t.A.toCharArray(),l);
            break;
         }
         case 'Р': {
            ClassRVR t = new ClassRVR();
            Menu.Seek(ch, t.A.toCharArray(),l);
            break;
         }
         case 'С': {
            ClassRVS t = new ClassRVS();
            Menu.Seek(ch, t.A.toCharArray(),l);
            break;
         }
         case 'Т': {
            ClassRVT t = new ClassRVT();
            Menu.Seek(ch, t.A.toCharArray(),l);
            break;
         }
         case 'У': {
            ClassRVU t = new ClassRVU();
            Menu.Seek(ch, t.A.toCharArray(),l);
            break;
         }
         case 'Х': {
            ClassRVH t = new ClassRVH();
            Menu.Seek(ch, t.A.toCharArray(),l);
            break;
         }
         // Class names from here on do not spell the letter. The pairing is shown by content
         // instead: every entry in ClassRV3 begins with "ВЦ".
         case 'Ц': {
            ClassRV3 t = new ClassRV3();
            Menu.Seek(ch, t.A.toCharArray(),l);
            break;
         }
         case 'Ч': {
            ClassRV4 t = new ClassRV4();
            Menu.Seek(ch, t.A.toCharArray(),l);
            break;
         }
         case 'Ш': {
            ClassRV5 t = new ClassRV5();
            Menu.Seek(ch, t.A.toCharArray(),l);
            break;
         }
         // 'Ъ' and 'Ы' use ClassRVQ and ClassRVJ, and 'Ь' uses ClassRV0, whose entries all begin
         // with "ВЬ".
         case 'Ъ': {
            ClassRVQ t = new ClassRVQ();
            Menu.Seek(ch, t.A.toCharArray(),l);
            break;
         }
         case 'Ы': {
            ClassRVJ t = new ClassRVJ();
            Menu.Seek(ch, t.A.toCharArray(),l);
            break;
         }
         case 'Ь': {
            ClassRV0 t = new ClassRV0();
            Menu.Seek(ch, t.A.toCharArray(),l);
            break;
         }
         case 'Э': {
            ClassRV7 t = new ClassRV7();
            Menu.Seek(ch, t.A.toCharArray(),l);
            break;
         }
         case 'Я': {
            ClassRV9 t = new ClassRV9();
            Menu.Seek(ch, t.A.toCharArray(),l);
            break;
         }
         // Any other second letter ends construction with no lookup and no signal to the caller.
         default:
            break;
      }
   }
}
