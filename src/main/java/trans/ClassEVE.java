/*
 * Supplies one slice of an English-to-Russian glossary, covering uppercase English terms from VEAL
 * to VEXATIOUS, as a single delimited string held in the public instance field A. No parsing or
 * lookup happens here; any code that uses the data reads A and splits it itself. Terms appear in
 * near-alphabetical order and may be multi-word phrases, including hyphenated forms such as
 * VERY-HIGH-SPEED. Every instance of the class builds its own copy of the string when it is
 * constructed.
 */
package trans;

/**
 * English-Russian terms: entries separated by '|', the term and its
 * translations separated by "*_", alternative translations by '_'.
 */
public class ClassEVE
{
	public String A = new String(

"VEAL*_телятина|"+	
"VEAL*_телятина|"+
"VECTOR*_вектор_векторный|"+ 
"VECTORING*_векторизация|"+ 
"VECTORIZATION*_векторизация|"+ 
"VECTORIZE*_распараллеливать|"+
"VECTORIZER*_векторизатор|"+ 
"VEER*_отклоняться_отклонение|"+ 
"VEER ACROSS*_вставать поперек [Р]|"+	
"VEGAS*_вегас|"+
"VEGETABLE*_овощ_растительный|"+ 
"VEGETABLE MARROWS*_кабачок|"+
"VEGETARIAN*_вегетарианец_вегетарианский|"+
"VEGETATE*_прозябать|"+
"VEGETATION*_растительность|"+
"VEHEMENCE*_горячность|"+
"VEHEMENT*_горячий|"+
"VEHICLE*_машина_средство_повозка|"+
"VEIL*_вуалировать_вуаль|"+
"VEIN*_вена|"+
"VELAR*_велярный|"+
"VELLUM*_пергамент|"+
"VELOCITY*_скорость|"+
"VELODROME*_велодром|"+
"VELODROME*_велодром|"+
"VELOUR*_велюр_велюровый|"+
"VELVET*_бархат|"+
"VELVETEEN*_вельвет_вельветовый|"+
"VELVETY*_бархатистый|"+
"VENAL*_продажный|"+
"VEND*_продавать|"+
"VENDER*_поставщик|"+ 
"VENDETTA*_вендетта|"+ 
"VENDING*_продавать|"+ 
"VENDING MACHINE*_автомат|"+ 
"VENDOR*_поставщик|"+
"VENEER*_фанера|"+
"VENERABLE*_почтенный|"+ 
"VENERATE*_благоговеть перед|"+ 
"VENERATION*_благоговение|"+
"VENEREAL*_венерический|"+ 
"VENEREAL DISEASE*_венерическое заболевание|"+ 
"VENETIAN*_венецианский|"+
"VENETIAN BLINDS*_подъемный жалюзи|"+
"VENEZUELA*_венесуэлла|"+
"VENEZUELAN*_весуэльский|"+
"VENGEANCE*_месть|"+ 
"VENGEFUL*_мстительный|"+
"VENIAL*_простительный|"+ 
"VENICE*_венеция|"+
"VENISON*_оленина|"+
"VENOM*_яд|"+
"VENOM*_яд|"+
"VENOMOUS*_ядовитый|"+ 
"VENOUS*_венозный|"+
"VENT*_срывать_отдушина|"+ 
"VENT PIPE*_вентиляционная труба|"+
"VENTILATE*_вентилировать|"+ 	
"VENTILATED*_вентилировать_вентилированный|"+
"VENTILATING*_вентилировать|"+
"VENTILATION*_вентиляция|"+
"VENTILATOR*_вентилятор|"+
"VENTRAL*_брюшной|"+
"VENTRICLE*_желудочек|"+ 
"VENTRILOQUISM*_чревовещание|"+ 
"VENTRILOQUIST*_чревовещатель|"+
"VENTURE*_осмеливаться_предприятие|"+ 
"VENTURE CAPITAL*_рисковый капитал|"+
"VENTURE INTO*_осмеливаться заниматься [Т]|"+ 
"VENTURE OUT*_осмеливаться выходить|"+
"VENTURED*_осмеливаться|"+ 
"VENTURER*_предприниматель|"+
"VENTURES*_осмеливаться_предприятие|"+ 
"VENTURING*_осмеливаться_рискующий|"+ 
"VENTURSOME*_смелый|"+ 
"VENUS*_венера|"+ 
"VER*_версия|"+
"VERACIOUS*_правдивый|"+
"VERACITY*_правдивость|"+
"VERANDA*_веранда|"+
"VERANDAH*_веранда|"+
"VERB*_грам)глагол|"+ 
"VERBAL*_словесный|"+ 
"VERBAL ADVERB*_деепричастие|"+ 
"VERBAL NOUN*_отглагольное прилагательное|"+
"VERBALIZE*_выражать словами|"+ 
"VERBALLY*_устно|"+
"VERBATIM*_дословно|"+ 
"VERBATIM DISK DRIVES*_дисковод вербатум|"+ 
"VERBATIM RECORDS*_стенограмма|"+ 
"VERBENA*_вербена|"+ 
"VERBIAGE*_пустословие|"+ 
"VERBOSE*_избыточный|"+ 
"VERBOSITY*_многословие|"+ 
"VERDANCY*_незрелость_зелень|"+ 
"VERDANT*_зеленый|"+ 
"VERDICT*_вердикт|"+
"VERDICT OF GUILTY*_обвинительный приговор|"+
"VERDICT OF HISTORY*_суд истории|"+ 
"VERDICT OF NOT GUILTY*_оправдательный приговор|"+
"VERDIGRIS*_медянка|"+
"VERDURE*_зелень|"+ 
"VERGE*_примыкать|"+ 
"VERGE ON*_граничить|"+ 
"VERIFIABILITY*_возможность проверки|"+ 
"VERIFIABLE*_поддающийся проверке|"+ 
"VERIFICATION*_проверка|"+ 
"VERIFICATION AND VALIDATION*_приемочные испытания|"+
"VERIFICATION AND VALIDATION*_приемочные испытания|"+
"VERIFICATION AND VALIDATION*_приемочные испытания|"+
"VERIFIED*_проверять_проверенный|"+
"VERIFIER*_верификатор|"+ 
"VERIFY*_инф)проверять_проверка|"+ 
"VERIFYING*_проверять|"+
"VERILY*_поистине|"+ 
"VERISIMILAR*_правдоподобный|"+ 
"VERISIMILITUDE*_правдоподобие|"+
"VERITABLE*_настоящий|"+ 
"VERITY*_истинность|"+ 
"VERMICELLI*_вермишель|"+ 
"VERMIFORM*_червеобразный|"+ 
"VERMIFORM APPENDIX*_червеобразный отросток|"+ 
"VERMILION*_киноварь_ярко-красный|"+ 
"VERMIN*_вредитель|"+ 
"VERMONT*_штт)вермонт|"+
"VERMOUTH*_вермут|"+ 
"VERNACULAR*_просторечие_просторечный|"+ 
"VERNAL*_весенний|"+ 
"VERNAL EQUINOX*_весеннее равноденствие|"+ 
"VERNALIZATION*_яровизация|"+ 
"VERNALIZE*_яровизировать|"+ 
"VERNISSAGE*_вернисаж|"+
"VERONA*_верона|"+ 
"VERSAILLES*_версаль|"+ 
"VERSATILE*_разносторонний|"+ 
"VERSATILITY*_универсальность|"+ 
"VERSE*_стих|"+ 
"VERSED*_опытный|"+ 
"VERSIFICATION*_стихосложение|"+ 
"VERSION*_версия|"+ 
"VERSUS*_против|"+
"VERTEBRA*_позвонок|"+ 
"VERTEBRAL*_позвоночный|"+ 
"VERTEBRATE*_позвоночное животное|"+ 
"VERTEX*_вершина|"+
"VERTICAL*_вертикальный|"+ 
"VERTICALLY*_вертикально|"+ 
"VERTICE*_грань|"+ 
"VERTIGINOUS*_головокружительный|"+ 
"VERTIGO*_головокружение|"+
"VERVE*_подъем|"+ 
"VERY*_очень|"+ 
"VERY BASIC*_существенный|"+ 
"VERY DIFFERENT*_весьма разный|"+
"VERY FEW*_лишь некоторый|"+ 
"VERY INVOLVED*_ _тесно связанный [Т]|"+
"VERY LIKELY*_весьма вероятно|"+
"VERY LIKELY*_весьма вероятно|"+
"VERY LOW FREQUENCY*_низкая частота|"+ 
"VERY MUCH*_очень|"+ 
"VERY MUCH EASIER*_значительно легче|"+ 
"VERY MUCH UP FOR*_в самый раз для|"+ 
"VERY TRULY YOURS*_искренне преданный Вам|"+
"VERY WELL*_очень хорошо|"+ 
"VERY-HIGH-SPEED*_сверхбыстродействующий|"+ 
"VERY-LARGE-SCALE*_сверхбольшой|"+ 
"VESPERS*_всенощная|"+
"VESSEL*_транс)судно_сосуд|"+  
"VEST*_наделять_облачать_жилетка|"+ 
"VEST-POCKET*_карманный|"+
"VESTED*_наделять_облачать_наделенный_облаченный|"+ 
"VESTIBULE*_прихожая|"+  
"VESTIGE*_остаток|"+
"VESTIGIAL*_остаточный|"+  
"VESTMENT*_облачение|"+
"VESTRY*_ризница|"+
"VETCH*_вика|"+
"VETERAN*_ветеран|"+
"VETERINARIAN*_ветеринар|"+
"VETERINARY*_ветеринар_ветеринарный|"+ 
"VETERNARY MEDICINE*_ветеринария|"+ 
"VETO*_налагать вето_вето|"+
"VEX*_беспокоить|"+ 
"VEXATION*_неприятность|"+
"VEXATIOUS*_досадный|"+ 
(""));
}
