/*
 * Holds one string field of English-to-Russian dictionary entries for headwords beginning with OC,
 * running alphabetically from OCCAM to OCULIST.
 */
package trans;

public class ClassEOC {
/**
 * Each entry is a headword, then star and underscore, then the Russian text, ending with a
 * vertical bar, so the string also ends with one; alternative Russian senses within an entry are
 * joined by further underscores, as OCCUPATION shows, and multiword headwords such as OCCUPANCY
 * RATE keep their spaces.
 */
public String A = new String("OCCAM*_оккам|OCCAM*_оккам|OCCASION*_случай|OCCASIONAL*_случайный_редкий|"+
 "OCCELLI*_глазок|OCCELLUS*_глазок|OCCIDENT*_запад |OCCIDENT*_запад_западный|"+
 "OCCIDENTAL*_запад_западный|OCCLUDE*_закупоривать|OCCLUDED*_закупоривать_закупоренный|"+
 "OCCLUDING*_закупоривать_закупоривающий|OCCLUSAL*_закрытый|OCCLUSION*_закупорка|"+
 "OCCULT*_таинственный|OCCULTISM*_оккультизм|OCCUPANCY*_размещение|"+
 "OCCUPANCY RATE*_степень занятости|OCCUPANT*_жилец|OCCUPATION*_занятие_оккупация|"+
 "OCCUPATIONAL*_профессиональный|OCCUPATIONAL HAZARD*_профессиональная опасность|"+
 "OCCUPATIONAL THERAPY*_трудовая терапия|OCCUPIED*_занимать_занятый|"+
 "OCCUPIES*_занимать|OCCUPY*_занимать|OCCUPYING*_занимать_занимающий|"+
 "OCCUR*_происходить|OCCURRED*_происходить|OCCURRENCE*_случай|"+
 "OCCURRING*_происходить_появление_происходящий|OCEAN*_океан_океанский|"+
 "OCEANOGRAPHER*_океанограф|OCEANOGRAPHIC*_океанографический|"+
 "OCEANOGRAPHICAL*_океанографический|OCEANOGRAPHY*_океанография|"+
 "OCEANOGRAPHY ENGINEERING*_инженерная океанография|OCEANOLOGY*_океанология|"+
 "OCEANSIDE*_берег океана|OCELOT*_оцелот|OCHER*_охра|OCHEROUS*_охровый|OCHRE*_охра|"+
 "OCHREOUS*_охровый|OCR*_оптическое распознавание|OCT*_окт.|OCTAD*_октада|"+
 "OCTAGON*_восьмиугольник|OCTAHEDRON*_восьмигранник|OCTAL*_восьмиричный|"+
 "OCTANE*_октан_октановый|OCTAVE*_октава|OCTAVO*_восьмушка|OCTET*_октет|"+
 "OCTOBER*_октябрь_октябрьский|OCTONARY*_восьмеричный|OCTOPUS*_осьминог|"+
 "OCTOPUS*_осьминог|OCTREE*_дерево октантов|OCULAR*_глазной|OCULIST*_окулист|");
}
