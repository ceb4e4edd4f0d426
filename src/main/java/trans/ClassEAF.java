/*
 * Holds one block of an English-to-Russian dictionary as a single packed string in one public
 * field. The class has no methods, so any code that looks words up must split the text itself.
 * Every headword here begins with AF, and the headwords run in ascending character order. Because
 * of that order, a space or hyphen after a stem sorts ahead of a longer word, so AFTER-TREATMENT
 * comes before AFTERBIRTH. Headwords are uppercase and may contain spaces, hyphens, an apostrophe
 * or a tilde, while translations are lowercase Russian and may contain spaces and commas.
 */
package trans;

/**
 * The field A is public and not final, and because it is built with new String, every instance
 * gets its own String object holding the same text. For example, cutting AFFAIR*_дело_роман at *_
 * gives the headword AFFAIR, and cutting the rest at _ gives two translations, дело and роман. The
 * comma in после того, как is ordinary text, not a separator. Bracketed marks such as [В] and
 * tildes stay inside the stored text. Some headwords, such as AFAR and AFOREQUOTED, appear in two
 * adjacent entries, so headwords are not unique. The last entry also ends with |.
 */
public class ClassEAF {
    //записи разделены |, перевод после *_, варианты перевода через _
    public String A = new String(
            "AFAR*_издали|"+
            "AFAR*_издали|"+
            "AFAR OFF*_вдалеке|"+
            "AFB*_база ввс|"+
            "AFFABILITY*_вежливость|"+
            "AFFABLE*_вежливый|"+
            "AFFABLY*_дружелюбно|"+
            "AFFAIR*_дело_роман|"+
            "AFFECT*_влиять [В]на|"+
            "AFFECT IGNORANCE*_прикидываться незнающим|"+
            "AFFECT THE INTEREST*_затрагивать интересы|"+
            "AFFECT ~ INTERESTS*_задевать~ интерес|"+
            "AFFECTATION*_искусственность|"+
            "AFFECTATIONS*_притворство|"+
            "AFFECTED*_воздействовать [В]на_неестественный|"+
            "AFFECTED BY*_поражать [Т]|"+
            "AFFECTED BY COLD*_простуженный|"+
            "AFFECTED BY THE COLD*_под воздействием холода|"+
            "AFFECTED ~ ITEM*_активный~ раздел|"+
            "AFFECTEDLY*_притворно|"+
            "AFFECTEDNESS*_влияние|"+
            "AFFECTER*_воздействующий фактор_неестественный|"+
            "AFFECTINGLY*_трогательно|"+
            "AFFECTION*_любовь|"+
            "AFFECTIONATE*_нежный|"+
            "AFFECTIONATELY*_любящий|"+
            "AFFECTIONLESS*_бесстрастный|"+
            "AFFECTIONS*_привязанность|"+
            "AFFECTIVE*_нежный|"+
            "AFFERENT*_центростремительный|"+
            "AFFERENTLY*_центростремительно|"+
            "AFFIANCE*_обручать|"+
            "AFFIANCED*_обручать_обрученный|"+
            "AFFIANT*_свидетель|"+
            "AFFIDAVIT*_письменное показание|"+
            "AFFILIATE*_присоединять|"+
            "AFFILIATED*_присоединять_филиальный|"+
            "AFFILIATED COMPANY*_филиал|"+
            "AFFILIATED SOCIETIES*_филиал|"+
            "AFFILIATION*_присоединение|"+
            "AFFINAGE*_очистка|"+
            "AFFINITIES*_сходство|"+
            "AFFINITY*_сходство|"+
            "AFFIRM*_утверждать_заявлять|"+
            "AFFIRMABLE*_утвердительный|"+
            "AFFIRMABLY*_утвердительно|"+
            "AFFIRMANCE*_утверждение|"+
            "AFFIRMANT*_лицо , делающее торжественное заявление|"+
            "AFFIRMATION*_утверждение|"+
            "AFFIRMATIVE*_утвердительный|"+
            "AFFIRMATIVELY*_утвердительно|"+
            "AFFIRMATIVENESS*_убежденность|"+
            "AFFIX*_присоединять_аффикс|"+
            "AFFIX A STAMP*_приклеить марку|"+
            "AFFIXATION*_присоединение|"+
            "AFFLATUS*_вдохновение|"+
            "AFFLICT*_огорчать|"+
            "AFFLICTED*_огорчать_огорченный|"+
            "AFFLICTION*_несчастье|"+
            "AFFLICTIVE*_болезненный|"+
            "AFFLICTIVELY*_болезненно|"+
            "AFFLUENCE*_изобилие|"+
            "AFFLUENT*_приток_богатый|"+
            "AFFLUENTLY*_обильно|"+
            "AFFLUX*_приток|"+
            "AFFORD*_предоставлять_позволить себе|"+
            "AFFORD GROUND*_давать основания|"+
            "AFFORDABLE*_доступный\0основани|"+
            "AFFORDABLE*_доступный|"+
            "AFFORDABLY*_доступно|"+
            "AFFOREST*_засаживать лесом|"+
            "AFFORESTATION*_лесонасаждение|"+
            "AFFRANCHISE*_освобождать|"+
            "AFFRAY*_ссора|"+
            "AFFREIGHTMENT*_фрахтование|"+
            "AFFRICATE*_аффриката|"+
            "AFFRIGHT*_пугать_испуг|"+
            "AFFRONT*_оскорблять_оскорбление|"+
            "AFFRONT DEATH*_презирать смерть|"+
            "AFFRY*_пугать_скандал|"+
            "AFGHAN*_афганец_афганский|"+
            "AFGHANISTAN*_афганистан|"+
            "AFGHANISTANI*_афганец_афганский|"+
            "AFICIONADO*_любитель|"+
            "AFIELD*_вдалеке|"+
            "AFIRE*_в огне|"+
            "AFLAME*_в огне|"+
            "AFLAT*_в уровень|"+
            "AFLOAT*_на плаву|"+
            "AFLUTTER*_трепыхаясь_трепыхающийся|"+
            "AFOOT*_пешком|"+
            "AFORE*_до|"+
            "AFOREMENTIONED*_вышеупомянутый|"+
            "AFORENAMED*_вышеназванный|"+
            "AFORENOTED*_вышеуказанный|"+
            "AFOREQUOTED*_вышеназванны|"+
            "AFOREQUOTED*_вышеназванный|"+
            "AFORESAID*_вышесказанный|"+
            "AFORESTATED*_вышеуказанный|"+
            "AFORETHOUGHT*_преднамеренный|"+
            "AFORETIME*_прежде|"+
            "AFOUL*_в противоречии|"+
            "AFRAID*_испуганный|"+
            "AFREET*_чудовищный зло|"+
            "AFRESH*_снова|"+
            "AFRICA*_африка|"+
            "AFRICAN*_африканец_африканский|"+
            "AFRIKAANS*_африкаанс|"+
            "AFRO*_афро|"+
            "AFROS*_афро|"+
            "AFT*_на корме|"+
            "AFTER*_после_впоследствии_после того, как|"+
            "AFTER A FASHION OF*_некоторым образом|"+
            "AFTER A SHORT PERIOD OF TIME*_вскоре|"+
            "AFTER A SHORT TIME*_вскоре|"+
            "AFTER A STRING OF*_после ряда|"+
            "AFTER A WHILE*_через некоторое время|"+
            "AFTER ACCOUNTING FOR*_с учетом|"+
            "AFTER ALL*_в конце концов|"+
            "AFTER GAME*_отыгрыш|"+
            "AFTER HAVING*_после того как иметь|"+
            "AFTER MARKET*_послепродажный|"+
            "AFTER SALE*_послепродажный|"+
            "AFTER SALE SERVICE*_послепродажное обслуживание|"+
            "AFTER SALE SERVICES*_послепродажный сервис|"+
            "AFTER SALES SERVICE*_послепродажное обслуживание|"+
            "AFTER TAX*_за вычетом налога\0дажное обслуживани|"+
            "AFTER TAX*_за вычетом налога|"+
            "AFTER TAX PROFIT*_прибыль за вычетом налога|"+
            "AFTER THE FACT*_пост-фактум|"+
            "AFTER THE FASHION*_наподобие|"+
            "AFTER THE MANNER*_по способу|"+
            "AFTER WHERE*_после того, как|"+
            "AFTER-DINNER*_послеобеденный|"+
            "AFTER-EFFECT*_последействие|"+
            "AFTER-GAME*_отыгрыш|"+
            "AFTER-LOOK*_регистрационный|"+
            "AFTER-LOOK JOURNAL*_журнал изменений|"+
            "AFTER-SALE*_послепродажный|"+
            "AFTER-SALE SERVICE*_послепродажное обслуживание|"+
            "AFTER-SALE SERVICES*_послепродажный сервис|"+
            "AFTER-TAX*_после уплаты налогов_посленалоговый|"+
            "AFTER-THE-FACT*_пост-фактум|"+
            "AFTER-THE-FACT ADDED*_добавленный в готовое изделие|"+
            "AFTER-TREATMENT*_последующая обработка|"+
            "AFTERBIRTH*_послед|"+
            "AFTERBURN*_дожигать|"+
            "AFTERBURNER*_дожигатель|"+
            "AFTERCARE*_реабилитация|"+
            "AFTERCLAP*_неприятный событие|"+
            "AFTERDECK*_палуба|"+
            "AFTEREFFECT*_последействие|"+
            "AFTERGLOW*_послесвечение|"+
            "AFTERIMAGE*_остаточный изображение|"+
            "AFTERLIFE*_загробный жизнь|"+
            "AFTERMARKET*_дополнительны|"+
            "AFTERMARKET*_дополнительный потребность|"+
            "AFTERMATH*_последствие|"+
            "AFTERMOST*_последний|"+
            "AFTERNOON*_полдень|"+
            "AFTERNOON'S*_послеполуденный|"+
            "AFTERNOONS*_полдень|"+
            "AFTERSALE*_послепродажный|"+
            "AFTERSHAVE*_лосьон после бритья|"+
            "AFTERSPILL*_последствие нефтяного разлива|"+
            "AFTERTASTE*_привкус|"+
            "AFTERTAX*_посленалоговый|"+
            "AFTERTHOUGHT*_запоздалый мысль|"+
            "AFTERWARD*_впоследствии|"+
            "AFTERWARDS*_впоследствии|"
    );
}
