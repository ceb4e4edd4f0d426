/*
 * Dictionary section for words starting БЮ, kept in A as HEADWORD*_translation records, each ended
 * by '|'.
 */
package trans;

public class ClassRB8
{
   /**
    * Alternative translations share one record, joined by '_', as in БЮРО*_agency_bureau.
    */
   public String A = new String(
   "БЮДЖЕТ*_budget|"+
   "БЮДЖЕТ*_budget|"+
   "БЮДЖЕТНЫЙ*_budgetary|"+
   "БЮДЖЕТНЫЙ ГОД*_fiscal year|"+
   "БЮДЖЕТНЫЙ СРЕДСТВО*_budgetary ЭКОН)fund|"+
   "БЮЛЛЕТЕНЬ*_bulletin_report|"+
   "БЮРГЕР*_burgher|"+
   "БЮРО*_agency_bureau|"+
   "БЮРО ОБСЛУЖИВАНИЯ*_service bureau|"+
   "БЮРО ПРОКАТА*_rental service|"+
   "БЮРО ПУТЕШЕСТВИЙ*_travel agency|"+
   "БЮРО РАССЛЕДОВАНИЙ*_detective agency|"+
   "БЮРОКРАТ*_bureaucrat|"+
   "БЮРОКРАТИЗМ*_departmentalism|"+
   "БЮРОКРАТИЧЕСКИЙ*_bureaucratic|"+
   "БЮРОКРАТИЯ*_bureaucracy|"+
   "БЮСТГАЛЬТЕР*_bra|");
}
