/*
 * Holds one block of Russian-to-English dictionary data for keys beginning with "МН", packed into
 * a single public string field instead of a map or array. Each entry is a key, an asterisk, an
 * underscore, the English text and a closing pipe, so the field is one flat list of
 * pipe-terminated entries. Keys are uppercase Russian words or phrases. The class has no methods,
 * so any lookup or splitting happens in code that reads A.
 */
package trans;

/**
 * Creating an instance only runs the field initialiser below, and each instance gets its own A
 * reference.
 */
public class ClassRMN {
  /**
   * Worked entry: "МНОГО МЕСТА*_plenty of room|" splits at the asterisk into the key "МНОГО МЕСТА"
   * and the text "_plenty of room", which ends at the pipe. Several senses share one entry through
   * further underscores, as in "МНОГОЦВЕТНЫЙ*_multicolored_polychromatic|". A right-hand side can
   * also be a Russian word, as "МНЕТ*_МЯТЬ|" shows. The same key can appear more than once with
   * different text, e.g. МНОГО with "_much " (trailing space) and "_much_many_plenty of", and A
   * keeps both in order. Every piece is a literal, so the concatenation is a compile-time
   * constant, and new String makes a separate object that is not == to the interned literal.
   */
  public String A=new String(
      "МНЕ*_me_i|"+
          "МНЕ*_me_i|"+
          "МНЕМОКОД*_mnemocode|"+
          "МНЕМОНИКА*_mnemonics|"+
          "МНЕМОНИЧЕСКИЙ*_mnemonic|"+
          "МНЕМОСХЕМА*_mnemonic|"+
          "МНЕНИЕ*_opinion|"+
          "МНЕТ*_МЯТЬ|"+
          "МНИМЫЙ*_illusory|"+
          "МНИМЫЙ ТОЧНОСТЬ*_spurious accuracy|"+
          "МНИТЕЛЬНЫЙ*_suspicious|"+
          "МНИТЬ*_imagine|"+
          "МНИТЬ СЕБЯ*_imagine|"+
          "МНОГИЕ*_many|"+
          "МНОГИЕ ГОДЫ*_for many years|"+
          "МНОГИЙ*_many|"+
          "МНОГО*_much |"+
          "МНОГО*_much_many_plenty of|"+
          "МНОГО МЕСТА*_plenty of room|"+
          "МНОГО РАЗ*_over and over again|"+
          "МНОГО-ВЕКТОРНЫЙ*_multivector|"+
          "МНОГОАДРЕСНЫЙ*_multiaddress|"+
          "МНОГОАСПЕКТНЫЙ КОД*_pollycode|"+
          "МНОГОБАЙТОВЫЙ*_multibyte|"+
          "МНОГОБОЖИЕ*_polytheism|"+
          "МНОГОБРАЧИЕ*_polygamy|"+
          "МНОГОБРАЧНЫЙ*_polygamous|"+
          "МНОГОВАРИАНТНЫЙ*_multiversion|"+
          "МНОГОВАТО*_a bit too much|"+
          "МНОГОВЕНТИЛЬНЫЙ*_multigate|"+
          "МНОГОВИТКОВЫЙ*_multiple-turn|"+
          "МНОГОВХОДОВЫЙ*_multiinput|"+
          "МНОГОГРАННИК*_polyhedron|"+
          "МНОГОГРАННЫЙ*_polyhedral|"+
          "МНОГОДОМЕННЫЙ*_multidomain|"+
          "МНОГОДЫРОЧНЫЙ*_multiaperture|"+
          "МНОГОЕ*_a great deal|"+
          "МНОГОЖЕНЕЦ*_polygamist|"+
          "МНОГОЖЕНСТВО*_polygamy|"+
          "МНОГОЗАДАЧНОСТЬ*_multitasking|"+
          "МНОГОЗАДАЧНЫЙ*_multitasking|"+
          "МНОГОЗАДАЧНЫЙ РАБОТА*_multitasking|"+
          "МНОГОЗАДАЧНЫЙ РЕЖИМ*_multi-tasking|"+
          "МНОГОЗНАЧИТЕЛЬНЫЙ*_significant|"+
          "МНОГОЗНАЧНОСТЬ*_ambiguity|"+
          "МНОГОЗНАЧНЫЙ*_ambiguous|"+
          "МНОГОКАНАЛЬНОСТЬ*_channelling|"+
          "МНОГОКАНАЛЬНЫЙ*_many-server|"+
          "МНОГОКАНАЛЬНЫЙ ДЕТЕКТОР*_multidetector|"+
          "МНОГОКАСКАДНЫЙ*_multistage|"+
          "МНОГОКЛАВИШНЫЙ*_multibutton|"+
          "МНОГОКОЛОНОЧНЫЙ*_multiplecolumn|"+
          "МНОГОКОЛЬЦЕВОЙ*_multiring|"+
          "МНОГОКОЛЬЦЕВОЙ СТРУКТУРА*_multiring|"+
          "МНОГОКОНТУРНЫЙ*_multiloop|"+
          "МНОГОКРАСОЧНЫЙ*_multicolored|"+
          "МНОГОКРАТНО*_repeatedly|"+
          "МНОГОКРАТНО ИСПОЛЬЗОВАТЬ*_reuse|"+
          "МНОГОКРАТНО ИСПОЛЬЗУЕМЫЙ*_reusable|"+
          "МНОГОКРАТНОЙ ДЛИНЫ*_multilength|"+
          "МНОГОКРАТНОСТЬ ИСПОЛЬЗОВАНИЯ*_repetition in use|"+
          "МНОГОКРАТНЫЙ*_frequentative|"+
          "МНОГОКРАТНЫЙ УНИЧТОЖЕНИЕ*_overkill|"+
          "МНОГОКРИСТАЛЬНЫЙ*_multichip|"+
          "МНОГОКРИСТАЛЬНЫЙ СХЕМА*_multichip|"+
          "МНОГОЛЕНТОЧНЫЙ*_many-reel|"+
          "МНОГОЛЕТНИЙ*_perennial|"+
          "МНОГОЛИНЕЙНЫЙ*_multilinear|"+
          "МНОГОЛЮДНЫЙ*_populous_crowded|"+
          "МНОГОМЕРНЫЙ*_multivariate|"+
          "МНОГОМИЛЛИОННЫЙ*_consistingof many millions|"+
          "МНОГОНАЦИОНАЛЬНЫЙ*_multinational|"+
          "МНОГОНОЖКА*_millipede|"+
          "МНОГООБЕЩАЮЩИЙ*_up-and-coming|"+
          "МНОГООБРАЗИЕ*_variety_diversity|"+
          "МНОГООБРАЗНЫЙ*_multiform|"+
          "МНОГООПЫТНЫЙ*_experienced|"+
          "МНОГООТВОДНЫЙ*_multitapped|"+
          "МНОГОПАРАМЕТРИЧЕСКИЙ*_multivariable_pollyvalent|"+
          "МНОГОПАРАМЕТРИЧЕСКИЙ ПРЕДСТАВИМОСТЬ*_multivalence|"+
          "МНОГОПОЛЬЗОВАТЕЛЬСКИЙ*_multiuser|"+
          "МНОГОПОРТОВЫЙ*_multiport|"+
          "МНОГОПОТОЧНЫЙ ОБРАБОТКА*_multithreading|"+
          "МНОГОПРИЗНАЧНЫЙ*_multiattribute|"+
          "МНОГОПРИОРИТЕТНОСТЬ*_multipriority|"+
          "МНОГОПРОТОКОЛЬНЫЙ*_multiprotocol|"+
          "МНОГОПРОХОДНОЙ*_multipass|"+
          "МНОГОПРОЦЕССОРНЫЙ*_multiprocessor|"+
          "МНОГОПРОЦЕССОРНЫЙ ОБРАБОТКА*_multiprocessing|"+
          "МНОГОРАЗРЯДНЫЙ*_multidigit|"+
          "МНОГОРЕЖИМНЫЙ*_multiple-mode|"+
          "МНОГОРЕЧИВЫЙ*_loquacious|"+
          "МНОГОСЕМЕЙНЫЙ*_having a large family|"+
          "МНОГОСЛОВИЕ*_verbosity|"+
          "МНОГОСЛОВНЫЙ*_long-winded_wordy_prolix|"+
          "МНОГОСЛОЖНЫЙ*_polysyllabic|"+
          "МНОГОСЛОЙНЫЙ*_laminated|"+
          "МНОГОСТАНЦИОННЫЙ*_multistation|"+
          "МНОГОСТАНЦИОННЫЙ СЕТЬ*_multistation|"+
          "МНОГОСТОЕЧНЫЙ*_multicabinet|"+
          "МНОГОСТОРОННИЙ*_many-sided|"+
          "МНОГОСТОРОННИЙ РАСЧЕТ*_multilateral settlement|"+
          "МНОГОСТОРОННОСТЬ*_versatility|"+
          "МНОГОСТРАДАЛЬНЫЙ*_long-suffering|"+
          "МНОГОСТУПЕНЧАТЫЙ*_multistage|"+
          "МНОГОТЕРМИНАЛЬНЫЙ*_multiterminal|"+
          "МНОГОТИРАЖКА*_company newspaper|"+
          "МНОГОТИРАЖНЫЙ*_having a large circulation|"+
          "МНОГОТОМНЫЙ*_multivolume|"+
          "МНОГОТОЧЕЧНЫЙ*_multipoint|"+
          "МНОГОТОЧИЕ*_dots_suspension points|"+
          "МНОГОУВАЖАЕМЫЙ*_dear|"+
          "МНОГОУГОЛЬНИК*_polygonal figure|"+
          "МНОГОУГОЛЬНЫЙ*_polygonal|"+
          "МНОГОУРОВНЕВЫЙ*_layered_multistaged|"+
          "МНОГОФ.*_multifn.|"+
          "МНОГОФУНКЦИОНАЛЬНОСТЬ*_multifunction|"+
          "МНОГОФУНКЦИОНАЛЬНЫЙ*_multimedia|"+
          "МНОГОФУНКЦИОНАЛЬНЫЙ ПЛАТА*_multicard|"+
          "МНОГОЦВЕТНЫЙ*_multicolored_polychromatic|"+
          "МНОГОЦЕЛЕВОЙ*_multi-objective|"+
          "МНОГОЦЕЛЕВОЙ ЗАДАЧА*_multi-objective problem|"+
          "МНОГОЧИСЛЕННЫЙ*_multiple_numerous|"+
          "МНОГОЧИСЛЕННЫЙ АУДИТОРИЯ*_large attendance|"+
          "МНОГОЧЛЕН*_polynomial|"+
          "МНОГОЧЛЕННЫЙ*_multinomial|"+
          "МНОГОШИННЫЙ*_multibus|"+
          "МНОГОЭКЗЕМПЛЯРНЫЙ ПЕЧАТЬ*_manifolding|"+
          "МНОГОЭЛЕМЕНТНЫЙ*_multiple-unit|"+
          "МНОГОЭТАЖНЫЙ*_high-rise_multistoried|"+
          "МНОГОЯЗЫЧНЫЙ*_multilingual|"+
          "МНОЖЕСТВЕННОГО ЧИСЛА*_plural|"+
          "МНОЖЕСТВЕННОСТЬ*_multiplicity|"+
          "МНОЖЕСТВЕННЫЙ*_plural|"+
          "МНОЖЕСТВЕННЫЙ АДРЕСАЦИЯ*_multihoming|"+
          "МНОЖЕСТВЕННЫЙ ДОСТУП*_csma|"+
          "МНОЖЕСТВЕННЫЙ ЗНАЧЕНИЕ*_multiple meanings|"+
          "МНОЖЕСТВО*_ensemble_manifold_great number|"+
          "МНОЖЕСТВО НАПРАВЛЕНИЙ*_number of ways|"+
          "МНОЖИМОЕ*_icand|"+
          "МНОЖИТЕЛЬ*_multiplier|"+
          "МНОЖИТЕЛЬНЫЙ*_multiplying|"+
          "МНОЖИТЬ*_multiply|"+
          "МНОЖИТЬСЯ*_multiply|"+
          "МНОЙ*_me|"+
          "МНОЮ*_me|"
  );
}
