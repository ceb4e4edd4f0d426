package trans;

/**
 * Table for headwords starting "МЕ", used by ClassRM when ch[1] is 'Е'.
 */
public class ClassRME
{
    /**
     * Same "HEADWORD*_translation|" layout, with the first entry listed twice.
     */
    public String A = new String
    (
     "МЕДВЕДЬ*_bear" + "|" +
     "МЕДВЕДЬ*_bear" + "|" +
     "МЕДЛЕННО*_slowly" + "|" +
     "МЕЖДУ*_between_among" + "|" +
     "МЕНЯТЬ*_change_exchange" + "|" +
     "МЕСТО*_place_seat_room" + "|" +
     "МЕСЯЦ*_month_moon" + "|" +
     "МЕТРО*_metro_underground_subway" + "|" +
     "МЕЧТА*_dream" + "|"
    );
}
