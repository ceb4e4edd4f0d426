/*
 * Holds the table of Russian words beginning with НУ as one string of headword*_text| entries; the
 * first entry, НУ*_well, is written twice.
 */
package trans;

public class ClassRNU {
/**
 * The text part can name another headword instead of English, so НУЖНА and НУЖНЫ point to НУЖЕН.
 * Alternatives are joined with underscores, as in НУЖДАЮЩИЙСЯ*_requiring_needy, and phrase
 * headwords such as НУ И ЧТО contain spaces.
 */
public String A = new String(
	"НУ*_well|"
	+"НУ*_well|"
	+"НУ И ЧТО*_so what|"
	+"НУГА*_nougat|"
	+"НУДИСТ*_nudist|"
	+"НУДИСТСКИЙ*_nude|"
	+"НУДНЫЙ*_stodgy|"
	+"НУЖДА*_necessity|"
	+"НУЖДАЕТСЯ*_НУЖДАТЬСЯ|"
	+"НУЖДАТЬСЯ*_need|"
	+"НУЖДАТЬСЯ В*_need for|"
	+"НУЖДАЮТСЯ*_НУЖДАТЬСЯ|"
	+"НУЖДАЮЩИЙСЯ*_requiring_needy|"
	+"НУЖЕН*_need|"
	+"НУЖНА*_НУЖЕН|"
	+"НУЖНО*_necessary_need|"
	+"НУЖНЫ*_НУЖЕН|"
	+"НУЖНЫЙ*_necessary|"
	+"НУЖНЫЙ ЦЕЛЬ*_right target|"
	+"НУЛЕВОГО УРОВНЯ*_zero level|"
	+"НУЛЕВОЙ*_zero|"
	+"НУЛЕВОЙ ПРИРОСТ*_zero growth|"
	+"НУЛЛАТОР*_nullator|"
	+"НУЛЛОР*_nullor|"
	+"НУЛЬ*_zero|"
	+"НУЛЬ ОСИ ВРЕМЕНИ*_time zero|"
	+"НУМЕРАТОР*_numbering machine|"
	+"НУМЕРАЦИЯ*_numbering|"
	+"НУМЕРОВАННОЕ МЕСТО*_reserved seat|"
	+"НУМЕРОВАННЫЙ*_numbered|"
	+"НУМЕРОВАТЬ*_number|"
	+"НУМЕРОСКОП*_numeroscope|"
	+"НУМЕРУЕТ*_НУМЕРОВАТЬ|"
	+"НУМИЗМАТИКА*_numismatics|"
	+"НУМИЗМАТИЧЕСКИЙ*_numismatic|"
	+"НУНЦИЙ*_nuncio|"
	+"НУТ*_chickpea|"
	+"НУТРИЯ*_nutria|"
	+"НУТРО*_inside|"
);
}
