/*
 * Holds the table for ЯЧ headwords. Entries such as ЯЧЕЙКА give alternatives split by '_', here
 * cell and foxhole, and the first entry is repeated.
 */
package trans;

public class ClassR94 {
  public String A = new String("ЯЧЕИСТЫЙ*_cellular_mesh|"
                             + "ЯЧЕИСТЫЙ*_cellular_mesh|"
                             + "ЯЧЕЙКА*_cell_foxhole|"
                             + "ЯЧМЕННЫЙ*_barley|"
                             + "ЯЧМЕНЬ*_barley_sty|"
                             + "ЯЧНЕВЫЙ*_made of fine-ground barley|");

}
