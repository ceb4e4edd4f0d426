/*
 * Holds the EU part of the English-to-Russian word list as one pipe-delimited string in field A.
 * Each record is a headword, "*_", then one or more underscore-joined Russian renderings.
 */
package trans;

public class ClassEEU {
 /**
  * Multiword headwords such as EURO DISNEY and EUSTACHIAN TUBE keep their inner space as part of
  * the key. Renderings may contain hyphens and spaces, as евро-дисней and легкая смерть do.
  */
 public String A = new String("EUCALYPTUS*_эвкалипт_эвкалиптовый|"+
"EUCALYPTUS*_эвкалипт_эвкалиптовый|"+
"EUCHARIST*_причастие|"+
"EUCLID*_эвклид|"+
"EUFAULA*_эвфалия|"+
"EUGENE*_юджин|"+
"EUGENIC*_евгенический|"+
"EUGENICS*_евгеника|"+
"EUGLENA*_зрачок|"+
"EUGLENIC*_глазной|"+
"EULOGIZE*_восхвалять|"+
"EULOGY*_панегирик|"+
"EUNICE*_юнис|"+
"EUNUCH*_евнух|"+
"EUPHEMISM*_эвфемизм|"+
"EUPHEMISTIC*_эвфемистический|"+
"EUPHEMISTICALLY*_для приличия|"+
"EUPHONIC*_благозвучный|"+
"EUPHONIOUS*_благозвучный|"+
"EUPHONY*_благозвучность|"+
"EUPHORIA*_эйфория|"+
"EUPHORIC*_эйфорический|"+
"EURASIAN*_евразийский|"+
"EUREKA*_эврика|"+
"EURO*_евро|"+
"EURO DISNEY*_евро-дисней|"+
"EUROCARD*_еврокард|"+
"EUROCHECK*_еврочек|"+
"EUROCURRENCY*_евровалюта|"+
"EURODOLLAR*_евродоллар|"+
"EUROMARKET*_еврорынок|"+
"EURONEWS*_евроновость|"+
"EUROPE*_европа_европейский|"+
"EUROPEAN*_европеец_европейский|"+
"EUROPEAN COMMUNITY*_европейский сообщество|"+
"EUROPIUM*_европий|"+
"EUROSPORTS*_евроспорт|"+
"EUSTACHIAN TUBE*_евстахиева труба|"+
"EUTHANASIA*_легкая смерть|"+
    "");
}
