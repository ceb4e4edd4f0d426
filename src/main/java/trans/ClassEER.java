package trans;

//======== ClassEER ==============================
// Словарь
public class ClassEER {public String A=new String(
   "ERA*_эра|" +
   "ERA*_эра|" +
   "ERADICATE*_уничтожать|" +
   "ERADICATION*_уничтожение|" +
   "ERASABLE*_стираемый|" +
   "ERASE*_стирать_стирание|" +
   "ERASED*_стирать_стертый|" +
   "ERASER*_стирающее устройство|" +
   "ERASING*_стирать|" +
   "ERASURE*_стирание|" +
   "ERBIUM*_эрбий|" +
   "ERE*_перед_прежде чем|" +
   "ERECT*_воздвигать|" +
   "ERECTION*_сооружение_монтажный|" +
   "ERECTION WORK*_монтаж|" +
   "ERG*_эрг|" +
   "ERGO*_следовательно|" +
   "ERGODICITY*_эргодичность|" +
   "ERGOT*_спорынья|" +
   "ERIC*_эрик|" +
   "ERMINE*_горностай_горностаевый|" +
   "ERNEST*_эрнест|" +
   "ERNST*_эрнст|" +
   "ERODE*_разрушать|" +
   "ERODED*_разрушать_разрушенный|" +
   "EROSION*_эрозия|" +
   "EROTIC*_эротический|" +
   "EROTICISM*_эротизм|" +
   "ERRAND*_задание|" +
   "ERRAND BOY*_посыльный|" +
   "ERRANT*_блуждающий|" +
   "ERRATA*_опечатка|" +
   "ERRATIC*_неуправляемый|" +
   "ERRATUM*_опечатка|" +
   "ERRONEOUS*_ошибочный|" +
   "ERRONEOUSLY*_по ошибке|" +
   "ERROR*_ошибка|" +
   "ERROR FREE*_свободный от ошибок|" +
   "ERROR OF BEHAVIOUR*_ошибочное поведение|" +
   "ERROR OF OMISSION*_упущение|" +
   "ERROR-FREE*_безошибочный|" +
   "ERROR-PRONE*_подверженный появлению ошибок|" +
   "ERSATZ*_эрзац_суррогатный|" +
   "ERSTWHILE*_прежний|" +
   "ERUDITE*_эрудит_эрудированный|" +
   "ERUDITION*_эрудиция|" +
   "ERUPT*_выступать|" +
   "ERUPTION*_извержение|" +
   "ERYSIPELAS*_рожа|" +
   "ERYTHROCYTIC*_эритроцитный|"
)
;}
//========== End of ClassEER ===================
