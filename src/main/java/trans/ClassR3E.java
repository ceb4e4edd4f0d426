/*
 * Holds one segment of a Russian-to-English word list as a single string, covering headwords that
 * begin with ЦЕ. Each entry is a Russian headword, the marker "*_", then one or more English
 * glosses joined by underscores, and every entry ends with a vertical bar. Some entries give a
 * Russian word after the marker instead of English, pointing an inflected form at its base form;
 * for example, ЦЕНАМ, ЦЕНЕ and ЦЕНЫ all point to ЦЕНА. The class only stores this text and
 * declares no method to parse or search it.
 */
package trans;

/**
 * Has no behaviour of its own. Because A is an instance field initialised with new String, each
 * construction makes a fresh String object holding the whole list rather than sharing the literal.
 */
public class ClassR3E 
{
   /**
    * Public and not final, so any code holding an instance can read or replace it. Example entry:
    * "ЦЕЛЬ*_purpose_aim_target_goal|" ends at the bar; splitting at "*_" gives the headword ЦЕЛЬ
    * and the gloss part "purpose_aim_target_goal", whose underscores separate four alternative
    * translations. Spaces belong to the text itself, both in phrase headwords such as "ЦЕНА ЗА
    * ЕДИНИЦУ" and in glosses such as "safe and sound", so the underscore, not the space, divides
    * one alternative from the next. Some glosses start with a Cyrillic tag closed by ")", as in
    * "ЦЕНА*_ЭКОН)price", placed before the English word. Cross-reference entries such as
    * "ЦЕМЕНТИРУЕТ*_ЦЕМЕНТИРОВАТЬ" use the same layout, with the base form where the English would
    * be. A reader cannot tell such an entry from a translation by position alone, only by the
    * script of the text after the marker.
    */
   public String A=new String(
          "ЦЕДЕНТ*_assignor|"+
          "ЦЕДЕНТ*_assignor|"+
          "ЦЕДИЛКА*_strainer|"+
          "ЦЕДИТЬ*_strain_filter|"+
          "ЦЕДРА*_dried lemon or orange peel|"+
          "ЦЕЗИЕВЫЙ*_caesium|"+
          "ЦЕЗИЙ*_caesium|"+
          "ЦЕЙТНОТ*_time trouble|"+
          "ЦЕЛ И НЕВРЕДИМ*_safe and sound|"+
          "ЦЕЛЕБНЫЙ*_adviseable|"+
          "ЦЕЛЕВАЯ УСТАНОВКА*_aim_objective|"+
          "ЦЕЛЕВОЙ*_target_purpose-oriented|"+
          "ЦЕЛЕВОЙ ВКЛАД*_purpose-oriented contribution|"+
          "ЦЕЛЕНАПРАВЛЕННОСТЬ*_centrality of purpose|"+
          "ЦЕЛЕНАПРАВЛЕННЫЙ*_goal-directed\0f purpos|"+
          "ЦЕЛЕНАПРАВЛЕННЫЙ*_goal-directed|"+
          "ЦЕЛЕСООБРАЗНО*_reasonable|"+
          "ЦЕЛЕСООБРАЗНОСТЬ*_practicability|"+
          "ЦЕЛЕСООБРАЗНЫЙ*_expedient|"+
          "ЦЕЛЕУСТРЕМЛЕННЫЙ*_purposeful|"+
          "ЦЕЛИКОМ*_wholly|"+
          "ЦЕЛИКОМ И ПОЛНОСТЬ|"+
          "ЦЕЛИКОМ И ПОЛНОСТЬЮ*__completely_fully|"+
          "ЦЕЛИКОМ И ПОЛНОСТЬЮ*_completely_fully|"+
          "ЦЕЛИКОМ ИЛИ ЧАСТИЧНО*_in whole or in part|"+
          "ЦЕЛИНА*_virgin land_virgin soil|"+
          "ЦЕЛИННЫЙ*_virgin|"+
          "ЦЕЛИТЕЛЬНЫЙ*_curative|"+
          "ЦЕЛИТЬ*_aim|"+
          "ЦЕЛИТЬСЯ*_take aim|"+
          "ЦЕЛЛОФАН*_cellophane|"+
          "ЦЕЛЛОФАНОВЫЙ*_cellophane|"+
          "ЦЕЛЛУЛОИД*_celluloid|"+
          "ЦЕЛЛУЛОИДНЫЙ*_celluloid|"+
          "ЦЕЛЛЮЛОЗА*_cellulose|"+
          "ЦЕЛЛЮЛОЗНЫЙ*_cellulose|"+
          "ЦЕЛОВАТЬ*_kiss|"+
          "ЦЕЛОВАТЬСЯ*_kiss|"+
          "ЦЕЛОЕ*_integer_whole|"+
          "ЦЕЛОМУДРЕННЫЙ*_chaste|"+
          "ЦЕЛОМУДРИЕ*_chastity|"+
          "ЦЕЛОСТНОСТЬ*_wholeness|"+
          "ЦЕЛОСТНЫЙ*_holistic|"+
          "ЦЕЛОСТЬ*_wholeness|"+
          "ЦЕЛУЕТ*_ЦЕЛОВАТЬ|"+
          "ЦЕЛУЮ ВЕЧНОСТЬ*_for ages|"+
          "ЦЕЛЫЙ*_whole|"+
          "ЦЕЛЫЙ РЯД*_variety of|"+
          "ЦЕЛЫЙ СЛОВО*_fullword|"+
          "ЦЕЛЫЙ ЧИСЛО*_whole number|"+
          "ЦЕЛЬ*_purpose_aim_target_goal|"+
          "ЦЕЛЬ ИДЕНТИФИКАЦИИ*_identification purpose|"+
          "ЦЕЛЬНОМЕТАЛЛИЧЕСКИЙ*_all-metal|"+
          "ЦЕЛЬНОСТЬ*_unity_wholeness|"+
          "ЦЕЛЬНЫЙ*_unadulterated|"+
          "ЦЕЛЬСИЙ*_celsius|"+
          "ЦЕМЕНТ*_cement|"+
          "ЦЕМЕНТИРОВАТЬ*_cement|"+
          "ЦЕМЕНТИРУЕТ*_ЦЕМЕНТИРОВАТЬ|"+
          "ЦЕМЕНТНЫЙ*_cement|"+
          "ЦЕН*_ЦЕНА|"+
          "ЦЕНА*_ЭКОН)price|"+
          "ЦЕНА ЗА ЕДИНИЦУ*_unit price|"+
          "ЦЕНА ИГРЫ*_value of game|"+
          "ЦЕНА НОУ-ХАУ*_know-how value|"+
          "ЦЕНА ПО ПРЕЙСКУРАНТУ*_list price|"+
          "ЦЕНА ПО ЦЕННИКУ*_tag price|"+
          "ЦЕНА ПОКУПАТЕЛЯ*_bid price|"+
          "ЦЕНА ПРОИЗВОДСТВА*_production cost|"+
          "ЦЕНА ПРОНИКНОВЕНИЯ НА РЫНОК*_early-bid price|"+
          "ЦЕНА С ПОШЛИНОЙ*_duty-paid price|"+
          "ЦЕНА С ПРИПЛАТОЙ*_cost plus price|"+
          "ЦЕНА СО СКИДКОЙ*_discount price|"+
          "ЦЕНАМ*_ЦЕНА|"+
          "ЦЕНАМИ*_ЦЕНА|"+
          "ЦЕНАХ*_ЦЕНА|"+
          "ЦЕНЕ*_ЦЕНА|"+
          "ЦЕНЗ*_requirement|"+
          "ЦЕНЗОР*_censor|"+
          "ЦЕНЗУРА*_censorship|"+
          "ЦЕНЗУРНЫЙ*_censorship|"+
          "ЦЕНИТ*_ЦЕНИТЬ|"+
          "ЦЕНИТЕЛЬ*_judge|"+
          "ЦЕНИТЬ*_value|"+
          "ЦЕННАЯ*_ЦЕННЫЙ|"+
          "ЦЕННИК*_price list|"+
          "ЦЕННОЕ*_ЦЕННЫЙ|"+
          "ЦЕННОСТЕЙ*_valuables|"+
          "ЦЕННОСТИ*_value_n)valuables|"+
          "ЦЕННОСТЬ*_value|"+
          "ЦЕННЫЕ*_ЦЕННЫЙ|"+
          "ЦЕННЫЙ*_valuable|"+
          "ЦЕННЫЙ БУМАГА*_security|"+
          "ЦЕННЫХ*_ЦЕННЫЙ|"+
          "ЦЕНОВОЙ*_price|"+
          "ЦЕНОЙ*_ЦЕНА|"+
          "ЦЕНООБРАЗОВАНИЕ*_pricing|"+
          "ЦЕНТ*_cent|"+
          "ЦЕНТНЕР*_centner|"+
          "ЦЕНТР*_centre|"+
          "ЦЕНТР ВНИМАНИЯ*_focus of attention|"+
          "ЦЕНТР ИДЕНТИФИКАЦИИ*_authorization center|"+
          "ЦЕНТР ТЯЖЕСТИ*_center of gravity|"+
          "ЦЕНТРАЛИЗАЦИЯ*_centralization|"+
          "ЦЕНТРАЛИЗМ*_centralism|"+
          "ЦЕНТРАЛИЗОВАННЫЙ*_site_host-based|"+
          "ЦЕНТРАЛИЗОВЫВАТЬ*_centralize|"+
          "ЦЕНТРАЛИЗУЕТ*_ЦЕНТРАЛИЗОВЫВАТЬ|"+
          "ЦЕНТРАЛЬНО*_central|"+
          "ЦЕНТРАЛЬНЫЙ*_central|"+
          "ЦЕНТРАЛЬНЫЙ БЛОК*_main frame|"+
          "ЦЕНТРИРОВАННЫЙ*_centred|"+
          "ЦЕНТРИРОВАТЬ*_centre|"+
          "ЦЕНТРИРУЕТ*_ЦЕНТРИРОВАТЬ|"+
          "ЦЕНТРИРУЮЩИЙ*_centring|"+
          "ЦЕНТРИФУГА*_centrifuge|"+
          "ЦЕНТРИФУГНЫЙ*_centrifugal|"+
          "ЦЕНТРИФУГОВЫЙ*_centrifugal|"+
          "ЦЕНТРОБЕЖНЫЙ*_centrifugal|"+
          "ЦЕНТРОВКА*_centring|"+
          "ЦЕНТРОВОЙ*_center|"+
          "ЦЕНТРОВОЧНЫЙ*_centering|"+
          "ЦЕНТРОЛИЗОВАТЬ*_centralize|"+
          "ЦЕНТРОСТРЕМИТЕЛЬНЫЙ*_centripetal|"+
          "ЦЕНУ*_ЦЕНА|"+
          "ЦЕНЫ*_ЦЕНА|"+
          "ЦЕП*_flail|"+
          "ЦЕПЕНЕТЬ*_become numb|"+
          "ЦЕПКИЙ*_tenacious_retentive|"+
          "ЦЕПКОСТЬ*_tenacity|"+
          "ЦЕПЛЯТЬСЯ*_cling|"+
          "ЦЕПНОЙ*_chain|"+
          "ЦЕПНОЙ КОЛЕСО*_sprocket wheel|"+
          "ЦЕПНОЙ РЕАКЦИЯ*_chain reaction|"+
          "ЦЕПНОЙ СХЕМА*_ladder|"+
          "ЦЕПОЧКА*_chain|"+
          "ЦЕПОЧКА ДЛЯ ЧАСОВ*_watch chain|"+
          "ЦЕППЕЛИН*_zeppelin|"+
          "ЦЕПЬ*_chain_ЭЛ)circuit{ЭЛЕКТРИЧ.}|"+
          "ЦЕПЬ ЗАЗЕМЛЕНИЯ*_ground circuit|"+
          "ЦЕРЕБРАЛЬНЫЙ*_cerebral|"+
          "ЦЕРЕБРАЛЬНЫЙ ПАРАЛИЧ*_cerebral palsy|"+
          "ЦЕРЕМОНИАЛ*_ceremonial|"+
          "ЦЕРЕМОНИАЛЬНЫЙ*_ceremonial|"+
          "ЦЕРЕМОНИТЬСЯ*_stand on ceremony|"+
          "ЦЕРЕМОНИЯ*_ceremony|"+
          "ЦЕРЕМОННЫЙ*_ceremonious|"+
          "ЦЕРИЙ*_cerium|"+
          "ЦЕРКОВНОСЛАВЯНСКИЙ*_church slavonic|"+
          "ЦЕРКОВНЫЙ*_church|"+
          "ЦЕРКОВНЫЙ ДВОР*_church yard|"+
          "ЦЕРКОВНЫЙ СТАРОСТА*_churchwarden|"+
          "ЦЕРКОВНЫЙ ШКОЛА*_parochial school|"+
          "ЦЕРКОВЫЙ*_church|"+
          "ЦЕРКОВЬ*_church_kirk|"+
          "ЦЕСАРЕВИЧ*_crown prince|"+
          "ЦЕСАРКА*_guinea hen|"+
          "ЦЕССИЙ*_ЮР)cession|"+
          "ЦЕССИОНАРИЙ*_assignee_transferee|"+
          "ЦЕХ*_shop_department|"+
          "ЦЕХОВЫЙ*_shop|"+
          "ЦЕХОВЫЙ ПРОФСОЮЗ*_craft union|"+
          "ЦЕЦЕ*_tsetse|");
}
