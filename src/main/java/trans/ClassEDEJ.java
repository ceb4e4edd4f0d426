/*
 * Holds an English-to-Russian glossary for terms beginning with "DE", packed into one delimited
 * string with no parsing or lookup code of its own. Entries appear in ascending character order,
 * for example DEAD, DEAD AGAINST, DEAD-CAT, DEADBANDING, because a space and a hyphen sort below
 * letters. A term can occur more than once with different translation lists, such as "DEAR SIRS"
 * and "DEBARKATION", so anything that reads the text meets each occurrence as a separate entry.
 */
package trans;

/**
 * Exposes the glossary only through the public, non-final instance field A, so any holder of an
 * instance can read or replace it. Each entry is the uppercase term, then "*_", then one or more
 * translations joined by "_". For example, "DEBTOR*_должник_дебитор_дебиторский" yields the term
 * DEBTOR and three translations. Every entry, the last included, is followed by '|', and the final
 * concatenated piece is "", so the text ends with the separator. Because the literals are joined
 * into one constant and wrapped in new String, each instance gets its own String object holding
 * the same characters.
 */
public class ClassEDEJ {

   // Entries are "TERM*_translation[_translation...]", separated by '|'
   public String A = new String(

      "DE FACTO*_де-факто|" +
      "DE FACTO*_де-факто|" +
      "DE JURE*_де-юре|" +
      "DE LUXE*_роскошный|" +
      "DE LUXE HOTEL*_гостиница-люкс|" +
      "DE-EMPHASIS*_уменьшение значения|" +
      "DE-EMPHASISE*_преуменьшать|" +
      "DE-EMPHASIZE*_преуменьшать|" +
      "DE-ENERGIZATION*_выключение питания|" +
      "DE-ESCALATE*_приуменьшить|" +
      "DE-FLOWER*_дефлорация|" +
      "DEACON*_дьякон|" +
      "DEACTIVATE*_деактивизировать_деактивация|" +
      "DEACTIVATED*_дезактивировать_дезактивированный|" +
      "DEACTIVATING*_деактивизировать_отключение|" +
      "DEACTIVATION*_дезактивация|" +
      "DEAD*_мертвый|" +
      "DEAD AGAINST*_решительно против|" +
      "DEAD BODY*_труп|" +
      "DEAD CENTER*_мертвый точка|" +
      "DEAD CENTERED*_на мертвой точке|" +
      "DEAD CONTACT*_разомкнутый контакт|" +
      "DEAD DUCK*_дохлое дело|" +
      "DEAD EARTH*_полное заземление|" +
      "DEAD END*_тупик тупиковый|" +
      "DEAD HEADING*_порожняк|" +
      "DEAD LETTER*_недоставленное письмо|" +
      "DEAD LIFT*_сложное дело|" +
      "DEAD LINE*_запрещенная черта|" +
      "DEAD LOSS*_чистый убыток|" +
      "DEAD RECKONING*_счисление пути|" +
      "DEAD SHOT*_мертвый|" +
      "DEAD SPOT*_мертвая точка|" +
      "DEAD STOCK*_затоваривание|" +
      "DEAD TIME*_время простоя|" +
      "DEAD TIME ELEMENT*_звено запаздывания|" +
      "DEAD TIRED*_смертельно усталый|" +
      "DEAD WEIGHT*_дедвейт|" +
      "DEAD-CAT*_дохлая кошка|" +
      "DEAD-END*_тупик_тупиковый|" +
      "DEAD-HOUSE*_морг|" +
      "DEAD-SET*_тупик|" +
      "DEADBANDING*_обход мертвой зоны|" +
      "DEADBEAT*_неплательщик|" +
      "DEADEN*_заглушать|" +
      "DEADEND*_тупик|" +
      "DEADER THAN A DOOR NAIL*_мертвее мертвого|" +
      "DEADEYE*_точный|" +
      "DEADFREIGHT*_мертвый фрахт|" +
      "DEADHEAD*_увалень|" +
      "DEADHOUSE*_морг|" +
      "DEADLINE*_последний срок|" +
      "DEADLOCK*_тупик|" +
      "DEADLY*_чрезвычайно|" +
      "DEADLY EMBRACE*_тупиковая ситуация|" +
      "DEADLY NIGHTSHADE*_белладонна|" +
      "DEADSET*_тупик|" +
      "DEADSTART*_неудачный запуск|" +
      "DEADWEIGHT*_дедвейт|" +
      "DEADWOOD*_мертвый груз|" +
      "DEAF*_глухой|" +
      "DEAF AND DUMB*_глухонемой|" +
      "DEAF MUTE*_глухонемой|" +
      "DEAF-AND-DUMB*_глухонемой|" +
      "DEAF-MUTE*_глухонемой|" +
      "DEAFEN*_оглушать|" +
      "DEAFENED*_оглушать_оглушенный|" +
      "DEAFENING*_оглушать_оглушительный|" +
      "DEAFNESS*_глухота|" +
      "DEAL*_иметь дело_сделка|" +
      "DEAL A BLOW*_наносить удар|" +
      "DEAL AMISS*_ошибаться|" +
      "DEAL IN*_торговать|" +
      "DEAL OUT*_сдавать|" +
      "DEALER*_дилер_дилерский|" +
      "DEALERSHIP*_сделка_операция|" +
      "DEALING*_иметь дело_работа|" +
      "DEALLOCATE*_освобождать|" +
      "DEALLOCATION*_освобождение|" +
      "DEALT*_иметь дело_работа|" +
      "DEALTH*_иметь дело_работа|" +
      "DEAN*_декан|" +
      "DEAN'S LIST*_список лучших учеников|" +
      "DEANERY*_деканат|" +
      "DEAR*_дорогой|" +
      "DEAR ALL*_уважаемые|" +
      "DEAR JOHN LETTER*_прощальное письмо|" +
      "DEAR LADIES AND GENTLEMEN*_уважаемые дамы и господа|" +
      "DEAR ME*_боже мой|" +
      "DEAR SIR*_ _уважаемый г-|" +
      "DEAR SIR OR MADAM*_ _уважаемые г-н или м-|" +
      "DEAR SIRS*_ _уважаемые господ|" +
      "DEAR SIRS*_уважаемые господа|" +
      "DEAR SIRS AND MADAMS*_уважаемые дамы и господа|" +
      "DEAR-BOUGHT*_дорого доставшийся|" +
      "DEARLY*_дорого|" +
      "DEARTH*_недостаток|" +
      "DEATH*_смерть_смертельный|" +
      "DEATH BLOW*_смертельный удар|" +
      "DEATH HOUSE*_камера смертников|" +
      "DEATH MASK*_маска смерти|" +
      "DEATH RATE*_смертность|" +
      "DEATH TAX*_налог на наследство|" +
      "DEATH TOLL*_потеря убитыми|" +
      "DEATH VALLEY*_долина смерти|" +
      "DEATH WISH*_пожелание смерти|" +
      "DEATH-RATE*_смертность|" +
      "DEATHBED*_смертное ложе|" +
      "DEATHBLOW*_смертельный удар|" +
      "DEATHWATCH*_сидящий с умирающим|" +
      "DEBACLE*_катастрофа|" +
      "DEBAR*_лишать права|" +
      "DEBAR FROM*_лишать [Р]|" +
      "DEBAR ~ THE RIGHT*_отказывать~ в праве [В]на|" +
      "DEBARK*_высаживать|" +
      "DEBARKATION*_высад|" +
      "DEBARKATION*_высадка|" +
      "DEBARKATION POINT*_пункт высадки|" +
      "DEBASE*_обесценивать|" +
      "DEBATABLE*_невыясненный|" +
      "DEBATE*_обсуждать_дискуссия|" +
      "DEBAUCH*_развращать_дебош|" +
      "DEBAUCHERY*_разгул|" +
      "DEBENCHURE*_облигация|" +
      "DEBENTURE*_облигация|" +
      "DEBET*_дебитовать_дебит_дебетовый|" +
      "DEBILITATE*_ослаблять|" +
      "DEBILITATING*_ослаблять_расслабляющий|" +
      "DEBILITATION*_расслабление|" +
      "DEBILITY*_слабость|" +
      "DEBIT*_дебетовать_дебет|" +
      "DEBIT CARD*_дебетная карта|" +
      "DEBLOCK*_распаковывать|" +
      "DEBLOCKING*_распаковывать_разблокирование|" +
      "DEBONAIR*_жизнерадостный|" +
      "DEBOUCHER*_устье|" +
      "DEBOUNCE*_устранение|" +
      "DEBOUNCED*_нейтрализующий|" +
      "DEBRIEFING CENTER*_отчетный центр|" +
      "DEBRIS*_обломок|" +
      "DEBT*_долг|" +
      "DEBT COLLECTOR*_сборщик долгов|" +
      "DEBT LOAD*_бремя долга|" +
      "DEBT-LADEN*_обремененный долгами|" +
      "DEBTOR*_должник_дебитор_дебиторский|" +
      "DEBUG*_отлаживать_отладка_отладочный|" +
      "DEBUGGER*_отладчик|" +
      "DEBUGGERS*_программа отладки|" +
      "DEBUGGING*_отлаживать_отладка_отладочный|" +
      "DEBUT*_дебют|" +
      "DEBUTANTE*_дебютантка|" +
      "DEC*_дек.|" +
      "DECADE*_десятилетие_декадный|" +
      "DECADENCE*_упадочничество|" +
      "DECADENT*_декадент_декадентский|" +
      "DECAGON*_десятиугольник|" +
      "DECAHEDRON*_десятигранник|" +
      "DECAL*_переводная картинка|" +
      "DECAMP*_сниматься с лагеря|" +
      "DECANT*_сливать|" +
      "DECANTATION*_сливание|" +
      "DECANTATION RECEPTICLE*_сосуд|" +
      "DECANTER*_графин|" +
      "DECAPITATE*_обезглавливать|" +
      "DECAPITATED*_обезглавливать_обезглавленный|" +
      "DECAPSULATION*_разборка|" +
      "DECARBONATED*_обезгаженный|" +
      "DECARBONATED SODA*_негазированный напиток|" +
      "DECARBONATED SOFT DRINK*_негазированный напиток|" +
      "DECATENATION*_разъединение|" +
      "DECATHLON*_десятиборье|" +
      "DECATUR*_декейтур|" +
      "DECAY*_разрушаться_разрушение|" +
      "DECAYED*_разрушаться_разрушенный|" +
      "DECAYING*_разрушаться_разрушающийся|" +
      "DECAYING COUNTRY*_разлагающаяся страна|" +
      "DECAYING SOCIETY*_разлагающееся общество|" +
      "DECAYING TREE*_гниющее дерево|" +
      "DECEASE*_скончаться|" +
      "DECEASE AND DESIST*_прерывать|" +
      "DECEASED*_скончаться_скончавшийся|" +
      "DECEASED PERSON*_умерший|" +
      "DECEDENT*_покойник|" +
      "DECEIT*_обман|" +
      "DECEITFUL*_лживый|" +
      "DECEITFUL PERSON*_лживый человек|" +
      "DECEIVE*_обманывать|" +
      "DECEIVED*_обманывать_обманутый|" +
      "DECEIVING*_обманывать|" +
      "DECELERATE*_замедлять|" +
      "DECELERATE BEFORE STOPPING*_замедлить перед остановкой|" +
      "DECELERATED*_замедлять_замедленный|" +
      "DECELERATING*_замедлять_замедляющий|" +
      "DECELERATION*_замедление|" +
      "DECEMBER*_декабрь_декабрьский|" +
      "DECEMBRIST*_декабрист|" +
      "DECENCY*_приличие|" +
      "DECENNIAL EVENT*_десятилетие|" +
      "DECENT*_скромный|" +
      "DECENT PERSON*_порядочный человек|" +
      "DECENTLY*_прилично|" +
      "DECENTRALIZATION*_децентрализация|" +
      "DECENTRALIZE*_децентрализовывать|" +
      "DECEPTION*_обман|" +
      "DECEPTIVE*_обманчивый|" +
      "DECEPTIVE PERSON*_обманщик|" +
      "DECIBEL*_децибел|" +
      "DECIBEL LEVEL*_уровень звука|" +
      "DECIDABILITY*_разрешимость|" +
      "DECIDE*_решать|" +
      "DECIDE AGAINST*_отклонить|" +
      "DECIDE AGAINST DOING*_решать не делать [Р]|" +
      "DECIDE ON A COURSE OF ACTION*_определять линию поведения|" +
      "DECIDED*_решать_определенный|" +
      "DECIDED ADVANTAGE*_решающее преимущество|" +
      "DECIDEDLY*_решительно|" +
      "DECIDER*_блок выбора решения|" +
      "DECIDUOUS*_листопадный|" +
      "DECIGRAM*_дециграмм|" +
      "DECIGRAMME*_дециграмм|" +
      "DECILITER*_децилитр|" +
      "DECIMAL*_десятичный|" +
      "DECIMAL FRACTION*_десятичная дробь|" +
      "DECIMAL PLACE*_десятичный порядок|" +
      "DECIMAL POINT*_знак десятичной дроби|" +
      "DECIMAL-BINARY*_десятично-двоичный|" +
      "DECIMALIZE*_переводить в десятичную систему|" +
      "DECIMALS*_дробь|" +
      "DECIMATE*_разорять|" +
      "DECIMATED*_разорять_разоренный|" +
      "DECIMATION*_прореживание|" +
      "DECIMETER*_дециметр|" +
      "DECIMETRE*_дециметр|" +
      "DECIPHER*_расшифровывать|" +
      "DECIPHERER*_дешифратор|" +
      "DECIPHERING*_расшифровывать_декодирование|" +
      "DECISION*_решение|" +
      "DECISION MAKING*_принятие решения|" +
      "DECISION SPACE*_пространство решений|" +
      "DECISION SUPPORT SYSTEM*_система поддержки принятия решений|" +
      "DECISION-MAKER*_лицо , принимающее решения|" +
      "DECISION-MAKING*_принятие решения|" +
      "DECISIVE*_решающий|" +
      "DECISIVE EVIDENCE*_несомненное доказательство|" +
      "DECISIVE MEASURES*_решительная мера|" +
      "DECISIVE SUPERIORITY*_явное преимущество|" +
      "DECISIVE UNDERSTANDING*_ясное понимание|" +
      "DECISIVELY*_решительно|" +
      "DECISIVENESS*_решительность|" +
      "DECK*_украшать_палуба_дек|" +
      "DECK OUT*_принаряжать|" +
      "DECKCHAIR*_шезлонг|" +
      "DECKED*_украшать_принаряженный|" +
      "DECKED OUT*_принаряженный|" +
      "DECKHOUSE*_рубка|" +
      "DECLAIM*_декларировать|" +
      "DECLAMATION*_декламация|" +
      "DECLAMATORY*_декламационный|" +
      "DECLARATION*_декларация_описание_заявление|" +
      "DECLARATIVE*_декларативный|" +
      "DECLARATOR*_спецификатор|" +
      "DECLARE*_объявлять_заявлять|" +
      "DECLARED*_объявлять_объявленный|" +
      "DECLARING*_объявлять|" +
      "DECLASS*_деклассировать|" +
      "DECLASSIFICATION*_рассекречивание|" +
      "DECLASSIFIED*_рассекречивать_рассекреченный|" +
      "DECLASSIFY*_рассекречивать|" +
      "DECLASSIFYING*_рассекречивать|" +
      "DECLENSION*_склонение|" +
      "DECLINABLE*_склоняемый|" +
      "DECLINE*_отклонять_б)отказываться_спад|" +
      "DECLINED*_отклонять_б)отказываться|" +
      "DECLINING*_отклонять_б)отказываться_ухудшающийся|" +
      "DECLIVITY*_склон|" +
      "DECOCTION*_отвар|" +
      "DECODE*_декодировать|" +
      "DECODED*_декодировать_расшифрованный|" +
      "DECODED FORMAT*_расшифрованный формат|" +
      "DECODER*_дешифратор|" +
      "DECODER RING*_дешифратор в виде кольца|" +
      "DECODING*_декодировать_декодирование|" +
      "DECODING NETWORK*_декодирующая схема|" +
      "DECOLLATE*_разрывать|" +
      "DECOLLATION*_рассортировка|" +
      "DECOLLATOR*_сортировка|" +
      "DECOLLETAGE*_декольте|" +
      "DECOLLETE*_декольтированный|" +
      "DECOLORANT*_отбеливатель|" +
      "DECOLORIZE*_обесцвечивать|" +
      "DECOMPACTION*_разуплотнение|" +
      "DECOMPILER*_детранслятор|" +
      "DECOMPILING*_декомпиляция|" +
      "DECOMPLEX*_вдвойне сложный|" +
      "DECOMPOSABLE*_разложимый|" +
      "DECOMPOSE*_разлагать на составные части|" +
      "DECOMPOSER*_программа разбиения|" +
      "DECOMPOSITION*_декомпозиция|" +
      "DECOMPOSITION IN SPACE*_пространственная декомпозиция|" +
      "DECOMPOSITION IN TIME*_временная декомпозиция|" +
      "DECOMPRESS*_снижать давление|" +
      "DECOMPRESSED*_разрежать_инф)извлекать_разреженный_инф)извлеченный|" +
      "DECOMPRESSION*_декомпрессия|" +
      "DECOMPRESSION SICKNESS*_кессонная болезнь|" +
      "DECONGESTANT*_лекарство|" +
      "DECONTAMINATE*_очищать|" +
      "DECONTAMINATED*_очищать_очищенный|" +
      "DECONTAMINATING*_очищать_очищающий|" +
      "DECONTAMINATION*_очистка|" +
      "DECONTROL*_освобождать от контроля|" +
      "DECOR*_обстановка|" +
      "DECORATE*_украшать|" +
      "DECORATE WITH A BADGE*_наградить значком|" +
      "DECORATING*_украшать|" +
      "DECORATION*_украшение|" +
      "DECORATIVE*_декоративный|" +
      "DECORATOR*_декоратор|" +
      "DECOROUS*_пристойный|" +
      "DECORUM*_приличие|" +
      "DECOUPLING*_нарушение связи|" +
      "DECOUVERT*_декувер|" +
      "DECOVER*_дешифровать|" +
      "DECOY*_приманка|" +
      "DECREASE*_уменьшать_уменьшение|" +
      "DECREASE WITH INCREASING*_уменьшаться с увеличением|" +
      "DECREASED*_уменьшать_уменьшенный|" +
      "DECREASING*_уменьшать_уменьшающий|" +
      "DECREE*_постановлять_указ|" +
      "DECREE-LAW*_декрет|" +
      "DECREMENT*_декремент|" +
      "DECREPIT*_дряхлый|" +
      "DECRIMINALIZE*_делать легальным|" +
      "DECRY*_осуждать|" +
      "DECRYPT*_декодировать|" +
      "DECRYPTION*_расшифровка|" +
      "DEDICATE*_посвящать|" +
      "DEDICATED*_посвящать_преданный|" +
      "DEDICATED EMPLOYEE*_преданный сотрудник|" +
      "DEDICATED FRIEND*_преданный друг|" +
      "DEDICATED LINE*_частная линия|" +
      "DEDICATED MODE*_выделенный режим|" +
      "DEDICATED PERSON*_преданный человек|" +
      "DEDICATED SERVICE*_стандартный набор услуг|" +
      "DEDICATING*_посвящать|" +
      "DEDICATION*_выделение|" +
      "DEDUCE*_выводить|" +
      "DEDUCIBILITY*_выводимость|" +
      "DEDUCT*_вычитать|" +
      "DEDUCTED*_вычитать_отчисленный|" +
      "DEDUCTIBLE*_франшиза_удерживаемый|" +
      "DEDUCTION*_отчисление_дедукция|" +
      "DEDUCTIVE*_дедуктивный|" +
      "DEED*_дело|" +
      "DEEM*_считать|" +
      "DEEMED*_считать_считается|" +
      "DEEMING*_DEEM|" +
      "DEEP*_ _глубокий_глубж|" +
      "DEEP*_глубокий_глубже|" +
      "DEEP ARGUMENT*_веский аргумент|" +
      "DEEP BEHIND ENEMY LINES*_воен)в глубоком тылу противника|" +
      "DEEP IN DIFFICULTIES*_вконец запутавшийся|" +
      "DEEP SEMANTICS*_глубинный семантика|" +
      "DEEP SPACE*_космическое пространство|" +
      "DEEP STRUCTURE*_глубинная структура|" +
      "DEEP-LAID*_продуманный|" +
      "DEEP-ROOTED*_глубоко укоренившийся|" +
      "DEEP-SEA*_глубоководный|" +
      "DEEP-SEATED*_глубоко укоренившийся|" +
      "DEEP-WATER*_глубоководный|" +
      "DEEPEN*_углублять|" +
      "DEEPENED*_углублять_углубленный|" +
      "DEEPER*_более глубокий_глубже|" +
      "DEEPLY*_глубоко|" +
      "DEEPSOUTH*_далеко на юге|" +
      "DEER*_олень|" +
      "DEER MOUSE*_мышь|" +
      "DEERFLY*_слепень|" +
      "DEERHOUND*_гончая|" +
      "DEERSKIN*_оленья шкура_глубже|" +
      "DEERSTALKER*_охотничья шляпа|" +
      "DEF*_определенный|" +
      "DEFACE*_уродовать|" +
      "DEFACED*_уродовать_обезображенный|" +
      "DEFACING*_уродовать_уродующий|" +
      "DEFAMATION*_клевета|" +
      "DEFAMATORY*_клеветнический|" +
      "DEFAME*_поносить|" +
      "DEFAULT*_нарушать обязательства_инф)определять по умолчанию_невыполнение_инф)умолчание_инф)встроенный|" +
      "DEFAULT ON*_нарушать_нарушение|" +
      "DEFAULT PATH*_путь по умолчанию|" +
      "DEFAULTED*_нарушать_нарушающий|" +
      "DEFAULTER*_неплательщик|" +
      "DEFAULTING*_ _нарушать_ |" +
      "DEFAULTING*_ _нарушать_нарушающи|" +
      "DEFAULTING*_нарушать_нарушающий|" +
      "DEFAULTS*_нарушать_инф)_устанавливать по умолчанию_невыполнение_инф)умолчание_инф)встроенный|" +
      "DEFEAT*_побеждать_поражение|" +
      "DEFEATED*_разрушать|" +
      "DEFEATISM*_пораженчество|" +
      "DEFEATIST*_пораженец_пораженческий|" +
      "DEFECATE*_испражняться|" +
      "DEFECATED*_испражняться|" +
      "DEFECATION*_испражнение|" +
      "DEFECT*_перебегать_дефект_дефектный|" +
      "DEFECT CENTRE*_примесный центр|" +
      "DEFECT IN WORKMANSHIP*_некачественное изготовление|" +
      "DEFECT SKIPPING*_нейтрализация|" +
      "DEFECT-LIST*_список дефектов|" +
      "DEFECTED*_перебегать|" +
      "DEFECTION*_перебежка|" +
      "DEFECTIVE*_дефектный|" +
      "DEFECTIVE MANUFACTURING*_брак при изготовлении|" +
      "DEFECTIVE PACKAGING*_ошибочная компоновка|" +
      "DEFECTIVE PERSON*_дефективный_дефектный|" +
      "DEFECTIVE PRODUCT*_бракованный продукт|" +
      "DEFECTOR*_перебежчик|" +
      "DEFENCE*_защита_защитный|" +
      "DEFENCE INDUSTRY*_оборонная промышленность|" +
      "DEFENCE RESERVATIONS*_защитные оговорка|" +
      "DEFENCES*_оправдание|" +
      "DEFEND*_защищать|" +
      "DEFENDANT*_ответчик|" +
      "DEFENDED*_защищать|" +
      "DEFENDER*_защитник|" +
      "DEFENDING*_защищать|" +
      "DEFENSE*_защита_защитный|" +
      "DEFENSE ATTORNEY*_защитник|" +
      "DEFENSE INDUSTRY*_оборонная промышленность|" +
      "DEFENSE MECHANISM*_защитный механизм|" +
      "DEFENSE RESERVATIONS*_защитные оговорка|" +
      "DEFENSE WORK*_оборона|" +
      "DEFENSE-RELATED*_оборонный|" +
      "DEFENSELESS*_беззащитный|" +
      "DEFENSEMAN*_защитник|" +
      "DEFENSES*_оправдание|" +
      "DEFENSIVE*_оборона_защитный|" +
      "DEFER*_задерживать|" +
      "DEFER TO*_ _относиться с почтением [Д]|" +
      "DEFERABLE*_ _допускающий задержк|" +
      "DEFERABLE*_допускающий задержку|" +
      "DEFERENCE*_уважение|" +
      "DEFERENTIAL*_почтительный|" +
      "DEFERMENT*_отсрочка|" +
      "DEFERRABLE*_допускающий задержку|" +
      "DEFERRED*_задерживать_отложенный|" +
      "DEFIANCE*_полное пренебрежение|" +
      "DEFIANCE OF*_полное пренебрежение [Т]|" +
      "DEFIANT*_вызывающий|" +
      "DEFICIENCY*_недостаток|" +
      "DEFICIENT*_недостаточный|" +
      "DEFICIENT PERSON*_дефективный|" +
      "DEFICIT*_дефицит|" +
      "DEFICIT SPENDING*_дефицитное расходование|" +
      "DEFILE*_осквернять|" +
      "DEFILEMENT*_осквернение|" +
      "DEFINABILITY*_определимость|" +
      "DEFINABLE*_определимый|" +
      "DEFINATIVE*_определяющий|" +
      "DEFINE*_определять|" +
      "DEFINE A GOAL*_формулировать задачу|" +
      "DEFINE A PROBLEM*_формулировать задачу|" +
      "DEFINE A PRODUCT*_формулировать задачу|" +
      "DEFINE DUTIES*_устанавливать круг обязанностей|" +
      "DEFINIENDUM*_определяемое выражение|" +
      "DEFINIENS*_определяющее выражение|" +
      "DEFINING*_определять_определяющий|" +
      "DEFINING EXPRESSION*_определяющее выражение|" +
      "DEFINITE*_определенный|" +
      "DEFINITE ARTICLE*_определенный артикль|" +
      "DEFINITE DIRECTION*_определенное значение|" +
      "DEFINITE PLAN*_определенный план|" +
      "DEFINITE SIGN*_определенный признак|" +
      "DEFINITELY*_определенно|" +
      "DEFINITION*_определение|" +
      "DEFINITION STUDIES*_предварительное проектирование|" +
      "DEFINITIONAL*_дефиниционный|" +
      "DEFINITIONAL DOMAIN*_область определения|" +
      "DEFINITIVE*_окончательный|" +
      "DEFINITIVELY*_окончательно|" +
      "DEFLATE*_понижать порядок|" +
      "DEFLATED*_понижать порядок_спущенный|" +
      "DEFLATION*_дефляция|" +
      "DEFLECT*_уклоняться|" +
      "DEFLECTED*_уклоняться|" +
      "DEFLECTING*_уклоняться|" +
      "DEFLECTION*_отклонение|" +
      "DEFOG*_прояснить|" +
      "DEFOGGER*_очиститель|" +
      "DEFOGGING*_прояснять_очищение_очистительный|" +
      "DEFOREST*_обезлесить|" +
      "DEFORESTATION*_обезлесение|" +
      "DEFORM*_деформировать|" +
      "DEFORMATION*_деформация|" +
      "DEFORMED*_деформировать_деформированный|" +
      "DEFORMING*_деформировать_деформирующий|" +
      "DEFORMITY*_уродство|" +
      "DEFRAUD*_обманывать|" +
      "DEFRAUDED*_обманывать_обманутый|" +
      "DEFRAUDING*_обманывать_обман|" +
      "DEFRAY*_покрывать|" +
      "DEFRAYAL*_покрытие|" +
      "DEFROCK*_расстригать|" +
      "DEFROST*_размораживать|" +
      "DEFROSTED*_размораживать_размороженный|" +
      "DEFROSTER*_антиобледенитель|" +
      "DEFROSTING*_размораживать_размороженный|" +
      "DEFT*_ловкий|" +
      "DEFTLY*_искусно|" +
      "DEFUNCT*_больше не существующий|" +
      "DEFUSE*_обезвреживать|" +
      "DEFUSING*_обезвреживать_разрядка|" +
      "DEFY*_игнорировать|" +
      "DEFY AN ORDER*_пренебрегать приказом|" +
      "DEFY DANGER*_презирать опасность|" +
      "DEFY DEATH*_презирать смерть|" +
      "DEGAUSS*_размагничивать|" +
      "DEGAUSSING*_размагничивать_размагничивание|" +
      "DEGENERACY*_вырождение|" +
      "DEGENERATE*_вырождаться_дегенерат|" +
      "DEGENERATION*_вырождение|" +
      "DEGENERATIVE*_отрицательный|" +
      "DEGLITCHING*_защита от кратковременных помех|" +
      "DEGRADATION*_разложение|" +
      "DEGRADATION FACTOR*_коэффициент снижения производительности|" +
      "DEGRADE*_деградировать_разлагать|" +
      "DEGRADERS*_разлагающие вещество|" +
      "DEGRADING*_деградировать_разлагать_деградирующий|" +
      "DEGRADING EFFECT*_эффект ухудшения|" +
      "DEGREE*_степень_п)градус_градусный|" +
      "DEGREES*_градус_степень|" +
      "DEGREES ABOVE*_градус выше|" +
      "DEGREES BELOW*_градус ниже|" +
      "DEHYDRATE*_обезвоживать|" +
      "DEHYDRATED*_обезвоживать_обезвоженный|" +
      "DEHYDRATING*_обезвоживать_обезвоживан|" +
      "DEHYDRATING*_обезвоживать_обезвоживание_обезвоживающий|" +
      "DEHYDRATION*_обезвоживание|" +
      "DEIFY*_обожествлять|" +
      "DEIGN*_удостаивать|" +
      "DEIONIZE*_де-ионизировать|" +
      "DEIONIZED*_де-ионизировать_де-ионизированный|" +
      "DEISM*_деизм|" +
      "DEITY*_божество|" +
      "DEJECTED*_подавленный|" +
      "DEJECTION*_уныние|" +
      "DEJITTERIZER*_устройство для устранения дрожания|" +

      "")

   ;

}
