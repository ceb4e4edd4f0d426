/*
 * ClassED searches this DW table when a word's second character is 'W'. Entries use the same '|',
 * '*_' and '_' separators, and the first entry repeats.
 */
package trans;

public class ClassEDW   {

  public String A = new String(
       "DWARF*_карлик"+
       "|DWARF*_карлик"+
       "|DWARFISH*_карликовый"+
       "|DWARVES*_карлик"+
       "|DWELL*_задерживаться_П)останавливаться_задержка"+
       "|DWELL AT SOME LENGTH*_останавливаться подробно"+
       "|DWELL ON*_останавливаться [П]на"+
       "|DWELL UPON*_останавливаться [П]на"+
       "|DWELLER*_житель"+
			 "|DWELLING*_задерживаться_жилье"+
			 "|DWELT*_задерживаться"+
       "|DWIM*_ненужная добавка"+
       "|DWINDLE*_уменьшаться"+
   "|");

              }
