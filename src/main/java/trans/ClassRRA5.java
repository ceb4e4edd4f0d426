package trans;

/**
 * Table for headwords starting "РА" with a third letter from Й to Ш, used by ClassRR when ch[1] is
 * 'А'.
 */
public class ClassRRA5
{
    /**
     * Same "HEADWORD*_translation|" layout, with the first entry listed twice.
     */
    public String A = new String
    (
     "РАЙОН*_district_area" + "|" +
     "РАЙОН*_district_area" + "|" +
     "РАКЕТА*_rocket_missile" + "|" +
     "РАМА*_frame" + "|" +
     "РАНА*_wound" + "|" +
     "РАНО*_early" + "|" +
     "РАССКАЗ*_story_tale" + "|" +
     "РАСТЕНИЕ*_plant" + "|" +
     "РАСТИ*_grow" + "|"
    );
}
