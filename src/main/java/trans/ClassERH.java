/*
 * Holds one English-to-Russian word list for RH headwords. Each entry is the headword, then *_,
 * then its translations split by underscores, and a pipe ends the entry.
 */
package trans;

public class ClassERH {
   
      public String A = new String("RH FACTOR*_резус-фактор|RH FACTOR*_резус-фактор|RHAPSODY*_рапсодия|RHENIUM*_рений|RHEOSTAT*_реостат|RHETORIC*_риторика|RHETORICAL*_риторический|RHEUMATIC*_ревматик_ревматический|RHEUMATIC FEVER*_суставный ревматизм|RHEUMATISM*_ревматизм|RHINE*_рейн|RHINE LANDER*_рейнландец|RHINE RIVER*_река рейн|RHINELANDER*_рейнландец|RHINESTONE*_искусственный бриллиант_аккредитив|RHINOCEROS*_носорог|RHIZOME*_корневище|RHODIUM*_родий|RHODODENDRON*_рододендрон|RHOMBIC*_ромбический|RHOMBOID*_ромбоид|RHOMBUS*_ромб|RHUBARB*_ревень_ревенный|RHYME*_рифма|RHYMER*_рифмач|RHYTHM*_ритм|");
}
