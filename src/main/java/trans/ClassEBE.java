/*
 * Holds one block of an English-to-Russian phrase dictionary as a single String, built by the
 * constructor and kept in the public field A. Every headword in the block begins with BE, and the
 * class neither parses nor searches the text, so any lookup, splitting or matching happens in code
 * that reads A. A record runs from an uppercase headword to '*', then one or more translations
 * each led by '_', and ends at '|'.
 */
package trans;

/**
 * The class has no methods and no other fields, so A is its whole state. Because A is public and
 * not final, any code holding an instance can read the text or replace it, and a replacement
 * affects only that instance.
 */
public class ClassEBE {
	// dictionary entries of the form "ENGLISH*_translation", separated by '|'
	public String A;
	/**
	 * The constructor only fills A, so an instance is usable as soon as it is built and needs no
	 * other call first. Each construction builds a new String holding the same content, so two
	 * instances have A values that are equal by equals() but differ by ==. Translations may hold
	 * spaces, commas, '&', '~', ')' and bracketed tags, so cutting a record at spaces or commas
	 * would split a single translation apart.
	 */
	public ClassEBE() {
		// The chain of literals joined by + is a constant expression, so the text is the same on
		// every run. Every record, the last included, ends with '|', and since '|' is a regex
		// metacharacter String.split needs "\\|"; split also drops the trailing empty piece.
		// Headwords can repeat: "BE AWAY" appears twice with different right sides, so a map keyed
		// by headword keeps only the last one put. Splitting
		// "BEAR*_нести_перевозить_выдерживать_медведь" at '*' gives "BEAR", and splitting its
		// right side on '_' gives an empty first piece and then four translations. Some right
		// sides are just another headword, as in "BEGUN*_BEGIN", and BEGIN is itself a record
		// here.
		A=new String(
"BE*_быть_нужно_будь|"+
"BE*_быть_нужно_будь|"+
"BE A FUNCTION OF*_зависеть [Р]от|"+
"BE A MATTER OF COMMON KNOWLEDGE*_быть общеизвестный|"+
"BE A MATTER OF COMMON OBSERVATION*_быть общеизвестный|"+
"BE A MATTER OF CONCERN*_иметь большое значение|"+
"BE A MATTER OF GREAT CONCERN*_иметь большое значение|"+
"BE A PLEASURE*_быть приятный|"+
"BE A PRELIMINARY TO*_предшествовать|"+
"BE A REVERSAL OF*_быть противоположный [Д]|"+
"BE A STRANGER TO A JOB*_не иметь опыта работы|"+
"BE A SUCCESS*_иметь успех|"+
"BE ABLE*_мочь|"+
"BE ABLE TO*_мочь|"+
"BE ABOUT TO*_собираться|"+
"BE ABSENT*_отсутствовать|"+
"BE ADVISED*_иметь в виду|"+
"BE AFRAID*_бояться|"+
"BE AFRAID OF*_бояться [Р]|"+
"BE AGITATED*_волноваться|"+
"BE AGREED*_оговаривать,оговорить|"+
"BE ALARMED*_быть обеспокоенный|"+
"BE ALL DOWN*_снижаться|"+
"BE ALLUDED TO*_касаться [Р]|"+
"BE ANGRY WITH*_сердиться [В]на|"+
"BE APPLICABLE FOR*_быть применимый [Р]для|"+
"BE ASHAMED*_стыдиться|"+
"BE ASHAMED OF*_стыдиться [Р]|"+
"BE ASLEEP*_спать|"+
"BE AT A DISADVANTAGE*_быть в невыгодном положении|"+
"BE AT ISSUE*_быть предметом обсуждения|"+
"BE AT ONE*_быть заодно|"+
"BE AT PAINS*_стараться|"+
"BE AT PREMIUM*_находиться в выгодном положении|"+
"BE AT STAKE*_быть поставленный на карту|"+
"BE AT VARIANCE*_противоречить|"+
"BE AWAKE*_бодрствовать|"+
"BE AWARE OF*_ _отдавать себе отчет [П]|"+
"BE AWAY*_ _отсутствоват|"+
"BE AWAY*_отсутствовать|"+
"BE AWAY ON A TRIP*_находиться в поездке|"+
"BE BEYOND*_превышать|"+
"BE BEYOND THE SCOPE*_выходить за пределы|"+
"BE BORN*_родиться|"+
"BE BORN OUT*_подтверждаться|"+
"BE CAREFUL THAT*_следить за тем , чтобы|"+
"BE CERTAIN THAT*_быть уверенный , что|"+
"BE CHARACTERISTIC OF*_быть характерный [Р]для|"+
"BE COMMITED TO*_обещать|"+
"BE CONCERNED*_быть обеспокоенный|"+
"BE CONCERNED ABOUT*_быть обеспокоенный [Т]|"+
"BE CONCERNED ABOUT THE FUTURE*_заботиться о будущем|"+
"BE CONCERNED WITH*_ _иметь дело [Т]|"+
"BE CONDITIONAL UPON*_ _обусловливаться [Т|"+
"BE CONDITIONAL UPON*_обусловливаться [Т]|"+
"BE CONFIGURED TO BE*_оказываться|"+
"BE CONSCIOUS OF*_ _знать [П]|"+
"BE CURIOUS ABOUT*_ _интересоваться [Т|"+
"BE CURIOUS ABOUT*_интересоваться [Т]|"+
"BE DELIGHTED WITH*_быть в восторге [Р]от|"+
"BE DERIVED BY*_быть производный [Р]от|"+
"BE DESIRED*_быть желательный|"+
"BE DISGUSTED*_испытывать отвращение|"+
"BE DISPOSED TO*_ _быть расположенный [Д]|"+
"BE DUE TO*_ _являться следствием [Р|"+
"BE DUE TO*_являться следствием [Р]|"+
"BE EAGER*_гореть желанием|"+
"BE EFFECTED BY*_испытывать|"+
"BE EMPLOYED BY*_ _работать [П]|"+
"BE ENCOURAGED*_ _моч|"+
"BE ENCOURAGED*_мочь|"+
"BE ENGAGED IN*_заниматься [Т]|"+
"BE ENTERED INTO THIS*_вступать в силу|"+
"BE ENTITLED*_иметь право|"+
"BE ENTITLED TO THE*_иметь право [В]на|"+
"BE EQUAL TO*_равняться [Д]|"+
"BE EXCLUSIVE OF*_исключать|"+
"BE FACED WITH*_ _сталкиваться [Т]|"+
"BE FLAT*_ _быть незначительны|"+
"BE FLAT*_быть незначительный|"+
"BE FOILED*_терпеть неудачу|"+
"BE FOLLOWED BY*_следовать [Т]за|"+
"BE FOLLOWED IN*_соответствовать|"+
"BE FOR USE*_предназначаться [Р]для|"+
"BE GETTING READY*_быть готовый|"+
"BE GIVEN CONTROL OVER*_получать право контролировать|"+
"BE GOING*_собираться|"+
"BE GONE*_пропадать|"+
"BE HALF WAY BETWEEN*_находиться [Т]ежду|"+
"BE HARDENED*_твердеть|"+
"BE HARDENED BY*_твердеть [Т]под|"+
"BE HELD TO BE*_считаться [Т]|"+
"BE HONORED TO*_иметь честь|"+
"BE HONOURED TO*_иметь честь|"+
"BE IDENTIFIED*_называться|"+
"BE IMPRESSED*_быть пораженный|"+
"BE IN A POSITION*_быть в состоянии|"+
"BE IN ACCORD WITH*_отвечать|"+
"BE IN AGREEMENT*_согласовываться|"+
"BE IN CHARGE OF*_быть ответственный [В]за|"+
"BE IN COMMAND OF*_командовать [Т]|"+
"BE IN CONTRAST TO*_противоречить|"+
"BE IN CONTRAST WITH*_противоречить|"+
"BE IN CONTROL OF*_управлять\0речит|"+
"BE IN CONTROL OF*_управлять|"+
"BE IN EFFECT*_быть в силе|"+
"BE IN ERROR*_ошибаться|"+
"BE IN FORCE*_быть в силе|"+
"BE IN OPERATION*_действовать|"+
"BE IN ORDER*_быть в порядке|"+
"BE IN PLACE*_поступать|"+
"BE IN POSITION TO*_мочь|"+
"BE IN POSSESSION OF*_располагать [Т]|"+
"BE IN PROGRESS*_осуществляться|"+
"BE IN QUESTION*_быть под вопросом|"+
"BE IN THE FRONTLINES OF*_ _идти в ногу [Т]|"+
"BE IN THE HABIT OF*_ _иметь обыкновени|"+
"BE IN THE HIGHLIGHT*_быть в центре внимания|"+
"BE IN THE WAY*_мешать|"+
"BE IN USE*_использоваться|"+
"BE IN VOGUE*_быть в моде|"+
"BE INDICATIVE OF*_ _свидетельствовать [П]|"+
"BE INFERIOR TO*_ _уступат|"+
"BE INFERIOR TO*_уступать|"+
"BE INTENDED TO*_собираться|"+
"BE INVALID*_быть недействительный|"+
"BE JUDGED*_оцениваться|"+
"BE KEEN ON*_ _проявлять живой интерес [Д]|"+
"BE KIND*_ _быть любезны|"+
"BE KIND*_быть любезный|"+
"BE KNOWN*_известный_известно|"+
"BE MAD ABOUT*_быть без ума [Р]от|"+
"BE MADE UP OF*_состоять [Р]из|"+
"BE MATCHED BY*_соответствовать [Д]|"+
"BE MORE EXACT*_точнее говоря|"+
"BE MUCH OBLIGATED*_быть весьма обязанный|"+
"BE NOT ABOUT TO*_не собираться|"+
"BE NOT OBLIGATED TO*_не быть обязанный|"+
"BE NOT OF INTEREST*_не представлять интереса|"+
"BE NOT OUT TO*_не собираться|"+
"BE NOT VALID*_быть недействительным|"+
"BE NOTED FOR*_быть известный|"+
"BE OBLIGATED TO*_быть обязанный|"+
"BE OF A CERTAIN NATURE*_иметь определенный характер|"+
"BE OF ADVANTAGE*_быть выгодный|"+
"BE OF INTEREST*_быть интересный|"+
"BE OF NO AVAIL*_быть бесполезный|"+
"BE OF NO USE*_быть бесполезный|"+
"BE OF THE FORM OF*_иметь вид [Р]|"+
"BE OF THE OPINION*_считать|"+
"BE OF THE USE*_иметь применение|"+
"BE OFF BY*_отличаться [В]на|"+
"BE ON FRIENDLY TERMS*_быть в дружеских отношениях|"+
"BE ON SHOW*_быть выставленный|"+
"BE ON THE AGENDA*_стоять на повестке дня|"+
"BE ON THE MAKE*_продолжать работать|"+
"BE ON THE RIGHT LINES*_находиться на правильном пути|"+
"BE ON THE SAFE SIDE*_быть в безопасности|"+
"BE ON THE SPOT*_находиться в положении|"+
"BE ON THE TURN*_меняться|"+
"BE ON THE WRONG LINES*_находиться на неправильном пути|"+
"BE ON TRACK TO*_быть на пути [Р]|"+
"BE OPEN TO QUESTION*_быть спорный|"+
"BE OUT OF BREATH*_задыхаться|"+
"BE OUT OF USE*_выходить из употребления|"+
"BE OUT THE DOOR*_быть свободный|"+
"BE OUT TO*_собираться|"+
"BE OUTSIDE THE SCOPE*_выходить за пределы|"+
"BE PLEASED TO*_быть радый|"+
"BE PREFERRED*_быть предпочтительный|"+
"BE PRESENT AT*_присутствовать [П]на|"+
"BE PROMOTED TO*_получать должность [Р]|"+
"BE PROUD OF*_гордиться [Т]|"+
"BE REFERRED TO AS*_называться|"+
"BE RELATED*_обусловливаться|"+
"BE REPRESENTATIVE OF*_отражать|"+
"BE REQUESTED*_требоваться|"+
"BE RESPECTED*_считаться|"+
"BE RESTRICTED TO*_ограничиваться [Т]|"+
"BE REVERSALS OF*_быть противоположный [Д]|"+
"BE SAFE*_быть безопасный|"+
"BE SCARED*_бояться|"+
"BE SCHOOLED*_получать образование|"+
"BE SHAKEN*_потрясенный|"+
"BE SHORT OF*_ _испытывать недостаток [П]|"+
"BE SHY*_ _стеснятьс|"+
"BE SHY*_стесняться|"+
"BE SORRY*_сожалеть|"+
"BE SORRY FOR*_ _сожалеть [П]|"+
"BE SOUGHT TO*_ _пытатьс|"+
"BE SOUGHT TO*_пытаться|"+
"BE SPECIFIC TO*_быть характерный [Р]для|"+
"BE SUBJECT TO*_подвергаться [Д]|"+
"BE SUBJECTED TO*_подвергать [Д]|"+
"BE SUCCESSFUL*_иметь успех|"+
"BE SUCCESSFULLY TREATED*_быть успешно обработанный|"+
"BE SUITED FOR*_годиться [Р]для|"+
"BE SUPERIOR TO*_превосходить|"+
"BE SUPPOSED TO*_предполагать|"+
"BE SURE TO*_не забывать\0гат|"+
"BE SURE TO*_не забывать|"+
"BE TERMED AS*_называться|"+
"BE TERMINATED*_быть расторгнутый|"+
"BE THAT THE*_быть в том, что|"+
"BE THAT TOWARDS*_быть в том, что|"+
"BE THE BASIS OF*_лежать в основе [Р]|"+
"BE THE CASE*_являться причиной|"+
"BE THE FOCUS OF ATTENTION*_быть в центре внимания|"+
"BE THE RESULT*_являться результатом|"+
"BE THE REVERSE OF*_быть противоположный [Д]|"+
"BE THIRSTY*_хотеть пить|"+
"BE THROUGH WITH*_ _покончить [Т]|"+
"BE TO BLAME*_ _быть виноваты|"+
"BE TO BLAME*_быть виноватым|"+
"BE TO HAVE*_должен иметь|"+
"BE TOLERATED*_быть допустимый|"+
"BE TYPICAL OF*_быть характерный [Р]для|"+
"BE UNABLE TO*_не в состоянии|"+
"BE UNAPPRISED OF*_ _не иметь сведений [П]|"+
"BE UNAVAILABLE*_ _отсутствоват|"+
"BE UNAVAILABLE*_отсутствовать|"+
"BE UNDER AGE*_быть несовершеннолетний|"+
"BE UNDER DEVELOPMENT*_находиться в стадии разработки|"+
"BE UNDER WAY*_осуществлять|"+
"BE UP AGAINST*_стоять перед задачей|"+
"BE UP TO QUALITY*_соответствовать требованиям|"+
"BE VALID*_быть в силе|"+
"BE WELL UNDERWAY*_идти своим чередом|"+
"BE WORTH*_иметь смысл|"+
"BE WORTH WHILE*_иметь|"+
"BE WORTH WHILE*_иметь смысл|"+
"BE ~ ANXIOUS TO*_~ хотеть|"+
"BE ~ GOING*_собираться|"+
"BE ~ INTENDED TO*_~ собираться|"+
"BE ~ LEARNED*_~ изучать|"+
"BE ~ NERVIOS*_~ волноваться|"+
"BE ~ NERVIOUS*_~ волноваться|"+
"BE ~ STRAINED*_быть~ натянутый|"+
"BE ~ SURE OF*_ _быть~ уверенный [П]|"+
"BE ~ TENSE*_ _быть~ напряженны|"+
"BE ~ TENSE*_быть~ напряженный|"+
"BEACH*_берег|"+
"BEACHHEAD*_плацдарм|"+
"BEACON*_маяк|"+
"BEAD*_цепочка|"+
"BEAD-LIKE*_бусинковый|"+
"BEADED*_бисерный|"+
"BEADY*_бисерный|"+
"BEAGLE*_гончая|"+
"BEAK*_клюв|"+
"BEAKER*_химический стакан|"+
"BEAM*_луч_техн)бимс_лучевой|"+
"BEAN*_фасоль_фасолевый|"+
"BEANPOLE*_каланча|"+
"BEAR*_нести_перевозить_выдерживать_медведь|"+
"BEAR A HAND*_содействовать|"+
"BEAR A RELATION*_иметь отношение|"+
"BEAR A RELATIONSHIP*_иметь отношение|"+
"BEAR DOWN*_натуживаться|"+
"BEAR FRUIT*_успешно применяться|"+
"BEAR IN MIND*_учитывать|"+
"BEAR IN VIEW*_учитывать|"+
"BEAR LOSSES*_нести убытки|"+
"BEAR PAIN*_выносить боль|"+
"BEAR RESEMBLANCE*_иметь сходство|"+
"BEAR THE MARKS*_иметь признаки|"+
"BEAR UP*_крепиться|"+
"BEAR ~ IN MIND*_иметь~ в виду|"+
"BEARABLE*_допустимый\0~ в вид|"+
"BEARABLE*_допустимый|"+
"BEARD*_борода|"+
"BEARDED*_бородатый|"+
"BEARDLESS*_безбородый|"+
"BEARER*_податель_предъявительский|"+
"BEARING*_носить_перевозить_выдерживать_влияние_подшипник_пеленг|"+
"BEARINGS*_подшипник|"+
"BEARISH*_снижающийся|"+
"BEARSKIN*_медвежий шкура_влияние_подшипник_пеленг|"+
"BEARSKIN COAT*_медвежий шуба|"+
"BEARSKIN RUG*_медвежий шкура|"+
"BEAST*_зверь|"+
"BEAST OF BURDEN*_вьючный животное|"+
"BEAST OF PREY*_хищный зверь|"+
"BEASTLY*_ужасно|"+
"BEAT*_бить_П)опережать_ритм_такт|"+
"BEAT BACK*_отражать|"+
"BEAT OFF*_отбивать|"+
"BEAT RAPIDLY*_биться сильно|"+
"BEAT UP*_избивать|"+
"BEAT-UP*_полуразрушенный|"+
"BEATEN*_BEAT|"+
"BEATIFIC*_ _блаженны|"+
"BEATIFIC*_блаженный|"+
"BEATIFICATION*_причисление к лику блаженных|"+
"BEATIFY*_причислять к лику блаженных|"+
"BEATING*_бить_биение_избиение|"+
"BEATITUDE*_блаженство|"+
"BEATS*_бить_удар|"+
"BEAU*_поклонник|"+
"BEAUTICIAN*_косметичка|"+
"BEAUTIFICATION*_украшение|"+
"BEAUTIFUL*_красивый|"+
"BEAUTIFULLY*_красиво|"+
"BEAUTIFY*_украшать|"+
"BEAUTY*_красота|"+
"BEAUTY MARK*_родинка|"+
"BEAUTY PARLOR*_косметический кабинет|"+
"BEAUTY PARLOUR*_косметический кабинет|"+
"BEAUTY SPOT*_родинка|"+
"BEAVER*_бобр_бобровый|"+
"BECALM*_успокаивать|"+
"BECAME*_BECOME|"+
"BECAUSE*_ _поскольк|"+
"BECAUSE*_поскольку|"+
"BECAUSE OF*_из-за|"+
"BECAUSE OF THE LIMITS OF*_из-за ограниченности|"+
"BECAUSE OF WHAT*_по причине того, что|"+
"BECK*_кивок|"+
"BECK AND CALL*_на побегушках|"+
"BECKON*_манить|"+
"BECLOUD*_заволакивать|"+
"BECOME*_становиться|"+
"BECOME ACQUAINTED*_знакомиться|"+
"BECOME NULL AND VOID*_становиться недействительный|"+
"BECOME OF*_случаться|"+
"BECOME VOID*_становиться недействительный|"+
"BECOMES*_BECOME|"+
"BECOMING*_ _становиться_становление_подобающи|"+
"BECOMING*_становиться_становление_подобающий|"+
"BED*_постель_кровать_геол)пласт_постель_постельный|"+
"BED AND BOARD*_квартира&и стол|"+
"BED AND BREAKFAST*_ночлег&и завтрак|"+
"BEDAZZLE*_ослеплять|"+
"BEDBUG*_насекомое|"+
"BEDCLOTHES*_постельный белье_постельный|"+
"BEDDING*_постельный принадлежность_постельный|"+
"BEDECK*_украшать|"+
"BEDEVIL*_мучить|"+
"BEDLAM*_бедлам|"+
"BEDOUIN*_бедуин|"+
"BEDPAN*_судно|"+
"BEDPOST*_столбик кровати|"+
"BEDRAGGLED*_растрепанный|"+
"BEDRIDDEN*_прикованный к постели|"+
"BEDROCK*_материковый порода|"+
"BEDROOM*_спальня|"+
"BEDSIDE*_постель|"+
"BEDSORE*_пролежень|"+
"BEDSPREAD*_покрывало|"+
"BEDSTEAD*_кровать|"+
"BEDTIME*_время спать|"+
"BEE*_пчела_пчелиный|"+
"BEE STING*_пчелиный укус|"+
"BEECH*_бук_буковый|"+
"BEECHNUT*_буковый орешек|"+
"BEECHWOOD*_бук_буковый|"+
"BEEF*_говядина|"+
"BEEF STROGANOFF*_бефстроганов|"+
"BEEF UP*_снимать жир|"+
"BEEFSTEAK*_бифштекс|"+
"BEEFY*_мясистый|"+
"BEEHIVE*_улей|"+
"BEEKEEPER*_пасечник|"+
"BEEN*_быть|"+
"BEEP*_гудеть_гудок|"+
"BEEPER*_устройство звуковой сигнализации|"+
"BEER*_пиво|"+
"BEESWAX*_пчелиный воск|"+
"BEET*_свекла_свекольный|"+
"BEETLE*_жучок|"+
"BEETLE-BROWED*_с нависшими бровями|"+
"BEFALL*_обрушиваться [Д]на|"+
"BEFALLING*_обрушиваться [Д]на_обрушивающийся|"+
"BEFIT*_годиться|"+
"BEFITTING*_годиться_подобающий|"+
"BEFORE*_перед_М)[Р]до_прежде_прежде, чем|"+
"BEFORE LONG*_вскоре|"+
"BEFORE MATURITY*_до наступления срока|"+
"BEFORE PROCEEDING WITH*_прежде чем [ В]продолжитьзлизации|"+
"BEFORE TAX*_до удержания налога|"+
"BEFORE THE DATE OF*_до даты|"+
"BEFORE THE END OF FALL*_до конца осени|"+
"BEFORE TRYING TO*_прежде чем попытаться|"+
"BEFORE USING IT*_перед его использованием|"+
"BEFOREHAND*_заблаговременно|"+
"BEFRIEND*_ _подружиться [Т]|"+
"BEFUDDLE*_ _дурманит|"+
"BEFUDDLE*_дурманить|"+
"BEG*_просить|"+
"BEG PARDON*_просить прощения|"+
"BEGAN*_BEGIN|"+
"BEGET*_ _порождат|"+
"BEGET*_порождать|"+
"BEGGAR*_нищий|"+
"BEGGARLY*_нищенский|"+
"BEGGARY*_нищенство|"+
"BEGIN*_начинать_начало|"+
"BEGIN BY*_ _начинать [Р]|"+
"BEGIN TALKING OF*_ _начинать разговаривать [П]|"+
"BEGINNER*_ _начинающи|"+
"BEGINNER*_начинающий|"+
"BEGINNING*_начинать_начало_начальный|"+
"BEGONE*_прочь|"+
"BEGONIA*_бегония|"+
"BEGRUDGE*_завидовать|"+
"BEGUILE*_обольщать|"+
"BEGUN*_BEGIN|"+
"BEHALF*_ _сторон|"+
"BEHALF*_сторона|"+
"BEHAVE*_вести себя|"+
"BEHAVE YOURSELF*_вести себя как следует|"+
"BEHAVIOR*_поведение|"+
"BEHAVIORAL*_поведенческий|"+
"BEHAVIORISM*_бихевиоризм|"+
"BEHAVIOUR*_поведение|"+
"BEHAVIOURAL*_поведенческий|"+
"BEHEAD*_обезглавливать|"+
"BEHEADED*_обезглавливать_обезглавленный|"+
"BEHEADING*_обезглавливать_обезглавливание|"+
"BEHEMOTH*_бегемот|"+
"BEHEST*_диктовка|"+
"BEHIND*_за_позади|"+
"BEHIND-THE-SCENES*_закулисный|"+
"BEHINDHAND*_с опозданием|"+
"BEHOLD*_созерцать|"+
"BEHOLDEN*_обязанный|"+
"BEHOOF*_польза|"+
"BEHOOVE*_надлежать|"+
"BEIGE*_бежевый|"+
"BEING*_будучи_являться|"+
"BEING OF SOUND MIND AND BODY*_находясь в здравом уме|"+
"BEINGS*_существо|"+
"BEIRUT*_бейрут|"+
"BELABOR*_обрушиваться [В]на|"+
"BELABOUR*_обрушиваться [В]на|"+
"BELARUS*_беларусь_белорусский|"+
"BELATED*_запоздалый|"+
"BELCH*_рыгать_отрыжка|"+
"BELEAGUER*_осаждать|"+
"BELFAST*_белфаст|"+
"BELFRY*_колокольня|"+
"BELGIAN*_бельгиец_1)бельгийский_бельгийский_бельгийско|"+
"BELGIUM*_бельгия|"+
"BELGRADE*_белград|"+
"BELIE*_представлять в ложном свете_бельгийско|"+
"BELIEF*_убеждение|"+
"BELIEF ABOUT BELIEFS*_представление о представлениях|"+
"BELIEF-INVOKED*_достоверный|"+
"BELIEVABLE*_вероятный\0ерны|"+
"BELIEVABLE*_вероятный|"+
"BELIEVE*_верить|"+
"BELIEVE MEANLY OF*_ _быть плохого мнения [П]|"+
"BELIEVE SO*_ _так полагат|"+
"BELIEVE SO*_так полагать|"+
"BELIEVED*_верить_доверчивый_полагают|"+
"BELIEVER*_верующий|"+
"BELIEVING*_полагать|"+
"BELITTLE*_преуменьшать|"+
"BELL*_сигнал_колокол|"+
"BELL AND WHISTLE*_штуковина|"+
"BELL AND WHISTLES*_причиндалы|"+
"BELL RING*_звонок|"+
"BELL RINGER*_звонарь|"+
"BELL TOWER*_колокольня|"+
"BELL-BOTTOM*_клеш|"+
"BELLADONNA*_белладонна|"+
"BELLBOY*_коридорный|"+
"BELLE*_красавица|"+
"BELLE OF THE BALL*_царица бала|"+
"BELLES-LETTERS*_беллетристика|"+
"BELLFLOWER*_колокольчик|"+
"BELLHOP*_коридорный|"+
"BELLHOUSING*_раструб|"+
"BELLICOSE*_агрессивный|"+
"BELLIGERENCE*_воинственность|"+
"BELLIGERENCY*_состояние войны_полагают|"+
"BELLIGERENT*_воюющий|"+
"BELLOW*_мычать_мычание|"+
"BELLOWS*_мех|"+
"BELLS*_сигнал|"+
"BELLS AND WHISTLES*_излишество|"+
"BELLS-AND-WHISTLES*_причиндалы|"+
"BELLY*_живот_желудок|"+
"BELLYACHE*_боль в животе|"+
"BELLYBAND*_подпруга|"+
"BELLYBUTTON*_пупок|"+
"BELONG*_принадлежать|"+
"BELONG TO*_принадлежать [Д]|"+
"BELONGINGS*_вещь|"+
"BELOVED*_возлюбленный_возлюбленный|"+
"BELOW*_ниже_нижеуказанный_ниже|"+
"BELOW EXPECTATIONS*_неожиданно|"+
"BELOW VALUES*_ниже значение|"+
"BELOW ZERO*_ниже нуля|"+
"BELT*_ремень_лента_ленточный|"+
"BELT-DRIVEN*_с ременным приводом|"+
"BELUGA*_белуга|"+
"BELVEDERE*_бельведер|"+
"BEMIST*_затуманивать|"+
"BEMOAN*_сетовать [В]на|"+
"BEMUSED*_растерянный|"+
"BENCH*_скамейка_верстак_станок|"+
"BENCH MARK*_стандарт|"+
"BENCHBOARD*_пульт|"+
"BENCHED*_ступенчатый|"+
"BENCHMARK*_стандарт_контрольный|"+
"BENCHMARK ANALYSIS*_сравнительный анализ|"+
"BENCHMARKING*_эталонное тестирование|"+
"BENCHTOP*_настольный|"+
"BEND*_изгибать_гнуть_поворот|"+
"BEND DOWN*_изгибать|"+
"BEND OVER*_наклоняться [Т]над|"+
"BENDABILITY*_изгибаемость|"+
"BENDS*_изгибать_гнуть_кессонный болезнь_бельгийско|"+
"BENEATH*_под|"+
"BENEDICTION*_заключительная молитва_болезнь|"+
"BENEFACTOR*_благодетель|"+
"BENEFICENCE*_великодушие|"+
"BENEFICENT*_благодетельный|"+
"BENEFICIAL*_полезный_Р)выгодный|"+
"BENEFICIARY*_бенефициар|"+
"BENEFIT*_приносить пользу [Д]_и)выигрывать_польза|"+
"BENEFIT IN*_ _преимущество [П]|"+
"BENEFIT IN THE DECISIONS*_ _преимущество выбор|"+
"BENEFIT IN THE DECISIONS*_преимущество выбора|"+
"BENEFIT OF*_преимущество [Т]перед|"+
"BENEFITS*_приносить пользу [Д]_и)выигрывать_преимущество|"+
"BENEVOLENCE*_благотворительность|"+
"BENEVOLENT*_доброжелательный|"+
"BENGALI*_бенгалец_бенгальский|"+
"BENIGN*_благоприятный|"+
"BENT*_гнуть_склонность_изогнутый|"+
"BENT SHAFT*_коленчатый вал|"+
"BENZ*_бенц|"+
"BENZAPYRENE*_бензапирен|"+
"BENZENE*_бензол_бензоловый|"+
"BENZINE*_бензин_бензиновый|"+
"BENZOIN*_бензоин|"+
"BENZOL*_бензол|"+
"BENZOPYRENE*_бензопирен|"+
"BEQUEATH*_завещать|"+
"BEQUEATHED*_завещать_завещаемый|"+
"BEQUEATHING*_завещать_завещанный|"+
"BEQUEST*_посмертный дар|"+
"BERATE*_ругать|"+
"BEREAVE*_лишать|"+
"BEREAVEMENT*_утрата|"+
"BEREFT*_лишенный|"+
"BERET*_берет|"+
"BERIBERI*_бери-бери|"+
"BERING*_берингов|"+
"BERKELIUM*_беркелий|"+
"BERLIN*_берлин|"+
"BERM*_уступ_берма|"+
"BERM DITCH*_нагорная канава|"+
"BERMUDA*_бермуда|"+
"BERN*_берн|"+
"BERNADINE*_бернардинец|"+
"BERNARD*_бернард|"+
"BERNE*_берн|"+
"BERNOULLI*_бернулли|"+
"BERRY*_ягода|"+
"BERSERK*_обезумевший|"+
"BERTH*_ставить на якорь_полка_транс)причал|"+
"BERTH NOTE*_берс-нот|"+
"BERTHING*_ставить на якорь_постановка на якорь|"+
"BERWYN*_беруин|"+
"BERYL*_берил|"+
"BERYLLIUM*_бериллий_бериллиевый|"+
"BESEECH*_умолять|"+
"BESET*_стискивать_обрушиваться|"+
"BESETTING*_стискивать_обрушиваться|"+
"BESETTING TEMPTATION*_постоянное искушение|"+
"BESIDE*_ _рядом |"+
"BESIDE ONESELF*_ _\u040c|"+
"BESIDE ONESELF*_ _вне себ|"+
"BESIDE ONESELF*_вне себя|"+
"BESIDE THE POINT*_некстати|"+
"BESIDE THE QUESTION*_не по существу|"+
"BESIDES*_кроме_кроме того|"+
"BESIEGE*_осаждать|"+
"BESIER*_безье|"+
"BESMIRCH*_порочить|"+
"BESOM*_веник|"+
"BESPATTER*_забрызгивать|"+
"BESPEAK*_предвещать|"+
"BESPECTACLED*_в очках|"+
"BESPRINKLE*_забрызгивать|"+
"BEST*_наилучшим образом_наилучший|"+
"BEST EFFORTS*_весь усилие|"+
"BEST MAN*_шафер|"+
"BEST PERFORMANCE*_наилучший показатель|"+
"BEST REGARDS*_наилучший пожелание|"+
"BEST REGARDS TO*_сердечный привет [Д]|"+
"BEST RESPECTS*_сердечный привет|"+
"BEST RESPECTS TO*_сердечный привет [Д]|"+
"BEST SELLER*_бестселлер_превосходный|"+
"BEST VALUE*_оптимальное значение|"+
"BEST WISHES*_наилучший пожелание|"+
"BEST WISHES TO*_наилучший пожелание [Д]|"+
"BEST-KNOWN*_самый известный|"+
"BEST-ROUTE*_оптимальный маршрут|"+
"BEST-SELLER*_бестселлер_превосходный|"+
"BESTIAL*_животный|"+
"BESTIALITY*_зверство|"+
"BESTOW*_вознаграждать|"+
"BESTOW UPON*_вознаграждать|"+
"BESTREW*_разбрасывать|"+
"BET*_ставить_пари|"+
"BETA*_бета_бета|"+
"BETA ERROR*_ошибка второго рода|"+
"BETA PARTICLE*_бета-частица|"+
"BETA RAYS*_бета-луч|"+
"BETA TESTER*_эксперт|"+
"BETA TESTING*_бета-тестирование|"+
"BETA VERSION*_бета-версия|"+
"BETAKE*_отправляться|"+
"BETAKE ONESELF*_отправляться|"+
"BETEL*_бетель|"+
"BETHEL*_бетел|"+
"BETIDE*_постигать|"+
"BETOKEN*_означать|"+
"BETRAY*_предавать|"+
"BETRAYAL*_предательство|"+
"BETROTH*_помолвить|"+
"BETROTHAL*_помолвка|"+
"BETROTHED*_помолвить_помолвленный|"+
"BETTER*_лучше_лучший_бы лучше|"+
"BETTER GRADES*_лучший оценка|"+
"BETTER PERFORMANCE*_больший эффект|"+
"BETTERMENT*_модернизация|"+
"BETTOR*_держащий пари_бы лучше|"+
"BETWEEN*_между|"+
"BETWEEN WHAT*_между тем что|"+
"BETWEEN YOU AND ME*_между нами|"+
"BETWIX*_BETROTH|"+
"BETWIX AND BETWEEN*_ _ни то ни с|"+
"BETWIX AND BETWEEN*_ни то ни се|"+
"BETWIXT*_между|"+
"BEVEL*_скашивать_скос|"+
"BEVERAGE*_напиток|"+
"BEVY*_группа|"+
"BEWAIL*_сожалеть|"+
"BEWARE*_беречься|"+
"BEWARE OF*_беречься [Р]|"+
"BEWILDER*_ставить в тупик|"+
"BEWILDERED*_ставить в тупик_озадаченный|"+
"BEWILDERING*_ставить в тупик_недоумевающий|"+
"BEWILDERINGLY*_странно|"+
"BEWILDERMENT*_неразбериха|"+
"BEWITCH*_околдовывать|"+
"BEWITCHED*_околдовывать_зачарованный|"+
"BEWITCHING*_околдовывать_очаровательный|"+
"BEYOND*_за|"+
"BEYOND ALL DOUBT*_вне всякого сомнения|"+
"BEYOND BELIEF*_невероятно|"+
"BEYOND COMPARISON*_вне сравнения|"+
"BEYOND DEBATE*_бесспорно|"+
"BEYOND HOPE*_безнадежно|"+
"BEYOND QUESTION*_вне сомнения|"+
"BEYOND REACH*_недосягаемый|"+
"BEYOND THE CONTROL OF*_вне сферы действий|"+
"BEYOND THE REACH*_недосягаемый|"+
"BEZEL*_индикатор|");
	}
}
