/*
 * Holds English-to-Russian dictionary data as one string. Each entry pairs an uppercase English
 * word or phrase with one or more Russian renderings, and every key in it starts with "PL". The
 * text lives in a single instance field that is set when an object is constructed. The class has
 * no methods, so any parsing or lookup is done by code that reads the field. Entries end with '|',
 * the key ends at '*', and renderings are separated by '_'.
 */
package trans;

/**
 * Each instance carries its own copy of the text in A. Keys run in alphabetical order by character
 * code, so a space or hyphen sorts before a letter: "PLACE A PREMIUM" comes before "PLACEBO", and
 * "PLAY-OFF" comes before "PLAYACT". The same key can occur more than once with different text.
 * "PLUMBER" appears three times and "PLEAD GUILTY" twice, so code that reads the data must not
 * assume that each key is unique. Because the field is public and not final, any code holding an
 * instance can read it or assign a different string to it.
 */
public class ClassEPL {
	
	/**
	 * The concatenated literals form a compile-time constant, so the compiler joins them into one
	 * string. The new String call then creates a distinct String object with the same characters
	 * for every ClassEPL that is constructed. Worked example: "PLAIN*_равнина_простой_гладкий|"
	 * splits at '*' into the key "PLAIN" and "_равнина_простой_гладкий". Because the text after
	 * '*' starts with '_', splitting it on '_' yields an empty first piece and then "равнина",
	 * "простой" and "гладкий". Some renderings carry a prefix ending in ')', such as
	 * "аст)планета". Each "_ _" produces a piece that is a single space. Every entry, including
	 * the last, ends with '|'.
	 */
	public String A = new String( 
			
			
			"PLACABLE*_благодушный|" +
			"PLACABLE*_благодушный|"+
			"PLACARD*_афиша|"+
			"PLACARDER*_расклейщик афиш|"+
			"PLACATE*_умиротворять|"+
			"PLACATION*_умиротворение|"+
			"PLACATIVE*_умиротворяющи|"+
			"PLACATIVE*_умиротворяющий|"+
			"PLACATORY*_умиротворяющий|"+
			"PLACE*_устанавливать_место|"+
			"PLACE A PREMIUM*_поощрять|"+
			"PLACE A WREATH*_возлагать венок|"+
			"PLACE EMPHASIS ON*_подчеркивать|"+
			"PLACE IN TRUST*_эко)помещать в траст|"+
			"PLACE NAME*_географическое название|"+
			"PLACE OF BUSINESS*_адрес компании|"+
			"PLACE OF STORAGE*_место хранения|"+
			"PLACE RELIANCE*_полагаться|"+
			"PLACE SETTING*_прибор|"+
			"PLACE THE LIMIT*_положить конец|"+
			"PLACEBO*_плацебо|"+
			"PLACED*_устанавливать_установленный|"+
			"PLACEHOLDER*_метка-заполнитель|"+
			"PLACEMENT*_размещение|"+
			"PLACENTA*_плацента|"+
			"PLACENTAE*_плацента|"+
			"PLACENTAL*_плацентарный|"+
			"PLACER*_россыпь|"+
			"PLACID*_спокойный|"+
			"PLACIDITY*_спокойствие|"+
			"PLACING*_устанавливать_размещение|"+
			"PLACING OF AN ORDER*_выдача заказа|"+
			"PLACKET*_разрез|"+
			"PLAGERIZE*_заимствовать|"+
			"PLAGIARIE*_плагиатор|"+
			"PLAGIARISM*_плагиат|"+
			"PLAGIARIST*_плагиатор|"+
			"PLAGIARIZE*_заниматься плагиатом|"+
			"PLAGIARIZER*_плагиатор|"+
			"PLAGIARY*_плагиат|"+
			"PLAGUE*_беспокоить|"+
			"PLAICE*_камбала|"+
			"PLAID*_шотландка_клетчатый|"+
			"PLAIN*_равнина_простой_гладкий|"+
			"PLAIN ENGLISH*_понятный английский|"+
			"PLAIN FOLK*_простые люди|"+
			"PLAIN FOOD*_простая пища|"+
			"PLAIN NONSENSE*_сущий вздор|"+
			"PLAIN TEXT*_простой текст|"+
			"PLAIN-SPOKEN*_откровенный|"+
			"PLAINCLOTHES*_штатское платье|"+
			"PLAINCLOTHESMAN*_сыщик в штатском|"+
			"PLAINLY*_просто|"+
			"PLAINLY STATES*_четко формулировать|"+
			"PLAINNESS*_простота|"+
			"PLAINSMAN*_обитатель равнин|"+
			"PLAINT*_жалоба|"+
			"PLAINTEXT*_открытый текст|"+
			"PLAINTIFF*_истец|"+
			"PLAINTIVE*_жалобный|"+
			"PLAIT*_заплетать_коса|"+
			"PLAN*_планировать_б)собираться_план|"+
			"PLAN OF SITE*_план общего расположения|"+
			"PLAN OUT*_планировать|"+
			"PLANAR*_планарный\0ат|"+
			"PLANAR*_планарный|"+
			"PLANARITY*_плоскостность|"+
			"PLANARIZATION*_планаризация|"+
			"PLANE*_плоскость_самолет|"+
			"PLANE GEOMETRY*_планиметрия|"+
			"PLANE TICKET*_авиабилет|"+
			"PLANE TREE*_платан|"+
			"PLANELOAD*_грузоемкость самолета|"+
			"PLANER*_строгальщик|"+
			"PLANET*_аст)планета_планетарный|"+
			"PLANETARIA*_планетарий|"+
			"PLANETARIUM*_планетарий|"+
			"PLANETARY*_аст)планетный|"+
			"PLANETESIMAL*_планетезималь|"+
			"PLANETOID*_аст)астероид|"+
			"PLANETOLOGIST*_планетолог|"+
			"PLANETOLOGY*_планетология|"+
			"PLANGENCY*_протяжность|"+
			"PLANGENT*_протяжный|"+
			"PLANK*_настилать_доска|"+
			"PLANKING*_настилать_обшивка|"+
			"PLANKTON*_планктон|"+
			"PLANNED*_планировать_б)собираться_запланированный|"+
			"PLANNED ECONOMY*_плановое хозяйство|"+
			"PLANNED PROFIT*_плановая прибыль|"+
			"PLANNER*_записная книжка|"+
			"PLANNING*_планировать_планирование|"+
			"PLANNING FOR*_планирование [Р]для|"+
			"PLANO*_плоско|"+
			"PLANO-CONCAVE*_плоско-вогнутый|"+
			"PLANO-CONVEX*_плоско-выпуклый|"+
			"PLANT*_устанавливать_завод_бот)растение|" +
			"PLANTAIN*_подорожник|"+
			"PLANTAR*_подошвенный|"+
			"PLANTATION*_плантация|"+
			"PLANTED*_устанавливать_посаженный|"+
			"PLANTER*_плантатор|"+
			"PLAQUE*_пластинка|"+
			"PLASM*_плазм|"+
			"PLASMA*_плазма_плазменный|"+
			"PLASMATIC*_плазматический|"+
			"PLASMIC*_плазматический|"+
			"PLASMIDS*_плазмид|"+
			"PLASTER*_пластырь_штукатурка|"+
			"PLASTER CAST*_гипс|"+
			"PLASTERBOARD*_штукатурная плита_сухая штукатурка|"+
			"PLASTERER*_штукатур|"+
			"PLASTERY*_вязкий|"+
			"PLASTIC*_пластмасса_пластический|"+
			"PLASTIC ARTS*_пластика|"+
			"PLASTIC BOMB*_пластиковая бомба|"+
			"PLASTIC CARD*_пластиковая карточка|"+
			"PLASTIC ENCAPSULATION*_герметизация пластмассой|"+
			"PLASTIC MONEY*_кредитная карточка|"+
			"PLASTICINE*_пластилин|"+
			"PLASTICITY*_пластичность|"+
			"PLASTICIZE*_придавать пластичность|"+
			"PLASTICIZED*_придавать пластичность_пластичный|"+
			"PLASTICIZER*_пластификатор|"+
			"PLASTICIZING*_придавать пластичность|"+
			"PLAT*_участок|"+
			"PLAT DU JOUR*_дежурное блюдо|"+
			"PLATE*_пластина_листовой|"+
			"PLATE GLASS*_зеркальное стекло|"+
			"PLATEAU*_плато|"+
			"PLATEAUX*_плато|"+
			"PLATED*_покрывать_плакированный|"+
			"PLATEFUL*_полная тарелка|"+
			"PLATELET*_кровяная пластинка|"+
			"PLATEN*_валик|"+
			"PLATES*_листовой металл|"+
			"PLATFORM*_платформа|"+
			"PLATING*_покрывать_покрытие_металлизация|"+
			"PLATINUM*_платина|"+
			"PLATITUDE*_банальность|"+
			"PLATITUDINOUS*_банальный|"+
			"PLATITUDINOUSLY*_банально|"+
			"PLATO*_платон|"+
			"PLATONIC*_платонический|"+
			"PLATONICALLY*_платонически|"+
			"PLATOON*_взвод|"+
			"PLATTER*_блюдо|"+
			"PLATYPUS*_утконос|"+
			"PLAUDIT*_аплодисмент|"+
			"PLAUSIBILITY*_правдоподобие|"+
			"PLAUSIBLE*_правдоподобный|"+
			"PLAUSIBLENESS*_правдоподобие|"+
			"PLAUSIBLY*_правдоподобно|"+
			"PLAY*_играть_игра_пьеса|"+
			"PLAY BALL*_играть в бейсбол|"+
			"PLAY FROM MUSIC*_играть по нотам|"+
			"PLAY SAFE*_избегать риска|"+
			"PLAY SOME PART*_играть некоторую роль|"+
			"PLAY TENNIS*_играть в теннис|"+
			"PLAY THE GUITAR*_играть на гитаре|"+
			"PLAY THE PART*_играть роль|"+
			"PLAY THE PIANO*_играть на фортепиано|"+
			"PLAY THE ROLE*_играть роль|"+
			"PLAY-ACTING*_позерство|"+
			"PLAY-ACTOR*_позер|"+
			"PLAY-DAY*_выходной|"+
			"PLAY-OFF*_финал|"+
			"PLAYACT*_вставать в позу|"+
			"PLAYBACK*_воспроизводить_воспроизведение|"+
			"PLAYBILL*_афиша|"+
			"PLAYBOY*_гуляка|"+
			"PLAYED*_играть|"+
			"PLAYER*_игрок|"+
			"PLAYER PIANO*_пианола|"+
			"PLAYFELLOW*_друг детс|"+
			"PLAYFELLOW*_друг детства|"+
			"PLAYFUL*_веселый|"+
			"PLAYFULNESS*_игривость|"+
			"PLAYGIRL*_любительница развлечений|"+
			"PLAYGOER*_театрал|"+
			"PLAYGROUND*_игровая площадка|"+
			"PLAYHOUSE*_театр|"+
			"PLAYING*_играть_игра_инф)прогон_игральный|"+
			"PLAYING CARD*_игральная карта|"+
			"PLAYING FIELD*_спортивное поле|"+
			"PLAYING TIME*_игровое время|"+
			"PLAYLET*_пьеска|"+
			"PLAYMATE*_партнер|"+
			"PLAYOFF*_розыгрыш|"+
			"PLAYPEN*_манеж|"+
			"PLAYROOM*_комната для игр_игральный|"+
			"PLAYS*_играть_игра_пьеса|"+
			"PLAYSUIT*_комбинезон|"+
			"PLAYTHING*_игрушка|"+
			"PLAYTIME*_время для игр|"+
			"PLAYWRIGHT*_драматург|"+
			"PLAZA*_площадь|"+
			"PLEA*_заявление|"+
			"PLEA FOR HELP*_мольба о помощи|"+
			"PLEA OF NOT GUILTY*_заявление о невиновности|"+
			"PLEAD*_просить|"+
			"PLEAD FOR*_ _умолять [П]|"+
			"PLEAD GUILTY*_ _признват|"+
			"PLEAD GUILTY*_признвать себя виновным|"+
			"PLEAD NOT GUILTY*_не признвать себя виновным|"+
			"PLEADED*_просить|"+
			"PLEADER*_адвокат|"+
			"PLEADING*_просить_просительный|"+
			"PLEASANT*_приятный|"+
			"PLEASANTLY*_приятно|"+
			"PLEASANTNESS*_приятность|"+
			"PLEASANTRY*_шутка|"+
			"PLEASE*_пожалуйста|"+
			"PLEASED*_радовать_радый|"+
			"PLEASES*_угождать|"+
			"PLEASING*_угождать_приятный|"+
			"PLEASURABLE*_доставляющий удовольствие|"+
			"PLEASURABLY*_приятно|"+
			"PLEASURE*_удовольствие|"+
			"PLEASUREFUL*_доставляющий удовольствие|"+
			"PLEAT*_гофрировать_складка|"+
			"PLEATED*_гофрировать_плиссированный|"+
			"PLEBE*_курсант первого курса|"+
			"PLEBEIAN*_плебей_плебейский|"+
			"PLEBES*_курсант первого курса|"+
			"PLEBISCITE*_плебисцит|"+
			"PLEBS*_плебс|"+
			"PLECTRA*_плектр|"+
			"PLECTRUM*_плектр|"+
			"PLED*_просить|"+
			"PLEDGE*_обязываться_закладывать_обязательство|"+
			"PLEDGE ALLEGIANCE*_клясться в верности|"+
			"PLEDGE OF ALLEGIANCE*_клятва верности|"+
			"PLEDGED*_обязываться_закладывать_обещанный_заложенный|"+
			"PLEDGEE*_залогодержатель|"+
			"PLEDGEHOLDER*_залогодержатель|"+
			"PLEDGER*_залогодатель|"+
			"PLEDGOR*_залогодатель|"+
			"PLEIADES*_плеяды|"+
			"PLEISTOCENE*_относящийся к плейстоцену|"+
			"PLENA*_пленум|"+
			"PLENARILY*_полно|"+
			"PLENARY*_полный|"+
			"PLENARY POWERS*_широкое полномочие|"+
			"PLENARY SESSION*_пленарное заседание|"+
			"PLENIPOTENTIARY*_полномочный|"+
			"PLENITUDE*_изобилие|"+
			"PLENTEOUS*_обильный|"+
			"PLENTEOUSNESS*_обильность|"+
			"PLENTIFUL*_обильный|"+
			"PLENTIFULNESS*_изобилие|"+
			"PLENTY*_много_обильный|"+
			"PLENTY OF*_много|"+
			"PLENTY OF DEMAND*_большой [& 2]спрос|"+
			"PLENTY OF ROOM*_много места|"+
			"PLENUM*_пленум|"+
			"PLETHORA*_полнокровие|"+
			"PLETHYSMOGRAPHY*_плетисмография|"+
			"PLEURA*_плевра|"+
			"PLEURAL*_плевральный|"+
			"PLEURISY*_плеврит|"+
			"PLEX*_сплетение|"+
			"PLEXIGLAS*_плексиглас|"+
			"PLEXIGLASS*_плексиглас|"+
			"PLEXUS*_сплетение|"+
			"PLIABILITY*_гибкость|"+
			"PLIABLE*_гибкий|"+
			"PLIABLY*_гибко|"+
			"PLIANCY*_гибкость|"+
			"PLIANT*_гибкий|"+
			"PLIERS*_клещ|"+
			"PLIGHT*_обещать_плачевный состояние(обязательство)_столб|"+
			"PLINTH*_плинтус|"+
			"PLIOCENE*_плиоцен_плиоценовый|"+
			"PLO*_ооп|"+
			"PLOD*_брести|"+
			"PLODDERS*_труженик|"+
			"PLODDINGLY*_тащась|"+
			"PLOP*_бултыхаться_бултых|"+
			"PLOT*_вычерчивать_график|"+
			"PLOTTER*_графопостроитель|"+
			"PLOTTING*_вычерчивать_вычерчивание|"+
			"PLOUGH*_пахать_плуг|"+
			"PLOVER*_ржанка|"+
			"PLOW*_пахать_плуг|"+
			"PLOWER*_пахарь|"+
			"PLOWHORSE*_трудовая лошадь|"+
			"PLOWING*_пахать_вспашка|"+
			"PLOWMAN*_пахарь|"+
			"PLOWSHARE*_лемех|"+
			"PLOY*_прием|" +
			"PLUCK*_срывать_собирать_смелость_стойкость|"+
			"PLUCKILY*_смело|"+
			"PLUCKINESS*_смелость|"+
			"PLUCKY*_смелый|"+
			"PLUG*_закрывать_элек)подключать_разъем|"+
			"PLUG IN*_съемный|"+
			"PLUG THE HOLE*_затыкать отверстие|"+
			"PLUG-AND-PLAY*_с простым включением в сеть|"+
			"PLUG-AND-SOCKET*_разъем|"+
			"PLUG-COMPATIBLE*_совместимый по разъемам|"+
			"PLUG-IN*_съемный|"+
			"PLUG-IN CARD*_плата расширения|"+
			"PLUG-IN PACKAGE*_съемный блок|"+
			"PLUG-TO-PLUG*_полный|"+
			"PLUG-TYPE*_штепсельный|"+
			"PLUGBOARD*_коммутационная панель|"+
			"PLUGGABLE*_сменный|"+
			"PLUGGED*_подключать_подключенный|"+
			"PLUGGING*_подключать|"+
			"PLUGGING-IN*_блокировка|"+
			"PLUM*_слива_сливовый|"+
			"PLUM BRANDY*_сливовая настойка|"+
			"PLUMAGE*_оперение|"+
			"PLUMB*_отвес_отвесный|"+
			"PLUMBER*_ _водопроводчик|"+
			"PLUMBER*_ _водопроводчи|"+
			"PLUMBER*_водопроводчик|"+
			"PLUMBING*_сантехническая арматура|"+
			"PLUME*_перо|"+
			"PLUMING*_водопровод|"+
			"PLUMMET*_падать|"+
			"PLUMMETED*_падать|"+
			"PLUMP*_пухлый_полный|"+
			"PLUMPNESS*_пухлость|"+
			"PLUMY*_перистый|"+
			"PLUNDER*_грабить_грабеж|"+
			"PLUNDERER*_грабитель|"+
			"PLUNGE*_погружать_падение|"+
			"PLUNGER*_плунжер|"+
			"PLUNK*_бренчать|"+
			"PLUPERFECT*_давнопрошедшее время_давнопрошедший|"+
			"PLURAL*_множественный|"+
			"PLURAL NOUN*_существительное множественного числа|"+
			"PLURALISM*_плюрализм|"+
			"PLURALISTIC*_плюралистический|"+
			"PLURALITY*_перевес|"+
			"PLURALIZATION*_образование множественного числа|"+
			"PLURALIZE*_образовывать множественное число|"+
			"PLUS*_плюс|" +
			"PLUS SIGN*_плюс|"+
			"PLUSH*_плюш_плюшевый|"+
			"PLUSHY*_роскошный|"+
			"PLUTARCH*_плутарх|"+
			"PLUTO*_плутон|"+
			"PLUTOCRACY*_плутократия|"+
			"PLUTOCRAT*_плутократ|"+
			"PLUTOCRATIC*_плутократический|"+
			"PLUTON*_плутон|"+
			"PLUTONIC*_плутонический|"+
			"PLUTONIUM*_плутоний|"+
			"PLUVIAL*_дождевой|"+
			"PLY*_пропускать|"+
			"PLYMOUTH*_плимут|"+
			"PLYWOOD*_фанера_фанерный|"
			
		);
}
