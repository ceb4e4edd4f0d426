/*
 * Holds the entries whose keys start with АГ as one bar-separated string in field A. Each entry is
 * a Russian key, then an asterisk and underscore, then English text, with underscores between
 * alternatives such as unit_set.
 */
package trans;

public class ClassRAG {
	/**
	 * A key can appear more than once with different values, as АГНОСТИК does. A value such as
	 * АГИТИРОВАТЬ for АГИТИРУЕТ names another key instead of giving English.
	 */
	public String A = new String("АГА*_aha|АГА*_aha|АГАВА*_agave|АГАР*_agar|АГАТ*_agate|АГАТА*_agatha|АГАТОВЫЙ*_agate|АГВЕЙ*_agway|АГГЛЮТИНАТИВНЫЙ*_agglutinative|АГГЛЮТИНАЦИЯ*_agglutination|АГЕНТ*_agent|АГЕНТ БЮРО ПУТЕШЕСТВИЙ*_travel agent|АГЕНТ ПО ЗАКУПКАМ*_purchasing agent|АГЕНТ ПО ПОКУПКЕ*_purchase agent|АГЕНТ ПО ПРОДАЖЕ НЕДВИЖИМОСТИ*_realtor|АГЕНТ ПО РЕКЛАМЕ*_publicity agent|АГЕНТСКИЙ*_agent|АГЕНТСТВО*_agency|АГЕНТСТВО ПО ОХРАНЕ ОКРУЖАЮЩЕЙ СРЕДЫ*_epa|АГИОГРАФИЯ*_hagiography|АГИТАТОР*_political agitator|АГИТАЦИОННЫЙ*_agitation_propoganda|АГИТАЦИЯ*_propoganda|АГИТИРОВАТЬ*_agitate|АГИТИРУЕТ*_АГИТИРОВАТЬ|АГИТКА*_piece of art propoganda|АГИТПУНКТ*_election compaign centre|АГНЕЦ*_lamb|АГНОСТИК*_a|АГНОСТИК*_agnostic|АГНОСТИЦИЗМ*_agnosticism|АГНОСТИЧЕСКИЙ*_agnostic|АГОНИЯ*_agony|АГРАРНЫЙ*_agrarian|АГРЕГАТ*_unit_set|АГРЕГАЦИЯ*_aggregation|АГРЕССИВНОСТЬ*_aggressiveness|АГРЕССИВНЫЙ*_aggressive|АГРЕССИЯ*_aggression|АГРЕССОР*_aggressor|АГРОНОМ*_agronomist|АГРОНОМИЧЕСКИЙ*_agronomic|АГРОНОМИЯ*_agronomy|АГРОХИМИЧЕСКИЙ*_agricultural chemistry|АГРОХИМИЯ*_agricultural chemistry|");
}
