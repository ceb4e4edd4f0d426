/*
 * Table of ЭФ entries, which ClassR7 converts to a char array for Menu.Seek when the second letter
 * is Ф.
 */
package trans;

public class ClassR7F
{

	/**
	 * Multi-word headwords like ЭФФЕКТ НАЛОЖЕНИЯ are separate entries beside their one-word base.
	 * ЭФФЕКТИВНО lists two senses joined by '_'.
	 */
	public String A = new String(


		 "ЭФЕМЕРНЫЙ*_ephemeral|ЭФЕМЕРНЫЙ*_ephemeral|ЭФЕС*_hilt|ЭФИОП*_ethiopian|ЭФИОПИЯ*_ethiopia|ЭФИОПСКИЙ*_ethiopian|" +
                "ЭФИР*_airwaves_ether|ЭФИРНЫЙ*_ethereal|ЭФИРНЫЙ МАСЛО*_essential oil|ЭФФЕКТ*_effect|" +
      "ЭФФЕКТ НАЛОЖЕНИЯ*_aliasing|ЭФФЕКТ УХУДШЕНИЯ*_degrading effect|ЭФФЕКТИВНО*_effectively_dramatically|ЭФФЕКТИВНОСТЬ*_efficiency|" +
              "ЭФФЕКТИВНОСТЬ ВОССТАНОВЛЕНИЯ ЗНАНИЙ*_recall performance|ЭФФЕКТИВНОСТЬ ИСПОЛЬЗОВАНИЯ КОМПЬЮТЕРА*_computer efficiency|ЭФФЕКТИВНЫЙ*_efficient|" +
            "ЭФФЕКТНЫЙ*_striking_showy_flashy|" +
               "");
}
