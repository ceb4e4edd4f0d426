/*
 * Holds an English-to-Russian dictionary fragment as one string, covering headwords from SMACK
 * through SMUTTY in roughly alphabetical order. Entries are separated by "|". Within an entry, the
 * headword is followed by "*_" and then one or more Russian glosses joined by "_". The class has
 * no methods, so reading an entry means splitting the text on these separators.
 */
package trans;

/**
 * Each instance carries its own reference to the table in field A. Nothing else is declared, so
 * constructing it only runs the field initializer.
 */
public class ClassESM {


    /**
     * The "+" pieces are all literals, so they join into one constant expression. new String then
     * wraps it in a fresh object for each instance, equal in content to the literal but not the
     * same reference. For example, "SMART MONEY*_отступные деньги" gives headword SMART MONEY with
     * one gloss, while "SMOKED*_дымить_курить_копченый" gives three glosses. Some entries name
     * another headword instead of a translation, as in SMASHES*_SMASH. A headword can appear twice
     * with different glosses, as SMALLNESS does. In entries such as SMASHING, the text after "*_"
     * begins with " _", so splitting it on "_" yields a blank first gloss. The text ends with "|",
     * which leaves an empty last piece; Java's String.split with no limit drops it, but a split
     * that keeps trailing empties does not.
     */
    public String A = new String( "SMACK*_хлопать_шлепок_прямо|SMACK*_хлопать_шлепок_прямо|SMACKER*_звонкий шлепок|SMACKING*_хлопать_хлопанье|SMALL*_небольшой|SMALL ARMS*_стрелковое оружие" +
            "|SMALL BUSINESS*_малый бизнес|SMALL BUSINESSES*_малый предприятие|SMALL CHANGE*_мелочь|SMALL COASTAL SHIPPING*_малый каботаж|SMALL DETAILS*_мелкий деталь (подробности)" +
            "|SMALL FRY*_мелкая сошка|SMALL INTESTINE*_тонкая кишка|SMALL PRESS*_небольшой пресс|SMALL QUANTITIES*_небольшие количество|SMALL TALK*_салонный разговор" +
            "|SMALL-DIMENSIONED*_малогабаритный|SMALL-MINDED*_мелочный|SMALLER*_меньше_меньший|SMALLER BATCHES*_меньшая партия|SMALLEST*_минимальный|SMALLISH*_мелковатый" +
            "|SMALLNESS*_ограничен|SMALLNESS*_ограничение|SMALLPOX*_черная оспа|SMALLTALK*_салонный разговор|SMALLWAR*_небольшая война|SMART*_умный|SMART ALECK*_умник" +
            "|SMART ALLECK*_умник|SMART ASS*_умник|SMART MONEY*_отступные деньги|SMARTASS*_умник|SMARTED*_вызывать резкую боль|SMARTEN*_вразумлять|SMARTEN UP*_образумиться" +
            "|SMARTENING*_вразумлять_вразуление|SMARTING*_вызывать резкую боль_болезненный|SMARTINGLY*_болезненно|SMARTLY*_шикарно|SMARTNESS*_живость_элегантность|SMARTS*_вызывать резкую боль_болезненный" +
            "|SMASH*_разбивать_столкновение|SMASHED*_разбивать_разрушенный|SMASHER*_сокрушительный удар_пресс|SMASHES*_SMASH|SMASHING*_ _разбивать_разрушительны|SMASHING*_разбивать_разрушительный" +
            "|SMASHINGLY*_сильно|SMASHUP*_полный разгром|SMASHUPS*_крушение|SMATTERING*_поверхностное знание|SMAZE*_туман с дымом|SMEAR*_смазывать|SMEARED*_SMEAR|SMEARER*_ _очернител" +
            "|SMEARER*_очернитель|SMEARING*_смазывать_смазывание|SMEARY*_замазанный|SMELL*_пахнуть_чувствовать запах_запах_обоняние|SMELLED*_SMELL|SMELLER*_ _но|SMELLER*_нос|SMELLERS*_ноздря" +
            "|SMELLINESS*_пахучесть|SMELLING*_разнюхивание_пахучий|SMELLING SALTS*_нюхательная соль|SMELLS*_SMELL|SMELLY*_ _зловонны|SMELLY*_зловонный|SMELT*_плавить_плавка" +
            "|SMELTED*_плавить_расплавленный|SMELTER*_плавильщик|SMELTERY*_плавильня|SMELTING*_плавить_плавка|SMELTS*_SMELT|SMIDGEN*_ _чуточк|SMIDGEN*_чуточка|SMILAX*_плющ" +
            "|SMILE*_улыбаться_улыбка|SMILED*_улыбаться|SMILER*_улыбчивый|SMILES*_SMILE|SMILES*_SMILE|SMILING*_ _улыбаться_улыбающийс|SMILING*_улыбаться_улыбающийся" +
            "|SMILINGLY*_улыбаясь|SMIRCH*_пятнать_пятно|SMIRCHED*_пятнать_запачканный|SMIRK*_усмехаться_усмешка|SMIRKER*_насмешник|SMIRKINGLY*_усмехаясь|SMITE*_поражать" +
            "|SMITER*_поражающий|SMITH*_смит_кузнец|SMITHEREENS*_вдребезги|SMITHERY*_кузница|SMITHIES*_кузница|SMITHS*_кузнец|SMITHSONIAN*_смитсоновский|SMITHY*_кузница" +
            "|SMITTEN*_пораженный_Т)охваченный|SMOCK*_халат|SMOCKED*_украшать сборками|SMOCKING*_мелкая сборка|SMOG*_смог|SMOGGY*_туманно_туманный|SMOKABLES*_табачное изделие" +
            "|SMOKE*_курить_дымить_дым|SMOKE BOMB*_дымовой снаряд|SMOKE DETECTOR*_дымовой сигнализация|SMOKE SCREEN*_дымовая завеса|SMOKE-PROOF*_дымонепроницаемый|SMOKED*_дымить_курить_копченый" +
            "|SMOKEHOUSE*_коптильня|SMOKELESS*_бездымный|SMOKELESSLY*_бездымно|SMOKER*_курильщик|SMOKES*_дымить_курить|SMOKESTACK*_дымовая труба|SMOKEY*_закопченый" +
            "|SMOKEY THE BEAR*_смоуки|SMOKINESS*_задымленность|SMOKING*_дымить_курить_курение_дымление_курящий|SMOKING CAR*_вагон для курящих|SMOKING SEAT*_место для курящих" +
            "|SMOKING SECTION*_место для курящих|SMOKY*_задымлен_дымный|SMOLDER*_тлеть|SMOLDERED*_тлеть_тлеющий|SMOLDERING*_тлеть_тление|SMOLDERING*_тлеть_тление_тлеющий" +
            "|SMOLDERING RESENTMENT*_затаенная обида|SMOOCH*_чмок|SMOOCHED*_чмокать|SMOOCHES*_чмокать|SMOOCHING*_чмокать_чмокание|SMOOTH*_разглаживать_плавный_гладкий" +
            "|SMOOTH TALKER*_краснобай|SMOOTH-SPOKEN*_мягко сказанный|SMOOTHBORE*_гладкоствольный|SMOOTHED*_разглаживать_гладкий|SMOOTHER*_разглаживающее устройство_более гладкий" +
            "|SMOOTHEST*_самый гладкий_устройство_более гладкий|SMOOTHING*_сглаживание|SMOOTHLY*_гладко|SMOOTHNESS*_гладкость|SMOOTHS*_разглаживать|SMORGASBORD*_шведский стол_устройство_более гладкий" +
            "|SMOTE*_поражать|SMOTHER*_душить|SMOTHERED*_душить_удушенный|SMOTHERING*_душить_удушье|SMOTHERS*_SMOTHER|SMOTHERY*_ _душны|SMOTHERY*_душный|SMOULDER*_тлеть" +
            "|SMOULDERING*_тлеть_тление_тлеющий|SMOULDERING RESENTMENT*_затаенная обида|SMUDGE*_размазывать_подтек|SMUDGE POT*_дымовая шашка|SMUDGINESS*_запачканность" +
            "|SMUDGING*_размазывать_размазывание|SMUDGY*_грязный|SMUG*_самодовольный|SMUGGLE*_провозить контрабандой_более гладкий" +
            "|SMUGGLED*_провозить контрабандой_провезенный контрабандой|SMUGGLER*_контрабандист|SMUGGLING*_провозить контрабандой_контрабанда|SMUGLY*_самодовольно" +
            "|SMUGNESS*_самодовольство|SMUT*_сажа|SMUTS*_чернить|SMUTTINESS*_закопченность|SMUTTY*_закопченный|" );
}
