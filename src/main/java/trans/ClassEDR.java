/*
 * Holds part of an English-to-Russian word list as one string, covering only headwords that begin
 * with DR. The class has no methods, so all of its content is read through the public field A of
 * an instance. Each entry pairs an uppercase English word or phrase with one or more Russian
 * renderings. Some entries give another headword instead of a translation, as DRANK maps to DRINK
 * and DRAWN maps to DRAW.
 */
package trans;

/**
 * Dictionary entries of the form WORD*_translation, separated by '|'.
 */
public class ClassEDR {
    /**
     * Entries are split by '|'. Within an entry the key runs up to the '*', and each '_' after it
     * starts a translation, so DRAG*_тащить_помеха gives the key DRAG with тащить and помеха. Keys
     * are uppercase, may contain spaces, hyphens, periods or apostrophes, and run in ascending
     * character-code order, with repeated keys such as DROSS kept next to each other. The last
     * entry also ends in '|' before the empty literal, so the whole string ends with that
     * separator. Because of new String, each instance holds its own string object.
     */
    public String A = new String(
        "DR.*_ _д-|DR.*_ _д-|" +
        "DRAB*_ _бесцветны|" +
        "DRAB*_бесцветный|" +
        "DRABNESS*_однообразие|" +
        "DRACHMA*_драхма|" +
        "DRACONIAN*_драконовский|" +
        "DRACULA*_дракула|" +
        "DRAFT*_разрабатывать_тратта_экон)чек_проект_черновой|" +
        "DRAFT A REPORT*_разрабатывать проект доклада|" +
        "DRAFT AGREEMENT*_проект контракта|" +
        "DRAFT AT SIGHT*_вексель на предъявителя|" +
        "DRAFT AT SITE*_разрабатывать проект доклада|" +
        "DRAFT BOARD*_призывной пункт|" +
        "DRAFT BUDGET*_проект бюджета|" +
        "DRAFT CONTRACT*_проект контракта|" +
        "DRAFT DESIGN*_эскизный проект|" +
        "DRAFT DOCUMENT*_проект контракта|" +
        "DRAFT OF*_эскизный проект [Р]|" +
        "DRAFT ON FUNDS*_использование средств|" +
        "DRAFT ONLY*_проект контракта|" +
        "DRAFT PROGRAMME*_проект программы|" +
        "DRAFT QUALITY*_черновой|" +
        "DRAFT REPORT*_предварительное сообщение|" +
        "DRAFT RESOLUTION*_проект резолюции|" +
        "DRAFT TREATY*_проект договора|" +
        "DRAFT-QUALITY*_черновой|" +
        "DRAFTEE*_призывник|" +
        "DRAFTSMAN*_чертежник|" +
        "DRAFTY*_сквозит|" +
        "DRAG*_тащить_помеха|" +
        "DRAG AND DROP*_перераспределять_перераспределение|" +
        "DRAGGING*_тащить_перемещение|" +
        "DRAGNET*_облава|" +
        "DRAGON*_дракон|" +
        "DRAGONFLY*_стрекоза|" +
        "DRAGOON*_драгун|" +
        "DRAIN*_осушать_утечка|" +
        "DRAINAGE*_дренаж_осушение_водоотводный|" +
        "DRAINPIPE*_водосточная труба|" +
        "DRAKE*_селезень|" +
        "DRAMA*_драма_драматический|" +
        "DRAMATIC*_драматический|" +
        "DRAMATICALLY*_совершенно_эффективно|" +
        "DRAMATICS*_драматический искусство|" +
        "DRAMATIZE*_драматизировать|" +
        "DRAMATURGY*_драматургия|" +
        "DRAN*_осушать|" +
        "DRANAGE*_дренажосушение|" +
        "DRANK*_DRINK|" +
        "DRAPE*_ _драпировать_драпировк|" +
        "DRAPE*_драпировать_драпировка|" +
        "DRAPERY*_драпировка_штора|" +
        "DRASTIC*_решительный|" +
        "DRASTIC ACTION*_коренная перемена|" +
        "DRASTIC ACTIONS*_энергичная мера|" +
        "DRASTIC CHANGES*_коренная перемена|" +
        "DRASTIC MEASURES*_энергичная мера|" +
        "DRASTIC REMEDIES*_радикальное средство|" +
        "DRASTICALLY*_резко\0адикальное средств|" +
        "DRASTICALLY*_резко|" +
        "DRAUGHT*_сквозняк|" +
        "DRAUGHTSMAN*_чертежник|" +
        "DRAW*_делать_граф)рисовать_экон)получать_Р)вытаскивать|" +
        "DRAW A CHECK*_выписывать чек|" +
        "DRAW A CHEQUE*_выписывать чек|" +
        "DRAW A COMPARISON BETWEEN*_проводить сравнение [Т]между|" +
        "DRAW A CONCLUSION*_делать вывод|" +
        "DRAW A DISTINCTION*_проводить различие|" +
        "DRAW A PARALLEL BETWEEN*_проводить параллель [Т]между|" +
        "DRAW A PLAN*_чертить план|" +
        "DRAW A SAMPLE*_осуществлять выборку|" +
        "DRAW A VEIL OVER*_обходить молчанием|" +
        "DRAW AN INFERENCE*_приходить к заключению|" +
        "DRAW CONFIRMATION*_получать подтверждение|" +
        "DRAW CURTAIN*_раздвижной занавес|" +
        "DRAW FROM NATURE*_рисовать с натуры|" +
        "DRAW IN*_втягивать|" +
        "DRAW INTO*_ _проводить [В]|" +
        "DRAW IT FINE*_ _тонко разграничиват|" +
        "DRAW IT FINE*_тонко разграничивать|" +
        "DRAW LOTS*_тянуть жребий|" +
        "DRAW ON A*_выдавать [Т]|" +
        "DRAW THE BYE*_быть свободным от игры|" +
        "DRAW THE LINE*_разграничивать|" +
        "DRAW TO A CLOSE*_подходить к концу|" +
        "DRAW TO DO*_вынуждать сделать|" +
        "DRAW UP AN AGREEMENT*_составлять соглашение|" +
        "DRAW WITH*_рисовать с помощью [Р]|" +
        "DRAWBACK*_недостаток_возвратная пошлина|" +
        "DRAWBRIDGE*_разводной мост|" +
        "DRAWEE*_трассат|" +
        "DRAWER*_трассант_секция_ящик|" +
        "DRAWER OF A CHECK*_чекодатель|" +
        "DRAWING*_рисовать_чертеж_артс)рисунок_протягивание_трассирование|" +
        "DRAWING BOARD*_чертежный доска|" +
        "DRAWING OF SAMPLES*_отбор образцов|" +
        "DRAWING PIN*_кнопка|" +
        "DRAWING ROOM*_гостиная|" +
        "DRAWING UP*_оформление|" +
        "DRAWINGS*_чертеж_артс)рисунок|" +
        "DRAWL*_протяжное произношение|" +
        "DRAWN*_DRAW|" +
        "DRAWN-OUT*_ _затянуты|" +
        "DRAWN-OUT*_затянутый|" +
        "DRAY*_ломовая телега|" +
        "DRAYMAN*_ломовой извозчик|" +
        "DREAD*_страшиться_страх_страшный|" +
        "DREADFUL*_ужасный|" +
        "DREADNOUGHT*_дредноут|" +
        "DREAM*_мечтать_мечта|" +
        "DREAM OF*_ _мечтать [П]|" +
        "DREAMER*_ _мечтател|" +
        "DREAMER*_мечтатель|" +
        "DREAMLAND*_сон|" +
        "DREAMT*_видеть во сне|" +
        "DREAMWORLD*_сон|" +
        "DREAMY*_мечтательный|" +
        "DREARINESS*_мрачность|" +
        "DREARY*_мрачный|" +
        "DREDGE*_очищать_драга|" +
        "DREGS*_подонок|" +
        "DRENCH*_промокать|" +
        "DRENCHED*_промокать_промокший|" +
        "DRESDEN*_дрезден|" +
        "DRESS*_одевать_платье|" +
        "DRESS CIRCLE*_бельэтаж|" +
        "DRESS COAT*_фрак|" +
        "DRESS REHEARSAL*_генеральная репетиция|" +
        "DRESS UP*_надевать|" +
        "DRESSAGE*_выездка|" +
        "DRESSER*_комод|" +
        "DRESSING*_одевать_соус_отделка|" +
        "DRESSING GOWN*_халат|" +
        "DRESSING ROOM*_уборная|" +
        "DRESSING TABLE*_туалетный столик|" +
        "DRESSING-DOWN*_нагоняй|" +
        "DRESSINGS*_соус_отделка|" +
        "DRESSMAKER*_портниха|" +
        "DREW*_рисовать|" +
        "DRIBBLE*_обводить|" +
        "DRIED*_сушить_и)сохнуть_Т)протирать_сушеный|" +
        "DRIER*_сушилка|" +
        "DRIFT*_дрейф_постепенный|" +
        "DRIFTAGE*_дрейф|" +
        "DRIFTER*_бродяга|" +
        "DRIFTLESS*_бессмысленный|" +
        "DRIFTWOOD*_плавник|" +
        "DRILL*_тренировать_сверлить_тренировка_сверло|" +
        "DRILL BIT*_сверло|" +
        "DRILL CHUCK*_сверлильный патрон|" +
        "DRILL CHUCK KEY*_ключ сверлильного патрона|" +
        "DRILL PRESS*_стационарный сверлильный станок|" +
        "DRILLING*_тренировать_сверлить_сверление_геол)бурение|" +
        "DRINK*_пить_напиток|" +
        "DRINKABLE*_питьевой|" +
        "DRINKER*_пьющий|" +
        "DRINKING*_пить_питье_питьевой|" +
        "DRINKING BOUT*_запой|" +
        "DRINKING FOUNTAIN*_фонтанчик|" +
        "DRINKING SONG*_застольная песня|" +
        "DRIP*_капать|" +
        "DRIPPING*_капать_капающий|" +
        "DRIVE*_управлять_запускать_В)загонять_и)ездить,проехать_проезд_инф)накопитель_А)энергия|" +
        "DRIVE HOME*_убеждать|" +
        "DRIVE LETTERS*_обозначение накопителей|" +
        "DRIVE LIGHT*_индикатор  накопителя|" +
        "DRIVE SHAFT*_ведущий вал|" +
        "DRIVE UP TO*_ _подъезжать [Д]|" +
        "DRIVEBELT*_ _приводной ремен|" +
        "DRIVEBELT*_приводной ремень|" +
        "DRIVEGEAR*_привод|" +
        "DRIVEL*_нести чушь|" +
        "DRIVEN*_управлять_и)[ ]ехать_управляемый|" +
        "DRIVEN BY GREED*_подвергать алчности|" +
        "DRIVEN SHAFT*_приводной вал|" +
        "DRIVEN WHEEL*_ведомое колесо|" +
        "DRIVER*_водитель_инф)драйвер_драйверный|" +
        "DRIVEWAY*_проезд|" +
        "DRIVING*_управлять_запускать_запуск_мех)авто)привод_ведущий|" +
        "DRIVING SPINDLE*_мех)привод|" +
        "DRIZZLE*_моросить_изморось|" +
        "DROLL*_забавный|" +
        "DROLLY*_забавно|" +
        "DROMEDARY*_дромадер|" +
        "DRONE*_жужжать_гул|" +
        "DROOL*_пускать слюни|" +
        "DROOP*_свисать|" +
        "DROP*_бросать_и)Р)падать_капля_Р)падение|" +
        "DROP A HINT OF DOUBT*_бросать тень сомнения|" +
        "DROP ACROSS*_наказывать|" +
        "DROP ANCHOR*_бросать якорь|" +
        "DROP BY*_заходить|" +
        "DROP IN*_появляться [П]в_падение|" +
        "DROP OUT*_исчезать|" +
        "DROPLET*_капелька|" +
        "DROPOUT*_пропуск_отбракованный|" +
        "DROPPABLE*_отбрасываемый|" +
        "DROPPED*_бросать_и)Р)падать_потерянный|" +
        "DROPPER*_капельница|" +
        "DROPPING*_бросать_и)Р)падать_падение_падающий|" +
        "DROPSY*_водянка|" +
        "DROSHKY*_дрожки|" +
        "DROSS*_окалина|" +
        "DROSS*_окалина|" +
        "DROUGHT*_засуха|" +
        "DROVE*_управлять_и)и)ездить,проехать|" +
        "DROWN*_тонуть|" +
        "DROWNED*_тонуть_утонувший|" +
        "DROWNING*_тонуть_утопающий|" +
        "DROWSE*_дремать\0_утопающи|" +
        "DROWSE*_дремать|" +
        "DROWSY*_сонливый|" +
        "DRS*_др.|" +
        "DRUB*_разбивать|" +
        "DRUBBING*_разгром|" +
        "DRUDGERY*_кропотливый работа|" +
        "DRUG*_лекарство|" +
        "DRUG ADDICT*_наркоман|" +
        "DRUG STORE*_аптека|" +
        "DRUG-STORE*_аптека|" +
        "DRUGGIST*_аптекарь|" +
        "DRUGSTORE*_аптека|" +
        "DRUM*_барабанить_барабан|" +
        "DRUMBEAT*_барабанный бой|" +
        "DRUMMER*_барабанщик|" +
        "DRUMSTICK*_ножка|" +
        "DRUNK*_пить_пьяный|" +
        "DRUNKARD*_пьяница|" +
        "DRUNKEN BUM*_алкоголик|" +
        "DRUNKENNESS*_пьянство|" +
        "DRY*_сушить_и)сохнуть_Т)протирать_сухой|" +
        "DRY CELL BATTERY*_сухая батарея\0отирать_сухо|" +
        "DRY CELL BATTERY*_сухая батарея|" +
        "DRY CLEANING*_химчистка|" +
        "DRY GOODS*_товар|" +
        "DRY KILN*_сушильная печь|" +
        "DRY ROT*_сухая гниль|" +
        "DRY RUN*_испытание|" +
        "DRY UP*_сушить|" +
        "DRY WALL*_гипсовое стенное покрытие|" +
        "DRY-CLEAN*_чистить в химчистке_вычищенный|" +
        "DRY-CLEANER'S*_химчистка|" +
        "DRY-DOCK*_ставить корабль на ремонт|" +
        "DRYCLEAN*_чистить в химчистке_вычищенный|" +
        "DRYER*_сушилка|" +
        "DRYLY*_сухо|" +
        "DRYNESS*_сухость|" +
        ""
        );
}
