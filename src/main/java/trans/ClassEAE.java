/*
 * Holds the dictionary entries whose keys begin with "AE" as a single string. ClassEA passes this
 * string to Menu.Seek when ch[1] is 'E'.
 */
package trans;

public class ClassEAE {
    /**
     * Entries are separated by '|', and each has the form KEY*_translation, where extra '_' marks
     * separate alternative translations, as in AERATED. Keys are uppercase English and may contain
     * spaces, such as AERIAL PHOTOGRAPH. The concatenated literals form one compile-time constant,
     * and new String gives each instance its own String object with that content.
     */
    public String A = new String("AEGEAN*_эгейский|AEGEAN*_эгейский|AEGIS*_эгида|AEGROTAT*_справка о болезни|AEOLIAN*_эольский|AEON*_вечность|" +
            "AEONS*_вечность|AERATE*_проветривать|AERATED*_проветривать_проветренный|AERATION*_вентилирование|AERATOR*_аэратор|AERIAL*_антенна_аэро|" +
            "AERIAL PHOTOGRAPH*_аэроснимок|AERIAL WIRE*_антенна|AERIALIST*_акробат|AERIE*_орлиный гнездо|AERIFORM*_газообразный|" +
            "AERIFY*_превращать в газообразное состояние_обдуманный|AERO*_аэро|AEROBATICS*_высший пилотаж|AEROBE*_аэроб|AEROBIC*_аэробный|AEROBICALLY*_аэробно|AEROBICS*_аэробика|" +
            "AERODROME*_аэродром|AERODYNAMIC*_аэродинамический|AERODYNAMICAL*_аэродинамический|AERODYNAMICALLY*_аэродинамически|" +
            "AERODYNAMICIST*_специалист по аэродинамике|AERODYNAMICS*_аэродинамика|AEROFLOT*_аэрофлот|AEROLOGICAL*_аэрологический|AEROLOGIST*_аэролог|" +
            "AEROLOGY*_аэрология|AERONAUT*_аэронавт|AERONAUTIC*_авиационный|AERONAUTICAL*_авиационный|AERONAUTICS*_аэронавтика|AERONAVIGATION*_аэронавигация|" +
            "AERONAVIGATOR*_летчик-штурман|AEROPHONE*_звукоусилитель|AEROPHORE*_аэрофор|" +
            "AEROPLANE*_самолет|AEROPORT*_аэропорт|AEROSOL*_аэрозоль|AEROSPACE*_космос|AEROSPACE*_космос_авиакосмический|AEROSTAT*_аэростат|AEROSTATICS*_аэростатика|" +
            "AEROSTATION*_воздухоплавание|AEROTECHNICS*_авиатехника|AERY*_эфирный|AESCHYLUS*_эсхил|AESOP*_эзоп|AESOP PRAWN*_креветка|AESOPIAN*_эзопов\0етк|" +
            "AESOPIAN*_эзопов|AESTHETE*_эстет|AESTHETIC*_эстетический|AESTHETICALLY*_эстетически|AESTHETICS*_эстетика|AESTIVATE*_проводить лето|AETNA*_этна|");
}
