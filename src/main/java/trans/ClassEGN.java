/*
 * Same pipe-terminated KEY*_rendering table format as the other trans classes, holding single-word
 * keys beginning with GN.
 */
package trans;

public class ClassEGN 
{
  public String A = new String(
        "GNARL*_сучок|"+
        "GNARL*_сучок|"+
        "GNARLED*_сучковатый|"+
        "GNASH*_скрежетать|"+
        "GNAT*_мошка|"+
        "GNAW*_грызть|"+
        "GNAWING*_сверлящий|"+
        "GNEISS*_гнейс|"+
        "GNOME*_гном|"+
        "GNU*_гну|"
  		);
}
