/*
 * Holds one slice of an English-to-Russian word list as a single string field, covering the
 * headwords that begin with NI. Each instance gets its own String object through the constructor
 * call. Nothing here parses the text, so any reader must split it.
 */
package trans;

//{{{  Class ClassENI
public class ClassENI
{
  /**
   * Entries are separated by '|', and the text also ends with one, so String.split on that
   * character gives the entries with no trailing empty item. Within an entry, '*_' ends the
   * upper-case English key, which may contain spaces or hyphens. Each further '_' starts another
   * rendering, so NICE*_мило_хороший gives two. Keys are in alphabetical order, and the first
   * entry appears twice in a row.
   */
  public String A =
    new String(
"NIAGARA*_ниагара|NIAGARA*_ниагара|NIB*_кончик|NIBBLE*_грызть_кусочек|NICARAGUA*_никарагуа|NICE*_мило_хороший|NICE GIRL*_прелестный девушка|NICE-LOOKING*_хорошенький|NICELY*_хорошо|NICETY*_точность|NICHE*_ниша|NICK*_царапать_щербина|NICKEL*_никель_никелевый|NICKEL MINING*_добыча никеля|NICKEL PLATE*_никелировка|NICKNAME*_прозвище|NICOTINE*_никотин_никотиновый|NICOTINE ADDICTION*_пристрастие к никотину|NIECE*_племянница|NIFTY*_модный|NIGERIA*_нигерия|NIGGARDLY*_скупой|NIGGER*_негр|NIGGLING*_мелочный|NIGH*_близко|NIGH ONLY*_чуть ли не|NIGHS*_ржание|NIGHT*_ночь_ночной|NIGHT AND DAY*_круглосуточно|NIGHT BLINDNESS*_куриная слепота|NIGHT CLUB*_ночной клуб|NIGHT LIGHT*_ночник|NIGHT OWL*_полуночник|NIGHT SCHOOL*_вечерняя школа|NIGHT TABLE*_ночной столик|NIGHT WATCH*_ночной дозор|NIGHT WATCHMAN*_ночной сторож|NIGHT-DUTY*_ночное дежурство|NIGHT-SHIFT*_ночная смена|NIGHTCAP*_выпивка перед сном|NIGHTCLOTHES*_ночное белье|NIGHTCLUB*_кабак|NIGHTFALL*_сумерки|NIGHTGOWN*_ночная рубашка|NIGHTINGALE*_соловей|NIGHTLY*_еженощно_еженощный|NIGHTMARE*_кошмар|NIGHTSHADE*_паслен|NIGHTSHIRT*_ночная рубашка|NIGHTSTICK*_дубинка|NIGHTTIME*_ночь_ночной|NIGHTWORK*_работа в ночное время|NIHILISM*_нигилизм|NIHILIST*_нигилист|NIHILISTIC*_нигилистический|NIL*_нуль_пустой указатель|NILE*_нил|NILE RIVER*_река нил|NIMBLE*_проворный|NIMBUS*_нимб|NINCOMPOOP*_простофиля|NINE*_девять_девяти|NINE HUNDRED*_девятьсот_девятисот|NINETEEN*_девятнадцать_девятнадцати|NINETEENTEENTH*_девятнадцатый|NINETEENTH*_девятнадцатый|NINETIETH*_девяностый|NINETY*_девяносто_девяностый|NINNY*_дуралей|NINTH*_девятый|NIOBIUM*_ниобий|NIP*_щипать,отщипнуть_щипок|NIP AND TUCK*_голова в голову|NIP IN THE BUD*_подавлять в зародыше|NIPPER*_клешня|NIPPLE*_ниппель|NIPPY*_холодненький|NIRVANA*_нирвана|NIT*_гнида|NITER*_селитра|NITRATE*_нитрат|NITRE*_селитра|NITRIC*_азотный|NITRIC OXIDE*_окись азота|NITRITE*_нитрит|NITROGEN*_азот|NITROGLYCERIN*_нитроглицерин|NITROGLYCERINE*_нитроглицерин|NITROUS*_азотистый|NITROUS OXIDE*_закись азота|NITWIT*_балбес|NIXON*_никсон|NIZHNIY*_нижний|");
}
//}}}
