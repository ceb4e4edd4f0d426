/*
 * Word list for headwords beginning ТЩ, chosen by ClassRT when the searched word's second letter
 * is Щ.
 */
package trans;

public class ClassRT6 {

  /**
   * Multi-word headwords such as ТЩАТЕЛЬНЫЙ ОСМОТР sit in the same string as single words, each as
   * its own '|'-terminated entry, and translations may contain spaces.
   */
  public String A = new String("ТЩАТЕЛЬНО*_carefully|ТЩАТЕЛЬНО*_carefully|ТЩАТЕЛЬНО ЗАКРЫВАТЬ*_double-lock|ТЩАТЕЛЬНО ОБДУМАННЫЙ*_mature|ТЩАТЕЛЬНО ОТБИРАТЬ*_glean|ТЩАТЕЛЬНО РАССМАТРИВАТЬ*_probe deep into|ТЩАТЕЛЬНО РАССМАТРИВАТЬ ДЕЛО*_probe deep into the matter|ТЩАТЕЛЬНОСТЬ*_care|ТЩАТЕЛЬНЫЙ*_careful|ТЩАТЕЛЬНЫЙ ЗАССМОТРЕНИЕ*_close examination|ТЩАТЕЛЬНЫЙ ИЗУЧЕНИЕ*_close examination|ТЩАТЕЛЬНЫЙ ОСМОТР*_minute examination|ТЩАТЕЛЬНЫЙ ОЧИСТКА*_scrub-up|ТЩАТЕЛЬНЫЙ РАССЛЕДОВАНИЕ*_searching inquiry|ТЩЕДУШНОСТЬ*_fraility|ТЩЕДУШНЫЙ*_frail|ТЩЕСЛАВИЕ*_vanity|ТЩЕСЛАВНЫЙ*_vainglorious|ТЩЕТНОСТЬ*_futility|ТЩЕТНЫЙ*_vain|ТЩЕТНЫЙ НАДЕЖДА*_fond hope|ТЩЕТНЫЙ ПОПЫТКА*_idle attempt|ТЩЕТНЫЙ УСИЛИЕ*_lost effort|ТЩИТЬСЯ*_try_endeavor|");

}
