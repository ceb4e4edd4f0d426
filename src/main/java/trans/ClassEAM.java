/*
 * Holds a Russian translation table for English words and phrases beginning with "AM" as one long
 * string on the public, non-final instance field A, with no methods to parse or search it. Entries
 * are separated by '|', and each entry is a key, then "*_", then the translation, as in
 * "AMBER*_янтарь_янтарный", where key AMBER carries the two '_'-separated alternatives "янтарь"
 * and "янтарный". Keys are uppercase, may contain spaces or hyphens, and run roughly in
 * alphabetical order, so callers read or scan A directly.
 */
package trans;

/**
 * Each instance builds its own String for A, because new String copies the joined constant literal
 * into a fresh object rather than sharing the interned one. The first entry ("AM") has no leading
 * '|', and a final '|' closes the last entry. Some keys repeat with different text: AMIABLE,
 * AMMAN, AMMETER, AMORAL and AMERICAN FALLS each appear twice, and AMIGO appears twice with the
 * same text. A few translations hold a lone space, a leading "_ " pair, or an embedded '\0'
 * character. Any code that splits or matches A must allow for these.
 */
public class ClassEAM {
    // Dictionary entries "WORD*_translation", separated by '|'
    public String A = new String(
            "AM*_ " +
            "|AM*_ " +
            "|AMA*_ _ам.мед.ассоц" +
            "|AMA*_ам.мед.ассоц." +
            "|AMAH*_няня" +
            "|AMAIN*_значительно" +
            "|AMALG.*_объединение" +
            "|AMALGAM*_смесь_амальгама" +
            "|AMALGAMATE*_амальгамировать" +
            "|AMALGAMATED*_объединенный_соединенный" +
            "|AMALGAMATION*_объединение" +
            "|AMALGAMATOR*_амальгаматор" +
            "|AMALGAMS*_амальгама" +
            "|AMANUENSES*_секретарь" +
            "|AMANUENSIS*_секретарь" +
            "|AMARANTH*_амарант" +
            "|AMARANTHINE*_амарантовый" +
            "|AMARYLLIS*_амариллис" +
            "|AMASS*_копить" +
            "|AMASSMENT*_скопление" +
            "|AMATEUR*_любитель_любительский" +
            "|AMATEUR ATTEMPT*_неумелая попытка" +
            "|AMATEUR PERFORMANCES*_самодеятельность" +
            "|AMATEUR WORK*_дилетантская работа" +
            "|AMATEURISH*_дилетантский" +
            "|AMATEURISHLY*_дилетантски" +
            "|AMATEURISHNESS*_дилетантство" +
            "|AMATEURISM*_дилетантство" +
            "|AMATEURS*_дилетант" +
            "|AMATIVE*_любовный" +
            "|AMATIVELY*_любовно" +
            "|AMATIVENESS*_любовь" +
            "|AMATORIALLY*_любовно" +
            "|AMATORY*_любовный" +
            "|AMAZE*_изумлять" +
            "|AMAZED*_изумлять_изумленный" +
            "|AMAZEDLY*_изумленно" +
            "|AMAZEMENT*_удивление" +
            "|AMAZING*_изумлять_удивительный" +
            "|AMAZINGLY*_изумительно" +
            "|AMAZON*_амазонка" +
            "|AMAZONIAN*_амазонский" +
            "|AMBAGES*_проволочка" +
            "|AMBASSADOR*_посол" +
            "|AMBASSADOR AT LARGE*_посол с широкими полномочиями" +
            "|AMBASSADORIAL*_посольский" +
            "|AMBASSADORSHIP*_ранг посла" +
            "|AMBASSADORSHIPS*_функция&и полномочие посла" +
            "|AMBER*_янтарь_янтарный" +
            "|AMBERGRIS*_амбра" +
            "|AMBIANCE*_среда" +
            "|AMBIDEXTER*_двурушник" +
            "|AMBIDEXTERITY*_двурушничество" +
            "|AMBIDEXTEROUS*_двурушнический" +
            "|AMBIDEXTROUS*_двурушнический" +
            "|AMBIDEXTROUSLY*_двурушнически" +
            "|AMBIENCE*_среда" +
            "|AMBIENT*_окружающая среда_окружающий" +
            "|AMBIGUITY*_неоднозначность" +
            "|AMBIGUITY TERMS*_неопределенный условие" +
            "|AMBIGUOUS*_неоднозначный" +
            "|AMBIGUOUSLY*_двусмысленно" +
            "|AMBIGUOUSNESS*_неоднозначность" +
            "|AMBIT*_предел" +
            "|AMBITION*_амбиция_честолюбивый" +
            "|AMBITIOUS*_далеко идущий" +
            "|AMBITIOUS PROGRAM*_обширная программа" +
            "|AMBITIOUSLY*_честолюбиво" +
            "|AMBITIOUSNESS*_честолюбие" +
            "|AMBITS*_граница" +
            "|AMBIVALENCE*_двойственность" +
            "|AMBIVALENT*_двойственный" +
            "|AMBIVALENTLY*_двойственно" +
            "|AMBIVERT*_амбиверт" +
            "|AMBLE*_идти иноходью_иноходь" +
            "|AMBLED*_идти иноходью_иноходь" +
            "|AMBLER*_иноходец" +
            "|AMBO*_амвон" +
            "|AMBROSIA*_амброзия" +
            "|AMBROSIAL*_неземной" +
            "|AMBROSIALLY*_божественно" +
            "|AMBULANCE*_скорая помощь_санитарный" +
            "|AMBULANCE AIRDROME*_эвакуационный аэродром" +
            "|AMBULANCE SITUATION*_амбулаторная практика" +
            "|AMBULANCES*_скорая помощь" +
            "|AMBULANT*_перемещающийся" +
            "|AMBULATE*_перемещаться" +
            "|AMBULATING*_перемещаться_перемещающийся" +
            "|AMBULATION*_способность передвигаться" +
            "|AMBULATOR*_дальномер" +
            "|AMBULATORIES*_крытая аркада" +
            "|AMBULATORY*_передвижной" +
            "|AMBUSCADE*_быть в засаде_засада" +
            "|AMBUSH*_быть в засаде_засада" +
            "|AMDT*_поправка" +
            "|AMEBA*_амеба" +
            "|AMEBIC*_амебный" +
            "|AMELIA*_амелия" +
            "|AMELIORATE*_улучшать" +
            "|AMELIORATION*_улучшение" +
            "|AMELIORATIVE*_улучшающий" +
            "|AMEN*_аминь" +
            "|AMENABILITY*_ответственность" +
            "|AMENABLE*_поддающийся_В)падкий" +
            "|AMENABLY*_послушно" +
            "|AMEND*_исправлять_исправление" +
            "|AMENDABLE*_исправимый" +
            "|AMENDATORY*_вносящий поправку" +
            "|AMENDED*_корректировать" +
            "|AMENDMENT*_док)поправка" +
            "|AMENDMENT TO A BILL*_док)поправка к законопроекту" +
            "|AMENDS*_исправлять_возмещение" +
            "|AMENITIES*_красота" +
            "|AMENITY*_любезность" +
            "|AMERCE*_штрафовать" +
            "|AMERCEMENT*_денежный штраф" +
            "|AMERICA*_америка" +
            "|AMERICAN*_американец_американский_америко" +
            "|AMERICAN BORN*_рожденный в америке" +
            "|AMERICAN CRAB*_сизоватая яблоня" +
            "|AMERICAN CRANBERRY*_крупноплодная клюква" +
            "|AMERICAN ENGLISH*_американский [% % % ]вариант английского" +
            "|AMERICAN EXPRESS*_AMEND" +
            "|AMERICAN FALLS*_ _американский водопа" +
            "|AMERICAN FALLS*_американский водопад" +
            "|AMERICAN-BORN*_рожденный в америке" +
            "|AMERICANA*_американа" +
            "|AMERICANISM*_американизм" +
            "|AMERICANIZATION*_американизация" +
            "|AMERICANIZE*_американизировать" +
            "|AMERICAS*_америка" +
            "|AMERICIUM*_америций" +
            "|AMERIND*_американский индеец" +
            "|AMERINDIAN*_американский индеец" +
            "|AMETHYST*_аметист" +
            "|AMIABILITY*_приветливость" +
            "|AMIABLE*_дружелюбный\0ост" +
            "|AMIABLE*_дружелюбный" +
            "|AMIABLENESS*_дружелюбие" +
            "|AMIABLY*_дружелюбно" +
            "|AMICABILITY*_дружелюбие" +
            "|AMICABLE*_дружелюбный" +
            "|AMICABLE SETTLEMENT*_полюбовное соглашение" +
            "|AMICABLENESS*_дружелюбие" +
            "|AMICABLY*_дружно" +
            "|AMID*_среди" +
            "|AMIDE*_амид" +
            "|AMIDSHIP*_в середине корабля" +
            "|AMIDSHIPS*_в середине корабля" +
            "|AMIDST*_среди" +
            "|AMIGO*_амиго" +
            "|AMIGO*_амиго" +
            "|AMINO*_амино" +
            "|AMINOPROTEINS*_аминобелок" +
            "|AMISS*_ошибочно" +
            "|AMITY*_согласие" +
            "|AMMAN*_амман\0и" +
            "|AMMAN*_амман" +
            "|AMMETER*_амп" +
            "|AMMETER*_амперметр" +
            "|AMMO*_боеприпас" +
            "|AMMONIA*_аммиак" +
            "|AMMONIAC*_аммониак" +
            "|AMMONIATED*_насыщенный аммиаком" +
            "|AMMONIUM*_аммоний_аммиачный" +
            "|AMMONIUM CHLORIDE*_нашатырь" +
            "|AMMONIUM NITRATE*_аммиачная селитра" +
            "|AMMONIUM SULFATE*_сернокислый аммоний" +
            "|AMMUNITION*_боеприпас" +
            "|AMMUNITION BELT*_патронташ" +
            "|AMMUNITION DUMP*_склад боеприпасов" +
            "|AMMUNITIONS*_боеприпас" +
            "|AMNESIA*_потеря памяти" +
            "|AMNESIAC*_страдающий потерей памяти" +
            "|AMNESIC*_относящийся к амнезии" +
            "|AMNESICS*_вызывающий потерю памяти" +
            "|AMNESTIC*_относящийся к амнезии" +
            "|AMNESTIED*_амнистированный" +
            "|AMNESTY*_амнистия" +
            "|AMNESTYING*_амнистировать" +
            "|AMNIOCENTESIS*_аминоцентез" +
            "|AMOEBA*_амеба" +
            "|AMOEBAE*_амеба" +
            "|AMOEBIC*_амебный" +
            "|AMOK*_амок" +
            "|AMONG*_среди" +
            "|AMONG FRIENDS*_в кругу друзей" +
            "|AMONG OTHER THINGS*_между прочим" +
            "|AMONGST*_среди" +
            "|AMORAL*_аморал" +
            "|AMORAL*_аморальный" +
            "|AMORALITY*_аморальность" +
            "|AMORALLY*_аморально" +
            "|AMOROUS*_влюбчивый" +
            "|AMOROUSLY*_влюбленно" +
            "|AMOROUSNESS*_влюбчивость" +
            "|AMORPHOUS*_аморфный" +
            "|AMORPHOUSLY*_аморфно" +
            "|AMORPHOUSNESS*_аморфность" +
            "|AMORTIZABLE*_амортизируемый" +
            "|AMORTIZATION*_амортизация_амортизационный" +
            "|AMORTIZATION FUND*_амортизационный фонд" +
            "|AMORTIZATION SCHEDULE*_амортизационный график" +
            "|AMORTIZE*_амортизировать" +
            "|AMORTIZED*_амортизировать" +
            "|AMORTIZES*_амортизировать" +
            "|AMORTIZING*_амортизировать" +
            "|AMOUNT*_составлять_сумма_Р)объем" +
            "|AMOUNT OF BET*_ставка" +
            "|AMOUNT OF TIME*_время" +
            "|AMOUNT TO*_равняться [Д]_объем [Р]" +
            "|AMOUNTED*_составлять" +
            "|AMOUNTING*_составлять" +
            "|AMOUNTING TO*_равносильно" +
            "|AMOUNTS*_сумма" +
            "|AMOUR*_амур" +
            "|AMOXICILLIN*_амоксициллин" +
            "|AMP*_амп." +
            "|AMPERAGE*_сила тока_объем [Р]" +
            "|AMPERAGES*_сила тока_объем [Р]" +
            "|AMPERE*_ампер" +
            "|AMPERE-HOUR*_ампер-час" +
            "|AMPERMETER*_амперметр" +
            "|AMPERSAND*_амперсанд" +
            "|AMPHETAMINE*_ампетамин" +
            "|AMPHIBIAN*_земноводное животное" +
            "|AMPHIBIOUS*_земноводный" +
            "|AMPHIBIOUS LANDING*_высадка морского десанта" +
            "|AMPHIBIOUSNESS*_остносящийся к земноводным" +
            "|AMPHIBOLE*_амфибол" +
            "|AMPHITHEATER*_амфитеатр" +
            "|AMPHITHEATRE*_амфитеатр" +
            "|AMPHORA*_амфора" +
            "|AMPHORAE*_амфора" +
            "|AMPICILLIN*_ампициллин" +
            "|AMPLE*_просторный" +
            "|AMPLENESS*_обильность" +
            "|AMPLIFIABLE*_усиливаемый" +
            "|AMPLIFICATION*_усиление" +
            "|AMPLIFIED*_увеличивать_усиленный" +
            "|AMPLIFIER*_усилитель" +
            "|AMPLIFY*_увеличивать" +
            "|AMPLIFYING*_увеличивать" +
            "|AMPLITUDE*_амплитуда" +
            "|AMPLY*_обильно" +
            "|AMPLY CLEAR*_абсолютно ясно" +
            "|AMPOULE*_ампула" +
            "|AMPS*_ампер" +
            "|AMPULE*_ампула" +
            "|AMPUTATE*_отсекать" +
            "|AMPUTATED*_отсекать_отсеченный" +
            "|AMPUTATION*_ампутация" +
            "|AMPUTEE*_пациент с ампутированной конечностью" +
            "|AMSTERDAM*_амстердам" +
            "|AMUCK*_амок" +
            "|AMULET*_амулет" +
            "|AMUNITION*_боеприпас" +
            "|AMUR*_амур" +
            "|AMUSE*_забавлять" +
            "|AMUSED*_забавлять" +
            "|AMUSEDLY*_забавно" +
            "|AMUSEMENT*_развлечение" +
            "|AMUSEMENT PARK*_луна-парк" +
            "|AMUSING*_забавлять_забавный" +
            "|AMUSINGLY*_забавно" +
            "|");

}
