/*
 * Supplies one lookup table packed into a single string instead of a map, so any reader must
 * search or split the text itself. Entries are joined by "|", and each one pairs an upper-case
 * English word or phrase (the key) with a value, separated by "*_". Each value is built by
 * concatenating char casts of numeric code points with literals such as spaces, "_", ")", "[", "]"
 * and "&". Some values contain further "_" characters that split them into several parts, as in
 * OPAL, OPEN, OPENED and OPERA. Every key begins with "OP", and the keys run in ascending
 * character-code order, so duplicate keys sit next to each other.
 */
package trans;

/**
 * Declares no methods and no explicit constructor, so creating an instance only initializes A.
 * Code that wants the table has to construct a ClassEOP and read that field.
 */
public class ClassEOP{
    /**
     * The string has no leading bar but ends with one, so it holds 148 entries and 148 bars;
     * split("\\|") yields 148 parts because String.split drops the trailing empty string. A search
     * for "|KEY*_" misses the first entry, and OP-AMP repeats it exactly as the second. Both
     * delimiters matter: indexOf("OPERA") first lands inside the key "OPEN OPERATION", while
     * "|OPERA*_" matches only OPERA. OPINIONATED appears three times with different values, the
     * first ending in "\0", so a first-match scan returns that one. The field is public and not
     * final, and new String gives each instance its own object.
     */
    public String A = new String(
                          "OP-AMP*_"+(char)1086+(char)1087+(char)1077+(char)1088+"."+(char)1091+(char)1089+(char)1080+(char)1083+"."+
                        "|OP-AMP*_"+(char)1086+(char)1087+(char)1077+(char)1088+"."+(char)1091+(char)1089+(char)1080+(char)1083+"."+
                        "|OPA/AMP*_"+(char)1086+(char)1087+(char)1077+(char)1088+"."+(char)1091+(char)1089+(char)1080+(char)1083+"."+
                        "|OPACITY*_"+(char)1085+(char)1077+(char)1087+(char)1088+(char)1086+(char)1079+(char)1088+(char)1072+(char)1095+(char)1085+(char)1086+(char)1089+(char)1090+(char)1100+
                        "|OPAL*_"+(char)1086+(char)1087+(char)1072+(char)1083+"_"+""+(char)1086+(char)1087+(char)1072+(char)1083+(char)1086+(char)1074+(char)1099+(char)1081+
                        "|OPALESCENT*_"+(char)1088+(char)1072+(char)1076+(char)1091+(char)1078+(char)1085+(char)1099+(char)1081+
                        "|OPALINE*_"+(char)1086+(char)1087+(char)1072+(char)1083+(char)1086+(char)1074+(char)1099+(char)1081+
                        "|OPAQUE*_"+(char)1085+(char)1077+(char)1087+(char)1088+(char)1086+(char)1079+(char)1088+(char)1072+(char)1095+(char)1085+(char)1099+(char)1081+
                        "|OPEN*_"+(char)1086+(char)1090+(char)1082+(char)1088+(char)1099+(char)1074+(char)1072+(char)1090+(char)1100+"_"+""+(char)1086+(char)1090+(char)1082+(char)1088+(char)1099+(char)1090+(char)1099+(char)1081+
                        "|OPEN A QUESTION*_"+(char)1087+(char)1086+(char)1076+(char)1085+(char)1080+(char)1084+(char)1072+(char)1090+(char)1100+" "+(char)1074+(char)1086+(char)1087+(char)1088+(char)1086+(char)1089+
                        "|OPEN CHECK*_"+(char)1086+(char)1090+(char)1082+(char)1088+(char)1099+(char)1090+(char)1099+(char)1081+" "+(char)1095+(char)1077+(char)1082+
                        "|OPEN GROUND*_"+(char)1087+(char)1086+(char)1076+(char)1075+(char)1086+(char)1090+(char)1072+(char)1074+(char)1083+(char)1080+(char)1074+(char)1072+(char)1090+(char)1100+" "+(char)1087+(char)1086+(char)1095+(char)1074+(char)1091+
                        "|OPEN LETTER*_"+(char)1086+(char)1090+(char)1082+(char)1088+(char)1099+(char)1090+(char)1086+(char)1077+" "+"[&"+(char)1072+(char)1044+"1]"+(char)1087+(char)1080+(char)1089+(char)1100+(char)1084+(char)1086+
                        "|OPEN OPERATION*_"+(char)1088+(char)1072+(char)1073+(char)1086+(char)1090+(char)1072+" "+(char)1073+(char)1077+(char)1079+" "+(char)1086+(char)1075+(char)1088+(char)1072+(char)1085+(char)1080+(char)1095+(char)1077+(char)1085+(char)1080+(char)1081+
                        "|OPEN THE BALL*_"+(char)1085+(char)1072+(char)1095+(char)1080+(char)1085+(char)1072+(char)1090+(char)1100+" "+(char)1076+(char)1077+(char)1081+(char)1089+(char)1090+(char)1074+(char)1086+(char)1074+(char)1072+(char)1090+(char)1100+
                        "|OPEN TICKET*_"+(char)1082+(char)1074+(char)1080+(char)1090+(char)1072+(char)1085+(char)1094+(char)1080+(char)1103+" "+(char)1087+(char)1086+" "+(char)1086+(char)1090+(char)1082+(char)1088+(char)1099+(char)1090+(char)1086+(char)1084+(char)1091+" "+(char)1089+(char)1095+(char)1077+(char)1090+(char)1091+
                        "|OPEN TIME*_"+(char)1088+(char)1077+(char)1079+(char)1077+(char)1088+(char)1074+" "+(char)1074+(char)1088+(char)1077+(char)1084+(char)1077+(char)1085+(char)1080+
                        "|OPEN TO OBJECTION*_"+(char)1089+(char)1087+(char)1086+(char)1088+(char)1085+(char)1099+(char)1081+
                        "|OPEN TO QUESTION*_"+(char)1089+(char)1087+(char)1086+(char)1088+(char)1085+(char)1099+(char)1081+
                        "|OPEN UNIVERSITY*_"+(char)1086+(char)1073+(char)1097+(char)1077+(char)1089+(char)1090+(char)1074+(char)1077+(char)1085+(char)1085+(char)1099+(char)1081+" "+(char)1091+(char)1085+(char)1080+(char)1074+(char)1077+(char)1088+(char)1089+(char)1080+(char)1090+(char)1077+(char)1090+
                        "|OPEN UP A DISCUSSION*_"+(char)1085+(char)1072+(char)1095+(char)1080+(char)1085+(char)1072+(char)1090+(char)1100+" "+(char)1076+(char)1080+(char)1089+(char)1082+(char)1091+(char)1089+(char)1089+(char)1080+(char)1102+
                        "|OPEN-AIR*_"+(char)1086+(char)1090+(char)1082+(char)1088+(char)1099+(char)1090+(char)1099+(char)1081+
                        "|OPEN-AND-SHUT*_"+(char)1101+(char)1083+(char)1077+(char)1084+(char)1077+(char)1085+(char)1090+(char)1072+(char)1088+(char)1085+(char)1099+(char)1081+
                        "|OPEN-AND-SHUT CASE*_"+(char)1087+(char)1088+(char)1086+(char)1089+(char)1090+(char)1086+(char)1077+" "+(char)1076+(char)1077+(char)1083+(char)1086+
                        "|OPEN-CIRCUIT*_"+(char)1088+(char)1072+(char)1079+(char)1086+(char)1084+(char)1082+(char)1085+(char)1091+(char)1090+(char)1072+(char)1103+" "+(char)1094+(char)1077+(char)1087+(char)1100+
                        "|OPEN-ENDED*_"+(char)1086+(char)1090+(char)1082+(char)1088+(char)1099+(char)1090+(char)1099+(char)1081+
                        "|OPEN-FRAME*_"+(char)1073+(char)1077+(char)1089+(char)1082+(char)1086+(char)1088+(char)1087+(char)1091+(char)1089+(char)1085+(char)1099+(char)1081+
                        "|OPEN-HEARTED*_"+(char)1095+(char)1080+(char)1089+(char)1090+(char)1086+(char)1089+(char)1077+(char)1088+(char)1076+(char)1077+(char)1095+(char)1085+(char)1099+(char)1081+
                        "|OPEN-HEARTH*_"+(char)1084+(char)1072+(char)1088+(char)1090+(char)1077+(char)1085+(char)1086+(char)1074+(char)1089+(char)1082+(char)1080+(char)1081+
                        "|OPEN-HEARTH FURNACE*_"+(char)1084+(char)1072+(char)1088+(char)1090+(char)1077+(char)1085+(char)1086+(char)1074+(char)1089+(char)1082+(char)1072+(char)1103+" "+(char)1087+(char)1077+(char)1095+(char)1100+
                        "|OPEN-MINDED*_"+(char)1085+(char)1077+(char)1087+(char)1088+(char)1077+(char)1076+(char)1091+(char)1073+(char)1077+(char)1078+(char)1076+(char)1077+(char)1085+(char)1085+(char)1099+(char)1081+
                        "|OPEN-MOUTHED*_"+(char)1089+" "+(char)1086+(char)1090+(char)1082+(char)1088+(char)1099+(char)1090+(char)1099+(char)1084+" "+(char)1088+(char)1090+(char)1086+(char)1084+
                        "|OPEN-WIRE*_"+(char)1074+(char)1086+(char)1079+(char)1076+(char)1091+(char)1096+(char)1085+(char)1099+(char)1081+
                        "|OPENED*_"+(char)1086+(char)1090+(char)1082+(char)1088+(char)1099+(char)1074+(char)1072+(char)1090+(char)1100+"_"+""+(char)1086+(char)1090+(char)1082+(char)1088+(char)1099+(char)1090+(char)1099+(char)1081+
                        "|OPENER*_"+(char)1082+(char)1086+(char)1085+(char)1089+(char)1077+(char)1088+(char)1074+(char)1085+(char)1099+(char)1081+" "+(char)1085+(char)1086+(char)1078+
                        "|OPENING*_"+(char)1086+(char)1090+(char)1082+(char)1088+(char)1099+(char)1074+(char)1072+(char)1090+(char)1100+"_"+""+(char)1086+(char)1090+(char)1082+(char)1088+(char)1099+(char)1090+(char)1080+(char)1077+
                        "|OPENING OF AN ACCOUNT*_"+(char)1086+(char)1090+(char)1082+(char)1088+(char)1099+(char)1090+(char)1080+(char)1077+" "+(char)1089+(char)1095+(char)1077+(char)1090+(char)1072+
                        "|OPENING STATEMENT*_"+(char)1074+(char)1089+(char)1090+(char)1091+(char)1087+(char)1080+(char)1090+(char)1077+(char)1083+(char)1100+(char)1085+(char)1072+(char)1103+" "+(char)1088+(char)1077+(char)1095+(char)1100+
                        "|OPENLY*_"+(char)1086+(char)1090+(char)1082+(char)1088+(char)1099+(char)1090+(char)1086+""+
                        "|OPENNESS*_"+(char)1086+(char)1090+(char)1082+(char)1088+(char)1099+(char)1090+(char)1086+(char)1089+(char)1090+(char)1100+
                        "|OPENWORK*_"+(char)1072+(char)1078+(char)1091+(char)1088+(char)1085+(char)1072+(char)1103+" "+(char)1088+(char)1072+(char)1073+(char)1086+(char)1090+(char)1072+
                        "|OPERA*_"+(char)1086+(char)1087+(char)1077+(char)1088+(char)1072+"_"+""+(char)1086+(char)1087+(char)1077+(char)1088+(char)1085+(char)1099+(char)1081+
                        "|OPERA HOUSE*_"+(char)1086+(char)1087+(char)1077+(char)1088+(char)1085+(char)1099+(char)1081+" "+(char)1090+(char)1077+(char)1072+(char)1090+(char)1088+
                        "|OPERAND*_"+(char)1086+(char)1087+(char)1077+(char)1088+(char)1072+(char)1085+(char)1076+
                        "|OPERATE*_"+(char)1086+(char)1073+(char)1089+(char)1083+(char)1091+(char)1078+(char)1080+(char)1074+(char)1072+(char)1090+(char)1100+"_"+(char)1080+")"+(char)1076+(char)1077+(char)1081+(char)1089+(char)1090+(char)1074+(char)1086+(char)1074+(char)1072+(char)1090+(char)1100+
                        "|OPERATED*_"+(char)1086+(char)1073+(char)1089+(char)1083+(char)1091+(char)1078+(char)1080+(char)1074+(char)1072+(char)1090+(char)1100+"_"+(char)1080+")"+(char)1076+(char)1077+(char)1081+(char)1089+(char)1090+(char)1074+(char)1086+(char)1074+(char)1072+(char)1090+(char)1100+"_"+(char)1091+(char)1087+(char)1088+(char)1072+(char)1074+(char)1083+(char)1103+(char)1077+(char)1084+(char)1099+(char)1081+
                        "|OPERATIC*_"+(char)1086+(char)1087+(char)1077+(char)1088+(char)1085+(char)1099+(char)1081+
                        "|OPERATING*_"+(char)1086+(char)1073+(char)1089+(char)1083+(char)1091+(char)1078+(char)1080+(char)1074+(char)1072+(char)1090+(char)1100+"_"+(char)1080+")"+(char)1076+(char)1077+(char)1081+(char)1089+(char)1090+(char)1074+(char)1086+(char)1074+(char)1072+(char)1090+(char)1100+"_"+(char)1086+(char)1087+(char)1077+(char)1088+(char)1072+(char)1094+(char)1080+(char)1086+(char)1085+(char)1085+(char)1099+(char)1081+
                        "|OPERATING CAPABILITIES*_"+(char)1088+(char)1072+(char)1073+(char)1086+(char)1095+(char)1072+(char)1103+" "+(char)1093+(char)1072+(char)1088+(char)1072+(char)1082+(char)1090+(char)1077+(char)1088+(char)1080+(char)1089+(char)1090+(char)1080+(char)1082+(char)1072+
                        "|OPERATING COSTS*_"+(char)1101+(char)1082+(char)1089+(char)1087+(char)1083+(char)1091+(char)1072+(char)1090+(char)1072+(char)1094+(char)1080+(char)1086+(char)1085+(char)1085+(char)1099+(char)1081+" "+(char)1088+(char)1072+(char)1089+(char)1093+(char)1086+(char)1076+
                        "|OPERATING DEPARTMENT*_"+(char)1087+(char)1088+(char)1086+(char)1080+(char)1079+(char)1074+(char)1086+(char)1076+(char)1089+(char)1090+(char)1074+(char)1077+(char)1085+(char)1085+(char)1099+(char)1081+" "+(char)1086+(char)1090+(char)1076+(char)1077+(char)1083+
                        "|OPERATING DUTY*_"+(char)1088+(char)1072+(char)1073+(char)1086+(char)1095+(char)1080+(char)1081+" "+(char)1088+(char)1077+(char)1078+(char)1080+(char)1084+
                        "|OPERATING LINES*_"+(char)1088+(char)1072+(char)1073+(char)1086+(char)1095+(char)1072+(char)1103+" "+(char)1093+(char)1072+(char)1088+(char)1072+(char)1082+(char)1090+(char)1077+(char)1088+(char)1080+(char)1089+(char)1090+(char)1080+(char)1082+(char)1072+
                        "|OPERATING MAINTENANCE*_"+(char)1090+(char)1077+(char)1082+(char)1091+(char)1097+(char)1077+(char)1077+" "+(char)1086+(char)1073+(char)1089+(char)1083+(char)1091+(char)1078+(char)1080+(char)1074+(char)1072+(char)1085+(char)1080+(char)1077+"&"+(char)1080+" "+(char)1088+(char)1077+(char)1084+(char)1086+(char)1085+(char)1090+
                        "|OPERATING PERSONNEL*_"+(char)1086+(char)1073+(char)1089+(char)1083+(char)1091+(char)1078+(char)1080+(char)1074+(char)1072+(char)1102+(char)1097+(char)1080+(char)1081+" "+(char)1087+(char)1077+(char)1088+(char)1089+(char)1086+(char)1085+(char)1072+(char)1083+
                        "|OPERATING RANGE*_"+(char)1088+(char)1072+(char)1073+(char)1086+(char)1095+(char)1080+(char)1081+" "+(char)1076+(char)1080+(char)1072+(char)1087+(char)1072+(char)1079+(char)1086+(char)1085+
                        "|OPERATING RATIO*_"+(char)1082+(char)1086+(char)1101+(char)1092+(char)1092+(char)1080+(char)1094+(char)1080+(char)1077+(char)1085+(char)1090+" "+(char)1080+(char)1089+(char)1087+(char)1086+(char)1083+(char)1100+(char)1079+(char)1086+(char)1074+(char)1072+(char)1085+(char)1080+(char)1103+
                        "|OPERATING REPAIR*_"+(char)1090+(char)1077+(char)1082+(char)1091+(char)1097+(char)1080+(char)1081+" "+(char)1088+(char)1077+(char)1084+(char)1086+(char)1085+(char)1090+
                        "|OPERATING SCHEDULE*_"+(char)1088+(char)1072+(char)1089+(char)1087+(char)1080+(char)1089+(char)1072+(char)1085+(char)1080+(char)1077+" "+(char)1088+(char)1072+(char)1073+(char)1086+(char)1090+(char)1099+
                        "|OPERATING SYSTEM*_"+(char)1086+(char)1087+(char)1077+(char)1088+(char)1072+(char)1094+(char)1080+(char)1086+(char)1085+(char)1085+(char)1099+(char)1081+" "+(char)1089+(char)1080+(char)1089+(char)1090+(char)1077+(char)1084+(char)1072+
                        "|OPERATING SYSTEM SOFTWARE*_"+(char)1089+(char)1080+(char)1089+(char)1090+(char)1077+(char)1084+(char)1085+(char)1086+(char)1077+" "+(char)1087+(char)1088+(char)1086+(char)1075+(char)1088+(char)1072+(char)1084+(char)1084+(char)1085+(char)1086+(char)1077+" "+(char)1086+(char)1073+(char)1077+(char)1089+(char)1087+(char)1077+(char)1095+(char)1077+(char)1085+(char)1080+(char)1077+
                        "|OPERATING SYSTEMS*_"+(char)1086+(char)1087+(char)1077+(char)1088+(char)1072+(char)1094+(char)1080+(char)1086+(char)1085+(char)1085+(char)1099+(char)1081+" "+(char)1089+(char)1080+(char)1089+(char)1090+(char)1077+(char)1084+(char)1072+
                        "|OPERATING TIME*_"+(char)1088+(char)1072+(char)1073+(char)1086+(char)1095+(char)1077+(char)1077+" "+(char)1074+(char)1088+(char)1077+(char)1084+(char)1103+
                        "|OPERATING-SYSTEM*_"+(char)1086+(char)1087+(char)1077+(char)1088+(char)1072+(char)1094+(char)1080+(char)1086+(char)1085+(char)1085+(char)1099+(char)1081+" "+(char)1089+(char)1080+(char)1089+(char)1090+(char)1077+(char)1084+(char)1072+
                        "|OPERATING-TIME*_"+(char)1088+(char)1072+(char)1073+(char)1086+(char)1095+(char)1077+(char)1077+" "+(char)1074+(char)1088+(char)1077+(char)1084+(char)1103+
                        "|OPERATION*_"+(char)1076+(char)1077+(char)1081+(char)1089+(char)1090+(char)1074+(char)1080+(char)1077+"_"+(char)1080+(char)1085+(char)1092+")"+(char)1086+(char)1087+(char)1077+(char)1088+(char)1072+(char)1094+(char)1080+(char)1103+"_"+(char)1091+(char)1087+(char)1088+(char)1072+(char)1074+(char)1083+(char)1077+(char)1085+(char)1080+(char)1077+
                        "|OPERATION ANALYSIS*_"+(char)1080+(char)1089+(char)1089+(char)1083+(char)1077+(char)1076+(char)1086+(char)1074+(char)1072+(char)1085+(char)1080+(char)1077+" "+(char)1086+(char)1087+(char)1077+(char)1088+(char)1072+(char)1094+(char)1080+(char)1081+
                        "|OPERATION AND MAINTENANCE PHASE*_"+(char)1087+(char)1088+(char)1086+(char)1084+(char)1099+(char)1096+(char)1083+(char)1077+(char)1085+(char)1085+(char)1072+(char)1103+" "+(char)1101+(char)1082+(char)1089+(char)1087+(char)1083+(char)1091+(char)1072+(char)1090+(char)1072+(char)1094+(char)1080+(char)1103+
                        "|OPERATION ENGINEER*_"+(char)1080+(char)1085+(char)1078+(char)1077+(char)1085+(char)1077+(char)1088+" "+(char)1087+(char)1086+" "+(char)1101+(char)1082+(char)1089+(char)1087+(char)1083+(char)1091+(char)1072+(char)1090+(char)1072+(char)1094+(char)1080+(char)1080+
                        "|OPERATION LIFE*_"+(char)1101+(char)1082+(char)1089+(char)1087+(char)1083+(char)1091+(char)1072+(char)1090+(char)1072+(char)1094+(char)1080+(char)1086+(char)1085+(char)1085+(char)1099+(char)1081+" "+(char)1089+(char)1088+(char)1086+(char)1082+" "+(char)1089+(char)1083+(char)1091+(char)1078+(char)1073+(char)1099+
                        "|OPERATION TEST*_"+(char)1080+(char)1089+(char)1087+(char)1099+(char)1090+(char)1072+(char)1085+(char)1080+(char)1077+" "+(char)1074+" "+(char)1088+(char)1072+(char)1073+(char)1086+(char)1095+(char)1080+(char)1093+" "+(char)1091+(char)1089+(char)1083+(char)1086+(char)1074+(char)1080+(char)1103+(char)1093+
                        "|OPERATION TESTING*_"+(char)1086+(char)1087+(char)1099+(char)1090+(char)1085+(char)1072+(char)1103+" "+(char)1101+(char)1082+(char)1089+(char)1087+(char)1083+(char)1091+(char)1072+(char)1090+(char)1072+(char)1094+(char)1080+(char)1103+
                        "|OPERATIONAL*_"+(char)1076+(char)1077+(char)1081+(char)1089+(char)1090+(char)1074+(char)1091+(char)1102+(char)1097+(char)1080+(char)1081+"_"+(char)1088+(char)1072+(char)1073+(char)1086+(char)1090+(char)1072+(char)1102+(char)1097+(char)1080+(char)1081+
                        "|OPERATIONAL CONTROL*_"+(char)1089+(char)1093+(char)1077+(char)1084+(char)1072+" "+(char)1089+" "+(char)1082+(char)1086+(char)1085+(char)1090+(char)1088+(char)1086+(char)1083+(char)1077+(char)1084+" "+(char)1079+(char)1072+" "+(char)1086+(char)1087+(char)1077+(char)1088+(char)1072+(char)1094+(char)1080+(char)1103+(char)1084+(char)1080+
                        "|OPERATIONAL DATA*_"+(char)1088+(char)1072+(char)1073+(char)1086+(char)1095+(char)1080+(char)1077+" "+(char)1076+(char)1072+(char)1085+(char)1085+(char)1099+(char)1077+
                        "|OPERATIONAL DEMONSTRATION*_"+(char)1076+(char)1077+(char)1084+(char)1086+(char)1085+(char)1089+(char)1090+(char)1088+(char)1072+(char)1094+(char)1080+(char)1103+" "+(char)1088+(char)1072+(char)1073+(char)1086+(char)1090+(char)1086+(char)1089+(char)1087+(char)1086+(char)1089+(char)1086+(char)1073+(char)1085+(char)1086+(char)1089+(char)1090+(char)1080+
                        "|OPERATIONAL MATERIALS*_"+(char)1086+(char)1073+(char)1086+(char)1088+(char)1091+(char)1076+(char)1086+(char)1074+(char)1072+(char)1085+(char)1080+(char)1077+
                        "|OPERATIONAL PHASE*_"+(char)1101+(char)1082+(char)1089+(char)1087+(char)1083+(char)1091+(char)1072+(char)1090+(char)1072+(char)1094+(char)1080+(char)1103+
                        "|OPERATIONAL PROCEDURE*_"+(char)1087+(char)1086+(char)1089+(char)1083+(char)1077+(char)1076+(char)1086+(char)1074+(char)1072+(char)1090+(char)1077+(char)1083+(char)1100+(char)1085+(char)1086+(char)1089+(char)1090+(char)1100+" "+(char)1086+(char)1087+(char)1077+(char)1088+(char)1072+(char)1094+(char)1080+(char)1081+
                        "|OPERATIONAL SAFITY*_"+(char)1101+(char)1082+(char)1089+(char)1087+(char)1083+(char)1091+(char)1072+(char)1090+(char)1072+(char)1094+(char)1080+(char)1086+(char)1085+(char)1085+(char)1072+(char)1103+" "+(char)1085+(char)1072+(char)1076+(char)1077+(char)1078+(char)1085+(char)1086+(char)1089+(char)1090+(char)1100+
                        "|OPERATIONAL TESTING*_"+(char)1080+(char)1089+(char)1087+(char)1099+(char)1090+(char)1072+(char)1085+(char)1080+(char)1103+" "+(char)1074+" "+(char)1088+(char)1077+(char)1072+(char)1083+(char)1100+(char)1085+(char)1099+(char)1093+" "+(char)1091+(char)1089+(char)1083+(char)1086+(char)1074+(char)1080+(char)1103+(char)1093+
                        "|OPERATIONAL UNITS*_"+(char)1076+(char)1077+(char)1081+(char)1089+(char)1090+(char)1074+(char)1091+(char)1102+(char)1097+(char)1080+(char)1081+" "+(char)1087+(char)1086+(char)1076+(char)1088+(char)1072+(char)1079+(char)1076+(char)1077+(char)1083+(char)1077+(char)1085+(char)1080+(char)1077+
                        "|OPERATIONS CONDITION*_"+(char)1088+(char)1077+(char)1078+(char)1080+(char)1084+" "+(char)1088+(char)1072+(char)1073+(char)1086+(char)1090+(char)1099+
                        "|OPERATIONS STAFF*_"+(char)1086+(char)1073+(char)1089+(char)1083+(char)1091+(char)1078+(char)1080+(char)1074+(char)1072+(char)1102+(char)1097+(char)1080+(char)1081+" "+(char)1087+(char)1077+(char)1088+(char)1089+(char)1086+(char)1085+(char)1072+(char)1083+
                        "|OPERATIVE*_"+(char)1086+(char)1087+(char)1077+(char)1088+(char)1072+(char)1090+(char)1080+(char)1074+(char)1085+(char)1099+(char)1081+
                        "|OPERATIVE CONDITION*_"+(char)1088+(char)1072+(char)1073+(char)1086+(char)1095+(char)1077+(char)1077+" "+(char)1089+(char)1086+(char)1089+(char)1090+(char)1086+(char)1103+(char)1085+(char)1080+(char)1077+
                        "|OPERATIVE FORCE*_"+(char)1076+(char)1074+(char)1080+(char)1078+(char)1091+(char)1097+(char)1072+(char)1103+" "+(char)1089+(char)1080+(char)1083+(char)1072+
                        "|OPERATOR*_"+(char)1086+(char)1087+(char)1077+(char)1088+(char)1072+(char)1090+(char)1086+(char)1088+
                        "|OPERATOR ERROR*_"+(char)1086+(char)1096+(char)1080+(char)1073+(char)1082+(char)1072+" "+(char)1086+(char)1087+(char)1077+(char)1088+(char)1072+(char)1090+(char)1086+(char)1088+(char)1072+
                        "|OPERATOR INDICATOR*_"+(char)1080+(char)1085+(char)1076+(char)1080+(char)1082+(char)1072+(char)1090+(char)1086+(char)1088+" "+(char)1086+(char)1087+(char)1077+(char)1088+(char)1072+(char)1090+(char)1086+(char)1088+(char)1072+
                        "|OPERATOR INTERVENTION*_"+(char)1074+(char)1084+(char)1077+(char)1096+(char)1072+(char)1090+(char)1077+(char)1083+(char)1100+(char)1089+(char)1090+(char)1074+(char)1086+" "+(char)1086+(char)1087+(char)1077+(char)1088+(char)1072+(char)1090+(char)1086+(char)1088+(char)1072+
                        "|OPERATOR MANUAL*_"+(char)1088+(char)1091+(char)1082+(char)1086+(char)1074+(char)1086+(char)1076+(char)1089+(char)1090+(char)1074+(char)1086+" "+(char)1076+(char)1083+(char)1103+" "+(char)1086+(char)1087+(char)1077+(char)1088+(char)1072+(char)1090+(char)1086+(char)1088+(char)1072+
                        "|OPERATOR-SUPPLIED*_"+(char)1074+(char)1074+(char)1086+(char)1076+(char)1080+(char)1084+(char)1099+(char)1081+" "+(char)1086+(char)1087+(char)1077+(char)1088+(char)1072+(char)1090+(char)1086+(char)1088+(char)1086+(char)1084+
                        "|OPERETTA*_"+(char)1086+(char)1087+(char)1077+(char)1088+(char)1077+(char)1090+(char)1090+(char)1072+
                        "|OPHTHALMOLOGY*_"+(char)1086+(char)1092+(char)1090+(char)1072+(char)1083+(char)1100+(char)1084+(char)1086+(char)1083+(char)1086+(char)1075+(char)1080+(char)1103+
                        "|OPIATE*_"+(char)1085+(char)1072+(char)1088+(char)1082+(char)1086+(char)1090+(char)1080+(char)1082+
                        "|OPINION*_"+(char)1084+(char)1085+(char)1077+(char)1085+(char)1080+(char)1077+
                        "|OPINION OF*_"+" "+"_"+(char)1084+(char)1085+(char)1077+(char)1085+(char)1080+(char)1077+" "+"["+(char)1055+"]"+
                        "|OPINIONATED*_"+" "+"_"+(char)1091+(char)1087+(char)1088+(char)1103+(char)1084+(char)1099+(char)1081+"\0"+
                        "|OPINIONATED*_"+" "+"_"+(char)1091+(char)1087+(char)1088+(char)1103+(char)1084+(char)1099+
                        "|OPINIONATED*_"+(char)1091+(char)1087+(char)1088+(char)1103+(char)1084+(char)1099+(char)1081+
                        "|OPIUM*_"+(char)1086+(char)1087+(char)1080+(char)1091+(char)1084+
                        "|OPOSSUM*_"+(char)1086+(char)1087+(char)1086+(char)1089+(char)1089+(char)1091+(char)1084+
                        "|OPPONENT*_"+(char)1086+(char)1087+(char)1087+(char)1086+(char)1085+(char)1077+(char)1085+(char)1090+
                        "|OPPORTUNE*_"+(char)1087+(char)1086+(char)1076+(char)1093+(char)1086+(char)1076+(char)1103+(char)1097+(char)1080+(char)1081+
                        "|OPPORTUNISM*_"+(char)1086+(char)1087+(char)1087+(char)1086+(char)1088+(char)1090+(char)1091+(char)1085+(char)1080+(char)1079+(char)1084+
                        "|OPPORTUNIST*_"+(char)1086+(char)1087+(char)1087+(char)1086+(char)1088+(char)1090+(char)1091+(char)1085+(char)1080+(char)1089+(char)1090+
                        "|OPPORTUNITIES*_"+(char)1074+(char)1086+(char)1079+(char)1084+(char)1086+(char)1078+(char)1085+(char)1086+(char)1089+(char)1090+(char)1100+
                        "|OPPORTUNITY*_"+(char)1074+(char)1086+(char)1079+(char)1084+(char)1086+(char)1078+(char)1085+(char)1086+(char)1089+(char)1090+(char)1100+
                        "|OPPORTUNITY OF SEEING*_"+(char)1074+(char)1086+(char)1079+(char)1084+(char)1086+(char)1078+(char)1085+(char)1086+(char)1089+(char)1090+(char)1100+" "+(char)1074+(char)1080+(char)1076+(char)1077+(char)1090+(char)1100+
                        "|OPPOSE*_"+(char)1087+(char)1088+(char)1086+(char)1090+(char)1080+(char)1074+(char)1086+(char)1087+(char)1086+(char)1089+(char)1090+(char)1072+(char)1074+(char)1083+(char)1103+(char)1090+(char)1100+
                        "|OPPOSED*_"+(char)1087+(char)1088+(char)1086+(char)1090+(char)1080+(char)1074+(char)1086+(char)1087+(char)1086+(char)1089+(char)1090+(char)1072+(char)1074+(char)1083+(char)1103+(char)1090+(char)1100+"_"+(char)1087+(char)1088+(char)1086+(char)1090+(char)1080+(char)1074+
                        "|OPPOSING*_"+(char)1087+(char)1088+(char)1086+(char)1090+(char)1080+(char)1074+(char)1086+(char)1087+(char)1086+(char)1089+(char)1090+(char)1072+(char)1074+(char)1083+(char)1103+(char)1090+(char)1100+"_"+(char)1087+(char)1088+(char)1086+(char)1090+(char)1080+(char)1074+(char)1086+(char)1087+(char)1086+(char)1083+(char)1086+(char)1078+(char)1085+(char)1099+(char)1081+
                        "|OPPOSITE*_"+(char)1085+(char)1072+(char)1087+(char)1088+(char)1086+(char)1090+(char)1080+(char)1074+"_"+(char)1087+(char)1088+(char)1086+(char)1090+(char)1080+(char)1074+(char)1086+(char)1087+(char)1086+(char)1083+(char)1086+(char)1078+(char)1085+(char)1099+(char)1081+
                        "|OPPOSITE SIGN*_"+(char)1087+(char)1088+(char)1086+(char)1090+(char)1080+(char)1074+(char)1086+(char)1087+(char)1086+(char)1083+(char)1086+(char)1078+(char)1085+(char)1099+(char)1081+" "+(char)1079+(char)1085+(char)1072+(char)1082+
                        "|OPPOSITION*_"+(char)1086+(char)1087+(char)1087+(char)1086+(char)1079+(char)1080+(char)1094+(char)1080+(char)1103+
                        "|OPPRESS*_"+(char)1091+(char)1075+(char)1085+(char)1077+(char)1090+(char)1072+(char)1090+(char)1100+
                        "|OPPRESSED*_"+(char)1091+(char)1075+(char)1085+(char)1077+(char)1090+(char)1072+(char)1090+(char)1100+"_"+(char)1087+(char)1086+(char)1076+(char)1072+(char)1074+(char)1083+(char)1077+(char)1085+(char)1085+(char)1099+(char)1081+
                        "|OPPRESSING*_"+(char)1091+(char)1075+(char)1085+(char)1077+(char)1090+(char)1072+(char)1090+(char)1100+"_"+(char)1091+(char)1075+(char)1085+(char)1077+(char)1090+(char)1072+(char)1102+(char)1097+(char)1080+(char)1081+
                        "|OPPRESSION*_"+(char)1087+(char)1088+(char)1080+(char)1090+(char)1077+(char)1089+(char)1085+(char)1077+(char)1085+(char)1080+(char)1077+
                        "|OPPRESSIVE*_"+(char)1075+(char)1085+(char)1077+(char)1090+(char)1091+(char)1097+(char)1080+(char)1081+"_"+(char)1044+")"+(char)1085+(char)1077+(char)1089+(char)1087+(char)1088+(char)1072+(char)1074+(char)1077+(char)1076+(char)1083+(char)1080+(char)1074+(char)1099+(char)1081+
                        "|OPPRESSIVELY*_"+(char)1085+(char)1072+(char)1089+(char)1080+(char)1083+(char)1100+(char)1085+(char)1086+
                        "|OPPRESSOR*_"+(char)1091+(char)1075+(char)1085+(char)1077+(char)1090+(char)1072+(char)1090+(char)1077+(char)1083+(char)1100+
                        "|OPPROBRIOUS*_"+(char)1086+(char)1089+(char)1082+(char)1086+(char)1088+(char)1080+(char)1073+(char)1090+(char)1077+(char)1083+(char)1100+(char)1085+(char)1099+(char)1081+
                        "|OPTIC*_"+(char)1086+(char)1087+(char)1090+(char)1080+(char)1095+(char)1077+(char)1089+(char)1082+(char)1080+(char)1081+
                        "|OPTICAL*_"+(char)1086+(char)1087+(char)1090+(char)1080+(char)1095+(char)1077+(char)1089+(char)1082+(char)1080+(char)1081+
                        "|OPTICIAN*_"+(char)1086+(char)1087+(char)1090+(char)1080+(char)1082+
                        "|OPTICS*_"+(char)1086+(char)1087+(char)1090+(char)1080+(char)1082+(char)1072+
                        "|OPTIMAL*_"+(char)1086+(char)1087+(char)1090+(char)1080+(char)1084+(char)1072+(char)1083+(char)1100+(char)1085+(char)1099+(char)1081+
                        "|OPTIMISM*_"+(char)1086+(char)1087+(char)1090+(char)1080+(char)1084+(char)1080+(char)1079+(char)1084+
                        "|OPTIMISTIC*_"+(char)1086+(char)1087+(char)1090+(char)1080+(char)1084+(char)1080+(char)1089+(char)1090+(char)1080+(char)1095+(char)1077+(char)1089+(char)1082+(char)1080+(char)1081+
                        "|OPTIMIZATION*_"+(char)1086+(char)1087+(char)1090+(char)1080+(char)1084+(char)1080+(char)1079+(char)1072+(char)1094+(char)1080+(char)1103+
                        "|OPTIMIZE*_"+(char)1086+(char)1087+(char)1090+(char)1080+(char)1084+(char)1080+(char)1079+(char)1080+(char)1088+(char)1086+(char)1074+(char)1072+(char)1090+(char)1100+
                        "|OPTIMIZED*_"+(char)1086+(char)1087+(char)1090+(char)1080+(char)1084+(char)1080+(char)1079+(char)1080+(char)1088+(char)1086+(char)1074+(char)1072+(char)1090+(char)1100+"_"+(char)1086+(char)1087+(char)1090+(char)1080+(char)1084+(char)1080+(char)1079+(char)1080+(char)1088+(char)1086+(char)1074+(char)1072+(char)1085+(char)1085+(char)1099+(char)1081+
                        "|OPTIMIZER*_"+(char)1086+(char)1087+(char)1090+(char)1080+(char)1084+(char)1080+(char)1079+(char)1072+(char)1090+(char)1086+(char)1088+
                        "|OPTIMIZING*_"+(char)1086+(char)1087+(char)1090+(char)1080+(char)1084+(char)1080+(char)1079+(char)1080+(char)1088+(char)1086+(char)1074+(char)1072+(char)1090+(char)1100+"_"+(char)1086+(char)1087+(char)1090+(char)1080+(char)1084+(char)1080+(char)1079+(char)1080+(char)1088+(char)1091+(char)1102+(char)1097+(char)1080+(char)1081+
                        "|OPTIMUM*_"+(char)1086+(char)1087+(char)1090+(char)1080+(char)1084+(char)1091+(char)1084+"_"+(char)1086+(char)1087+(char)1090+(char)1080+(char)1084+(char)1072+(char)1083+(char)1100+(char)1085+(char)1099+(char)1081+
                        "|OPTION*_"+(char)1074+(char)1099+(char)1073+(char)1086+(char)1088+"_"+(char)1080+(char)1085+(char)1092+")"+(char)1086+(char)1087+(char)1094+(char)1080+(char)1103+
                        "|OPTION TRADER*_"+(char)1086+(char)1087+(char)1090+(char)1086+(char)1074+(char)1099+(char)1081+" "+(char)1090+(char)1086+(char)1088+(char)1075+(char)1086+(char)1074+(char)1077+(char)1094+
                        "|OPTION TRADERS*_"+(char)1086+(char)1087+(char)1090+(char)1086+(char)1074+(char)1099+(char)1081+" "+(char)1090+(char)1086+(char)1088+(char)1075+(char)1086+(char)1074+(char)1077+(char)1094+
                        "|OPTIONAL*_"+(char)1076+(char)1086+(char)1087+(char)1086+(char)1083+(char)1085+(char)1080+(char)1090+(char)1077+(char)1083+(char)1100+(char)1085+(char)1099+(char)1081+
                        "|OPTIONAL RETENTION*_"+(char)1085+(char)1077+(char)1086+(char)1073+(char)1103+(char)1079+(char)1072+(char)1090+(char)1077+(char)1083+(char)1100+(char)1085+(char)1086+(char)1077+" "+(char)1095+(char)1083+(char)1077+(char)1085+(char)1089+(char)1090+(char)1074+(char)1086+
                        "|OPTOISOLATION*_"+(char)1086+(char)1087+(char)1090+(char)1086+(char)1080+(char)1079+(char)1086+(char)1083+(char)1103+(char)1094+(char)1080+(char)1103+
                        "|OPTOMETRIST*_"+(char)1086+(char)1087+(char)1090+(char)1080+(char)1082+
                        "|OPTOMETRY*_"+(char)1086+(char)1087+(char)1090+(char)1086+(char)1084+(char)1077+(char)1090+(char)1088+(char)1080+(char)1103+
                        "|OPTOTRANSISTOR*_"+(char)1086+(char)1087+(char)1090+(char)1086+(char)1090+(char)1088+(char)1072+(char)1085+(char)1079+(char)1080+(char)1089+(char)1090+(char)1086+(char)1088+
                        "|OPULENT*_"+(char)1087+(char)1099+(char)1096+(char)1085+(char)1099+(char)1081+
                        "|OPUS*_"+(char)1086+(char)1087+(char)1091+(char)1089+
                        "|");
}
