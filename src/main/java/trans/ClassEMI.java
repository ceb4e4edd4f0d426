/*
 * Holds one English-to-Russian word list as a single string in the field A, with no methods that
 * read it. Each entry is an uppercase headword or phrase beginning with MI, and many are
 * multi-word phrases such as "MIDDLE EAST" or hyphenated forms such as "MIX-UP". To read it, split
 * A on '|' to get entries, then split each entry at '*' into headword and translations. A class
 * must be instantiated to reach A, since the field is an instance field and not static.
 */
package trans;

/**
 * Every entry, including the last, ends with '|'. Java's String.split drops trailing empty
 * strings, so splitting on '|' yields no blank final entry. '|' and '*' are regex metacharacters
 * and must be escaped when passed to split. Since each translation list starts with '_', splitting
 * "_доить_молоко_молочный" (from the entry for MILK) on '_' gives an empty first piece, then
 * "доить", "молоко" and "молочный". Translations may contain spaces and commas, for example "имея
 * в виду, что", so only '|', '*' and '_' act as separators. Each instance builds its own String
 * through new String, and A is not final, so it can be reassigned.
 */
public class ClassEMI {

	// Dictionary entries "WORD*_translation", alternatives separated by '_', entries by '|'
	public String A
	   = new String(
			     "MIAOW*_мяукать|"+

			     "MIAOW*_мяукать|"+
			     "MIASMA*_миазм|"+
			     "MICA*_слюда|"+
			     "MICE*_мышь|"+
			     "MICHAEL*_майкл|"+
			     "MICKEY MOUSE*_микки маус|"+
			     "MICONNECTION*_неправильное соединение|"+
			     "MICRO*_микро|"+
			     "MICRO-PELLETIZED*_микрогранулированный|"+
			     "MICROBE*_микроб|"+
			     "MICROBIAL*_микробный|"+
			     "MICROBIOCENOSIS*_микробиоценоз|"+
			     "MICROBIOLOGY*_микробиология|"+
			     "MICROCHIP*_микрокристалл|"+
			     "MICROCIRCUIT*_микросхема|"+
			     "MICROCODE*_микропрограмма|"+
			     "MICROCODING*_микропрограммированние|"+
			     "MICROCOPY*_микрофильм|"+
			     "MICROCOSM*_микрокосм|"+
			     "MICRODIAGNOSTICS*_микродиагностика|"+
			     "MICRODIODE*_микродиод|"+
			     "MICROELECTRONICS*_микроэлектроника|"+
			     "MICROENVIRONMENT*_микросреда|"+
			     "MICROFICHE*_микрофиша|"+
			     "MICROFILM*_микрофильмировать_микрофильм|"+
			     "MICROFILMER*_устройство микрофильмирования|"+
			     "MICROFOLIO*_микроформа|"+
			     "MICROFORM*_микроформа|"+
			     "MICROGRAPHICS*_микрографика|"+
			     "MICROIMAGE*_микроизображение|"+
			     "MICROM*_микром|"+
			     "MICROMETER*_микрометр|"+
			     "MICROMINIATURIZATION*_микроминиатюризация|"+
			     "MICROMODULE*_микромодуль|"+
			     "MICRON*_микрон|"+
			     "MICROORGANISM*_микроорганизм|"+
			     "MICROPERIPHERALS*_микропериферия|"+
			     "MICROPHONE*_микрофон|"+
			     "MICROPOSITIONING*_микропозиционирование|"+
			     "MICROPROCESSOR*_микропроцессор_микропроцессорный|"+
			     "MICROSCOPE*_микроскоп|"+
			     "MICROSECOND*_микросекунда|"+
			     "MICROSOFT*_инф)микрософт|"+
			     "MICROSOFT WINDOWS*_инф)|"+
			     "MICROSTRIP*_полосковая линия передачи|"+
			     "MICROTAC SOFTWARE*_инф)|"+
			     "MICROWAVE*_микроволновой|"+

			     "MID*_средний|"+
			     "MIDAIR*_воздух_в воздухе|"+
			     "MIDAS*_мидас|"+
			     "MIDATLANTIC*_среднеатлантический|"+
			     "MIDDAY*_полдень|"+
			     "MIDDLE*_середина_средний|"+
			     "MIDDLE AGES*_средний век|"+
			     "MIDDLE EAR*_среднее ухо|"+
			     "MIDDLE EAST*_средний восток|"+
			     "MIDDLE ENGLISH*_среднеанглийский|"+
			     "MIDDLE FINGER*_средний палец|"+
			     "MIDDLE NAME*_среднее имя|"+
			     "MIDDLE OF THE ROAD*_перепутье|"+
			     "MIDDLEMAN*_посредник|"+
			     "MIDDLING*_средний_посредственный|"+
			     "MIDGE*_комар|"+
			     "MIDGET*_миниатюрный|"+
			     "MIDI*_музыкальный интерфейс|"+
			     "MIDNIGHT*_полночь|"+
			     "MIDSHIP*_авиа)морс)мидель|"+
			     "MIDSHIPMAN*_курсант|"+
			     "MIDST*_среди|"+
			     "MIDSTATE*_посреди штата|"+
			     "MIDWAY*_на полпути|"+
			     "MIDWAY BETWEEN*_на полпути между|"+
			     "MIDWEST*_средний запад|"+
			     "MIDWESTERN*_среднезападный|"+
			     "MIDWIFE*_акушерка|"+
			     "MIEN*_мина|"+
			     "MIFF*_обижать_обида|"+
			     "MIG*_миг|"+
			     "MIGHT*_мочь_вероятно|"+
			     "MIGHT AS WELL*_мочь|"+
			     "MIGHTILY*_могущественно|"+
			     "MIGHTY*_могущественный|"+
			     "MIGNONETTE*_резеда|"+
			     "MIGRAINE*_мигрень|"+
			     "MIGRATE*_мигрировать_инф)комм)передавать|"+
			     "MIGRATING*_мигрировать_инф)комм)передавать_мигрирующий|"+
			     "MIGRATION*_миграция_инф)комм)пересылка\0ать_мигрирующи|"+
			     "MIGRATION*_миграция_инф)комм)пересылка|"+
			     "MIGRATORY*_мигрирующий|"+
			     "MIGS*_миг|"+
			     "MIKE*_майк_микрофон|"+
			     "MILCH*_молочный|"+
			     "MILD*_мягкий|"+
			     "MILDEW*_плесень|"+
			     "MILDLY*_слегка|"+
			     "MILDNESS*_мягкость|"+
			     "MILE*_миля|"+
			     "MILE MARKER*_верстовой отметка|"+
			     "MILE MARKERS*_помильная разметка|"+
			     "MILE POST*_верстовой столб|"+
			     "MILEAGE*_расстояние|"+
			     "MILEAGE MARKER*_отметка расстояния|"+
			     "MILESTONE*_этап_промежуточный отчет|"+
			     "MILITANCY*_воинственность|"+
			     "MILITANT*_активист_воинствующий|"+
			     "MILITARILY*_с военной точки зрения|"+
			     "MILITARISM*_милитаризм|"+
			     "MILITARIZE*_милитаризировать|"+
			     "MILITARIZED*_милитаризировать_милитаризованный|"+
			     "MILITARY*_воен)военный|"+
			     "MILITARY BODIES*_союз)военный ведомство|"+
			     "MILITARY BODY*_военный ведомство|"+
			     "MILITARY DRAFT*_призыв в армию|"+
			     "MILITARY SERVICE*_воен)военная служба|"+
			     "MILITARY SYSTEM*_система военного назначения|"+
			     "MILITATE*_способствовать_мешать|"+
			     "MILITERIZATION*_милитаризация|"+
			     "MILITIA*_союз)милиция|"+
			     "MILK*_доить_молоко_молочный|"+
			     "MILK PRODUCING ABILITY*_удойность|"+
			     "MILK SUBSTITUTE*_заменитель молока|"+
			     "MILKING*_доить_дойка|"+
			     "MILKMAID*_доярка|"+
			     "MILKMAN*_дояр|"+
			     "MILKSHAKE*_молочный коктейль|"+
			     "MILKSOP*_тряпка|"+
			     "MILKY*_млечный|"+
			     "MILL*_молоть_фрезеровать_фабрика_мельница|"+
			     "MILL STONE*_жернов|"+
			     "MILLENNIA*_тысячелетие|"+
			     "MILLENNIUM*_тысячелетие|"+
			     "MILLEPEDE*_многоножка|"+
			     "MILLER*_мельник|"+
			     "MILLET*_пшено|"+
			     "MILLIARD*_миллиард|"+
			     "MILLIGRAM*_миллиграмм|"+
			     "MILLIGRAMME*_миллиграмм|"+
			     "MILLILITER*_миллилитр|"+
			     "MILLIMETER*_миллиметр|"+
			     "MILLIMICROSECOND*_наносекунда|"+
			     "MILLINER*_модистка|"+
			     "MILLINERY*_дамский шляпа_фабрика_мельница|"+
			     "MILLING*_молоть_фрезеровать_размол_фрезерование|"+
			     "MILLION*_миллион_миллионный|"+
			     "MILLIONAIRE*_миллионер|"+
			     "MILLIONTH*_миллионный|"+
			     "MILLIPEDE*_многоножка|"+
			     "MILLISECOND*_миллисекунда|"+
			     "MILLRACE*_мельничный лоток|"+
			     "MILLSTONE*_жернов|"+
			     "MILQUETOAST*_тихоня|"+
			     "MILT*_молока|"+
			     "MIME*_пантомима|"+
			     "MIMEOGRAPH*_мимеограф|"+
			     "MIMIC*_имитировать_имитатор|"+
			     "MIMICRY*_мимика_мимикрия|"+
			     "MIMOSA*_мимоза|"+
			     "MINARET*_минарет|"+
			     "MINCE*_крошить|"+
			     "MINCED*_крошить_рубленый|"+
			     "MINCEMEAT*_фарш|"+
			     "MIND*_одуш)возражать_слушаться_обращать внимание_ум_мнение|"+
			     "MINDFUL*_внимательный|"+
			     "MINDFUL OF*_имея в виду|"+
			     "MINDFUL THAT*_имея в виду, что|"+
			     "MINDLESS*_бессмысленный|"+
			     "MINDS*_ум|"+
			     "MINDS EYE*_духовное око|"+
			     "MINDSET*_настрой|"+
			     "MINE*_геол)шахта_воор)мина_мой|"+
			     "MINE DETECTOR*_воор)миноискатель|"+
			     "MINE FIELD*_минный поле|"+
			     "MINE WARFARE*_минный война|"+
			     "MINEFIELD*_минный поле|"+
			     "MINELAYER*_воор)заградитель|"+
			     "MINER*_геол)шахтер|"+
			     "MINERAL*_геол)минерал_минеральный|"+
			     "MINERAL BATH*_минеральный ванна|"+
			     "MINERAL SALT*_минеральный соль|"+
			     "MINERAL WATER*_минеральный вода|"+
			     "MINERALOGY*_геол)минералогия|"+
			     "MINESWEEPER*_воор)тральщик|"+
			     "MINGLE*_смешиваться|"+
			     "MINGLED*_смешиваться_смешанный|"+
			     "MINI*_мини|"+
			     "MINIATURE*_миниатюрный|"+
			     "MINIATURIZATION*_миниатюризация|"+
			     "MINIDISK*_мини-диск|"+
			     "MINIDISKET*_мини-диск|"+
			     "MINIFICATION*_миниатюризация|"+
			     "MINIMA*_минимум|"+
			     "MINIMAL*_минимальный|"+
			     "MINIMAS*_минимум|"+
			     "MINIMAX*_минимакс|"+
			     "MINIMIN*_минимин|"+
			     "MINIMISE*_минимизировать_снижение|"+
			     "MINIMIZATION*_минимизация|"+
			     "MINIMIZE*_минимизировать_снижение|"+
			     "MINIMIZED*_минимизировать_минимизированный|"+
			     "MINIMIZER*_минимизатор|"+
			     "MINIMUM*_минимум_минимальный|"+
			     "MINIMUM POSSIBLE*_минимально возможный|"+
			     "MINIMUM WAGE*_минимум заработной платы|"+
			     "MINION*_баловень|"+
			     "MINIS*_мини|"+
			     "MINISTER*_министр_священник|"+
			     "MINISTER OF DEFENCE*_министр обороны|"+
			     "MINISTER OF DEFENSE*_министр обороны|"+
			     "MINISTER OF FINANCE*_министр финансов|"+
			     "MINISTER OF RAILROADS*_министр путей сообщения|"+
			     "MINISTER OF THE INTERIOR*_министр внутренних дел|"+
			     "MINISTER OF THE RAILROADS*_министр путей сообщения|"+
			     "MINISTERIAL*_министерский|"+
			     "MINISTRATION*_оказание помощи|"+
			     "MINISTRY*_министерство|"+
			     "MINISTRY FOR FOREIGN ECONOMIC RELATIONS*_министерство внешних экономических связей|"+
			     "MINISTRY OF FOREIGN AFFAIRS*_министерство иностранных дел|"+
			     "MINISTRY OF DEFENCE*_министерство обороны|"+
			     "MINISTRY OF DEFENSE*_министерство обороны|"+
			     "MINISTRY OF FINANCE*_министерство финансов|"+
			     "MINISTRY OF RAILROADS*_министерство путей сообщения|"+
			     "MINISTRY OF RAILWAYS*_министерство путей сообщения|"+
			     "MINISTRY OF THE RAILROADS*_министерство путей сообщения|"+
			     "MINISTRY OF TRADE*_министерство торговли|"+
			     "MINK*_норка_норковый|"+
			     "MINMAX*_минимакс|"+
			     "MINNOW*_гольян|"+
			     "MINOR*_незначительный|"+
			     "MINOR FAILURE*_несущественная неисправность|"+
			     "MINOR REPAIR*_мелкий ремонт|"+
			     "MINORITIES*_малая акция_неисправность|"+
			     "MINORITY*_меньшинство_малая акция|"+
			     "MINORITY SHARE*_меньшая часть|"+
			     "MINORITY STAKE*_меньшая часть|"+
			     "MINORS*_несовершеннолетний|"+
			     "MINS*_мин|"+
			     "MINSTREL*_менестрель|"+
			     "MINT*_мята_монетный двор_мятный_негашеный|"+
			     "MINTAGE*_чеканка|"+
			     "MINTERM*_минитерм|"+
			     "MINUEND*_уменьшаемое|"+
			     "MINUET*_менуэт|"+
			     "MINUS*_минус|"+
			     "MINUSCULE*_крохотный|"+
			     "MINUTE*_минута_подробный_Т)минутный|"+
			     "MINUTE ACCOUNT*_подробный отчет|"+
			     "MINUTE DESCRIPTION*_детальное описание|"+
			     "MINUTE EXAMINATION*_тщательный осмотр|"+
			     "MINUTE QUANTITY*_ничтожное количество|"+
			     "MINUTES*_минута_протокол|"+
			     "MINUTES OF NEGOTIATIONS*_протокол переговоров|"+
			     "MINUTES OF THE MEETING*_протокол совещания|"+
			     "MINUTIAE*_мелочь|"+
			     "MIRACLE*_чудо|"+
			     "MIRACULOUS*_чудесный|"+
			     "MIRACULOUSLY*_чудом|"+
			     "MIRAGE*_мираж|"+
			     "MIRE*_втягивать_вязнуть_грязь|"+
			     "MIRED*_втягивать_вязнуть_увязший|"+
			     "MIRK*_мрак|"+
			     "MIRROR*_зеркало_зеркальный|"+
			     "MIRROR IMAGE*_зеркальный отражение|"+
			     "MIRRORING*_зеркальное отражение|"+
			     "MIRTH*_веселье|"+
			     "MIS*_ад.инф.сист.|"+
			     "MIS-ENTRY*_ошибка ввода|"+
			     "MIS-STATED*_неточный|"+
			     "MISADVENTURE*_злоключение|"+
			     "MISALIGNMENT*_рассогласование|"+
			     "MISANTHROPE*_мизантроп|"+
			     "MISAPPLICATION*_неправильное использование|"+
			     "MISAPPLY*_применять неправильно|"+
			     "MISAPPREHENSION*_заблуждение|"+
			     "MISAPPROPRIATE*_расхищать|"+
			     "MISAPPROPRIATION*_растрата|"+
			     "MISBEGOTTEN*_внебрачный|"+
			     "MISBEHAVIOR*_неправильное функционирование|"+
			     "MISBEHAVIOUR*_неправильное функционирование|"+
			     "MISC*_прочее_смешанный|"+
			     "MISCALCULATE*_просчитываться_неправильно сосчитанный|"+
			     "MISCALCULATION*_ошибка в вычислении_сосчитанный\0нны|"+
			     "MISCALCULATION*_ошибка в вычислении_сосчитанный|"+
			     "MISCARRIAGE*_выкидыш|"+
			     "MISCARRIAGE OF JUSTICE*_судебный ошибка|"+
			     "MISCARRY*_выкидывать_давать осечку|"+
			     "MISCAST*_давать неподходящую роль_сосчитанный|"+
			     "MISCEGENATION*_расовое смешение|"+
			     "MISCELLANEOUS*_прочее_смешанный|"+
			     "MISCELLANY*_смесь_сборник|"+
			     "MISCHANCE*_неудача|"+
			     "MISCHIEF*_вред|"+
			     "MISCONCEPTION*_заблуждение|"+
			     "MISCONDUCT*_дурное поведение|"+
			     "MISCONFIGURE*_компоновать неправильно|"+
			     "MISCONNECTION*_неправильное соединение|"+
			     "MISCONSTRUE*_истолковывать превратно|"+
			     "MISCOUNT*_ошибка в счете|"+
			     "MISCREANT*_злодей|"+
			     "MISDEAL*_ошибаться_неправильная сдача|"+
			     "MISDEED*_проступок|"+
			     "MISDEMEANOR*_проступок|"+
			     "MISDIRECT*_сбивать с дороги_сдача|"+
			     "MISENTRY*_ошибка ввода|"+
			     "MISER*_скупец|"+
			     "MISERABLE*_несчастный_жалкий|"+
			     "MISERY*_несчастье_нищета|"+
			     "MISFIRE*_давать осечку_осечка|"+
			     "MISFORTUNE*_неудача|"+
			     "MISGIVING*_опасение|"+
			     "MISGUIDED*_ошибочный|"+
			     "MISHANDLE*_обращаться плохо|"+
			     "MISHANDLING*_неправильное обращение|"+
			     "MISHAP*_происшествие|"+
			     "MISHMASH*_мешанина|"+
			     "MISINFORM*_дезинформировать|"+
			     "MISINFORMATION*_дезинформация|"+
			     "MISINTERPRET*_понимать неправильно|"+
			     "MISINTERPRETATION*_неправильное понимание|"+
			     "MISINTERPRETED*_понимать неправильно_неправильно понятый|"+
			     "MISJUDGE*_оценивать неправильно|"+
			     "MISLAY*_затерять|"+
			     "MISLEAD*_вводить в заблуждение_рассогласование|"+
			     "MISLED*_MISLEAD|"+
			     "MISMANAGE*_ _вести плохо_плохо управляемы|"+
			     "MISMANAGE*_вести плохо_плохо управляемый|"+
			     "MISMANAGEMENT*_бесхозяйственность|"+
			     "MISMATCH*_несовпадение|"+
			     "MISMATCHED*_несовпадающий|"+
			     "MISMATCHING*_рассогласование|"+
			     "MISOGYNIST*_женоненавистник|"+
			     "MISOPERATION*_неправильная работа_управляемый|"+
			     "MISPERCEPTION*_ошибочное восприятие_управляемый|"+
			     "MISPHASING*_расфазирование|"+
			     "MISPLACE*_терять|"+
			     "MISPLACED*_терять_затерянный|"+
			     "MISPRINT*_опечатка|"+
			     "MISPRONOUNCE*_произносить неправильно|"+
			     "MISPRONOUNCED*_произносить неправильно_произнесенный неправильно|"+
			     "MISQUOTE*_цитировать неправильно_произнесенный неправильно|"+
			     "MISREAD*_истолковывать неправильно|"+
			     "MISREADING*_MISREAD|"+
			     "MISREPORTING*_ _неточный сведени|"+
			     "MISREPORTING*_неточный сведение|"+
			     "MISREPRESENT*_искажать|"+
			     "MISREPRESENTATION*_искажение|"+
			     "MISRULE*_плохое правление|"+
			     "MISS*_пропускать_г)избегать_промах_мисс|"+
			     "MISS A BEAT*_сбиваться с ритма|"+
			     "MISS A CHANCE*_упускать возможность|"+
			     "MISS A CONNECTION*_опаздывать на пересадку|"+
			     "MISS AN OPPORTUNITY*_упускать возможность|"+
			     "MISS THE BEAT*_сбиваться с ритма|"+
			     "MISS THE TRAIN*_опаздывать на поезд|"+
			     "MISSED*_MISS|"+
			     "MISSED PROFIT*_ _упущенная выгод|"+
			     "MISSED PROFIT*_упущенная выгода|"+
			     "MISSEQUENCING*_разупорядочение|"+
			     "MISSHAPEN*_уродливый|"+
			     "MISSILE*_ракета_реактивный|"+
			     "MISSILE BASE*_ракетная база|"+
			     "MISSING*_пропускать_г)избегать_потеря_отсутствующий|"+
			     "MISSION*_миссия_задача|"+
			     "MISSIONARY*_миссионер_миссионерский|"+
			     "MISSISSIPPI*_миссиссиппи|"+
			     "MISSIVE*_послание|"+
			     "MISSOURI*_штт)миссури|"+
			     "MISSPELL*_писать с орфографическими ошибками_орфографическая ошибка|"+
			     "MISSPELLED*_писать с орфографическими ошибками_написанный с ошибкой|"+
			     "MISSPELLING*_писать с орфографическими ошибками_ошибка|"+
			     "MISSPELT*_неправильно написанный|"+
			     "MISSPEND*_растрачивать|"+
			     "MISSTATE*_искажать|"+
			     "MISSTATEMENT*_ложное заявление|"+
			     "MISSTEP*_ошибка|"+
			     "MIST*_туман|"+
			     "MISTAKABLE*_ _Ќ|"+
			     "MISTAKABLE*_ _могущий быть неправильно понятым_ошибк|"+
			     "MISTAKABLE*_могущий быть неправильно понятым_ошибка|"+
			     "MISTAKE*_ошибаться_ошибка|"+
			     "MISTAKE-PROOF*_защищенный от ошибок|"+
			     "MISTAKEN*_ошибаться_ошибочный|"+
			     "MISTAKENLY*_ошибочно|"+
			     "MISTER*_господин|"+
			     "MISTIMING*_расхождение во времени|"+
			     "MISTINESS*_туманность|"+
			     "MISTLETOE*_омела|"+
			     "MISTRANSLATE*_переводить неправильно_неправильный перевод|"+
			     "MISTRANSLATION*_неправильный [% ]перевод_неправильный перевод|"+
			     "MISTREAT*_обращаться плохо|"+
			     "MISTRESS*_госпожа|"+
			     "MISTRIAL*_неправильное судебное разбирательство_перевод|"+
			     "MISTRUST*_недоверие|"+
			     "MISTRUSTFUL*_недоверчивый|"+
			     "MISTUNING*_нарушение настройки_разбирательство|"+
			     "MISTY*_туманный|"+
			     "MISTY-EYED*_оду|"+
			     "MISTY-EYED*_одурманенный|"+
			     "MISUNDERSTAND*_понимать неправильно_неправильное понимание|"+
			     "MISUNDERSTOOD*_понимать неправильно_неправильно понятый|"+
			     "MISUSE*_неправильное употребление_понятый|"+
			     "MISUSE ERROR*_ошибка из-за неправильного использования|"+
			     "MISUSES*_злоупотреблять_злоупотребление|"+
			     "MITE*_клещ_крошка|"+
			     "MITER*_скашивать_митра_скос|"+
			     "MITIGATE*_смягчать|"+
			     "MITIGATING*_смягчать_смягчающий|"+
			     "MITOSIS*_митоз|"+
			     "MITRE*_скашивать_митра_скос|"+
			     "MITSUBISHI*_мицубиси|"+
			     "MITTEN*_варежка|"+

			     "MIX*_смешивать_смешивание_структура|"+
			     "MIX UP*_путать,перепутать|"+
			     "MIX-UP*_смешивать_мешанина|"+
			     "MIXED*_смешивать|"+
			     "MIXED CARGO*_смешанный груз|"+
			     "MIXED COMPANY*_смешанная компания|"+
			     "MIXED CREDIT*_смешанный кредит|"+
			     "MIXED POLICY*_смешанный [% ]полис|"+
			     "MIXER*_миксер|"+
			     "MIXTURE*_смесь|");
}
