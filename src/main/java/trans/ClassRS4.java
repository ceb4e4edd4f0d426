/*
 * Holds the Russian-to-English entries for words starting with СЧ in one public string A, which
 * the constructor fills. ClassRS picks this table when a word's second character is Ч and passes A
 * to Menu.Seek as a char array.
 */
package trans;

/** The class for dictionary.
*/

public class ClassRS4 {
	/**
	 * The dictionary entries used to match*/
	public String A;
    
	/**
     * Constructs dictionary.
     */
	public ClassRS4() {
		// Each entry is a headword, then *_, then the translation, and ends with |, the last entry
		// included. Underscores split alternative senses, as in consider_think_count. A
		// translation written as an uppercase Russian word names another headword instead of
		// giving English, as СЧЕТА points to СЧЕТ. Headwords may contain spaces or an extra *, as
		// in СЧЕТ* ФАКТУРА. The first entry appears twice, as in the other tables.
		this.A=new String(
				"СЧАСТЛИВЕЕ*_happier|"+
				"СЧАСТЛИВЕЕ*_happier|"+
				"СЧАСТЛИВЕЦ*_lucky person|"+
				"СЧАСТЛИВО*_happily|"+
				"СЧАСТЛИВОГО ПУТИ*_happy journey|"+
				"СЧАСТЛИВЧИК*_lucky person|"+
				"СЧАСТЛИВЫЙ*_lucky|"+
				"СЧАСТЬЕ*_happiness|"+
				"СЧЕСТЬ*_СЧИТАТЬ|"+
				"СЧЕСТЬСЯ*_СЧИТАТЬСЯ|"+
				"СЧЕТ*__count_bill_score{СПОРТ}|"+
				"СЧЕТ* ФАКТУРА*_invoicee|"+
				"СЧЕТ В БАНКЕ*_bank account|"+
				"СЧЕТ В ПРЯМОМ НАПРАВЛЕНИИ*_counting forward|"+
				"СЧЕТ ЗА ПЕРЕВОЗКУ ГРУЗА*_freight account|"+
				"СЧЕТ ЗА ТЕЛЕФОН*_telephone bill|"+
				"СЧЕТ К ОПЛАТЕ*_accounts receivable|"+
				"СЧЕТ КАПИТАЛА*_capital account|"+
				"СЧЕТ ПРИБЫЛЕЙ И УБЫТКОВ*_p.&l.|"+
				"СЧЕТ РАСХОДОВ*_bill of costs|"+
				"СЧЕТА*_СЧЕТ|"+
				"СЧЕТНО-РЕШАЮЩИЙ УСТРОЙСТВО*_resolver|"+
				"СЧЕТНЫЙ*_counting|"+
				"СЧЕТНЫЙ МАШИНА*_adding machine|"+
				"СЧЕТОВОД*_accountant|"+
				"СЧЕТЧИК*_counter|"+
				"СЧЕТЧИК ГЕЙГЕРА*_geiger counter|"+
				"СЧЕТЧИК ТАЙМЕР*_counter-timer|"+
				"СЧЕТЧИК ЦИЛИНДРОВ*_cylindercount|"+
				"СЧЕТЫ*_abacus|"+
				"СЧИСЛЕНИЕ*_numeration (reckoning)|"+
				"СЧИСЛЕНИЕ ПУТИ*_dead reckoning|"+
				"СЧИСТИТЬ*_СЧИЩАТЬ|"+
				"СЧИТАЕТ*_СЧИТАТЬ|"+
				"СЧИТАННЫЙ*_scanned|"+
				"СЧИТАТЬ*_consider_think_count|"+
				"СЧИТАТЬ В ОБРАТНОМ НАПРАВЛЕНИИ*_count down|"+
				"СЧИТАТЬ В ПРЯМОМ НАПРАВЛЕНИИ*_count forward up|"+
				"СЧИТАТЬ ВОРОН*_gape_loaf|"+
				"СЧИТАТЬ ГАЛОК*_gape_loaf|"+
				"СЧИТАТЬ ПО ГОЛОВАМ*_headcount|"+
				"СЧИТАТЬ ПОЛЕЗНЫМ*_find it useful|"+
				"СЧИТАТЬ САМО СОБОЙ РАЗУМЕЮЩИМСЯ*_take for granted|"+
				"СЧИТАТЬ СВОИМ ДОЛГОМ*_feel it the duty|"+
				"СЧИТАТЬСЯ С РЕАЛЬНЫМИ ФАКТАМИ*_face realities|"+
				"СЧИТЫВАЕМЫЙ НАБОР*_readset|"+
				"СЧИТЫВАНИЕ*_sensing|"+
				"СЧИТЫВАТЕЛЬ*_reader|"+
				"СЧИТЫВАТЬ*_read_sense|"+
				"СЧИТЫВАЮЩИЙ*_reading|"+
				"СЧИТЫВАЮЩИЙ УСТРОЙСТВО*_reader|"+
				"СЧИТЫВАЮЩИЙ ШРИФТ*_pecker|"+
				"СЧИЩАТЬ*_brush off_peel|"+
				"СЧИЩАТЬ КОЖУРУ*_peel the skin|"
		);
	}
}
