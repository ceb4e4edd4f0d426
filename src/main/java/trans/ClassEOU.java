/*
 * Holds one block of English-to-Russian dictionary data for headwords beginning with "OU", packed
 * into a single string in the public field A of ClassEOU. Each entry is a headword, then "*_",
 * then its translation text, and entries are joined with '|'. Within the translation text, '_'
 * separates alternative renderings. For example, "OUTBREAK*_взрыв_вспышка_начало" has the key
 * OUTBREAK and the three alternatives взрыв, вспышка and начало. The code does no parsing or
 * lookup itself, so any reader of A must split it by these separators.
 */
package trans;

/**
 * Each instance builds A with new String over a compile-time constant concatenation, so every
 * instance gets its own String object with identical content, and the field is public and not
 * final. Entries appear in ascending character order of their keys, where a space sorts before '-'
 * and both sort before letters. Keys can repeat, as OUCH, OUGHT and OURSELVES do, and some entries
 * for the same key hold extra leading "_ _" segments. Two translations contain an embedded '\0'
 * character. Some translation fields hold another headword in capitals, such as OUTSOLD mapping to
 * OUTSELL. The text ends with '|' because the closing literal is empty.
 */
public class ClassEOU {

	// Dictionary entries of the form "WORD*_translation", separated by '|'
	public String A = new String(
		"OUCH*_ой|" +
		"OUCH*_ой|" +
		"OUGHT*_ _|" +
		"OUGHT*_ _долже|" +
		"OUGHT*_должен|" +
		"OUIJA*_планшетка для спиритических сеансов|" +
		"OUIJA-BOARD*_планшетка для спиритических сеансов|" +
		"OUNCE*_унция|" +
		"OUR*_наш|" +
		"OURS*_наш|" +
		"OURSELVES*_ €|" +
		"OURSELVES*_ _сам_сами_сам_м|" +
		"OURSELVES*_сам_сами_сам_мы|" +
		"OUST*_выгонять|" +
		"OUT*_OSSIFY|" +
		"OUT AND OUT*_ _отъявленны|" +
		"OUT AND OUT*_отъявленный|" +
		"OUT OF*_из|" +
		"OUT OF DANGER*_вне опасности|" +
		"OUT OF DATE*_устарелый\0ност|" +
		"OUT OF DATE*_устарелый|" +
		"OUT OF JOB*_без работы|" +
		"OUT OF OR IN THE COURSE OF*_вследствие или по причине|" +
		"OUT OF PLACE*_неуместный|" +
		"OUT OF PROPORTION TO*_ _несоразмерно |" +
		"OUT OF REACH*_ _вне пределов досягаемост|" +
		"OUT OF REACH*_вне пределов досягаемости|" +
		"OUT OF STEP*_несинхронно\0в досягаемост|" +
		"OUT OF STEP*_несинхронно|" +
		"OUT OF THE REACH*_вне пределов досягаемости|" +
		"OUT OF THE WAY*_окончательно|" +
		"OUT OF WHICH*_в результате чего|" +
		"OUT-OF STEP*_несинхронизированный|" +
		"OUT-OF-DATE*_устаревший|" +
		"OUT-OF-LINE*_внешний|" +
		"OUT-OF-OPERATION*_бездействующий|" +
		"OUT-OF-ORDER*_поврежденный|" +
		"OUT-OF-SERVICE*_бездействующий|" +
		"OUT-OF-THE-WAY*_отдаленный|" +
		"OUT-OF-WORK*_выключенный|" +
		"OUTAGE*_простой|" +
		"OUTARGUE*_переспорить|" +
		"OUTBOARD*_навесной|" +
		"OUTBOARD MOTOR*_навесной мотор|" +
		"OUTBOUND*_уходящий|" +
		"OUTBREAK*_взрыв_вспышка_начало|" +
		"OUTBUILDING*_надворная постройка|" +
		"OUTBURST*_взрыв|" +
		"OUTBUST*_взрыв|" +
		"OUTCAST*_изгнанник_отверженный|" +
		"OUTCLASS*_превосходить|" +
		"OUTCOME*_результат|" +
		"OUTCOME OF TRAIL*_результат испытания|" +
		"OUTCRY*_выкрик|" +
		"OUTDATED*_устарелый|" +
		"OUTDISTANCE*_обгонять|" +
		"OUTDISTANCED*_обгонять|" +
		"OUTDO*_превосходить|" +
		"OUTDOOR*_внешний|" +
		"OUTDOORS*_на открытом воздухе|" +
		"OUTDRINK*_перепивать|" +
		"OUTER*_внешний|" +
		"OUTER FACE*_внешняя сторона|" +
		"OUTER SPACE*_космическое пространство|" +
		"OUTERJOIN*_внешнее соединение|" +
		"OUTERMOST*_самый крайний|" +
		"OUTFIELD*_неизученная область|" +
		"OUTFIT*_установка|" +
		"OUTFLANK*_обходить|" +
		"OUTFLOW*_истечение|" +
		"OUTFOX*_перехтрить|" +
		"OUTGOING*_исходящий|" +
		"OUTGROW*_перерастать|" +
		"OUTGROWTH*_отросток|" +
		"OUTGUESS*_перехитрить|" +
		"OUTHOUSE*_отхожее место|" +
		"OUTING*_прогулка|" +
		"OUTLAID*_тратить|" +
		"OUTLANDISH*_диковинный|" +
		"OUTLAST*_переживать|" +
		"OUTLAW*_запрещать_бандит|" +
		"OUTLAY*_тратить_расход|" +
		"OUTLET*_штепсель_выход_рынок|" +
		"OUTLINE*_очерчивать_схема_эскиз_структурированный|" +
		"OUTLINE DRAWING*_контурный чертеж|" +
		"OUTLINED*_очерчивать_очерченный|" +
		"OUTLINING*_очерчивать_проектирование|" +
		"OUTLIVE*_переживать|" +
		"OUTLIVED*_переживать_переживший|" +
		"OUTLOOK*_точка зрения|" +
		"OUTLOOK FOR*_перспектива [Р]для|" +
		"OUTLYING*_окраинный|" +
		"OUTMODED*_устаревший|" +
		"OUTMOST*_удаленный|" +
		"OUTNUMBER*_превосходить численно|" +
		"OUTNUMBERED*_превосходить численно_превосходящий|" +
		"OUTNUMBERING*_превосходить численно|" +
		"OUTPACE*_опережать|" +
		"OUTPATIENT*_амбулаторный больной|" +
		"OUTPERFORM*_превосходить|" +
		"OUTPLAY*_переигрывать|" +
		"OUTPOST*_форпост|" +
		"OUTPOURING*_излияние|" +
		"OUTPUT*_выход_выпуск_выходной|" +
		"OUTPUT TIME*_время вывода|" +
		"OUTPUT-BOUND*_ограниченный на выходе|" +
		"OUTPUTS*_выполнять|" +
		"OUTRAGE*_возмущать_возмущение|" +
		"OUTRAGEOUS*_возмутительный|" +
		"OUTRAN*_опережать|" +
		"OUTRANK*_быть старше Ичем|" +
		"OUTRIDDEN*_обгонять|" +
		"OUTRIDE*_обгонять|" +
		"OUTRIGGER*_утлегарь|" +
		"OUTRIGHT*_аутрайт|" +
		"OUTRODE*_обгонять|" +
		"OUTRUN*_опережать|" +
		"OUTSCRIBER*_выходной записывающий механизм|" +
		"OUTSELL*_продаваться лучше [И]чем|" +
		"OUTSET*_начало|" +
		"OUTSHINE*_затмевать|" +
		"OUTSIDE*_за пределами_внешний_снаружи|" +
		"OUTSIDE OF*_вне|" +
		"OUTSIDE PARTIES*_третий сторона|" +
		"OUTSIDE PARTY*_третий сторона|" +
		"OUTSIDE THE*_за пределами|" +
		"OUTSIDE VENDOR*_внешний поставщик|" +
		"OUTSIDER*_аутсайдер|" +
		"OUTSKIRTS*_окраина города|" +
		"OUTSMART*_перехитрить|" +
		"OUTSOLD*_OUTSELL|" +
		"OUTSOURCING*_ _выдавать_выдаваемы|" +
		"OUTSOURCING*_выдавать_выдаваемый|" +
		"OUTSPOKEN*_прямой|" +
		"OUTSPREAD*_распростертый|" +
		"OUTSTANDING*_выдающийся_экон)неуплаченный|" +
		"OUTSTANDING SHARES*_нераспределенные акция|" +
		"OUTSTEP*_выходить за пределы|" +
		"OUTSTRETCHED*_распростертый|" +
		"OUTSTRIP*_обгонять|" +
		"OUTSWAP*_выгружать|" +
		"OUTTALK*_переговорить|" +
		"OUTTURN*_выгружать_выгрузка|" +
		"OUTWARD*_наружу_внешний|" +
		"OUTWARDLY*_внешне|" +
		"OUTWEAR*_изнашивать|" +
		"OUTWEIGH*_перевешивать|" +
		"OUTWIT*_перехитрить|" +
		"OUTWORE*_OUTWEAR|" +
		"OUTWORN*_OUTWEAR|" +
		"OUZEL*_ _оляпк|" +
		"OUZEL*_оляпка|" +
		""
	);
}
