package trans;

/**
 * Holds one fixed English-to-Russian glossary for terms starting with BI, packed into a single
 * string that the constructor builds.
 */
public class ClassEBI {

	// Entries of the form "TERM*_translation[_translation...]|"
	public String terms;
	
	/**
	 * Appends 245 entries, one per call, in a fixed order. Entries run in ascending character-code
	 * order of the term, so a space, '-' or '\'' sorts before any letter: BIAS, BIAS AGAINST,
	 * BIASED. Keep any added line at its place in that order so the sequence stays sorted.
	 */
	public ClassEBI() {
		// terms must be non-null before the first concat below, because concat is called on it.
		terms = new String();
		
		
		// String.concat returns a new string and leaves the old one unchanged, so each result has
		// to be assigned back to terms. Dropping the assignment would silently lose that entry. A
		// term is not required to be unique: BI appears here twice, and BIASED, BICENTENARY, BIG
		// BUSINESS, BILLION, BIOPSY and BIOSORBENT also repeat. Each occurrence stays a separate
		// entry, in the order written.
		terms = terms.concat("BI*_дву|");
		terms = terms.concat("BI*_дву|");
		terms = terms.concat("BI-DIRECTIONAL*_двунаправленный|");
		terms = terms.concat("BI-DIRECTORIAL*_двунаправленный|");
		terms = terms.concat("BIANNUAL*_дважды в год_происходящий дважды в год|");
		// Worked example: "BIAS*_склонять_смещение|" gives the term BIAS and two translations,
		// склонять and смещение. '*' closes the term, each '_' opens one translation, and '|'
		// closes the entry. So no term may contain '*', and no translation may contain '_' or '|',
		// or the entry would split in the wrong place. Because every entry ends with '|', every
		// entry except the first is directly preceded by '|'.
		terms = terms.concat("BIAS*_склонять_смещение|");
		// A term may be several words separated by spaces. It keeps its place after the
		// single-word term it starts with (BIAS, then BIAS AGAINST, then BIASED).
		terms = terms.concat("BIAS AGAINST*_предубеждение [Р]против|");
		terms = terms.concat("BIAS ERROR*_постоянная ошибка|");
		terms = terms.concat("BIAS TOWARDS*_ _пристрастное отношение [Д]|");
		terms = terms.concat("BIASED*_ _склонять_предубежденный_тенденциозны|");
		terms = terms.concat("BIASED*_склонять_предубежденный_тенденциозный|");
		terms = terms.concat("BIASED EXPONENT*_характеристика|");
		terms = terms.concat("BIASING*_влиять_смещение|");
		terms = terms.concat("BIASSED*_склонять_предубежденный_тенденциозный|");
		terms = terms.concat("BIASSED OPINION*_предвзятое мнение|");
		terms = terms.concat("BIB*_нагрудник|");
		terms = terms.concat("BIBLE*_библия|");
		terms = terms.concat("BIBLIOGRAPHER*_библиограф|");
		terms = terms.concat("BIBLIOGRAPHIC*_библиографический|");
		terms = terms.concat("BIBLIOGRAPHY*_библиография|");
		terms = terms.concat("BIBLIOPHILE*_библиофил|");
		terms = terms.concat("BICAMERAL*_двухпалатный|");
		terms = terms.concat("BICARBONATE*_бикарбонат|");
		terms = terms.concat("BICARBONATE OF SODA*_двууглекислая сода|");
		terms = terms.concat("BICENTENARY*_двухсотлетие_двухсотлет|");
		terms = terms.concat("BICENTENARY*_двухсотлетие_двухсотлетний|");
		terms = terms.concat("BICENTENNIAL*_двухсотлетие_двухсотлетний|");
		terms = terms.concat("BICEPS*_бицепс|");
		terms = terms.concat("BICKER*_спорить|");
		terms = terms.concat("BICONDITIONAL*_равнозначность_равнозначный|");
		terms = terms.concat("BICUSPID*_малый коренной зуб|");
		terms = terms.concat("BICYCLE*_велосипед|");
		terms = terms.concat("BICYCLE RACING*_велогонка|");
		terms = terms.concat("BICYCLIST*_велосипедист|");
		// One entry may list any number of translations; this one has five, each opened by its own
		// '_'.
		terms = terms.concat("BID*_предлагать_приказывать_предложение_попытка_тендерный|");
		terms = terms.concat("BID COMMITTEE*_тендерный комитет|");
		terms = terms.concat("BID DOCUMENTATION*_тендерная документация|");
		terms = terms.concat("BID DOCUMENTS*_тендерная документация|");
		terms = terms.concat("BID FAREWELL*_прощаться|");
		terms = terms.concat("BIDDEN*_выжидать|");
		terms = terms.concat("BIDDING*_предлагать_приказывать_предложение цены|");
		terms = terms.concat("BIDE*_выжидать|");
		// Terms may contain characters other than letters and spaces, such as '~' here, '-' in
		// BI-DIRECTIONAL and '\'' in BIRD'S-EYE VIEW. Only '*' is reserved inside a term.
		terms = terms.concat("BIDE ~ TIME*_выжидать подходящий момент|");
		terms = terms.concat("BIDET*_биде|");
		terms = terms.concat("BIDIRECTIONAL*_двунаправленный|");
		terms = terms.concat("BIER*_катафалк|");
		terms = terms.concat("BIFACIAL*_двуликий|");
		terms = terms.concat("BIFOCAL*_бифокальный|");
		terms = terms.concat("BIFURCATE*_разветвляться|");
		terms = terms.concat("BIFURCATED*_разветвляться_разветвленный|");
		terms = terms.concat("BIFURCATION*_бифуркация|");
		terms = terms.concat("BIG*_большой_больше|");
		terms = terms.concat("BIG BUSINESS*_большой |");
		terms = terms.concat("BIG BUSINESS*_большой бизнес|");
		terms = terms.concat("BIG DIPPER*_большая медведица|");
		terms = terms.concat("BIG EVENT*_великий событие|");
		terms = terms.concat("BIG GAME*_крупный зверь|");
		terms = terms.concat("BIG SHOT*_шишка|");
		terms = terms.concat("BIG WORRIES*_большая проблема|");
		terms = terms.concat("BIG-HEARTED*_великодушный|");
		terms = terms.concat("BIGAMIST*_двоеженец|");
		terms = terms.concat("BIGAMY*_двоеженство|");
		terms = terms.concat("BIGGER*_больше_больший|");
		terms = terms.concat("BIGHORN*_снежный баран|");
		terms = terms.concat("BIGMOUTH*_пустозвон|");
		terms = terms.concat("BIGNESS*_величина|");
		terms = terms.concat("BIGNUM*_сверхчисло|");
		terms = terms.concat("BIGOT*_фанатик|");
		terms = terms.concat("BIGOTED*_фанатический|");
		terms = terms.concat("BIGTICKET*_оборудование|");
		terms = terms.concat("BIGTICKET LEASE*_аренда машин и оборудования|");
		terms = terms.concat("BIGWIG*_воротила|");
		terms = terms.concat("BIJECTION*_взаимно однозначное соответствие|");
		terms = terms.concat("BIKE*_велосипед|");
		terms = terms.concat("BILATERAL*_двухсторонний|");
		terms = terms.concat("BILATERAL TRADE*_встречная торговля|");
		terms = terms.concat("BILE*_желчь|");
		terms = terms.concat("BILEVEL*_двухуровневый|");
		terms = terms.concat("BILGE*_днище|");
		terms = terms.concat("BILINGUAL*_двуязычный|");
		terms = terms.concat("BILINGUALISM*_двуязычие|");
		terms = terms.concat("BILIOUS*_желчный|");
		terms = terms.concat("BILK*_обжуливать|");
		terms = terms.concat("BILL*_выставлять счет_счет_купюра_законопроект_афиша_клюв_И)билл|");
		terms = terms.concat("BILL OF EXCHANGE*_вексель|");
		terms = terms.concat("BILL OF FARE*_меню|");
		terms = terms.concat("BILL OF LADING*_транспортная накладная|");
		terms = terms.concat("BILL OF RIGHTS*_билль о правах|");
		terms = terms.concat("BILLBOARD*_рекламный щит|");
		terms = terms.concat("BILLET*_расквартировывать_квартира|");
		terms = terms.concat("BILLETING*_расквартировывать_постой|");
		terms = terms.concat("BILLFOLD*_бумажник|");
		terms = terms.concat("BILLIARD*_бильярдный|");
		terms = terms.concat("BILLIARDS*_бильярд|");
		terms = terms.concat("BILLING*_выставлять счет_выписывание счета|");
		terms = terms.concat("BILLION*_миллиард_миллиардный\0ывание счет|");
		terms = terms.concat("BILLION*_миллиард_миллиардный|");
		terms = terms.concat("BILLIONAIRE*_миллиардер|");
		terms = terms.concat("BILLIONTH*_миллиардный|");
		terms = terms.concat("BILLOW*_вздыматься|");
		terms = terms.concat("BILLY*_дубинка|");
		terms = terms.concat("BILLY CLUB*_дубинка|");
		terms = terms.concat("BILLY GOAT*_козел|");
		terms = terms.concat("BILOGICAL*_билогический|");
		terms = terms.concat("BIM*_баба|");
		terms = terms.concat("BIMETALLIC*_биметаллический|");
		terms = terms.concat("BIMODAL*_бимодальный|");
		terms = terms.concat("BIMONTHLY*_двухмесячник_двухмесячный_раз в два месяца|");
		terms = terms.concat("BIMORPH*_биморфный|");
		terms = terms.concat("BIN*_бункер|");
		terms = terms.concat("BINARY*_двоичный|");
		terms = terms.concat("BIND*_связывать_б)обязывать|");
		terms = terms.concat("BIND A BOOK*_переплетать книгу|");
		terms = terms.concat("BIND OVER*_обязывать|");
		terms = terms.concat("BINDER*_скоросшиватель|");
		terms = terms.concat("BINDER-HOLE*_связующий|");
		terms = terms.concat("BINDERS*_документ|");
		terms = terms.concat("BINDERY*_переплетная|");
		terms = terms.concat("BINDING*_связывать_обязывать_связь_обязательный|");
		terms = terms.concat("BINDING ON*_обязательный [Р]для|");
		terms = terms.concat("BINDING UPON*_обязательный [Р]для|");
		terms = terms.concat("BINDWEED*_вьюнок|");
		terms = terms.concat("BINGE*_кутеж|");
		terms = terms.concat("BINGO*_лото-бинго|");
		terms = terms.concat("BINOCULARS*_бинокль|");
		terms = terms.concat("BINOMIAL*_бином|");
		terms = terms.concat("BINOMIAL THEORUM*_бином ньютона|");
		terms = terms.concat("BIO*_био|");
		terms = terms.concat("BIO-REMEDIATION*_биологическая очистка_обязательный|");
		terms = terms.concat("BIOANALYTICAL*_биоаналитический|");
		terms = terms.concat("BIOAUGMENTATION*_биологический прирост_обязательный|");
		terms = terms.concat("BIOCATALYSTS*_биокатализатор|");
		terms = terms.concat("BIOCHEMICAL*_биохимический|");
		terms = terms.concat("BIOCHEMIST*_биохимик|");
		terms = terms.concat("BIOCHEMISTRY*_биохимия|");
		terms = terms.concat("BIOCHIP*_биокристалл|");
		terms = terms.concat("BIOCOMPONENT*_биокомпонент|");
		terms = terms.concat("BIOCOMPOSITION*_биологическая смесь|");
		terms = terms.concat("BIODEGRADATION*_биологическое разложение|");
		terms = terms.concat("BIODEGRADE*_разлагать биологическим способом|");
		terms = terms.concat("BIODEGRADING*_разлагать биологическим способом_биологически разлагающийся|");
		terms = terms.concat("BIOENGINEER*_биоинженер|");
		terms = terms.concat("BIOGRAPHER*_биограф|");
		terms = terms.concat("BIOGRAPHIC*_биографический|");
		terms = terms.concat("BIOGRAPHICAL*_биографический|");
		terms = terms.concat("BIOGRAPHY*_биография|");
		terms = terms.concat("BIOLOGIC*_биологический|");
		terms = terms.concat("BIOLOGICAL*_биологический|");
		terms = terms.concat("BIOLOGICAL SHIELDING*_биологическая защита|");
		terms = terms.concat("BIOLOGICALLY*_биологически|");
		terms = terms.concat("BIOLOGICALLY BASED*_бионический|");
		terms = terms.concat("BIOLOGIST*_биолог|");
		terms = terms.concat("BIOLOGY*_биология|");
		terms = terms.concat("BIOMASS*_биомасса|");
		terms = terms.concat("BIOMETRIC*_биометрический|");
		terms = terms.concat("BIOMETRIC ATTRIBUTES*_биометрическое свойство|");
		terms = terms.concat("BIOMETRICS*_биометрическая характеристика_биологически разлагающийся|");
		terms = terms.concat("BIONICS*_бионика|");
		terms = terms.concat("BIOOXIDATION*_биоокисление|");
		terms = terms.concat("BIOOXIDIZE*_окислять биологическим способом_биологически разлагающийся|");
		terms = terms.concat("BIOOXIDIZING*_окислять биологическим способом_биологически окисляющийся|");
		terms = terms.concat("BIOPHYSICS*_биофизика|");
		terms = terms.concat("BIOPREPARATION*_биопрепарат|");
		terms = terms.concat("BIOPSY*_биопсия\0биопрепара|");
		terms = terms.concat("BIOPSY*_биопсия|");
		terms = terms.concat("BIOREMEDIAL*_биоочищающий|");
		terms = terms.concat("BIOREMEDIATING*_биоочистка_биоочищающий|");
		terms = terms.concat("BIOREMEDIATION*_биологическая очистка_биологически окисляющийся|");
		terms = terms.concat("BIOREMIDIAL*_биоочищающий|");
		terms = terms.concat("BIOS*_BIOOXIDIZE|");
		terms = terms.concat("BIOSORBENT*_ _биосорбен|");
		terms = terms.concat("BIOSORBENT*_биосорбент|");
		terms = terms.concat("BIOSTIMULATOR*_биостимулятор|");
		terms = terms.concat("BIOSURFACTANT*_биологически поверхностно-активное вещество_окисляющийся|");
		terms = terms.concat("BIOTECHNOLOGIST*_биотехнолог|");
		terms = terms.concat("BIOTECHNOLOGY*_биотехнология|");
		terms = terms.concat("BIOTIN*_биотин|");
		terms = terms.concat("BIPARTISAN*_двухпартийный|");
		terms = terms.concat("BIPARTITE*_двусторонний|");
		terms = terms.concat("BIPED*_двуногий|");
		terms = terms.concat("BIPLANE*_биплан|");
		terms = terms.concat("BIPLEXER*_биплексер|");
		terms = terms.concat("BIPOLAR*_биполярный|");
		terms = terms.concat("BIQUINARY*_двоично-пятеричный|");
		terms = terms.concat("BIRCH*_береза|");
		terms = terms.concat("BIRD*_птица|");
		terms = terms.concat("BIRD OF PARADISE*_райская птица|");
		terms = terms.concat("BIRD OF PREY*_хищная птица|");
		terms = terms.concat("BIRD'S-EYE VIEW*_вид с птичьего полета|");
		terms = terms.concat("BIRDCAGE*_птичья клетка|");
		terms = terms.concat("BIRDIE*_птичка|");
		terms = terms.concat("BIRDLIME*_птичий клей|");
		terms = terms.concat("BIRDS OF A FEATHER*_одного поля ягода|");
		terms = terms.concat("BIRDSEED*_птичий корм|");
		terms = terms.concat("BIRMINGHAM*_бирмингем|");
		terms = terms.concat("BIRTH*_рождение|");
		terms = terms.concat("BIRTH CERTIFICATE*_свидетельство о рождении|");
		terms = terms.concat("BIRTH CONTROL*_контроль над рождаемостью|");
		terms = terms.concat("BIRTH DAY*_день рождения|");
		terms = terms.concat("BIRTH DEFECT*_врожденный дефект|");
		terms = terms.concat("BIRTH PLACE*_место рождения|");
		terms = terms.concat("BIRTH RATE*_рождаемость|");
		terms = terms.concat("BIRTH RECORDS*_запись о рождении|");
		terms = terms.concat("BIRTHDAY*_день рождения|");
		terms = terms.concat("BIRTHDAY GIFT*_подарок ко дню рождения|");
		terms = terms.concat("BIRTHMARK*_родинка|");
		terms = terms.concat("BIRTHPLACE*_место рождения|");
		terms = terms.concat("BIRTHRIGHT*_право первородства|");
		terms = terms.concat("BISCUIT*_галета|");
		terms = terms.concat("BISECT*_разрезать|");
		terms = terms.concat("BISECTION*_двоичный поиск|");
		terms = terms.concat("BISEXUAL*_двуполый|");
		terms = terms.concat("BISHOP*_епископ|");
		terms = terms.concat("BISHOPRIC*_сан епископа|");
		terms = terms.concat("BISMUTH*_висмут|");
		terms = terms.concat("BISON*_бизон|");
		terms = terms.concat("BISTABLE*_бистабильный|");
		terms = terms.concat("BISTRO*_бистро|");
		terms = terms.concat("BIT*_кусать_и)сцепляться_бит_кусочек_битовый|");
		terms = terms.concat("BIT BY BIT*_понемногу|");
		terms = terms.concat("BITBUCKET*_битбакет|");
		terms = terms.concat("BITCH*_сука|");
		terms = terms.concat("BITE*_кусать_укус|");
		terms = terms.concat("BITE OFF*_откусывать|");
		terms = terms.concat("BITING*_кусать_хлесткий|");
		terms = terms.concat("BITMAP*_побитовое отображение_битовый|");
		terms = terms.concat("BITPAD*_планшетный цифратор|");
		terms = terms.concat("BITTEN*_кусать|");
		terms = terms.concat("BITTER*_горький_жестоко|");
		terms = terms.concat("BITTER END*_самый конец|");
		terms = terms.concat("BITTER STRUGGLE*_упорная борьба|");
		terms = terms.concat("BITTER WIND*_сильный ветер|");
		terms = terms.concat("BITTERLY*_горько|");
		terms = terms.concat("BITTERN*_выпь|");
		terms = terms.concat("BITTERNESS*_горечь|");
		terms = terms.concat("BITTERS*_горькан|");
		terms = terms.concat("BITUMEN*_битум|");
		terms = terms.concat("BITWISE*_поразрядный|");
		terms = terms.concat("BIUNIQUE*_взаимно-однозначный|");
		terms = terms.concat("BIVALENT*_двухвалентный|");
		terms = terms.concat("BIVALVE*_двустворчатый|");
		terms = terms.concat("BIVOUAC*_бивуак|");
		terms = terms.concat("BIWEEKLY*_двухнедельник_двухнедельный_раз в две недели|");
		terms = terms.concat("BIZARRE*_причудливый|");
		terms = terms.concat("BIZPLAN*_бизнес-план|");
	}
	
	
	
}
