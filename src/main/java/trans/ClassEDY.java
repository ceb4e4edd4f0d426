/*
 * Translation table for DY headwords, which ClassED chooses when the second character is 'Y', in
 * the '|'-separated format with the first entry repeated.
 */
package trans;

public class ClassEDY   {

  /**
   * Multi-word headwords such as DYE WORKS and hyphenated ones such as DYED-IN-THE-WOOL sit in
   * sorted order. Entries with several senses, like DYE, list each sense after its own '_'.
   */
  public String A = new String(
     "DYAD*_двойка"+
     "|DYAD*_двойка"+
     "|DYADIC*_бинарный"+
     "|DYE*_красить_краска"+
     "|DYE WORKS*_красильня"+
     "|DYED*_красить_крашеный"+
     "|DYED-IN-THE-WOOL*_абсолютный"+
     "|DYEING*_красить_крашение"+
     "|DYESTUFF*_красящее вещество"+
     "|DYING*_умирать_умирающий"+
	   "|DYKE*_лесбиянка"+
	   "|DYNAMIC*_динамический"+
	   "|DYNAMICAL*_динамический"+
     "|DYNAMICALLY*_динамически"+
	   "|DYNAMICIZE*_преобразовывать в динамическую форму"+
     "|DYNAMICS*_динамика"+
     "|DYNAMITE*_динамит"+
     "|DYNAMO*_динамо"+
     "|DYNAMOMETER*_динамометр"+
     "|DYNASTIC*_династический"+
     "|DYNASTY*_династия"+
     "|DYNE*_дина"+
     "|DYOXIGENASE*_диоксигеназа"+
	   "|DYSENTERY*_дизентерия"+
	   "|DYSFUNCTION*_дисфункция"+
     "|DYSLEXIA*_дислексия"+
     "|DYSLEXIC*_дислексик_страдающий дислексией"+
     "|DYSPEPSIA*_диспепсия"+
     "|DYSPROSIUM*_диспрозий"+
     "|DYSTROPHY*_дистрофия"+
     "|DYSUREA*_дизурея"+
   "|");

              }
