/*
 * Holds English-to-Russian dictionary data for headwords beginning with EN as one public string
 * field, with no methods of its own. The field A is built from string literals joined with '+', so
 * the whole fragment is a single String in which entries are separated by '|'. In each entry, the
 * text before '*' is an upper-case English word or phrase, and each Russian rendering after it is
 * introduced by '_'. The class does no parsing or lookup, so reading an entry means splitting on
 * '|', then on '*', then on '_'.
 */
package trans;

/**
 * Entries run in rough alphabetical order, and every entry, including the last, ends with '|'. A
 * headword can be a phrase containing spaces, hyphens, dots or '~', as in "ENTER ~ MIND". Some
 * renderings start with a tag ending in ')', such as "экон)индоссировать", and some phrases carry
 * a bracketed marker like "[Т]" or "[В]". For example, "ENTRY*_вход_элемент_статья|" gives the
 * headword ENTRY and the renderings вход, элемент and статья. The same headword can appear in more
 * than one entry. Because A is created with new String, each instance holds its own String object,
 * although the text is the same in every instance.
 */
public class ClassEEN{
	/**
	 * Dictionary entries of the form WORD*_translation_..., separated by '|'
	 */
	public String A = new String
("EN*_EMULATE|"+
"EN*_EMULATE|"+
"EN MASSE*_ _в масс|"+
"EN MASSE*_в массе|"+
"EN PASSANT*_мимоходом|"+
"EN ROUTE*_в пути|"+
"ENABLE*_приспосабливать_б)позволять_допустимый|"+
"ENABLED*_приспосабливать_б)позволять_разблокированный|"+
"ENABLEMENT*_возможность|"+
"ENABLING*_приспосабливать_б)позволять_включение_прогрессивный|"+
"ENABLING TECHNOLOGIES*_прогрессивная технология|"+
"ENACT*_предписывать|"+
"ENACTMENT*_указ|"+
"ENAMEL*_глазуровать_эмаль|"+
"ENAMELED*_глазуровать_глазурованный|"+
"ENAMELING*_глазуровать_глазурование|"+
"ENAMELWARE*_эмалированная посуда|"+
"ENAMORED*_влюблен|"+
"ENAMOURED*_влюблен|"+
"ENCAMP*_располагаться лагерем|"+
"ENCAMPMENT*_лагерь|"+
"ENCAPSULATE*_изолировать|"+
"ENCAPSULATED*_изолировать_скрытый|"+
"ENCAPSULATING*_изолировать_герметизация|"+
"ENCAPSULATION*_инкапсуляция|"+
"ENCASE*_вделывать|"+
"ENCASEMENT*_упаковка|"+
"ENCASHMENT*_инкассо|"+
"ENCEPHALITIS*_энцефалит|"+
"ENCHANT*_очаровывать|"+
"ENCHANTED*_очаровывать_очарованный|"+
"ENCHANTING*_очаровывать_очаровательный|"+
"ENCHANTMENT*_очарование|"+
"ENCIPHER*_кодировать|"+
"ENCIPHERER*_шифратор|"+
"ENCIPHERING*_кодировать_кодирование|"+
"ENCIRCLE*_окружать|"+
"ENCIRCLED*_окружать_окруженный|"+
"ENCIRCLEMENT*_окружение|"+
"ENCL*_прил|"+
"ENCL.*_прил.|"+
"ENCLAVE*_анклав|"+
"ENCLOSE*_прилагать_огораживать_заключать|"+
"ENCLOSED*_прилагать_огораживать_заключать_прилагаемый_включенный|"+
"ENCLOSED SPECIAL OFFER*_специальный вкладыш|"+
"ENCLOSING*_прилагать_огораживать_заключать_объемлющий|"+
"ENCLOSURE*_вложение|"+
"ENCODE*_кодировать|"+
"ENCODED*_кодировать_закодированный|"+
"ENCODER*_шифратор|"+
"ENCODING*_кодировать_кодирующий|"+
"ENCODING DEVICE*_шифратор|"+
"ENCOMIUM*_панегирик|"+
"ENCOMPASS*_охватывать|"+
"ENCOMPASSED*_охватывать_охваченный|"+
"ENCORE*_бис|"+
"ENCOUNTER*_встречать|"+
"ENCOURAGE*_способствовать_б)содействовать_поощрительный|"+
"ENCOURAGED BY*_поддерживать [Т]|"+
"ENCOURAGEMENT*_одобрение|"+
"ENCROACH*_покушаться|"+
"ENCROACHMENT*_посягательство|"+
"ENCRUST*_инкрустировать|"+
"ENCRYPT*_кодировать|"+
"ENCRYPTION*_шифрование_шифровальный|"+
"ENCRYPTION ENGINE*_блок шифрования|"+
"ENCRYPTION KEY*_ключ шифрования|"+
"ENCRYPTOR*_блок шифрования|"+
"ENCUMBER*_стеснять|"+
"ENCUMBRANCE*_помеха|"+
"ENCYCLICAL*_энциклика|"+
"ENCYCLOPAEDIA*_энциклопедия|"+
"ENCYCLOPEDIA*_энциклопедия|"+
"ENCYCLOPEDIC*_энциклопедический|"+
"ENCYCLOPEDIST*_энциклопедист|"+
"END*_заканчивать_конец_конечный_авто)торцевой|"+
"END GAME*_эндшпиль|"+
"END IN FAILURE*_оканчиваться неудачей|"+
"END LOWER*_переставать снижаться|"+
"END OF FALL*_конец осени|"+
"END OFF*_заканчивать|"+
"END POINT*_выходной|"+
"END PRODUCT*_конечный результат|"+
"END RUN*_попытка обойти|"+
"END TO END*_сквозной|"+
"END UP*_заканчивать|"+
"END USER*_конечный пользователь|"+
"END-AROUND*_циклический|"+
"END-POINT*_выходной|"+
"END-PRODUCT*_конечный результат|"+
"END-TO-END*_сквозной|"+
"END-USER*_потр)_конечный пользователь|"+
"ENDAMAGE*_наносить ущерб|"+
"ENDANGER*_ставить под угрозу|"+
"ENDEAR*_делать дорогим сердцу|"+
"ENDEAVOR*_пытаться_попытка|"+
"ENDEAVOUR*_пытаться_попытка|"+
"ENDED*_заканчивать_законченный|"+
"ENDEMIC*_эндемический|"+
"ENDFLOAT*_люфт|"+
"ENDING*_заканчивать_окончание|"+
"ENDIVE*_эндивий|"+
"ENDLESS*_бесконечный|"+
"ENDOCRINE*_эндокринный|"+
"ENDOCRINOLOGY*_эндокринология|"+
"ENDOENZYME*_эндоэнзим|"+
"ENDOGENEOUS*_внутренний|"+
"ENDORSE*_экон)индоссировать_подписывать|"+
"ENDORSE THE RESULTS*_утверждать результат|"+
"ENDORSED*_экон)индоссировать_подписывать_поддерживать_индоссированный|"+
"ENDORSED BY*_утверждать [Т]\0_подписывать_поддерживать_индоссированны|"+
"ENDORSED BY*_утверждать [Т]|"+
"ENDORSEE*_индоссат|"+
"ENDORSEMENT*_подтверждение_экон)индоссамент|"+
"ENDORSER*_экон)индоссант|"+
"ENDOW*_обеспечивать|"+
"ENDOWED*_обеспечивать|"+
"ENDOWING*_обеспечивать|"+
"ENDOWMENT*_пожертвование|"+
"ENDPOINT*_конечная точка|"+
"ENDURANCE*_выносливость|"+
"ENDURE*_выносить_и)длиться|"+
"ENDURING*_выносить_и)длиться_прочный|"+
"ENDUSER*_потр)_конечный пользователь|"+
"ENDWISE*_стоймя|"+
"ENEMA*_клизма|"+
"ENEMY*_неприятель_враждебный|"+
"ENEMY AIRCRAFT*_авиация противника|"+
"ENERGETIC*_энергичный|"+
"ENERGETICALLY*_энергично|"+
"ENERGIZATION*_включение|"+
"ENERGIZE*_возбуждать|"+
"ENERGIZER*_активизатор|"+
"ENERGIZER BATTERY*_батарейка энерджайзер|"+
"ENERGY*_энергия_энергетический|"+
"ENERGY SAVINGS*_экономия энергии|"+
"ENERVATE*_расслаблять|"+
"ENFEEBLE*_ослаблять|"+
"ENFEEBLED*_ослаблят|"+
"ENFEEBLED*_ослаблять_одряхлевший|"+
"ENFOLD*_закутывать|"+
"ENFOLDED*_закутывать_завернутый|"+
"ENFOLDING*_закутывать|"+
"ENFORCE*_осуществлять|"+
"ENFORCE A CLAIM*_требовать возмещения|"+
"ENFORCE A CLAIM FOR*_требовать возмещения [В]за|"+
"ENFORCEABLE*_имеющий исковую силу|"+
"ENFORCED*_осуществлять_экон)взыскивать|"+
"ENFORCED BY*_приводить в исполнение [Т]|"+
"ENFORCEMENT*_принуждение_принудительный|"+
"ENFORCEMENT BODY*_принудительный орган|"+
"ENFORCEMENT MEASURES*_принудительная мера|"+
"ENFORCING*_осуществлять|"+
"ENFRANCHISE*_предоставлять избирательные права_индоссированный|"+
"ENGAGE*_занимать|"+
"ENGAGE IN*_заниматься [Т]|"+
"ENGAGE IN THE*_заниматься [Т]|"+
"ENGAGED*_занимать_занятый_обрученный|"+
"ENGAGEMENT*_обязательство_обручение_обручальный|"+
"ENGAGING*_занимать_привлекательный_включение|"+
"ENGENDER*_вызывать|"+
"ENGINE*_двигатель_машинный|"+
"ENGINE COMPARTMENT*_машинное отделение|"+
"ENGINE OF DESTRUCTION*_средство уничтожения|"+
"ENGINE OF WAR*_средство ведения войны|"+
"ENGINE ROOM*_машинное отделение|"+
"ENGINE SIZE*_мощность двигателя|"+
"ENGINEER*_создавать_инженер_инженерный|"+
"ENGINEERED*_создавать_созданный|"+
"ENGINEERING*_создавать_проектирование_инжиниринг_прикладной|"+
"ENGINEERING CHANGE*_техническое изменение|"+
"ENGINEERING CYBERNETICS*_техническая кибернетика|"+
"ENGINEERING DESIGN*_инженерное проектирование|"+
"ENGINEERING EVALUATION*_инженерная оценка|"+
"ENGINEERING FACTOR*_техническое условие|"+
"ENGINEERING FACTORS*_техническое условие|"+
"ENGINEERING INSTRUCTION*_инструкция по технической эксплуатации|"+
"ENGINEERING TIME*_время технического обслуживания|"+
"ENGLAND*_англия\0_время технического обслуживания|"+
"ENGLAND*_англия|"+
"ENGLISH*_английский_английский_англо|"+
"ENGLISH CHANNEL*_британский канал|"+
"ENGLISH HORN*_английский рожок|"+
"ENGLISH LETTERS*_английский буква|"+
"ENGLISHMAN*_англичанин|"+
"ENGLISHWOMAN*_англичанка|"+
"ENGRAIN*_укореняться|"+
"ENGRAINED*_укореняться_укоренившийся|"+
"ENGRAVE*_гравировать|"+
"ENGRAVED*_гравироват|"+
"ENGRAVED*_гравировать_выгравированный|"+
"ENGRAVER*_гравер|"+
"ENGRAVING*_гравировать_гравюра|"+
"ENGROSS*_поглощать|"+
"ENGROSSING*_поглощать_увлекательный|"+
"ENGULF*_поглощать_Т)охватывать|"+
"ENGULFED*_поглощать_охваченный|"+
"ENGULFING*_поглощать_охватывающий|"+
"ENHANCE*_повышать|"+
"ENHANCED*_расширять_расширенный|"+
"ENHANCEMENT*_расширение|"+
"ENHANCER*_расширитель|"+
"ENIGMA*_загадка|"+
"ENIGMATIC*_загадочный|"+
"ENJOIN*_предписывать|"+
"ENJOY*_наслаждаться_г)любить|"+
"ENJOY IT*_получать удовольствие|"+
"ENJOY THE RIGHT*_иметь право|"+
"ENJOYABLE*_приятный|"+
"ENJOYED*_наслаждаться_нравиться|"+
"ENJOYMENT*_наслаждение|"+
"ENLARGE*_расширять|"+
"ENLARGED*_расширять_расширенный|"+
"ENLARGEMENT*_увеличение|"+
"ENLARGER*_увеличитель|"+
"ENLIGHTEN*_просвещать|"+
"ENLIGHTENED*_просвещать_просвещенный|"+
"ENLIGHTENING*_просвещать_поучительный|"+
"ENLIGHTENMENT*_просвещение|"+
"ENLIST*_привлекать|"+
"ENLISTED*_привлекать_поступивший|"+
"ENLISTED MAN*_военнослужащий рядового состава|"+
"ENLISTMENT*_поступление_служба|"+
"ENLIVEN*_оживлять|"+
"ENMITY*_вражда|"+
"ENNOBLE*_облагораживать|"+
"ENNUI*_тоска|"+
"ENORMITY*_чудовищность|"+
"ENORMOUS*_огромный|"+
"ENORMOUSLY*_очень|"+
"ENOUGH*_достаточно_достаточный|"+
"ENOURMOUS*_огромный|"+
"ENQUEUE*_ставить в очередь|"+
"ENQUIRY*_вопрос|"+
"ENRAGE*_бесить|"+
"ENRAGED*_разъярить_разъяренный|"+
"ENRAPTURE*_восхищать|"+
"ENRICH*_обогащать|"+
"ENRICHED*_обогащать_обогащенный|"+
"ENRICHMENT*_обогащение|"+
"ENROLL*_зачислять|"+
"ENROLLED*_зачислять_зачисленный|"+
"ENROLLMENT*_зачисление|"+
"ENROLLMENT KIT*_список участников|"+
"ENROLMENT*_зачисление|"+
"ENSCONCE*_устраивать|"+
"ENSCRYPT*_декодировать|"+
"ENSEMBLE*_множество|"+
"ENSHRINE*_сохранять|"+
"ENSHRINED*_сохранять_сохранен|"+
"ENSHROUD*_окутывать|"+
"ENSIGN*_младший_лейтенант|"+
"ENSLAVE*_порабощать|"+
"ENSLAVEMENT*_порабо|"+
"ENSLAVEMENT*_порабощение|"+
"ENSLAVER*_поработитель|"+
"ENSNARE*_поймать в ловушку|"+
"ENSUE*_следовать|"+
"ENSUING*_следовать_последующий|"+
"ENSURE*_гарантировать_й)проверять|"+
"ENSURE DELIVERY*_обеспечивать достав|"+
"ENSURE DELIVERY*_обеспечивать доставку|"+
"ENSURE THE PRESENCE*_обеспечивать присутствие|"+
"ENSURING*_гарантировать_й)проверять_обеспечение_страхование|"+
"ENTAIL*_влечь за собой_обеспечение_страхование|"+
"ENTAILMENT*_воплощение|"+
"ENTANGLE*_запутывать|"+
"ENTANGLED*_запутывать_запутанный|"+
"ENTANGLEMENT*_переплетение|"+
"ENTER*_вводить_и)входить_ввод_вход|"+
"ENTER INTO DETAILS*_вдаваться в подробности|"+
"ENTER INTO OBLIGATIONS*_принимать на себя обязательства|"+
"ENTER THE PARTY*_вступать в партию|"+
"ENTER THE SERVICE*_поступать на службу|"+
"ENTER UP*_фиксировать|"+
"ENTER UPON*_начинать|"+
"ENTER ~ MIND*_приходить в голову|"+
"ENTERED*_вводить_и)входить|"+
"ENTERING*_вводить_и)входить_вступление_ввод|"+
"ENTERITIS*_энтерит|"+
"ENTERPRISE*_предприятие|"+
"ENTERPRISEWIDE*_предприимчивый|"+
"ENTERPRISING*_предпринимательство_предприимчивый|"+
"ENTERTAIN*_развлекать|"+
"ENTERTAIN HOPE*_питать надежду|"+
"ENTERTAINING*_развлекать_забавный|"+
"ENTERTAINMENT*_развлечение_зрелищный|"+
"ENTHRALL*_захватывать|"+
"ENTHRALLED*_захватывать_захваченный|"+
"ENTHRALLING*_захватывать_увлекательный|"+
"ENTHRONE*_возводить на престол|"+
"ENTHUSIASM*_энтузиазм|"+
"ENTHUSIAST*_энтузиаст|"+
"ENTHUSIASTIC*_восторженный|"+
"ENTICE*_завлекать|"+
"ENTICEMENT*_приманка|"+
"ENTICING*_завлекать_заманчивый|"+
"ENTIRE*_целый|"+
"ENTIRELY*_полностью|"+
"ENTIRETY*_полнота|"+
"ENTITLE*_называть|"+
"ENTITLE TO*_давать право|"+
"ENTITLED*_называть_названный|"+
"ENTITLED TO*_имеющий право|"+
"ENTITY*_сущность_инф)объект|"+
"ENTOMB*_погребать|"+
"ENTOMOLOGICAL*_энтомологический|"+
"ENTOMOLOGIST*_энтомолог|"+
"ENTOMOLOGY*_энтомология|"+
"ENTOURAGE*_окружение|"+
"ENTRAILS*_внутренность|"+
"ENTRANCE*_вход_вступительный|"+
"ENTRANCE EXIT VISA*_транзитная виза|"+
"ENTRANT*_поступающий|"+
"ENTRAP*_ловить,поймать в ловушку|"+
"ENTRAPMENT*_ловушка|"+
"ENTREAT*_молить|"+
"ENTREATY*_мольба|"+
"ENTREE*_право входа|"+
"ENTRENCH*_пробиваться|"+
"ENTREPRENEUR*_предприниматель|"+
"ENTREPRENEURSHIP*_предпринимательство|"+
"ENTRIES*_данные|"+
"ENTROPY*_энтропия|"+
"ENTRUST*_возлагать|"+
"ENTRY*_вход_элемент_статья|"+
"ENTRY OF JUDGEMENT*_вынесение судебного решения|"+
"ENTRY VISA*_въездная виза|"+
"ENTWINE*_сплетать|"+
"ENTWINED*_сплетать_переплетенный|"+
"ENTWINEMENT*_тесная связь|"+
"ENUMERABLE*_счетный|"+
"ENUMERATE*_перечислять|"+
"ENUMERATED*_перечислять|"+
"ENUMERATION*_перечисление|"+
"ENUMERATOR*_список|"+
"ENUNCIATE*_выговаривать|"+
"ENUNCIATION*_формулировка|"+
"ENVELOP*_окутывать_заворачивать|"+
"ENVELOPE*_докм)конверт_групповой|"+
"ENVELOPMENT*_охват|"+
"ENVENOM*_отравлять|"+
"ENVIABLE*_завидный|"+
"ENVIOUS*_завистливый|"+
"ENVIRON*_окружающей среды|"+
"ENVIRONMENT*_среда_условия|"+
"ENVIRONMENTAL*_окружающей среды|"+
"ENVIRONMENTAL CONDITIONS*_внешний условие|"+
"ENVIRONMENTAL FACTOR*_фактор влияния окружающей среды|"+
"ENVIRONMENTALIST*_сторонник защиты окружающей среды|"+
"ENVIRONS*_окрестность|"+
"ENVISAGE*_предусматривать|"+
"ENVISION*_предусматривать|"+
"ENVISIONING*_предусматривать|"+
"ENVOY*_посланник|"+
"ENVY*_завидовать|"+
"ENVY*_завидовать_зависть|"+
"ENZYMATIC*_энзимный|"+
"ENZYME*_энзим|"
);

}
