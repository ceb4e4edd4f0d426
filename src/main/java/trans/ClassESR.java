package trans;

/**
 * Класс ClassESR загружает словарные строки по начальной букве SR
 */

//*****************************************************************

public class ClassESR
{
 // Строка всех словарных слов

 public String A = new String
 (
  /* SRI */

  "SRI LANKA*_шри ланка|"+
  "SRI LANKA*_шри ланка|"+

  /* SRV */

  "SRV*_серв|"

); }
