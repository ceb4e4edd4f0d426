/*
 * Holds one segment of an English-to-Russian dictionary as a single string, covering upper-case
 * headwords from REHAB to REWRITE. Each entry is an English headword, the marker "*_", and then
 * one or more Russian translations joined by "_". Entries are joined by '|'. Headwords may contain
 * spaces, hyphens, a period or "~". Some headwords, such as RELATION and REMEDY FOR A COUGH,
 * appear more than once with different translation text. The class has no methods, so any lookup,
 * splitting or parsing happens in whatever code reads the field.
 */
package trans;

/**
 * Every entry ends with '|', including the last one, so the text can be split on '|' and then on
 * the first "*_". Within the translations, some parts carry a short lowercase tag ending in ')'
 * (for example "инф)"), some carry a bracketed capital letter such as "[Д]", and some start with
 * an empty part written as " _". A few translations are another English headword, as in
 * RESPONDED*_RESPOND. A is public, non-static and not final, so each instance gets its own
 * reference, and outside code can replace it.
 */
public class ClassEREH { 
   // Dictionary entries "WORD*_translation_translation", separated by '|'
   public String A = new String("REHAB*_реабилитация|REHABBED*_"+
  							    "реабилитировать|"+
  "REHABBER*_реабилитатор|REHABBING*_реабилитировать|"+
  "REHABILITATE*_реабилитировать|REHABILITATION*_реабилитация|"+
  "REHABILITATIVE*_реабилитационный|REHABS*_реабилитировать|"+
  "REHASH*_повторение|REHEARSAL*_репетиция|REHEARSE*_репетировать|"+
  "REHEAT*_подогревать|REI*_юрид)ответчик|REICH*_рейх|"+
  "REICHSTAG*_рейхстаг|REICHSWEHR*_рейхсвер|REIGN*_господствовать_правление|"+
  "REIGNING*_царствующий|REIMBURSABLE*_возместимый|"+
  "REIMBURSE*_возмещать|REIMBURSED*_возмещать|"+
  "REIMBURSEMENT*_возмещение|REIMBURSEMENT FOR*_возмещение [В]за|"+
  "REIMPORT*_реимпортировать_реимпорт|REIMPORTATION*_реимпорт|"+
  "REIN*_осаживать_повод|REINCARNATE*_перевоплощать|"+
  "REINCARNATION*_перевоплощение|REINDEER*_северный олень|"+
  "REINDEER MOSS*_ягель|REINFORCE*_усиливать|REINFORCED*_усиливать_укрепленный|"+
  "REINFORCED CONCRETE*_железобетон|REINFORCEMENT*_усиление|"+
  "REINITIALIZE*_инициализировать вновь|REINSTATE*_восстанавливать|"+
  "REINSTATEMENT*_восстановление|REINSURANCE*_перстраховка|"+
  "REINSURE*_перестраховывать|REINTRODUCTION*_нововведен|"+
  "REINTRODUCTION*_нововведение|REINVEST*_вкладывать снова|"+
  "REINVESTMENT*_реинвестиция|REISSUE*_выпускать повторно|"+
  "REITERATE*_повторять|REITERATION*_повторение|"+
  "REITERATIVE*_повторяющийся|REJECT*_отвергать_отказ|REJECTED*_отвергать_отвергнутый|"+
  "REJECTING*_отвергать|REJECTION*_отказ_отклонение|REJOICE*_радоваться|"+
  "REJOICE AT*_радоваться [Д]|REJOICE IN*_радоваться [Д]|REJOICING*_ликование|"+
  "REJOIN*_ _присоединяться [Д]|REJOINDER*_ _возражени|REJOINDER*_возражение|"+
  "REJUVENATE*_омолаживать|REJUVENATION*_омоложение|REKEY*_перепечатывать|"+
  "REKEYING*_перепечатывать_повторный ввод с клавиатуры|"+
  "RELABEL*_переразмечать|RELABELING*_переразмечать_смена меток|"+
  "RELAPSE*_впадать снова_рецидив|RELAPSING*_повторный|RELAPSING FEVER*_возвратный тиф|"+
  "RELATE*_связывать|RELATE TO*_иметь |RELATE TO*_ _иметь отношение [Д]|"+
  "RELATED*_ _связывать_связанны|RELATED*_связывать_связанный|"+
  "RELATED ORGANIZATION*_родственный организация|"+
  "RELATED PATENT*_родственный патент|RELATED PRODUCTS*_сопутствующие изделие|"+
  "RELATED STORY*_родственный сюжет|RELATED TERMS*_связанный термин|"+
  "RELATEDNESS*_связанность|RELATING*_RELATE|RELATION*_ _отношени|"+
  "RELATION*_отношение|RELATIONAL*_реляционный|RELATIONSHIP*_отношение|"+
  "RELATIONSHIP WITH*_ _связь [Т]|RELATIONSHIPS*_ _связ|RELATIONSHIPS*_связь|"+
  "RELATIVE*_относительный|RELATIVE COST*_относительная стоимость|"+
  "RELATIVE QUIET*_относительное спокойствие|"+
  "RELATIVE TO*_относительно|RELATIVELY*_сравнительно|"+
  "RELATIVELY SPEAKING*_вообще говоря|RELATIVES*_родственник|"+
  "RELATIVITY*_относительность|RELAX*_ослаблять_и)ослабевать_непринужденный|"+
  "RELAXATION*_релаксация|RELAY*_передавать_реле_релейный|RELAY RACE*_эстафета|"+
  "RELAY STATION*_ретрансляционная станция|RELAY-RACE*_эстафета|"+
  "RELAY-TYPE*_релейный|RELAY-TYPE RECORDER*_релейный самописец|"+
  "RELAYOUT*_изменение топологии|RELEARN*_переучиваться|"+
  "RELEASE*_выпускать_выпуск_инф)версия|RELEASE NOTES*_примечание|"+
  "RELEASE THE STRAIN*_снимать напряжение|RELEASED*_выпускать_выпущенный|"+
  "RELEASING*_выпускать_освобождение|RELEGATE*_отсылать|"+
  "RELENT*_смягчаться|RELENTLESS*_неослабевающий|"+
  "RELENTLESSLY*_неумолимо|RELENTLESSNESS*_неотступность|"+
  "RELEVANCE*_релевантность|RELEVANT*_важный_соответствующий_актуальный_релевантный|"+
  "RELEVANT AUTHORITIES*_администрация|RELIABILITY*_надежность|"+
  "RELIABILITY FLAW*_нарушитель надежности|RELIABLE*_надежный|"+
  "RELIABLY*_надежно|RELIAGRAM*_дейтаграмма надежности|"+
  "RELIANCE*_доверие|RELIANT*_полагаться|RELIC*_реликт|RELICT*_реликт_юрид)вдова_реликтовый|"+
  "RELICTION*_отступление воды|RELIEF*_облегчение_смена_помощь_пособие_артс)рельеф_рельефный|"+
  "RELIEF FUND*_фонд помощи|RELIEF MAP*_рельефная карта|"+
  "RELIEVABLE*_исправимый|RELIEVE*_облегчать_2)освобождать|"+
  "RELIFT*_перегруппировка_передислокация|"+
  "RELIGION*_религия|RELIGIOSITY*_религиозность|RELIGIOUS*_религиозный|"+
  "RELIGIOUSLY*_свято|RELINK*_перекомпоновать|RELINQUISH*_освобождать|RELISH*_смаковать_приправа|"+
  "RELIVE*_переживать снова|RELOAD*_перезагружать_перезагрузка|"+
  "RELOADING*_перезагружать_перезагрузка|RELOCATABLE*_переместимый|"+
  "RELOCATE*_перемещать|RELOCATION*_перемещение|"+
  "RELOCATION ASSISTANCE*_содействие при переезде|"+
  "RELOCATOR*_средство перемещения|RELOG*_перерегистрация|"+
  "RELUCTANCE*_противодействие|RELUCTANT*_сопротивляющийся|RELY*_доверять_9)полагаться|"+
  "REMADE*_переделывать|REMAIN*_оставаться|REMAIN IN EFFECT*_оставаться в силе|"+
  "REMAIN IN FORCE*_оставаться в силе|REMAIN VALID*_оставаться в силе|"+
  "REMAINDER*_разность_остаток|REMAINED*_оставаться_оставшийся|"+
  "REMAINING*_оставаться_остальное_остальной|REMAINING PORTION*_остальной часть|"+
  "REMAINING TO*_ _оставаться [П]|REMAINS*_ _оставаться_остато|"+
  "REMAINS*_оставаться_остаток|REMAKE*_переделывать|REMAND*_отсылать|"+
  "REMANENCE*_остаточная намагниченность|"+
  "REMARK*_замечать_замечание|REMARKABLE*_замечательно_замечательный|"+
  "REMARKABLY*_в высшей степени|REMARKETING*_ремаркетинг|"+
  "REMARRY*_вступать снова в брак|REMATCH*_матч-реванш|"+
  "REMEASURE*_перемеривать|REMEDIABLE*_поправимый|REMEDIAL*_ремонтный|"+
  "REMEDIAL MAINTENANCE*_ремонтное обслуживание|REMEDIATION*_излечение|"+
  "REMEDY*_исправлять_средство|REMEDY AT LAW*_средство правовой защиты|"+
  "REMEDY FOR*_средство [Р]от|REMEDY FOR A BREECH*_мера по сохранению|"+
  "REMEDY FOR A COUGH*_ _средство от кашля|REMEDY FOR A COUGH*_ _средство от кашл|"+
  "REMEDY FOR A COUGH*_средство от кашля|REMEDY FOR BREECH*_мера по сохранению|"+
  "REMEMBER*_помнить|REMEMBER TO*_не забывать|REMEMBRANCE*_память|REMIND*_напоминать|"+
  "REMINDER*_напоминание|REMINDER OF*_ _напоминание [П]|REMINISCE*_ _вспоминат|"+
  "REMINISCE*_вспоминать|REMINISCENCE*_воспоминание|REMINISCENT*_напоминающий|"+
  "REMISS*_нерадивый|REMISSIBLE*_простительный|REMISSION*_прощение_отпущение_мед)ремиссия|"+
  "REMIT*_пересылать_отложить_простить|REMITTANCE*_банковский перевод|"+
  "REMITTED*_пересылать_отложить_простить_отправленный_отложенный|"+
  "REMITTEE*_получатель перевода_отправленный_отложенный|"+
  "REMITTER*_ремитент_переводоотправитель|REMITTING*_передавать_перевод|"+
  "REMMEDIATION*_очистка|REMNANT*_остаток|REMODEL*_переделывать|REMODELED*_переделывать_переоборудованный|"+
  "REMODELING*_переделывать_переоборудование|REMOLD*_перековывать|REMONSTRANCE*_увещание|"+
  "REMONSTRATE*_увещевать|REMONSTRATE AGAINST*_возражать [Р]против|"+
  "REMORSE*_раскаяние|REMORSEFUL*_полный раскаяния|REMORSELESS*_безжалостный|"+
  "REMOTE*_дистанционный|REMOTE CONTROL*_дистанционный контроль|"+
  "REMOTENESS*_отдаленность|REMOTEST*_дальнейший|REMOTEST IDEA*_малейшее представление|"+
  "REMOUNT*_садиться снова|REMOVABLE*_сменный|REMOVAL*_удаление|"+
  "REMOVE*_удалять_удаление|REMOVED*_удалять_удаленный|REMOVER*_устройство удаления|"+
  "REMOVING*_удалять_удаление|REMUNERATE*_вознаграждать|"+
  "REMUNERATION*_вознаграждение|REMUNERATIVE*_выгодный|RENAISSANCE*_ренессанс|"+
  "RENAL*_почечный|RENAME*_переименовывать|RENAMED*_переименовывать_переименованный|"+
  "RENAMING*_переименовывать_переименование|RENASCENCE*_возрождение|"+
  "RENASCENT*_возрождающийся|REND*_рвать|RENDER*_предоставлять|"+
  "RENDER AID*_оказывать помощь|RENDER INNOCUOUS*_обезвреживать|"+
  "RENDER NULL*_аннулировать|RENDERED*_представлять|RENDERING*_представлять_предоставление|"+
  "RENDEZVOUS*_рандеву|RENDEZVOUSING*_организация рандеву|RENDITION*_преобразование_перевод_выдача|"+
  "RENEGADE*_отщепенец|RENEGE*_нарушать|RENEW*_заменять_возобновлять_обновлять|RENEWAL*_восстановление|RENNET*_сычуг|"+
  "RENNIN*_сычужина|RENOUNCE*_отрекаться [Р]от|RENOUNCE THE OFFICE*_отказываться от поста|RENOVATE*_обновлять|"+
  "RENOVATION*_обновление|RENOWN*_известный|RENOWNED*_знаменитый|RENT*_арендовать_аренда|RENT FOR*_напрокат|"+
  "RENT OF A STALL*_аренда стенда|RENTAL*_арендная плата|RENTAPHONE*_телефон напрокат|"+
  "RENTED*_арендовать_арендованный|RENTER*_арендатор_арендодатель|RENTING*_арендовать_аренда_арендуемый|"+
  "RENUMBER*_перенумеровать|RENUNCIATION*_отречение|REOCCUR*_повторяться|REOPEN*_открывать вновь|"+
  "REORDER*_преобразовывать|REORDERING*_преобразовывать_переупорядочение|"+
  "REORGANIZATION*_реорганизация|REORGANIZE*_реорганизовывать|REP*_реп_повтор|REPACKAGE*_перепаковывать_распаковка|"+
  "REPACKING*_перепаковывать_переупаковка|REPAINT*_перекрашивать|REPAIR*_исправлять_ремонт|"+
  "REPAIRABLE*_исправимый|REPAIRED*_исправлять_исправленный|REPAIRMAN*_монтер|REPARATION*_возмещение|"+
  "REPARATIONS*_репарация|REPAST*_еда|REPATRIATE*_репатриировать_репатриант|"+
  "REPATRIATION*_репатриация|REPAY*_возвращать|REPAYMENT*_возмещение|REPEAL*_аннулировать_отмена|"+
  "REPEAT*_повторять_повторение|REPEATABILITY*_повторяемость|"+
  "REPEATED*_повторять_регулярный|REPEATED SURVEY*_повторное обследование|"+
  "REPEATEDLY*_многократно|REPEATER*_повторитель|"+
  "REPEATING*_повторять_повторяющийся|REPEATING DECIMAL*_периодическая дробь|"+
  "REPEL*_отталкивать|REPELLENT*_средство от насекомых|REPENT*_раскаиваться|"+
  "REPENTANCE*_покаяние|REPENTANT*_кающийся|REPENTANT SINNER*_кающийся грешник|"+
  "REPERCUSSION*_последствие|REPERFORATOR*_реперфоратор|REPERTOIRE*_набор|"+
  "REPERTORY*_набор|REPETITION*_повторение|"+
  "REPETITION IN USE*_многократность использования|"+
  "REPETITION RATE*_частота следования|REPETITIOUS*_повторяющийся|"+
  "REPETITIVE*_повторный|REPETITIVE PROCESS*_итеративный процесс|"+
  "REPHOLSTER*_перебивать|REPHRASE*_перефразировать|REPLACE*_заменять_замена|"+
  "REPLACEABLE*_заменимый|REPLACED*_заменять_замененный|REPLACEMENT*_замена|"+
  "REPLACING*_заменять_заменяющий|REPLAY*_переигрывать_переигровка|"+
  "REPLENISH*_пополнять|REPLETE*_изобилующий|REPLICA*_копия|REPLICATE*_копировать|"+
  "REPLICATION*_копирование|REPLIED*_отвечать|REPLY*_отвечать_ответ|"+
  "REPLYING*_отвечать [В]на_ответ [В]на|REPORT*_сообщать_сообщение|REPORT CARD*_табель|"+
  "REPORT NO*_сообщать об отсутствии [Р]|REPORTED*_сообщать_сообщают_зарегистрированный|"+
  "REPORTED BY*_выдавать [Т]|REPORTEDLY*_по слухам|REPORTER*_репортер|"+
  "REPORTING*_сообщать_отчет_репортаж_отчетность|REPOSE*_отдыхать_отдохновение|"+
  "REPOSITARY*_хранилище|REPOSITORY*_хранилище|REPREHENSIBLE*_предосудительный|"+
  "REPREPARE*_перестраивать|REPREPARING*_перестраивать_перестройка|"+
  "REPRESENT*_представлять|REPRESENTATION*_представление|"+
  "REPRESENTATIONAL*_представительный|REPRESENTATIONISM*_репрезентационизм|"+
  "REPRESENTATIONS*_представительство|REPRESENTATIVE*_перс)представитель_представительный|"+
  "REPRESENTATIVE SAMPLE*_представительная выборка|REPRESENTED*_представлять_представленный|"+
  "REPRESENTING*_представлять_представляющий|"+
  "REPRESS*_подавлять|REPRESSED*_подавлять_подавленный|REPRESSING*_подавлять_подавляющий|"+
  "REPRESSION*_репрессия_подавление|REPRESSIVE*_репрессивный|REPRIEVE*_отсрочка|REPRIMAND*_выговаривать_выговор|"+
  "REPRIMANDED*_выговаривать|REPRINT*_перепечатывать_перепечатка|REPRINTED*_перепечатывать_перепечатанный|"+
  "REPRINTING*_перепечатывать_перепечатка|REPRISAL*_ответная мера|REPRISE*_реприза|REPROACH*_упрекать_осуждение|"+
  "REPROACHFUL*_укоризненный|REPROBATE*_распутник_распутный|REPROBATION*_осуждение|REPRODUCE*_воспроизводить|"+
  "REPRODUCED*_воспроизводить_воспроизведенный|"+
  "REPRODUCER*_реперфоратор|REPRODUCIBLE*_воспроизводимый|"+
  "REPRODUCING*_воспроизводить_репродуцирование|REPRODUCTION*_воспроизведение|"+
  "REPRODUCTIVE*_воспроизводительный|REPRODUCTOR*_реперфоратор|"+
  "REPROGRAM*_перепрограммировать|REPROGRAMMABLE*_перепрограммируемый|"+
  "REPROGRAMMING*_перепрограммировать_перестройка программы|REPROMPT*_повторять подсказку|"+
  "REPROOF*_выговор|REPROVE*_упрекать|REPTILE*_рептилия|REPUBLIC*_республика_республиканский|"+
  "REPUBLICAN*_республиканский|REPUBLICATION*_переиздание|"+
  "REPUBLISH*_переиздавать|REPUDIATE*_отрекаться|REPUDIATION*_отречение|REPUGNANCE*_отвращение|"+
  "REPUGNANT*_отвратительный|REPULSE*_отвергать_отталкивать_отпор|"+
  "REPULSION*_отвращение|REPULSIVE*_отталкивающий|REPURCHASE*_перекупать|"+
  "REPUTABLE*_солидный|REPUTATION*_репутация|REPUTE*_репутация|"+
  "REPUTED*_предполагаемый|REPUTEDLY*_по общему мнению|REQUEST*_просить_инф)запрашивать_просьба_инф)запрос|"+
  "REQUEST FOR INFORMATION*_информационный запрос|REQUEST STOP*_останов по требованию|REQUEST-RESPONSE*_запрос-ответ|"+
  "REQUESTER*_ _запрашивающая сторона_инф)|REQUEUE*_ _возвращать в очеред|REQUEUE*_возвращать в очередь|"+
  "REQUIEM*_реквием|REQUIRE*_требовать|REQUIRED*_требовать_требуется_необходимый|"+
  "REQUIRED FOR*_необходимый [Р]для|REQUIREMENT*_требование|REQUIREMENT SPECIFICATION*_техническое задание|REQUIRY*_запрос|"+
  "REQUISITE*_необходимый|REQUISITION*_реквизиция|REQUITAL*_взаимность|REQUITE*_отплачивать|RERAN*_перезапускать|"+
  "REREAD*_перечитывать|REREADING*_перечитывать_повторное считывание|RERECORD*_перезаписывать_перезапись|"+
  "RERECORDING*_перезаписывать_перезапись|REROUTING*_повторный выбор маршрута апис|REROUTING*_повторный выбор маршрута|"+
  "RERUN*_перезапускать_перезапуск|RESALE*_перепродавать_перепродажа|RESALER*_перепродавец|RESAMPLE*_восстанавливать форму квантованного сигнала|"+
  "RESCANNING*_повторный просмотр|RESCHEDULE*_переупорядочивать|RESCIND*_аннулировать|RESCISSION*_аннулирование|"+
  "RESCUE*_спасать_освобождение|RESCUE SQUAD*_спасательная команда|RESCUE TEAM*_спасательная команда|"+
  "RESCUED*_спасать_освобожденный|RESCUER*_спаситель|RESCUING*_спасать_освобождение|RESEARCH*_исследовать_исследование_научно-исследовательский|"+
  "RESEARCH AND DEVELOPMENT*_разработка_научно-исследовательский|RESEARCH ASSISTANCE*_научная консультация|"+
  "RESEARCH EFFORT*_научно-исследовательская работа|RESEARCH INC.*_RESCUE|RESEARCH REPORT*_ _научно-технический отче|"+
  "RESEARCH REPORT*_научно-технический отчет|RESEARCH UNIT*_научно-исследовательский группа|"+
  "RESEARCH WORK*_научно-исследовательская работа|RESEARCH-AND-PRODUCTION*_научно-производственный|"+
  "RESEARCHED*_исследовать_обоснованный|RESEARCHER*_исследователь|RESECTION*_резекция|RESEEK*_возвращать_повторный поиск|"+
  "RESELL*_перепродавать|RESELLER*_перекупщик|RESELLER CHANNEL*_канал перепродажи|RESEMBLANCE*_сходство|RESEMBLE*_иметь сходство [Т]с_поиск|RESEND*_передавать повторно|"+
  "RESEND RATE*_скорость передачи|RESENDING*_отправлять повторно_повторная отправка_повторный|RESENT*_возмущаться|"+
  "RESENTFUL*_обиженный|RESENTMENT*_негодование|RESERVATION*_броня_резервация_оговорка|RESERVATIONS*_резервирование|"+
  "RESERVE*_резервировать_резерв_резервный|RESERVE FOR EMERGENCIES*_запасаться на всякий случай|RESERVED*_резервировать_зарезервированный|"+
  "RESERVOIR*_резервуар|RESET*_восстанавливать_сброс|RESET RATE*_скорость восстановления|RESETABILITY*_восстанавливаемость|"+
  "RESETS*_восстанавливать_инф)сбрасывать|RESETTLE*_переселять|RESETTLEMENT*_переселение|RESHAPE*_восстанавливать форму|"+
  "RESHAPER*_формирователь|RESHOOT*_переснимать|RESHUFFLE*_перетасовывать|RESIDE*_находиться|RESIDE AT*_проживать [П]на|"+
  "RESIDED*_находиться|RESIDENCE*_резиденция|RESIDENT*_резидент_резидентный|RESIDENTIAL*_резидентный идентны|"+
  "RESIDENTIAL*_резидентный|RESIDING*_находиться_проживать_находящийся|RESIDUAL*_остаток_остаточный|RESIDUAL VALUE*_остаточная стоимость|"+
  "RESIDUAL-ERROR*_невостановленный ошибка|RESIDUAL-ERROR RATE*_коэффициент необнаруженных ошибок|RESIDUARY*_оставшийся|RESIDUE*_остаток|"+
  "RESIDUUM*_остаток|RESIGN*_уходить в отставку|RESIGNATION*_отставка|RESILIENCE*_эластичность|RESILIENT*_упругий|"+
  "RESIN*_смолить_смола|RESINATE*_резинат|RESINOUS*_смолистый|RESISITIVITY*_удельное сопротивление|RESIST*_сопротивляться_противостоять|"+
  "RESISTANCE*_сопротивление|RESISTER*_резистор|RESISTLESS*_непреодолимый|RESISTOR*_резистор|RESIZE*_менять размеры|RESOLD*_перепродавать|"+
  "RESOLUTE*_решительный|RESOLUTION*_решение_вид_И)резолюция_и)_разрешающая способность|RESOLUTION OF THE MATTER*_решение вопроса|"+
  "RESOLVE*_решать TER*_решение вопросап|RESOLVE*_решать|RESOLVED*_решать_разрешенный|RESOLVING*_решать_разрешение_разрешающий|"+
  "RESONANCE*_резонанс|RESONANT*_звучный|RESONATE*_резонировать|RESONATOR*_резонатор|RESORT*_обращаться_курорт_курортный|"+
  "RESORT AREA*_курортная зона|RESORT TO*_ _прибегать [Д]|RESOUND*_ _резонироват|RESOUND*_резонировать|"+
  "RESOUNDING*_резонировать_резонирующий|RESOURCE*_ресурс|RESOURCEFUL*_находчивый|RESOURCEFULNESS*_находчивость|"+
  "RESPECT*_уважать_отношение|RESPECTABILITY*_респектабельность|RESPECTABLE*_приличный_порядочный|RESPECTED*_уважать_уважаемый|"+
  "RESPECTFUL*_почтительный_вежливый|RESPECTFULLY*_с уважением|RESPECTFULLY YOURS*_с уважением|RESPECTING*_относительно|"+
  "RESPECTIVE*_соответствующий|RESPECTIVELY*_соответственно|RESPECTS*_уважать_привет|RESPECTS TO*_привет [Д]|"+
  "RESPIRATION*_дыхание|RESPIRATOR*_респиратор|RESPIRATORY*_респиративный|RESPIRE*_дышать|RESPITE*_передышка|"+
  "RESPLENDENCE*_блеск|RESPLENDENT*_блистательный|RESPOND*_отвечать_В)реагировать_ответ|RESPOND WITH*_указывать|"+
  "RESPONDED*_RESPOND|RESPONDENT*_ _респонден|RESPONDENT*_респондент|RESPONDING*_RESPOND|RESPONSE*_ _отве|RESPONSE*_ответ|"+
  "RESPONSIBILITIES*_обязанность|RESPONSIBILITY*_ответственность|RESPONSIBILITY FOR*_ответственность [В]за|"+
  "RESPONSIBLE*_ответственный|RESPONSIBLE FOR*_ответственный [В]за|RESPONSIBLE TIME*_разумный срок|RESPONSIVE*_отзывчивый|"+
  "RESPONSIVENESS*_ответный реакция|REST*_ставить_и)отдыхать_П)лежать_отдых_остальной|REST DAY*_выходной день|"+
  "REST HOME*_дом отдыха|REST ROOM*_туалет|REST UPON*_лежать [П]на|RESTART*_перезапускать_перезапуск|"+
  "RESTARTABLE*_прерываемый|RESTATE*_заявлять вновь|RESTAURANT*_ресторан|RESTED*_оставаться_отдохнувший|"+
  "RESTING*_отдыхать_отдых|RESTITUTION*_восстановление|RESTIVE*_беспокойный|RESTLESS*_беспокойный|"+
  "RESTLESSNESS*_беспокойство|RESTORABILITY*_восстанавливаемость|RESTORATION*_восстановление|"+
  "RESTORATIVE*_закрепитель_укрепляющий|RESTORE*_восстанавливать_восстановление|"+
  "RESTORED*_восстанавливать_восстановленный|"+
  "RESTORER*_восстановитель|"+
  "RESTRAIN*_удерживать|RESTRAINED*_удерживать_ограниченный|"+
  "RESTRAINING*_удерживать_ограничивающий|RESTRAINT*_ограничение|"+
  "RESTRICT*_ограничивать|RESTRICTED*_ограничивать_ограниченный|"+
  "RESTRICTED ACCESS*_ограниченный доступ|RESTRICTED DATA*_защищенные данные|"+
  "RESTRICTED RIGHTS*_ограниченное право|RESTRICTION*_ограничение|"+
  "RESTRICTIVE*_ограничительный|RESTRICTIVENESS*_ограничительность|"+
  "RESTRUCTURE*_перестраивать|RESTRUCTURING*_перестраивать_реструктурирование|"+
  "RESUBORDINATE*_воен)переподчинять|RESULT*_происходить_результат|"+
  "RESULT IN*_ _заканчиваться [Т]_результат [П]|RESULTANT*_ _равнодействующи|"+
  "RESULTANT*_равнодействующий|RESULTING*_проистекать_результирующий|"+
  "RESUME*_продолжать_резюме_итоговый|"+
  "RESUMES*_продолжать_итог|RESUMPTION*_возобновление|"+
  "RESURGENCE*_возрождение|RESURRECT*_воскрешать|RESURRECTION*_воскресение|"+
  "RESUSCITATE*_оживлять|RESUSCITATION*_реанимация|"+
  "RESV*_резерв|RETAIL*_продавать в розницу_розница_инф)перераспределение_розничный_инф)перераспределенный|"+
  "RETAIL FOR*_продавать в розницу [В]за|RETAIL PRICE*_розничная цена|"+
  "RETAIL SALES*_розничная продажа|RETAILER*_розничный торговец|"+
  "RETAILERS*_розничный торговля|RETAIN*_сохранять_удерживать|"+
  "RETAIN IN CONFIDENCE*_держать в секрете|RETAINED*_удерживать_удержанный|"+
  "RETAINER*_гонорар|RETAINING*_удерживать_удерживающий|"+
  "RETAINING WALL*_подпорная стенка|RETAKE*_отбивать|RETALIATE*_отплачивать|"+
  "RETALIATION*_отплата|RETALIATORY*_ответный|RETARD*_задерживать|"+
  "RETARDATION*_замедление|RETARDED*_задерживать_отсталый|"+
  "RETARGET*_перенастраивать|RETCH*_рвать|RETCHING*_рвота|RETENTION*_членство|"+
  "RETENTIVE*_цепкий|RETENTIVITY*_остаточная намагниченность_розничный_инф)перераспределенный|"+
  "RETEST*_тестировать повторно_повторное испытание_розничный_инф)перераспределенный|"+
  "RETHOUGHT*_пересматривать|RETICENT*_сдержанный|RETICLE*_сетка|"+
  "RETICULAR*_сетчатый|RETIE*_перевязывать|RETIGHTEN*_перетягивать|"+
  "RETIMING*_синхронизация|RETINA*_сетчатка|RETINUE*_свита|RETIRE*_уходить в отставку_повторное испытание_розничный_инф)перераспределенный|"+
  "RETIRED*_уходить в отставку_отставной|RETIREE*_пенсионер|"+
  "RETIREMENT*_отставка_пенсионный|"+
  "RETIREMENT PAYMENTS*_пенсионный пособие|RETOOLING*_переоборудование|"+
  "RETORT*_реторта|RETOUCH*_ретушировать|RETOUCHER*_ретушер|"+
  "RETOUCHING*_ретушь|RETRACE*_возвращаться|RETRACING*_возвращаться_повторная трассировка|RETRACT*_втягивать|"+
  "RETRACTION*_опровержение_стягивающий|RETRAIN*_переучивать|RETRAINED*_переучивать_переученный|"+
  "RETRAINING*_обучать_переподготовка|RETRANSMISSION*_повторная передача|RETRANSMIT*_передавать повторно|RETREAT*_отступать_отступление|"+
  "RETRENCH*_экономить|RETRIAL*_повторное слушание дела|RETRIBUTION*_возмездие|RETRIEVAL*_поиск|RETRIEVAL RATE*_скорость поиска|RETRIEVE*_извлекать|"+
  "RETRIEVER*_охотничья собака|RETRIEVING*_извлекать_поиск|RETRO-ROCKET*_тормозная ракета|RETROACTIVE*_обратный|RETROFIT*_подгонять_переделка|"+
  "RETROFITTING*_подгонять_подгонка|RETROGRADE*_обратный|RETROGRADE MOTION*_обратное движение|RETROGRESS*_регрессировать|"+
  "RETROGRESSION*_регрессия|RETROGRESSIVE*_регрессивный|RETROSPECTION*_ретроспекция|RETROSPECTIVE*_ретроспективный|"+
  "RETRY*_делать новую попытку_повторная попытка|RETURN*_возвращать_обратный_возврат|RETURN HOME*_возвращаться домой|"+
  "RETURN MAIL*_возвращенная почта|RETURN TRIP*_обратный путь|RETURN YOUR*_отвечать [В]на ваш|RETURN ~ CALL*_перезванивать|"+
  "RETURNABLE*_подлежащий возврату_возврат|RETURNABLE CONTAINER*_контейнер многократного использования|RETURNED*_возвращать|"+
  "RETURNS*_возвращать_возврат_выручка|RETYPE*_перепечатывать_повторный набор|REUBEN*_бутерброд|REUNIFICATION*_воссоединение|"+
  "REUNION*_встреча|REUNITE*_воссоединять|REUNITED*_воссоединять_воссоединенный|REUS*_юрид)ответчик|REUSABILITY*_возможность повторного использования|"+
  "REUSABLE*_многократно используемый|REUSE*_использовать многократно|REUTER*_рейтер|REVALORIZATION*_ревалоризация|REVALUATION*_ревальвация|"+
  "REVALUE*_переоценивать|REVAMP*_переделывать|REVAMPING*_переделывать_переоборудование|REVEAL*_показывать_обнаруживать|REVEALED*_обнаруживать|"+
  "REVEILLE*_побудка|REVEL*_пировать|REVELATION*_раскрытие_библ)апокалипсис|REVELER*_кутила|REVELLER*_кутила|REVELRY*_веселье|REVENGE*_месть|"+
  "REVENGEFUL*_мстительный|REVENUE*_доход_доходный|REVENUE AGENT*_сборщик налогов|REVENUE PLAN*_план дохода|REVENUES*_поступление|"+
  "REVERBERATE*_реверберировать|REVERBRATION*_реверберация|REVERE*_почитать|REVERENCE*_почтение|REVEREND*_преподобие|REVERENT*_почтительный|"+
  "REVERIE*_мечтательность|REVERSAL*_изменение_конт)отмена|REVERSE*_возобновлять_реверс_обратный|REVERSE ENGINEER*_переделывать_перепроектировать|"+
  "REVERSE GEAR*_обратный ход|REVERSE THE CONVICTION*_отменять приговор|REVERSE THE DISMISSAL*_аннулировать отказ|REVERSE VIDEO*_негативное изображение|"+
  "REVERSER*_инвертор|REVERSIBILITY*_обратимость|REVERSIBLE*_обратимый|REVERSION*_реверсия|REVERT*_возвращать|REVERT BACK*_возвращаться|"+
  "REVET*_облицовывать|REVETMENT*_облицовка|REVIEW*_просматривать_обзор|REVIEWED BY*_рецензировать [Т]|REVIEWER*_рецензент|"+
  "REVIEWING*_просматривать_просмотр|REVIEWING STAND*_трибуна|REVILE*_поносить|REVISE*_проверять_П)пересматривать_сверка|REVISE SIGNIFICANTLY*_изменять существенно|"+
  "REVISED*_проверять_П)пересматривать_пересмотренный|REVISER*_ревизионный корректор_пересмотренный|REVISING*_пересматривать_пересмотр|REVISION*_исправленное издание|"+
  "REVISIONISM*_ревизионизм|REVISIONIST*_ревизионист_ревизионистский|REVISIONS*_исправление|REVISIT*_посещать вновь|REVISORY*_ревизионный|"+
  "REVITALIZE*_оживлять|REVIVAL*_оживление|REVIVAL MEETING*_акция возрождения|REVIVE*_восстанавливать|REVIVE A PLAY*_возобновлять постановку|"+
  "REVOCABLE*_возвратный|REVOCATION*_ревокация|REVOKE*_отменять|REVOKED*_отменять|REVOKING*_отменять|REVOLT*_восставать_мятеж|"+
  "REVOLTING*_восставать_отвратительный|REVOLUTION*_революция_оборот|REVOLUTIONARY*_революционер_революционный|REVOLUTIONIZE*_революционизировать|"+
  "REVOLUTIONS PER MINUTE*_оборот в минуту|REVOLVE*_вращаться|REVOLVER*_револьвер|REVOLVING*_вращаться_вращающийся_экон)возобновляемый|"+
  "REVOLVING DOOR*_вращающаяся дверь|REVOLVING LETTER OF CREDIT*_автоматически возобновляемый аккредитив|REVUE*_обозрение|REVULSION*_отвращение|"+
  "REWARD*_награждать_вознаграждение|REWARD FOR*_награждать [В]за аждени|REWARD FOR*_награждать [В]за|"+
  "REWARDING*_награждать_полезный|REWARDING FEELING*_чувство удовлетворения|REWIND*_перематывать_перемотка|"+
  "REWINDING*_перематывать_перемотка|REWIRING*_перемонтаж|REWORD*_перефразировать|REWORK*_перерабатывать_доработка|"+
  "REWORK DEPARTMENT*_отдел переработки|REWRITE*_перезаписывать_перезапись|");
	
}
