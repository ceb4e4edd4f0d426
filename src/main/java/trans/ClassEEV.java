/*
 * Holds the dictionary table for English headwords starting with EV, mapped to Russian renderings
 * and kept in alphabetical order. The class has no methods, so the data is used only by reading
 * the public field A.
 */
package trans;

public class ClassEEV{
  /**
   * Each entry is an uppercase English key, then '*', then one or more renderings, each led by
   * '_', and then a closing '|'. For example, "EVEN*_даже_ровный_четный|" gives three renderings.
   * Keys may contain spaces, hyphens or apostrophes, as in "EVEN IF" and "EVERYBODY'S". The first
   * entry appears twice. The trailing "" leaves the string ending in '|', so the last entry is
   * closed like the others. Some renderings carry a prefix ending in ')', which is kept as part of
   * the rendering text.
   */
  public String A = new String(
    "EVACUATE*_эвакуировать_освобождатьть|" +
    "EVACUATE*_эвакуировать_освобождатьть|" +
    "EVACUATION*_эвакуация|" +
    "EVACUEE*_эвакуированный|" +
    "EVADABLE*_отвратимый|" +
    "EVADE*_уклоняться|" +
    "EVAL*_вычисление|" +
    "EVALUATE*_оценивать|" +
    "EVALUATED*_оценивать_оцененный|" +
    "EVALUATING*_оценивать_оценка_оценивающий|" +
    "EVALUATION*_оценка_вычисление_оценочный|" +
    "EVALUATOR*_вычислитель|" +
    "EVANESCENT*_мимолетный|" +
    "EVANGELICAL*_евангелический|" +
    "EVANGELIST*_евангелист|" +
    "EVAPORATE*_испарять|" +
    "EVAPORATED*_испарять_испарившийся|" +
    "EVAPORATED MILK*_сгущенное молоко|" +
    "EVAPORATION*_испарение|" +
    "EVAPORATIVE*_летучий|" +
    "EVASION*_уклонение|" +
    "EVASIVE*_уклончивый|" +
    "EVASIVENESS*_уклончивость|" +
    "EVE*_канун|" +
    "EVEN*_даже_ровный_четный|"+
    "EVEN CHANCES*_равная возможность|" +
    "EVEN IF*_даже если бы|" +
    "EVEN OUT*_выравнивать|" +
    "EVEN SO*_все-таки|" +
    "EVEN THOUGH*_даже если|" +
    "EVEN-HANDED*_беспристрастный|" +
    "EVEN-TEMPERED*_уравновешенный|" +
    "EVENING*_вечер_вечерний|" +
    "EVENING DRESS*_вечернее платье|" +
    "EVENING PARTY*_вечеринка|" +
    "EVENLY*_равномерно|" +
    "EVENLY DISTRIBUTED*_равномерно распределенный|" +
    "EVENNESS*_четность|" +
    "EVENT*_случай_инф)событие|" +
    "EVENT-SCHEDULING*_планирование событий|" +
    "EVENTFUL*_полный событий|" +
    "EVENTLESS*_бедный событиями|" +
    "EVENTS*_событие|" +
    "EVENTUAL*_возможный|" +
    "EVENTUALITY*_случайность|" +
    "EVENTUALLY*_в конечном счете|" +
    "EVER*_когда-либо|" +
    "EVER AFTER*_с тех пор|" +
    "EVER SINCE*_с тех пор|" +
    "EVER SO*_намного|" +
    "EVER-GROWING*_широкий|" +
    "EVER-INCREASING*_все возрастающий|" +
    "EVER-PRESENT*_вездесущий|" +
    "EVERETT*_эверетт|" +
    "EVERGREEN*_вечнозеленое растение|" +
    "EVERLASTING*_вечный|" +
    "EVERY*_каждый|" +
    "EVERY HERE AND THERE*_иногда|" +
    "EVERY NOW AND THEN*_иногда|" +
    "EVERY OTHER*_каждый второй|" +
    "EVERY OTHER DAY*_через день|" +
    "EVERY SO OFTEN*_иногда|" +
    "EVERY THING ELSE INCLUDING*_все , включая|" +
    "EVERY TIME*_каждый раз|" +
    "EVERYBODY*_каждый|" +
    "EVERYBODY'S*_каждый|" +
    "EVERYDAY*_повседневно_повседневный|" +
    "EVERYONE*_весь|" +
    "EVERYONE'S*_всех|" +
    "EVERYTHING*_весь|" +
    "EVERYWAY*_во всех отношениях|" +
    "EVERYWHERE*_везде|" +
    "EVICT*_выселять|" +
    "EVICTION*_выселение|" +
    "EVIDENCE*_подтверждение|" +
    "EVIDENT*_очевидный|" +
    "EVIL*_зло_злой|" +
    "EVIL EYE*_дурной глаз|" +
    "EVILDOER*_злодей|" +
    "EVISCERATE*_потрошить|" +
    "EVOCATION*_вызов|" +
    "EVOKE*_вызывать|" +
    "EVOKED*_вызывать|" +
    "EVOLUTION*_эволюция|" +
    "EVOLUTIONARY*_развивающийся|" +
    "EVOLVE*_развиваться|" +
    "EVOLVED*_развиваться|" +
    "EVOLVING*_развиваться_развивающийся|" +
    "");
}
