/*
 * Holds the dictionary entries whose headwords begin with "UT", stored as HEADWORD*_translation
 * records ending in '|'.
 */
package trans;

public class ClassEUT {
public ClassEUT() {}
 /**
  * UTILITY shows two senses split by '_', the second carrying the prefix "инф)". UTILIZE likewise
  * lists two senses.
  */
 public String A=new String (
                 "UTAH*_штт)юта|" + "UTAH*_штт)юта|" + "UTENSIL*_утварь|"+"UTENSILS*_утварь|"+"UTERI*_матка|"+"UTERINE*_маточный|"
+"UTERUS*_матка|"+"UTILITARIAN*_утилитарный|"+"UTILITARIANISM*_утилитаризм|"+"UTILITY*_полезность_инф)утилита|"+"UTILITY COMPANIES*_компания общественного пользования|"
+"UTILITY COMPANY*_компания общественного пользования|"
+"UTILIZATION*_использование|"+"UTILIZATION ENGINEER*_инженер по эксплуатации|"+"UTILIZATION RATIO*_коэффициент использования|"
+"UTILIZE*_использовать_использование|" + "UTMOST*_крайний|"
+"UTOPIA*_утопия|"+"UTOPIAN*_утопический|"+"UTOPIANISM*_утопизм|"
+"UTTER*_произносить_сплошной|"+"UTTERANCE*_высказывание|"+"UTTERLY*_совершенно|"
+"UTTERMOST*_самый отдаленный|");
}
