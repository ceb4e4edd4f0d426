/*
 * Holds one slice of an English-to-Russian word table as a single delimited string, running by
 * headword from SNACK to SNUGNESS. The class declares no methods, so any parsing or lookup happens
 * wherever field A is read. The text here only fixes the layout those readers receive: an
 * uppercase English headword, a '*', then the Russian senses, with each entry closed by '|'.
 */
package trans;

/**
 * No constructor is declared and A is the only field, so creating an instance only builds the
 * string. Because A is wrapped in new String, each instance gets its own String object with the
 * same characters. The field is public, non-static and non-final, so any code holding an instance
 * can read it or replace it.
 */
public class ClassESN {

    /**
     * Traced on one entry, "SNAKE*_змея_змеиный|" splits at '*' into the headword SNAKE and the
     * tail "_змея_змеиный", whose '_'-separated pieces are the two senses змея and змеиный.
     * Headwords may contain spaces or hyphens, as in "SNAP OUT OF" or "SNAKE-CHARMER", so
     * boundaries must be found by '|' and '*', not by whitespace. Some tails hold another
     * uppercase headword from this table instead of Russian text, as in "SNAPPED*_SNAP|".
     * Bracketed markers such as "[Р]" sit inside some senses. Every entry, including the last,
     * ends with '|'.
     */
    public String A = new String("" +
            "SNACK*_закусывать_закуска|" +
            "SNACK*_закусывать_закуска|" +

            "SNACK BAR*_буфет|" +
            "SNACK-BAR*_буфет|" +


            "SNAFFLE*_трензель|" +
            "SNAFU*_путаница|" +


            "SNAFUS*_путаница|" +
            "SNAG*_коряга|" +
            "SNAGGED*_подцеплять|" +
            "SNAGGING*_подцеплять|" +

            "SNAGGY*_сучковатый|" +
            "SNAIL*_улитка|" +
            "SNAILLIKE*_похожий на улитку_контрабанда|" +
            "SNAKE*_змея_змеиный|" +

            "SNAKE CHARMER*_заклинатель змей|" +
            "SNAKE-CHARMER*_заклинатель змей|" +
            "SNAKEBITE*_змеиный укус|" +
            "SNAKED*_извиваться|" +

            "SNAKELIKE*_змееподобный|" +
            "SNAKEPIT*_сумасшедший дом|" +
            "SNAKILY*_по-змеиному|" +
            "SNAKING*_длинный\0ом|" +

            "SNAKING*_длинный|" +
            "SNAKY*_змеиный|" +
            "SNAP*_ломать_щелкать_щелчок_мгновенный|SNAP BACK*_оправляться|" +

            "SNAP DECISION*_скоропалительное решение|" +
            "SNAP OUT OF*_избавляться [Р]от|" +
            "SNAP RING*_упорное кольцо|" +
            "SNAP SHUT*_защелкивать|" +

            "SNAP TO IMPLEMENT*_легко реализуемый|" +
            "SNAPDRAGON*_львиный зев|" +
            "SNAPPED*_SNAP|" +
            "SNAPPER*_ _луциа|" +

            "SNAPPER*_луциан|" +
            "SNAPPERS*_луциановый|" +
            "SNAPPING*_SNAP|" +
            "SNAPPISH*_ _раздражительны|" +

            "SNAPPISH*_раздражительный|" +
            "SNAPPY*_быстрый|" +
            "SNAPSHOT*_кадр|" +
            "SNARE*_силок|" +

            "SNARED*_ловить|" +
            "SNARES*_ловить|" +
            "SNARING*_ловить|" +
            "SNARL*_рычать_рычание|" +

            "SNARLER*_рычун|" +
            "SNARLINGLY*_ворчливо|" +
            "SNARLS*_SNARL|" +
            "SNARLY*_ _ворчливы|" +

            "SNARLY*_ворчливый|" +
            "SNATCH*_хватать|" +
            "SNATCHER*_граби|" +
            "SNATCHER*_грабитель|" +

            "SNAZZY*_шикарный|" +
            "SNEAD*_рукоятка косы|" +
            "SNEAK*_красться_внезапный|" +
            "SNEAK A PEEK AT*_бросать взгляд [В]на|" +

            "SNEAK ATTACK*_внезапная атака|" +
            "SNEAK OUT OF*_ускользать [Р]от|" +
            "SNEAKER*_кед|" +
            "SNEAKINESS*_пронырливость|" +

            "SNEAKING*_красться_крадущийся|" +
            "SNEAKINGLY*_крадучись|" +
            "SNEAKY*_пронырливый|" +
            "SNEER*_насмехаться_издеваться_насмешка_усмешка|" +

            "SNEERER*_насмешник|" +
            "SNEERFUL*_насмешливый|" +
            "SNEERINGLY*_насмешливо|" +
            "SNEERLY*_насмешливо|" +

            "SNEEZE*_чихать|" +
            "SNEEZER*_чихающий|" +
            "SNEEZES*_SNEEZE|" +
            "SNEEZY*_ _чихающи|" +

            "SNEEZY*_чихающий|" +
            "SNELLEN CHART*_таблица для проверки зрения|" +
            "SNELLEN TEST*_проверка зрения по таблице снеллена|" +
            "SNICK*_зарубка|" +

            "SNICKED*_делать надрез|" +
            "SNICKER*_хихикать|" +
            "SNICKERED*_SNICKER|" +
            "SNICKERING*_ _хихикать_хихикани|" +

            "SNICKERING*_хихикать_хихикание|" +
            "SNICKERINGLY*_хихикая|" +
            "SNICKERS*_сникерс|" +
            "SNICKERS CANDY BAR*_сникерс|" +

            "SNIDE*_язвительный|" +
            "SNIDENESS*_язвительность|" +
            "SNIFF*_нюхать_шмыгать|" +
            "SNIFF AT*_нюхать|" +

            "SNIFF OUT*_определять|" +
            "SNIFFED*_SNIFF|" +
            "SNIFFER*_ _нюхател|" +
            "SNIFFER*_нюхатель|" +

            "SNIFFING*_нюхать_шмыгать_сопящий|" +
            "SNIFFINGLY*_сопя|" +
            "SNIFFLE*_сопеть|" +
            "SNIFFLER*_сопящий|" +

            "SNIFFLING*_сопеть_сопение_сопящий|" +
            "SNIFFS*_SNIFF|" +
            "SNIFFY*_ _высокомерны|" +
            "SNIFFY*_высокомерный|" +

            "SNIFTER*_бокал|" +
            "SNIGGER*_хихикать|" +
            "SNIGGERING*_хихикать_хихикание_хихикающий|" +
            "SNIGGERINGLY*_хихикая|" +

            "SNIP*_резать|" +
            "SNIP OFF*_отрезать|" +
            "SNIPE*_бекас|" +
            "SNIPE HUNT*_охота на бекасов|" +

            "SNIPE HUNTING*_охота на бекасов|" +
            "SNIPED*_стрелять|" +
            "SNIPER*_снайпер|" +
            "SNIPES*_стрелять|" +

            "SNIPING*_стрелять|" +
            "SNIPPED*_SNIP|" +
            "SNIPPET*_ _обрезо|" +
            "SNIPPET*_обрезок|" +

            "SNIPPILY*_бесцеремонно|" +
            "SNIPPINESS*_обрывочность|" +
            "SNIPPING*_SNIP|" +
            "SNIPPY*_ _бесцеремонны|" +

            "SNIPPY*_бесцеремонный|" +
            "SNIPS* SNIP\0бесцеремонн|" +
            "SNIPS*_SNIP|" +
            "SNITCH*_ _стащит|" +

            "SNITCH*_стащить|" +
            "SNITCHING*_стащить_воровство|" +
            "SNIVEL*_распускать нюни|" +
            "SNIVELLED*_распускать нюни|" +

            "SNIVELLING*_распускать нюни_жалоба|" +
            "SNOB*_сноб|" +
            "SNOBBERY*_снобизм|" +
            "SNOBBISH*_спесивый|" +

            "SNOBBISHLY*_чванливо|" +
            "SNOBBISHNESS*_снобизм|" +
            "SNOBBY*_снобистский|" +
            "SNOOKER*_снукер|" +

            "SNOOP*_подглядывать|" +
            "SNOOP AROUND*_шарить|" +
            "SNOOPED*_подглядывать|" +
            "SNOOPER*_ищейка|" +

            "SNOOPING*_подглядывать_высматривание|" +
            "SNOOPY*_высматривающий|" +
            "SNOOT*_третировать_рыло|" +
            "SNOOTILY*_заносчиво|" +

            "SNOOTINESS*_чванливость|" +
            "SNOOTY*_чванливый|" +
            "SNOOZE*_дремать|" +
            "SNOOZE ALARM*_будильник|" +

            "SNOOZER*_дремлющий|" +
            "SNOOZY*_сонный|" +
            "SNORE*_храпеть|" +
            "SNORER*_храпун|" +

            "SNORING*_храпеть_храп_храпящий|" +
            "SNORKEL*_нырять с трубкой_шноркель|" +
            "SNORKELING*_нырять с трубкой_ныряние с трубкой|" +
            "SNORT*_фыркать|" +

            "SNORTER*_нагоняй|" +
            "SNORTING*_фыркать_фыркание|" +
            "SNOT*_сопля|" +
            "SNOT CRAB*_краб перед линькой|" +

            "SNOTTILY*_нахально|" +
            "SNOTTY*_нахальный|" +
            "SNOUT*_рыло|" +
            "SNOUTINESS*_наглость|" +

            "SNOW*_снег_снежный|" +
            "SNOW BELT*_север сша|" +
            "SNOW BUNTING*_пуночка|" +
            "SNOW IN*_заваливать снегом|" +

            "SNOW LEOPARD*_барс|" +
            "SNOW LINE*_снеговая линия|" +
            "SNOW MAIDEN*_снегурка|" +
            "SNOW SHIELD*_снегозад|" +

            "SNOW SHIELD*_снегозадерживающий щит|" +
            "SNOW UNDER*_заваливать [Т]|" +
            "SNOW-CLAD*_заснеженный|" +
            "SNOW-MAKING*_для искусственного льда|" +

            "SNOW-WHITE*_белоснежка_белоснежный|" +
            "SNOWBALL*_снежок|" +
            "SNOWBALLED*_расти как снежный ком|" +
            "SNOWBALLING*_расти как снежный ком|" +

            "SNOWBALLS*_расти как снежный ком_снежок|" +
            "SNOWBANK*_снежный занос_снежок|" +
            "SNOWBELL*_стиракс|" +
            "SNOWBELT*_север сша|" +

            "SNOWBIRD*_северянин|" +
            "SNOWBOUND*_заваленный снегом_снежок|" +
            "SNOWCAP*_снежная вершина|" +
            "SNOWCAPPED*_покрытый снегом|" +

            "SNOWDRIFT*_занос|" +
            "SNOWDROP*_подснежник|" +
            "SNOWED*_сыпать снегом|" +
            "SNOWFALL*_снегопад|" +

            "SNOWFLAKE*_снежинка|" +
            "SNOWING*_сыпать снегом|" +
            "SNOWLESS*_бесснежный|" +
            "SNOWMAN*_снежный человек|" +

            "SNOWMOBILE*_снегоход|" +
            "SNOWMOBILER*_снегоход|" +
            "SNOWMOBILING*_использование снегохода|" +
            "SNOWPLOUGH*_снегоочиститель|" +

            "SNOWPLOW*_снегоочиститель|" +
            "SNOWS*_сыпать снегом|" +
            "SNOWSHOE*_снегоступ|" +
            "SNOWSLIDE*_лавина|" +

            "SNOWSLIP*_лавина|" +
            "SNOWSTORM*_метель|" +
            "SNOWSUIT*_комбинезон|" +
            "SNOWTHROWER*_снегоуборочная машина|" +

            "SNOWY*_снежный|" +
            "SNOWY OWL*_белая сова|" +
            "SNUB*_унижать_щелчок_вздернутый|" +
            "SNUB-NOSED*_курносый|" +

            "SNUB-NOSED REVOLVER*_короткоствольный револьвер|" +
            "SNUBBED*_унижать_униженный|" +
            "SNUBBER*_демпфер|" +
            "SNUBBING*_унижать_унижение|" +

            "SNUCK*_красться|" +
            "SNUFF*_нюхать|" +
            "SNUFF OUT*_тушить|" +
            "SNUFFBOX*_табакерка|" +

            "SNUFFING*_нюхать_нюхание_нюхающий|" +
            "SNUFFLE*_сопеть_сопение|" +
            "SNUFFLING*_сопеть_сопение_сопящий|" +
            "SNUFFLY*_сопя_сопящий|" +

            "SNUG*_уютный|" +
            "SNUGGED*_устраиваться уютно|" +
            "SNUGGER*_уютнее|" +
            "SNUGGEST*_уютнейший|" +

            "SNUGGING*_устраиваться уютно|" +
            "SNUGGLE*_прижиматься|" +
            "SNUGGLY*_уютно|" +
            "SNUGLY*_уютно|" +

            "SNUGNESS*_уютность|");
}
