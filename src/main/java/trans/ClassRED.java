/*
 * Table of words and phrases beginning ЕД, which ClassRE picks when the second letter of the input
 * is Д. It is one '|'-separated string that ClassRE turns into a char array and passes to
 * Menu.Seek along with the input and its length.
 */
package trans;

public class ClassRED {

    /**
     * Each entry is the Russian text, then '*', then translations that each start with '_'. For
     * example, ЕДКИЙ*_acerbic_caustic gives acerbic and caustic. The first entry is written twice,
     * and the entries run in alphabetical order. ЕДЕТ and ЕДУТ map to the Russian headword ЕХАТЬ
     * rather than to English; ЕХАТЬ is in the table ClassRE picks for Х.
     */
    public String A=new String("ЕДА ИЗ КИТАЙСКОГО РЕСТОРАНА*_chinese takeout|"
 	+"ЕДА ИЗ КИТАЙСКОГО РЕСТОРАНА*_chinese takeout|"
 	+"ЕДВА*_hardly|"
 	+"ЕДВА ЛИ*_hardly|"
 	+"ЕДВА СКРЫВАЕМЫЙ УГРОЗА*_thinly veiled threat|"
 	+"ЕДЕТ*_ЕХАТЬ|"
 	+"ЕДИНИЦА*_unit|"
 	+"ЕДИНИЦА СТОИМОСТИ*_unit of value|"
 	+"ЕДИНИЧНЫЙ*_single_individual|"
 	+"ЕДИНИЧНЫЙ ХОЗЯЙСТВО*_individual farm|"
 	+"ЕДИНОБОРСТВО*_single combat|"
 	+"ЕДИНОВЕРЕЦ*_coreligionist|"
 	+"ЕДИНОВЛАСТНЫЙ*_autocratic|"
 	+"ЕДИНОВРЕМЕННЫЙ*_lump|"
 	+"ЕДИНОВРЕМЕННЫЙ ВОЗНАГРАЖДЕНИЕ*_lump sum remuneration|"
 	+"ЕДИНОВРЕМЕННЫЙ ПРЕМИЯ*_lump sum bonus|"
 	+"ЕДИНОГЛАСИЕ*_unanimity|ЕДИНОГЛАСНО*_unanimously|"
 	+"ЕДИНОГЛАСНЫЙ*_autocratic|"
 	+"ЕДИНОДУШИЕ*_unanimity|ЕДИНОДУШНО*_unanimously|"
 	+"ЕДИНОДУШНЫЙ*_unanimous_consentient|"
 	+"ЕДИНОДУШНЫЙ СОГЛАСИЕ*_unanimous agreement|"
 	+"ЕДИНОКРОВНЫЙ*_consanguineous|"
 	+"ЕДИНОЛИЧНИК*_individual|"
 	+"ЕДИНОЛИЧНО*_personally|"
 	+"ЕДИНОЛИЧНЫЙ*_individual|"
 	+"ЕДИНООБРАЗИЕ*_uniformity|"
 	+"ЕДИНООБРАЗНЫЙ*_uniform|"
 	+"ЕДИНОРОГ*_unicorn|"
 	+"ЕДИНСТВЕННЫЙ*_single_unique_only|"
 	+"ЕДИНСТВЕННЫЙ ВЕРСИЯ*_single version|"
 	+"ЕДИНСТВЕННЫЙ ВЛАДЕЛЕЦ*_sole owner|"
 	+"ЕДИНСТВЕННЫЙ КОМПЕНСАЦИЯ ЗА*_exclusive remedy for|"
 	+"ЕДИНСТВЕННЫЙ ОСТАВШИЙСЯ В ЖИВЫХ*_sole survivor|"
 	+"ЕДИНСТВЕННЫЙ ПРЕПЯТСТВИЕ*_only challenge|"
 	+"ЕДИНСТВЕННЫЙ ПРИЧИНА*_sole reason|"
 	+"ЕДИНСТВЕННЫЙ РЕЖИМ*_single mode|"
 	+"ЕДИНСТВЕННЫЙ УРОВЕНЬ*_single level|"
 	+"ЕДИНСТВЕННЫЙ ЦЕЛЬ*_single purpose|"
 	+"ЕДИНСТВО*_unity|ЕДИНЫЙ*_united_uniform|"
 	+"ЕДИНЫЙ КУРС*_flat rate|"
 	+"ЕДИНЫЙ НОМЕНКЛАТУРА*_uniform nomenclature|"
 	+"ЕДИНЫЙ СТАВКА*_uniform rate|"
 	+"ЕДИНЫЙ СТАНДАРТ*_abc-standard|"
 	+"ЕДИНЫЙ ТАМОЖЕННЫЙ КОД*_uniform custom|"
 	+"ЕДИНЫЙ ТАРИФ*_uniform tariff|"
 	+"ЕДИНЫЙ ЦЕНА*_flat price|"
 	+"ЕДИНЫЙ ШИНА*_monobus|"
 	+"ЕДКИЙ*_acerbic_caustic|"
 	+"ЕДКИЙ НАТР*_caustic soda_sodium hydroxide|"
 	+"ЕДКОСТЬ*_causticity|"
 	+"ЕДОК*_eater|"
 	+"ЕДУТ*_ЕХАТЬ|"
);
}
