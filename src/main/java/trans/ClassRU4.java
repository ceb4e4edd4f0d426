/*
 * Holds the table chosen for U+0427, and every key in it begins УЧ. Its single public field A
 * carries key and translation pairs in the same '|'-separated layout as the other tables. Keys may
 * be multiword phrases, such as УЧЕБНЫЙ ПЛАН, and may contain a comma set off by spaces.
 */
package trans;

/**
 * The class has no methods; ClassRU hands the characters of A unchanged to Menu.Seek.
 */
public class ClassRU4{
	/**
	 * Some values name another key rather than English text. For example, УЧЕСТЬ maps to
	 * УЧИТЫВАТЬ, whose own entry gives take into account. An entry like УЧЕНИЕ*_teaching_training
	 * holds two translations split by '_'. The first entry and УЧАСТВУЮЩИЙ each appear twice, and
	 * the final '|' closes the last entry the same way as the others.
	 */
	public String A = new String(
	"УЧАСТВОВАТЬ*_participate"  +"|"+
	"УЧАСТВОВАТЬ*_participate"  +"|"+
	"УЧАСТВУЕТ*_УЧАСТВОВАТЬ"  +"|"+
	"УЧАСТВУЮЩИЙ*_concerned"  +"|"+
	"УЧАСТВУЮЩИЙ*_concerned"  +"|"+
	"УЧАСТИЕ*_participation"  +"|"+
	"УЧАСТИЕ В АКЦИОНЕРНОМ КАПИТАЛЕ*_shareholding"  +"|"+
	"УЧАСТИЕ В РАСХОДАХ*_share in expenses"  +"|"+
	"УЧАСТИТЬ*_УЧАЩАТЬ"  +"|"+
	"УЧАСТИТЬСЯ*_УЧАЩАТЬСЯ"  +"|"+
	"УЧАСТКОВЫЙ*_district"  +"|"+
	"УЧАСТЛИВЫЙ*_sympathetic"  +"|"+
	"УЧАСТНИК*_participant"  +"|"+
	"УЧАСТОК*_area"  +"|"+
	"УЧАСТОК , ПРИЛЕГАЮЩИЙ К ДОМУ*_curtilage"  +"|"+
	"УЧАСТЬ*_fate"  +"|"+
	"УЧАЩАТЬ*_increase the frequency of_to"  +"|"+
	"УЧАЩАТЬСЯ*_become more frequent"  +"|"+
	"УЧАЩЕННЫЙ*_rapid"  +"|"+
	"УЧАЩИЙСЯ*_student_pupil"  +"|"+
	"УЧЕБА*_training"  +"|"+
	"УЧЕБНИК*_textbook"  +"|"+
	"УЧЕБНЫЙ*_scholastic"  +"|"+
	"УЧЕБНЫЙ ГОД*_school year"  +"|"+
	"УЧЕБНЫЙ ЗАВЕДЕНИЕ*_educational institution"  +"|"+
	"УЧЕБНЫЙ ПЛАН*_curriculum"  +"|"+
	"УЧЕБНЫЙ СТРЕЛЬБА*_firing practice"  +"|"+
	"УЧЕНИЕ*_teaching_training"  +"|"+
	"УЧЕНИЕ ХРИСТА*_teachings of christ"  +"|"+
	"УЧЕНИК*_pupil"  +"|"+
	"УЧЕНИЧЕСТВО*_time sprnt as a student"  +"|"+
	"УЧЕНОСТЬ*_erudition"  +"|"+
	"УЧЕНЫЙ*_scientist_scientific"  +"|"+
	"УЧЕНЫЙ СЕКРЕТАРЬ*_academic secretary"  +"|"+
	"УЧЕНЫЙ СТЕПЕНЬ*_degree"  +"|"+
	"УЧЕСТЬ*_УЧИТЫВАТЬ"  +"|"+
	"УЧЕТ*_account"  +"|"+
	"УЧЕТА*_УЧЕТ"  +"|"+
	"УЧЕТВЕРЕНИЕ*_quadrupling"  +"|"+
	"УЧЕТВЕРЕННЫЙ*_quadruple"  +"|"+
	"УЧЕТВЕРЯТЬ*_quadruple"  +"|"+
	"УЧЕТВЕРЯТЬСЯ*_quadruple"  +"|"+
	"УЧЕТНЫЙ*_account"  +"|"+
	"УЧЕТНЫЙ СТАВКА*_discount rate"  +"|"+
	"УЧЕТОМ*_УЧЕТ"  +"|"+
	"УЧЕТУ*_УЧЕТ"  +"|"+
	"УЧИЛИЩЕ*_school"  +"|"+
	"УЧИНИТЬ*_УЧИНЯТЬ"  +"|"+
	"УЧИНЯТЬ*_carry out"  +"|"+
	"УЧИТЕЛЬ*_teacher"  +"|"+
	"УЧИТЕЛЬНИЦА*_tutoress"  +"|"+
	"УЧИТЕЛЬСКАЯ*_taecher's room"  +"|"+
	"УЧИТЕЛЬСКИЙ*_teacher's"  +"|"+
	"УЧИТЕЛЬСТВО*_teaching_teachers"  +"|"+
	"УЧИТЕЛЬСТВОВАТЬ*_teach"  +"|"+
	"УЧИТЫВАТЬ*_take into account"  +"|"+
	"УЧИТЫВАТЬ ВСЕ ОБСТОЯТЕЛЬСТВА*_make allowance"  +"|"+
	"УЧИТЫВАТЬ ОБСТОЯТЕЛЬСТВА*_face the facts"  +"|"+
	"УЧИТЫВАЯ*_considering"  +"|"+
	"УЧИТЫВАЯ ВЫШЕПЕРЕЧИСЛЕННОЕ*_now therefore"  +"|"+
	"УЧИТЫВАЯ ДОЛЖНЫМ ОБРАЗОМ*_with due regard for"  +"|"+
	"УЧИТЬ*_teach"  +"|"+
	"УЧИТЬСЯ*_learn_study"  +"|"+
	"УЧИТЬСЯ УПРАВЛЯТЬ*_learn to operate"  +"|"+
	"УЧРЕДИТ*_УЧРЕЖДАТЬ"  +"|"+
	"УЧРЕДИТЕЛЬ*_founder"  +"|"+
	"УЧРЕДИТЕЛЬНЫЙ*_constituent"  +"|"+
	"УЧРЕДИТЕЛЬНЫЙ СОБРАНИЕ*_constituent assembly"  +"|"+
	"УЧРЕДИТЕЛЬСКИЙ*_founder's"  +"|"+
	"УЧРЕДИТЕЛЬСКИЙ АКЦИЯ*_founder's share"  +"|"+
	"УЧРЕДИТЬ*_УЧРЕЖДАТЬ"  +"|"+
	"УЧРЕЖДАЕТ*_УЧРЕЖДАТЬ"  +"|"+
	"УЧРЕЖДАТЬ*_found"  +"|"+
	"УЧРЕЖДЕНИЕ*_institution_establishment"  +"|"+
	"УЧТЕННЫЙ*_taken into account"  +"|"+
	"УЧТЕННЫЙ СТАВКА*_discount rate"  +"|"+
	"УЧТЕТ*_УЧИТЫВАТЬ"  +"|"+
	"УЧТИВОСТЬ*_courtesy_politeness"  +"|"+
	"УЧТИВЫЙ*_courteous"  +"|"+
	"УЧУЯТЬ*_smell_sense"    +"|"   );
}
