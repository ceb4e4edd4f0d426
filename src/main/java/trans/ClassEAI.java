/*
 * Builds an English-to-Russian word list as a single string kept in the public field A. The
 * constructor is the only code that fills A, so the text exists only once an instance has been
 * created, and each instance builds its own copy. Each entry puts an uppercase English key before
 * "*", then one or more Russian translations, each preceded by "_", and "|" separates one entry
 * from the next. The class offers no lookup or parsing, so code that reads A must split the text
 * itself.
 */
package trans;

/**
 * Holds the slice of the dictionary whose keys all begin with "AI", running from AID to AIT. Keys
 * may be single words, phrases with spaces such as AIR RAID SHELTER, hyphenated forms such as
 * AIR-LOCK, or contain "~" as in AIM ~ EFFORTS AT. Spaced and hyphenated spellings of the same
 * phrase, such as AIR BED and AIR-BED, appear as separate entries with their own translations. A
 * is public and not final, so any code holding an instance can read it or replace it after
 * construction.
 */
public class ClassEAI {

    // Pipe-separated dictionary entries in the form WORD*_translation[_translation...]
    public String A;
    
    /**
     * A starts as null, the default for a reference field, and receives its text here in one
     * assignment. Nothing else in the class changes it, so an instance that has finished
     * construction always holds the full list until outside code reassigns the field.
     */
    public ClassEAI() {
       // Each entry is wrapped in new String(...), which copies the concatenated text into a fresh
       // String object without altering its characters, so the result equals plain concatenation.
       // For example, "AID*_"+"помогать"+"_"+"помощь"+"_"+"аппарат" gives
       // AID*_помогать_помощь_аппарат: the key AID, then three translations, each following a "_".
       // An entry with one meaning, such as AIDE*_помощник, has a single "_". The "_" separator
       // may also sit inside a literal: "противовоздушная оборона_"+"воздушный" still yields two
       // translations for AIR-DEFENCE. Translations can contain spaces, hyphens, brackets and
       // parentheses. Every entry, including the last one for AIT, is followed by "|", so A ends
       // with that delimiter. The same key can occur in more than one entry, as AID does twice
       // with identical text, so the string alone does not make keys unique.
       A = new String("AID*_"+"помогать"+"_"+"помощь"+"_"+"аппарат") +"|" +
               new String("AID*_"+"помогать"+"_"+"помощь"+"_"+"аппарат") +"|" +
               new String("AID AND ABET*_"+"содействовать") +"|" +
               new String("AIDE*_"+"помощник") +"|" +
               new String("AIDE-DE-CAMP*_"+"адъютант") +"|" +
               new String("AIDE-MEMOIRE*_"+"памятный записка") +"|" +
               new String("AIDER*_"+"помощник") +"|" +
               new String("AIDS*_"+"помогать"+"_"+"средство") +"|" +
               new String("AIDS AND APPLIANCES*_"+"приспособление") +"|" +
               new String("AIDS DEATH*_"+"смерть от спида") +"|" +
               new String("AIDS DISEASE*_"+"спид") +"|" +
               new String("AIDS TEST*_"+"анализ на спид") +"|" +
               new String("AIGRETTE*_"+"пучок лучей") +"|" +
               new String("AIGUILLE*_"+"игла") +"|" +
               new String("AIGUILLETTE*_"+"аксельбант") +"|" +
               new String("AIL*_"+"беспокоить"+new String("\0"+"ельбан"))+"|" +
               new String("AIL*_"+"беспокоить") +"|" +
               new String("AILANTHUS*_"+"айлант") +"|" +
               new String("AILANTHUSES*_"+"айлант") +"|" +
               new String("AILERON*_"+"элерон") +"|" +
               new String("AILING*_"+"больной") +"|" +
               new String("AILMENT*_"+"нездоровье") +"|" +
               new String("AILMENTS*_"+"нездоровье") +"|" +
               new String("AIM*_"+"стремиться"+"_"+"цель") +"|" +
               new String("AIM AT*_"+"нацеливать "+new String("[\u0412]"+"на")) +"|" +
               new String("AIM HIGH*_"+"метить высоко") +"|" +
               new String("AIM ~ EFFORTS AT*_"+"направлять усилия "+new String("[\u0412]"+"на")) +"|" +
               new String("AIMED*_"+"стремиться"+"_"+"нацеленный") +"|" +
               new String("AIMING*_"+"намереваться"+"_"+"поиск цели") +"|" +
               new String("AIMING SYMBOL*_"+"символ прицела") +"|" +
               new String("AIMLESS*_"+"бесцельный") +"|" +
               new String("AIMLESSLY*_"+"бесцельно") +"|" +
               new String("AIMLESSNESS*_"+"бесцельность") +"|" +
               new String("AIMS*_"+"стремиться"+"_"+"цель") +"|" +
               new String("AIMS AND TASKS TREE*_"+"дерево целей и задач") +"|" +
               new String("AIMS TO*_"+"имеет целью") +"|" +
               new String("AIR*_"+"проветривать"+"_"+"воздух"+"_"+"эфир"+"_"+"вид"+"_"+"воздушный") +"|" +
               new String("AIR ARM*_"+"военно-воздушный сила") +"|" +
               new String("AIR BED*_"+"надувной матрац") +"|" +
               new String("AIR BLADDER*_"+"плавательный пузырь") +"|" +
               new String("AIR BLAST*_"+"воздушная струя") +"|" +
               new String("AIR BRAKE*_"+"воздушный тормоз") +"|" +
               new String("AIR CARRIER*_"+"авиакомпания"+"_"+"авиаперевозчик") +"|" +
               new String("AIR COMPANY*_"+"авиакомпания"+new String("\0 "+"_"+"авиаперевозчик")) +"|" +
               new String("AIR COMPANY*_"+"авиакомпания") +"|" +
               new String("AIR CONDITIONING*_"+"кондиционирование воздуха") +"|" +
               new String("AIR COOLED*_"+"с воздушным охлаждением") +"|" +
               new String("AIR DEFENCE*_"+"противовоздушная оборона") +"|" +
               new String("AIR EXHAUSTER*_"+"вытяжной вентилятор") +"|" +
               new String("AIR FLEET*_"+"воздушный флот") +"|" +
               new String("AIR FORCE*_"+"военно-воздушный сила") +"|" +
               new String("AIR FRANCE*_"+"эр франс") +"|" +
               new String("AIR FREIGHT*_"+"авиафрахт") +"|" +
               new String("AIR GAS*_"+"горючая смесь") +"|" +
               new String("AIR GAUGE*_"+"манометр") +"|" +
               new String("AIR GUN*_"+"духовое ружье") +"|" +
               new String("AIR HAMMER*_"+"пневматический молот") +"|" +
               new String("AIR HIGHWAY*_"+"воздушная трасса") +"|" +
               new String("AIR HOLE*_"+"воздушная яма") +"|" +
               new String("AIR JACKET*_"+"спасательный нагрудник") +"|" +
               new String("AIR LINE*_"+"авиалиния") +"|" +
               new String("AIR LINER*_"+"самолет") +"|" +
               new String("AIR LOG*_"+"альтиметр") +"|" +
               new String("AIR MAIL*_"+"авиапочта") +"|" +
               new String("AIR MECHANIC*_"+"бортмеханик") +"|" +
               new String("AIR MINDED*_"+"разбирающийся в авиации") +"|" +
               new String("AIR MONGER*_"+"фантазер") +"|" +
               new String("AIR OUT*_"+"выветрить") +"|" +
               new String("AIR POCKET*_"+"воздушная яма") +"|" +
               new String("AIR POWERED*_"+"пневматический") +"|" +
               new String("AIR RAID*_"+"воздушный налет") +"|" +
               new String("AIR RAID ALERT*_"+"воздушная тревога") +"|" +
               new String("AIR RAID PRECAUTIONS*_"+"гражданская [  ]пво ции") +"|" +
               new String("AIR RAID SHELTER*_"+"бомбоубежище") +"|" +
               new String("AIR RAID SIREN*_"+"воздушная тревога") +"|" +
               new String("AIR ROUTE*_"+"авиалиния") +"|" +
               new String("AIR SERVICE*_"+"воздушное сообщение") +"|" +
               new String("AIR SHAFT*_"+"вентиляционная шахта") +"|" +
               new String("AIR SPACE*_"+"воздушный пространство") +"|" +
               new String("AIR TIGHT*_"+"герметический") +"|" +
               new String("AIR TORPEDO*_"+"авиаторпеда") +"|" +
               new String("AIR TRACK*_"+"авиалиния"+new String("\0"+"ед"))+"|" +
               new String("AIR TRACK*_"+"авиалиния") +"|" +
               new String("AIR TRANSPORT*_"+"авиатранспорт") +"|" +
               new String("AIR TRANSPORTATION*_"+"авиаперевозка") +"|" +
               new String("AIR UNIT*_"+"авиачасть") +"|" +
               new String("AIR-BALLOON*_"+"аэростат") +"|" +
               new String("AIR-BARRAGE*_"+"воздушное заграждение") +"|" +
               new String("AIR-BASE*_"+"авиабаза") +"|" +
               new String("AIR-BED*_"+"надувной матрац") +"|" +
               new String("AIR-BLADDER*_"+"плавательный пузырь") +"|" +
               new String("AIR-BLAST*_"+"воздушная струя") +"|" +
               new String("AIR-BRAKE*_"+"воздушный тормоз") +"|" +
               new String("AIR-CONDITIONED*_"+"кондиционированный") +"|" +
               new String("AIR-CONDITIONING*_"+"кондиционирование") +"|" +
               new String("AIR-COOLED*_"+"с воздушным охлаждением") +"|" +
               new String("AIR-CUSHION*_"+"демпфер") +"|" +
               new String("AIR-DEFENCE*_"+"противовоздушная оборона_"+"воздушный") +"|" +
               new String("AIR-DRY*_"+"воздушно-сухой") +"|" +
               new String("AIR-EXHAUSTER*_"+"вытяжной вентилятор") +"|" +
               new String("AIR-GAS*_"+"горючая смесь") +"|" +
               new String("AIR-GAUGE*_"+"манометр") +"|" +
               new String("AIR-GUN*_"+"духовое ру") +"|" +
               new String("AIR-GUN*_"+"духовое ружье") +"|" +
               new String("AIR-HAMMER*_"+"пневматический молот") +"|" +
               new String("AIR-HIGHWAY*_"+"воздушная трасса") +"|" +
               new String("AIR-HOLE*_"+"воздушная яма") +"|" +
               new String("AIR-JACKET*_"+"спасательный нагрудник") +"|" +
               new String("AIR-LINER*_"+"авиалайнер") +"|" +
               new String("AIR-LOCK*_"+"воздушная пробка") +"|" +
               new String("AIR-MAIL*_"+"воздушная почта") +"|" +
               new String("AIR-MECHANIC*_"+"бортмеханик") +"|" +
               new String("AIR-MINDED*_"+"разбирающийся в авиации") +"|" +
               new String("AIR-MONGER*_"+"фантазер"+new String("\0"+"ийся в авиаци"))+"|" +
               new String("AIR-MONGER*_"+"фантазер") +"|" +
               new String("AIR-POCKET*_"+"воздушный яма") +"|" +
               new String("AIR-POWERED*_"+"пневматический") +"|" +
               new String("AIR-RAID*_"+"воздушный налет_"+"воздушный") +"|" +
               new String("AIR-RAID ALARM*_"+"воздушная тревога") +"|" +
               new String("AIR-RAID ALERT*_"+"воздушная тревога") +"|" +
               new String("AIR-RAID PRECAUTIONS*_"+"гражданская [  ]пво ации") +"|" +
               new String("AIR-RAID SHELTER*_"+"бомбоубежище") +"|" +
               new String("AIR-ROUTE*_"+"авиалиния") +"|" +
               new String("AIR-SHAFT*_"+"вентиляционная шахта") +"|" +
               new String("AIR-TIGHT*_"+"консервы_"+"герметический") +"|" +
               new String("AIR-TORPEDO*_"+"авиаторпеда") +"|" +
               new String("AIR-TRACK*_"+"авиалиния") +"|" +
               new String("AIR-TRIP*_"+"полет") +"|" +
               new String("AIR-UNIT*_"+"авиачасть") +"|" +
               new String("AIRBAG*_"+"воздушный мешок") +"|" +
               new String("AIRBASE*_"+"авиабаза") +"|" +
               new String("AIRBILL*_"+"счет за воздушную перевозку") +"|" +
               new String("AIRBOAT*_"+"катер с воздушным движителем") +"|" +
               new String("AIRBORNE*_"+"в воздухе") +"|" +
               new String("AIRBORNE OPERATION*_"+"воен)десантная операция") +"|" +
               new String("AIRBORNE INSERTION*_"+"воен)десантирование") +"|" +
               new String("AIRBRUSH*_"+"аэрограф") +"|" +
               new String("AIRBRUSHED*_"+"распылять") +"|" +
               new String("AIRBRUSHING*_"+"распылять") +"|" +
               new String("AIRCARRIER*_"+"авиаперевозчик") +"|" +
               new String("AIRCOM*_"+"эрком") +"|" +
               new String("AIRCRAFT*_"+"авиация_"+"авиационный") +"|" +
               new String("AIRCRAFT CARRIER*_"+"авианосец") +"|" +
               new String("AIRCRAFTSMAN*_"+"рядовой авиации") +"|" +
               new String("AIRDROME*_"+"аэродром") +"|" +
               new String("AIRDROP*_"+"доставка с парашюта") +"|" +
               new String("AIRDROPPED*_"+"выброшенный с парашютом") +"|" +
               new String("AIRDROPPING*_"+"сброс на парашюте") +"|" +
               new String("AIRDROPS*_"+"доставка с парашюта") +"|" +
               new String("AIRED*_"+"проветривать_"+"проветренный") +"|" +
               new String("AIREDALE*_"+"эрдель") +"|" +
               new String("AIREDALES*_"+"эрдель") +"|" +
               new String("AIREOMETER*_"+"ареометр") +"|" +
               new String("AIRFARE*_"+"стоимость билета") +"|" +
               new String("AIRFARES*_"+"стоимость билета") +"|" +
               new String("AIRFIELD*_"+"аэродром") +"|" +
               new String("AIRFLOW*_"+"воздушный поток") +"|" +
               new String("AIRFOIL*_"+"аэродинамический профиль") +"|" +
               new String("AIRFRAME*_"+"авиационная конструкция") +"|" +
               new String("AIRFREIGHT*_"+"авиафрахт"+"\0"+"конструкци")+"|" +
               new String("AIRFREIGHT*_"+"авиафрахт") +"|" +
               new String("AIRHEAD*_"+"плацдарм для воздушного десанта") +"|" +
               new String("AIRILY*_"+"легко") +"|" +
               new String("AIRINESS*_"+"воздушность") +"|" +
               new String("AIRING*_"+"аэрация") +"|" +
               new String("AIRLESS*_"+"безветренный") +"|" +
               new String("AIRLIFT*_"+"воздушный перевозка") +"|" +
               new String("AIRLINE*_"+"авиалиния") +"|" +
               new String("AIRLINE POCKET*_"+"воздушная яма") +"|" +
               new String("AIRLINE PORT*_"+"аэропорт") +"|" +
               new String("AIRLINER*_"+"воздушный лайнер") +"|" +
               new String("AIRLOCK*_"+"воздушная пробка") +"|" +
               new String("AIRLOG*_"+"альтиметр") +"|" +
               new String("AIRMADA*_"+"воздушная армада") +"|" +
               new String("AIRMAIL*_"+"авиапочта") +"|" +
               new String("AIRMAILED*_"+"отправленный авиапочтой") +"|" +
               new String("AIRMAILING*_"+"отправка авиапочтой") +"|" +
               new String("AIRMAN*_"+"авиатор") +"|" +
               new String("AIRMANSHIP*_"+"способность к полету") +"|" +
               new String("AIRMOBILE*_"+"аэромобильный") +"|" +
               new String("AIRPLANE*_"+"самолет") +"|" +
               new String("AIRPLANE TICKET*_"+"авиабилет") +"|" +
               new String("AIRPORT*_"+"аэропорт") +"|" +
               new String("AIRPORT CUSTOMS*_"+"таможня аэропорта") +"|" +
               new String("AIRROUTE*_"+"авиалиния") +"|" +
               new String("AIRS*_"+"притворство") +"|" +
               new String("AIRSCREW*_"+"воздушный винт") +"|" +
               new String("AIRSHAFT*_"+"вентиляционная шахта") +"|" +
               new String("AIRSHED*_"+"ангар") +"|" +
               new String("AIRSHIP*_"+"дирижабль") +"|" +
               new String("AIRSICK*_"+"страдающий воздушной болезнью") +"|" +
               new String("AIRSICKNESS*_"+"воздушный болезнь") +"|" +
               new String("AIRSPACE*_"+"воздушное [ ]пространство") +"|" +
               new String("AIRSPEED*_"+"воздушный скорость") +"|" +
               new String("AIRSTREAM*_"+"воздушный поток") +"|" +
               new String("AIRSTRIP*_"+"взлетно-посадочная полоса") +"|" +
               new String("AIRSYSTEM*_"+"воздушный система_"+"полоса") +"|" +
               new String("AIRTIGHT*_"+"герметический") +"|" +
               new String("AIRTRIP*_"+"полет") +"|" +
               new String("AIRWAVE*_"+"эфир") +"|" +
               new String("AIRWAVES*_"+"эфир") +"|" +
               new String("AIRWAY*_"+"авиалиния") +"|" +
               new String("AIRWAY BILL*_"+"авиагрузовая накладная") +"|" +
               new String("AIRWAYS*_"+"авиалиния") +"|" +
               new String("AIRWORTHINESS*_"+"пригодность к полету") +"|" +
               new String("AIRWORTHY*_"+"годный к полету") +"|" +
               new String("AIRY*_"+"легкий") +"|" +
               new String("AISLE*_"+"проход") +"|" +
               new String("AIT*_"+"островок") +"|";
    }

}
