/*
 * Holds one part of an English-to-Russian dictionary as a single string, with no methods and
 * nothing else to call. The class's only member is a public instance field, so callers read the
 * data by making an instance and taking its field. Each record has an uppercase headword, which
 * may span several words or contain hyphens, apostrophes or slashes. After the headword comes an
 * asterisk and then the Russian senses, each sense preceded by an underscore. The records are
 * listed in ascending character order of headword, so a space sorts before a hyphen and a hyphen
 * before a letter, as "SO WHAT" before "SO-AND-SO" before "SOAK" shows.
 */
package trans;

// Dictionary entries for words beginning with SO, in the form WORD*_translation, separated by '|'
public class ClassESO
{
/**
 * The adjacent literals join into one compile-time constant, and new String copies it, so each
 * instance gets its own String object holding equal text. The field is not final, so any holder of
 * an instance can replace it. A '|' opens every record except the first, and a lone '|' ends the
 * string, so every record has a '|' after it. For example, "|SOAP*_намыливать_мыло_мыльный" splits
 * at '*' into SOAP and "_намыливать_мыло_мыльный", and splitting that second part on '_' gives
 * three senses. The same headword can appear in more than one record, as SOUR does twice with
 * identical text.
 */
public String A=new String(
"SO*_так_если_, так что_такой_такой_чтобы"+
"|SO*_так_если_, так что_такой_такой_чтобы"+
"|SO AS*_с тем, чтобы"+
"|SO AS NOT TO*_так, что не"+
"|SO DOES*_ _то-же происходит "+
"|SO DOES THE*_ _Тто-же происходит "+
"|SO FAR*_ _пок"+
"|SO FAR*_пока"+
"|SO FAR AS*_поскольку"+
"|SO LONG AS*_пока"+
"|SO MANY*_так много"+
"|SO MUCH*_так много"+
"|SO MUCH FOR*_это все, что касается"+
"|SO MUCH FOR THAT*_довольно говорить об этом"+
"|SO MUCH SO THAT*_в такой степени, что"+
"|SO MUCH THE BETTER*_тем лучше"+
"|SO MUCH THE WORSE*_тем хуже"+
"|SO ON*_так далее"+
"|SO SO*_так себе"+
"|SO THAT*_чтобы_так что"+
"|SO THAT WHEN*_так, что когда"+
"|SO TO SPEAK*_так сказать"+
"|SO WHAT*_ну и что"+
"|SO-AND-SO*_такой-то"+
"|SO-CALLED*_так называемый"+
"|SO-SO*_так себе_сносный"+
"|SOAK*_пропитывать_пропитка"+
"|SOAK IN*_впитывать"+
"|SOAK UP*_впитывать"+
"|SOAKED*_пропитывать_пропитанный"+
"|SOAKER*_нагревательный колодец_такой_чтобы"+
"|SOAKING*_пропитывать_пропитывание_пропитывающий"+
"|SOAKING WET*_промокший"+
"|SOAKS*_ропитывать"+
"|SOAP*_намыливать_мыло_мыльный"+
"|SOAP BUBBLE*_мыльный пузырь"+
"|SOAP DISH*_мыльница"+
"|SOAP FLAKES*_мыльная стружка"+
"|SOAP OPERA*_мыльная опера"+
"|SOAP PAD*_мыльная мочалка"+
"|SOAP PADS*_мыльная мочалка"+
"|SOAP POWDER*_стиральный порошок"+
"|SOAPBOX*_ящик из-под мыла_импровизированная трибуна"+
"|SOAPBOX DERBY*_гонка на самодельных машинках"+
"|SOAPBOX ORATOR*_уличный оратор"+
"|SOAPED*_намыливать_намыленный"+
"|SOAPER*_мыловар"+
"|SOAPERY*_мыловаренный завод"+
"|SOAPILY*_мыльно"+
"|SOAPINESS*_намыленность"+
"|SOAPING*_ _намыливать"+
"|SOAPING*_ _намыливать_намыливани"+
"|SOAPING*_намыливать_намыливание"+
"|SOAPSTONE*_мыльный камень"+
"|SOAPSUDS*_мыльная пена"+
"|SOAPWORT*_мыльнянка"+
"|SOAPY*_мыльный"+
"|SOAR*_повышаться_полет"+
"|SOARED*_повышаться"+
"|SOARER*_летун"+
"|SOARING*_повышаться_подскакивающий"+
"|SOARING COSTS*_подскочивший расход"+
"|SOARING INFLATION*_галопирующая инфляция"+
"|SOARING PRICES*_подскочившая цена"+
"|SOB*_рыдать_рыдание"+
"|SOB STORY*_душещипательная история"+
"|SOBBED*_рыдать"+
"|SOBBER*_плакун"+
"|SOBBING*_рыдать_всхлипывание_всхлипывающий"+
"|SOBBINGLY*_всхлипывая"+
"|SOBER*_здравый"+
"|SOBER EFFECT*_отрезвляющий действие"+
"|SOBER UP*_протрезветь"+
"|SOBER-SIDED*_здравый"+
"|SOBERED*_протрезвлять_отрезвевший"+
"|SOBERING*_протрезвлять_протрезвление_отрезвляющий"+
"|SOBERING EFFECT*_отрезвляющий действие"+
"|SOBERING-UP*_отрезвление"+
"|SOBERLY*_трезво"+
"|SOBERNESS*_трез"+
"|SOBERNESS*_трезвость"+
"|SOBERS*_протрезвлять"+
"|SOBERSIDES*_серьезный человек"+
"|SOBRIETY*_трезвость"+
"|SOBRIQUET*_прозвище"+
"|SOBS*_всхлипывание"+
"|SOC*_соц."+
"|SOCCER*_футбол_футбольный"+
"|SOCCER BALL*_футбольный мяч"+
"|SOCIABILITY*_общительность"+
"|SOCIABLE*_общительный"+
"|SOCIABLY*_общественно"+
"|SOCIAL*_общественный_социальный"+
"|SOCIAL BENEFITS*_пособие по социальному обеспечению"+
"|SOCIAL CLIMBER*_карьерист"+
"|SOCIAL PSYCHIATRIST*_социопсихиатр"+
"|SOCIAL PSYCHIATRISTS*_социопсихиатр"+
"|SOCIAL PSYCHIATRY*_социальная психиатрия"+
"|SOCIAL PSYCHOLOGIST*_социопсихолог"+
"|SOCIAL PSYCHOLOGISTS*_социопсихолог"+
"|SOCIAL PSYCHOLOGY*_социальная психология"+
"|SOCIAL REGISTER*_светский справочник"+
"|SOCIAL SECURITY*_социальное обеспечение"+
"|SOCIAL SECURITY NUMBER*_номер социального обеспечения"+
"|SOCIAL SERVICE*_система социального обслуживания"+
"|SOCIAL STUDIES*_общественная наука"+
"|SOCIAL WORK*_работа в сфере социальных проблем"+
"|SOCIAL WORKER*_работник сферы социальных проблем"+
"|SOCIALISM*_социализм"+
"|SOCIALIST*_социалист_социалистический"+
"|SOCIALISTIC*_социалистический"+
"|SOCIALITE*_светский человек"+
"|SOCIALITES*_светский люди"+
"|SOCIALITIES*_общительность"+
"|SOCIALITY*_общительность"+
"|SOCIALIZATION*_обобществление"+
"|SOCIALIZE*_обобществлять"+
"|SOCIALIZED*_обобществлять_обобществленный"+
"|SOCIALIZED MEDICINE*_государственное здравоохранение"+
"|SOCIALIZER*_национализатор"+
"|SOCIALIZING*_обобществлять_обобществление_обобществленный"+
"|SOCIALLY*_социально"+
"|SOCIALS*_собрание"+
"|SOCIETAL*_социальный"+
"|SOCIETE*_сосьете"+
"|SOCIETIES*_общество"+
"|SOCIETY*_общество"+
"|SOCIO*_социо"+
"|SOCIOCYBERNETICS*_социокибернетика"+
"|SOCIOECONOMIC*_социоэкономический"+
"|SOCIOLOGIC*_социологический"+
"|SOCIOLOGICAL*_социологический"+
"|SOCIOLOGICALLY*_социологически"+
"|SOCIOLOGIST*_социолог"+
"|SOCIOLOGY*_социология"+
"|SOCIOPATH*_социопат"+
"|SOCIOPATHIC*_социопатический"+
"|SOCIOPATHY*_социопатия"+
"|SOCK*_носок"+
"|SOCK IN THE NOSE*_тумак"+
"|SOCKED*_ударить"+
"|SOCKER*_футбол"+
"|SOCKET*_розетка_гнездо"+
"|SOCKET WRENCH*_торцовый ключ"+
"|SOCKETED*_помещать в углубление_помещенный в гнездо"+
"|SOCKETING*_помещать в углубление_помещенный в гнездо"+
"|SOCKING*_ударить"+
"|SOCLE*_цоколь"+
"|SOCRATES*_сократ"+
"|SOCRATIC*_сократов"+
"|SOD*_дерн"+
"|SOD-PODZOL*_дерново-подзолистый"+
"|SODA*_сода_содовый"+
"|SODA FOUNTAIN*_стойка"+
"|SODA WATER*_содовая вода"+
"|SODALITE*_содалит"+
"|SODALITY*_братство"+
"|SODAS*_напиток"+
"|SODBUSTER*_фермер"+
"|SODDED*_покрывать дерном_покрытый дерном"+
"|SODDEN*_промокший"+
"|SODDENLY*_мокро"+
"|SODDENNESS*_мокрота"+
"|SODDING*_покрывать дерном_покрытый дерном"+
"|SODDY-DAISY*_SOCIALIZE"+
"|SODIUM*_ _натри"+
"|SODIUM*_натрий"+
"|SODIUM BICARBONATE*_двууглекислый натрий"+
"|SODIUM CARBONATE*_углекислый натрий"+
"|SODIUM CLORIDE*_хлористый натрий\0и"+
"|SODIUM CLORIDE*_хлористый натрий"+
"|SODIUM FLUORIDE*_фтористый натрий"+
"|SODIUM HYDROXIDE*_едкий натр"+
"|SODIUM NITRATE*_натриевая селитра"+
"|SODIUM PHOSPHATE*_фосфат натрия"+
"|SODIUM SULFATE*_сернокислый натрий"+
"|SODIUM-VAPOR*_натриевый"+
"|SODIUM-VAPOR LAMP*_натриевая лампа"+
"|SODOM*_содом"+
"|SODOMITE*_содомит"+
"|SODOMITIC*_содомный"+
"|SODOMIZED*_подвергшийся издевательству"+
"|SODOMOUS*_педерастический"+
"|SODOMY*_скотоложество"+
"|SODS*_покрывать дерном"+
"|SOEVER*_вообще"+
"|SOFA*_диван"+
"|SOFIA*_софия"+
"|SOFT*_мягко_мягкий"+
"|SOFT COAL*_битуминозный уголь"+
"|SOFT CREDIT*_льготный кредит"+
"|SOFT CURRENCY*_неконвертируемая валюта"+
"|SOFT LANDING*_мягкая посадка"+
"|SOFT MONEY*_бумажные деньги"+
"|SOFT PALATE*_мягкое нёбо"+
"|SOFT SPOT*_теплое местечко"+
"|SOFT-BOILED*_всмятку"+
"|SOFT-BOILED EGG*_яйцо всмятку"+
"|SOFT-SPOKEN*_тихий"+
"|SOFTBALL*_софтбол"+
"|SOFTBALLS*_мяч для софтбола"+
"|SOFTBOUND*_в мягкой обложке"+
"|SOFTEN*_смягчать"+
"|SOFTENED*_смягчать_смягченный"+
"|SOFTENER*_смягчитель"+
"|SOFTENING*_смягчать_смягчение"+
"|SOFTHEARTED*_мягкосердечный"+
"|SOFTHEARTEDNESS*_мягкосердечие"+
"|SOFTIES*_слабак"+
"|SOFTLY*_мягко"+
"|SOFTNESS*_мягкость"+
"|SOFTWARE*_программный обеспечение_программный"+
"|SOFTWARE COMPATIBILITY*_программная совместимость"+
"|SOFTWARE COMPATIBLE*_программно-совместимый"+
"|SOFTWARE ENGINEERING*_программирование"+
"|SOFTWARE INDUSTRY*_индустрия программных средств"+
"|SOFTWARE INTERNATIONAL*_SOFTEN"+
"|SOFTWARE LICENSE AGREEMENT*_ _лицензионное [% ]соглашение программного обеспечени"+
"|SOFTWARE LICENSE AGREEMENT*_лицензионное [% ]соглашение программного обеспечения"+
"|SOFTWARE PACKAGE*_пакет программ"+
"|SOFTWARE PIRACY*_незаконная деятельность"+
"|SOFTWARE PROGRAM*_программное средство"+
"|SOFTWARE PROGRAMS*_программное средство"+
"|SOFTWARE PROTOTYPING*_программное моделирование"+
"|SOFTWARE SIMULATION*_программное моделирование"+
"|SOFTWARE SPECIFICATION*_техническое требование на программное обеспечение"+
"|SOFTWARE SPECIFICATIONS*_техническое требование на программное обеспечение"+
"|SOFTWARE SUPPORT*_программная поддержка"+
"|SOFTWARE TOOLS*_сервисный программа"+
"|SOFTWARE VENTURES*_SOFTEN"+
"|SOFTWARE-COMPATIBLE*_ _программно-совместимы"+
"|SOFTWARE-COMPATIBLE*_программно-совместимый"+
"|SOFTWARE-CONTROLLED*_с программным управлением"+
"|SOFTWOOD*_древесина хвойного дерева"+
"|SOFTWOODS*_древесина хвойного дерева"+
"|SOFTY*_слабак"+
"|SOGGILY*_сыро"+
"|SOGGINESS*_сырость"+
"|SOGGY*_сырой"+
"|SOIGNE*_изысканный"+
"|SOIL*_пачкать_почва"+
"|SOILED*_пачкать_запачканный"+
"|SOILING*_пачкать_загрязнение"+
"|SOILS*_пачкать_почва"+
"|SOIREE*_вечерок"+
"|SOJOURN*_проживать временно_временное пребывание"+
"|SOJOURNER*_временный житель_временное пребывание"+
"|SOL*_ _сол_р-"+
"|SOLACE*_ _утешать_утешени"+
"|SOLACE*_утешать_утешение"+
"|SOLACER*_утешитель"+
"|SOLACING*_утешать_утешение_утешительный"+
"|SOLAR*_солнечный"+
"|SOLAR CELL*_фотоэлемент"+
"|SOLAR ENERGY*_солнечная энергия"+
"|SOLAR PLEXUS*_солнечное сплетение"+
"|SOLARIA*_солярий"+
"|SOLARIUM*_солярий"+
"|SOLATIUM*_компенчация"+
"|SOLD*_продавать"+
"|SOLDER*_паять_паяльник"+
"|SOLDERED*_паять_спаянный"+
"|SOLDERER*_паяльщик"+
"|SOLDERING*_паять_пайка_паяльный"+
"|SOLDERING GUM*_канифоль"+
"|SOLDERING IRON*_паяльник"+
"|SOLDERING PEN*_паяльник"+
"|SOLDERING TORCH*_паяльная лампа"+
"|SOLDIER*_солдат_солдатский"+
"|SOLDIER OF FORTUNE*_солдат удачи"+
"|SOLDIERED*_служить"+
"|SOLDIERING*_служить_служба"+
"|SOLDIERLY*_воинский"+
"|SOLDIERY*_военная служба"+
"|SOLE*_подошва_единственный"+
"|SOLE AGENCY*_монопольное агенство"+
"|SOLE AGENT*_исключительный агент"+
"|SOLE IMPORTER*_исключительный импортер"+
"|SOLE RIGHT*_исключительное право"+
"|SOLE SOURCE AWARD*_бесконкурентный контракт"+
"|SOLE SURVIVOR*_единственный оставшийся в живых"+
"|SOLECISM*_солецизм"+
"|SOLELY*_исключительно"+
"|SOLEMN*_торжественный"+
"|SOLEMN OATH*_торжественная клятва"+
"|SOLEMN OCCASSION*_торжественный случай"+
"|SOLEMN PROMISE*_торжественное обещание"+
"|SOLEMNITIES*_торжество"+
"|SOLEMNITY*_торжественность"+
"|SOLEMNIZATION*_празднование"+
"|SOLEMNIZE*_праздновать"+
"|SOLEMNLY*_торжественно"+
"|SOLEMNNESS*_торжественность"+
"|SOLENOID*_соленоид"+
"|SOLENOIDAL*_солено"+
"|SOLENOIDAL*_соленоидный"+
"|SOLES*_подошва"+
"|SOLFEGGIO*_сольфеджио"+
"|SOLICIT*_просить_домогаться"+
"|SOLICITATION*_домогательство"+
"|SOLICITING*_просить_домогаться_домогательство"+
"|SOLICITOR*_юрид)адвокат_проситель"+
"|SOLICITOR GENERAL*_заместитель генерального прокурора"+
"|SOLICITOUS*_заботливый"+
"|SOLICITOUSLY*_заботливо"+
"|SOLICITOUSNESS*_заботливость"+
"|SOLICITS*_домогаться"+
"|SOLICITUDE*_озабоченность"+
"|SOLID*_твердый тело_твердый_прочный"+
"|SOLID ARGUMENT*_веский довод"+
"|SOLID BUILDING*_прочное здание"+
"|SOLID COLOR*_однотонный цвет"+
"|SOLID COMPANY*_солидная компания"+
"|SOLID FOOD*_твердая пища"+
"|SOLID FOOTING*_твердая база"+
"|SOLID FOUNDATION*_солидное основание"+
"|SOLID FUEL*_твердое топливо\0сновани"+
"|SOLID FUEL*_твердое топливо"+
"|SOLID GEOMETRY*_стереометрия"+
"|SOLID GOLD*_чистое золото"+
"|SOLID HOUR*_битый час"+
"|SOLID INFORMATION*_надежная информация"+
"|SOLID OIL*_солидол"+
"|SOLID PERSON*_солидный человек"+
"|SOLID STATE*_твердое состояние"+
"|SOLID-STATE*_полупроводниковый"+
"|SOLIDARILY*_солидарно"+
"|SOLIDARITY*_солидарность"+
"|SOLIDARY*_солидарный"+
"|SOLIDI*_солидус"+
"|SOLIDIFICATION*_отвердение_кристаллизация"+
"|SOLIDIFIED*_затвердевать_отвердевший"+
"|SOLIDIFY*_затвердевать"+
"|SOLIDIFYING*_затвердевать_отвердение"+
"|SOLIDITY*_твердость"+
"|SOLIDLY*_твердо\0ст"+
"|SOLIDLY*_твердо"+
"|SOLIDNESS*_твердость"+
"|SOLIDOIL*_солидол"+
"|SOLIDS*_твердый вещество"+
"|SOLIDUS*_солидус"+
"|SOLILOQUIES*_монолог"+
"|SOLILOQUIZE*_произносить монолог"+
"|SOLILOQUIZING*_произносить монолог_произнесение монолога"+
"|SOLILOQUY*_монолог"+
"|SOLING*_солинг"+
"|SOLIPSISM*_солипсизм"+
"|SOLIPSIST*_слоипсист"+
"|SOLIPSISTIC*_слипсистский"+
"|SOLITAIRE*_пасьянс_солитер"+
"|SOLITAIRE GEM*_солитер"+
"|SOLITAIRES*_солитер"+
"|SOLITARINESS*_обособленность"+
"|SOLITARY*_одиночный"+
"|SOLITARY CONFINEMENT*_одиночное заключение"+
"|SOLITUDE*_одиночество"+
"|SOLO*_соло_сольный"+
"|SOLOED*_солировать"+
"|SOLOING*_солировать_соло"+
"|SOLOIST*_солист"+
"|SOLOMON*_соломон"+
"|SOLON*_солон"+
"|SOLONS*_мудрый правитель"+
"|SOLOS*_соло\0ый правител"+
"|SOLOS*_соло"+
"|SOLSTICE*_солнцестояние"+
"|SOLSTITIAL*_происходящий в период солнцестояния"+
"|SOLUBILITY*_разрешимость_растворимость"+
"|SOLUBLE*_разрешимый_растворимый"+
"|SOLUBLES*_растворимое вещество"+
"|SOLUBLY*_растворимое вещество"+
"|SOLUTE*_растворенное вещество"+
"|SOLUTION*_решение_раствор"+
"|SOLVABLE*_разрешимый"+
"|SOLVE*_решать"+
"|SOLVED*_решать"+
"|SOLVENCY*_платежеспособность"+
"|SOLVENT*_растворитель_платежеспособный"+
"|SOLVER*_решающее устройство"+
"|SOLVES*_решать"+
"|SOLVING*_решать_решение"+
"|SOMALI*_сомалиец"+
"|SOMALIA*_сомали"+
"|SOMALIAN*_сомалийский"+
"|SOMATIC*_соматический"+
"|SOMATICALLY*_соматически"+
"|SOMBER*_мрачный"+
"|SOMBERLY*_мрачно"+
"|SOMBERNESS*_мрачность"+
"|SOMBRERO*_сомбреро"+
"|SOME*_некоторые_некоторый_что-то_около"+
"|SOME DAY*_когда-нибудь"+
"|SOME FEW*_добрая половина"+
"|SOME OF*_некоторый"+
"|SOME OF THE*_некоторый"+
"|SOME OF THESE*_некоторые из них_некоторые"+
"|SOME OF THIS*_некоторые из них_некоторые"+
"|SOME OF WHICH*_некоторый из них"+
"|SOME OTHER THING*_нечто иное"+
"|SOME OTHER TIME*_в другой раз"+
"|SOME PEOPLE*_некоторый"+
"|SOME SORT OF*_вроде"+
"|SOMEBODY*_кто-то"+
"|SOMEBODY ELSE*_кто-нибудь другой"+
"|SOMEBODY'S*_чей-то"+
"|SOMEDAY*_когда-нибудь"+
"|SOMEHOW*_как-нибудь"+
"|SOMEHOW OR OTHER*_так или иначе"+
"|SOMEONE*_кто-нибудь"+
"|SOMEONE'S*_чей-то"+
"|SOMEPLACE*_где-нибудь"+
"|SOMERSAULT*_делать сальто_сальто"+
"|SOMERSET*_делать сальто_сальто"+
"|SOMETHING*_что-то_что-то_Т)кое-чем"+
"|SOMETHING ELSE*_нечто другое"+
"|SOMETHING LIKE*_приблизительно"+
"|SOMETHING OF*_до некоторой степени"+
"|SOMETIME*_где-то"+
"|SOMETIMES*_иногда"+
"|SOMEWAY*_как-то"+
"|SOMEWHAT*_отчасти"+
"|SOMEWHERE*_где-нибудь_куда-нибудь"+
"|SOMEWHERE ABOUT*_где-то здесь"+
"|SOMNAMBULATE*_ходить во сне"+
"|SOMNAMBULATION*_хождение во сне"+
"|SOMNAMBULISM*_сомнамбулизм"+
"|SOMNAMBULIST*_страдающий сомнамбулизмом"+
"|SOMNIFACIENT*_снотворное_снотворный"+
"|SOMNILOQUENCE*_сомниловквия"+
"|SOMNILOQUIES*_разговор во сне"+
"|SOMNILOQUISM*_сомниловквия"+
"|SOMNILOQUIST*_разговаривающий во сне"+
"|SOMNILOQUY*_сомниловквия"+
"|SOMNOLENCE*_сонливость"+
"|SOMNOLENCY*_сонливость"+
"|SOMNOLENT*_сонливый"+
"|SOMNOLENTIA*_сонливость"+
"|SOMNOLENTLY*_сонливо"+
"|SON*_сын_порожденный_дочерний"+
"|SON OF A BITCH*_сукин сын"+
"|SON-IN-LAW*_зять"+
"|SONANT*_звонкий"+
"|SONAR*_гидролокация_сонар_гидролокационный"+
"|SONATA*_соната"+
"|SONATINA*_сонатина"+
"|SONG*_песня"+
"|SONGBIRD*_певчая птица_гидролокационный"+
"|SONGBOOK*_песенник"+
"|SONGFEST*_певческий сбор_гидролокационный"+
"|SONGFUL*_музыкальный"+
"|SONGFULLY*_мелодично"+
"|SONGSTER*_певец"+
"|SONGSTRESS*_певица"+
"|SONGWRITER*_песенник"+
"|SONIC*_акустический"+
"|SONIC BOOM*_сверхзвуковой хлопок"+
"|SONIFEROUS*_звучащий"+
"|SONNET*_сонет"+
"|SONNY*_сынок"+
"|SONORANT*_сонорант"+
"|SONORITIES*_звучность"+
"|SONORITY*_звучность"+
"|SONOROUS*_звучный"+
"|SONOROUSLY*_звучно"+
"|SONOVABITCH*_сукин сын_хлопок"+
"|SONS*_сыновья"+
"|SONY*_сони"+
"|SOON*_скоро"+
"|SOON AFTER*_вскоре после"+
"|SOONER*_раньше_скорее"+
"|SOONER OR LATER*_рано или поздно"+
"|SOONER SAID THAN DONE*_сказано-сделано"+
"|SOONER THE BETTER*_чем скорее, тем лучше"+
"|SOOT*_копоть\0*_чем скорее, тем лучше"+
"|SOOT*_копоть"+
"|SOOTED*_закопченый"+
"|SOOTHE*_успокаивать"+
"|SOOTHED*_успокаивать_успокоенный"+
"|SOOTHER*_пустышка"+
"|SOOTHING*_успокаивать_успокоение_успокаивающий"+
"|SOOTHINGLY*_успокаивающе"+
"|SOOTHSAYER*_предсказатель"+
"|SOOTHSAYING*_пророчество"+
"|SOOTY*_закоптелый"+
"|SOP*_намачивать_подкачка"+
"|SOP UP*_впитывать"+
"|SOPH*_студент-второкурсник"+
"|SOPHIA*_софия"+
"|SOPHIE*_софи"+
"|SOPHISM*_софизм"+
"|SOPHIST*_софист"+
"|SOPHISTIC*_софистский"+
"|SOPHISTICAL*_софистский"+
"|SOPHISTICATE*_делать сложным"+
"|SOPHISTICATED*_умный_сложный"+
"|SOPHISTICATED TRANSLATION*_осмысленный [% ]перевод"+
"|SOPHISTICATEDLY*_сложно"+
"|SOPHISTICATION*_сложность"+
"|SOPHISTRY*_софистика"+
"|SOPHMORE*_студент-второкурсник"+
"|SOPHOCLEAN*_софоклов"+
"|SOPHOCLES*_софокл\0о"+
"|SOPHOCLES*_софокл"+
"|SOPHOMORE*_студент-второкурсник"+
"|SOPHOMORIC*_поверхностный"+
"|SOPHOMORICALLY*_поверхностно"+
"|SOPHS*_студент-второкурсник"+
"|SOPORIFIC*_снотворный"+
"|SOPORIFICALLY*_наркотически"+
"|SOPORIFICS*_снотворное"+
"|SOPPED*_намачивать"+
"|SOPPING*_промокший"+
"|SOPPING WET*_мокрый, хоть выжми"+
"|SOPPY*_мокрый"+
"|SOPRANO*_сопрано"+
"|SOPRANOS*_сопрано"+
"|SOPS*_намачивать"+
"|SORBENT*_сорбент"+
"|SORBING*_впитывающий"+
"|SORBTION*_впитывание"+
"|SORCERER*_колдун"+
"|SORCERESS*_колдунья"+
"|SORCERIES*_колдовство"+
"|SORCERY*_колдовство"+
"|SORDID*_грязный"+
"|SORDIDLY*_грязно"+
"|SORDIDNESS*_грязь"+
"|SORE*_рана_болезненный"+
"|SORE FINGER*_больной палец"+
"|SORE POINT*_больной вопрос"+
"|SORE SUBJECT*_больной вопрос"+
"|SORE THROAT*_воспаленное горло"+
"|SOREHEAD*_раздражительный человек"+
"|SOREHEADS*_раздражительный люди"+
"|SORELY*_до боли"+
"|SORENESS*_боль"+
"|SORES*_рана"+
"|SORGHUM*_сорго"+
"|SORGO*_сорго"+
"|SORORITY*_женская организация"+
"|SORPTION*_сорбция"+
"|SORPTIVE*_сорбционный"+
"|SORREL*_сорель_щавель_гнедой"+
"|SORRILY*_огорченно"+
"|SORRINESS*_огорченность"+
"|SORROW*_печаль_печальный"+
"|SORROWED*_опечаленный"+
"|SORROWFUL*_печальный"+
"|SORROWFULLY*_печально"+
"|SORROWFULNESS*_опечаленность"+
"|SORROWING*_скорбеть_скорбящий"+
"|SORRY*_огорченный"+
"|SORRY SIGHT*_жалкое зрелище"+
"|SORRY STATE*_плачевное состояние"+
"|SORT*_сортировать_сортировка_тип"+
"|SORT OF*_своего рода"+
"|SORT OUT ITS PROBLEMS*_разбираться в своих проблемах"+
"|SORTED*_SORT"+
"|SORTER*_ _сортировщи"+
"|SORTER*_сортировщик"+
"|SORTIE*_выход_вылет_вылазка"+
"|SORTING*_сортировать_сортировка"+
"|SORTKEY*_ключ сортировки"+
"|SORTS*_сортировать_тип"+
"|SOT*_горький пьяница"+
"|SOTTED*_напиваться"+
"|SOTTISH*_напившийся"+
"|SOTTISHLY*_напившись"+
"|SOUBRETTE*_субретка"+
"|SOUFFLE*_суфле"+
"|SOUFFLES*_суфле"+
"|SOUGH*_шуршать"+
"|SOUGHING*_шуршать_шуршание"+
"|SOUGHT*_искать_искомый"+
"|SOUGHT-AFTER*_ходовой"+
"|SOUL*_душа"+
"|SOULFUL*_душевный"+
"|SOULFULLY*_душевно"+
"|SOULFULNESS*_душевность"+
"|SOULLESS*_бездушный"+
"|SOULLESSNESS*_бездушность"+
"|SOUND*_звучать_звук_надежный_инф)звуковой"+
"|SOUND ADVICE*_разумный совет"+
"|SOUND AN ALARM*_давать звуковой сигнал"+
"|SOUND BARRIER*_звуковой барьер"+
"|SOUND EFFECT*_шумовой эффект"+
"|SOUND OFF*_откликаться"+
"|SOUND PRACTICAL*_быть практичным"+
"|SOUND REASONABLE*_быть целесообразный"+
"|SOUND SLEEP*_здоровый сон"+
"|SOUND SYSTEM*_стереофоническая система"+
"|SOUND TRACK*_звуковая дорожка"+
"|SOUNDBOARD*_звуковой плата"+
"|SOUNDED*_звучать"+
"|SOUNDER*_динамик_клопфер_мор)_механический лот"+
"|SOUNDING*_звучать_звучание"+
"|SOUNDING BOARD*_дека"+
"|SOUNDINGS*_мелководье"+
"|SOUNDLESS*_беззвучный"+
"|SOUNDLESSLY*_беззвучно"+
"|SOUNDLY*_разумно"+
"|SOUNDNESS*_правдоподобность"+
"|SOUNDPROOF*_звуконепроницаемый"+
"|SOUNDPROOFED*_звуконепроницаемый"+
"|SOUNDPROOFING*_звуконепроницаемость"+
"|SOUNDS*_звучать_звук"+
"|SOUNDTRACK*_звуковая дорожка"+
"|SOUP*_суп_суповой"+
"|SOUP TUREEN*_суповая миска"+
"|SOUPCON*_намек"+
"|SOUPED*_оживлять"+
"|SOUPED-UP*_усовершенствованный"+
"|SOUPING*_оживлять"+
"|SOUPSPOON*_столовая ложка"+
"|SOUPY*_жидкий"+
"|SOUR*_кислый"+
"|SOUR*_кислый"+
"|SOUR CREAM*_сметана"+
"|SOUR GRAPES*_зеленый виноград"+
"|SOURCE*_источник_исходный"+
"|SOURCE OF RAW MATERIALS*_сырьевая база"+
"|SOURCELESS*_без источника"+
"|SOURCES*_источник"+
"|SOURCES SAID*_источники сообщили"+
"|SOURDOUGH*_закваска"+
"|SOURED*_киснуть"+
"|SOURING*_киснуть"+
"|SOURLY*_кисло"+
"|SOURNESS*_кислота"+
"|SOURPUSS*_зануда"+
"|SOURS*_киснуть"+
"|SOURSOP*_анона"+
"|SOUSE*_мариновать_пьяница"+
"|SOUSED*_погружать"+
"|SOUSES*_погружать"+
"|SOUSING*_погружать_погружение"+
"|SOUTH*_юг_южный"+
"|SOUTH AFRICA*_южная африка"+
"|SOUTH AFRICAN*_южноафриканец_южноафриканский"+
"|SOUTH AMERICA*_южная америка"+
"|SOUTH AMERICAN*_южноамериканский"+
"|SOUTH KOREA*_южная корея"+
"|SOUTH POLE*_южный полюс"+
"|SOUTH-AMERICAN*_южноамериканский"+
"|SOUTH-EAST*_юго-восток"+
"|SOUTH-EASTER*_зюйд-ост"+
"|SOUTHBOUND*_движущийся на юг"+
"|SOUTHEAST*_юго-восток"+
"|SOUTHEASTER*_зюйд-ост"+
"|SOUTHEASTERLY*_юго-восточный"+
"|SOUTHEASTERN*_юго-восточный"+
"|SOUTHEASTERS*_юго-восточный ветер"+
"|SOUTHEASTWARD*_юго-восток_юго-восточный"+
"|SOUTHEASTWARDLY*_юго-восточный"+
"|SOUTHER*_южный ветер"+
"|SOUTHERLY*_южный"+
"|SOUTHERN*_южный"+
"|SOUTHERNER*_южанин"+
"|SOUTHERNMOST*_самый южный"+
"|SOUTHERS*_южный ветер"+
"|SOUTHPAW*_левша"+
"|SOUTHRON*_южанин"+
"|SOUTHWARD*_к югу_южный"+
"|SOUTHWARDLY*_южный"+
"|SOUTHWARDS*_к югу"+
"|SOUTHWEST*_юго-запад"+
"|SOUTHWESTER*_зюйд-вест"+
"|SOUTHWESTERLY*_с юго-запада_юго-западный"+
"|SOUTHWESTERN*_юго-западный"+
"|SOUTHWESTERNER*_человек с юго-запада"+
"|SOUTHWESTERS*_юго-западный ветер"+
"|SOUTHWESTWARD*_юго-запад"+
"|SOUVENIR*_сувенир"+
"|SOVEREIGN*_монарх"+
"|SOVEREIGN*_монарх_соверен_верховный_суверенный"+
"|SOVEREIGN POWER*_верховная власть"+
"|SOVEREIGN STATE*_суверенное государство"+
"|SOVEREIGNTY*_суверенитет"+
"|SOVIET*_совет_советский"+
"|SOVIET DRIVE*_советская кампания"+
"|SOVIET POWER*_советская власть"+
"|SOVIET-AMERICAN*_советско-американский"+
"|SOVIET/AMERICAN*_советско-американский"+
"|SOVIETISM*_советизм"+
"|SOVIETIZE*_советизировать_советизация"+
"|SOVIETS*_советский"+
"|SOW*_засеивать_сеять_свиноматка"+
"|SOW SO YOU SHALL REAP*_что посеешь, то и пожнешь"+
"|SOWED*_сеять"+
"|SOWER*_сеятель"+
"|SOWING*_сеять_засев"+
"|SOWN*_сеять"+
"|SOWS*_сеять"+
"|SOX*_носок"+
"|SOY*_соя_соевый"+
"|SOY SAUCE*_соя"+
"|SOYA*_соя"+
"|SOYBEAN*_соевый боб"+
"|SOYBEANS*_соя"+
"|"
	);
}
