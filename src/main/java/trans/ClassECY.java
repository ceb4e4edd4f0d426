/*
 * Holds one English-to-Russian word table as a single string constant, covering headwords that
 * begin with CY. Entries are separated by '|'. Each headword is followed by '*_', and alternative
 * translations within an entry are separated by '_'. The first entry appears twice: once at the
 * very start with no leading bar, then again after one. The string ends with a '|', so every
 * entry, including the last, is closed by a bar.
 */
package trans;

public class ClassECY   {

  /**
   * Headwords run in ascending character order, and a space sorts before letters, so CYLINDER
   * NUMBER comes before CYLINDERCOUNT; CYBERNETIC is listed twice.
   */
  public String A = new String(
       "CYANAMID*_цианамид"+
       "|CYANAMID*_цианамид"+
       "|CYANIC*_циановый"+
       "|CYANIDE*_соль цианистой кислоты"+
       "|CYANIDE OF POTASSIUM*_цианистый калий"+
       "|CYANOGEN*_циан"+
       "|CYANOSIS*_цианоз"+
		   "|CYBERNETIC*_кибернетический"+
       "|CYBERNETIC*_кибернетический"+
       "|CYBERNETICS*_кибернетика"+
       "|CYCLAMEN*_цикламен"+
       "|CYCLE*_повторяться_цикл"+
       "|CYCLE BACK*_возвращаться"+
       "|CYCLE TIMES*_время цикла"+
       "|CYCLER*_устройство организации циклов_острый"+
       "|CYCLIC*_циклический"+
       "|CYCLICAL*_циклический"+
       "|CYCLING*_повторять_циклическая работа"+
       "|CYCLIST*_велосипедист"+
       "|CYCLOGRAM*_циклограмма"+
       "|CYCLOGRAPH*_циклограф"+
       "|CYCLOID*_циклоида"+
       "|CYCLOMETER*_циклометр"+
       "|CYCLONE*_циклон"+
       "|CYCLONIC*_циклонический"+
			 "|CYCLOPAEDIA*_энциклопедия"+
       "|CYCLOPAEDIC*_энциклопедический"+
       "|CYCLOPEAN*_громадный"+
			 "|CYCLOPEDIA*_энциклопедия"+
       "|CYCLOTRON*_циклотрон"+
       "|CYLINDER*_цилиндр"+
       "|CYLINDER BORE*_диаметр цилиндра"+
       "|CYLINDER HEAD*_крышка цилиндра"+
       "|CYLINDER NUMBER*_номер цилиндра"+
       "|CYLINDERCOUNT*_счетчик цилиндров_работа"+
       "|CYLINDRICAL*_цилиндрический"+
       "|CYMBALS*_тарелка"+
       "|CYMOGRAPH*_кимограф"+
       "|CYMOMETER*_волномер"+
       "|CYMOSCOPE*_детектор"+
			 "|CYN*_каньон"+
       "|CYNIC*_циник"+
       "|CYNICAL*_циничный"+
       "|CYNICISM*_цинизм"+
       "|CYNOSURE*_путеводная звезда_работа"+
       "|CYPRESS*_кипарис"+
       "|CYPRIAN*_кипрский"+
       "|CYPRIOT*_киприот_кипрский"+
       "|CYPRIOTE*_киприот"+
       "|CYPRUS*_кипр"+
       "|CYRCONIUM*_цирконий"+
       "|CYRILLIC*_кириллица"+
       "|CYRILLIC ALPHABET*_кириллица"+
       "|CYRILLIC KEYBOARD*_русская клавиатура"+
       "|CYRILLICS*_кириллица"+
       "|CYST*_киста"+
       "|CYSTOID*_напоминающий кисту_работа"+
       "|CYTOLOGY*_цитология"+
      "|");

              }
