package trans;

/**
 * Класс ClassESV загружает словарные строки по начальной букве SV
 */

//*****************************************************************

public class ClassESV
{
 // Строка всех словарных слов

 public String A = new String
 (
  /* SVE */

  "SVELTE*_стройный|"+
  "SVELTE*_стройный|"+

  "SVERIGE*_швеция|"+

  /* SVG */

  "SVGA*_инф)|"

); }
