/*
 * Holds a fixed English-to-Russian word list as one long text value, and the class only stores it,
 * with no code here that reads or splits it. Each entry is an upper-case English word or phrase,
 * then "*_", then one or more Russian renderings joined by "_", and every entry is closed by "|",
 * so the text ends with a trailing "|". The keys run from POA up to POX. To pull an entry apart,
 * split on "|" first and then at the first "*" only, because keys and senses can hold spaces,
 * commas, hyphens and apostrophes, and the POLICEWOMAN sense itself contains a "*".
 */
package trans;

/**
 * Declares no constructor, so the default one runs the initializer of A for each new instance.
 * Nothing here is static, so code must create a ClassEPO object before it can read the list.
 */
public class ClassEPO {



/**
 * Each piece joined by + is a literal, so Java folds them into one compile-time constant, and the
 * breaks between pieces carry no meaning: "POACHED EGG*_яйцо-па" + "шот" reads as one entry ending
 * in яйцо-пашот. Any edit must place the "|", "*_" and "_" marks inside the text itself. Wrapping
 * it in new String creates a separate String object for each instance. The field is public and not
 * final, so any caller can read or replace it. For example, "POISE*_уравновешивать_равновесие"
 * gives the key POISE and the senses уравновешивать and равновесие. POACH ON has the text "_
 * _вторгаться [В]" after its "*", so splitting that text on "_" gives an empty piece, then a
 * single space, then вторгаться [В].
 */
public String A = new String
("POA*_доверенность|POA*_доверенность|POACH*_варить без скорлупы"+
 "|POACH ON*_ _вторгаться [В]|POACHED EGG*_ _яйцо-пашо|POACHED EGG*_яйцо-па"+
 "шот|POACHER*_браконьер|POACHING*_браконьерство|POCHARD*_нырок|POCK*_щерби"+
 "на|POCKED*_изъязвленный|POCKET*_карман_карманный|POCKET BILLIARDS*_луз"+
 "ный бильярд|POCKET MONEY*_карманные деньги|POCKET POOL*_карманный бильяр"+
 "д|POCKET-SIZE*_миниатюрный\0льяр|POCKET-SIZE*_миниатюрный|POCKETBOOK*_с"+
 "умочка|POCKETFUL*_полный карман|POCKETKNIFE*_карманный нож|POCKMARK*_осп"+
 "ина|POCKMARKED*_рябой|POCKY*_рябой|POD*_стручок|PODIA*_помост|PODIUM*_по"+
 "мост|PODOPHYLLUM*_подофилл|PODZOL*_подзол|POEM*_стихотворение_поэма|POES"+
 "Y*_поэзия|POET*_поэт|POETASTER*_поэт|POETESS*_поэтесса|POETIC*_поэтиче"+
 "ский|POETIC LICENSE*_поэтическая вольность|POETICAL*_поэтический|POETR"+
 "Y*_поэзия_стихи|POGROM*_погром|POIGNANCY*_острота|POIGNANT*_острый|POILU"+
 "*_французский солдат|POINCIANA*_цезальпиния|POINSETTIA*_понсеттия|POINT*"+
 "_указывать_точка|POINT AT ISSUE*_предмет обсуждения|POINT HOPE*_мыс над"+
 "ежды|POINT IN COMMON*_общая точка|POINT OF CONTROVERSY*_спорный вопрос|"+
 "POINT OF DELIVERY*_пункт доставки|POINT OF DEPARTURE*_пункт отправления|P"+
 "OINT OF DESTINATION*_пункт назначения|POINT OF INTEREST*_интересующий во"+
 "прос|POINT OF NO RETURN*_критическая точка|POINT OF SALE TERMINAL*_кассов"+
 "ый терминал|POINT OF SAMPLE SPACE*_выборочная точка|POINT OF VIEW*_точка з"+
 "рения|POINT OUT*_отмечать|POINT PLEASANT*_мыс удовольствия|POINT SOLUTION"+
 "S*_основной решение|POINT TO THE FACT THAT*_обращать внимание на то, что"+
 "|POINT-BLANK*_решительный|POINT-CONTACT*_точечный|POINT-OF-SALE*_кассов"+
 "ый терминал|POINT-TO-POINT*_сканирующий|POINT-TO-POINT LINE*_двухточечна"+
 "я линия|POINTBLANK*_прямой_напрямик|POINTE*_пуант|POINTED*_указывать_заос"+
 "тренный|POINTEDLY*_явно|POINTEDNESS*_заостренность|POINTER*_указатель\0е"+
 "нност|POINTER*_указатель|POINTER-THREADED*_шитый|POINTILLISM*_пуантил"+
 "лизм|POINTILLIST*_пуантиллист|POINTING*_указывать_указывающий|POINTING D"+
 "EVICE*_координатное устройство|POINTLESS*_бессмысленный|POINTLESSNESS*_бе"+
 "ссмысленность|POINTY*_заостренный|POISE*_уравновешивать_равновесие|POISE"+
 "D*_уравновешивать_готовый|POISON*_отравлять_яд|POISONED*_отравлять_отрав"+
 "ленный|POISONER*_отравитель|POISONING*_отравлять_отравление_отравляющий"+
 "|POISONOUS*_ядовитый|POISONOUSNESS*_ядовитость|POISSON*_пуассон_пуассонов"+
 "ский|POKE*_протыкать_тычок|POKE FUN AT*_смеяться [Т]над|POKED*_протыкать"+
 "_проколотый|POKER*_покер|POKILY*_убого|POKINESS*_убогость|POKING*_протык"+
 "ать|POKY*_кутузка_тесный|POLAND*_польша_польский|POLAR*_полярный|POLAR B"+
 "EAR*_белый медведь|POLAR FOX*_песец|POLAR ICECAP*_полярный ледяной покро"+
 "в|POLARIS*_полярная звезда|POLARIS FUND*_фонд поларис|POLARITY*_полярнос"+
 "ть|POLARIZATION*_поляризация|POLARIZE*_поляризовать|POLARIZED*_поляризов"+
 "ать_поляризованный|POLARIZING*_поляризовать_поляризация_поляризующий|POL"+
 "AROID*_полароид|POLDER*_польдер|POLE*_полюс|POLE VAULT*_прыжок с шестом"+
 "|POLE-VAULT*_прыгать с шестом_поляризующий|POLEAX*_секира|POLEAXE*_секи"+
 "ра|POLECAT*_хорек|POLEMIC*_полемика_полемический|POLEMICAL*_полемически"+
 "й|POLEMICIST*_полемист\0и|POLEMICIST*_полемист|POLEMICS*_полемика|POLER*"+
 "_багорщик|POLESTAR*_полярная звезда|POLICE*_полиция_полицейский|POLICE B"+
 "ADGE*_полицейский значок|POLICE BODY*_полиция|POLICE CAR*_полицейская ма"+
 "шина|POLICE CHIEF*_шеф полиции|POLICE OFFICER*_полицейский офицер|POLICE"+
 " SHIELD*_полицейский значок|POLICE STATION*_полицейский участок|POLICED*"+
 "_охранять|POLICEHOLDER*_страхователь|POLICEMAN*_полицейский|POLICEWOMAN*"+
 "_женщина&* полицейский|POLICING*_охранять|POLICY*_полис_союз)политика|PO"+
 "LICY TO*_политика|POLICYHOLDER*_страхователь|POLICYMAKER*_политик|POLIC"+
 "YMAKING*_выработка политики|POLICYOWNER*_обладатель полиса|POLIO*_полио|P"+
 "OLIOMYELITIC*_полиомиелитный|POLIOMYELITIS*_полиомиелит|POLISH*_шлифовать"+
 "_отделка_польский|POLISH EMBASSY*_польское посольство|POLISH OFF*_ _поко"+
 "нчить [Т]|POLISH PEOPLE*_ _польский наро|POLISH PEOPLE*_польский народ|P"+
 "OLISHED*_шлифовать_полированный|POLISHER*_шлифовальщик|POLISHING*_шлифов"+
 "ать_шлифовка_шлифовальный|POLISHING DISKS*_полировачный диск|POLIT*_полит"+
 ".|POLITBURO*_политбюро|POLITE*_вежливый|POLITELY*_вежливо|POLITENESS*_вежл"+
 "ивость|POLITESSE*_политес|POLITIC*_политичный|POLITICAL*_политический|PO"+
 "LITICAL ASYLUM*_политическое убежище|POLITICIAN*_политикан_политический д"+
 "еятель|POLITICIZE*_политизировать|POLITICIZED*_политизировать_политизиро"+
 "ванный|POLITICIZING*_политизировать_политизирующий|POLITICK*_политизироват"+
 "ь|POLITICKED*_политизировать_политизированный|POLITICO*_политик|POLITICS"+
 "*_политика|POLITY*_образ правления|POLK LINED*_на подкладке|POLKA*_польк"+
 "а|POLKA DOTS*_горошек|POLKA-DOT*_в горошек|POLL*_опрашивать_опрос|POLL T"+
 "AX*_избирательный налог|POLLACK*_минтай|POLLACKS*_минтай|POLLED*_опрашива"+
 "ть_опрошенный|POLLEN*_пыльца|POLLER*_опрашиватель|POLLINATE*_опылять|POL"+
 "LINATED*_опылять_опыленный|POLLINATING*_опылять|POLLINATION*_опыление|POL"+
 "LINATOR*_опылитель|POLLING*_опрашивать_опрос|POLLING PLACE*_избирательный"+
 " участок|POLLING-BOOTH*_кабина для голосования|POLLIWOG*_головастик|POLLS"+
 "TER*_опрашиватель|POLLUTANT*_загрязняющее вещество|POLLUTE*_загрязнять|P"+
 "OLLUTED*_загрязнять_зараженный|POLLUTER*_загрязнитель|POLLUTING*_загрязня"+
 "ть_загрязняющий|POLLUTION*_загрязнение|POLLYANNA*_слепой оптимист|POLLY"+
 "TECHNIC*_политехнический|POLLYVALENT*_многопараметрический|POLO*_поло|PO"+
 "LO SHIRT*_тенниска|POLONAISE*_полонез|POLONIUM*_полоний|POLT*_сильный у"+
 "дар|POLTERGEIST*_полтергейст|POLTROON*_трус|POLTROONERY*_трусость|POLUS*"+
 "_полюс|POLUTION*_загрязнение|POLY*_поли|POLY-LINED*_с полиэтиленовой под"+
 "ложкой|POLYAMIDES*_полиамид|POLYANDRY*_полиандрия|POLYCARBONATE*_полик"+
 "арбонат|POLYCHROMATIC*_многоцветный|POLYCLINIC*_поликлиника|POLYCOTTON*"+
 "_хлопок с синтетикой|POLYESTER*_полиэстр_полиэстровый|POLYETHYLENE*_полиэ"+
 "тилен_полиэтиленовый|POLYFOAM*_пенопласт|POLYGAMIST*_многоженец|POLYGAM"+
 "OUS*_полигамный|POLYGAMY*_полигамия|POLYGLOT*_полиглот_многоязычный|POL"+
 "YGON*_многоугольник|POLYGONAL*_многоугольный|POLYGONAL FIGURES*_многоугол"+
 "ьник|POLYGRAPHIC*_полиграфический|POLYGRAPHIST*_полиграфист|POLYGYNOUS*"+
 "_полигиничный|POLYGYNY*_полигиния|POLYHEDRA*_многогранник|POLYHEDRAL*_м"+
 "ногогранный|POLYHEDRON*_многогранник|POLYLINE*_ломаная линия|POLYMARKER*"+
 "_последовательность точек|POLYMATH*_эрудит|POLYMER*_полимер|POLYMERE*_п"+
 "олимер_полимерный|POLYMERIC*_полимерный|POLYMERIZABLE*_полимеризуемый|PO"+
 "LYMERIZATION*_полимеризация|POLYMERIZE*_полимеризовать|POLYMERIZED*_поли"+
 "меризовать_полимеризованный|POLYMERIZING*_полимеризовать_полимеризующий|"+
 "POLYMORPHIC*_полиморфный|POLYMORPHOUS*_полиморфный|POLYMORPHY*_полимор"+
 "физм|POLYNESIA*_полинезия|POLYNESIAN*_полинезиец_полинезийский|POLYNOMI"+
 "AL*_полиномиальный|POLYP*_полип|POLYPHONIC*_полифонический|POLYPHONICAL"+
 "LY*_полифнически|POLYSTYRENE*_полистирол|POLYSULPHIDES*_полисульфид|POL"+
 "YSULPHONES*_полисульфон|POLYSYLLABIC*_многосложный|POLYTHEISM*_политеизм"+
 "|POLYTHEIST*_политеист|POLYTHEISTIC*_политеистический|POLYURETHANE*_поли"+
 "уретан_полиуретановый|POMADE*_помадить_помада|POMADING*_помадить|POMEGR"+
 "ANATE*_гранат|POMERANIAN*_померанский|POMERANIANS*_житель померании|POMME"+
 "L*_колотить_лука|POMP*_помпа|POMPADOUR*_помпадур|POMPEII*_помпеи|POMPON"+
 "*_помпон|POMPOSITY*_напыщенность|POMPOUS*_напыщенный|POMPOUSNESS*_напыщ"+
 "енность|PONCE*_сутенер|PONCHO*_пончо|POND*_пруд|POND SCUM*_тина|PONDER*_"+
 "обдумывать|PONDERER*_мыслитель|PONDEROSA PINE*_пондероза|PONDEROUS*_тяжел"+
 "овесный|PONDEROUSNESS*_тяжеловесность|PONDWEED*_бот)рдест|PONE*_кукуруз"+
 "ная лепешка|PONG*_китаец|PONGEE*_чесуча|PONIARD*_короткий кинжал|PONIAR"+
 "DS*_короткий кинжал|PONS*_мост|PONT*_понтонный мост|PONTIAC*_понтиак|PO"+
 "NTIFF*_папа_епископ|PONTIFFICAL*_епископский|PONTIFFICATE*_ораторствова"+
 "ть_понтификат|PONTIFICAL*_архиерейский обрядник_архиерейский|PONTIFICA"+
 "TE*_служить службу_понтификат|PONTIUS*_понтий|PONTOON*_понтон|PONTOON B"+
 "RIDGE*_понтонный мост|PONY*_пони|PONY-SIZE*_уменьшенный|PONYTAIL*_хвости"+
 "к|POOCH*_пес|POODLE*_пудель|POOH*_фу|POOL*_пул|POOL TABLE*_бильярд|POOL "+
 "THE EXPERIENCE*_делиться опытом|POOL THE INTERESTS*_действовать сообща|P"+
 "OOLROOM*_бильярдная|POOLSIDE*_у бассейна|POOP*_ют|POOR*_бедный|POOR ACCUR"+
 "ACY*_низкая точность|POOR APPROXIMATION*_плохая аппроксимация|POOR SHOWI"+
 "NG*_плохой результат|POORBOX*_кружка|POORHOUSE*_богадельня|POORLY*_слабо|P"+
 "OP*_выталкивать|POP IN*_заглядывать|POP OUT*_показываться|POP THE QUEST"+
 "ION*_делать предложение|POP-UP*_управляющий|POPCORN*_воздушная кукуруза|"+
 "POPE*_папа|POPEYE*_глаз навыкате|POPEYED*_пучеглазый|POPGUN*_пугач|POPINJ"+
 "AY*_попугай|POPLAR*_тополь_тополиный|POPLIN*_поплин_поплиновый|POPLITEAL"+
 "*_подколенный|POPOVER*_булочка|POPPED*_выталкивать|POPPING*_выталкиват"+
 "ь_выстреливание|POPPY*_мак|POPPYCOCK*_галиматья|POPULACE*_население|POPU"+
 "LAR*_популярный_народный|POPULARITY*_популярность|POPULARIZATION*_популя"+
 "ризация|POPULARIZE*_популяризировать|POPULATE*_заполнять|POPULATED*_запо"+
 "лнять|POPULATING*_заполнять|POPULATION*_население|POPULATION DENSITY*_пло"+
 "тность населения|POPULATION EXPLOSION*_демографический взрыв|POPULATION "+
 "MEAN*_математическое ожидание|POPULISM*_популизм_народничество|POPULIST"+
 "*_популист_народник_популисткий_народнический|POPULOUS*_густонаселенный|"+
 "POPULOUSNESS*_густонаселенность|POPUP*_высвечивание|PORCEEDED*_продолжа"+
 "ть|PORCELAIN*_фарфор_фарфоровый|PORCELAIN CRABS*_порцелланид|PORCH*_крыл"+
 "ьцо|PORCHSTONE*_каменное крыльцо|PORCINE*_свиной|PORCUPINE*_дикобраз|POR"+
 "CUPINE QUILLS*_игла дикобраза|PORE*_пора\0*_игла дикобразаб|PORE*_пора|P"+
 "ORE OVER*_корпеть [Т]над|PORGIES*_порги|PORGY*_порги|PORK*_свинина|PORK C"+
 "HOP*_свиная отбивная|PORKERS*_откармливаемый поросенок|PORKY*_жирный|POR"+
 "N*_порнография|PORNO*_порно|PORNOGRAPHIC*_порнографический|PORNOGRAPHY*_п"+
 "орнография|POROSITY*_пористость|POROUS*_пористый|POROUSNESS*_пористость|"+
 "PORPHYRIA*_порфирия|PORPHYRITIC*_порфириновый|PORPHYRY*_порфир|PORPOISE*_"+
 "морская свинья|PORRIDGE*_каша|PORRIDGY*_кашеобразный|PORRINGER*_мисочка|"+
 "PORSCHE*_порш|PORT*_переносить_порт|PORT OF CALL*_порт захода|PORT OF "+
 "DESTINATION*_порт назначения|PORT STATE*_прибрежная страна|PORT STATES*_"+
 "прибрежная стран|PORT STATES*_прибрежная страна|PORT WINE*_портвейн|PORT-"+
 "SIDE*_левый борт|PORTABILITY*_мобильность|PORTABLE*_портативный|PORTABLY*"+
 "_компактно|PORTAGE*_волок|PORTAL*_портал|PORTCULLIS*_опускная решетка|POR"+
 "TEND*_предвещать|PORTENT*_предзнаменование|PORTENTOUS*_предвещающий|PORTE"+
 "NTOUSNESS*_важность|PORTER*_швейцар_носильщик_привратник|PORTERHOUSE*_биф"+
 "штекс|PORTFOLIO*_портфель|PORTFOLIO INVESTMENT*_портфель ценных бумаг|POR"+
 "THOLE*_иллюминатор|PORTICO*_портик|PORTIERE*_портьера|PORTIERED*_заве"+
 "шенный портьерами|PORTING*_переносить_перенесение|PORTION*_распределять"+
 "_часть|PORTION OUT*_распределять|PORTIONED*_распределять_распределенный|"+
 "PORTIONING*_распределять_распределение|PORTLAND STATE UNIVERSITY*_портлен"+
 "дский университет|PORTLINESS*_полнота|PORTLY*_полный|PORTMANTEAU*_чемодан|"+
 "PORTMANTEAUX*_чемодан|PORTRAIT*_портрет_портретный|PORTRAIT PAINTER*_портр"+
 "етист|PORTRAITIST*_портретист|PORTRAITURE*_портретная живопись|PORTRAY*_и"+
 "зображать|PORTRAYAL*_изображение|PORTSIDE*_левый борт|PORTUGAL*_португалия"+
 "_португальский|PORTUGUESE*_португальский_португальско|POS TERMINAL*_кассо"+
 "вый терминал|POSE*_предлагать_поза|POSED*_предлагать_предложенный|POSEID"+
 "ON*_посейдон|POSER*_позер|POSEUR*_позер|POSH*_роскошный|POSHNESS*_роскошн"+
 "ость|POSIT*_устанавливать|POSITED*_устанавливать_поставленный|POSITION*_по"+
 "зиционировать_позиция|POSITION-INDEPENDENT*_переместимый|POSITIONAL*_поз"+
 "иционный|POSITIONER*_позиционер|POSITIONING*_позиционировать_позициониров"+
 "ание|POSITIVE*_положительный|POSITIVE ANSWER*_положительный ответ|POSITI"+
 "VE RESPONSE*_положительный ответ|POSITIVELY*_положительно|POSITIVENESS*_по"+
 "ложительность|POSITIVISM*_позитивизм|POSITRON*_позитрон|POSSE*_толпа|POSSE"+
 "SS*_обладать|POSSESS TALENT*_обладать талантом|POSSESSED*_обладать_одерж"+
 "имый|POSSESSION*_владение|POSSESSIVE*_собственнический_притяжательный|POS"+
 "SESSIVENESS*_собственничество|POSSESSOR*_обладатель|POSSET*_поссет|POSSI"+
 "BILITY*_возможность|POSSIBLE*_возможно_возможный|POSSIBLE BY ENOUGH TO*_,"+
 " без сомнения, в состоянии|POSSIBLE DEALS*_возможный сделка|POSSIBLY*_во"+
 "зможно|POSSUM*_опоссум|POST*_посылать_пост_сообщение|POST A REWARD*_объ"+
 "являть премию|POST BOND FOR*_брать на поруки|POST BY AIR*_посылать авиап"+
 "очтой|POST OFFICE*_почта_почтовый|POST-CODE*_почтовый индекс|POST-CONDIT"+
 "IONED*_определенный после|POST-EDITING*_пост-редактирование|POST-GRADUAT"+
 "E*_аспирант|POST-MORTEM*_посмертный|POST-OFFICE*_почта_почтовый|POSTAGE*"+
 "_пересылка_почтовый|POSTAGE PAID ENVELOPE*_конверт с оплаченной пересылко"+
 "й|POSTAGE STAMP*_почтовый марка|POSTAGE STAMPS*_почтовый марка|POSTAL*_п"+
 "очтовый|POSTAL MAILING ADDRESS*_почтовый адрес|POSTAL RATES*_почтовый тар"+
 "иф|POSTAMBLE*_заключение_заключительный|POSTBELLUM*_послевоенный|POSTCARD"+
 "*_открытка|POSTCONDITION*_постусловие|POSTE RESTANTE*_до востребования|P"+
 "OSTED*_объявлять_размещать_посылать|POSTEDIT*_постредактирование|POSTEDI"+
 "TING*_постредактирование|POSTER*_объявление_плакат|POSTERIOR*_последующий"+
 "_задний_зад|POSTERIORITY*_следование|POSTERIORY*_на основании опыта|POST"+
 "ERITY*_потомство|POSTERN*_задняя дверь|POSTFIX*_постфиксный|POSTFIX*_пос"+
 "тфиксный|POSTGRADUATE*_аспирант|POSTGRADUATE COURSES*_курс усовершенство"+
 "вания|POSTHASTE*_моментально|POSTHUMOUS*_посмертный|POSTHYPNOTIC*_пост"+
 "гипнотический|POSTILION*_форейтор|POSTILLION*_форейтор|POSTING*_почтовое"+
 " отправление_отправка по почте_постинг|POSTINGS*_почтовое отправление|POS"+
 "TLUDE*_заключительная часть|POSTMAN*_почтальон|POSTMARK*_почтовый штемпе"+
 "ль|POSTMASTER*_почтмейстер|POSTMASTER GENERAL*_генеральный почтмейстер|P"+
 "OSTMILLENNIAL*_происходящий через тысячелетие|POSTMORTEM*_посмертный|POST"+
 "MULTIPLY*_умножать|POSTNATAL*_послеродовой|POSTNORMALIZATION*_нормализация"+
 " результатов|POSTNORMALIZE*_нормализовать результат|POSTOFFICE*_почта|POS"+
 "TOPERATIVE*_послеоперационный|POSTPAID*_с оплаченными почтовыми расходам"+
 "и|POSTPARTUM*_послеродовой|POSTPONE*_откладывать|POSTPONED*_откладывать_о"+
 "тложенный|POSTPONEMENT*_отсрочка|POSTSCRIPT*_постскриптум|POSTULANT*_прос"+
 "итель_послушник|POSTULATE*_постулат|POSTULATION*_требование|POSTURE*_поло"+
 "жение|POSTWAR*_послевоенный|POSTWAR ERA*_послевоенный период|POSY*_букет"+
 "|POT*_горшок|POT CHEESE*_творог|POT SHOT*_выстрел в упор|POT-POURRI*_поп"+
 "урри|POTABILITY*_пригодность для питья|POTABLE*_питьевой|POTAGE*_густой "+
 "суп|POTASH*_поташ|POTASSIUM*_калий|POTASSIUM BROMIDE*_бромистый калий|POT"+
 "ASSIUM CARBONATE*_углекислый калий|POTASSIUM CHLORIDE*_хлористый калий|PO"+
 "TASSIUM CYANIDE*_цианистый калий|POTASSIUM IODIDE*_йодистый калий|POTASSI"+
 "UM NITRATE*_калийная селитра|POTATION*_питье|POTATIONS*_питье|POTATO*_кар"+
 "тофель_картофельный|POTATO BEETLE*_колорадский жук|POTATO BUG*_колорадск"+
 "ий жук|POTATO CHIPS*_картофельный чипс|POTATO HEAD*_игра|POTATOES*_картоф"+
 "ель|POTBELLIED*_пузатый|POTBELLY*_пузо_пузатый|POTBOILER*_халтура|POTEEN*_"+
 "ирландский самогон|POTEMKIN VILLIAGE*_потемкинская деревня|POTENCY*_сила|"+
 "POTENT*_сильный|POTENTATE*_властелин|POTENTIAL*_потенциал_потенциальный|"+
 "POTENTIAL ISOLATION*_электроческий изоляция|POTENTIAL THAT*_вероятность ,"+
 " что|POTENTIALITY*_возможность|POTENTIALLY*_потенциально|POTENTIATE*_дела"+
 "ть возможным|POTENTIATION*_придание силы|POTENTIOMETER*_потенциометр|POTF"+
 "UL*_полный горшок|POTHEAD*_курильщик марихуаны|POTHERB*_съедобная зелень|"+
 "POTHERBS*_съедобная зелень|POTHOLDER*_прихватка|POTHOLE*_рытвина|POTHOOK*"+
 "_крюк для котелка|POTION*_зелье|POTLUCK*_еда|POTOMAC*_потомак|POTPIE*_мя"+
 "сной пирог|POTPOURRI*_смесь|POTSDAM*_потсдам|POTSHERD*_глиняный череп"+
 "ок|POTSHOT*_неприцельный выстрел|POTTAGE*_похлебка|POTTED*_горшечный|PO"+
 "TTER*_гончар|POTTER'S WHEEL*_гончарный круг|POTTERY*_гончарный издели"+
 "е|POTTING*_заливка|POUCH*_сумка|POULT*_цыпленок|POULTICE*_припаривать_при"+
 "парка|POULTRY*_птица|POUNCE*_набрасываться|POUND*_колотить_фунт_фунтовый"+
 "|POUND CAKE*_сдобный пирог|POUND STERLING*_фунт стерлингов|POUND-FOOLISH"+
 "*_расточительный в крупном|POUNDAGE*_вес|POUNDES*_ступка|POUNDING*_колот"+
 "ить|POUR*_лить|POUR RECOURCES*_вливать ресурсы|POURBOIRE*_чаевые|POURB"+
 "OIRES*_чаевые|POURED*_лить_вылитый|POURING*_лить|POUT*_дуться|POUTER*_над"+
 "утый человек|POUTING*_дуться|POVERTY*_бедность|POVERTY-STRICKEN*_обеднев"+
 "ший|POW*_военнопленный|POWDER*_пудрить_порошок_пудра_порох_порошковый|POW"+
 "DER PUFF*_пуховка|POWDER ROOM*_дамская уборная|POWDERED*_пудрить_порошко"+
 "вый|POWDERED EGGS*_яичный порошок|POWDERED MILK*_молочный порошок|POWDER"+
 "ED SUGAR*_сахарная пудра|POWDERPUFF*_пуховка|POWDERY*_порошкообразный|POW"+
 "ER*_мощность_право_перс)полномочие_силовой|POWER DUMP*_выключение электр"+
 "опитания|POWER FACTOR*_коэффициент мощности|POWER GENERATION*_производств"+
 "о энергии|POWER MINISTRY*_силовое министерство|POWER OF ATTORNEY*_доверен"+
 "ность|POWER OF MERGE*_порядок слияния|POWER ON*_включать|POWER PACK*_блок"+
 " питания|POWER PLANT*_электростанция|POWER SHIFTING*_переключение под нагр"+
 "узкой|POWER STATION*_электростанция|POWER SUPPLY*_блок питания|POWER SUPP"+
 "LY UNIT*_блок питания|POWER-FAIL*_по сбою электропитания|POWER-HUNGRY*_энер"+
 "гоемкий|POWER-MODE*_степенной|POWER-UP*_включение питания_улучшенный|POWER"+
 "BOAT*_моторный катер_улучшенный|POWERED*_усиливать|POWERFUL*_мощный|POWERF"+
 "ULLY*_сильно|POWERHOUSE*_электростанция|POWERLESS*_бессильный|POWERLINE*_к"+
 "абель|POWERLOCK*_электрический замок_улучшенный|POWERPACK*_батарея|POWERPL"+
 "ANT*_электростанция|POWERS*_сила|POWWOW*_знахарь|POX*_оспа|");

	
}
