/*
 * Holds an English-to-Russian word list for headwords starting with UL as one string in the public
 * field A. Entries are separated by '|' and take the form HEADWORD*_variant, with further Russian
 * variants after more '_' marks; for example ULTRA*_крайний_ультра| gives headword ULTRA with the
 * two variants крайний and ультра. Headwords are uppercase, may be phrases, and run in ASCII
 * order, so ULTRA-VIOLET comes before ULTRAFINE.
 */
package trans;

public class ClassEUL {
    /**
     * Every entry, the last one included, ends with '|'.
     */
    public String A = new String(

"UL*_страх.лаб.|" +
"UL*_страх.лаб.|" +
"ULCER*_язва|" +
"ULCERATE*_изъявлять|" +
"ULCERATED*_изъявлять_изъявленный|" +
"ULCERATION*_образование язвы|" +
"ULCERATIVE*_язвенный|" +
"ULCEROUS*_язвенный|" +
"ULITSA*_улица|" +
"ULLAGE*_утечка|" +
"ULNA*_локтевая кость|" +
"ULNAE*_локтевая кость|" +
"ULNAR*_локтевой|" +
"ULNAS*_локтевая кость|" +
"ULSTER*_ольстер|" +
"ULSTERS*_житель ольстера|" +
"ULTERIOR*_дальнейший|" +
"ULTERIOR MOTIVE*_скрытый мотив|" +
"ULTERIORLY*_затем|" +
"ULTIMA*_последний|" +
"ULTIMA RATIO*_последний довод|" +
"ULTIMATA*_ультиматум|" +
"ULTIMATE*_окончательный|" +
"ULTIMATE EFFECT*_отдаленный эффект|" +
"ULTIMATELY*_в конце концов|" +
"ULTIMATES*_макимум|" +
"ULTIMATION*_результат|" +
"ULTIMATUM*_ультиматум|" +
"ULTIMO*_ультимо|" +
"ULTRA*_крайний_ультра|" +
"ULTRA-VIOLET*_ультрафиолетовый|" +
"ULTRAFINE*_ультраточный|" +
"ULTRAHIGH*_ультравысокий|" +
"ULTRAMARINE*_заморский|" +
"ULTRAMODERN*_ультрасовременный|" +
"ULTRAMUNDANE*_расположенный за пределами солнечной системы|" +
"ULTRARELIABLE*_сверхнадежный|" +
"ULTRAS*_ультра|" +
"ULTRASONIC*_ультразвуковой|" +
"ULTRASONIC BONDING*_ультразвуковая сварка|" +
"ULTRASONICALLY*_ультразвуком|" +
"ULTRASONICS*_акустика ультразвуковых частот|" +
"ULTRASOUND*_ультразвук|" +
"ULTRASPEED*_сверхбыстродействующий|" +
"ULTRASTABILITY*_сверхустойчивость|" +
"ULTRAVIOLET*_ультрафиолетовый|" +
"ULULATE*_выть|"
);
}
