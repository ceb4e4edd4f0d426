/*
 * Holds the part of a Russian-to-English word list whose headwords begin with УН, packed into one
 * string. In each entry, an asterisk followed by an underscore separates the uppercase headword
 * from its target. The target is either English text or another Russian headword whose own entry
 * applies. The class only stores this text and does no lookup itself.
 */
package trans;

/**
 * An instance offers nothing but the public field A, so creating one is only a way to reach the
 * string.
 */
public class ClassRUN{

/**
 * Entries run in alphabetical order, and each one, the last included, ends with a pipe, so the
 * string closes on a separator. Underscores inside a target join several English renderings, as in
 * УНИМАТЬ giving quiet, calm and pacify. A few renderings carry a tag ending in a parenthesis,
 * such as ИНФ) before delete. A Russian target points within this string: УНЕСТИ maps to УНОСИТЬ,
 * whose own later entry gives carry away.
 */
public String A = new String( "УНАВОЗИТЬ*_НАВОЗИТЬ|"+
		            "УНАВОЗИТЬ*_НАВОЗИТЬ|"+
                "УНАРНЫЙ*_monadic|"+
                "УНАСЛЕДОВАННЫЙ*_inherited|"+
                "УНАСЛЕДОВАТЬ*_НАСЛЕДОВАТЬ|"+
                "УНАСЛЕДУЕТ*_НАСЛЕДОВАТЬ|"+
                "УНЕСЕННЫЙ*_carried away|"+
                "УНЕСЕТ*_УНОСИТЬ|"+
                "УНЕСТИ*_УНОСИТЬ|"+
                "УНЕСТИСЬ*_УНОСИТЬСЯ|"+
                "УНИАТ*_uniat|"+
                "УНИАТСКИЙ*_uniat|"+
                "УНИВЕРМАГ*_department store|"+
                "УНИВЕРСАЛЬНОСТЬ*_versatility|"+
                "УНИВЕРСАЛЬНЫЙ*_universal|"+
                "УНИВЕРСАЛЬНЫЙ АСИНХРОННЫЙ ИНТЕРФЕЙС*_uart|"+
                "УНИВЕРСАЛЬНЫЙ МАГАЗИН*_department store|"+
                "УНИВЕРСАЛЬНЫЙ ПЕРЕСЧЕТНЫЙ СХЕМА*_multiscalar|"+
                "УНИВЕРСАЛЬНЫЙ СРЕДСТВО*_generalized facility|"+
                "УНИВЕРСИТЕТ*_university|"+
                "УНИВЕРСИТЕТСКИЙ*_university|"+
                "УНИВЕРСИТЕТСКИЙ ГОРОДОК*_campus|"+
                "УНИЖАТЬ*_humiliate|"+
                "УНИЖАТЬСЯ*_humble|"+
                "УНИЖЕНИЕ*_humiliation|"+
                "УНИЖЕННО*_abjectly|"+
                "УНИЖЕННЫЙ*_abject|"+
                "УНИЗИТЕЛЬНО*_abhorrently|"+
                "УНИЗИТЕЛЬНЫЙ*_disparaging|"+
                "УНИЗИТЬ*_УНИЖАТЬ|"+
                "УНИЗИТЬСЯ*_УНИЖАТЬСЯ|"+
                "УНИЗЫВАТЬ*_stud|"+
                "УНИКАЛЬНЫЙ*_unique|"+
                "УНИКОД*_unicode|"+
                "УНИКУМ*_unique person|"+
                "УНИМАТЬ*_quiet_calm_pacify|"+
                "УНИМАТЬСЯ*_calm don_quiet down|"+
                "УНИСОН*_unison|"+
                "УНИТАЗ*_bowl|"+
                "УНИТАРНЫЙ*_unitary|"+
                "УНИТЕРМ*_uniterm|"+
                "УНИФИКАЦИЯ*_unification|"+
                "УНИФИЦИРОВАННОСТЬ*_commonality|"+
                "УНИФИЦИРОВАННОСТЬ ПРОЦЕДУР СВЯЗИ*_communications commonality|"+
                "УНИФИЦИРОВАННЫЙ*_unified|"+
                "УНИФИЦИРОВАТЬ*_unify|"+
                "УНИФИЦИРУЕТ*_УНИФИЦИРОВАТЬ|"+
                "УНИФОРМА*_uniform|"+
                "УНИЧИЖИТЕЛЬНЫЙ*_pejorative|"+
                "УНИЧТОЖАТЬ*_destroy_kill_ИНФ)delete|"+
                "УНИЧТОЖАЮЩИЙ*_obliterating|"+
                "УНИЧТОЖЕНИЕ*_destruction_g)deleting|"+
                "УНИЧТОЖЕНИЕ РАБСКОГО НАЕМНОГО ТРУДА*_abolition of wage-slavery|"+
                "УНИЧТОЖЕННЫЙ*_destroyed_killed_ИНФ)deleted|"+
                "УНИЧТОЖИТЬ*_УНИЧТОЖАТЬ|"+
                "УНИЯ*_union|"+
                "УНОСИТЬ*_carry away|"+
                "УНОСИТЬСЯ*_speed away_dash away|"+
                "УНТЕР-ОФИЦЕР*_noncommissioned officer|"+
                "УНЦИАЛЬНЫЙ*_uncial|"+
                "УНЦИЯ*_ounce|"+
                "УНЫВАТЬ*_be dejected_be discouraged|"+
                "УНЫЛЫЙ*_rueful_melancholy|"+
                "УНЫНИЕ*_dejection|"+
                "УНЯТЬ*_УНИМАТЬ|"+
                "УНЯТЬСЯ*_УНИМАТЬСЯ|");

}
