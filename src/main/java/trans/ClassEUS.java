/*
 * Holds the dictionary entries whose headwords begin with "US" as one string of
 * HEADWORD*_translation| records. The text is rebuilt for each new instance, and ClassEU-style
 * dispatchers read it through the public field.
 */
package trans;

public class ClassEUS {
public ClassEUS() {}
 /**
  * Some entries give another headword instead of Russian text (USERS gives USER, while USES and
  * USING give USE). Some headwords, such as USE UP, USHER and USM, appear in more than one entry
  * with differing text. Translations can also carry bracketed tags or prefixes like "инф)".
  */
 public String A=new String (
                 "US*_он_мы_сша|" + "US*_он_мы_сша|" + "US DOLLAR*_доллар сша|"
+"US DOLLARS*_доллар сша|"+"USA*_сша|"+"USABILITY*_использование|"+"USABLE*_пригодный|"
+"USABLENESS*_пригодность|"+"USAF*_ВВС США|"+"USAGE*_использование|"
+"USAIR*_ю-эс-эир|"+"USD*_долл.сша|"+"USE*_использовать_использование|"+"USE AND WONT*_обычная практика|"
+"USE CAUTION*_проявлять осмотрительность|"+"USE THROUGH*_ _употреблять [П]|"
+"USE UP*_ _расходоват|"+"USE UP*_расходовать|"+"USEABLE*_пригодный|"+"USED*_использовать_ю)привыкать_с)_иметь обыкновение_использованный_обычно|"
+"USED OF*_использовать [Т]|"
+"USED TO BE*_обычно [ ]был3Т]|"+"USED TO TAKE*_занимать обычно|"+"USEFUL*_полезный|"+"USEFUL TIPS*_полезный совет|"
+"USEFULLY*_полезно|"+"USEFULNESS*_полезность|"+"USELESS*_бесполезный|"+"USELESSLY*_бесполезно|"+"USELESSNESS*_бесполезность|"+"USER*_потребитель_инф)пользователь|"+"USER FRIENDLY*_дружественный|"+"USER INTERFACE*_интерфейс пользавателя|"+"USER MANUAL*_руководство для пользователя|"+"USER MANUALS*_руководство для пользователя|"+"USER-FRIENDLY*_дружественный|"+"USERNAME*_имя пользователя|"+"USERS*_USER|"+"USES*_USE|"+"USHER*_ _провожать_служител|"+"USHER*_провожать_служитель|"+"USHER IN*_вводить|"+"USHERETTE*_билетерша|"+"USING*_USE|"+"USM*_ _|"+"USM*_ _почта сш|"+"USM*_почта сша|"
+"USSR*_ссср|"+"USUAL*_обычно_обычный|"+"USUALLY*_обычно|"+"USUALNESS*_обыкновенность|"+"USURER*_ростовщик|"+"USURIOUS*_ростовщический|"+"USURP*_узурпировать|"+"USURPATION*_узурпация|"+"USURPED*_узурпировать_незаконный|"+"USURPED POWER*_незаконно захваченный власть|"+"USURPER*_узурпатор|"+"USURY*_ростовщичество|");
}
