package trans;

//======== ClassEEP ==============================
// Словарь
public class ClassEEP {public String A=new String(
   "EPA*_агентство по охране окружающей среды|" +
   "EPA*_агентство по охране окружающей среды|" +
   "EPAULET*_эполет|" +
   "EPAULETTE*_эполет|" +
   "EPHEMERAL*_эфемерный|" +
   "EPIC*_эпопея_эпический|" +
   "EPICENTER*_эпицентр|" +
   "EPICENTRE*_эпицентр|" +
   "EPICURE*_эпикуреец|" +
   "EPICUREAN*_эпикурейский|" +
   "EPIDEMIC*_эпидемия_эпидемический|" +
   "EPIDEMIOLOGICAL*_эпидемологический|" +
   "EPIDEMIOLOGY*_эпидемолошия|" +
   "EPIDERMIS*_эпидермис|" +
   "EPIGLOTTIS*_надгортанник|" +
   "EPIGRAM*_эпиграмма|" +
   "EPIGRAMMATIC*_эпиграмматический|" +
   "EPIGRAPH*_эпиграф|" +
   "EPILEPSY*_эпилепсия|" +
   "EPILEPTIC*_эпилептик_эпилептический|" +
   "EPILOG*_эпилог_заключительный|" +
   "EPILOGUE*_эпилог_заключительный|" +
   "EPIPHANY*_богоявление|" +
   "EPISCOPAL*_епископский|" +
   "EPISCOPALIAN*_член епископальной церкви_епископальный|" +
   "EPISODE*_эпизод|" +
   "EPISODIC*_эпизодический|" +
   "EPISTEMOLOGY*_эпистемология|" +
   "EPISTLE*_эпистола|" +
   "EPISTOLARY*_эпистолярный|" +
   "EPITAPH*_эпитафия|" +
   "EPITHELIAL*_эпителиальный|" +
   "EPITHELIUM*_эпителий|" +
   "EPITHEORY*_эпитеория|" +
   "EPITHET*_эпитет|" +
   "EPITOME*_резюме|" +
   "EPITOMIZE*_воплощать_конспектировать|" +
   "EPOCH*_эпоха|" +
   "EPOCHAL*_эпохальный|" +
   "EPOXY*_эпоксидная смола|" +
   "EPSILON*_эпсилон|" +
   "EPSOM SALT*_английская соль|" +
   "EPSOM SALTS*_английская соль|" +
   "EPYDEMIOLOGY*_эпидемиология|"
)
;}
//========== End of ClassEEP ===================
