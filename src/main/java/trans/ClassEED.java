/*
 * Stores the "ED" section of an English-to-Russian dictionary as a single pipe-delimited string
 * held in one public field.
 */
package trans;

public class ClassEED {
/**
 * Each record pairs an upper-case key, possibly multi-word or hyphenated, with "_"-separated
 * translations after "*"; "EDGE*_изменять_край_ребро_краевой" carries four. The first record
 * repeats as the second, and a trailing "|" ends the list.
 */
public String A = new String(
"ED*_ред."+
"|ED*_ред."+
"|EDDIE*_эдди"+
"|EDDY*_водоворот"+
"|EDELWEISS*_эдельвейс"+
"|EDEMA*_отек"+
"|EDEN*_эдем"+
"|EDGAR*_эдгар"+
"|EDGE*_изменять_край_ребро_краевой"+
"|EDGE UP TO*_изменяться незначительно [Р]до"+
"|EDGES-IN*_от границ-внутрь"+
"|EDGEWISE*_бочком"+
"|EDGING*_кайма"+
"|EDGY*_нервный"+
"|EDIBILITY*_съедобность"+
"|EDIBLE*_съедобный"+
"|EDIBLE CRAB*_голубой краб"+
"|EDIBLES*_съестное"+
"|EDICT*_эдикт"+
"|EDIFICATION*_наставление"+
"|EDIFICE*_сооружение"+
"|EDIFY*_поучать"+
"|EDINBURG*_эдинбург"+
"|EDINBURGH*_эдинбург"+
"|EDISON*_эдисон"+
"|EDIT*_редактировать_редактирование"+
"|EDITABLE*_редактируемый"+
"|EDITED*_редактировать_отредактированный"+
"|EDITING*_редактировать_редактирование"+
"|EDITION*_издание"+
"|EDITOR*_прес)редактор"+
"|EDITOR-IN-CHIEF*_прес)_главный редактор"+
"|EDITORIAL*_прес)_передовая статья_редакционный"+
"|EDITORIAL BOARD*_прес)редколлегия"+
"|EDITORIAL OFFICE*_прес)редакция"+
"|EDITORIAL STAFF*_прес)редколлегия"+
"|EDUCATE*_обучать"+
"|EDUCATED*_обучать_образованный"+
"|EDUCATION*_образование"+
"|EDUCATIONAL*_образовательный"+
"|EDUCATOR*_педагог"+
"|EDUCORATION*_устранение"+
"|EDUCTION*_выявление"+
"|EDULCORATE*_очищать"+
"|EDULCORATION*_устранение"+
"|EDWARD*_эдвард"+
"|");
}
