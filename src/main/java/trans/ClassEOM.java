/*
 * Holds the dictionary block for headwords beginning with OM as one string in field A, using the
 * same asterisk, underscore and bar format.
 */
package trans;

/**
 * The last entry also ends with a bar, so OMNIVOROUS is terminated like every other entry.
 */
public class ClassEOM {

   // Dictionary entries "WORD*_translation", separated by '|'
   public String A = new String (
   "OMAN*_оман|"+
   "OMAN*_оман|"+
   "OMEGA*_омега|"+
   "OMELET*_омлет|"+
   "OMELETTE*_омлет|"+
   "OMEN*_предзнаменование|"+
   "OMINOUS*_зловещий|"+
   "OMISSION*_пропуск|"+
   "OMISSIONS*_упущение|"+
   "OMIT*_опускать|"+
   "OMITING*_опускать|"+
   "OMITTED*_опускать_б)_стать не_опущенный|"+
   "OMNI*_OMIT|"+
   "OMNIBUS*_ _омнибус_антология_общи|"+
   "OMNIBUS*_омнибус_антология_общий|"+
   "OMNIPOTENT*_всемогущий|"+
   "OMNIPRESENT*_вездесущий|"+
   "OMNISCIENT*_всеведущий|"+
   "OMNISCIENT*_всеведущий|"+
   "OMNIVOROUS*_всеядный|"
);
}
