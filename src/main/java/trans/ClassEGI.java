/*
 * Stores English headwords beginning GI, each with Russian translations, in one public string
 * field and nothing else. Each bar-separated entry is the headword, which may be a phrase, then an
 * asterisk, then translations each preceded by an underscore. The text is a single constant
 * expression joined with plus, and any reader of field A has to split it on those three marks
 * itself.
 */
package trans;


/**
 * Entries run in ASCII order with a space ranking before letters, so GIRL SCOUT comes before
 * GIRLFRIEND and GIVE A WARNING before GIVE ACCOUNT; a headword may repeat, as GIANT and GIRANDOLE
 * do, each copy carrying its own translation list.
 */
public class ClassEGI {
	
	/**
	 * Splitting an entry on underscores, GIVE UP*_оставлять_и)отказываться_г)бросать yields three
	 * translations, two keeping a letter and parenthesis prefix as part of the text. Wrapping the
	 * literal in new String gives every instance its own String object, so == between instances is
	 * false while equals holds.
	 */
	public String A = new String(
    	"GIANT*_гигант_гигантский"+
    	"|GIANT*_гигант_гигантский"+
    	"|GIBBERISH*_тарабарщина"+
    	"|GIBBET*_виселица"+
    	"|GIBBON*_гиббон"+
    	"|GIBBOUS*_закругленный"+
    	"|GIBE*_насмехаться_насмешка"+
    	"|GIBLET*_потроха"+
    	"|GIBRALTAR*_гибралтар"+
    	"|GIDDAP*_гей"+
    	"|GIDDINESS*_головокружение"+
    	"|GIDDY*_головокружительный"+
    	"|GIDDYAP*_гей"+
    	"|GIFT*_дар (подарок)_артс)талант"+
    	"|GIFT SHOP*_магазин подарков"+
    	"|GIFTED*_одаренный"+
    	"|GIFTWARE*_подарок"+
    	"|GIG*_гарпунить_гарпун_шарабан_работа музыканта"+
    	"|GIGABYTE*_гигабайт"+
    	"|GIGANTIC*_гигантский"+
    	"|GIGANTLE*_гигантский"+
    	"|GIGGLE*_хихикать"+
    	"|GIGOLO*_сутенер"+
    	"|GILD*_золотить"+
    	"|GILDED*_позолоченный"+
    	"|GILDING*_золотить_золочение"+
    	"|GILLETTE*_жилетт"+
    	"|GILLS*_жабры"+
    	"|GILLYFLOWER*_левкой"+
    	"|GILT*_позолота_позолоченный"+
    	"|GIMLET*_бурав"+
    	"|GIMMICK*_трюк"+
    	"|GIN*_джин"+
    	"|GINGER*_имбирь_имбирный"+
    	"|GINGERBREAD*_пряник"+
    	"|GINGERLY*_осмотрительно"+
    	"|GINGIVAL*_десна_десенный"+
    	"|GINGIVITIS*_гингивит"+
    	"|GINSENG*_женьшень"+
    	"|GIPSY*_цыган_цыганский"+
    	"|GIRAFFE*_жираф"+
    	"|GIRANDOLE*_жир"+
    	"|GIRANDOLE*_жирандоль"+
    	"|GIRD*_подпоясывать"+
    	"|GIRDER*_техн)балка"+
    	"|GIRDLE*_пояс"+
    	"|GIRL*_девушка"+
    	"|GIRL SCOUT*_скаут"+
    	"|GIRLFRIEND*_подруга"+
    	"|GIRLHOOD*_девичество"+
    	"|GIRLISH*_девический"+
    	"|GIRO*_жирорасчеты"+
    	"|GIRTH*_обхват"+
    	"|GIST*_суть"+
    	"|GIST OF THE MATTER*_суть дела"+
    	"|GIVE*_давать"+
    	"|GIVE A CHANCE*_предоставлять возможность"+
    	"|GIVE A CLUE*_наводить на след"+
    	"|GIVE A FLASH DENIAL*_категорически отказываться"+
    	"|GIVE A GLIMPSE OF*_осматривать"+
    	"|GIVE A LIFT*_подвозить"+
    	"|GIVE A PUSH*_толкать"+
    	"|GIVE A WARNING*_предупреждать"+
    	"|GIVE ACCOUNT*_учитывать"+
    	"|GIVE AN EDGE*_усиливать"+
    	"|GIVE AN EYE TO*_обращать внимание [В]на"+
    	"|GIVE AN IDEA*_подавать мысль"+
    	"|GIVE AN IMPETUS TO*_стимулировать"+
    	"|GIVE ATTENTION TO*_уделять внимание"+
    	"|GIVE AWAY*_отдавать"+
    	"|GIVE BETTER PERFORMANCE*_давать больший эффект"+
    	"|GIVE BIRTH*_давать начало"+
    	"|GIVE BIRTH TO*_родить [Р]"+
    	"|GIVE CONSIDERATION TO*_рассматривать"+
    	"|GIVE CREDIT FOR*_отдавать должное [Д]"+
    	"|GIVE DETAILS*_давать подробную информацию"+
    	"|GIVE EFFECT TO*_вводить в действие"+
    	"|GIVE EVIDENCE*_свидетельствовать"+
    	"|GIVE GO*_давать разрешение действовать"+
    	"|GIVE GROUNDS*_отступать"+
    	"|GIVE HEAD*_не вмешиваться"+
    	"|GIVE LIFE TO THE*_родить"+
    	"|GIVE OFF*_выделять"+
    	"|GIVE PUNISHMENT*_налагать взыскание"+
    	"|GIVE RISE*_создавать"+
    	"|GIVE RISE TO*_вызывать"+
    	"|GIVE SUPPORT TO*_поддерживать"+
    	"|GIVE THE FLOOR*_предоставлять слово"+
    	"|GIVE TO*_давать [Д]"+
    	"|GIVE UP*_оставлять_и)отказываться_г)бросать"+
    	"|GIVE UP FOR GOOD*_сдаваться окончательно"+
    	"|GIVE UP THE OFFICE*_отказываться от поста"+
    	"|GIVE WAY TO*_уступать"+
    	"|GIVEN*_давать_данный"+
    	"|GIVEN THAT*_если"+
    	"|GIVING*_давать_подача_щедрый"+
    	"|"
    );
}
