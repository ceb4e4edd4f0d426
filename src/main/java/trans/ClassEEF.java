/*
 * Supplies dictionary records for keys beginning with "EF" as one concatenated string in a public
 * field.
 */
package trans;

public class ClassEEF {
/**
 * Keys sort ascending by character, so "EFFECTIVE" precedes "EFFECTIVE DATE"; a key may recur with
 * different text, as "EFFICACIOUS" does with "_эффек" and then "_эффективный".
 */
public String A = new String(
"EFFACE*_стирать"+
"|EFFACE*_стирать"+
"|EFFECT*_производить_эффект"+
"|EFFECTING*_производить_исполнение"+
"|EFFECTIVE*_эффективный"+
"|EFFECTIVE DATE*_дата вступления в силу"+
"|EFFECTIVE TIME*_полезное время"+
"|EFFECTIVELY*_эффективно"+
"|EFFECTIVENESS*_эффективность"+
"|EFFECTIVENESS OF THE CONTRACT*_вступление контракта в силу"+
"|EFFECTOR*_спецификатор"+
"|EFFECTUAL*_эффективный"+
"|EFFECTUATE*_осуществлять"+
"|EFFEMINATE*_женоподобный"+
"|EFFERVESCE*_шипеть"+
"|EFFERVESCENT*_игристый"+
"|EFFERVESENCE*_шипучий"+
"|EFFETE*_истощенный"+
"|EFFICACIOUS*_эффек"+
"|EFFICACIOUS*_эффективный"+
"|EFFICACY*_эффективность"+
"|EFFICIENCY*_эффективность"+
"|EFFICIENCY FACTOR*_коэффициент эффективности"+
"|EFFICIENT*_эффективный"+
"|EFFIGY*_чучело"+
"|EFFORT*_усилие"+
"|EFFORTLESS*_легкий"+
"|EFFORTLESSLY*_без усилий"+
"|EFFORTS*_мера"+
"|EFFRONTERY*_наглость"+
"|EFFULGENT*_лучезарный"+
"|EFFUSION*_излияние"+
"|EFFUSIVE*_экспансивный"+
"|");
}
