/*
 * Holds one block of an English-to-Russian dictionary as a single string in field A, covering
 * headwords and phrases that begin with OL. Each entry is an uppercase headword or phrase, then an
 * asterisk, then one or more translations, each introduced by an underscore. Every entry ends with
 * a bar.
 */
package trans;

/**
 * Each instance builds its own copy of A through new String. Splitting an entry on '_' turns
 * OLIVE*_маслина_оливковый into the key OLIVE* and two translations.
 */
public class ClassEOL {

   // Dictionary entries "WORD*_translation", separated by '|'
   public String A = new String(

   "OLAE*_пальмовый лист|"+
   "OLAE*_пальмовый лист|"+
   "OLD*_старый|"+
   "OLD AGE*_старость|"+
   "OLD BELIEVER*_старовер|"+
   "OLD FART*_старпер\0ове|"+
   "OLD FART*_старпер|"+
   "OLD FELLOW*_старина|"+
   "OLD FLAME*_старая любовь|"+
   "OLD HAND*_тертый калач|"+
   "OLD MAID*_старая дева|"+
   "OLD TESTAMENT*_ветхий завет|"+
   "OLD WIVES TALE*_бабьи сказки|"+
   "OLD WORLD*_старый свет|"+
   "OLD-FASHIONED*_старомодный|"+
   "OLD-TIME*_старинный|"+
   "OLD-TIMER*_старожил|"+
   "OLDEN*_давний|"+
   "OLDEN DAYS*_в старину|"+
   "OLDER*_более старый|"+
   "OLDEST*_старший|"+
   "OLDSTER*_старик|"+
   "OLEAGINOUS*_маслянистый|"+
   "OLEANDER*_олеандр|"+
   "OLEIN*_олеин|"+
   "OLEO*_олео|"+
   "OLEOMARGARINE*_маргарин|"+
   "OLEOPHILIC*_олеофильный|"+
   "OLFACTORY*_обонятельный|"+
   "OLIGARCH*_олигарх|"+
   "OLIGARCHY*_олигархия|"+
   "OLIGOPOLISTIC*_олигополистический|"+
   "OLIVE*_маслина_оливковый|"+
   "OLIVE BRANCH*_оливковая ветвь|"+
   "OLIVE OIL*_оливковый масло|"+
   "OLIVE PIT*_оливковая косточка|"+
   "OLIVE-GREEN*_оливковый|"+
   "OLYMPIAD*_олимпиада|"+
   "OLYMPIAN*_олимпийский|"+
   "OLYMPIC*_олимпийский|"+
   "OLYMPIC FLAME*_олимпийский огонь|"+
   "OLYMPIC GAMES*_олимпийский игра|"+
   "OLYMPIC TORCH*_олимпийский факел|"+
   "OLYMPICS*_олимпийский игра|"+
   "OLYMPUS*_олимп|"
   );


}
