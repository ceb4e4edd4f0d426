/*
 * Table of ЩИ entries, which ClassR6 selects when the query's second letter is И.
 */
package trans;

public class ClassR6I
{

    /**
     * ЩИПНУТЬ*_ЩИПАТЬ points to another headword of this table instead of giving English; phrases
     * like ЩИПЦЫ ДЛЯ ОРЕХОВ stay whole.
     */
    public String A = new String(
		"ЩИ*_cabbage soup|ЩИ*_cabbage soup|ЩИКОЛОТКА*_ankle|" +
	"ЩИПАТЬ*_nip_pinch|ЩИПАТЬСЯ*_pinch|ЩИПЕЦ*_gable|" +
           "ЩИПКОВЫЕ ИНСТРУМЕНТЫ*_instruments played by plucking|ЩИПКОВЫЙ*_pizzicato|ЩИПКОМ*_pizzicato|" +
           "ЩИПНУТЬ*_ЩИПАТЬ|" +
           "ЩИПОК*_nip_tweak|ЩИПЦЫ*_curling irons_tongs|" +
           "ЩИПЦЫ ДЛЯ ЗАВИВКИ*_curling irons|" +
           "ЩИПЦЫ ДЛЯ ОРЕХОВ*_nutcracker|" +
           "ЩИПЧИКИ*_tweezers|" +
           "ЩИТ*_panel_shield_screen|" +
           "ЩИТ ГЕРБА*_escutcheon|" +
           "ЩИТОВИДНАЯ ЖЕЛЕЗА*_thyroid gland|" +
           "ЩИТОК*_dashboard_shinguard_ЭЛ)panel|" +
           "ЩИТОМОРДНИК*_copperhead|" +
           "ЩИТОНОС*_scutate|" +
                 "");

}
