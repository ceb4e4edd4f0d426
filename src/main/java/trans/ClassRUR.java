/*
 * Holds the part of a Russian-to-English word list whose headwords begin with УР, packed into one
 * string in which a pipe ends each entry. An asterisk followed by an underscore separates each
 * headword from its target. A target is either English text or another uppercase Russian headword,
 * which sends the entry to that headword's own entry. The class stores this text and performs no
 * lookup.
 */
package trans;

/**
 * An instance exposes only the field A and has no methods.
 */
public class ClassRUR{

/**
 * Multi-word headwords keep their spaces, as in УРОВЕНЬ МОРЯ mapping to sea level, so a headword
 * runs up to the asterisk rather than to its first space. Several inflected forms reach one base
 * entry: УРАВНОВЕСИТЬ and УРАВНОВЕШИВАЕТ both map to УРАВНОВЕШИВАТЬ, whose entry gives balance.
 * Because new String wraps the literal, each ClassRUR object holds its own String instance. The
 * field is public and not final, so any caller can replace it.
 */
public String A = new String( "УРА*_yahoo|"+
                "УРА*_yahoo|"+
                "УРАВНЕНИЕ*_equation|"+
                "УРАВНИВАТЬ*_equalise|"+
                "УРАВНИТЕЛЬНЫЙ*_egalitarian|"+
                "УРАВНОВЕСИТЬ*_УРАВНОВЕШИВАТЬ|"+
                "УРАВНОВЕШЕННОСТЬ*_even temper|"+
                "УРАВНОВЕШЕННЫЙ*_balanced|"+
                "УРАВНОВЕШИВАЕТ*_УРАВНОВЕШИВАТЬ|"+
                "УРАВНОВЕШИВАТЬ*_balance|"+
                "УРАВНОВЕШИВАЮЩИЙ*_balancing_equilibratory|"+
                "УРАВНЯТЬ*_УРАВНИВАТЬ|"+
                "УРАГАН*_hurricane|"+
                "УРАЗУМЕВАТЬ*_understand|"+
                "УРАЛ*_ural|"+
                "УРАН*_uranus|"+
                "УРАНОВЫЙ*_uranium|"+
                "УРВАТЬ*_УРЫВАТЬ|"+
                "УРДУ*_urdu|"+
                "УРЕГУЛИРОВАНИЕ*_adjusting|"+
                "УРЕГУЛИРОВАНИЕ ПРЕТЕНЗИЙ*_arbitration|"+
                "УРЕГУЛИРОВАТЬ*_regulate|"+
                "УРЕГУЛИРОВАТЬ РАЗНОГЛАСИЯ*_settle the differencies|"+
                "УРЕГУЛИРУЕТ*_УРЕГУЛИРОВАТЬ|"+
                "УРЕЗАННЫЙ*_pared|"+
                "УРЕЗАТЬ*_reduce|"+
                "УРЕЗОНИТЬ*_bring to reason_try to persuade|"+
                "УРЕЗЫВАНИЕ*_paring|"+
                "УРЕЗЫВАТЬ*_reduce|"+
                "УРЕМИЯ*_uremia|"+
                "УРЕТРА*_urethra|"+
                "УРНА*_urn|"+
                "УРОВЕНЬ*_level|"+
                "УРОВЕНЬ БЕЗРАБОТИЦЫ*_jobless rate|"+
                "УРОВЕНЬ ГРУНТОВЫХ ВОД*_water table|"+
                "УРОВЕНЬ ЖИЗНИ*_level of living|"+
                "УРОВЕНЬ ЗВУКА*_db level|"+
                "УРОВЕНЬ ИНФЛЯЦИИ*_rate of inflation|"+
                "УРОВЕНЬ МОРЯ*_sea level|"+
                "УРОВЕНЬ ОТВЕТСТВЕННОСТИ*_level of indenture|"+
                "УРОВЕНЬ ОШИБОК*_errorlevel|"+
                "УРОВЕНЬ ПЕРСОНАЛА*_calibre of the staff|"+
                "УРОВЕНЬ ТЕХНИЧЕСКОГО РАЗВИТИЯ*_state of art|"+
                "УРОВНЕВЫЙ*_level|"+
                "УРОВНЯТЬ*_УРАВНИВАТЬ|"+
                "УРОД*_freak|"+
                "УРОДИТЬ*_bear_yield|"+
                "УРОДИТЬСЯ*_be born|"+
                "УРОДЛИВОСТЬ*_ugliness|"+
                "УРОДЛИВЫЙ*_ugly|"+
                "УРОДОВАТЬ*_spoil_disfigure|"+
                "УРОДСКИЙ*_ugly|"+
                "УРОДСТВО*_ugliness|"+
                "УРОДУЮЩИЙ*_defacing|"+
                "УРОЖАЙ*_harvest|"+
                "УРОЖАЙНОСТЬ*_productivity_yield|"+
                "УРОЖАЙНЫЙ*_productive|"+
                "УРОЖДЕННЫЙ*_native-born|"+
                "УРОЖДЕННЫЙ В БРУКЛИНЕ*_brooklyn-born|"+
                "УРОЖЕНЕЦ*_native|"+
                "УРОК*_lesson|"+
                "УРОК ИГРЫ НА РОЯЛЕ*_piano lesson|"+
                "УРОЛОГ*_urologist|"+
                "УРОЛОГИЧЕСКИЙ*_urological|"+
                "УРОЛОГИЯ*_urology|"+
                "УРОН*_damage|"+
                "УРОНИТЬ*_РОНЯТЬ|"+
                "УРОЧНЫЙ*_fixed_set|"+
                "УРУГВАЙ*_uruguay|"+
                "УРЧАНИЕ*_rumbling|"+
                "УРЧАТЬ*_rumble|"+
                "УРЫВАТЬ*_snatch_grab|"+
                "УРЫВКАМИ*_in snatches_by fits and starts|"+
                "УРЮК*_dried apricots|");

}
