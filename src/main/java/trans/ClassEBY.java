/*
 * Holds the entries for keys starting with BY, which ClassEB hands to Menu.Seek when a word's
 * second letter is Y. Besides single words, many keys here are whole phrases that begin with the
 * word BY, so spaces, hyphens and apostrophes appear inside keys.
 */
package trans;

/**
 * The class has only this one field and no methods, and each new instance builds the string again.
 */
public class ClassEBY {
	
/**
 * Each entry is KEY*_ followed by one or more Russian translations separated by underscores, and
 * it ends with a bar. For example, BY-PASS*_обходить_шунтировать_обход_объезд_обходной gives five
 * translations, and BY HALF gives two. Entries run in ascending character order, so a space sorts
 * before a hyphen and a hyphen before a letter: BY THE WAY comes before BY THEN, and BY-BLOW comes
 * before BYCICLE.
 */
public String A = new String ( 
"BY*__Т)[Д]к_, что|"+
"BY*__Т)[Д]к_, что|"+
"BY A HAPPY CHANCE*_по счастливой случайности|"+
"BY A NARROW MARGIN*_с трудом|"+
"BY ACCIDENT*_случайно|"+
"BY AIR-MAIL*_воздушной почтой|"+
"BY ALL MEANS*_во что бы то ни стало|"+
"BY ALL MEANS OF*_всеми видами|"+
"BY AND BETWEEN*_между|"+
"BY AND BY*_вскоре|"+
"BY AND LARGE*_в общем и целом|"+
"BY ANY MEANS*_любыми средствами|"+
"BY CABLE*_телеграмма|"+
"BY CHANCE*_случайно|"+
"BY CHUTE*_самотеком|"+
"BY COMPARING*_при сравнении|"+
"BY COMPARISON*_по сравнению|"+
"BY CONTRACT BASIS*_на контрактной основе|"+
"BY CONTRACTING BASIS*_на контрактной основе|"+
"BY CONTRAST TO*_ _по сравнению |"+
"BY CONTRAST WITH*_ _по сравнению |"+
"BY DEFAULT*_по умолчанию|"+
"BY DEFAULT*_по умолчанию|"+
"BY DEGREES*_постепенно|"+
"BY DESIGN*_намеренно|"+
"BY DINT OF*_посредством|"+
"BY END OF*_к концу|"+
"BY ENOUGH*_без сомнения|"+
"BY EYE*_приблизительно|"+
"BY FAR*_значительно|"+
"BY FORCE*_насильно|"+
"BY FORCE OF*_путем|"+
"BY FORCE OF CIRCUMSTANCES*_в силу обстоятельств|"+
"BY GRAVITY*_самотеком|"+
"BY GUESS*_наугад|"+
"BY HALF*_на половину_наполовину|"+
"BY HAND*_вручную|"+
"BY IMPLICATION*_предположительно|"+
"BY INSTALMENTS*_в рассрочку|"+
"BY ITSELF*_самостоятельно|"+
"BY LEAPS AND BOUNDS*_очень быстро|"+
"BY MEANS OF*_посредством|"+
"BY MISTAKE*_по ошибке|"+
"BY NAME*_по имени|"+
"BY NATURE*_от природы|"+
"BY NECESSITY*_по необходимости|"+
"BY NO MEANS*_никоим образом|"+
"BY POST*_почтой|"+
"BY PRACTICAL CONSIDERATION*_опытным путем|"+
"BY PRIOR AGREEMENT*_по предварительное соглашение|"+
"BY PROXY*_по доверенности|"+
"BY QUANTITY*_множеством|"+
"BY RADIO*_по радио|"+
"BY REASON OF*_вследствие|"+
"BY RETURN OF POST*_обратной почтой|"+
"BY RULE*_по правилам|"+
"BY SEA*_морем|"+
"BY SOME MEANS OR OTHER*_тем или иным способом|"+
"BY STEP*_постепенно|"+
"BY THE BY*_между прочим|"+
"BY THE BYE*_между прочим|"+
"BY THE END OF*_к концу|"+
"BY THE RULES*_по правилам|"+
"BY THE TIME*_когда|"+
"BY THE TIME THAT*_к тому времени, когда|"+
"BY THE WAY*_между прочим|"+
"BY THEN*_к тому времени|"+
"BY THEOREM*_согласно теореме|"+
"BY TRADING UP*_по льготной стоимости|"+
"BY TURNS*_по очереди|"+
"BY VIRTUE OF*_благодаря|"+
"BY WAY OF*_посредством|"+
"BY YEAR'S END*_к концу года|"+
"BY-BLOW*_непредвиденный случай|"+
"BY-ELECTION*_дополнительный выбор|"+
"BY-LAWS*_устав|"+
"BY-PASS*_обходить_шунтировать_обход_объезд_обходной|"+
"BY-PRODUCT*_побочный продукт|"+
"BYCICLE*_велосипед|"+
"BYE*_пока|"+
"BYE-BYE*_пока|"+
"BYELORUS*_белорусь_белорусский|"+
"BYELORUSSIA*_белоруссия|"+
"BYELORUSSIAN*_белорусский_белорусско|"+
"BYGONE*_минувший|"+
"BYLAW*_правило|"+
"BYLAWS*_устав|"+
"BYPASS*_обходить_шунтировать_обход_объезд_обходной|"+
"BYPASSING*_шунтировать_обход_объезд|"+
"BYPLAY*_второй план|"+
"BYPRODUCT*_побочный продукт|"+
"BYROAD*_проселок|"+
"BYSTANDER*_наблюдатель|"+
"BYSTREET*_переулок|"+
"BYTE*_байт_байтовый|"+
"BYWORD*_пословица|"+
"BYZANTINE*_византийский|"
);
}
