/*
 * Holds the UP headwords as one '|'-separated string in the public field A, each entry in the
 * HEADWORD*_variant_variant form. Spaced and hyphenated phrases such as UP TO DATE and UP-TO-DATE
 * are separate entries. Because space sorts before hyphen and letters in ASCII, UP TO THE POINT
 * comes before UP-AND-COMING, which comes before UPARROW. Some translations carry bracketed tags
 * such as [Р] or prefixes ending in ')', and these are kept as literal text.
 */
package trans;

/**
 * The class declares no methods, so callers reach its data only through the non-final field A.
 */
public class ClassEUP {
    /**
     * new String copies the concatenated constant, so each ClassEUP instance gets its own String
     * object for A with the same characters. The list ends with an empty literal after the last
     * entry, so A still ends with '|'. The UPON ~ OF entry keeps ~ in both its headword and its
     * translation.
     */
    public String A = new String(

"UP*_по_вверх|" +
"UP*_по_вверх|" +
"UP AGAINST IT*_туго|" +
"UP AND ABOUT*_на ногах|" +
"UP AND DOWN*_вверх и вниз|" + 
"UP FRONT*_вперед_авансом|" +
"UP THE PRESENT*_до настоящего времени|" +
"UP TO*_вплоть до|" +
"UP TO DATE*_новейший|" +
"UP TO DATE SHARE PRICE INFORMATION*_последние данные о курсе акций|" + 
"UP TO THE POINT*_до сих пор|" +
"UP-AND-COMING*_многообещающий|" +
"UP-DATE*_модернизировать|" +
"UP-DOWN*_реверсивный|" +
"UP-TO-DATE*_новейший_современный_инф)обновленный|" +
"UP-TO-THE-MARK*_на должном уровне|" +
"UPARROW*_индекс|" +
"UPAS*_анчар|" +
"UPBEAT*_неожиданный|" +
"UPBRAID*_упрекать|" +
"UPBRINGING*_воспитание|" +
"UPCOMING*_предстоящий|" +
"UPDATE*_корректировать_коррекция|" +
"UPDATED FESTURES*_обновленная характеристика [Р]|" + 
"UPDATING*_обновлять_обновление|" +
"UPEND*_опрокидывать|" +
"UPFRONT*_вперед_откровенный|" +
"UPGRADABLE*_расширяемый|" +
"UPGRADE*_модернизировать_модернизация_улучшенный|" +
"UPGRADE FROM*_модернизировать на базе [Р]|" + 
"UPGRADE OVER*_модифицировать|" +
"UPGRADEABLE*_расширяемый|" +
"UPGRADED*_модернизировать_модернизированный|" +
"UPGRADED FOR FREE*_модифицировать бесплатно|" +
"UPHEAVAL*_переворот|" +
"UPHILL*_в гору|" +
"UPHILL BATTLE*_трудное дело|" +
"UPHOLD*_отстаивать|" +
"UPHOLDER*_сторонник|" +
"UPHOLSTER*_обивать|" +
"UPHOLSTERED*_обитый|" +
"UPHOLSTERER*_обойщик|" +
"UPHOLSTERY*_обивка|" +
"UPKEEP*_обслуживание|" +
"UPLAND*_нагорье|" +
"UPLIFT*_поднимать|" +
"UPLOAD*_загружать|" +
"UPLOADING*_загружать_загрузка|" +
"UPMARKET*_рост рынка|" +
"UPON*_ _на_П)о_Т)[Т]|" +
"UPON COMPLETION*_ _по завершени|" +
"UPON COMPLETION*_по завершении|" +
"UPON DEFAULT OF*_при невыполнении|" +
"UPON PAYMENT*_при оплате|" +
"UPON TERMINATION*_по окончание|" +
"UPON THE TERMS*_в срок|" +
"UPON THE WHOLE*_в целом|" +
"UPON THEIR*_по их|" +
"UPON ~ OF*_по~ [Р]|" +
"UPPER*_верхний|" +
"UPPER CASE*_верхний регистр|" +
"UPPER CRUST*_верхушка общества|" +
"UPPER DARBY*_аппер-дарби|" +
"UPPER HAND*_ _вер|" +
"UPPER HAND*_верх|" +
"UPPERCASE*_верхний регистр|" +
"UPPERCUT*_аперкот|" +
"UPPERMOST*_самый верхний|" +
"UPRAISE*_поднимать|" +
"UPRAISING*_поднимать_поднимающийся|" +
"UPRATE*_завышать|" +
"UPRIGHT*_прямой|" +
"UPRIGHT PIANO*_пианино|" +
"UPRIGHTLY*_прямо|" +
"UPRIGHTNESS*_прямота|" +
"UPRISING*_восстание|" +
"UPRIVER*_в верховье|" +
"UPROAR*_шум_волнение|" +
"UPROARIOUS*_буйный|" +
"UPROOT*_корчевать|" +
"UPS AND DOWNS*_превратность судьбы|" +
"UPSCALE*_верхний|" +
"UPSET*_нарушать|" +
"UPSET STOMACH*_расстройство желудка|" +
"UPSETS*_расстройство|" +
"UPSETTING*_нарушать_тревожный|" +
"UPSHOT*_исход|" +
"UPSIDE*_верхняя сторона|" +  
"UPSIDE DOWN*_вверх дном|" +
"UPSIDE-DOWN*_вверх дном|" +
"UPSILON*_эпсилон|" +
"UPSILON*_эпсилон|" +
"UPSTAGE*_затмевать|" +
"UPSTAIRS*_наверх_наверху|" +
"UPSTANDING*_вертикальный|" +
"UPSTART*_выскочка_выделяющийся|" +
"UPSTREAM*_вверх по течению|" +
"UPSURGE*_подъем|" +
"UPSWING*_скачок|" +
"UPTIGHT*_напряженный|" +
"UPTIGHTNESS*_напряженность|" +
"UPTIME*_рабочее время|" +
"UPTOWN*_жилые кварталы|" +
"UPTURN*_подъем|" +
"UPWARD*_вверх|" +
"UPWARD PLAN DEVELOPMENT*_разработка плана снизу вверх|" +
"UPWARDLY*_вверх|" +
"UPWARDS*_вверх|" +
"UPWARDS OF*_свыше|" +

""
);
}
