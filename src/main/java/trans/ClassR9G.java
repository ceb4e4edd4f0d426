/*
 * Holds the ЯГ headwords in field A. Several entries share one string literal and are split only
 * by "|".
 */
package trans;

public class ClassR9G
{
 public String A=new String(
 "ЯГДТАШ*_game bag|ЯГДТАШ*_game bag|ЯГЕЛЬ*_reindeer moss|ЯГНЕНОК*_lamb|ЯГНИТЬСЯ*_give birth|ЯГНЯТНИК*_bearded vulture|ЯГОДА*_berry|ЯГОДИЦА*_buttock|"+
 "ЯГОДНИК*_berry patch|ЯГОДНЫЙ*_berry|ЯГУАР*_jaguar|"
 );
}
