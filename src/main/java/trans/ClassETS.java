package trans;

/**
 * Класс ClassETS загружает словарные строки по начальной букве TS
 */

//*****************************************************************

public class ClassETS
{
 // Строка всех словарных слов

 public String A = new String
 (
  /* TSA */

  "TSAR*_царь|"+
  "TSAR*_царь|"+
  "TSAREVITCH*_царевич|"+
  "TSAREVNA*_царевна|"+
  "TSARINA*_царица|"+
  "TSARISM*_царизм|"+
  "TSARIST*_царский|"+

  /* TSE */

  "TSETSE*_цеце|"+
  "TSETSE FLY*_цеце|"+

  /* TSU */

  "TSUNAMI*_цунами|"+
  "TSUNAMIC*_цунамический|"+
  "TSUNAMIS*_цунами|"

); }
