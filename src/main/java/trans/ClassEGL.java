/*
 * Stores, in one public string field, a table of uppercase English words and phrases beginning
 * with GL paired with Russian renderings. Each entry reads KEY*_rendering and ends with "|"; extra
 * "_" segments give alternatives, so "GLIDE*_скользить_планировать" yields two. Keys may contain
 * spaces and run in ascending character order, with a space sorting before a letter, so "GLASS
 * BLOWER" precedes "GLASSFUL". The class has no methods, so any parsing of the table happens
 * outside it.
 */
package trans;

/**
 * Carries only field A, which each new instance builds when it is constructed.
 */
public class ClassEGL 
{
  /**
   * The joined literals form a compile-time constant, yet new String gives every ClassEGL instance
   * its own String object with equal contents. Because A is public and not final, any holder of an
   * instance can replace it. Markers such as "фото)" or "[В]" stay inside the rendering text. The
   * Cyrillic text needs a compile-time source encoding that decodes it correctly.
   */
  public String A = new String(
        "GLACIAL*_ледниковый|"+
        "GLACIAL*_ледниковый|"+
        "GLACIAL EPOCH*_ледниковый период|"+
        "GLACIER*_ледник|"+
        "GLAD*_радый|"+
        "GLAD TO MEET YOU*_радый с вами встретиться|"+
        "GLAD TO SEE YOU*_радый вас видеть|"+
        "GLADDEN*_радовать|"+
        "GLADE*_поляна|"+
        "GLADIATOR*_гладиатор|"+
        "GLADIOLUS*_гладиолус|"+
        "GLADLY*_охотно|"+
        "GLADNESS*_радость|"+
        "GLAMOROUS*_очаровательный|"+
        "GLAMOUR*_очарование|"+
        "GLAMOUROUS*_очаровательный|"+
        "GLANCE*_взгляд|"+
        "GLAND*_железа|"+
        "GLANDERS*_сап|"+
        "GLANDULAR*_железистый|"+
        "GLANDULE*_железка|"+
        "GLARE*_фото)сверкать_блик|"+
        "GLARING*_ослепительный|"+
        "GLASGOW*_глазго|"+
        "GLASNOST*_гласность|"+
        "GLASS*_стекло_Р)стакан_стеклянный|"+
        "GLASS BLOWER*_стеклодув|"+
        "GLASSFUL*_стакан|"+
        "GLASSPAPER*_шкурка|"+
        "GLASSWARE*_стекольный изделие|"+
        "GLASSWORKS*_стекольный завод|"+
        "GLASSY*_стеклянный|"+
        "GLAUCOMA*_глаукома|"+
        "GLAZE*_глазировать_глазурь|"+
        "GLAZED*_глазированный|"+
        "GLAZIER*_стекольщик|"+
        "GLEAM*_блестеть_проблеск|"+
        "GLEAMING*_блестеть_светящийся|"+
        "GLEAN*_отбирать тщательно|"+
        "GLEE*_радость|"+
        "GLEE CLUB*_хоровой кружок|"+
        "GLEEFUL*_радостный|"+
        "GLEEFUL*_радостный|"+
        "GLEN*_лощина|"+
        "GLIB*_бойкий|"+
        "GLIDE*_скользить_планировать|"+
        "GLIDE PAST*_скользить мимо|"+
        "GLIDER*_планер|"+
        "GLIMMER*_мерцать_мерцание|"+
        "GLIMMER OF HOPE*_искра надежды|"+
        "GLIMPSE*_проблеск|"+
        "GLIMPSE OF*_взгляд [В]на|"+
        "GLINT*_блестеть_блеск|"+
        "GLISTEN*_блестеть|"+
        "GLITCH*_глитч|"+
        "GLITTER*_блестеть_блеск|"+
        "GLOAMING*_сумерки|"+
        "GLOAT*_злорадствовать|"+
        "GLOBAL*_глобальный|"+
        "GLOBAL REACH*_мировое достижение|"+
        "GLOBAL TECHNOLOGIES CORPORATION*_глобал текнолоджиз корпорейшн|"+
        "GLOBALINK*_глобалинк|"+
        "GLOBALIZATION*_глобализация|"+
        "GLOBE*_земной шар|"+
        "GLOBOUS*_шаровидный|"+
        "GLOBULAR*_шаровой|"+
        "GLOBULE*_шарик|"+
        "GLOOM*_мрак|"+
        "GLOOMINESS*_мрачность|"+
        "GLOOMY*_мрачный|"+
        "GLORIFICATION*_прославление|"+
        "GLORIFY*_прославлять|"+
        "GLORIOUS*_славный|"+
        "GLORK*_сбиваться|"+
        "GLORY*_слава|"+
        "GLOSS*_смазывать_глянец|"+
        "GLOSSARY*_глоссарий_словарный|"+
        "GLOSSY*_глянцевый|"+
        "GLOTTIS*_голосовая щель|"+
        "GLOTTOCHRONOLOGICAL*_глоттохронологический|"+
        "GLOTTOCHRONOLOGY*_глоттохронология|"+
        "GLOVE*_перчатка|"+
        "GLOW*_светиться_свечение_разряд|"+
        "GLOWER*_смотреть зверем|"+
        "GLOWING*_яркий|"+
        "GLOWWORM*_светляк|"+
        "GLOXINIA*_глоксиния|"+
        "GLUCOSE*_глюкоза|"+
        "GLUE*_клеить_клей|"+
        "GLUM*_мрачный|"+
        "GLUT*_пресыщать_избыток|"+
        "GLUTTON*_обжора|"+
        "GLUTTONOUS*_прожорливый|"+
        "GLUTTONY*_обжорство|"+
        "GLYCERIN*_глицерин|"+
        "GLYCERINE*_глицерин|"+
        "GLYCOGEN*_гликоген|"+
        "GLYCOL*_гликоль|"
  		);
}
