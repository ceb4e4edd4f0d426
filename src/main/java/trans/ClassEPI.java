/*
 * Holds a single English-to-Russian word list as one string for the words and phrases that begin
 * with PI, from PIANISSIMO to PIZZICATO. The list is built by joining string literals, so the
 * whole value is a compile-time constant. The class declares no lookup or parsing code, so any
 * search over the entries is done by code that reads the public field. Keys are upper-case and may
 * hold spaces or hyphens for phrases such as PICK UP or PIECE-WORK. Translations are lower-case
 * Russian and may contain spaces and commas, as in PIPING HOT.
 */
package trans;

/**
 * Each instance gets its own String object in field A, because new String copies the constant, but
 * every copy has the same characters. A is public and not final, so any holder of an instance can
 * read it or replace it. In the text, '*' marks the end of the key and each '_' starts one
 * translation. For example, "PICK UP*_приобретать_Р)подвозить|" gives the key PICK UP and the two
 * translations "приобретать" and "Р)подвозить". The last entry also ends with '|', and the empty
 * literal after it adds nothing. The keys appear in ASCII order, so a space sorts before a hyphen
 * and both sort before letters, giving PICK UP, then PICK-OFF, then PICKAX.
 */
public class ClassEPI {

    // Dictionary entries in the form WORD*_translation[_translation...], separated by '|'
    public String A = new String(
            "PIANISSIMO*_пианиссимо|" + "PIANISSIMO*_пианиссимо|" + "PIANIST*_пианист|" + "PIANO*_фортепиано|"
                    + "PIANO BENCH*_скамейка для рояля|" + "PIANO CONCERT*_фортепьянный концерт|"
                    + "PIANO CONCERTO*_фортепьянный концерт|" + "PIANO LESSONS*_урок игры на рояле|" + "PIANOFORTE*_фортепиано|"
                    + "PIASTER*_пиастр|" + "PIASTRE*_пиастр|" + "PIAZZA*_площадь|" + "PIAZZE*_площадь|"
                    + "PIBROCH*_вариация для волынки_физический|" + "PICA*_пика|" + "PICARESQUE*_плутовской|"
                    + "PICAROON*_авантюрист|" + "PICASSO*_пикассо|" + "PICAYUNE*_мелочный|" + "PICCADILLY*_пикадилли|"
                    + "PICCALILLI*_маринад|" + "PICCOLO*_пикколо|" + "PICE*_пайса|" + "PICK*_выбирать_указка|"
                    + "PICK AN OCCASION*_искать удобный случай|" + "PICK DEVICE*_указка|"
                    + "PICK HOLES*_выискивать недостатки|" + "PICK IDENTIFIER*_идентификатор указки|"
                    + "PICK LIST*_именной указатель|" + "PICK OUT*_выбирать|" + "PICK UP*_приобретать_Р)подвозить|"
                    + "PICK-OFF*_датчик|" + "PICKAX*_кирка|" + "PICKED*_выбирать_выбранный|" + "PICKED UP*_подниматься|"
                    +
            "PICKER*_сборщик|" +
            "PICKEREL*_щука|" +
            "PICKET*_пикетировать_пикет|" +
            "PICKET FENCE*_частокол|" +
            "PICKET LINE*_пикет|" +
            "PICKETER*_пикетчик|" +
            "PICKING*_выбирать_выбор|" +
            "PICKLE*_мариновать_травить_маринад_потрава|" +
            "PICKLED*_мариновать_травить_маринованый_травленый|" +
            "PICKLING*_мариновать_травить_травление|" +
            "PICKPOCKET*_карманный вор_травление|" +
            "PICKUP*_оживление_пикап|" +
            "PICKUP TRUCK*_пикап|" +
            "PICKY*_разборчивый|" +
            "PICNIC*_пикник|" +
            "PICNICKED*_участвовать в пикнике|" +
            "PICNICKER*_участник пикника|" +
            "PICNICKING*_участвовать в пикнике|" +
            "PICOSECOND*_пикосекунда|" +
            "PICOT*_пико|" +
            "PICTOGRAPH*_пиктограмма|" +
            "PICTOGRAPHIC*_пиктографический|" +
            "PICTOGRAPHY*_пиктография|" +
            "PICTORIAL*_живописный|" +
            "PICTURE*_изображать_изображение_артс)картина_фото)снимок_картинный|" +
            "PICTURE FRAME*_рамка|" +
            "PICTURE GALLERY*_артс)картинная галерея_картинный|" +
            "PICTURE OF HEALTH*_состояние здоровья|" +
            "PICTURE POSTCARD*_почтовая открытка|" +
            "PICTURE TUBE*_кинескоп|" +
            "PICTURE-GALLERY*_картинная галерея|" +
            "PICTURED*_изображать|" +
            "PICTUREPHONE*_видеотелефон|" +
            "PICTURESQUE*_живописный|" +
            "PICTURESQUENESS*_живописность|" +
            "PIDDLE*_заниматься пустяками|" +
            "PIDDLING*_заниматься пустяками_пустяковый|" +
            "PIDGIN*_пиджин|" +
            "PIDGIN ENGLISH*_пиджин-инглиш|" +
            "PIE*_пирог|" +
            "PIEBALD*_пегий|" +
            "PIECE*_часть_кусок|" +
            "PIECE OF ADVICE*_небольшой совет|" +
            "PIECE OF BREAD*_кусок хлеба|" +
            "PIECE OF CANDY*_конфета|" +
            "PIECE OF EVIDENCE*_экспериментальное подтверждение|" +
            "PIECE OF FURNITURE*_мебель|" +
            "PIECE OF MEAT*_кусок мяса|" +
            "PIECE OF PAPER*_кусочек бумаги|" +
            "PIECE TOGETHER*_соединять|" +
            "PIECE UP*_налаживать вновь|" +
            "PIECE-WORK*_сдельная работа|" +
            "PIECEMEAL*_частичный|" +
            "PIECEWORK*_сдельная работа|" +
            "PIECEWORKER*_сдельщик|" +
            "PIECHART*_круговая диаграмма|" +
            "PIED*_путать_смешивать|" +
            "PIEPLANT*_ботан)ревень|" +
            "PIER*_пристань_бык|" +
            "PIER GLASS*_трюмо|" +
            "PIER TABLE*_подзеркальник|" +
            "PIERCE*_прокалывать|" +
            "PIERCE THE ROOM*_проникать в помещение|" +
            "PIERCED*_прокалывать_проколотый|" +
            "PIERCING*_проникать_прокалывать_пронзительный|" +
            "PIERHEAD*_голова мола_пирса_быка|" +
            "PIETY*_набожность|" +
            "PIEZOELECTRIC*_пьезоэлектрический|" +
            "PIFFLE*_болтать_пустяк|" +
            "PIG*_свинья|" +
            "PIG IRON*_чугун в чушках|" +
            "PIGEON*_голубь|" +
            "PIGEON-HOLE*_ящик для корреспонденции|" +
            "PIGEON-TOED*_косолапый|" +
            "PIGEONHOLE*_ящик для корреспонденции|" +
            "PIGGERY*_свинарник|" +
            "PIGGISH*_свинский|" +
            "PIGGISHNESS*_жадность|" +
            "PIGGY*_свинка|" +
            "PIGGY BANK*_копилка|" +
            "PIGGYBACK*_нестандартный|" +
            "PIGGYBACKING*_обратного направления|" +
            "PIGHEADED*_тупоумный|" +
            "PIGHEADEDNESS*_тупоумие|" +
            "PIGLET*_поросенок|" +
            "PIGMENT*_пигмент|" +
            "PIGMENTAL*_пигментный|" +
            "PIGMENTARY*_пигментный|" +
            "PIGMENTATION*_пигментация|" +
            "PIGMENTED*_пигментированный|" +
            "PIGPEN*_свинарник|" +
            "PIGSKIN*_свиная кожа|" +
            "PIGSTY*_хлев|" +
            "PIGTAIL*_косичка|" +
            "PIGWEED*_марь|" +
            "PIKA*_пищуха|" +
            "PIKE*_щука_пика|" +
            "PIKEMAN*_рудокоп_сборщик подати|" +
            "PIKER*_трус|" +
            "PIKESTAFF*_древко|" +
            "PIKESTAVES*_древко|" +
            "PILAF*_плов|" +
            "PILASTER*_пилястр|" +
            "PILATE*_пилат|" +
            "PILCHARD*_европейская сардина|" +
            "PILE*_кипа|" +
            "PILE DRIVER*_копер|" +
            "PILEUP*_куча|" +
            "PILFER*_красть|" +
            "PILFERAGE*_мелкая кража|" +
            "PILFERER*_мелкий жулик|" +
            "PILGRIM*_пилигрим|" +
            "PILGRIMAGE*_паломничество|" +
            "PILING-UP*_набегание знаков|" +
            "PILL*_пилюля|" +
            "PILLAGE*_грабить_мародерство|" +
            "PILLAGER*_мародер|" +
            "PILLAR*_колонна_столп|" +
            "PILLAR-BOX*_почтовый ящик|" +
            "PILLBOX*_дот|" +
            "PILLION*_заднее сиденье|" +
            "PILLORY*_пригвождать к позорному столбу_позорный столб|" +
            "PILLOW*_подушка|" +
            "PILLOW-CASE*_наволочка|" +
            "PILLOWCASE*_наволочка|" +
            "PILLOWSLIP*_наволочка|" +
            "PILLOWY*_мягкий|" +
            "PILOCARPINE*_пилокарпин|" +
            "PILOT*_управлять_пилот_опытный|" +
            "PILOT CHANNEL*_канал управления|" +
            "PILOT FISH*_лоцман|" +
            "PILOT LAMP*_контрольная лампа|" +
            "PILOT MODEL*_опытный образец|" +
            "PILOT SURVEY*_предварительное обследование|" +
            "PILOT SYSTEM*_эксперементальная версия системы|" +
            "PILOT TEST*_экспериментальный тест|" +
            "PILOT-SCALE*_экспериментальный|" +
            "PILOTAGE*_пилотаж|" +
            "PILOTED*_управлять_управляемый|" +
            "PILOTHOUSE*_рулевая рубка|" +
            "PILOTING*_управлять_макетирование|" +
            "PILSNER*_пильзнер|" +
            "PIMENTO*_стручковый перец|" +
            "PIMIENTO*_стручковый перец|" +
            "PIMP*_сводник|" +
            "PIMPERNEL*_очный цвет|" +
            "PIMPLE*_прыщ|" +
            "PIN*_прикалывать_штырек_штырьковый|" +
            "PIN MONEY*_деньги на булавки|" +
            "PIN-FEATHER*_зоол)пенек|" +
            "PINAFORE*_передник|" +
            "PINBALL*_пинбол|" +
            "PINBOARD*_наборное поле|" +
            "PINCE-NEZ*_пенсне|" +
            "PINCER*_клещ|" +
            "PINCERS*_клещ_клешня|" +
            "PINCERS MOVEMENT*_клещ|" +
            "PINCH*_щипать_повышение|" +
            "PINCH PENNIES*_жаться|" +
            "PINCHED*_щипать_повышение|" +
            "PINCHPENNY*_жадина|" +
            "PINCUSHION*_подушечка для иголок|" +
            "PINE*_сосна|" +
            "PINE AWAY*_чахнуть|" +
            "PINE FOR*_тосковать [Д]по|" +
            "PINE TAR*_сосновая смола|" +
            "PINEAL*_шишковидный|" +
            "PINEAPPLE*_ананас_ананасовый|" +
            "PINFEATHER*_зоол)пенек|" +
            "PING*_звон|" +
            "PING-PONG*_пинг-понг|" +
            "PINHEAD*_булавочная головка|" +
            "PINHOLE*_булавочная дырка|" +
            "PINION*_шестерня|" +
            "PINK*_розовый|" +
            "PINKEYE*_заразный конъюнктивит|" +
            "PINKIE*_мизинец|" +
            "PINKISH*_розоватый|" +
            "PINKO*_розовый|" +
            "PINNACE*_пинас|" +
            "PINNACLE*_вершина|" +
            "PINNACLE OF POWER*_вершина власти|" +
            "PINNATE*_перистый|" +
            "PINNATED*_перистый|" +
            "PINNATELY*_перисто|" +
            "PINNATELY DIVIDED*_перисто рассеченный"
            +
            "|" + "PINNER*_чепчик|" +
            "PINNIPED*_ластоногий_ластоногий|" +
            "PINOCCHIO*_пиноккио|" +
            "PINOCHLE*_карточная игра|" +
            "PINON*_кедровидная сосна|" +
            "PINOUT*_цоколевка|" +
            "PINPOINT*_определять|" +
            "PINPOINT ACCURACY*_высокая точность|" +
            "PINPRICK*_булавочный укол|" +
            "PINSTRIPE*_тонкая полоска|" +
            "PINSTRIPED*_в тонкую полоску|" +
            "PINT*_пинта|" +
            "PINTAIL*_шилохвость|" +
            "PINTO*_пегая лошадь|" +
            "PINUP*_фотография красотки|" +
            "PINWHEEL*_вертушка|" +
            "PIONEER*_исследовать_пионер_пионерский|" +
            "PIONEERING*_предлагать первым|" +
            "PIOUS*_набожный|" +
            "PIOUSNESS*_набожность|" +
            "PIP*_типун|" +
            "PIPE*_труба|" +
            "PIPE DOWN*_сбавлять тон|" +
            "PIPE DREAM*_несбыточная мечта|" +
            "PIPE LINE*_трубопровод|" +
            "PIPE ORGAN*_орган|" +
            "PIPE TOBACCO*_трубочный табак|" +
            "PIPE UP*_заговорить|" +
            "PIPEFITTER*_трубоукладчик|" +
            "PIPEFITTING*_укладка труб|" +
            "PIPELAYER*_трубоукладчик|" +
            "PIPELINE*_конвейер_конвейерный|" +
            "PIPER*_волынщик|" +
            "PIPES*_труба|" +
            "PIPESTONE*_катлинит|" +
            "PIPETTE*_пипетка|" +
            "PIPING*_труба|" +
            "PIPING HOT*_с пылу, с жару|" +
            "PIPISTRELLE*_нетопырь|" +
            "PIPIT*_конек|" +
            "PIPKIN*_глиняный горшок|" +
            "PIPPIN*_пепин|" +
            "PIPSQUEAK*_мелкая сошка|" +
            "PIQUANCY*_пикантность|" +
            "PIQUANT*_пикантный|" +
            "PIQUE*_уязвлять_обида|" +
            "PIQUET*_пикет|" +
            "PIRACY*_незаконное копирование|" +
            "PIRANHA*_пиранья|" +
            "PIRATE*_воровать_пират_пиратский|" +
            "PIRATICAL*_пиратский|" +
            "PIRATING*_пиратствовать_пиратствующий|" +
            "PIROUETTE*_делать пируэт_пируэт|" +
            "PISCATORIAL*_рыбацкий|" +
            "PISCES*_рыба|" +
            "PISMIRE*_муравей|" +
            "PISS*_писать|" +
            "PISSED*_обидеться_обиженный|" +
            "PISTACHIO*_фисташка_фисташковый|" +
            "PISTIL*_пестик|" +
            "PISTILLATE*_пестичный|" +
            "PISTOL*_пистолет|" +
            "PISTON*_поршень_поршневой|" +
            "PISTON ENGINE*_поршневой двигатель|" +
            "PISTON RING*_поршневое кольцо|" +
            "PISTON ROD*_поршневой шток|" +
            "PIT*_геол)шахта_косточка_яма|" +
            "PIT ~ AGAINST*_выставлять~ [Р]против|" +
            "PITA*_пита|" +
            "PITAPAT*_биение|" +
            "PITAPATS*_биение|" +
            "PITCH*_бросать_шаг|" +
            "PITCH IN*_вносить свою лепту|" +
            "PITCH-DARK*_непроглядный|" +
            "PITCHBLENDE*_смоляная обманка|" +
            "PITCHED*_бросать|" +
            "PITCHED BATTLE*_генеральное сражение|" +
            "PITCHER*_кувшин|" +
            "PITCHFORK*_вилы|" +
            "PITCHMAN*_уличный торговец|" +
            "PITCHY*_смолистый|" +
            "PITEOUS*_жалкий|" +
            "PITEOUSNESS*_жалостность|" +
            "PITFALL*_западня|" +
            "PITH*_сердцевина|" +
            "PITHECANTHROPUS*_питекантроп|" +
            "PITHILY*_в точку|" +
            "PITHINESS*_точность|" +
            "PITHY*_выразительный|" +
            "PITIABLE*_жалкий|" +
            "PITIABLY*_жалко|" +
            "PITIFUL*_сострадательный|" +
            "PITIFULNESS*_жалостность|" +
            "PITILESS*_безжалостный|" +
            "PITILESSNESS*_безжалостность|" +
            "PITMAN*_шахтер|" +
            "PITON*_крюк|" +
            "PITTANCE*_жалкие грош|" +
            "PITTING*_выставлять|" +
            "PITUITARY*_гипофиз_гипофизарный|" +
            "PITUITARY GLAND*_гипофиз|" +
            "PITY*_жалость|" +
            "PITYINGLY*_с жалостью|" +
            "PIUS*_пий|" +
            "PIVOT*_вращать_стержень|" +
            "PIVOTAL*_центральный|" +
            "PIX*_фото_кино|" +
            "PIXEL*_фото)пиксель|" +
            "PIXELIZATION*_разложение изображения на элементы_столб|" +
            "PIXIE*_чудище|" +
            "PIXY*_чудище|" +
            "PIZAZZ*_стиль_класс|" +
            "PIZZA*_пицца|" +
            "PIZZAZZ*_стиль_класс|" +
            "PIZZERIA*_пиццерия|" +
            "PIZZICATO*_щипком_щипковый|" +
            ""
    );
}
