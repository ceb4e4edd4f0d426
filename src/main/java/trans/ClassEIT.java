/*
 * Holds the English-to-Russian table for entries beginning with IT as one string, A, laid out like
 * the JE and JI tables that ClassEJ hands to Menu.Seek. Each entry is an upper-case English key,
 * an asterisk, then Russian fields each preceded by an underscore, closed by a vertical bar.
 * Multi-word phrase keys such as IT IS HIGH TIME sit in the same run as single words, and some
 * fields are blank, as in the double underscore of IT IS BEST TO.
 */
package trans;

/**
 * The class has no methods, so its only state is the public field A. Because the literals are
 * joined inside new String, each new ClassEIT builds its own String object. A worked entry:
 * ITCH*_зудеть_зуд| splits at the asterisk into the key ITCH and the fields зудеть and зуд, ending
 * at the bar. Some fields carry marks inside them, such as a bracketed letter or a closing
 * parenthesis, and these are kept exactly as written.
 */
public class ClassEIT {
	  /**
	   * Keys stay in ascending character order, and a space sorts before letters, so IT USED TO BE
	   * comes before ITALIAN. The first entry is written twice. Some keys also appear twice.
	   */
	  public String A = new String(
		"IT*_ _это_и)он_ему_у него_это_именно|" +
		"IT*_ _это_и)он_ему_у него_это_именно|" +
		"IT APPEARS THAT*_оказывается, что|" +
		"IT APPEARS THAT*_оказывается, что|" +
		"IT BECOME*_стало|" +
		"IT BECOMES NECESSARY TO*_появится необходимость|" +
		"IT BEHOOVES ~ TO*_~ надлежит|" +
		"IT FOLLOWS*_из этого следует|" +
		"IT GOES WITHOUT SAYING*_само собой разумеется|" +
		"IT HAD BEEN THE*_это было [Т]|" +
		"IT HAS COME TO MY ATTENTION THAT*_я ообратил внимание, что|" +
		"IT HAS NOT POSTED*_ _Гне сообщалось [П]|" +
		"IT HASN'T POSTED*_ _Гне сообщалось [П]|" +
		"IT IS AGAINST THE LAW TO*_противозаконно|" +
		"IT IS AGAINST THE LAW TO*_противозаконно|" +
		"IT IS BEST TO*__лучще всего|" +
		"IT IS GIVEN*_дается|" +
		"IT IS HEREBY AGREED THAT*_настоящим подтверждается, что|" +
		"IT IS HEREBY UNDERSTOOD AND AGREED*_оговорено и согласовано|" +
		"IT IS HIGH TIME*_давно пора|" +
		"IT IS INTERESTING TO ME TO*_мне интересно|" +
		"IT IS LIKELY THAT*_похоже, что|" +
		"IT IS LONG TIME SINCE*_прошло много времени с тех пор, как|" +
		"IT IS NO GOOD*_бесполезно|" +
		"IT IS NO PROBLEM TO*_не представляет никаких проблем|" +
		"IT IS NO USE*_бесполезно|" +
		"IT IS NO WONDER*_не удивительно|" +
		"IT IS NOT NECESSARY*_нет необходимости|" +
		"IT IS OFFICIALLY ANNOUNCED*_официально объявлено|" +
		"IT IS OUT OF THE QUESTION*_об этом не может быть и речи|" +
		"IT IS SAFE TO SAY*_можно с уверенностью сказать|" +
		"IT IS SHOWN*_показано|" +
		"IT IS SUGGESTED*_предполагается|" +
		"IT IS TIME TO*_пора|" +
		"IT IS TOO SOON TO*_слишком рано|" +
		"IT IS VERY KIND OF YOU*_очень любезно с вашей стороны|" +
		"IT IS VERY KIND OF YOU TO*_очень любезно с вашей стороны|" +
		"IT IS WELL TO*_следует|" +
		"IT LIES IN THE FACT THAT*_дело заключается в том, что|" +
		"IT MAKES NO DIFFERENCE*_безразлично|" +
		"IT OCCURS TO ME*_мне пришло вголову|" +
		"IT PAYS*_имеет смысл|" +
		"IT STANDS TO REASON*_очевидно|" +
		"IT USED TO BE*_обычно это|" +
		"ITALIAN*_итальянец_1)итальянский_итальянский_итальянско|" +
		"ITALIC*_курсив|" +
		"ITALICS*_италик|" +
		"ITALIEN*_итальянский_итальянский_итальянско|" +
		"ITALY*_италия|" +
		"ITAR*_итар|" +
		"ITCH*_зудеть_зуд|" +
		"ITEM*_пункт|" +
		"ITEM ONE*_пункт один|" +
		"ITEMIZE*_составлять перечень|" +
		"ITERATE*_повторять|" +
		"ITERATE THROUGH*_повторять полностью|" +
		"ITERATION*_итерация|" +
		"ITERATIVE*_итеративный|" +
		"ITERATOR*_итератор|" +
		"ITINERARY*_маршрут_путевой|" +
		"ITS*_его_ее|" +
		"ITS RECEIPT*_свой подтверждение|" +
		"ITS RECEIPT*_свой подтверждение|" +
		"ITSELF*_сам_себя_непосредственно_он|" +
		"ITTRIUM*_иттрий|"
		);
}
