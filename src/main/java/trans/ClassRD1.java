/*
 * Stores a Russian-to-English table for headwords starting with ДЖ as one string in a public
 * field, and declares no methods of its own.
 */
package trans;

public class ClassRD1 
{
    /**
     * Entries sit between "|" marks and split at "*_" into headword and gloss, so "ДЖИП*_jeep"
     * gives ДЖИП and jeep; the first entry appears twice, and a trailing "|" ends the list.
     */
    public String A = new String (
       "ДЖАЗ*_jazz" +
       "|ДЖАЗ*_jazz" +
       "|ДЖАКАРТА*_jakarta" +
       "|ДЖЕЙМС*_james" +
       "|ДЖЕЙМСТАУН*_jamestown" +
       "|ДЖЕЙН*_jayne" +
       "|ДЖЕК*_jack" +
       "|ДЖЕМ*_jam" +
       "|ДЖЕМПЕР*_jumper" +
       "|ДЖЕНЕРАЛ*_general" +
       "|ДЖЕНТЕЛЬМЕНСКИЙ*_gentlemen's" +
       "|ДЖЕНТЛЬМЕН*_gentleman" +
       "|ДЖЕРЕМИ*_jeremy" +
       "|ДЖЕРРИ*_jerry" +
       "|ДЖЕРСИ*_jersey" +
       "|ДЖИМ*_jim" +
       "|ДЖИН*_genie" +
       "|ДЖИНСЫ*_jeans" +
       "|ДЖИП*_jeep" +
       "|ДЖИУ-ДЖИТСУ*_jujitsu" +
       "|ДЖО*_joe" +
       "|ДЖОЙСТИК*_joystick" +
       "|ДЖОКЕР*_joker" +
       "|ДЖОН*_john" +
       "|ДЖОНКА*_junk" +
       "|ДЖОНСОН*_johnson" +
       "|ДЖОНСТАУН*_johnstown" +
       "|ДЖОРДЖ*_george" +
       "|ДЖОРДЖИЯ*_georgia" +
       "|ДЖОРДЖТАУН*_georgetown" +
       "|ДЖОУЛЬ*_joule" +
       "|ДЖУНГЛИ*_jungle" +
       "|ДЖУНО*_juneau" +
       "|ДЖУТ*_jute" +
       "|ДЖУТОВЫЙ*_jute" +
       "|ДЖЭКОБС*_jacobs" +
       "|ДЖЭКСОН*_jackson" +
       "|");
} /* END ClassRD1 */
