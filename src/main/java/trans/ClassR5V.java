/*
 * Holds one word table as a single string: entries are split by '|', and each gives an uppercase
 * Russian headword or phrase, then '*_', then English senses separated by '_'.
 */
package trans;

public class ClassR5V
{
    /**
     * A few values name another headword of this table instead of English, as in
     * ШВЫРНУТЬ*_ШВЫРЯТЬ.
     */
    public String A = new String(
"ШВА*_ШОВ|ШВА*_ШОВ|ШВАБРА*_mop|ШВАЛЬ*_trash_junk|" +
"ШВАРТОВ*_mooring line|ШВАРТОВАТЬ*_moor|ШВАРТОВАТЬСЯ*_moor|ШВАРЦ*_schwartz|" +
"ШВЕД*_swede|ШВЕДСКИЙ*_swedish|ШВЕДСКИЙ ЗАКУСКА*_smorgasbord|ШВЕДСКО-РУССКИЙ*_swedish-russian|" +
"ШВЕЙНИК*_worker in garment factory|ШВЕЙНЫЙ*_sewing|ШВЕЙНЫЙ МАШИНКА*_sewing machine|ШВЕЙНЫЙ ФАБРИКА*_garment factor|" +
	"ШВЕЙНЫЙ ФАБРИКА*_garment factory|ШВЕЙЦАР*_doorman_porter|ШВЕЙЦАРЕЦ*_swiss|ШВЕЙЦАРИЯ*_switzerland|" +
	"ШВЕЙЦАРСКИЙ*_swiss|ШВЕЙЦАРСКИЙ СЫР*_swiss cheese|ШВЕЦ*_tailor_shoemaker|ШВЕЦИЯ*_sweden|" +
"ШВЕЯ*_seamstress|ШВОРЕНЬ*_pivot_kingpin|ШВУ*_ШОВ|ШВЫ*_ШОВ|" +
"ШВЫРНЕТЬ*_ШВЫРЯТЬ|ШВЫРНУТЬ*_ШВЫРЯТЬ|ШВЫРОК*_toss_logs|" +
"ШВЫРЯНИЕ*_tossing|" +
"ШВЫРЯТЬ*_chuck|ШВЫРЯТЬ ДЕНЬГАМИ*_shop spree|ШВЫРЯТЬСЯ*_toss|" +
		"");
}
