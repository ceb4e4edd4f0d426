/*
 * Holds one section of an English-to-Russian word list, covering headwords from SKALD to
 * SKYWRITING, as a single string in the public instance field A. The class stores nothing else and
 * defines no methods, so any lookup or parsing is done by code that reads A. Because the literal
 * is passed to new String, each instance gets its own String object with the same text.
 */
package trans;

/**
 * Entries are separated by '|', and the string also ends with '|' after the last entry, so the
 * piece after it is empty. In each entry the uppercase headword, which may hold spaces or hyphens,
 * comes before '*_'. After that, one or more Russian renderings are joined by '_': for example,
 * SKI*_кататься на лыжах_лыжа gives a verb phrase, then a noun. Some entries give another headword
 * instead of Russian, such as SKIDDED*_SKID or SKIPS*_SKIP. Headwords repeat (SKALD twice, SKYLARK
 * three times), so anything that indexes by headword sees duplicates. Marks such as [Д], [ ] or &
 * inside renderings are kept exactly as written.
 */
public class ClassESK {
  // Pipe-separated entries of the form WORD*_translation
  public String A = new String(
"SKALD*_скальд"+
"|SKALD*_скальд"+
"|SKATE*_кататься_конек"+
"|SKATEBOARD*_роликовая доска"+
"|SKATEBOARDED*_кататься на роликовой доске"+
"|SKATEBOARDER*_катающийся на роликовой доске"+
"|SKATEBOARDING*_кататься на роликовой доске"+
"|SKATER*_конькобежец"+
"|SKATING*_кататься_катание"+
"|SKATING RINK*_каток"+
"|SKEDADDLE*_улепетывать"+
"|SKEET*_стрельба по тарелкам"+
"|SKEET SHOOTING*_стрельба по тарелкам"+
"|SKEIN*_моток"+
"|SKELETAL*_скелетный"+
"|SKELETALLY*_скелетно"+
"|SKELETON*_скелет_скелетный"+
"|SKELETON EXAMPLE*_структурный пример"+
"|SKELETON KEY*_отмычка"+
"|SKELTER*_мчаться"+
"|SKEPTIC*_скептик"+
"|SKEPTICAL*_скептический"+
"|SKEPTICALLY*_скептически"+
"|SKEPTICISM*_скептицизм"+
"|SKEPTISISM*_скептицизм"+
"|SKETCH*_схема_артс)эскиз"+
"|SKETCHED*_делать набросок"+
"|SKETCHER*_зарисовщик"+
"|SKETCHILY*_схематически"+
"|SKETCHINESS*_схематичность"+
"|SKETCHING*_делать набросок"+
"|SKETCHY*_схематический"+
"|SKEW*_перекашивать_рассогласование"+
"|SKEWED*_перекашивать_перекошенный"+
"|SKEWER*_вертел"+
"|SKEWER*_вертел"+
"|SKEWERED*_пронизывать"+
"|SKEWERING*_пронизывать"+
"|SKEWERS*_пронизывать"+
"|SKEWING*_перекашивать_перекос"+
"|SKEWNESS*_асимметрия"+
"|SKEWS*_перекашивать"+
"|SKI*_кататься на лыжах_лыжа"+
"|SKI JUMP*_лыжный трамплин"+
"|SKID*_идти юзом_салазка"+
"|SKID ROAD*_волок"+
"|SKID ROW*_волок"+
"|SKID TRAIL*_волок"+
"|SKIDDED*_SKID"+
"|SKIDDING*_идти юзом_юз"+
"|SKIDDING*_идти юзом_юз"+
"|SKIDDY*_скользящий"+
"|SKIDMARKS*_след"+
"|SKIED*_кататься на лыжах"+
"|SKIER*_лыжник"+
"|SKIES*_небеса"+
"|SKIFF*_скиф"+
"|SKIING*_кататься на лыжах_лыжный спорт"+
"|SKIING*_кататься на лыжах_лыжный спорт"+
"|SKILFUL*_искусный_умелый"+
"|SKILFULLY*_умело"+
"|SKILFULNESS*_умение"+
"|SKILL*_умение"+
"|SKILL BASE*_профессиональный база"+
"|SKILL TRAINING*_профессиональный подготовка"+
"|SKILLED*_квалифицированный"+
"|SKILLET*_сковорода"+
"|SKILLFUL*_искусный_умелый"+
"|SKILLFULLY*_умело"+
"|SKILLFULNESS*_искусность"+
"|SKILLS*_способность_навык"+
"|SKILLS AND TALENTS*_способность"+
"|SKIM*_снимать_снятый"+
"|SKIM OVER*_просматривать"+
"|SKIM THROUGH*_просматривать"+
"|SKIMMED*_снимать_снятый"+
"|SKIMMER*_шумовка"+
"|SKIMMING*_SKIM"+
"|SKIMP*_скупиться"+
"|SKIMP*_скупиться"+
"|SKIMPILY*_скупо"+
"|SKIMPINESS*_скупость"+
"|SKIMPING*_скупиться_отсадка"+
"|SKIMPY*_скудный"+
"|SKIN*_кожа_шкура_кожура"+
"|SKIN DIVER*_аквалангист"+
"|SKIN HARDENING*_упрочнение поверхности"+
"|SKIN HARDENING*_упрочнение поверхности"+
"|SKIN-DEEP*_поверхностный"+
"|SKINFLINT*_скряга"+
"|SKINLESS*_без кожи"+
"|SKINNED*_ободранный"+
"|SKINNER*_кожевник"+
"|SKINNINESS*_худоба"+
"|SKINNING*_снятие кожи"+
"|SKINNY*_худой"+
"|SKINS*_снимать кожу"+
"|SKINTIGHT*_облегающий"+
"|SKIP*_пропускать_пропуск"+
"|SKIP A BEAT*_пропускать удар"+
"|SKIP OVER*_пропускать"+
"|SKIP ROPE*_прыгать через скакалку"+
"|SKIP TO*_переходить [Д]"+
"|SKIPPED*_SKIP"+
"|SKIPPER*_шкипер"+
"|SKIPPER*_шкипер"+
"|SKIPPING*_пропускать_пропуск"+
"|SKIPS*_SKIP"+
"|SKIRMISH*_перестреливаться_перестрелка"+
"|SKIRMISH*_перестреливаться_перестрелка"+
"|SKIRMISHER*_участник перестрелки"+
"|SKIRT*_юбка"+
"|SKIRTED*_окружать_окруженный"+
"|SKIRTING*_окружать_окаймление"+
"|SKIS*_лыжа"+
"|SKIT*_скетч"+
"|SKITTER*_нестись быстро"+
"|SKITTISH*_живой_изменчивый"+
"|SKITTISHLY*_изменчиво"+
"|SKITTISHNESS*_живость_изменчивость"+
"|SKITTLE*_кегля"+
"|SKITTLES*_кегля"+
"|SKIVE*_зачищать_алмазный круг"+
"|SKIVVIES*_белье_скиви"+
"|SKIVVY*_белье"+
"|SKOAL*_ваше здоровье!"+
"|SKULDUGGERY*_надувательство"+
"|SKULK*_красться"+
"|SKULKER*_бездельник"+
"|SKULKISH*_крадущийся"+
"|SKULL*_череп"+
"|SKULL AND CROSSBONES*_череп&и кость"+
"|SKULLCAP*_ермолка"+
"|SKULLDUGGERY*_надувательство"+
"|SKUNK*_скунс"+
"|SKUNKED*_обыграть_обыгранный"+
"|SKUNKING*_обыграть"+
"|SKY*_небо_небесный"+
"|SKY BLUE*_небесно-голубой"+
"|SKY-HIGH*_высоко"+
"|SKY-SCRAPER*_небоскреб"+
"|SKYBLUE*_небесно-голубой"+
"|SKYCAB*_самолет местной авиалинии_спорт"+
"|SKYCAP*_носильщик"+
"|SKYDIVE*_совершать затяжной прыжок_спорт"+
"|SKYDIVER*_парашютист"+
"|SKYDIVING*_прыгать с парашютом_прыжок с парашютом"+
"|SKYHAWK*_ястреб"+
"|SKYJACK*_захватывать самолет_захват_захваченный"+
"|SKYJACKER*_захватчик"+
"|SKYLARK*_жаворонок"+
"|SKYLARK*_жаворонок"+
"|SKYLARK*_жаворонок"+
"|SKYLARKED*_резвиться"+
"|SKYLARKER*_шалун"+
"|SKYLARKING*_резвиться_резвость"+
"|SKYLIGHT*_верхний [ ]свет_захват_захваченный"+
"|SKYLINE*_очертание"+
"|SKYPLANE*_верхний экран"+
"|SKYRISE*_небоскреб"+
"|SKYROCKET*_взлетать_сигнальный ракета_захваченный"+
"|SKYROCKETED*_взлетать_возросший"+
"|SKYROCKETING*_взлетать_рост"+
"|SKYSCRAPER*_небоскреб"+
"|SKYTALL*_очень высокий"+
"|SKYWARD*_в небо"+
"|SKYWARDS*_в небо"+
"|SKYWAY*_воздушный трасса_ракета"+
"|SKYWRITER*_самолет , прочерчивающий буквы"+
"|SKYWRITING*_прочерчивание самолетом буквенных знаков"+
"|");
}
