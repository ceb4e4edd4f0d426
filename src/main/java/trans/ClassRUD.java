package trans;

/**
 * Table for headwords starting "УД", used by ClassRU when ch[1] is 'Д'.
 */
public class ClassRUD
{
    /**
     * Same "HEADWORD*_translation|" layout, with the first entry listed twice.
     */
    public String A = new String
    (
     "УДАЛЯТЬ*_remove_delete" + "|" +
     "УДАЛЯТЬ*_remove_delete" + "|" +
     "УДАР*_blow_stroke" + "|" +
     "УДАЧА*_luck_success" + "|" +
     "УДАЧНЫЙ*_successful" + "|" +
     "УДИВЛЯТЬ*_surprise" + "|" +
     "УДОБНЫЙ*_comfortable_convenient" + "|" +
     "УДОВОЛЬСТВИЕ*_pleasure" + "|" +
     "УДОЧКА*_fishing rod" + "|"
    );
}
