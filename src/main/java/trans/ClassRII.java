package trans;

/**
 * Same layout as ClassRID; the multi-word key ИИСУС ХРИСТОС is its own entry.
 */
public class ClassRII
{
	// Dictionary entries "RUSSIAN*_english", separated by '|'
	public String A =
		new String(
			"ИИСУС*_jesus|" +
			"ИИСУС*_jesus|" +
			"ИИСУС ХРИСТОС*_jesus christ|");
}
