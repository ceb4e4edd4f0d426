/*
 * Holds the English-to-Russian dictionary entries whose headwords all begin with "UR", packed into
 * one string field. Each entry reads HEADWORD*_translation, with any further translations added
 * after more underscores, and every entry ends with '|'.
 */
package trans;

public class ClassEUR {
public ClassEUR() {}
 /**
  * Multiword headwords such as URSA MAJOR keep their spaces before the '*', and translations may
  * contain spaces too, so within this text '|' alone marks where one entry ends.
  */
 public String A=new String (
		 "URANIUM*_уран_урановый|" + "URANIUM*_уран_урановый|"
+"URANIUM MINE*_урановая шахта|"+"URANUS*_уран|"+"URBAN*_городской|"
+"URBAN DEVELOPMENT*_градостроительство|"+"URBAN PLANNING*_градостроительство|"
+"URBAN RENEWAL*_перестройка городов|"+"URBANE*_вежливый|"+"URBANELY*_вежливо|"
+"URBANITE*_горожанин|"+"URBANITY*_вежливость|"+"URBANIZATION*_урбанизация|"
+"URBANIZE*_урбанизировать|"+"URBANOLOGIST*_урбанолог|"+"URCHIN*_морской конек|"
+"URDU*_урду|"+"UREA*_мочевина|"+"URGE*_понуждать_убеждать|"+"URGENCY*_срочность|"
+"URGENT*_неотложный|"+"URGENTLY*_безотлагательно|"+"URIC*_мочевой|"+"URINAL*_писсуар|"
+"URINALYSIS*_анализ мочи|"+"URINARY*_мочевой|"+"URINATE*_мочиться|"
+"URINATION*_мочеиспускание|"+"URINE*_моча|"+"URN*_урна|"+"URNING*_гомосексуалист|"
+"UROGENITAL*_мочеполовой|"+"UROLOGIC*_урологический|"
+"UROLOGICAL*_урологический|"+"UROLOGIST*_уролог|"+"UROLOGY*_урология|"+"URSA*_медведица|"
+"URSA MAJOR*_большая медведица|"+"URSA MINOR*_малая медведица|"+"URSINE*_медвежий|"+"URTICARIA*_крапивница|"+"URUGUAY*_уругвай|");
}
