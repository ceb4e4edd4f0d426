/*
 * Keeps an English-to-Russian word table for headwords that begin with SW as one pipe-delimited
 * string in the public field A. Each record has the form HEADWORD*_text|. The headword is in Latin
 * capitals and may contain spaces or hyphens. The text after "*_" holds one or more Russian
 * renderings separated by underscores. The class has no methods, so reading the table means taking
 * A from an instance and splitting it on "|", then on "*_", then on "_".
 */
package trans;

/**
 * The only step needed before reading is construction, because A is set by a field initializer
 * that runs for each new instance. Records appear in ascending character order of headword, with a
 * space or hyphen sorting before letters, so "SWEAT SHIRT" precedes "SWEATER" and "SWEET-AND-SOUR"
 * precedes "SWEETBREAD". A headword can occur in more than one record, as SWAB, SWAMI, SWEDISH and
 * SWITCHABLE do, and such records sit next to each other.
 */
public class ClassESW {
	/**
	 * The joined literals form one constant expression, and new String gives each instance its own
	 * String object with the same characters; the field is neither final nor static, so any code
	 * can replace it per instance. Every record, the last included, ends in "|". String.split
	 * therefore yields no empty final element, but "|" is a regex metacharacter and must be
	 * escaped as "\\|". Tracing "SWALLOW*_поглощать_глотать_ласточка|" gives the headword SWALLOW
	 * and three renderings. Splitting on "_" can also produce empty or single-space pieces, as in
	 * "SWEEPING*_подметать__…" and "SWAMI*_ _свам". In some records the text is another headword
	 * from the table, such as SWAM*_SWIM and SWOLLEN*_SWELL.
	 */
	public String A = new String(
			"SWAB*_смазывать_тампон"+"|"+
			"SWAB*_смазывать_тампон"+"|"+
			"SWADDLE*_свивать"+"|"+
			"SWADDLING CLOTHES*_свивальник"+"|"+
			"SWAG*_добыча"+"|"+
			"SWAGE*_штамповать_обжимка"+"|"+
			"SWAGED*_штамповать"+"|"+
			"SWAGES*_штамповать"+"|"+
			"SWAGGER*_выступать_важная поступь"+"|"+
			"SWAGING*_штамповать"+"|"+
			"SWAHILI*_суахили"+"|"+
			"SWAHILIAN*_суахили"+"|"+
			"SWAIN*_парень"+"|"+
			"SWALE*_низменность"+"|"+
			"SWALLOW*_поглощать_глотать_ласточка"+"|"+
			"SWALLOW UP*_глотать,проглотить"+"|"+
			"SWALLOW-TAILED*_хвостатый"+"|"+
			"SWALLOW-TAILED COAT*_фрак"+"|"+
			"SWALLOWED*_глотать_проглоченный"+"|"+
			"SWALLOWING*_глотать_проглатывание"+"|"+
			"SWALLOWTAIL*_махаон"+"|"+
			"SWAM*_SWIM"+"|"+
			"SWAMI*_ _свам"+"|"+
			"SWAMI*_свами"+"|"+
			"SWAMIS*_свам"+"|"+
			"SWAMIS*_свами"+"|"+
			"SWAMP*_заваливать_болото"+"|"+
			"SWAMP FEVER*_малярия"+"|"+
			"SWAMPED*_заваливать_заваленный"+"|"+
			"SWAMPINESS*_болотистость"+"|"+
			"SWAMPING*_заваливать"+"|"+
			"SWAMPLAND*_болото"+"|"+
			"SWAMPY*_болотистый"+"|"+
			"SWAN*_лебедь_лебединый"+"|"+
			"SWAN DIVE*_прыжок ласточкой"+"|"+
			"SWAN SONG*_лебединая песня"+"|"+
			"SWANK*_форс"+"|"+
			"SWANKY*_шикарный"+"|"+
			"SWANSDOWN*_лебединый пух"+"|"+
			"SWAP*_менять_инф)подкачивать_обмен_инф)подкачка (свопинг)"+"|"+
			"SWAP IN*_подкачивать"+"|"+
			"SWAP OUT*_откачивать"+"|"+
			"SWAPPED*_SWAP"+"|"+
			"SWAPPING*_ _свопин"+"|"+
			"SWAPPING*_свопинг"+"|"+
			"SWAPS*_SWAP"+"|"+
			"SWARF*_ _стружк"+"|"+
			"SWARF*_стружка"+"|"+
			"SWARM*_роиться_рой"+"|"+
			"SWART*_смуглый"+"|"+
			"SWARTHINESS*_смуглость"+"|"+
			"SWARTHY*_смуглый"+"|"+
			"SWASH*_плескать_плеск"+"|"+
			"SWASHBUCKLER*_сорвиголова"+"|"+
			"SWASHBUCKLING*_безрассудный"+"|"+
			"SWASHES*_плескать"+"|"+
			"SWASTIKA*_свастика"+"|"+
			"SWAT*_шлепать_шлепок"+"|"+
			"SWATCH*_образчик"+"|"+
			"SWATH*_прокос"+"|"+
			"SWATHE*_обматывать"+"|"+
			"SWATHED*_обматывать_обмотанный"+"|"+
			"SWATHING*_обматывать_повязка"+"|"+
			"SWATTED*_шлепать"+"|"+
			"SWATTER*_хлопушка для мух"+"|"+
			"SWATTING*_шлепать_шлепание"+"|"+
			"SWAY*_колебатьсяР)отклоняться_колебание"+"|"+
			"SWAY AWAY*_отклонять [Р]от"+"|"+
			"SWAYBACK*_прогиб"+"|"+
			"SWAYBACKED*_прогнутый"+"|"+
			"SWEAR*_присягать_клясться_ругаться"+"|"+
			"SWEAR BY*_клясться"+"|"+
			"SWEAR IN*_приводить к присяге"+"|"+
			"SWEAR OFF*_зарекаться"+"|"+
			"SWEARING*_присягать_клясться_ругаться_ругательство"+"|"+
			"SWEARWORD*_бранное слово_ругательство"+"|"+
			"SWEAT*_потеть_пот"+"|"+
			"SWEAT EQUITY*_вклад в виде труда"+"|"+
			"SWEAT SHIRT*_фуфайка"+"|"+
			"SWEATER*_свитер"+"|"+
			"SWEATILY*_потно"+"|"+
			"SWEATS*_потеть"+"|"+
			"SWEATSHIRT*_фуфайка"+"|"+
			"SWEATSHOP*_потогонная фабрика_ругательство"+"|"+
			"SWEATY*_потный"+"|"+
			"SWED*_швеция"+"|"+
			"SWEDE*_швед"+"|"+
			"SWEDEN*_швеция_шведский"+"|"+
			"SWEDISH*_шведский_шведс"+"|"+
			"SWEDISH*_шведский_шведско"+"|"+
			"SWEEP*_подметать_инф)развертывать_развертка"+"|"+
			"SWEEP AWAY*_сметать"+"|"+
			"SWEEP REPRESENTATION*_заметание"+"|"+
			"SWEEPER*_подметальщик"+"|"+
			"SWEEPING*_подметать__инф)развертывать_подметание_широкий"+"|"+
			"SWEEPINGLY*_широко"+"|"+
			"SWEEPINGS*_мусор"+"|"+
			"SWEEPSTAKE*_тотализатор"+"|"+
			"SWEEPSTAKES*_лотерея"+"|"+
			"SWEET*_приятно_приятный_сладкий"+"|"+
			"SWEET PEA*_душистый горошек"+"|"+
			"SWEET POTATO*_сладкий картофель"+"|"+
			"SWEET TOOTH*_сластена"+"|"+
			"SWEET WILLIAM*_турецкая гвоздика"+"|"+
			"SWEET-AND-SOUR*_кисло-сладкий"+"|"+
			"SWEET-SMELLING*_душистый"+"|"+
			"SWEETBREAD*_сладкое мясо"+"|"+
			"SWEETBRIER*_шиповник"+"|"+
			"SWEETEN*_подслащивать"+"|"+
			"SWEETENED*_подслащивать_подслащенный"+"|"+
			"SWEETENER*_сладкое вещество"+"|"+
			"SWEETENING*_подслащивать_подслащивание"+"|"+
			"SWEETHEART*_возлюбленный"+"|"+
			"SWEETIE*_милая"+"|"+
			"SWEETISH*_сладковатый"+"|"+
			"SWEETLY*_сладко"+"|"+
			"SWEETMEAT*_конф"+"|"+
			"SWEETMEAT*_конфета"+"|"+
			"SWEETNESS*_сладость"+"|"+
			"SWEETS*_сладость"+"|"+
			"SWEETWATER*_пресноводный"+"|"+
			"SWELL*_распухать"+"|"+
			"SWELLED*_SWELL"+"|"+
			"SWELLHEAD*_ _человек с самомнение"+"|"+
			"SWELLHEAD*_человек с самомнением"+"|"+
			"SWELLHEADED*_с самомнением"+"|"+
			"SWELLING*_распухать_опухоль"+"|"+
			"SWELTER*_изнемогать от жары"+"|"+
			"SWELTERING*_изнемогать от жары_знойный"+"|"+
			"SWEPT*_мести"+"|"+
			"SWEPTBACK*_стреловидный"+"|"+
			"SWERVE*_сворачивать"+"|"+
			"SWIFT*_быстрый"+"|"+
			"SWIFT CURRENT*_быстрое течение"+"|"+
			"SWIFTEN*_ускорять"+"|"+
			"SWIFTLY*_быстро"+"|"+
			"SWIFTNESS*_быстрота"+"|"+
			"SWIFTS*_катушка"+"|"+
			"SWIG*_большой глоток_знойный"+"|"+
			"SWIGGED*_глотать"+"|"+
			"SWIGGING*_глотать"+"|"+
			"SWIGS*_глотать"+"|"+
			"SWILL*_лакать_пойло"+"|"+
			"SWILLER*_пьяница"+"|"+
			"SWILLS*_лакать"+"|"+
			"SWIM*_плавать,поплыть_плавание"+"|"+
			"SWIMMER*_пловец"+"|"+
			"SWIMMING*_плавать_плавание"+"|"+
			"SWIMMING CRABS*_краб-плавунец"+"|"+
			"SWIMMING POOL*_бассейн"+"|"+
			"SWIMS*_плавать"+"|"+
			"SWIMSUIT*_купальник"+"|"+
			"SWINDLE*_обжуливать_афера"+"|"+
			"SWINDLED*_обжуливать"+"|"+
			"SWINDLER*_мошенник"+"|"+
			"SWINE*_свинья"+"|"+
			"SWINEHERD*_свинопас"+"|"+
			"SWING*_качать_качание_перепад"+"|"+
			"SWING AN ELECTION*_решать исход выборов"+"|"+
			"SWING AROUND*_поворачиваться"+"|"+
			"SWING BAND*_группа исполнителей свинга"+"|"+
			"SWING MUSIC*_свинг"+"|"+
			"SWING OF THE PENDULUM*_качание маятника"+"|"+
			"SWING OPEN*_распахивать"+"|"+
			"SWING OVER*_переходить"+"|"+
			"SWING SET*_качели"+"|"+
			"SWINGER*_сильный удар"+"|"+
			"SWINGLE*_трепало"+"|"+
			"SWINGLETREE*_валек"+"|"+
			"SWINGY*_качающийся"+"|"+
			"SWINISH*_свинский"+"|"+
			"SWIPE*_ударять_тумак"+"|"+
			"SWIRL*_кружить_вихрь"+"|"+
			"SWIRLING*_кружить_кружение"+"|"+
			"SWISH*_рассекать_свист"+"|"+
			"SWISS*_швейцарский_швейцарец"+"|"+
			"SWISS ARMY KNIFE*_армейский нож"+"|"+
			"SWISS CHEESE*_швейцарский сыр"+"|"+
			"SWITCH*_переключать_о)выключать_ключ"+"|"+
			"SWITCH IN*_включать"+"|"+
			"SWITCH ON*_включать_переключатель [П]на"+"|"+
			"SWITCH OVER*_переключать"+"|"+
			"SWITCH OVER TO*_ _переходить [Д]"+"|"+
			"SWITCHABLE*_ _переключаемы"+"|"+
			"SWITCHABLE*_переключаемый"+"|"+
			"SWITCHBACK*_повторение"+"|"+
			"SWITCHBLADE*_нож"+"|"+
			"SWITCHBOARD*_распределительный щит_на"+"|"+
			"SWITCHBOX*_пересечение каналов"+"|"+
			"SWITCHED*_переключать_комммутируемый"+"|"+
			"SWITCHGEAR*_коммутационная аппаратура"+"|"+
			"SWITCHING*_переключать_переключение"+"|"+
			"SWITCHMAN*_стрелочник"+"|"+
			"SWITCHOVER*_включение резерва"+"|"+
			"SWITCHPOINT*_точка ветвления"+"|"+
			"SWITCHYARD*_сортировочная станция"+"|"+
			"SWITZERLAND*_швейцария_швейцарский"+"|"+
			"SWIVEL*_вращать_вертлюг"+"|"+
			"SWIVELING*_вращаться_вращение"+"|"+
			"SWIVELLING*_вращаться_вращение"+"|"+
			"SWOLLEN*_SWELL"+"|"+
			"SWOON*_ _падать в обморок_обморо"+"|"+
			"SWOON*_падать в обморок_обморок"+"|"+
			"SWOONINGLY*_обморочно"+"|"+
			"SWOOP*_налетать_налет"+"|"+
			"SWORD*_сабля_сабельный"+"|"+
			"SWORD BAYONET*_ножевой штык"+"|"+
			"SWORD OF DAMOCLES*_дамоклов меч"+"|"+
			"SWORDARM*_правая рука"+"|"+
			"SWORDBELT*_портупея"+"|"+
			"SWORDBLADE*_клинок"+"|"+
			"SWORDFISH*_меч-рыба"+"|"+
			"SWORDPLAY*_фехтование"+"|"+
			"SWORDSMAN*_фехтовальщик"+"|"+
			"SWORE*_клясться"+"|"+
			"SWORN*_клясться"+"|"+
			"SWORN ENEMY*_заклятый враг"+"|"+
			"SWUM*_плавать"+"|"+
			"SWUNG*_качать"+"|"
			);
}
