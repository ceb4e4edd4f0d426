/*
 * Builds one long lookup string of English terms paired with Russian translations and keeps it in
 * the public field A. The constructor is the only code here that fills it. It starts A empty and
 * appends one record per call, so every new instance carries the same text. Records run in
 * ascending character order of term, so repeated terms sit next to each other. Each record ends
 * with '|'. Inside a record, the first '*' splits the term from its translations, and each
 * translation is introduced by '_'.
 */
package trans;

/**
 * The class defines no lookup method, so any code that uses A has to cut the records apart itself.
 */
public class ClassEBI {

	// Entries of the form "TERM*_translation[_translation...]|"
	public String A;
	
	/**
	 * A is public and not final, so code outside the class can still replace or extend it after
	 * this returns. None of '*', '_' or '|' appears inside a term, so a reader can cut records at
	 * '|' and then split off the term at the first '*'.
	 */
	public ClassEBI() {
		// A must be non-null before the first concat below, because concat is called on it.
		A = new String();
		
		
		// String.concat returns a new string and leaves the old one unchanged, so each result has
		// to be assigned back to A. Dropping the assignment would silently lose that entry. A
		// term is not required to be unique: BI appears here twice, and BIASED, BICENTENARY, BIG
		// BUSINESS, BILLION, BIOPSY and BIOSORBENT also repeat. Each occurrence stays a separate
		// entry, in the order written.
		A = A.concat("BI*_дву|");
		// Identical to the record before it, so a reader that stops at the first match and one
		// that collects all matches get the same translation for BI.
		A = A.concat("BI*_дву|");
		// Hyphenated terms come before BIANNUAL because '-' has a lower character code than any
		// letter. This keeps the records in ascending order.
		A = A.concat("BI-DIRECTIONAL*_двунаправленный|");
		A = A.concat("BI-DIRECTORIAL*_двунаправленный|");
		// Two translations in one record. Cutting at '*' leaves '_дважды в год_происходящий дважды
		// в год'. Splitting that on '_' yields an empty first piece, then 'дважды в год' and
		// 'происходящий дважды в год', so a parser has to skip the leading empty piece.
		A = A.concat("BIANNUAL*_дважды в год_происходящий дважды в год|");
		A = A.concat("BIAS*_склонять_смещение|");
		// Multi-word terms keep their inner spaces. The bracketed marker stays inside the
		// translation text because '[' and ']' are not separators.
		A = A.concat("BIAS AGAINST*_предубеждение [Р]против|");
		A = A.concat("BIAS ERROR*_постоянная ошибка|");
		// The first translation is a single space, not an empty string. Splitting on '_' gives '',
		// ' ', then 'пристрастное отношение [Д]', so trimming the pieces would turn the space into
		// an empty slot.
		A = A.concat("BIAS TOWARDS*_ _пристрастное отношение [Д]|");
		// Two records share the term BIASED with different translation lists, so which list a
		// reader sees depends on whether it stops at the first match in A.
		A = A.concat("BIASED*_ _склонять_предубежденный_тенденциозны|");
		A = A.concat("BIASED*_склонять_предубежденный_тенденциозный|");
		A = A.concat("BIASED EXPONENT*_характеристика|");
		A = A.concat("BIASING*_влиять_смещение|");
		A = A.concat("BIASSED*_склонять_предубежденный_тенденциозный|");
		A = A.concat("BIASSED OPINION*_предвзятое мнение|");
		A = A.concat("BIB*_нагрудник|");
		A = A.concat("BIBLE*_библия|");
		A = A.concat("BIBLIOGRAPHER*_библиограф|");
		A = A.concat("BIBLIOGRAPHIC*_библиографический|");
		A = A.concat("BIBLIOGRAPHY*_библиография|");
		A = A.concat("BIBLIOPHILE*_библиофил|");
		A = A.concat("BICAMERAL*_двухпалатный|");
		A = A.concat("BICARBONATE*_бикарбонат|");
		A = A.concat("BICARBONATE OF SODA*_двууглекислая сода|");
		// The two BICENTENARY records differ only in their last translation, and both reach A in
		// this order.
		A = A.concat("BICENTENARY*_двухсотлетие_двухсотлет|");
		A = A.concat("BICENTENARY*_двухсотлетие_двухсотлетний|");
		A = A.concat("BICENTENNIAL*_двухсотлетие_двухсотлетний|");
		A = A.concat("BICEPS*_бицепс|");
		A = A.concat("BICKER*_спорить|");
		A = A.concat("BICONDITIONAL*_равнозначность_равнозначный|");
		A = A.concat("BICUSPID*_малый коренной зуб|");
		A = A.concat("BICYCLE*_велосипед|");
		A = A.concat("BICYCLE RACING*_велогонка|");
		A = A.concat("BICYCLIST*_велосипедист|");
		A = A.concat("BID*_предлагать_приказывать_предложение_попытка_тендерный|");
		A = A.concat("BID COMMITTEE*_тендерный комитет|");
		A = A.concat("BID DOCUMENTATION*_тендерная документация|");
		A = A.concat("BID DOCUMENTS*_тендерная документация|");
		A = A.concat("BID FAREWELL*_прощаться|");
		A = A.concat("BIDDEN*_выжидать|");
		A = A.concat("BIDDING*_предлагать_приказывать_предложение цены|");
		A = A.concat("BIDE*_выжидать|");
		// '~' is kept as a literal character of the term, and nothing in this class treats it
		// specially.
		A = A.concat("BIDE ~ TIME*_выжидать подходящий момент|");
		A = A.concat("BIDET*_биде|");
		A = A.concat("BIDIRECTIONAL*_двунаправленный|");
		A = A.concat("BIER*_катафалк|");
		A = A.concat("BIFACIAL*_двуликий|");
		A = A.concat("BIFOCAL*_бифокальный|");
		A = A.concat("BIFURCATE*_разветвляться|");
		A = A.concat("BIFURCATED*_разветвляться_разветвленный|");
		A = A.concat("BIFURCATION*_бифуркация|");
		A = A.concat("BIG*_большой_больше|");
		// The translation ends in a space before '|', so the piece read back is 'большой ' with
		// that trailing space unless the reader trims it.
		A = A.concat("BIG BUSINESS*_большой |");
		A = A.concat("BIG BUSINESS*_большой бизнес|");
		A = A.concat("BIG DIPPER*_большая медведица|");
		A = A.concat("BIG EVENT*_великий событие|");
		A = A.concat("BIG GAME*_крупный зверь|");
		A = A.concat("BIG SHOT*_шишка|");
		A = A.concat("BIG WORRIES*_большая проблема|");
		A = A.concat("BIG-HEARTED*_великодушный|");
		A = A.concat("BIGAMIST*_двоеженец|");
		A = A.concat("BIGAMY*_двоеженство|");
		A = A.concat("BIGGER*_больше_больший|");
		A = A.concat("BIGHORN*_снежный баран|");
		A = A.concat("BIGMOUTH*_пустозвон|");
		A = A.concat("BIGNESS*_величина|");
		A = A.concat("BIGNUM*_сверхчисло|");
		A = A.concat("BIGOT*_фанатик|");
		A = A.concat("BIGOTED*_фанатический|");
		A = A.concat("BIGTICKET*_оборудование|");
		A = A.concat("BIGTICKET LEASE*_аренда машин и оборудования|");
		A = A.concat("BIGWIG*_воротила|");
		A = A.concat("BIJECTION*_взаимно однозначное соответствие|");
		A = A.concat("BIKE*_велосипед|");
		A = A.concat("BILATERAL*_двухсторонний|");
		A = A.concat("BILATERAL TRADE*_встречная торговля|");
		A = A.concat("BILE*_желчь|");
		A = A.concat("BILEVEL*_двухуровневый|");
		A = A.concat("BILGE*_днище|");
		A = A.concat("BILINGUAL*_двуязычный|");
		A = A.concat("BILINGUALISM*_двуязычие|");
		A = A.concat("BILIOUS*_желчный|");
		A = A.concat("BILK*_обжуливать|");
		// Six translations in one record. 'И)билл' counts as one piece because ')' is not a
		// separator.
		A = A.concat("BILL*_выставлять счет_счет_купюра_законопроект_афиша_клюв_И)билл|");
		A = A.concat("BILL OF EXCHANGE*_вексель|");
		A = A.concat("BILL OF FARE*_меню|");
		A = A.concat("BILL OF LADING*_транспортная накладная|");
		A = A.concat("BILL OF RIGHTS*_билль о правах|");
		A = A.concat("BILLBOARD*_рекламный щит|");
		A = A.concat("BILLET*_расквартировывать_квартира|");
		A = A.concat("BILLETING*_расквартировывать_постой|");
		A = A.concat("BILLFOLD*_бумажник|");
		A = A.concat("BILLIARD*_бильярдный|");
		A = A.concat("BILLIARDS*_бильярд|");
		A = A.concat("BILLING*_выставлять счет_выписывание счета|");
		// '\0' is the Java escape for the character U+0000. This record's second translation
		// therefore holds 'миллиардный', that character and 'ывание счет' together, and the record
		// still ends at the following '|'.
		A = A.concat("BILLION*_миллиард_миллиардный\0ывание счет|");
		A = A.concat("BILLION*_миллиард_миллиардный|");
		A = A.concat("BILLIONAIRE*_миллиардер|");
		A = A.concat("BILLIONTH*_миллиардный|");
		A = A.concat("BILLOW*_вздыматься|");
		A = A.concat("BILLY*_дубинка|");
		A = A.concat("BILLY CLUB*_дубинка|");
		A = A.concat("BILLY GOAT*_козел|");
		A = A.concat("BILOGICAL*_билогический|");
		A = A.concat("BIM*_баба|");
		A = A.concat("BIMETALLIC*_биметаллический|");
		A = A.concat("BIMODAL*_бимодальный|");
		A = A.concat("BIMONTHLY*_двухмесячник_двухмесячный_раз в два месяца|");
		A = A.concat("BIMORPH*_биморфный|");
		A = A.concat("BIN*_бункер|");
		A = A.concat("BINARY*_двоичный|");
		A = A.concat("BIND*_связывать_б)обязывать|");
		A = A.concat("BIND A BOOK*_переплетать книгу|");
		A = A.concat("BIND OVER*_обязывать|");
		A = A.concat("BINDER*_скоросшиватель|");
		A = A.concat("BINDER-HOLE*_связующий|");
		A = A.concat("BINDERS*_документ|");
		A = A.concat("BINDERY*_переплетная|");
		A = A.concat("BINDING*_связывать_обязывать_связь_обязательный|");
		A = A.concat("BINDING ON*_обязательный [Р]для|");
		A = A.concat("BINDING UPON*_обязательный [Р]для|");
		A = A.concat("BINDWEED*_вьюнок|");
		A = A.concat("BINGE*_кутеж|");
		A = A.concat("BINGO*_лото-бинго|");
		A = A.concat("BINOCULARS*_бинокль|");
		A = A.concat("BINOMIAL*_бином|");
		A = A.concat("BINOMIAL THEORUM*_бином ньютона|");
		A = A.concat("BIO*_био|");
		A = A.concat("BIO-REMEDIATION*_биологическая очистка_обязательный|");
		A = A.concat("BIOANALYTICAL*_биоаналитический|");
		A = A.concat("BIOAUGMENTATION*_биологический прирост_обязательный|");
		A = A.concat("BIOCATALYSTS*_биокатализатор|");
		A = A.concat("BIOCHEMICAL*_биохимический|");
		A = A.concat("BIOCHEMIST*_биохимик|");
		A = A.concat("BIOCHEMISTRY*_биохимия|");
		A = A.concat("BIOCHIP*_биокристалл|");
		A = A.concat("BIOCOMPONENT*_биокомпонент|");
		A = A.concat("BIOCOMPOSITION*_биологическая смесь|");
		A = A.concat("BIODEGRADATION*_биологическое разложение|");
		A = A.concat("BIODEGRADE*_разлагать биологическим способом|");
		A = A.concat("BIODEGRADING*_разлагать биологическим способом_биологически разлагающийся|");
		A = A.concat("BIOENGINEER*_биоинженер|");
		A = A.concat("BIOGRAPHER*_биограф|");
		A = A.concat("BIOGRAPHIC*_биографический|");
		A = A.concat("BIOGRAPHICAL*_биографический|");
		A = A.concat("BIOGRAPHY*_биография|");
		A = A.concat("BIOLOGIC*_биологический|");
		A = A.concat("BIOLOGICAL*_биологический|");
		A = A.concat("BIOLOGICAL SHIELDING*_биологическая защита|");
		A = A.concat("BIOLOGICALLY*_биологически|");
		A = A.concat("BIOLOGICALLY BASED*_бионический|");
		A = A.concat("BIOLOGIST*_биолог|");
		A = A.concat("BIOLOGY*_биология|");
		A = A.concat("BIOMASS*_биомасса|");
		A = A.concat("BIOMETRIC*_биометрический|");
		A = A.concat("BIOMETRIC ATTRIBUTES*_биометрическое свойство|");
		A = A.concat("BIOMETRICS*_биометрическая характеристика_биологически разлагающийся|");
		A = A.concat("BIONICS*_бионика|");
		A = A.concat("BIOOXIDATION*_биоокисление|");
		A = A.concat("BIOOXIDIZE*_окислять биологическим способом_биологически разлагающийся|");
		A = A.concat("BIOOXIDIZING*_окислять биологическим способом_биологически окисляющийся|");
		A = A.concat("BIOPHYSICS*_биофизика|");
		A = A.concat("BIOPREPARATION*_биопрепарат|");
		// The same '\0' escape appears here: the translation runs from 'биопсия' through U+0000 to
		// 'биопрепара', and the plain BIOPSY record follows it.
		A = A.concat("BIOPSY*_биопсия\0биопрепара|");
		A = A.concat("BIOPSY*_биопсия|");
		A = A.concat("BIOREMEDIAL*_биоочищающий|");
		A = A.concat("BIOREMEDIATING*_биоочистка_биоочищающий|");
		A = A.concat("BIOREMEDIATION*_биологическая очистка_биологически окисляющийся|");
		A = A.concat("BIOREMIDIAL*_биоочищающий|");
		// The translation slot holds Latin-letter text. A does not mark which alphabet a piece
		// uses, so readers get it as it stands.
		A = A.concat("BIOS*_BIOOXIDIZE|");
		// As with BIAS TOWARDS, the first piece is a single space. The next record repeats the
		// term with one translation.
		A = A.concat("BIOSORBENT*_ _биосорбен|");
		A = A.concat("BIOSORBENT*_биосорбент|");
		A = A.concat("BIOSTIMULATOR*_биостимулятор|");
		A = A.concat("BIOSURFACTANT*_биологически поверхностно-активное вещество_окисляющийся|");
		A = A.concat("BIOTECHNOLOGIST*_биотехнолог|");
		A = A.concat("BIOTECHNOLOGY*_биотехнология|");
		A = A.concat("BIOTIN*_биотин|");
		A = A.concat("BIPARTISAN*_двухпартийный|");
		A = A.concat("BIPARTITE*_двусторонний|");
		A = A.concat("BIPED*_двуногий|");
		A = A.concat("BIPLANE*_биплан|");
		A = A.concat("BIPLEXER*_биплексер|");
		A = A.concat("BIPOLAR*_биполярный|");
		A = A.concat("BIQUINARY*_двоично-пятеричный|");
		A = A.concat("BIRCH*_береза|");
		A = A.concat("BIRD*_птица|");
		A = A.concat("BIRD OF PARADISE*_райская птица|");
		A = A.concat("BIRD OF PREY*_хищная птица|");
		A = A.concat("BIRD'S-EYE VIEW*_вид с птичьего полета|");
		A = A.concat("BIRDCAGE*_птичья клетка|");
		A = A.concat("BIRDIE*_птичка|");
		A = A.concat("BIRDLIME*_птичий клей|");
		A = A.concat("BIRDS OF A FEATHER*_одного поля ягода|");
		A = A.concat("BIRDSEED*_птичий корм|");
		A = A.concat("BIRMINGHAM*_бирмингем|");
		A = A.concat("BIRTH*_рождение|");
		A = A.concat("BIRTH CERTIFICATE*_свидетельство о рождении|");
		A = A.concat("BIRTH CONTROL*_контроль над рождаемостью|");
		A = A.concat("BIRTH DAY*_день рождения|");
		A = A.concat("BIRTH DEFECT*_врожденный дефект|");
		A = A.concat("BIRTH PLACE*_место рождения|");
		A = A.concat("BIRTH RATE*_рождаемость|");
		A = A.concat("BIRTH RECORDS*_запись о рождении|");
		A = A.concat("BIRTHDAY*_день рождения|");
		A = A.concat("BIRTHDAY GIFT*_подарок ко дню рождения|");
		A = A.concat("BIRTHMARK*_родинка|");
		A = A.concat("BIRTHPLACE*_место рождения|");
		A = A.concat("BIRTHRIGHT*_право первородства|");
		A = A.concat("BISCUIT*_галета|");
		A = A.concat("BISECT*_разрезать|");
		A = A.concat("BISECTION*_двоичный поиск|");
		A = A.concat("BISEXUAL*_двуполый|");
		A = A.concat("BISHOP*_епископ|");
		A = A.concat("BISHOPRIC*_сан епископа|");
		A = A.concat("BISMUTH*_висмут|");
		A = A.concat("BISON*_бизон|");
		A = A.concat("BISTABLE*_бистабильный|");
		A = A.concat("BISTRO*_бистро|");
		// Five pieces follow the '*'. The ')' in 'и)сцепляться' is ordinary text for any split on
		// the separators.
		A = A.concat("BIT*_кусать_и)сцепляться_бит_кусочек_битовый|");
		A = A.concat("BIT BY BIT*_понемногу|");
		A = A.concat("BITBUCKET*_битбакет|");
		A = A.concat("BITCH*_сука|");
		A = A.concat("BITE*_кусать_укус|");
		A = A.concat("BITE OFF*_откусывать|");
		A = A.concat("BITING*_кусать_хлесткий|");
		A = A.concat("BITMAP*_побитовое отображение_битовый|");
		A = A.concat("BITPAD*_планшетный цифратор|");
		A = A.concat("BITTEN*_кусать|");
		A = A.concat("BITTER*_горький_жестоко|");
		A = A.concat("BITTER END*_самый конец|");
		A = A.concat("BITTER STRUGGLE*_упорная борьба|");
		A = A.concat("BITTER WIND*_сильный ветер|");
		A = A.concat("BITTERLY*_горько|");
		A = A.concat("BITTERN*_выпь|");
		A = A.concat("BITTERNESS*_горечь|");
		A = A.concat("BITTERS*_горькан|");
		A = A.concat("BITUMEN*_битум|");
		A = A.concat("BITWISE*_поразрядный|");
		A = A.concat("BIUNIQUE*_взаимно-однозначный|");
		A = A.concat("BIVALENT*_двухвалентный|");
		A = A.concat("BIVALVE*_двустворчатый|");
		A = A.concat("BIVOUAC*_бивуак|");
		A = A.concat("BIWEEKLY*_двухнедельник_двухнедельный_раз в две недели|");
		A = A.concat("BIZARRE*_причудливый|");
		// This is the last record, so A finishes with '|'. Java's String.split on '|' drops the
		// trailing empty string this would otherwise produce, but a hand-written splitter may
		// return it.
		A = A.concat("BIZPLAN*_бизнес-план|");
	}
	
	
	
}
