/*
 * A single string of English-to-Russian dictionary entries for headwords from TYCOON to TYRO. Each
 * entry is a headword, then an asterisk and underscore, then its translations, and each ends with
 * a bar. The class has no logic of its own, so the text is read through the public field.
 */
package trans;

public class ClassETY {
/**
 * Headwords may hold spaces or hyphens, as in TYPE IN and TYPE-APPROVAL. Further underscores split
 * alternatives, so TYPE*_набирать_тип gives two translations. Some entries open with a blank slot,
 * as in TYPE IN, and TYPEWROTE points to another headword instead of a Russian word. The closing
 * empty literal adds nothing.
 */
public String A = new String(
"TYCOON*_биржевой магнат|" +
"TYCOON*_биржевой магнат|" +
"TYKE*_малыш|" +
"TYLENOL*_тиленол|" +
"TYLER*_тайлер|" +
"TYMPANI*_тимпан|" +
"TYMPANIC*_тимпанный|" +
"TYMPANUM*_барабанная полость|" +
"TYPE*_набирать_тип|" +
"TYPE COMPUTER*_тип компьютера|" +
"TYPE COMPUTERS*_тип компьютеров|" +
"TYPE IN*_ _заносить_тип [П]|" +
"TYPE MACHINE*_ _тип машин|" +
"TYPE MACHINE*_тип машины|" +
"TYPE MACHINES*_тип машин|" +
"TYPE UP*_печатать|" +
"TYPE-APPROVAL*_утверждение модели|" +
"TYPE-APPROVED*_утвержденная модель|" +
"TYPE-FORM*_форма|" +
"TYPE-OUT*_выводить|" +
"TYPE-SCRIPT*_машинописный текст|" +
"TYPE-SETTER*_наборщик_линотип|" +
"TYPE-SETTING*_набор|" +
"TYPE-WRITE*_печатать|" +
"TYPE-WRITER*_машинка_машинистка|" +
"TYPED*_набирать_напечатанный|" +
"TYPEFACE*_тип шрифта|" +
"TYPEMATIC*_автоматический|" +
"TYPER*_принтер|" +
"TYPESCRIPT*_машинописный текст|" +
"TYPESET*_автонабор|" +
"TYPESETTER*_наборщик|" +
"TYPESETTING*_набор|" +
"TYPEWRITE*_печатать|" +
"TYPEWRITER*_пишущая машинка|" +
"TYPEWRITER RIBBON*_лента для пишущей машинки|" +
"TYPEWRITTEN*_печатать_отпечатанный|" +
"TYPEWROTE*_TYPEWRITE|" +
"TYPHOID*_ _тиф_тифозны|" +
"TYPHOID*_тиф_тифозный|" +
"TYPHOID FEVER*_брюшной тиф|" +
"TYPHOON*_тайфун|" +
"TYPHOUS*_тифозный|" +
"TYPHUS*_тиф|" +
"TYPIC*_типичный|" +
"TYPICAL*_типичный|" +
"TYPICALITY*_типичность|" +
"TYPICALLY*_обычно_естественно|" +
"TYPICALNESS*_типичность|" +
"TYPIFICATION*_олицетворение|" +
"TYPIFIED*_отражать_отраженный|" +
"TYPIFY*_отражать|" +
"TYPING*_печатать_занесение|" +
"TYPING POOL*_машбюро|" +
"TYPIST*_оператор|" +
"TYPO*_опечатка|" +
"TYPOGRAPHER*_печатник|" +
"TYPOGRAPHIC*_типографский|" +
"TYPOGRAPHICAL*_типографский|" +
"TYPOGRAPHICALLY*_типографски|" +
"TYPOGRAPHY*_книгопечатание|" +
"TYRANNIC*_тиранический|" +
"TYRANNICAL*_тиранический|" +
"TYRANNICALLY*_тиранически|" +
"TYRANNICALNESS*_тираничность|" +
"TYRANNIZE*_тиранствовать|" +
"TYRANNOSAUR*_тиранозавр|" +
"TYRANNOSAURUS*_тиранозавр|" +
"TYRANNOUS*_тиранический|" +
"TYRANNY*_тирания\0чески|" +
"TYRANNY*_тирания|" +
"TYRANT*_тиран|" +
"TYRE*_шина|" +
"TYRO*_новичок|" +
"");
}
