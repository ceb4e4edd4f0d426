/*
 * Stores English-to-Russian entries for headwords beginning AV as one String. Each entry has the
 * form KEY*_translation, where further underscores separate alternative translations and a pipe
 * closes the entry. For example, AVERAGE*_усреднять_среднее число_средний carries three
 * alternatives. Keys may contain spaces, dots, hyphens or a tilde, as in AVAIL ~ OF and AVAILABLE
 * OFF-THE-SHELF, so an entry ends only at its pipe and not at the first space.
 */
package trans;

/**
 * Declares no methods or constructors, so field A holds the whole content of an instance.
 */
public class ClassEAV {
	/**
	 * Several keys repeat with differing text, such as AVOW three times and AVG, AVER and
	 * AVOIDABLE twice each; the string keeps every copy in place and in order. A \0 escape in some
	 * entries places a U+0000 character inside the value, so code that measures or splits the text
	 * sees it as an ordinary char.
	 */
	public String A = new String(
"AVAIL*_быть пригодный"+
"|"+
"AVAIL*_быть пригодный"+
"|"+
"AVAIL ~ OF*_пользоваться"+
"|"+
"AVAILABILITY*_доступность_наличие_готовность"+
"|"+
"AVAILABLE*_доступно_доступный_Р)пригодный"+
"|"+
"AVAILABLE FREE*_бесплатно"+
"|"+
"AVAILABLE OFF-THE-SHELF*_имеющийся в наличии"+
"|"+
"AVAILABLE TO DO*_пригодный [Р]для"+
"|"+
"AVAILABLE UPON REQUEST*_предоставляющийся по требованию"+
"|"+
"AVAILABLY*_доступно"+
"|"+
"AVAL*_аваль"+
"|"+
"AVALANCHE*_лавина_лавинный"+
"|"+
"AVALANCHES*_аваланш"+
"|"+
"AVANTE-GARDE*_авангард"+
"|"+
"AVARICE*_жадность\0гар"+
"|"+
"AVARICE*_жадность"+
"|"+
"AVARICIOUS*_жадный_корыстолюбивый"+
"|"+
"AVARICIOUSLY*_жадно"+
"|"+
"AVAST*_стой!"+
"|"+
"AVATAR*_воплощение"+
"|"+
"AVAUNT*_вон!"+
"|"+
"AVE*_авен."+
"|"+
"AVE.*_авен."+
"|"+
"AVENGE*_мстить"+
"|"+
"AVENGED*_мстить"+
"|"+
"AVENGER*_мститель"+
"|"+
"AVENGINGLY*_мстительно"+
"|"+
"AVENUE*_авеню"+
"|"+
"AVENUE TO*_ _"+
"|"+
"AVER*_ _утверждат"+
"|"+
"AVER*_утверждать"+
"|"+
"AVERAGE*_усреднять_среднее число_средний"+
"|"+
"AVERAGE ABOUT*_в среднем равняться"+
"|"+
"AVERAGE STATEMENT*_диспаша"+
"|"+
"AVERAGING*_усреднять_усреднение_усредняющий"+
"|"+
"AVERMENT*_доказательство"+
"|"+
"AVERSE*_нерасположенный"+
"|"+
"AVERSION*_отвращение"+
"|"+
"AVERT*_предотвращать"+
"|"+
"AVERTED*_предотвращать_предотвращенный"+
"|"+
"AVERTING*_предотвращать_предотвращающий"+
"|"+
"AVEWNUE*_авеню"+
"|"+
"AVEWNUES*_авеню"+
"|"+
"AVG*_ср.\0 авен"+
"|"+
"AVG*_ср."+
"|"+
"AVIAN*_птичий"+
"|"+
"AVIARIST*_птицевод"+
"|"+
"AVIARY*_вольер"+
"|"+
"AVIATION*_авиация"+
"|"+
"AVIATOR*_авиатор"+
"|"+
"AVIATRIX*_женщина&* авиатор"+
"|"+
"AVICOMP*_авикомп."+
"|"+
"AVID*_жадный"+
"|"+
"AVIDITY*_жадность"+
"|"+
"AVIDLY*_жадно"+
"|"+
"AVIGATION*_аэронавигация"+
"|"+
"AVION*_аэроплан"+
"|"+
"AVIONICS*_авиационная радиоэлектроника"+
"|"+
"AVISO*_авизо"+
"|"+
"AVITAMINOSES*_авитаминоз"+
"|"+
"AVITAMINOSIS*_авитаминоз"+
"|"+
"AVITAMINOTIC*_авитаминозный"+
"|"+
"AVOCADO*_авокадо"+
"|"+
"AVOCADOES*_авокадо"+
"|"+
"AVOCADOS*_авокадо"+
"|"+
"AVOCATION*_побочное занятие"+
"|"+
"AVOCATIONAL*_побочный"+
"|"+
"AVOCET*_шилоклювка"+
"|"+
"AVOID*_избегать"+
"|"+
"AVOID ACCIDENT*_беречься от несчастного случая"+
"|"+
"AVOIDABILITY*_возможность избежать"+
"|"+
"AVOIDABLE*_устранимый\0сть избегат"+
"|"+
"AVOIDABLE*_устранимый"+
"|"+
"AVOIDABLY*_не неизбежно"+
"|"+
"AVOIDANCE*_исключение"+
"|"+
"AVOIDED*_аннулировать"+
"|"+
"AVOIRDUPOIS*_тяжесть"+
"|"+
"AVOUCH*_утверждать"+
"|"+
"AVOW*_ _признавать"+
"|"+
"AVOW*_ _признават"+
"|"+
"AVOW*_признавать"+
"|"+
"AVOWAL*_открытое признание"+
"|"+
"AVOWED*_признавать_признанный"+
"|"+
"AVOWEDLY*_ясно"+
"|"+
"AVOWING*_признавать"+
"|"+
"AVULSE*_вырывать"+
"|"+
"AVULSED*_вырывать_оторванный"+
"|"+
"AVULSION*_отрыв"+
"|"+
"AVULSIVE*_отрывающий"+
"|"+
"AVUNCULAR*_дядин"+
"|"
	);

}
