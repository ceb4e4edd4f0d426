/*
 * Holds a fixed Russian-to-English word list as one delimited string in the public field A of
 * ClassRGA; the class has no methods, so any lookup or parsing happens in code that reads A. Every
 * key in this list is an uppercase Cyrillic word or phrase starting with "ГА", such as "ГАЗ",
 * "ГАЛСТУК В ГОРОШЕК" or "ГАММА-ЛУЧ". The value after a key is either English glosses or the
 * spelling of another key in the same list. Nothing is computed at run time beyond building the
 * string once per instance.
 */
package trans;

/**
 * Only instance state exists here, so a reader must create a ClassRGA before reading A; each new
 * instance builds its own String object with the same text. Because A is public and not final, any
 * holder of an instance can replace the list for that instance, and other instances keep theirs.
 * Code comparing A from two instances must use equals rather than ==, since new String gives each
 * instance a distinct object even though the characters match.
 */
public class ClassRGA {
    /**
     * Entries are separated by "|", and the last entry is also followed by "|", so the text ends
     * with a separator; a split on "|" yields an empty trailing piece unless the splitter drops
     * it, and in a Java regex split the bar must be escaped. Inside an entry, "*" ends the key and
     * the value begins with "_", so splitting the value on "_" gives a leading empty piece.
     * Example: "ГАЗ*_gas_gauze" gives key "ГАЗ" and glosses "gas" and "gauze", and "ГАРИ*_ГАРЬ"
     * points to the entry "ГАРЬ*_cinders". Some glosses carry extra Cyrillic markers ending in ")"
     * or wrapped in braces, which stay attached to the gloss after such a split.
     */
    public String A = new String("" +
            "ГААГА*_hague" + "|" +
            "ГАБАРДИН*_gabardine" + "|" +
            "ГАБАРДИНОВЫЙ*_gabardine" + "|" +
            "ГАБАРИТ*_size_dimensions" + "|" +
            "ГАБАРИТНЫЙ*_gabarit" + "|" +
            "ГАБОН*_gabon" + "|" +
            "ГАБРИЭЛЬ*_gabriel" + "|" +
            "ГАВАЙИ*_hawaii" + "|" +
            "ГАВАЙСКИЙ*_hawaiian" + "|" +
            "ГАВАЙСКИЙ ГИТАРА*_ukulele" + "|" +
            "ГАВАЙСКИЙ КРЯКВА*_hawaiian duck" + "|" +
            "ГАВАНА*_havana" + "|" +
            "ГАВАНЬ*_harbour" + "|" +
            "ГАВР*_havre" + "|" +
            "ГАГА*_eider duck" + "|" +
            "ГАГАРА*_loon" + "|" +
            "ГАГАРКА*_auk" + "|" +
            "ГАГАТ*_jet" + "|" +
            "ГАГАЧИЙ*_eider" + "|" +
            "ГАГАЧИЙ ПУХ*_eiderdown" + "|" +
            "ГАД*_reptile" + "|" +
            "ГАДАЕТ*_ГАДАТЬ" + "|" +
            "ГАДАЛКА*_fortuneteller" + "|" +
            "ГАДАНИЕ*_fortunetelling_divination" + "|" +
            "ГАДАТЕЛЬНЫЙ*_doubtful_problematic" + "|" +
            "ГАДАТЬ*_guess_tell fortunes" + "|" +
            "ГАДИНА*_reptile_slimy person" + "|" +
            "ГАДКИЙ*_ugly" + "|" +
            "ГАДКИЙ УТЕНОК*_ugly duckling" + "|" +
            "ГАДЛИВОСТЬ*_disgust" + "|" +
            "ГАДЛИВЫЙ*_disgusted" + "|" +
            "ГАДЛИВЫЙ ЧУВСТВО*_revulsion" + "|" +
            "ГАДОЛИНИЙ*_gadolinium" + "|" +
            "ГАДОСТЬ*_filth" + "|" +
            "ГАДЮКА*_viper" + "|" +
            "ГАЕЧНЫЙ*_wrench" + "|" +
            "ГАЕЧНЫЙ КЛЮЧ*_wrench_spanner" + "|" +
            "ГАЗ*_gas_gauze" + "|" +
            "ГАЗЕЛЬ*_gazelle" + "|" +
            "ГАЗЕТА*_newspaper" + "|" +
            "ГАЗЕТНЫЙ*_newspaper" + "|" +
            "ГАЗЕТНЫЙ БУМАГА*_newsprint" + "|" +
            "ГАЗЕТНЫЙ КИОСК*_newsstand" + "|" +
            "ГАЗЕТНЫЙ РЕКЛАМА*_newspaper advertising" + "|" +
            "ГАЗЕТНЫЙ СТИЛЬ*_newspaper-style" + "|" +
            "ГАЗЕТЧИК*_jpurnalist_newsboy_newsman" + "|" +
            "ГАЗИРОВАННЫЙ*_carbonated" + "|" +
            "ГАЗИРОВАННЫЙ НАПИТОК*_fizz" + "|" +
            "ГАЗИРОВАТЬ*_carbonate" + "|" +
            "ГАЗОВЫЙ*_gas" + "|" +
            "ГАЗОВЫЙ КАМЕРА*_gas chamber" + "|" +
            "ГАЗОВЫЙ ОСВЕЩЕНИЕ*_gaslight" + "|" +
            "ГАЗОВЫЙ РОЖОК*_gas burner" + "|" +
            "ГАЗОЛИН*_gasolene" + "|" +
            "ГАЗОМЕР*_gas meter" + "|" +
            "ГАЗОМЕТР*_gas meter" + "|" +
            "ГАЗОН*_lawn" + "|" +
            "ГАЗОНОКОСИЛКА*_lawn mower" + "|" +
            "ГАЗООБРАЗНЫЙ*_gaseous" + "|" +
            "ГАЗОПРОВОД*_gasmain_gas pipeline" + "|" +
            "ГАЗОСНАБЖЕНИЕ*_gas supply" + "|" +
            "ГАИ*_gai" + "|" +
            "ГАИТИ*_haiti" + "|" +
            "ГАИТЯНИН*_haitian" + "|" +
            "ГАИТЯНСКИЙ*_haitian" + "|" +
            "ГАИЧКА*_chickadee" + "|" +
            "ГАЙКА*_nut" + "|" +
            "ГАЛАКС*_galax" + "|" +
            "ГАЛАКТИКА*_galaxy" + "|" +
            "ГАЛАКТИЧЕСКИЙ*_galactic" + "|" +
            "ГАЛАНТ*_galant" + "|" +
            "ГАЛАНТЕРЕЙНЫЙ*_haberdashery" + "|" +
            "ГАЛАНТЕРЕЙНЫЙ МАГАЗИН*_variety store" + "|" +
            "ГАЛАНТЕРЕЙЩИК*_haberdasher" + "|" +
            "ГАЛАНТЕРЕЯ*_haberdashery" + "|" +
            "ГАЛАНТНОСТЬ*_gallantry" + "|" +
            "ГАЛАНТНЫЙ*_gallant_chivalrous" + "|" +
            "ГАЛДЕЖ*_uproar_hubbub" + "|" +
            "ГАЛДЕТЬ*_make a racket" + "|" +
            "ГАЛДИТ*_ГАЛДЕТЬ" + "|" +
            "ГАЛЕНИТ*_galena" + "|" +
            "ГАЛЕОН*_galleon" + "|" +
            "ГАЛЕРА*_galley" + "|" +
            "ГАЛЕРЕЯ*_gallery" + "|" +
            "ГАЛЕРКА*_gallery" + "|" +
            "ГАЛЕТА*_cracker_biscuit" + "|" +
            "ГАЛЕТНЫЙ*_gang" + "|" +
            "ГАЛИМАТЬЯ*_nonsence_rubbish" + "|" +
            "ГАЛИОН*_galion" + "|" +
            "ГАЛИФАКС*_halifax" + "|" +
            "ГАЛИФЕ*_riding breeches" + "|" +
            "ГАЛКА*_jackdaw_daw" + "|" +
            "ГАЛЛ*_gall" + "|" +
            "ГАЛЛИЕВЫЙ*_gallium" + "|" +
            "ГАЛЛИЙ*_gallium" + "|" +
            "ГАЛЛИЦИЗМ*_gallicism" + "|" +
            "ГАЛЛОН*_gallon" + "|" +
            "ГАЛЛЬСКИЙ*_gallic" + "|" +
            "ГАЛЛЮЦИНАЦИЯ*_hallucination" + "|" +
            "ГАЛОГЕН*_halogen" + "|" +
            "ГАЛОГЕНИЗИРОВАННЫЙ*_halogenated" + "|" +
            "ГАЛОГЕНИЗИРОВАТЬ*_halogenate" + "|" +
            "ГАЛОГЕНИЗИРУЕТ*_ГАЛОГЕНИЗИРОВАТЬ" + "|" +
            "ГАЛОГЕНОВЫЙ*_halogen" + "|" +
            "ГАЛОГЕНОВЫЙ ЛАМПА*_halogen lamp" + "|" +
            "ГАЛОП*_gallop" + "|" +
            "ГАЛОПИРОВАТЬ*_gallop" + "|" +
            "ГАЛОПИРОВАТЬ ИНФЛЯЦИЯ*_soaring inflation" + "|" +
            "ГАЛОПИРУЕТ*_ГАЛОПИРОВАТЬ" + "|" +
            "ГАЛОПОМ*_at a gallop" + "|" +
            "ГАЛОЧКА*_mark_check_tick" + "|" +
            "ГАЛОША*_galosh_overshoe_rubber" + "|" +
            "ГАЛС*_tack" + "|" +
            "ГАЛСТУК*_tie_necktie" + "|" +
            "ГАЛСТУК В ГОРОШЕК*_polka-dot necktie" + "|" +
            "ГАЛУН*_galoon" + "|" +
            "ГАЛУШКА*_dumpling" + "|" +
            "ГАЛЬВАНИЗАЦИЯ*_galvanization" + "|" +
            "ГАЛЬВАНИЗИРОВАТЬ*_galvanize" + "|" +
            "ГАЛЬВАНИЗИРУЕТ*_ГАЛЬВАНИЗИРОВАТЬ" + "|" +
            "ГАЛЬВАНИЧЕСКИЙ*_galvanic" + "|" +
            "ГАЛЬКА*_pebble" + "|" +
            "ГАМ*_racket_din_hubbub" + "|" +
            "ГАМАК*_hammock" + "|" +
            "ГАМАШИ*_leggings" + "|" +
            "ГАМБИТ*_gambit" + "|" +
            "ГАМБИЯ*_gambia" + "|" +
            "ГАМБУРГ*_hamburg" + "|" +
            "ГАМБУРГЕР*_hamburger" + "|" +
            "ГАМЕТА*_gamete" + "|" +
            "ГАМИЛЬТОН*_hamilton" + "|" +
            "ГАМЛЕТ*_hamlet" + "|" +
            "ГАММА*_gamma_ИСК)scale_gammut" + "|" +
            "ГАММА-ГЛОБУЛИН*_gamma globulin" + "|" +
            "ГАММА-ЛУЧ*_gamma ray" + "|" +
            "ГАНГЛИЙ*_ganglion" + "|" +
            "ГАНГРЕНА*_gangrene" + "|" +
            "ГАНГРЕНОЗНЫЙ*_gangrenous" + "|" +
            "ГАНГСТЕР*_gangster_mobster" + "|" +
            "ГАНДБОЛ*_handball" + "|" +
            "ГАНДЕР*_gander" + "|" +
            "ГАНДИКАП*_handicap" + "|" +
            "ГАННИБАЛ*_hannibal" + "|" +
            "ГАННОВЕР*_hanover" + "|" +
            "ГАНТЕЛЬ*_dumbbell" + "|" +
            "ГАРАЖ*_garage" + "|" +
            "ГАРАНТ*_guarantor_warrantor_underwriter" + "|" +
            "ГАРАНТИЙНЫЙ*_warranty" + "|" +
            "ГАРАНТИЙНЫЙ ОБЯЗАТЕЛЬСТВО*_warranty police" + "|" +
            "ГАРАНТИЙНЫЙ ПИСЬМО*_letter of guarantee" + "|" +
            "ГАРАНТИЙНЫЙ РЕСУРС*_guaranted life" + "|" +
            "ГАРАНТИРОВАНИЕ*_ensure" + "|" +
            "ГАРАНТИРОВАТЬ*_guarantee" + "|" +
            "ГАРАНТИРОВАТЬ ВОЗМЕЩЕНИЕ УБЫТКА*_guarantee against loss" + "|" +
            "ГАРАНТИРУЕТ*_ГАРАНТИРОВАТЬ" + "|" +
            "ГАРАНТИЯ*_warranty" + "|" +
            "ГАРАНТИЯ ВОЗВРАТА ДЕНЕГ ЗА ПОКУПКУ*_money-back guarantee" + "|" +
            "ГАРВАРД*_harvard" + "|" +
            "ГАРВАРДСКИЙ*_harvard" + "|" +
            "ГАРДЕНИЯ*_gardenia" + "|" +
            "ГАРДЕРОБ*_cloakroom_wardrobe" + "|" +
            "ГАРДЕРОБЩИК*_cloakroom attendant" + "|" +
            "ГАРДЕРОБЩИЦА*_cloakroom attendant" + "|" +
            "ГАРДИНА*_window curtain" + "|" +
            "ГАРДНЕР*_gardner" + "|" +
            "ГАРЕВОЙ*_cinder" + "|" +
            "ГАРЕВЫЙ*_cinder" + "|" +
            "ГАРЕМ*_harem" + "|" +
            "ГАРИ*_ГАРЬ" + "|" +
            "ГАРКАЕТ*_ГАРКАТЬ" + "|" +
            "ГАРКАТЬ*_shout_bark" + "|" +
            "ГАРЛЕМ*_harlem" + "|" +
            "ГАРМОНИЗИРОВАТЬ*_harmonize" + "|" +
            "ГАРМОНИЗИРУЕТ*_ГАРМОНИЗИРОВАТЬ" + "|" +
            "ГАРМОНИКА*_harmonica" + "|" +
            "ГАРМОНИРОВАТЬ*_harmonize_consort_go with" + "|" +
            "ГАРМОНИРУЕТ*_ГАРМОНИРОВАТЬ" + "|" +
            "ГАРМОНИЧЕСКИЙ*_harmonic" + "|" +
            "ГАРМОНИЧНЫЙ*_harmonious" + "|" +
            "ГАРМОНИЯ*_harmony" + "|" +
            "ГАРНИЗОН*_garrison" + "|" +
            "ГАРНИТУР*_garniture" + "|" +
            "ГАРПУН*_harpoon_gig" + "|" +
            "ГАРПУНИТЬ*_harpoon_gig" + "|" +
            "ГАРРИ*_harry" + "|" +
            "ГАРРИЕТ*_harriet" + "|" +
            "ГАРУС*_worsted" + "|" +
            "ГАРУСНЫЙ*_worsted" + "|" +
            "ГАРЦЕВАТЬ*_prance" + "|" +
            "ГАРЦУЕТ*_ГАРЦЕВАТЬ" + "|" +
            "ГАРШНЕП*_jacksnipe" + "|" +
            "ГАРЬ*_cinders" + "|" +
            "ГАСИТЕЛЬ*_ЭЛ)extinguisher" + "|" +
            "ГАСИТЬ*_extinguish_quench_cancel{МАРКУ}_switch off" + "|" +
            "ГАСТОНИЯ*_gastonia" + "|" +
            "ГАСТРИТ*_gastritis" + "|" +
            "ГАСТРОЛИРОВАТЬ*_barnstorm_tour" + "|" +
            "ГАСТРОЛИРУЕТ*_ГАСТРОЛИРОВАТЬ" + "|" +
            "ГАСТРОЛЬ*_tour" + "|" +
            "ГАСТРОЛЬНЫЙ*_touring" + "|" +
            "ГАСТРОНОМ*_gastronome_delicatessen" + "|" +
            "ГАСТРОНОМИЧЕСКИЙ*_gastronomic_delicatessen" + "|" +
            "ГАСТРОНОМИЯ*_gastronomy_delicatessen" + "|" +
            "ГАСТРОПОД*_gastropod" + "|" +
            "ГАУБИЦА*_howitzer" + "|" +
            "ГАУПТВАХТА*_guardhouse_stocade" + "|" +
            "ГАФНИЙ*_hafnium" + "|" +
            "ГАШЕНИЕ*_extinguish_extinction_cancellation{МАРКИ}_g)extinguishing_blanking" + "|" +
            "ГАШЕНЫЙ*_used_cancelled" + "|" +
            "ГАШЕНЫЙ ИЗВЕСТЬ*_slaked lime" + "|" +
            "ГАШИШ*_hashish" + "|");
}
