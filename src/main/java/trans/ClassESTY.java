/*
 * Builds one large in-memory text of English-to-Russian dictionary entries, with headwords running
 * from "STI" to "STYRENE", and exposes it through a single public string field. The constructor is
 * the only code here that fills that field. It does so by concatenating literal entries, each
 * written as headword, the two characters "*_", one or more translation variants joined by "_",
 * and a closing "|". Nothing in the class parses, searches or indexes the text. Any reader must
 * split it on those delimiters itself and must cope with whatever spacing, markers and repeated
 * headwords the literal contains.
 */
package trans;

/**
 * Each instance carries its own reference to the full entry text, and no other state. The text is
 * complete as soon as the constructor returns, so callers need no setup call before reading the
 * field. The class has no methods, so looking up a headword is left entirely to the code that
 * reads the field.
 */
public class ClassESTY {
    /**
     * Holds the whole dictionary block as one string. It is "|"-separated, and the last entry also
     * ends with "|". Because String.split drops trailing empty strings, splitting on a literal bar
     * gives one item per entry, with no empty item at the end. The field is public and not final,
     * so any holder of the instance can replace or null it after construction. Code reading it
     * should not assume it still holds the text set here.
     */
    public String A;

    /**
     * Takes no arguments and cannot fail on input. It assigns the field exactly once, so a fresh
     * instance never exposes a null A. Each call builds a separate String object, but all of them
     * have the same contents.
     */
    public ClassESTY() {
        A = new String(
                "STI*_иит|" +
                        "STIBIUM*_сурьма|" +
                        "STICHES*_шов|" +
                        "STICK*_втыкать_приклеивать_торчать_палка|" +
                        "STICK AROUND*_оставаться поблизости|" +
                        "STICK BY*_оставаться верным [Д]|" +
                        "STICK OUT*_высовываться|" +
                        "STICK TO*_ _прилипать [Д]|" +
                        "STICK UP*_ _торчат|" +
                        "STICK UP*_торчать|" +
                        "STICK UP FOR*_заступаться [В]за|" +
                        "STICK WITH*_заниматься [Т]|" +
                        "STICK-PIN*_булавка|" +
                        "STICKER*_наклейка|" +
                        "STICKILY*_клейко|" +
                        "STICKINESS*_клейкость|" +
                        "STICKING*_втыкать_приклеивать_торчать_заедание_торчащий|" +
                        "STICKING PLASTER*_липкий пластырь|" +
                        "STICKING POINT*_загвоздка|" +
                        "STICKLEBACK*_колюшка|" +
                        "STICKLER*_сторонник|" +
                        "STICKPIN*_булавка|" +
                        "STICKUP*_ограбление|" +
                        "STICKY*_липкий|" +
                        "STIES*_свинарник|" +
                        "STIFF*_негнущийся|" +
                        "STIFFED*_надувать|" +
                        "STIFFEN*_коченеть|" +
                        "STIFFENED*_укреплять_упрочненный|" +
                        "STIFFENER*_техн)_элемент жесткости_отвердитель|" +
                        "STIFFENING*_укреплять_отверждение_жесткий|" +
                        "STIFFING*_надувать_надувательство|" +
                        "STIFFLY*_неподвижно|" +
                        "STIFFNESS*_неподвижность|" +
                        "STIFFS*_надувать|" +
                        "STIFLE*_подавлять_душить|" +
                        "STIFLED*_подавлять_душить_подавленный|" +
                        "STIFLER*_подавитель_душитель|" +
                        "STIFLING*_подавлять_душить_подавление_подавляющий|" +
                        "STIFLINGLY*_подавленно|" +
                        "STIGMA*_клеймо|" +
                        "STIGMATA*_клеймо|" +
                        "STIGMATIC*_клейменый_анастигматический|" +
                        "STIGMATIZE*_клеймить|" +
                        "STIGMATIZED*_клеймить_клейменый|" +
                        "STIGMATIZM*_стигматизм|" +
                        "STILB*_стильб|" +
                        "STILBITE*_стильбит|" +
                        "STILE*_приступка|" +
                        "STILES*_приступка|" +
                        "STILETTO*_стилет|" +
                        "STILETTO HEELS*_шпилька|" +
                        "STILL*_все еще_все же_неподвижный|" +
                        "STILL AND ALL*_тем не менее|" +
                        "STILL BETTER*_еще лучше|" +
                        "STILL LIFE*_натюрморт|" +
                        "STILL OF THE NIGHT*_ночная тишь|" +
                        "STILL-STANDING*_до сих пор существующий|" +
                        "STILLBIRTH*_мертвый плод|" +
                        "STILLBORN*_мертворожденный|" +
                        "STILLED*_дистиллировать_дистиллированный|" +
                        "STILLING*_дистиллировать_перегонка|" +
                        "STILLNESS*_неподвижность|" +
                        "STILLS*_дистиллятор|" +
                        "STILLWATER*_стоячая вода|" +
                        "STILT*_ходуля|" +
                        "STILTED*_ходульный|" +
                        "STILTON*_стильтон|" +
                        "STILUS*_иголка|" +
                        "STIMULANT*_возбудитель_возбуждающий|" +
                        "STIMULATE*_стимулировать|" +
                        "STIMULATED*_стимулировать_стимулированный|" +
                        "STIMULATING*_стимулировать_стимулятор_стимулирующий|" +
                        "STIMULATINGLY*_стимулирующе|" +
                        "STIMULATION*_стимулирование|" +
                        "STIMULATIONS*_стимулирование|" +
                        "STIMULATIVE*_стимулятор_стимулирующий|" +
                        "STIMULATOR*_стимулятор|" +
                        "STIMULI*_стимул|" +
                        "STIMULUS*_стимул|" +
                        "STING*_жалить_жало|" +
                        "STINGER*_жало|" +
                        "STINGILY*_скупо|" +
                        "STINGINESS*_скупость|" +
                        "STINGING*_язвительный|" +
                        "STINGING REBUKE*_язвительный упрек|" +
                        "STINGINGLY*_язвительно|" +
                        "STINGRAY*_морской кот|" +
                        "STINGY*_скупой|" +
                        "STINK*_вонять_зловоние|" +
                        "STINKER*_вонючка|" +
                        "STINKING*_вонять_зловоние_зловонный|" +
                        "STINKS*_вонять|" +
                        "STINKY*_вонючий|" +
                        "STINT*_ограничивать_ограничение|" +
                        "STINTED*_ограничивать_ограниченный|" +
                        "STINTER*_ограничитель|" +
                        "STINTING*_ограничивать_ограничение_ограничивающий|" +
                        "STINTINGLY*_ограничивая|" +
                        "STINTS*_ограничивать_ограничитель|" +
                        "STIPEND*_стипендия|" +
                        "STIPENDIARY*_стипендиат_оплачиваемый|" +
                        "STIPENDLESS*_без стипендии|" +
                        "STIPPLE*_изображать пунктиром|" +
                        "STIPPLING*_изображать пунктиром_изображение пунктиром|" +
                        "STIPULATE*_оговаривать|" +
                        "STIPULATED*_оговаривать_оговоренный|" +
                        "STIPULATES*_оговаривать|" +
                        "STIPULATING*_оговаривать_оговаривающий|" +
                        "STIPULATION*_условие|" +
                        "STIPULATOR*_договаривающийся|" +
                        "STIPULATORY*_условленный|" +
                        "STIR*_шевелить|" +
                        "STIR-FRY*_жарить быстро_быстро поджаренная пища|" +
                        "STIRPES*_предок|" +
                        "STIRPS*_предок|" +
                        "STIRRED*_шевелить_тронутый|" +
                        "STIRRER*_помешиватель|" +
                        "STIRRER-UP*_возбудитель|" +
                        "STIRRING*_шевелить_помешивание_волнующий|" +
                        "STIRRINGLY*_волнующе|" +
                        "STIRRUP*_стремя|" +
                        "STIRS*_шевелить|" +
                        "STITCH*_стежок|" +
                        "STITCHED*_пристеганный|" +
                        "STITCHERY*_шитье|" +
                        "STITCHING*_шитье|" +
                        "STOA*_стоа|" +
                        "STOAT*_горностай|" +
                        "STOCHASTIC*_стохастический|" +
                        "STOCK*_акция_запас_фондовый|" +
                        "STOCK A POND WITH*_ _запустить в пруд [В]|" +
                        "STOCK ABOVE THE PLAN*_ _сверхплановый запа|" +
                        "STOCK ABOVE THE PLAN*_сверхплановый запас|" +
                        "STOCK ARGUMENT*_шаблонный довод|" +
                        "STOCK BOOK*_книга регистрации владельцев акций|" +
                        "STOCK BROKER*_биржевой маклер|" +
                        "STOCK CAR*_гоночный автомобиль|" +
                        "STOCK CERTIFICATE*_стокнота|" +
                        "STOCK COMPANY*_акционерное общество|" +
                        "STOCK EXCHANGE*_фондовая биржа|" +
                        "STOCK EXCHANGE BROKER*_брокер фондовой биржи|" +
                        "STOCK EXCHANGE PRICE*_биржевая цена|" +
                        "STOCK EXCHANGE SETTLEMENT*_ликвидация сделок|" +
                        "STOCK EXCHANGE TRANSACTION*_фондовая сделка|" +
                        "STOCK EXCHANGE'S EQUITY TRADER*_маклер фондовой биржи|" +
                        "STOCK EXCHANGE'S EQUITY TRADERS*_маклер фондовой биржи|" +
                        "STOCK IN HAND*_товарная наличность|" +
                        "STOCK JOBBING*_спекулятивная сделка|" +
                        "STOCK MARKET*_фондовая биржа|" +
                        "STOCK MARKET BOOM*_биржевой бум|" +
                        "STOCK MARKET REPORT*_курсовой бюллетень|" +
                        "STOCK OWNER*_владелец акций|" +
                        "STOCK OWNERS*_владелец акций|" +
                        "STOCK PRICE*_курс акций|" +
                        "STOCK PRICES*_биржевой курс|" +
                        "STOCK RECORD*_книга регистрации владельцев акций|" +
                        "STOCK ROOM*_склад|" +
                        "STOCK SIZES*_стандартный размер|" +
                        "STOCK TRANSFER BOOKS*_книга регистрации перемещения акций|" +
                        "STOCK UP*_запасаться|" +
                        "STOCK-BREEDING*_животноводство|" +
                        "STOCK-BROKER*_брокер фондовой биржи|" +
                        "STOCK-COMPANY*_акционерное общество|" +
                        "STOCK-EXCHANGE*_фондовая биржа|" +
                        "STOCK-JOBBING*_ажиотаж|" +
                        "STOCK-TAKING*_обзор|" +
                        "STOCKADE*_укреплени|" +
                        "STOCKADE*_укрепление|" +
                        "STOCKBROCKING*_биржевое маклерство|" +
                        "STOCKBROKER*_брокер|" +
                        "STOCKED*_иметь в наличии_имеющийся|" +
                        "STOCKER*_держатель|" +
                        "STOCKFARM*_скотоводческая ферма|" +
                        "STOCKFISH*_вяленая рыба_ферма|" +
                        "STOCKHOLDER*_акционер|" +
                        "STOCKHOLDING*_обладание акциями|" +
                        "STOCKHOLM*_стокгольм|" +
                        "STOCKILY*_упрямо|" +
                        "STOCKINESS*_упрямость|" +
                        "STOCKINET*_трикотажное полотно|" +
                        "STOCKINETS*_трикотажное полотно|" +
                        "STOCKINETTE*_трикотажное полотно|" +
                        "STOCKING*_чулок|" +
                        "STOCKING CAP*_шапка-чулок|" +
                        "STOCKING MASK*_маска-чулок|" +
                        "STOCKIST*_стокист|" +
                        "STOCKPILE*_накапливать_запас|" +
                        "STOCKPILED*_накапливать_запасенный|" +
                        "STOCKPILING*_накапливать_накапливание|" +
                        "STOCKROOM*_склад|" +
                        "STOCKS*_иметь в наличии_акция_запас|" +
                        "STOCKY*_приземистый|" +
                        "STOCKYARD*_скотный двор_акция_запас|" +
                        "STODGILY*_нудно|" +
                        "STODGINESS*_занудство|" +
                        "STODGY*_нудный|" +
                        "STOIC*_стоик|" +
                        "STOICAL*_стоический|" +
                        "STOICALLY*_стойко|" +
                        "STOICISM*_стоицизм|" +
                        "STOKE*_расшевеливать|" +
                        "STOKE THE FIRE*_расшевеливать огонь|" +
                        "STOKED*_расшевеливать_возбужденный|" +
                        "STOKER*_истопник|" +
                        "STOKING*_расшевеливать|" +
                        "STOLE*_красть_епитрахиль|" +
                        "STOLEN*_красть_украденный|" +
                        "STOLES*_палантин|" +
                        "STOLICHNY*_столичный|" +
                        "STOLID*_бесстрастный|" +
                        "STOLIDITY*_флегматичность|" +
                        "STOLIDLY*_флегматично|" +
                        "STOMACH*_желудок_желудочный|" +
                        "STOMACH ACHE*_боль в животе|" +
                        "STOMACH PUMP*_желудочный зонд|" +
                        "STOMACHACHE*_боль в животе|" +
                        "STOMACHED*_переваривать_переваренный|" +
                        "STOMACHER*_корсаж|" +
                        "STOMACHING*_переваривать_переваривание|" +
                        "STOMATOLOGIST*_стоматолог|" +
                        "STOMATOLOGY*_стоматология|" +
                        "STOMP*_топать томатологи|" +
                        "STOMP*_топать|" +
                        "STOMPING*_топать_топание_топающий|" +
                        "STONE*_облицовывать_камень_каменный|" +
                        "STONE AGE*_каменный век|" +
                        "STONE-BLIND*_слепой|" +
                        "STONE-BROKE*_без гроша|" +
                        "STONE-DEAF*_совершенно глухой|" +
                        "STONECUTTER*_камнерез|" +
                        "STONED*_одурманенный наркотиком|" +
                        "STONEMASON*_каменщик|" +
                        "STONEWALL*_задерживать_сопротивление|" +
                        "STONEWALLING*_задерживать_помеха|" +
                        "STONEWARE*_керамический изделие|" +
                        "STONEWORK*_каменная кладка|" +
                        "STONILY*_холодно|" +
                        "STONINESS*_холодность|" +
                        "STONY*_каменный|" +
                        "STONY GAZE*_каменный взгляд|" +
                        "STONY SILENCE*_гробовое молчание|" +
                        "STOOD*_стоять|" +
                        "STOOGE*_посмешище|" +
                        "STOOGES*_посмешище|" +
                        "STOOL*_табуретка|" +
                        "STOOL PIGEON*_стукач|" +
                        "STOOP*_наклонять|" +
                        "STOOP-SHOULDERED*_сутулый|" +
                        "STOOPED*_наклонять_сутулый|" +
                        "STOOPINGLY*_сутуло|" +
                        "STOP*_останавливать_г)переставать_б)переставать_и)прекращаться_остановка_стоповый|" +
                        "STOP AND START TRANSLATION CODE*_код прерывания и продолжения перевода|" +
                        "STOP AWAY*_останавливаться|" +
                        "STOP TO SEE*_навещать|" +
                        "STOP-GAP*_временная мера|" +
                        "STOP-WATCH*_секундомер|" +
                        "STOPGAP*_временная мера|" +
                        "STOPLIGHT*_стоп-сигнал|" +
                        "STOPOVER*_остановка в пути|" +
                        "STOPPABLE*_останавливаемый|" +
                        "STOPPAGE*_остановка|" +
                        "STOPPED*_останавливать_г)переставать_и)прекращаться|" +
                        "STOPPER*_пробка|" +
                        "STOPPING*_останавливать_г)переставать_и)прекращаться_остановка|" +
                        "STOPPLE*_затыкать_пробка|" +
                        "STOPPLED*_затыкать_заткнутый|" +
                        "STOPPLING*_затыкать|" +
                        "STOPWATCH*_секундомер|" +
                        "STORAGE*_хранение_инф)память|" +
                        "STORAGE AT A CUSTOMS WAREHOUSE*_хранение на таможенном складе|" +
                        "STORAGE BATTERY*_аккумуляторная батарея|" +
                        "STORAGE FEE*_плата за хранение|" +
                        "STORE*_хранить_инф)загружать_магазин_Р)запас_инф)загрузка|" +
                        "STORE OF*_запас [Р]|" +
                        "STORE UP*_запасать_хранить|" +
                        "STORED*_хранить_инф)загружать|" +
                        "STOREFRONT*_фасад магазина|" +
                        "STOREHOUSE*_хранилище|" +
                        "STOREKEEPER*_лавочник|" +
                        "STOREOWNER*_хозяин магазина|" +
                        "STORER*_хранитель|" +
                        "STOREROOM*_кладовая|" +
                        "STORESMAN*_кладовщик|" +
                        "STOREY*_этаж|" +
                        "STORIED*_легендарный|" +
                        "STORING*_хранить_загружать_хранение|" +
                        "STORK*_аист|" +
                        "STORM*_воен)штурмовать_шторм_воен)штурм_грозовой|" +
                        "STORM CENTER*_центр циклона|" +
                        "STORM CLOUD*_грозовая туча|" +
                        "STORM TROOPER*_штурмовик|" +
                        "STORM WINDOWS*_двойная рама|" +
                        "STORM-LASHED*_исхлестанный штормами_грозовой|" +
                        "STORMBOUND*_задержанный штормами|" +
                        "STORMED*_бушевать|" +
                        "STORMILY*_яростно|" +
                        "STORMINESS*_яростность|" +
                        "STORMING*_бушевать_воен)штурмовать_штурм_бушующий|" +
                        "STORMWATER*_прорыв воды чрез дамбу_бушующий|" +
                        "STORMY*_грозовой|" +
                        "STORY*_рассказ_повесть_этаж|" +
                        "STORYBOOK*_сборник|" +
                        "STORYTELLER*_рассказчик|" +
                        "STORYTELLING*_выдумка|" +
                        "STOUT*_толстяк_толстый_полный|" +
                        "STOUTHEARTED*_стойкий|" +
                        "STOUTLY*_крепко|" +
                        "STOUTNESS*_полн|" +
                        "STOUTNESS*_полнота|" +
                        "STOVE*_печь_плита|" +
                        "STOVEPIPE*_дымоход|" +
                        "STOW*_укладывать_укладка|" +
                        "STOWAGE*_укладка|" +
                        "STOWAWAY*_заяц|" +
                        "STOWED*_STOW|" +
                        "STOWER*_ _укладчи|" +
                        "STOWER*_укладчик|" +
                        "STOWING*_STOW|" +
                        "STR*_ _стр.(ул.|" +
                        "STRABISMUS*_ _косоглази|" +
                        "STRABISMUS*_косоглазие|" +
                        "STRABOTOMY*_операция коррекции косоглазия|" +
                        "STRADDLE*_располагаться [П]на|" +
                        "STRADDLER*_отставший_сидящий верхом|" +
                        "STRADDLING*_перекрывать|" +
                        "STRADIVARI*_страдивари|" +
                        "STRAFE*_обстреливать|" +
                        "STRAFER*_штурмовик|" +
                        "STRAGGLE*_идти вразброд|" +
                        "STRAGGLER*_отставший|" +
                        "STRAGGLING*_идти вразброд_беспорядочный|" +
                        "STRAGGLY*_отставший|" +
                        "STRAIGHT*_прямо_сразу_прямой|" +
                        "STRAIGHT AWAY*_прямо сейчас|" +
                        "STRAIGHT-FORWARD*_понятный|" +
                        "STRAIGHTAWAY*_прямо сейчас|" +
                        "STRAIGHTED*_прямой|" +
                        "STRAIGHTEDGE*_линейка|" +
                        "STRAIGHTEN*_выпрямлять|" +
                        "STRAIGHTENED*_выпрямлять_выпрямленный|" +
                        "STRAIGHTENER*_выпрямитель _выпрямленный|" +
                        "STRAIGHTENER*_выпрямитель|" +
                        "STRAIGHTENING*_выпрямлять_выстраивание|" +
                        "STRAIGHTER*_аболее прямой|" +
                        "STRAIGHTEST*_самый прямой|" +
                        "STRAIGHTFORWARD*_простой|" +
                        "STRAIGHTFORWARDNESS*_прямота|" +
                        "STRAIGHTLINE*_прямолинейный|" +
                        "STRAIGHTLY*_прямо|" +
                        "STRAIGHTNESS*_прямизна|" +
                        "STRAIGHTS*_прямая|" +
                        "STRAIGHTWAY*_сразу|" +
                        "STRAIN*_напрягать_напряжение|" +
                        "STRAINED*_напрягать_натянутый|" +
                        "STRAINER*_сито|" +
                        "STRAINING*_STRAIN|" +
                        "STRAINS*_ _напрягать_ти|" +
                        "STRAINS*_напрягать_тип|" +
                        "STRAIT*_пролив|" +
                        "STRAIT JACKEET*_смирительная рубашка|" +
                        "STRAIT JACKET*_смирительная рубашка|" +
                        "STRAIT-LACED*_чопорный|" +
                        "STRAITEN*_стеснять_стесненный|" +
                        "STRAITENED*_стеснять_стесненный|" +
                        "STRAITENING*_стеснять_суживание_стесненный|" +
                        "STRAITENS*_стеснять|" +
                        "STRAITJACKET*_смирительная рубашка|" +
                        "STRAITLY*_тесно|" +
                        "STRAITS*_затруднительное положение|" +
                        "STRAND*_жила_прядь|" +
                        "STRANDED*_сажать на мель_посаженный на мель|" +
                        "STRANDING*_сажать на мель_посаженный на мель|" +
                        "STRANGE*_странно_странный|" +
                        "STRANGELY*_удивительно|" +
                        "STRANGELY ENOUGH*_как ни странно|" +
                        "STRANGENESS*_странность|" +
                        "STRANGER*_новичок_посторонний_посторонний|" +
                        "STRANGEWAYS*_странно|" +
                        "STRANGLE*_душить|" +
                        "STRANGLED*_душить_задушенный|" +
                        "STRANGLEHOLD*_тиски|" +
                        "STRANGLER*_дроссель|" +
                        "STRANGLES*_душить|" +
                        "STRANGLING*_душить_удушение_удушающий|" +
                        "STRANGULATE*_сжимать|" +
                        "STRANGULATED*_сжимать_перехваченный|" +
                        "STRANGULATED HERNIA*_ущемленная грыжа|" +
                        "STRANGULATING*_сжимать_ущемление|" +
                        "STRANGULATION*_удавление|" +
                        "STRANGULATIONS*_перехватывание|" +
                        "STRAP*_связывать_полоса|" +
                        "STRAPLESS*_без лямок|" +
                        "STRAPPED*_связывать_стесненный в деньгах|" +
                        "STRAPPING*_связывать_коммутация_рослый|" +
                        "STRATA*_слой|" +
                        "STRATAGEM*_уловка|" +
                        "STRATEGEM*_уловка|" +
                        "STRATEGIC*_стратегический|" +
                        "STRATEGICAL*_стратегический|" +
                        "STRATEGICALLY*_стратегически|" +
                        "STRATEGIES*_стратегия|" +
                        "STRATEGIST*_стратег|" +
                        "STRATEGY*_стратегия|" +
                        "STRATIFICATION*_стратификация|" +
                        "STRATIFIED*_стратифицированный|" +
                        "STRATIFIES*_расслаивать|" +
                        "STRATIFY*_расслаивать|" +
                        "STRATIFYING*_расслаивать|" +
                        "STRATIGRAPHIC*_стратиграфичекий|" +
                        "STRATIGRAPHY*_стратиграфия|" +
                        "STRATOCUMULI*_слоисто* кучевой облако|" +
                        "STRATOCUMULUS*_слоисто* кучевой облако|" +
                        "STRATOSPHERE*_стратосфера|" +
                        "STRATOSPHERIC*_стратосферный|" +
                        "STRATUM*_страта|" +
                        "STRATUS*_слоист|" +
                        "STRATUS*_слоистое облако_облако|" +
                        "STRAW*_солома|" +
                        "STRAWBERRIES*_земляника|" +
                        "STRAWBERRY*_земляника_земляничный|" +
                        "STRAWY*_соломенный|" +
                        "STRAY*_паразитный_блуждаюший|" +
                        "STRAY BULLET*_шальная пуля|" +
                        "STRAY CAT*_бездомная кошка|" +
                        "STRAY DOG*_бездомная собака|" +
                        "STRAY OFF COURSE*_отклоняться от курса|" +
                        "STRAYED*_заблудиться_заблудившийся|" +
                        "STRAYER*_бездомный|" +
                        "STRAYING*_заблудиться_паразитный_блуждаюший|" +
                        "STRAYS*_помеха|" +
                        "STRE ENOUGH*_на самом деле|" +
                        "STREAK*_полоска|" +
                        "STREAKED*_полосами|" +
                        "STREAKY*_полосатый|" +
                        "STREAM*_течь_поток|" +
                        "STREAM INPUT*_потоковый ввод|" +
                        "STREAM-ORIENTED*_потоковый|" +
                        "STREAMBED*_русло|" +
                        "STREAMER*_вымпел_инф)стример|" +
                        "STREAMING*_бегущий|" +
                        "STREAMLET*_ручеек|" +
                        "STREAMLINE*_придавать гибкость [Д]_направление потока|" +
                        "STREAMLINED*_обтекаемый_хорошо налаженный|" +
                        "STREAMSIDE*_берег ручья|" +
                        "STREET*_улица_уличный|" +
                        "STREET FLOOR*_первый этаж|" +
                        "STREET LAMP*_уличный фонарь|" +
                        "STREETCAR*_трамвай|" +
                        "STREETCHILD*_беспризорник|" +
                        "STREETGIRL*_беспризорница|" +
                        "STREETLIGHT*_уличный фонарь|" +
                        "STREETWALKER*_проститутка|" +
                        "STRENGTH*_сила_прочность_воен)численность|" +
                        "STRENGTH OF TEST*_мощность критерия|" +
                        "STRENGTHEN*_усиливать_укрепление|" +
                        "STRENGTHENED*_STRENGTHEN|" +
                        "STRENGTHENER*_ _усилител|" +
                        "STRENGTHENER*_усилитель|" +
                        "STRENGTHENING*_STRENGTHEN|" +
                        "STRENGTHS*_ _сил|" +
                        "STRENGTHS*_сила|" +
                        "STRENUOUS*_напряженный|" +
                        "STRENUOUSLY*_напряженно|" +
                        "STRENUOUSNESS*_напряженность|" +
                        "STRESS*_выделять_подвергать напряжению_напряжение|" +
                        "STRESS AGAIN*_подчеркивать снова|" +
                        "STRESS OF BEING A*_бремя быть [Т]|" +
                        "STRESS RAISER*_концентратор напряжений|" +
                        "STRESSED*_выделять_подвергать напряжению_напряженный|" +
                        "STRESSED-OUT*_находящийся под давлением_напряженный|" +
                        "STRESSFUL*_напряженно_напряженный|" +
                        "STRESSING*_выделять_подвергать напряжению|" +
                        "STRESSOR*_вызывающий напряжение|" +
                        "STRETCH*_протягивать|" +
                        "STRETCH ITSELF*_делать усилия|" +
                        "STRETCHABILITY*_растяжимость|" +
                        "STRETCHABLE*_растяжимый|" +
                        "STRETCHED*_протягивать_растянутый|" +
                        "STRETCHER*_расширитель_носилки ы|" +
                        "STRETCHER*_расширитель_носилки|" +
                        "STRETCHER-BEARER*_санитар|" +
                        "STRETCHING*_протягивать_растяжение|" +
                        "STRETCHMARKS*_след растяжения|" +
                        "STRETCHY*_эластичный|" +
                        "STREW*_разбрасывать|" +
                        "STREWED*_разбрасывать_разбросанный|" +
                        "STREWING*_разбрасывать_разбрасывание_разбрасывающий|" +
                        "STREWN*_разбрасывать_разбросанный|" +
                        "STRIA*_бороздка|" +
                        "STRIAE*_бороздка|" +
                        "STRIATED*_полосатый|" +
                        "STRIATION*_бороздчатость|" +
                        "STRICKEN*_пораженный|" +
                        "STRICKENLY*_пораженно|" +
                        "STRICT*_строгий|" +
                        "STRICTER*_более строгий|" +
                        "STRICTLY*_строго|" +
                        "STRICTLY SPEAKING*_о|" +
                        "STRICTLY SPEAKING*_ _строго говор|" +
                        "STRICTLY SPEAKING*_строго говоря|" +
                        "STRICTNESS*_строгость|" +
                        "STRICTURE*_стриктура|" +
                        "STRICTURED*_суженный|" +
                        "STRIDDEN*_шагать|" +
                        "STRIDE*_шагать_большой шаг|" +
                        "STRIDENCY*_резкость|" +
                        "STRIDENT*_резкий|" +
                        "STRIDENTLY*_резко|" +
                        "STRIDES*_успех|" +
                        "STRIDING*_шагать_шаг|" +
                        "STRIFE*_распря|" +
                        "STRIKE*_нажимать_забастовка|" +
                        "STRIKE A BARGAIN*_приходить к соглашению|" +
                        "STRIKE A BLOW*_наносить удар|" +
                        "STRIKE A WAGE*_добиваться зарплаты|" +
                        "STRIKE A WAGE DEAL*_добиваться зарплаты|" +
                        "STRIKE AT*_наносить удар [Д]по|" +
                        "STRIKE ~ AT*_нападать~ [В]на|" +
                        "STRIKE-BREAKER*_штрейкбрехер|" +
                        "STRIKEBREAKER*_штрейкбрехер|" +
                        "STRIKEOUT*_разрядка|" +
                        "STRIKEOUTS*_разрядка|" +
                        "STRIKER*_забастовщик|" +
                        "STRIKETHROUGH*_перечеркивание|" +
                        "STRIKING*_нажимать_нажатие_поразительный|" +
                        "STRIKING DISTANCE*_предел досягаемости|" +
                        "STRIKING TERROR*_разительный ужас|" +
                        "STRIKINGLY*_поразительно|" +
                        "STRING*_нанизывать_строка_муз)струна_серия_тесьма|" +
                        "STRING BEAN*_стручковый фасоль|" +
                        "STRING BEANS*_стручковый фасоль|" +
                        "STRING INSTRUMENT*_струнный инструмент|" +
                        "STRINGED*_струнный|" +
                        "STRINGENCY*_строгость|" +
                        "STRINGENT*_строгий|" +
                        "STRINGENTLY*_строго|" +
                        "STRINGER*_балка_прожилок|" +
                        "STRINGER BRIDGE*_балочный мост|" +
                        "STRINGINESS*_волокнистость|" +
                        "STRINGING*_укладка|" +
                        "STRINGPIECE*_стрингер_представитель|" +
                        "STRINGS*_строка_муз)струна_серия|" +
                        "STRINGY*_волокнистый|" +
                        "STRIP*_удалять_полоса|" +
                        "STRIP MINE*_открытая шахта|" +
                        "STRIP MINING*_открытая добыча угля|" +
                        "STRIP OFF*_удалять|" +
                        "STRIP TEASE*_стриптиз|" +
                        "STRIP-TEASE*_стриптиз|" +
                        "STRIPE*_полоса_нашивка_шеврон|" +
                        "STRIPED*_полосатый|" +
                        "STRIPER*_имеющий нашивки|" +
                        "STRIPING*_нанесение полос|" +
                        "STRIPLING*_юноша|" +
                        "STRIPPED*_удалять_обнаженный|" +
                        "STRIPPED-DOWN*_упрощенный|" +
                        "STRIPPER*_стриппер_девушка из стриптиза|" +
                        "STRIPPING*_удалять_разборка|" +
                        "STRIPTEASE*_показывать стриптиз_стриптиз|" +
                        "STRIPTEASER*_выполняющий стриптиз|" +
                        "STRIPY*_полосатый|" +
                        "STRIVE*_стремиться_стараться|" +
                        "STRIVE AGAINST*_бороться [Р]против|" +
                        "STRIVE FOR*_ _стремиться [Д]|" +
                        "STRIVE WITH*_ _бороться [Р]проти|" +
                        "STRIVE WITH*_бороться [Р]против|" +
                        "STRIVED*_стараться|" +
                        "STRIVEN*_стараться|" +
                        "STRIVER*_борец|" +
                        "STRIVING*_стараться_борьба_старающийся|" +
                        "STROBE*_строб_стробирующий|" +
                        "STROBING*_стробирование|" +
                        "STROBOSCOPE*_стробоскоп|" +
                        "STROBOSCOPIC*_стробоскопический|" +
                        "STRODE*_шагать|" +
                        "STROKE*_удар_штриховой|" +
                        "STROKE OF BAD LUCK*_удар судьбы|" +
                        "STROKE OF LUCK*_удача|" +
                        "STROKE OF MIDNIGHT*_полночь|" +
                        "STROKE OF NOON*_полдень|" +
                        "STROKED*_поглаживать_испещрять|" +
                        "STROKES*_поглаживать_испещрять_штрих|" +
                        "STROKING*_поглаживать_испещрять_поглаживание|" +
                        "STROLL*_бродить_прогуливаться|" +
                        "STROLLER*_коляска|" +
                        "STROLLING*_бродить_прогуливаться_прогулка_прогуливающийся|" +
                        "STRONG*_прочный_сильный|" +
                        "STRONG ACCENT*_сильный акцент|" +
                        "STRONG BELIEFS*_глубокое убеждение|" +
                        "STRONG CONNECTIONS TO*_ _прочная связь [Т]|" +
                        "STRONG LANGUAGE*_ _сильное выражени|" +
                        "STRONG LANGUAGE*_сильное выражение|" +
                        "STRONG LOCKOUT*_полная блокада|" +
                        "STRONG MEASURES*_строгая мера|" +
                        "STRONG POINT*_сильная сторона|" +
                        "STRONG RESEMBLANCE*_большое сходство|" +
                        "STRONG ROPE*_прочный веревка|" +
                        "STRONG TEA*_крепкий чай|" +
                        "STRONG-COUPLING*_сильносвязанный|" +
                        "STRONG-WILLED*_волевой|" +
                        "STRONGARM*_применять силу_применяющий силу|" +
                        "STRONGBOX*_несгораемый ящик_применяющий силу|" +
                        "STRONGHOLD*_оплот|" +
                        "STRONGLY*_сильно|" +
                        "STRONGMAN*_силач|" +
                        "STRONGPOINT*_опорный пункт|" +
                        "STRONGROOM*_кладовая|" +
                        "STRONTIUM*_стронций|" +
                        "STROP*_точильный ремень_применяющий силу|" +
                        "STROPHE*_строфа|" +
                        "STROPHIC*_строфный|" +
                        "STROPPED*_точить_заточенный|" +
                        "STROPPING*_точить_точка|" +
                        "STROPS*_точить|" +
                        "STROVE*_стараться|" +
                        "STRUCK*_нажимать|" +
                        "STRUCTURAL*_структурный|" +
                        "STRUCTURAL ENGINEER*_инженер-строитель|" +
                        "STRUCTURAL LINGUISTICS*_структурная лингвистика|" +
                        "STRUCTURAL STEEL*_строительная сталь|" +
                        "STRUCTURALLY*_структурно|" +
                        "STRUCTURE*_структура_структурный|" +
                        "STRUCTURED*_структурный структурны|" +
                        "STRUCTURED*_структурный|" +
                        "STRUCTUREDNESS*_структурированность|" +
                        "STRUCTURING*_структурирование|" +
                        "STRUCTURIZATION*_структурообразование|" +
                        "STRUDEL*_штрудель|" +
                        "STRUGGLE*_бороться_борьба|" +
                        "STRUGGLED*_STRUGGLE|" +
                        "STRUGGLER*_ _боре|" +
                        "STRUGGLER*_борец|" +
                        "STRUM*_бренчать|" +
                        "STRUMMED*_STRUM|" +
                        "STRUMMING*_ _бренчать_бренчани|" +
                        "STRUMMING*_бренчать_бренчание|" +
                        "STRUMPET*_потаскуха|" +
                        "STRUNG*_измученный|" +
                        "STRUT*_выступать_стойка|" +
                        "STRYCHNINE*_стрихнин|" +
                        "STUART*_стюарт|" +
                        "STUB*_расшибать_заглушка_обрубок_окурок|" +
                        "STUBBED*_расшибать_коренастый|" +
                        "STUBBINESS*_коренастость|" +
                        "STUBBING*_расшибать_корчевание|" +
                        "STUBBLE*_щетина|" +
                        "STUBBLY*_короткий|" +
                        "STUBBORN*_упорный_упрямый|" +
                        "STUBBORNESS*_упрямство|" +
                        "STUBBORNLY*_упрямо|" +
                        "STUBBORNNESS*_упрямство|" +
                        "STUBBY*_толстый|" +
                        "STUBS*_расшибать_заглушка_обрубок_окурок|" +
                        "STUCCO*_штукатурить_штукатурка_штукатурный|" +
                        "STUCCOED*_штукатурить_оштукатуренный|" +
                        "STUCCOES*_штукатурить|" +
                        "STUCCOING*_штукатурить_оштукатуривание|" +
                        "STUCCOS*_штукатурить|" +
                        "STUCK*_втыкать_приклеивать|" +
                        "STUD*_штифт|" +
                        "STUD FARM*_конный завод|" +
                        "STUD HORSE*_жеребец-производитель|" +
                        "STUD-HORSE*_жеребец-производитель|" +
                        "STUDBOOK*_племенная книга|" +
                        "STUDDED*_ошипованный|" +
                        "STUDDING SAIL*_лисель|" +
                        "STUDEBAKER*_студебеккер|" +
                        "STUDENT*_студент_студенческий|" +
                        "STUDENT UNREST*_студенческое волнение|" +
                        "STUDHORSE*_жеребец-производитель|" +
                        "STUDIED*_изучать_и)заниматься_изученный|" +
                        "STUDIEDLY*_обдуманно|" +
                        "STUDIEDNESS*_обдуманность|" +
                        "STUDIES*_изучать_и)заниматься_исследование_занятие|" +
                        "STUDIO*_студия|" +
                        "STUDIOUS*_прилежный|" +
                        "STUDIOUSLY*_старательно|" +
                        "STUDIOUSNESS*_прилежнос|" +
                        "STUDIOUSNESS*_прилежность|" +
                        "STUDS*_штифт_конь|" +
                        "STUDY*_изучать_и)заниматься_анализ|" +
                        "STUDY AT*_учиться [П]в_обучение|" +
                        "STUDY CONTRACT*_контракт на изучение|" +
                        "STUDY FOR*_ _готовиться [Д]|" +
                        "STUDY OF*_ _исследование [Р|" +
                        "STUDY OF*_исследование [Р]|" +
                        "STUDY OUT*_выяснять|" +
                        "STUDYING*_изучать_и)заниматься_обучение|" +
                        "STUFF*_набивать_материал|" +
                        "STUFFED*_набивать_фаршированный|" +
                        "STUFFER*_наполнитель|" +
                        "STUFFILY*_душно|" +
                        "STUFFINESS*_духота|" +
                        "STUFFING*_набивать_начинка|" +
                        "STUFFING BOX*_сальник|" +
                        "STUFFING MIX*_смесь для фарширования|" +
                        "STUFFY*_душный_забитый|" +
                        "STULTIFICATION*_выставление в смешном виде|" +
                        "STULTIFY*_сковывать_выставлять на посмешище|" +
                        "STUMBLE*_спотыкаться_запинаться|" +
                        "STUMBLED*_спотыкаться_запинаться|" +
                        "STUMBLER*_спотыкающийся|" +
                        "STUMBLES*_спотыкаться_запинаться|" +
                        "STUMBLING*_спотыкаться_запинаться_спотыкание|" +
                        "STUMBLING BLOCK*_камень преткновения|" +
                        "STUMBLING-BLOCK*_камень преткновения|" +
                        "STUMBLINGLY*_спотыкаясь|" +
                        "STUMP*_ставить в тупик_пень|" +
                        "STUMPAGE*_лес на корню_пень|" +
                        "STUMPER*_озадачивающий вопрос|" +
                        "STUMPY*_коренастый|" +
                        "STUN*_оглушать_ошеломлять|" +
                        "STUN GUN*_электрический пистолет|" +
                        "STUNG*_жалить|" +
                        "STUNK*_вонять|" +
                        "STUNNED*_оглу|" +
                        "STUNNED*_оглушать_ошеломлять_ошеломленный|" +
                        "STUNNING*_оглушать_ошеломлять_ошеломляющий|" +
                        "STUNNINGLY*_потрясающе|" +
                        "STUNT*_выполнять трюки_трюк|" +
                        "STUNTMAN*_каскадер|" +
                        "STUPE*_компресс|" +
                        "STUPEFACIENT*_наркотик_наркотический|" +
                        "STUPEFACTION*_оцепенение|" +
                        "STUPEFIED*_дурманить_одурманенный|" +
                        "STUPEFY*_дурманить|" +
                        "STUPEFYING*_дурманить_одурманивание_одурманивающий|" +
                        "STUPENDOUS*_колоссальный|" +
                        "STUPENDOUSLY*_колоссально|" +
                        "STUPID*_глупый_тупой|" +
                        "STUPIDITY*_глупость|" +
                        "STUPIDLY*_глупо|" +
                        "STUPIFIED*_дурманить_одурманенный|" +
                        "STUPIFYING*_дурманить_одурманивание_одурманивающий|" +
                        "STUPOR*_оцепенение|" +
                        "STUPOROUS*_оцепеневший|" +
                        "STURDILY*_крепко|" +
                        "STURDINESS*_креп|" +
                        "STURDINESS*_крепкость|" +
                        "STURDY*_крепкий|" +
                        "STURGEON*_осетр|" +
                        "STUTTER*_заикаться_заикание|" +
                        "STUTTERER*_заика|" +
                        "STUTTERINGLY*_заикаясь|" +
                        "STUTTERS*_заикаться|" +
                        "STY*_свинарник|" +
                        "STYE*_ячмень|" +
                        "STYGIAN*_стигийский|" +
                        "STYLE*_стиль|" +
                        "STYLE SHEET*_титульный лист|" +
                        "STYLE SHEETS*_титульный лист|" +
                        "STYLEBOOK*_справочник для подготовки публикации|" +
                        "STYLED*_типовой|" +
                        "STYLER*_гравировщик|" +
                        "STYLI*_перо|" +
                        "STYLING*_стилистическая правка|" +
                        "STYLISH*_элегантный|" +
                        "STYLISHLY*_элегантно|" +
                        "STYLISHNESS*_элегантность|" +
                        "STYLIST*_стилист|" +
                        "STYLISTIC*_стилистический|" +
                        "STYLISTICALLY*_стилистически|" +
                        "STYLIZE*_стилизовать|" +
                        "STYLIZED*_стилизовать_стилизованный|" +
                        "STYLIZING*_стилизовать_стилизование|" +
                        "STYLO*_стило|" +
                        "STYLOBATA*_стилобат|" +
                        "STYLOBATE*_стилобат|" +
                        "STYLOGRAPH*_стилограф|" +
                        "STYLOGRAPHY*_стилография|" +
                        "STYLOLITE*_стилолит|" +
                        "STYLUS*_перо|" +
                        "STYMIE*_срывать_тупик|" +
                        "STYMIED*_срывать_тупиковый|" +
                        "STYMIEING*_срывать_срывание|" +
                        "STYPSIS*_вяжущее действие|" +
                        "STYPTIC*_кровоостанавливающее_кровоостанавливающий|" +
                        "STYRENE*_стирол|");
    }
}
