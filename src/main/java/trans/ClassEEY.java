/*
 * Table of English headwords starting with EY, kept alphabetical, where each entry has the form
 * KEY*_rendering|.
 */
package trans;

public class ClassEEY{
  /**
   * The first entry is listed twice. Multi-word and hyphenated keys such as "EYE SOCKET" and
   * "EYE-BROW" are stored as separate entries next to single words.
   */
  public String A = new String(
    "EYE*_искать_глаз|" +
    "EYE*_искать_глаз|" +
    "EYE SOCKET*_глазница|" +
    "EYE STRAIN*_напряжение глаз|" +
    "EYE WITNESS*_очевидец|" +
    "EYE WITNESSES*_очевидец|" +
    "EYE-BROW*_бровь|" +
    "EYEBALL*_глазное яблоко|" +
    "EYEBALLING*_визуальный контроль|" +
    "EYEBROW*_бровь|" +
    "EYECARE*_оптометрия|" +
    "EYECUP*_глазная ванночка|" +
    "EYEGLASSES*_очки|" +
    "EYELASH*_ресница|" +
    "EYELET*_глазница|" +
    "EYELID*_веко|" +
    "EYEPIECE*_окуляр|" +
    "EYESHADE*_наглазник|" +
    "EYESIGHT*_зрение|" +
    "EYESORE*_безобразие|" +
    "EYESTRAIN*_напряжение глаз|" +
    "EYETOOTH*_глазной зуб|" +
    "EYEWASH*_примочка для глаз|" +
    "EYEWITNESS*_свидетель|" +
    "EYEWITNESS NEWS TEAM*_телерепортер|" +
    "");
}
