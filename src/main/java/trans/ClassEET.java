/*
 * Holds the ET part of the English-to-Russian word list as one pipe-delimited string in field A.
 * It uses the same record layout: headword, "*_", then renderings separated by underscores.
 */
package trans;

public class ClassEET {
 /**
  * Renderings may contain periods and spaces, as in "и т.д. и т.п.", so neither can act as a
  * separator. Only "*_" splits a headword from its renderings, and only "|" ends a record.
  */
 public String A = new String("ET CETERA*_и т.д. и т.п.|"+
"ET CETERA*_и т.д. и т.п.|"+
"ETA*_предполагаемое время прибытия|"+
"ETC*_и т.п.|"+
"ETC.*_и т.п.|"+
"ETCETERA*_и т.д. и т.п.|"+
"ETCH*_травить|"+
"ETCH IN*_фиксировать|"+
"ETCHED*_травить_травленный|"+
"ETCHER*_гравер|"+
"ETCHING*_травить_травление_травленный|"+
"ETCHING-OUT*_вытравливание|"+
"ETERNAL*_вечный|"+
"ETERNAL FLAME*_вечный огонь|"+
"ETERNALLY*_вечно|"+
"ETERNITY*_вечность|"+
"ETHER*_эфир_эфирный|"+
"ETHEREAL*_эфирный|"+
"ETHERNET*_инф)|"+
"ETHIC*_этика_этический|"+
"ETHICAL*_этический|"+
"ETHICS*_этика|"+
"ETHIOPIA*_эфиопия|"+
"ETHIOPIAN*_эфиоп_эфиопский|"+
"ETHNIC*_этнический|"+
"ETHNOGRAPHER*_этнограф|"+
"ETHNOGRAPHIC*_этнографический|"+
"ETHNOGRAPHY*_этнография|"+
"ETHNOLOGICAL*_этнологический|"+
"ETHNOLOGIST*_этнолог|"+
"ETHNOLOGY*_этнология|"+
"ETHYL*_этил_этиловый|"+
"ETHYL ALCOHOL*_этиловый спирт|"+
"ETHYLBENZINE*_этилбензин|"+
"ETHYLENE*_этилен_этиленовый|"+
"ETIQUETTE*_этикет|"+
"ETRUSCAN*_этрусский|"+
"ETUDE*_этюд\0русски|"+
"ETUDE*_этюд|"+
"ETYMOLOGICAL*_этимологический|"+
"ETYMOLOGIST*_этимолог|"+
"ETYMOLOGY*_этимология|"+
    "");
}
