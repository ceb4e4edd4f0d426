/*
 * Holds the ES part of an English-to-Russian word list as one pipe-delimited string in field A.
 * Each record is an uppercase headword, the marker "*_", then one or more Russian renderings
 * joined by underscores. Headwords may be multiword phrases such as ESCROW ACCOUNT or
 * abbreviations with a period such as ESQ.
 */
package trans;

public class ClassEES {
 /**
  * Every record ends with "|", the last included, so splitting on that character yields the
  * records, and the closing empty literal adds nothing. Records are listed alphabetically by
  * headword, so a phrase like ESTABLISH A FACT sorts before ESTABLISHED because a space orders
  * before letters. A headword can repeat on neighbouring records, as ESTATE and ESPY do. Some
  * records carry an English headword in place of a Russian rendering, as ESPOUSED does. Wrapping
  * the text in new String gives each instance its own String object, and the field is neither
  * static nor final.
  */
 public String A = new String("ESC*_инф)|"+
"ESC*_инф)|"+
"ESCALATE*_усиливать|"+
"ESCALATED*_усиливать_усиленный|"+
"ESCALATING*_усиливать_усиление_усиливающий|"+
"ESCALATION*_эскалация|"+
"ESCALATOR*_эскалатор|"+
"ESCAPABLE*_необязательный|"+
"ESCAPADE*_проделка|"+
"ESCAPE*_избегать_переход|"+
"ESCAPED*_избегать|"+
"ESCARPMENT*_откос|"+
"ESCHEW*_сторониться|"+
"ESCORT*_сопровождать_охрана|"+
"ESCROW*_условное депонирование|"+
"ESCROW ACCOUNT*_условный временный счет|"+
"ESCUDO*_эскудо|"+
"ESCUTCHEON*_щит герба_счет|"+
"ESKIMO*_эскимос_эскимосский|"+
"ESOPHAGUS*_пищевод|"+
"ESOTERIC*_тайный|"+
"ESPALIER*_шпалера|"+
"ESPECIAL*_особенный|"+
"ESPECIALLY*_особенно|"+
"ESPECIALLY QUALIFIED*_специально подготовленный|"+
"ESPECIFICS*_особенность|"+
"ESPERANTO*_эсперанто|"+
"ESPIONAGE*_шпионаж|"+
"ESPIONAGE RING*_шпионская группа|"+
"ESPLANADE*_эспланада|"+
"ESPOUSAL*_поддержка|"+
"ESPOUSE*_выступать [В]за|"+
"ESPOUSED*_ESPOUSE|"+
"ESPOUSING*_ESPOUSE|"+
"ESPY*_ _рассматриват|"+
"ESPY*_рассматривать|"+
"ESQ.*_эсквайр|"+
"ESQUIRE*_эсквайр|"+
"ESSAY*_очерк|"+
"ESSAYIST*_очеркист|"+
"ESSENCE*_сущность|"+
"ESSENTIAL*_существенно_существенный|"+
"ESSENTIAL OIL*_эфирное масло|"+
"ESSENTIAL RIGHTS*_неотъемлемый право|"+
"ESSENTIALIZE*_представлять в сущности|"+
"ESSENTIALLY*_по существу|"+
"ESSENTIALS*_основа|"+
"ESSEX*_эссекс|"+
"ESTABLISH*_устанавливать|"+
"ESTABLISH A FACT*_доказывать факт|"+
"ESTABLISH A JOINT VENTURE*_создавать совместное предприятие|"+
"ESTABLISH ORDER*_наводить порядок|"+
"ESTABLISHED*_устанавливать_установленный|"+
"ESTABLISHING*_устанавливать_устанавливающий|"+
"ESTABLISHMENT*_создание|"+
"ESTATE*_имущество\0дани|"+
"ESTATE*_имущество|"+
"ESTEEM*_ценить_уважение_ценимый|"+
"ESTHETE*_эстет|"+
"ESTHETIC*_эстетический|"+
"ESTHETICS*_эстетика|"+
"ESTIMABLE*_уважаемый|"+
"ESTIMATE*_оценивать_оценка|"+
"ESTIMATED*_оценивать_предполагаемый|"+
"ESTIMATES*_оценивает|"+
"ESTIMATION*_оценка|"+
"ESTIMATOR*_оценочная функция|"+
"ESTONIA*_эстония|"+
"ESTONIAN*_эстонец_эстонский|"+
"ESTRANGE*_отчуждать|"+
"ESTRANGED*_отчуждать_отчужденный|"+
"ESTRANGEMENT*_отчуждение|"+
"ESTRANGING*_отчуждать_отчуждение|"+
"ESTUARY*_лиман|"+
    "");
}
