/*
 * Packs English headwords starting with "EI" and their Russian renderings into one public string,
 * the field A.
 */
package trans;

/**
 * Each record ends with "|": the uppercase key comes before "*", and each rendering follows a "_",
 * so "EIGHT*_восемь_восьми|" yields two renderings for EIGHT.
 */
public class ClassEEI{public String A=new String(
"EIDER*_гага_гагачий|"+
"EIDER*_гага_гагачий|"+
"EIDER DOWN*_гагачий пух|"+
"EIDER DUCK*_гага|"+
"EIDERDOWN*_гагачий пух|"+
"EIGENVECTOR*_собственный вектор|"+
"EIGHT*_восемь_восьми|"+
"EIGHT HUNDRED*_восемьсот|"+
"EIGHT-HUNDRETH*_восьмисотый|"+
"EIGHTEEN*_восемнадцать_восемнадцати|"+
"EIGHTEENTH*_восемнадцатый|"+
"EIGHTH*_восьмой|"+
"EIGHTIETH*_восьмидесятый|"+
"EIGHTY*_восемьдесят_восьмидесятый_восьмидесяти|"+
"EINSTEIN*_эйнштейн|"+
"EINSTEINIUM*_эйнштейний|"+
"EISENHOWER*_эйзенхауэр|"+
"EITHER*_также_или_любой|"+
"EITHER AS*_ _как |"+
"EITHER OF*_ _любой [Р]и|"+
"EITHER OF*_любой [Р]из|"+
"EITHER OR BOTH OF THEM*_и то и другое|"+
"EITHER UP OR DOWN*_как вверх, так и вниз|"+
"EITHER WITHIN OR WITHOUT*_как внутри, так и за пределами|"+
"EITHER ~ OR*_или~ или|"+
"EITHER-WAY*_полудуплексный|");}
