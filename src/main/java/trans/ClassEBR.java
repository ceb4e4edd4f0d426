/*
 * Holds part of a dictionary, the English headwords beginning with BR, as one long text value in a
 * single public field. The class has no methods, so any splitting, lookup or matching is done by
 * whatever code reads that field.
 */
package trans;

/**
 * English-Russian dictionary entries for words starting with "BR".
 * Entries are separated by "|"; each entry is the English term, then "*_",
 * then its translations separated by "_".
 */
public class ClassEBR {

    /**
     * Every instance builds its own String object from the joined literals, because of the
     * explicit new String, and the field is public and not final, so a caller can replace it. The
     * entries are in ascending character order, with a space or hyphen sorting before letters:
     * BRAKE SHAFT comes before BRAKEMAN, and BRAIN-TWISTER comes before BRAINCHILD. Headwords can
     * hold spaces, hyphens and a tilde placeholder, as in BRING ~ BACK INTO. Some headwords appear
     * more than once, for example BRA, BRING FORTH and BRUISE. The value ends with a separator
     * after the last entry, BRYN. As an example, BRACKET*_заключать в скобки_скобка_техн)кронштейн
     * splits at the first star and underscore into the headword BRACKET and a list of three
     * translations. The third translation keeps its техн) prefix as part of its text. Several
     * lists begin with an element that holds only a space, as in BRING ABOUT.
     */
    public String A = new String("BRA*_бюстгальтер" +
            "|BRA*_бюстгальтер" +
            "|BRACE*_скреплять_скоба" +
            "|BRACELET*_браслет" +
            "|BRACING*_скреплять_бодрящий" +
            "|BRACKET*_заключать в скобки_скобка_техн)кронштейн" +
            "|BRACKETING*_заключать в скобки_заключение в скобки" +
            "|BRACKISH*_солоноватый" +
            "|BRAD*_шпилька" +
            "|BRAG*_хвастаться" +
            "|BRAGGART*_хвастун" +
            "|BRAHMAN*_брахман" +
            "|BRAHMANISM*_брахманизм" +
            "|BRAHMIN*_брахман" +
            "|BRAID*_плести_коса" +
            "|BRAIDED*_плести_плетеный" +
            "|BRAILLE*_брэйл" +
            "|BRAIN*_мозг_мозговой" +
            "|BRAIN DRAIN*_утечка мозгов" +
            "|BRAIN TRUST*_мозговой трест" +
            "|BRAIN-TWISTER*_головоломка" +
            "|BRAINCHILD*_детище" +
            "|BRAINSTORM*_мозговой шторм" +
            "|BRAINSTORMING*_мозговая атака" +
            "|BRAINWASH*_промывать мозги" +
            "|BRAINWORK*_умственный труд" +
            "|BRAINY*_мозговитый" +
            "|BRAISE*_тушить" +
            "|BRAKE*_тормозить_тормоз" +
            "|BRAKE SHAFT*_тормозной вал" +
            "|BRAKEMAN*_тормозной кондуктор" +
            "|BRAMBLE*_куманика" +
            "|BRAMBLING*_юрок" +
            "|BRAN*_отруби" +
            "|BRANCH*_расширять_ветка_отрасль_отделение_отраслевой" +
            "|BRANCH ANALYSIS*_анализ структуры отрасли" +
            "|BRANCH EXHIBITION*_отраслевая выставка" +
            "|BRANCH HOUSE*_филиал" +
            "|BRANCH LINE*_железнодорожная ветка" +
            "|BRANCH MANAGER*_руководитель подразделения" +
            "|BRANCH MANAGERS*_руководитель подразделений" +
            "|BRANCH OF*_филиал [Р]" +
            "|BRANCH OF SCIENCE*_отрасль науки" +
            "|BRANCH OFF*_расширять" +
            "|BRANCH OUT*_расширять" +
            "|BRANCH OUT INTO*_распространяться [В]на" +
            "|BRANCH RESEARCH*_отраслевое исследование" +
            "|BRANCHING*_расширять_переход" +
            "|BRANCHPOINT*_точка ветвления" +
            "|BRAND*_клеймить_марка" +
            "|BRAND NEW*_новый" +
            "|BRAND-NEW*_новый" +
            "|BRANDED*_клеймить_фирменный" +
            "|BRANDED ARTICLES*_фирменные товар" +
            "|BRANDISH*_размахивать" +
            "|BRANDY*_брэнди" +
            "|BRANT*_казарка" +
            "|BRASH*_дерзкий" +
            "|BRASILIA*_бразилия" +
            "|BRASS*_медь_медный" +
            "|BRASS BAND*_духовой оркестр" +
            "|BRASS KNUCKLES*_кастет" +
            "|BRASSIER*_бюстгальтер" +
            "|BRAT*_негодяй" +
            "|BRAVADO*_бравада" +
            "|BRAVE*_смелый" +
            "|BRAVELY*_храбро" +
            "|BRAVERY*_храбрость" +
            "|BRAVISSIMO*_брависсимо" +
            "|BRAVO*_браво" +
            "|BRAVURA*_бравурная музыка" +
            "|BRAWL*_скандалить_свалка" +
            "|BRAWLER*_драчун" +
            "|BRAWNY*_мускулистый" +
            "|BRAY*_реветь" +
            "|BRAZEN*_медный_беззастенчивый" +
            "|BRAZIER*_медник" +
            "|BRAZIL*_бразилия" +
            "|BRAZILIAN*_бразилец_бразильский" +
            "|BREACH*_нарушать_нарушение" +
            "|BREACH OF CONFIDENCE*_злоупотребление доверием" +
            "|BREAD*_хлеб" +
            "|BREADBASKET*_хлебница" +
            "|BREADBOARD*_макет_макетный" +
            "|BREADBOARDING*_макетирование" +
            "|BREADTH*_ширина_область" +
            "|BREADWINNER*_кормилец" +
            "|BREAK*_ломать_инф)прерывать_прерывание" +
            "|BREAK AN APPOINTMENT*_не приходить" +
            "|BREAK DOWN*_ломать" +
            "|BREAK EACH DOWN*_отделять каждое" +
            "|BREAK EACH ONE DOWN*_отделять каждое" +
            "|BREAK LINE*_красная строка" +
            "|BREAK OFF*_отламывать" +
            "|BREAK OPEN*_распахивать" +
            "|BREAK OUT*_разражаться" +
            "|BREAK OUT OF*_преодолевать" +
            "|BREAK THE RULES*_нарушать правила" +
            "|BREAK THE WORLD RECORD*_побивать мировой рекорд" +
            "|BREAK UP*_расходиться" +
            "|BREAK-DOWN*_упадок сил" +
            "|BREAK-THROUGH*_скачок" +
            "|BREAK-UP*_распад" +
            "|BREAKABLE*_ломкий" +
            "|BREAKAGE*_поломка" +
            "|BREAKAWAY*_обрыв" +
            "|BREAKDOWN*_терпеть неудачу_поломка_пробой" +
            "|BREAKER*_прерыватель" +
            "|BREAKEVEN*_безызбыточность_безызбыточный" +
            "|BREAKFAST*_завтрак" +
            "|BREAKING*_прерывать_разрыв_распад_фрагментация_поломка" +
            "|BREAKING BULK*_транс)выгрузка" +
            "|BREAKING OF EMULSION*_расслоение эмульсии" +
            "|BREAKING OF VOICE*_мутация голоса" +
            "|BREAKING OF WATERS*_разрыв плодных оболочек" +
            "|BREAKING POINT*_момент разрыва" +
            "|BREAKING-OUT*_высыпание_сыпь" +
            "|BREAKNECK*_опасный" +
            "|BREAKNECK SPEED*_сломя голову" +
            "|BREAKOUT*_вспышка_прорыв" +
            "|BREAKPOINT*_точечный разрыв" +
            "|BREAKTHROUGH*_прорыв" +
            "|BREAKUP*_разрыв" +
            "|BREAKWATER*_мол" +
            "|BREAM*_лещ" +
            "|BREAST*_грудь_грудной" +
            "|BREAST CANCER*_рак груди" +
            "|BREAST POCKET*_нагрудный карман" +
            "|BREAST STROKE*_брасс" +
            "|BREASTBONE*_грудина" +
            "|BREASTPLATE*_нагрудник" +
            "|BREASTWORK*_бруствер" +
            "|BREATH*_дыхание_вздох" +
            "|BREATHE*_дышать" +
            "|BREATHE IN*_вдыхать" +
            "|BREATHER*_передышка" +
            "|BREATHING*_дышать_дыхание" +
            "|BREATHING ROOM*_передышка" +
            "|BREATHING SPACE*_передышка" +
            "|BREATHLESS*_запыхавшийся" +
            "|BREATHTAKING*_захватывающий" +
            "|BRED*_выводить" +
            "|BREECH*_казенная часть" +
            "|BREECHES*_бридж" +
            "|BREED*_выводить_порода" +
            "|BREEDER*_коневод" +
            "|BREEDER REACTOR*_размножающий реактор" +
            "|BREEDING*_выводить_разведение_воспитанность" +
            "|BREEDING GROUND*_место размножения" +
            "|BREEDLE*_резкий звуковой фон" +
            "|BREEZE*_бриз" +
            "|BREEZY*_ветреный" +
            "|BRETHREN*_брат" +
            "|BREVITY*_краткость" +
            "|BREW*_варить" +
            "|BREWER*_пивовар" +
            "|BREWERY*_пивоварня" +
            "|BREWING*_варить_пивоварение" +
            "|BREZHNEV-STYLE*_по-брежневски" +
            "|BRG*_мост" +
            "|BRIAR*_шиповник" +
            "|BRIARWOOD*_шиповник" +
            "|BRIBE*_подкупать_взятка" +
            "|BRIBERY*_взяточничество" +
            "|BRIC-A-BRAC*_безделушка" +
            "|BRICK*_кирпич_брусок_кирпичный" +
            "|BRICK-RED*_кирпичный" +
            "|BRICKLAYER*_каменщик" +
            "|BRICKWORK*_кирпичный кладка" +
            "|BRIDAL*_свадьба_свадебный" +
            "|BRIDE*_невеста" +
            "|BRIDEGROOM*_жених" +
            "|BRIDESMAID*_подружка невесты" +
            "|BRIDGE*_соединять мостом_мост_бридж" +
            "|BRIDGE-TYPE*_мостикового типа" +
            "|BRIDGEHEAD*_плацдарм" +
            "|BRIDGES*_мост" +
            "|BRIDGEWARE*_средство переноса" +
            "|BRIDGEWORK*_мост" +
            "|BRIDGING*_замыкание" +
            "|BRIDGING FAULT*_неисправность типа замыкания" +
            "|BRIDLE*_взнуздывать_узда" +
            "|BRIEF*_резюме_краткий" +
            "|BRIEF EXPOSURE*_короткая экспозиция" +
            "|BRIEF-CASE*_портфель" +
            "|BRIEFCASE*_портфель" +
            "|BRIEFEST*_кратчайший" +
            "|BRIEFING*_информировать_брифинг_инструктаж" +
            "|BRIEFLY*_кратко" +
            "|BRIER*_шиповник" +
            "|BRIG*_бриг" +
            "|BRIGADE*_бригада_команда_отряд" +
            "|BRIGADIER GENERAL*_генерал-майор" +
            "|BRIGAND*_разбойник" +
            "|BRIGANDAGE*_разбой" +
            "|BRIGHT*_яркий_блестящий" +
            "|BRIGHT FUTURE*_светлый будущее" +
            "|BRIGHT LIGHT*_яркий свет" +
            "|BRIGHT RED*_ярко-красный" +
            "|BRIGHTEN*_оживлять" +
            "|BRIGHTER*_более яркий" +
            "|BRIGHTLY*_ярко" +
            "|BRIGHTNESS*_яркость" +
            "|BRIGHTON*_брайтон" +
            "|BRIGHTON BEACH*_брайтон бич" +
            "|BRILLIANCE*_блеск" +
            "|BRILLIANT*_блестящий" +
            "|BRIM*_заполнять_край" +
            "|BRIMMING*_заполнять" +
            "|BRINE*_рассол" +
            "|BRING*_приносить_В)переносить_приводить" +
            "|BRING ABOUT*_ _приводить [Д]" +
            "|BRING FORTH*_ _выдвигат" +
            "|BRING FORTH*_выдвигать" +
            "|BRING FORWARD*_выдвигать" +
            "|BRING IN EVIDENCE*_служить доказательством" +
            "|BRING INTO ACCORD*_согласовывать" +
            "|BRING INTO ACTION*_осуществлять" +
            "|BRING INTO BEING*_вводить в действие" +
            "|BRING INTO COMPARISON*_сравнивать" +
            "|BRING INTO EFFECT*_осуществлять" +
            "|BRING INTO OPERATION*_приводить в действие" +
            "|BRING INTO PLAY*_осуществлять" +
            "|BRING INTO STEP*_синхронизировать" +
            "|BRING INTO USE*_начинать применять" +
            "|BRING LIGHT INTO*_проливать свет [В]на" +
            "|BRING ON THE SCREEN*_выводить [В]на экран" +
            "|BRING OUT*_выносить_выявлять" +
            "|BRING SUIT*_предъявлять иск" +
            "|BRING SYSTEM TO ITS KNEES*_исчерпывать возможности системы" +
            "|BRING THE TOP*_приводить к вершине" +
            "|BRING TO*_ _привозить [П]" +
            "|BRING TO A CLOSE*_ _завершат" +
            "|BRING TO A CLOSE*_завершать" +
            "|BRING TO A CONCLUSION*_завершать" +
            "|BRING TO AN END*_заканчивать" +
            "|BRING TO LIGHT*_обнаруживать" +
            "|BRING TO NAUGHT*_сводить к нулю" +
            "|BRING TO NOTICE*_ _привлекать внимание [Д]" +
            "|BRING TO REASON*_ _урезониват" +
            "|BRING TO REASON*_урезонивать" +
            "|BRING TO THE SCREEN*_выводить [В]на экран" +
            "|BRING TOGETHER*_сводить вместе" +
            "|BRING UNDER*_подавлять" +
            "|BRING UP*_воспитывать_инф)образовывать" +
            "|BRING ~ BACK INTO*_ _возвращать~ [В]" +
            "|BRINGING*_ _приводить_внедрени" +
            "|BRINGING*_приводить_внедрение" +
            "|BRINK*_край" +
            "|BRINY*_соленый" +
            "|BRIQUETTE*_брикет" +
            "|BRISK*_живой" +
            "|BRISKET*_грудина" +
            "|BRISKNESS*_живость" +
            "|BRISTLE*_изобиловать_щетиниться" +
            "|BRISTLY*_щетинистый" +
            "|BRISTOL*_бристоль" +
            "|BRITAIN*_великобритания" +
            "|BRITANNIA*_британия" +
            "|BRITANNICA*_британский" +
            "|BRITCHES*_бридж" +
            "|BRITISH*_британский" +
            "|BRITISH AIR*_бритиш эир" +
            "|BRITTLE*_хрупкий_ломкий" +
            "|BRITTLENESS*_ломкость" +
            "|BROACH*_вертел" +
            "|BROAD*_широкий" +
            "|BROAD ACCENT*_характерный акцент" +
            "|BROAD CLOTH*_сукно" +
            "|BROAD HINT*_недвусмысленный намек" +
            "|BROAD JUMP*_прыжок в длину" +
            "|BROAD PURPOSE*_явное намерение" +
            "|BROAD RANGE*_большое разнообразие" +
            "|BROAD-BAND*_широкополосный" +
            "|BROAD-GAUGE*_ширококолейный" +
            "|BROAD-MINDED*_свободомыслящий" +
            "|BROAD-SHOULDERED*_широкоплечий" +
            "|BROADBAND*_широкополосный" +
            "|BROADCAST*_транслировать_передача_широковещательный" +
            "|BROADCASTER*_транслятор" +
            "|BROADCASTING*_транслировать_трансляция_вещательный" +
            "|BROADCLOTH*_сукно" +
            "|BROADEN*_расширять" +
            "|BROADER*_шире_более широкий" +
            "|BROADLY*_широко" +
            "|BROADLY SPEAKING*_вообще говоря" +
            "|BROADSIDE*_залп" +
            "|BROADSWORD*_палаш" +
            "|BROADTAIL*_каракульча" +
            "|BROCADE*_парча" +
            "|BROCADED*_парчовый" +
            "|BROCCOLI*_брокколи" +
            "|BROCHURE*_граф)брошюра" +
            "|BROCKERAGE*_комиссионные_брокерские операции" +
            "|BROCKET*_ _знак " +
            "|BROGAN*_ _ботино" +
            "|BROGAN*_ботинок" +
            "|BROIL*_жарить" +
            "|BROILED*_жарить_жареный" +
            "|BROILER*_бройлер" +
            "|BROILING*_жарить_палящий" +
            "|BROKE*_разрушать" +
            "|BROKEN*_разбивать_ломать_инф)прерывать_разбитый_мех)поврежденный" +
            "|BROKEN ENGLISH*_ломаный [% % % ]английский" +
            "|BROKEN PROMISE*_нарушенное обещание" +
            "|BROKEN TIME*_простой" +
            "|BROKEN-DOWN*_полуразрушенный" +
            "|BROKEN-HEARTED*_убитый горем" +
            "|BROKER*_брокер_брокерский" +
            "|BROKERAGE*_комиссионные_брокерские операции" +
            "|BROKERAGE HOUSE*_маклерский фирма" +
            "|BROKERING*_брокерское обслуживание" +
            "|BROKING*_брокерское обслуживание" +
            "|BROMIDE*_бромид" +
            "|BROMINE*_бром" +
            "|BROMODICHLOROMETHANE*_бромодихлорометан" +
            "|BRONCHI*_бронха" +
            "|BRONCHIAL*_бронхиальный" +
            "|BRONCHIAL TUBES*_бронха" +
            "|BRONCHITIS*_бронхит" +
            "|BRONTOSAURUS*_бронтозавр" +
            "|BRONZE*_бронза_бронзовый" +
            "|BROOCH*_брошь" +
            "|BROOD*_выводок" +
            "|BROOD HEN*_наседка" +
            "|BROOK*_ручей" +
            "|BROOK TROUT*_речной форель" +
            "|BROOKLYN*_бруклин" +
            "|BROOKLYN-BORN*_урожденный в бруклине" +
            "|BROOM*_метла" +
            "|BROOMSTICK*_метла" +
            "|BROTH*_бульон" +
            "|BROTHEL*_бордель" +
            "|BROTHER*_брат_родственный" +
            "|BROTHER-IN-LAW*_свояк" +
            "|BROTHERHOOD*_братство" +
            "|BROTHERLY*_братский" +
            "|BROUGHT*_приводить_приведенный" +
            "|BROW*_бровь" +
            "|BROWBEAT*_запугивать" +
            "|BROWN*_коричневый" +
            "|BROWN BEAR*_бурый медведь" +
            "|BROWN COALS*_бурый уголь" +
            "|BROWN EYES*_карий глаз" +
            "|BROWN HAIR*_каштановый волос" +
            "|BROWN NOSE*_лизоблюд" +
            "|BROWNIE*_домовой" +
            "|BROWNNOSER*_лизоблюд" +
            "|BROWNOUT*_частичное затмение" +
            "|BROWSE*_просматривать_просмотр" +
            "|BROWSE IN*_просматривать" +
            "|BROWSE THROUGH*_просматривать" +
            "|BROWSER*_окно просмотра" +
            "|BROWSING*_BROWSE" +
            "|BRUISE*_ _уши" +
            "|BRUISE*_ушиб" +
            "|BRUNEI*_бруней" +
            "|BRUNET*_брюнетка" +
            "|BRUNETTE*_брюнетка" +
            "|BRUNT*_основной тяжесть" +
            "|BRUSH*_чистить_щетка" +
            "|BRUSH AGAINST*_задевать" +
            "|BRUSH ASIDE*_отделаться" +
            "|BRUSH AWAY*_отмахиваться" +
            "|BRUSH OFF*_счищать" +
            "|BRUSH UP*_приводить в порядок" +
            "|BRUSH ~ HAIR*_причесывать~ волосы" +
            "|BRUSHWOOD*_кустарник_брашвуд" +
            "|BRUSHWORK*_кисть" +
            "|BRUSQUE*_грубый" +
            "|BRUSQUELY*_грубо" +
            "|BRUSSELS*_брюссель" +
            "|BRUSSELS SPROUTS*_брюссельский капуста" +
            "|BRUTAL*_грубый" +
            "|BRUTALITY*_зверство" +
            "|BRUTALLY*_зверски" +
            "|BRUTE*_грубый" +
            "|BRUTE-FORCE*_грубый" +
            "|BRYN*_брин" +
            "|");
}
