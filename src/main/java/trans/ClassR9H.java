/*
 * Holds the ЯХ headwords, where ЯХТ-КЛУБ shows that a hyphen is kept inside a headword.
 */
package trans;

public class ClassR9H
{
 public String A=new String(
 "ЯХОНТ*_ruby_sapphire|ЯХОНТ*_ruby_sapphire|ЯХТ-КЛУБ*_yacht-club|"+
 "ЯХТА*_sailboat_yacht|ЯХТСМЕН*_yachtsman|"
 );
}
