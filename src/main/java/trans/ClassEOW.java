/*
 * Holds OW-prefixed dictionary entries in one string: each entry is an uppercase English key, an
 * asterisk, then underscore-led Russian renderings, closed by a bar.
 */
package trans;

public class ClassEOW 
{
	/**
	 * Keys ascend by character code, and the first entry appears twice; OWE TO precedes OWED
	 * because a space sorts below letters.
	 */
	public String A = new String(
		"OWE*_быть [ ]обязанный|" 
		+"OWE*_быть [ ]обязанный|" 
		+"OWE ONE ANOTHER*_быть в долгу друг перед другом|" 
		+"OWE THE*_быть обязанный [Д]|" 
		+"OWE TO*_доверять [Д]|" 
		+"OWED*_обязанный|" 
		+"OWED AMONG*_обязательный [Р]среди|" 
		+"OWES*_должен|" 
		+"OWING*_доверять_обязанный|" 
		+"OWING TO*_благодаря|" 
		+"OWL*_сова|" 
		+"OWN*_обладать_и)принадлежать_собственный|" 
		+"OWN NEEDS*_собственная [ & 2]потребность|" 
		+"OWNED*_использовать_и)принадлежать_собственный|" 
		+"OWNED BY*_принадлежащий [Д]|" 
		+"OWNER*_владелец|" 
		+"OWNER TYPE*_тип владельца|" 
		+"OWNERLESS*_бесхозный_беспризорный|" 
		+"OWNERSHIP*_собственность|" 
		+"OWNERSHIP OF*_собственность [В]на|"
	);
}
