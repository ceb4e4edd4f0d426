/*
 * Stores one alphabetical slice of an English-to-Russian dictionary, headwords NUANCE through
 * NUZZLE, as a single delimited string in a public field. Entries are separated by vertical bars.
 * Within each entry, an uppercase English word or phrase is followed by an asterisk, then by
 * Russian renderings separated by underscores. The class has no methods, so this format is read by
 * whatever code uses the field.
 */
package trans;

public class ClassENU {
	/**
	 * The string is built for each instance when the class is constructed, and it ends with a
	 * trailing bar. For example, NUDGE*_подталкивать_толчок gives the headword NUDGE and two
	 * renderings, подталкивать and толчок. Markers such as Н), К), воен) or [П] stay inside
	 * renderings as written, and NUANCE appears twice.
	 */
	public String A = new String (
			"NUANCE*_нюанс|NUANCE*_нюанс|NUB*_шишка|"
			+ "NUCLEAR*_ядерный|NUCLEAR ANTI-TERRORIST UNIT*_воен)подразделение борьбы с ядерным терроризмом|NUCLEAR DISPOSAL*_удаление радиоактивных отходов|"
			+ "NUCLEAR WASTE*_радиоактивный отход|NUCLEAR-FREE ZONE*_безъядерная зона|NUCLEUS*_ядро_ядерный|NUDE*_обнаженный_обнаженный|"
			+ "NUDE BEACH*_нудистский пляж|NUDGE*_подталкивать_толчок|NUDITY*_нагота|"
			+ "NUGGET*_самородок|NUISANCE*_неприятность_досада|NUITRITION*_питание|NULL*_недействительный|NULL AND VOID*_утративший законную силу|"
			+ "NULLATOR*_нуллатор|NULLIFICATION*_аннулирование|NULLIFIED*_аннулировать_аннулированный|"
			+ "NULLIFY*_аннулировать|NULLITY*_аннулирование|"
			+ "NULLOR*_нуллор|NUM*_номер|NUMB*_сковывать_окоченевший|"
			+ "NUMBED*_сковвыать_скованный|NUMBER*_перечислять_число_Н)номер_К)количество|NUMBER OF SECONDS*_время [П]в секунда|NUMBER OF TIMES*_раз(а)|"
			+ "NUMBER OF WAYS*_множество направлений|NUMBER OF YEARS*_количество лет|"
			+ "NUMBER ONE*_номер один|NUMBERED*_перечислять_нумерованный|NUMBERING*_исчислять_нумерация_исчисляющий|NUMBERLESS*_бесчисленный|NUMBNESS*_онемение|NUMERAL*_цифра|NUMERATION*_представление чисел|NUMERIC*_числовой|"
			+ "NUMERICAL*_цифровой|NUMERICAL DATA*_цифровой данные|NUMERICAL SUPERIORITY*_численное превосходство|NUMERICALLY*_численно|"
			+ "NUMEROSCOPE*_нумероскоп|"
			+ "NUMEROUS*_многочисленный|NUMISMATIC*_нумизматический|NUMISMATIC COLLECTION*_нумизматический коллекция|NUMISMATIC COLLECTIONS*_нумизматический коллекция|"
			+ "NUMISMATICS*_нумизматика|NUMSKULL*_олух|NUN*_монахиня|NUNCIO*_нунций|NUNNERY*_женский монастырь|NUPTIAL*_брачный|NUPTIALS*_свадьба|"
			+ "NURSE*_нянчить_сестра|NURSED*_нянчить|NURSEMAID*_сиделка|"
			+ "NURSERY*_детская_детский|NURSERY RHYMES*_детский стишок|"
			+ "NURSERY SCHOOL*_детский сад|"
			+ "NURSING*_нянчить_кормление_кормящий|NURSING BOTTLE*_рожок|NURSING HOME*_лечебница|NURTURE*_лелеять|NURTURED*_лелеять_взлелеянный|NURTURING*_лелеять|NUT*_гайка_орех_псих_ореховый|NUTCRACKER*_щелкунчик|NUTCRACKER SWEET*_щелкунчик|NUTHATCH*_поползень|NUTLET*_орешек|NUTMEG*_мускат_мускатный|NUTMEG PUNCH*_мускатный пунш|NUTMEG TREE*_мускатный орех|NUTRIA*_нутрия|NUTRIENT*_питательное вещество|"
			+ "NUTRITION*_питание|NUTRITIONAL*_пищевой|NUTRITIOUS*_питательный|"
			+ "NUTS ABOUT*_без ума [Р]от|NUTTER*_псих|"
			+ "NUTTY*_ореховый_глупый|NUZZLE*_ _тереться носом [В]|");
}
