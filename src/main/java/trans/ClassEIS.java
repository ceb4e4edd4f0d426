/*
 * Supplies the word list for headwords starting with IS in the same bar-terminated layout, with an
 * asterisk after each headword and underscores between renderings. The list is one public string
 * filled in by the constructor.
 */
package trans;

public class ClassEIS
{
  /**
   * Public and mutable; only the constructor sets it.
   */
  public String A;
 
  public ClassEIS()
  {
    // Entries are listed alphabetically. IS*_ _быть... begins its renderings with a blank field.
    // ISSUED and ISSUING carry the headword ISSUE instead of Russian text. IS IT*_это splits into
    // headword IS IT and rendering это. IS, IS IT, ISSUER and ISTANBUL each appear twice.
    A =
      new String ("IS*_ _быть_должен_являться_г)находиться_есть_имеется ли_|"
                +"IS*_ _быть_должен_являться_г)находиться_есть_имеется ли_|"
                +"IS IT*_ _эт|"
                +"IS IT*_это|"
                +"IS THAT ,*_в том, что|"
                +"ISINGLASS*_слюда_рыбий клей|"
                +"ISLAM*_ислам|"
                +"ISLAND*_остров|"
                +"ISLE*_островок|"
                +"ISO*_исо|"
                +"ISOBAR*_изобара|"
                +"ISOBIT*_изобит|"
                +"ISOLATE*_изолировать|"
                +"ISOLATED*_изолировать_изолированный|"
                +"ISOLATED SYSTEM*_автономная система|"
                +"ISOLATION*_изоляция|"
                +"ISOLATOR*_изолятор|"
                +"ISOMORPHISM*_изоморфизм|"
                +"ISOTOPE*_изотоп|"
                +"ISRAEL*_израиль_израильский|"
                +"ISRAELI*_израильский|"
                +"ISRAELL*_израильтянин_израильский|"
                +"ISSUANCE*_издание|"
                +"ISSUE*_выпускать_передавать_передача_прес)выпуск|"
                +"ISSUE A LAW*_издавать закон|"
                +"ISSUE A VISA*_выдавать визу|"
                +"ISSUE OF THE DAY*_злободневный вопрос|"
                +"ISSUE WARNINGS*_делать предупреждение|"
  +"ISSUED*_ISSUE|"
  +"ISSUER*_ _выпускающий_чекодател|"
  +"ISSUER*_выпускающий_чекодатель|"
  +"ISSUES*_выпускать_вопрос|"
  +"ISSUING*_ISSUE|"
  +"ISTANBUL*_ _стамбу|"
  +"ISTANBUL*_стамбул|"
  +"ISTHMUS*_перешеек|");
  }
}
