/*
 * Holds a fixed English-to-Russian word table as one string in field A, for headwords from
 * HYACINTH to HYSTERICS. Each entry is an upper-case headword, then an asterisk, then one or more
 * Russian renderings joined by underscores. Every entry is closed by a vertical bar, so the string
 * also ends with one.
 */
package trans;

public class ClassEHY {
	/**
	 * Headwords may hold spaces or hyphens, as in HYDRAULIC MOTOR and HYDRAULIC-MOTOR DRIVE, so a
	 * whole phrase forms one entry. In HYBRID*_гибрид_гибридный the underscores split off two
	 * renderings, a noun and an adjective. The field initializer builds the table once for each
	 * new instance.
	 */
	public String A = new String(
			"HYACINTH*_гиацинт|HYACINTH*_гиацинт|HYAENA*_гиена|HYBRID*_гибрид_гибридный|HYDE*_гайд|"
					+ "HYDRA*_гидра|HYDRANGEA*_гортензия|HYDRANT*_водоразборный кран|HYDRATE*_гидрат|"
					+ "HYDRATED*_промывать|HYDRAULIC*_гидравлический|HYDRAULIC MOTOR*_гидравлический привод|"
					+ "HYDRAULIC-MOTOR*_электрогидравлический|HYDRAULIC-MOTOR DRIVE*_электрогидравлический привод|"
					+ "HYDRAULICALLY*_гидравлически|HYDRAULICS*_гидравлика|HYDROCARBON*_углеводород_углеводородный|"
					+ "HYDROCLORIC*_соляный|HYDRODYNAMICS*_гидродинамика|HYDROELECTRIC*_гидроэлектрический|"
					+ "HYDROELECTRIC STATION*_гидроэлектростанция|HYDROFLUORIC*_плавиковый|"
					+ "HYDROFOIL*_судно на подводных крыльях|HYDROGEN*_водород_водородный|"
					+ "HYDROGEN BOMB*_водородная бомба|HYDROGEN PEROXIDE*_перекись водорода|"
					+ "HYDROGEN SULFIDE*_сероводород|HYDROINTEGRATOR*_гидроинтегратор|HYDROLOCATION*_гиролокация|HYDROLOGY*_гидрология|"
					+ "HYDROLYSIS*_гидролиз|HYDROMETER*_гидрометр|HYDROPHOBIA*_водобоязнь|"
					+ "HYDROPHONE*_гидрофон|HYDROPLANE*_гидроплан|HYDROSTATICS*_гидростатика|"
					+ "HYDROUS*_водный|HYDROXIDE*_гидроокись|HYDROXIDE LINER*_слой гидроокиси|"
					+ "HYDROXYL*_гидроксил|HYENA*_гиена|HYGENIC*_гиг|HYGENIC*_гигиенический|"
					+ "HYGIENE*_гигиена|HYMEN*_девственная плева|HYMN*_гимн|"
					+ "HYMNAL*_сборник религиозных гимнов|HYPE*_колоться|HYPER*_гиперактивный|"
					+ "HYPERBOLA*_гипербола|HYPERBOLE*_гипербола|HYPERBOLIC*_гиперболический|"
					+ "HYPERCRITICAL*_придирчивый|HYPERGRAPH*_гиперграф|HYPERNOTION*_гиперпонятие|"
					+ "HYPERSENSITIVE*_сверхчувствительный|HYPERTENSION*_гипертония|"
					+ "HYPERTEXT*_гипертекст|HYPERVISOR*_гипервизор|HYPHEN*_дефис|"
					+ "HYPHENATION*_автоматический перенос|HYPNOSIS*_гипноз|"
					+ "HYPNOTISM*_гипнотизм|HYPNOTIST*_гипнотизер|HYPNOTIZE*_гипнотизировать|"
					+ "HYPOCHONDRIA*_ипохондрия|HYPOCONDRIAC*_ипохондрик|HYPOCRISY*_лицемерие|"
					+ "HYPOCRITE*_лицемер|HYPODERMIC*_подкожный|HYPODERMIC NEEDLE*_игла для подкожных впрыскиваний|"
					+ "HYPOID*_гипоид_гипоидный|HYPOTENUSE*_гипотенуза|HYPOTHECARY*_ипотечный|"
					+ "HYPOTHECATION*_ипотека|HYPOTHESES*_гипотеза|HYPOTHESIS*_гипотеза|"
					+ "HYPOTHESIZE*_строить гипотеза|HYPOTHETIC*_гипотетический|HYPOTHETICAL*_гипотетический|"
					+ "HYRAX*_даман|HYSSOP*_иссоп|HYSTERECTOMY*_удаление матки|"
					+ "HYSTERESIS*_гистерезис|HYSTERIA*_истерия|HYSTERICAL*_истерический|"
					+ "HYSTERICS*_истерика|");
	/**
	 * Takes no arguments and does nothing, since the field initializer has already filled A before
	 * this body runs.
	 */
	public ClassEHY()
	{
		
	}

}
