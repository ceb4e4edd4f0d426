/*
 * Holds a block of English-to-Russian dictionary data as one string, with no code to parse or look
 * it up. Each entry is an uppercase English headword or phrase starting with "OB", then an
 * asterisk, then one or more Russian renderings, each introduced by an underscore. Entries are
 * joined by a vertical bar. Any reading of the data must split on these same three separators, and
 * in this order, to recover the pairs.
 */
package trans;

/**
 * Carries only the data field, so a reader uses an instance of it by reading field A. Each
 * instance gets its own copy, because the field is neither static nor final, and any code can
 * replace it.
 */
public class ClassEOB {

    /**
     * Entries split on "|", then each entry splits on "*" into a headword and a rendering part,
     * and that part splits on "_". For example, "OBJECT*_возражать_объект_объектный" gives the
     * headword OBJECT and three renderings. Because the rendering part opens with an underscore,
     * its first piece is empty. Some entries also hold blank or empty pieces between underscores,
     * as in OBSERVE and OBLIVIOUS OF. Every entry, including the last, ends with "|".
     */
    public String A = new String(
        "OBDURATE*_упрямство_упрямый|"+
        "OBDURATE*_упрямство_упрямый|"+
        "OBEAH*_заколдовывать_колдовство_талисман_оби|"+
        "OBEAH MAN*_колдун|"+
        "OBEDIENT*_послушный|"+
        "OBEDIENTLY*_послушно|"+
        "OBEISANCE*_почтение|"+
        "OBELISK*_обелиск|"+
        "OBESE*_тучный|"+
        "OBEY*_подчиняться|"+
        "OBEY THE RULE*_следовать правилу|"+
        "OBEYED*_подчиняться|"+
        "OBEYING*_подчиняться|"+
        "OBFUSCATE*_затемнять|"+
        "OBFUSCATED*_затемнять_затемненный|"+
        "OBFUSCATING*_затемнять_затемняющий|"+
        "OBITUARY*_некролог|"+
        "OBJECT*_возражать_объект_объектный|"+
        "OBJECT TO*_возражать [Р]против_объект|"+
        "OBJECT-ORIENTED*_объектно-ориентированный|"+
        "OBJECT-SPACE*_объектно-пространственный|"+
        "OBJECTED*_возражать|"+
        "OBJECTING*_возражать|"+
        "OBJECTION*_возражение|"+
        "OBJECTIONABLE*_нежелательный|"+
        "OBJECTIVE*_цель_объективный|"+
        "OBJECTIVITY*_объективность|"+
        "OBJECTLESS*_беспредметный|"+
        "OBLIGATE*_обязывать_облигатный|"+
        "OBLIGATED*_обязывать_обязанный|"+
        "OBLIGATING*_обязывать_обязывающий|"+
        "OBLIGATION*_обязательство|"+
        "OBLIGATOR*_должник|"+
        "OBLIGATORY*_обязательный|"+
        "OBLIGE*_обязывать|"+
        "OBLIGED*_обязывать_обязанный|"+
        "OBLIGED TO*_обязанный|"+
        "OBLIGEE*_кредитор|"+
        "OBLIGING*_обязывать_обязывающий|"+
        "OBLIGOR*_должник|"+
        "OBLIQUE*_косой|"+
        "OBLIQUELY*_косвенно|"+
        "OBLITERATE*_уничтожить|"+
        "OBLITERATED*_уничтожить_уничтоженный|"+
        "OBLITERATING*_уничтожить_уничтожающий|"+
        "OBLITERATION*_уничтожение|"+
        "OBLIVION*_забвение|"+
        "OBLIVIOUS*_не имеющий понятия|"+
        "OBLIVIOUS OF*_ _не имеющий понятия [П]|"+
        "OBLONG*_ _продолговаты|"+
        "OBLONG*_продолговатый|"+
        "OBLOQUY*_злословие|"+
        "OBNOXIOUS*_противный|"+
        "OBOE*_гобой|"+
        "OBSCENE*_непристойный|"+
        "OBSCURANT*_обскурант|"+
        "OBSCURE*_затемнять_затемненный|"+
        "OBSCURED*_затемнять_затемненный|"+
        "OBSCURING*_затемнять_затеинение_затемняющий|"+
        "OBSCURITY*_неясность|"+
        "OBSEQUIOUS*_угодливый|"+
        "OBSERVABLE*_заметный|"+
        "OBSERVANCE*_соблюдение|"+
        "OBSERVANT*_наблюдательный|"+
        "OBSERVATION*_наблюдение_замечание|"+
        "OBSERVATION POST*_наблюдательный пункт|"+
        "OBSERVATORY*_астр)обсерватория|"+
        "OBSERVE*_наблюдать__1)соблюдать|"+
        "OBSERVE ON*_комментировать|"+
        "OBSERVE THE TIME*_быть пунктуальным|"+
        "OBSERVED*_наблюдать_наблюдаемый|"+
        "OBSERVED DATA*_данные наблюдений|"+
        "OBSERVER*_наблюдатель|"+
        "OBSERVING*_наблюдать_наблюдающий|"+
        "OBSESS*_преследовать|"+
        "OBSESSED*_преследовать_одержимый|"+
        "OBSESSION*_одержимость|"+
        "OBSOLESCENCE*_моральный износ|"+
        "OBSOLETE*_устаревший|"+
        "OBSOLOSCENT*_устаревающий|"+
        "OBSTACLE*_препятствие|"+
        "OBSTETRICIAN*_акушер|"+
        "OBSTETRICS*_акушерство|"+
        "OBSTINATE*_упрямый|"+
        "OBSTREPEROUS*_буйный|"+
        "OBSTRUCT*_затруднять|"+
        "OBSTRUCTION*_преграда|"+
        "OBSTRUCTIONISM*_обструкционизм|"+
        "OBSTRUCTIONIST*_обструкционист_обструкционный|"+
        "OBTAIN*_получать|"+
        "OBTAIN ADMITTANCE*_получать доступ|"+
        "OBTAIN APPROVAL*_получать одобрение|"+
        "OBTAIN EXCLUSIVITY*_получать исключительное право|"+
        "OBTAIN PERMISSION*_получать разрешение|"+
        "OBTAIN THE RIGHT*_получать право|"+
        "OBTAINABLE*_доступный|"+
        "OBTAINED*_получать_полученный|"+
        "OBTRUDE*_навязывать|"+
        "OBTRUDED*_навязывать_навязанный|"+
        "OBTRUDING*_навязывать_навязчивый|"+
        "OBTUSE ANGLE*_тупой угол|"+
        "OBVERSE*_лицевой|"+
        "OBVIATE*_избегать|"+
        "OBVIATE A NECESSITY*_устранять необходимость|"+
        "OBVIOUS*_очевидный|"
    );
    
    
}
