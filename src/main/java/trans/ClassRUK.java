package trans;

/**
 * Table for headwords starting "УК", used by ClassRU when ch[1] is 'К'.
 */
public class ClassRUK
{
    /**
     * Same "HEADWORD*_translation|" layout, with the first entry listed twice.
     */
    public String A = new String
    (
     "УКАЗАТЬ*_point out_indicate" + "|" +
     "УКАЗАТЬ*_point out_indicate" + "|" +
     "УКАЗЫВАТЬ*_point_indicate" + "|" +
     "УКОЛ*_injection_prick" + "|" +
     "УКРАШАТЬ*_decorate" + "|" +
     "УКРАШЕНИЕ*_decoration_ornament" + "|" +
     "УКРЫТИЕ*_shelter_cover" + "|" +
     "УКСУС*_vinegar" + "|" +
     "УКУС*_bite_sting" + "|"
    );
}
