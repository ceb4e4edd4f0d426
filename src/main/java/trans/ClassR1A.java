/*
 * Holds the word list for headwords beginning ЖА, which ClassR1 picks when a word's second letter
 * is А. The whole list is one string of entries, each in the form headword*_text and closed by a
 * bar.
 */
package trans;

public class ClassR1A {
    /**
     * Public and set only by the constructor; ClassR1 reads it and turns it into a char array for
     * Menu.Seek.
     */
    public String A;
    /**
     * Headwords may hold a space or a hyphen, as in ЖАЛКИЙ ГРОШ and ЖАР-ПТИЦА, so one entry can
     * cover a phrase.
     */
    public ClassR1A()
    {
         // After *_ comes either English text, where underscores split senses as in roasted_fried,
         // or another headword of this list, as ЖАЖДЕТ gives ЖАЖДАТЬ.
         A=new String(
                "ЖАБА*_toad|"
               +"ЖАБРЫ*_gills|"
               +"ЖАВОРОНОК*_lark|"
               +"ЖАДНО*_greedily|"
               +"ЖАДНОСТЬ*_greed|"
               +"ЖАДНЫЙ*_greedy|"
               +"ЖАЖДА*_thirst|"
               +"ЖАЖДАТЬ*_thirst|"
               +"ЖАЖДЕТ*_ЖАЖДАТЬ|"
               +"ЖАЖДУЩИЙ*_thirsty_eager for|"
               +"ЖАЛЕЕТ*_ЖАЛЕТЬ|"
               +"ЖАЛЕТЬ*_feel sorry|"
               +"ЖАЛИТЬ*_sting|"
               +"ЖАЛКИЙ*_miserable|"
               +"ЖАЛКИЙ ГРОШ*_pittance|"
               +"ЖАЛКИЙ ЗРЕЛИЩЕ*_sorry sight|"
               +"ЖАЛО*_stinger|"
               +"ЖАЛОБА*_complaint|"
               +"ЖАЛОБНЫЙ*_plaintive|"
               +"ЖАЛОВАНИЕ*_salary|"
               +"ЖАЛОВАНЬЕ*_salary|"
               +"ЖАЛОВАТЬСЯ*_complain|"
               +"ЖАЛОВАТЬСЯ НА*_complain of|"    
               +"ЖАЛОСТЬ*_pity|"
               +"ЖАЛУЕТСЯ*_ЖАЛОВАТЬСЯ|"
               +"ЖАЛЮЗИ*_jalousie|"
               +"ЖАНДАРМ*_gendarme|"
               +"ЖАНДАРМЕРИЯ*_gendarmerie|"
               +"ЖАНЕЙРО*_janeiro|"
               +"ЖАНР*_genre|"
               +"ЖАНРА*_ЖАНР|"
               +"ЖАНРЕ*_ЖАНР|"
               +"ЖАНРОВЫЙ*_genre|"
               +"ЖАНРОМ*_ЖАНР|"
               +"ЖАНРУ*_ЖАНР|"
               +"ЖАР*_fervour|"
               +"ЖАР-ПТИЦА*_firebird|"
               +"ЖАРА*_heat|"
               +"ЖАРГОН*_slang|"
               +"ЖАРГОННЫЙ*_slang|"
               +"ЖАРЕНЫЙ*_roasted_fried|"
               +"ЖАРЕНЫЙ БАРАНИНА*_roast lamb|"
               +"ЖАРЕНЫЙ КАРТОФЕЛЬ*_frenchfries|"
               +"ЖАРЕНЫЙ РЕБРО*_rib roast\0frie|" 
               +"ЖАРЕНЫЙ РЕБРО*_rib roast|" 
               +"ЖАРИТЬ*_fry_roast|"
               +"ЖАРКОЕ*_roast_hot|"
               +"ЖАРОВНЯ*_roasting pan|"
               +"ЖАРОЧНЫЙ*_roasting|"
               +"ЖАСМИН*_jasmine|"
               +"ЖАСМИНОВЫЙ*_jasmine|"
               +"ЖАТКА*_reaper|"
               +"ЖАТЬ*_reap|"
               +"ЖАТЬСЯ*_huddle|" 
                );
    }
    
}
