package trans;

/**
 * Table for headwords starting "ЭМ", used by ClassR7 when ch[1] is 'М'.
 */
public class ClassR7M
{
    /**
     * Same "HEADWORD*_translation|" layout, with the first entry listed twice.
     */
    public String A = new String
    (
     "ЭМАЛЬ*_enamel" + "|" +
     "ЭМАЛЬ*_enamel" + "|" +
     "ЭМБЛЕМА*_emblem" + "|" +
     "ЭМИГРАНТ*_emigrant_emigre" + "|" +
     "ЭМИГРАЦИЯ*_emigration" + "|" +
     "ЭМОЦИОНАЛЬНЫЙ*_emotional" + "|" +
     "ЭМОЦИЯ*_emotion" + "|"
    );
}
