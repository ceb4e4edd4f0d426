/*
 * Holds one slice of an English-to-Russian word list as a single delimited string, covering
 * headwords that begin with "VA". Each instance carries the text in its field A, and whatever
 * reads the field has to split it apart. Entries are separated by "|", and within an entry the
 * English headword is followed by "*_" and then one or more Russian renderings joined by "_".
 * Headwords are upper-case and may be single words, multi-word phrases or hyphenated forms. They
 * run in alphabetical order, with each phrase placed right after the word it starts with, such as
 * "VACANT" followed by "VACANT LOT".
 */
package trans;

/**
 * Has no methods or constructor, so the class only bundles the string, and every caller reaches
 * the data through the field.
 */
public class ClassEVA {
	/**
	 * Public, non-static and non-final, so each instance gets its own reference and any caller can
	 * reassign it. Because the last piece concatenated is "", the text ends with the "|" that
	 * closes the final "VAUNTED" entry, so splitting on "|" puts an empty string after the last
	 * real entry. Splitting "VALUE*_оценивать_величина_значение" first on "*_" gives the headword
	 * "VALUE" and the rest, and splitting the rest on "_" gives three translations. A headword can
	 * appear in more than one entry, as "VANITY" and "VAPID" do, and the "VARIATION" entry
	 * contains a doubled "_" that gives an empty piece when split. Some translations carry
	 * bracketed or parenthesised markers inside the text itself.
	 */
	public String A = new String(
"VA HOSPITAL*_госпиталь для ветеранов|"+
"VA.*_штт)вирдж.|"+
"VACANCY*_вакансия|"+
"VACANT*_свободный|"+
"VACANT LOT*_свободная земля|"+
"VACANT STARE*_отсутствующий взгляд|"+
"VACATE*_освобождать|"+
"VACATED*_освобождать|"+
"VACATING*_освобождать|"+
"VACATION*_отпуск_освобождение|"+
"VACATION AREAS*_место отдыха|"+
"VACATION TIME*_отпускное время|"+
"VACATIONS*_отпуск|"+
"VACCINATE*_прививать|"+
"VACCINATED*_прививать_привитый|"+
"VACCINATING*_прививать|"+
"VACCINATION*_прививка|"+
"VACCINE*_вакцина|"+
"VACILLATE*_колебаться|"+
"VACILLATION*_колебание|"+
"VACUITY*_пустота|"+
"VACUOLE*_вакуоля|"+
"VACUOUS*_пустой|"+
"VACUUM*_вакуум_вакуумный|"+
"VACUUM CLEANER*_пылесос|"+
"VACUUM PUMP*_вакуумный насос|"+
"VACUUM TUBE*_вакуумная трубка|"+
"VAGAL*_относящийся к блуждающему нерву|"+
"VAGARY*_неустойчивость|"+
"VAGI*_блуждающий нерв|"+
"VAGINA*_влагалище|"+
"VAGINAL*_вагинальный|"+
"VAGRANCY*_бродяжничество|"+
"VAGRANT*_бродяга_бродячий|"+
"VAGUE*_неопределенный|"+
"VAGUE APPREHENSION*_смутное опасение|"+
"VAGUELY*_смутно|"+
"VAGUENESS*_неясность|"+
"VAGUS*_блуждающий нерв|"+
"VAIL*_вуаль|"+
"VAIN*_напрасный|"+
"VAINGLORIOUS*_тщеславный|"+
"VAINGLORY*_тщеславие|"+
"VAINLY*_напрасно|"+
"VALANCE*_полог|"+
"VALE*_долина|"+
"VALEDICTION*_прощальное слово|"+
"VALEDICTORY*_прощальная речь_прощальный|"+
"VALENCE*_валентность|"+
"VALENCIA*_валенсия|"+
"VALENTINE*_валентин|"+
"VALERIAN*_валериана|"+
"VALERIC*_валериановый|"+
"VALET*_камердинер|"+
"VALETRY*_челядь|"+
"VALETUDINARIAN*_болезненный_мнительный|"+
"VALETUDINARIANISM*_болезненность_мнительность|"+
"VALETUDINARY*_болезненный_мнительный|"+
"VALIANCE*_храбрость|"+
"VALIANCY*_храбрость|"+
"VALIANT*_храбрый|"+
"VALID*_правильный|"+
"VALID COMPETITIONS*_зачетные соревнования|"+
"VALID IN LAW*_имеющий законную силу|"+
"VALID UNTIL RECALLED*_действительный до отмены|"+
"VALIDATE*_подтверждать|"+
"VALIDATION*_подтверждение|"+
"VALIDITY*_достоверность|"+
"VALIDLY*_обоснованно|"+
"VALISE*_чемодан|"+
"VALLEY*_долина|"+
"VALOR*_доблесть|"+
"VALORIZATION*_валоризация|"+
"VALOROUS*_доблестный|"+
"VALUABLE*_ценный|"+
"VALUABLES*_драгоценность|"+
"VALUATION*_оценка|"+
"VALUATOR*_оценщик|"+
"VALUE*_оценивать_величина_значение|"+
"VALUE ADDED TAX*_налог на добавленную стоимость|"+
"VALUE OF GAME*_цена игры|"+
"VALUE OF TURN*_оценка положения|"+
"VALUE PART*_совокупность значений|"+
"VALUE-ADD*_добавка|"+
"VALUE-ADDED*_завышенный|"+
"VALUE-ADDED RESELLER*_спекулянт|"+
"VALUE-ADDED RESELLERS*_спекулянт|"+
"VALUE-ADDED SERVICE*_дополнительная услуга|"+
"VALUED*_оценивать_ценный|"+
"VALVE*_клапан|"+
"VAMOOSE*_удирать|"+
"VAMP*_передок|"+
"VAMPIRE*_вампир|"+
"VAMPIRE BAT*_вампир|"+
"VAN*_фургон_вагон_вэн|"+
"VANADIUM*_ванадий_ванадиевый|"+
"VANCOUVER*_ванкувер|"+
"VANDAL*_вандал|"+
"VANDALISM*_вандализм|"+
"VANE*_флюгер|"+
"VANGUARD*_авангард|"+
"VANILLA*_ваниль_ванильный|"+
"VANILLA EXTRACT*_ванильный экстракт|"+
"VANISH*_исчезать|"+
"VANISHED*_исчезать_исчезнувший|"+
"VANISHING*_VANISH|"+
"VANITY*_ _тщеслави|"+
"VANITY*_тщеславие|"+
"VANITY CASE*_несессер|"+
"VANITY FAIR*_ярмарка тщеславия|"+
"VANQUISH*_побеждать|"+
"VANTAGE*_преимущество|"+
"VANTAGE POINT*_точка эрения_командная позиция|"+
"VANTAGE-GROUND*_выгодная позиция|"+
"VANWARD*_передовой_вперед|"+
"VAPID*_пустой|"+
"VAPID*_пустой|"+
"VAPIDITY*_пустота|"+
"VAPIDLY*_вяло_скучно|"+
"VAPOR*_пар|"+
"VAPOR TRAIL*_конденсационный след|"+
"VAPORIZATION*_парообразование|"+
"VAPORIZE*_испарять|"+
"VAPORIZER*_испаритель|"+
"VAPOROUS*_парообразный|"+
"VAPOUR*_пар|"+
"VARIABILITY*_изменчивость|"+
"VARIABLE*_переменная_переменный|"+
"VARIABLE-WIDTH*_переменная ширина|"+
"VARIANCE*_иэменение_Р)отклонение|"+
"VARIANT*_вариант_различный|"+
"VARIANT PREDICTION*_вариантный прогноз|"+
"VARIATE*_изменяться_случайная величина|"+
"VARIATION*_изменение__1)вариант|"+
"VARIATIONAL*_вариационный|"+
"VARICOLORED*_разноцветный|"+
"VARICOLOURED*_разноцветный|"+
"VARICOSE*_варикозный|"+
"VARIED*_изменять_разнообразный|"+
"VARIEGATE*_разнообразить|"+
"VARIEGATED*_разнообразить_испещренный|"+
"VARIETY*_разновидность_Р)ряд|"+
"VARIETY OF*_целый ряд [Р]|"+
"VARIETY SHOW*_варьете|"+
"VARIETY STORE*_галантерейный магазин|"+
"VARIFORM*_разнообразный по форме|"+
"VARIOUS*_различный|"+
"VARIOUS KINDS OF*_различный|"+
"VARISTOR*_варистор|"+
"VARNISH*_полировать_лак|"+
"VARNISHED*_полировать_полированный|"+
"VARY*_менять_и)изменяться|"+
"VARY DIRECTLY*_изменяться прямо пропорционально|"+
"VARY INVERSELY*_изменяться обратно пропорционально|"+
"VARY THROUGH*_изменяться [В]на|"+
"VARYING*_изменять_переменный|"+
"VARYING DEGREES*_переменный|"+
"VARYING DUTY*_переменный режим|"+
"VASCULAR*_сосудистый|"+
"VASE*_ваза|"+
"VASELINE*_вазелин|"+
"VASSAL*_вассал|"+
"VAST*_обширный|"+
"VASTLY*_значительно|"+
"VASTNESS*_необозримость|"+
"VAT*_налог на добавленную стоимость_чан|"+
"VATICAN*_ватикан|"+
"VATICAN CITY*_ватикан|"+
"VAUDEVILLE*_водевиль|"+
"VAULT*_перепрыгивать_хранилище_склеп|"+
"VAULT OVER*_перепрыгивать|"+
"VAULTED*_перепрыгивать_сводчатый|"+
"VAULTED ROOF*_сводчатая крыша|"+
"VAUNTED*_хваленый|"+
"");

}
