/*
 * Holds a segment of a Russian-to-English word list as one delimited string, built in the
 * constructor and exposed through a public field.
 */
package trans;

public class ClassRSQ {
    
    /**
     * Each entry ends with "|" and is a headword, then "*_", then meanings split by "_", so
     * "СЪЕДАТЬ*_eat_erode" gives eat and erode.
     */
    public String A;
    
    public ClassRSQ(){
        // Some meanings are Russian headwords rather than English, such as СЪЕСТЬ giving СЪЕДАТЬ.
        this.A = "СЪЕДАТЬ*_eat_erode|" +
            "СЪЕДАТЬ*_eat_erode|" +
            "СЪЕДЕНИЕ*_being eaten alive|" +
            "СЪЕДОБНОСТЬ*_edibility|" +
            "СЪЕДОБНЫЙ*_edible|" +
            "СЪЕЖИВАТЬСЯ*_cringe|" +
            "СЪЕЖИТЬСЯ*_СЪЕЖИВАТЬСЯ|" +
            "СЪЕЗД*_convention|" +
            "СЪЕЗДИТЬ*_ЕЗДИТЬ|" +
            "СЪЕЗЖАТЬ*_go down|" +
            "СЪЕЗЖАТЬСЯ*_meet_gather|" +
            "СЪЕМ*_removal|" +
            "СЪЕМКА*_removal_shooting|" +
            "СЪЕМНЫЙ*_withdrawable_plug-in|" +
            "СЪЕМНЫЙ БЛОК*_plug-in package|" +
            "СЪЕМНЫЙ ПОЛ*_floating floor|" +
            "СЪЕМОЧНАЯ ПЛОЩАДКА*_movie set|" +
            "СЪЕМОЧНЫЙ*_shooting|" +
            "СЪЕМЩИК*_tenant|" +
            "СЪЕСТНОЕ*_edibles|" +
            "СЪЕСТНОЙ*_food|" +
            "СЪЕСТЬ*_СЪЕДАТЬ|" +
            "СЪЕХАТЬ*_СЪЕЗЖАТЬ|" +
            "СЪЕХАТЬСЯ*_СЪЕЗЖАТЬСЯ|" +
            "СЪЯЗВИТЬ*_ЯЗВИТЬ|";
    }
}
