/*
 * Holds one word list as a single string of Russian headwords from ССАДИНА to ССЫХАТЬСЯ, each
 * paired with its translation.
 */
package trans;

public class ClassRSS {

  /**
   * Entries end with '|' and split headword from translation with '*_'; some entries give another
   * Russian headword in place of English, as ССАДИТЬ gives ССАЖИВАТЬ.
   */
  public String A = new String("ССАДИНА*_scratch|ССАДИНА*_scratch|ССАДИТЬ*_ССАЖИВАТЬ|ССАЖИВАТЬ*_scratch|ССОРА*_quarrel|ССОРИТЬ*_cause a quarrel|ССОРИТЬСЯ*_quarrel|ССОХНУТЬСЯ*_ССЫХАТЬСЯ|СССР*_ussr|ССУДА*_ЭКОН)loan|ССУДА ДО ВОСТРЕБОВАНИЯ*_ЭКОН)call loan|ССУДА ПОД*_advance against|ССУДА ПОД ОКАЗАННЫЕ УСЛУГИ*_loan against rendered services|ССУДИТЬ*_ССУЖАТЬ|ССУДНЫЙ*_loan|ССУЖАТЬ*_loan|ССУТУЛИТЬ*_СУТУЛИТЬ|ССУТУЛИТЬСЯ*_СУТУЛИТЬСЯ|ССЫЛАТЬ*_exile|ССЫЛАТЬСЯ*_cite|ССЫЛАТЬСЯ НА*_refer to|ССЫЛАТЬСЯ НА ФАКТЫ*_appeal to facts|ССЫЛКА*_reference|ССЫЛКА НА*_reference to|ССЫЛОЧНЫЙ*_reference|ССЫЛЬНЫЙ*_exile|ССЫПАТЬ*_sack|ССЫХАТЬСЯ*_shrink|");

}
