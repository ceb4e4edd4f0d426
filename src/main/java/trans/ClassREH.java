/*
 * Table of words beginning ЕХ, which ClassRE picks for Х; ЕДЕТ and ЕДУТ in ClassRED point to ЕХАТЬ
 * here.
 */
package trans;

public class ClassREH {

    public String A=new String("ЕХАТЬ*_go_ride_drive|"
 	+"ЕХАТЬ*_go_ride_drive|"
 	+"ЕХАТЬ АВТОБУСОМ*_go by bus|"
 	+"ЕХАТЬ В*_to|"
 	+"ЕХАТЬ НА ПОПУТКЕ*_hitchhike|"
 	+"ЕХАТЬ ПОЕЗДОМ*_go by train|"
 	+"ЕХИДНА*_echidna_viper_spiny anteater|"
 	+"ЕХИДНЫЙ*_vitrolic|"
);
}
