package trans;

//======== ClassEEQ ==============================
// Словарь
public class ClassEEQ {public String A=new String(
   "EQUABLE*_равномерный|" +
   "EQUABLE*_равномерный|" +
   "EQUAL*_равняться_равный|" +
   "EQUAL AT LEAST TWICE*_по крайней мере вдвое больше [Р]|" +
   "EQUAL SIGN*_знак равенства|" +
   "EQUAL TERMS*_одинаковый условие|" +
   "EQUAL VALIDITY*_равный законный сила|" +
   "EQUALISER*_эквалайзер|" +
   "EQUALITY*_равенство|" +
   "EQUALIZATION*_выравнивание|" +
   "EQUALIZE*_выравнивать|" +
   "EQUALIZING*_выравнивать|" +
   "EQUALLY*_одинаково|" +
   "EQUALLY LIKELY*_равновероятно|" +
   "EQUALLY POSSIBLE*_равновероятный|" +
   "EQUALLY SPACED*_равноудаленный|" +
   "EQUANIMITY*_спокойствие|" +
   "EQUATE*_приравнивать|" +
   "EQUATION*_уравнение|" +
   "EQUATOR*_экватор|" +
   "EQUATORIAL*_экваториальный|" +
   "EQUESTRIAN*_конный|" +
   "EQUIANGULAR*_равноугольный|" +
   "EQUIDISTANT*_равноудаленный|" +
   "EQUIFINALITY*_эквифинальность|" +
   "EQUIJOIN*_объединение по эквивалентности|" +
   "EQUILATERAL*_равносторонний|" +
   "EQUILIBRATORY*_уравновешивающий|" +
   "EQUILIBRIUM*_равновесие|" +
   "EQUIMULTIPLE*_число с общими множителями|" +
   "EQUINE*_лошадиный|" +
   "EQUINOX*_равноденствие|" +
   "EQUIP*_снабжать_Т)обеспечивать|" +
   "EQUIPMENT*_оборудование|" +
   "EQUIPOISE*_равновесие|" +
   "EQUIPOISE OF DOUBT*_крайний нерешительность|" +
   "EQUIPPED*_оснащать_оснащенный|" +
   "EQUIPROBABLE*_равновероятный|" +
   "EQUITABLE*_справедливый|" +
   "EQUITABLY*_беспристрастно|" +
   "EQUITY*_капитал_беспристрастность|" +
   "EQUITY CAPITAL*_собственный капитал|" +
   "EQUIV.*_экв.|" +
   "EQUIVALENCE*_эквивалентность|" +
   "EQUIVALENT*_эквивалент_эк|" +
   "EQUIVALENT*_эквивалент_эквиалентный|" +
   "EQUIVALENT-TO*_эквивалентность|" +
   "EQUIVELENT*_эквивалент|" +
   "EQUIVOCAL*_двусмысленный|" +
   "EQUIVOCAL OUTCOME*_неясный исход|" +
   "EQUIVOCATE*_вилять|" +
   "EQUIVOCATION*_неопределенность|"
)
;}
//========== End of ClassEEQ ===================
