package trans;

/**
 * Same layout as ClassRID; ИХ carries two senses, their and them.
 */
public class ClassRIH
{
	// Dictionary entries "RUSSIAN*_english", separated by '|'
	public String A =
		new String(
			"ИХ*_their_them|" +
			"ИХ*_their_them|" +
			"ИХОРА*_ichor|" +
			"ИХТИОЛОГИЯ*_ichthyology|");
}
