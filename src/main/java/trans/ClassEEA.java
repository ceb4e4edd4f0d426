/*
 * Holds, as one string, the dictionary entries whose English keys begin with "EA", each paired
 * with one or more Russian renderings. ClassEE creates this object and passes the field A, as a
 * char array, to Menu.Seek when the input's second character is 'A'; nothing here parses or
 * searches the text.
 */
package trans;

/**
 * The table is built by the field initializer on every construction, and A is public and not
 * final, so callers read the text straight from the field rather than through a method.
 */
public class ClassEEA {
    /**
     * Nothing to set up here; the field initializer has already filled A by the time this body
     * runs.
     */
    public ClassEEA(){}
    /**
     * Each entry ends with '|', the last one included. Within an entry the upper-case key, which
     * may hold spaces, hyphens or '~', comes before '*', and every rendering after it opens with
     * '_', so "EAR*_ухо_слух_колос_слуховой" gives the key EAR four renderings. Bracketed marks
     * such as [Р] and prefixes such as а) stay inside the rendering text. A key may repeat, as EAT
     * OUT and EAU CLAIRE do, so a search of this text can meet more than one matching entry.
     */
    public String A = new String (
        "EACH*_каждый_каждый|"+
        "EACH AND EVERY*_все|"+
        "EACH AND ALL*_все|"+
        "EACH OF*_каждый [Р]из|"+
        "EACH OF THE*_каждый|"+
        "EACH OF WHICH*_, который|"+
        "EACH ONE*_каждый|"+
        "EACH OTHER*_друг друга_а)друг к другу_в)друг с другом|"+
        "EACH QUARTER*_каждый квартал|"+
        "EAGER*_энергичный_Д)стремящийся|"+
        "EAGER AFTER*_жаждущий [Р]|"+
        "EAGER EVALUATION*_энергичное вычисление|"+
        "EAGER FOR*_жаждущий [Р]|"+
        "EAGERLY*_охотно|"+
        "EAGERNESS*_пыл|"+
        "EAGLE*_орел|"+
        "EAGLET*_орленок|"+
        "EAR*_ухо_слух_колос_слуховой|"+
        "EAR OF CORN*_початок|"+
        "EAR-PHONES*_наушник|"+
        "EAR-PHONES-RINGS*_серьги|"+
        "EARACHE*_боль в ухе_слуховой|"+
        "EARDRUM*_барабанная перепонка|"+
        "EARFLAP*_наушник|"+
        "EARL*_граф|"+
        "EARLIER*_раньше_более ранний|"+
        "EARLIEST*_самое раннее_самый ранний|"+
        "EARLINESS*_заблаговременность|"+
        "EARLY*_рано_ранний_начало|"+
        "EARLY BIRD*_ранняя пташка|"+
        "EARLY DAYS*_начальный [% ]период|"+
        "EARLY EVERY*_рано каждый|"+
        "EARLY IN*_в начале|"+
        "EARLY NEXT*_в начале [ Р] будущий|"+
        "EARLY ON*_ранее|"+
        "EARMARK*_отмечать|"+
        "EARMUFF*_наушник|"+
        "EARN*_зарабатывать|"+
        "EARNED*_зарабатывать_заработанный|"+
        "EARNEST*_серьезный_задаток|"+
        "EARNEST MONEY*_задаток|"+
        "EARNESTLY*_серьезно|"+
        "EARNING*_зарабатывать_заработок_поступление|"+
        "EARNINGS*_заработок_поступление|"+
        "EARNINGS REPORTS*_сообщение о зарплате|"+
        "EARNST*_эрнст|"+
        "EARPHONE*_наушник|"+
        "EARPHONES RINGS*_серьга|"+
        "EARPIECE*_наушник|"+
        "EARRING*_серьга|"+
        "EARSHOT*_предел слышимости|"+
        "EARTH*_земля_заземление_земной|"+
        "EARTH LEAD*_заземление|"+
        "EARTH RETURN*_возвращение на землю|"+
        "EARTHED*_заземлять|"+
        "EARTHENWARE*_глиняная посуда_глиняный|"+
        "EARTHIER*_более землистый_глиняный|"+
        "EARTHINESS*_приземленность|"+
        "EARTHING*_заземлять_заземление_заземляющий|"+
        "EARTHLY*_земной|"+
        "EARTHQUAKE*_землетрясение|"+
        "EARTHWORK*_земляная работа_заземляющий|"+
        "EARTHWORM*_земляной червь\0_заземляющи|"+
        "EARTHWORM*_земляной червь|"+
        "EARTHY*_земной|"+
        "EARWAX*_ушная сера|"+
        "EASE*_снижать_удобство|"+
        "EASE OUT OF*_отходить [Р]из|"+
        "EASEL*_мольберт|"+
        "EASIER*_легче|"+
        "EASIEST*_легчайший|"+
        "EASILY*_легко|"+
        "EASING*_снижать_снижение|"+
        "EAST*_восток_восточный|"+
        "EAST EUROPEAN*_восточно-европейский|"+
        "EASTER*_пасха_пасхальный|"+
        "EASTERN*_восточный|"+
        "EASTWARD*_к востоку_восточный|"+
        "EASY*_легко_легкий|"+
        "EASY CHAIR*_кресло|"+
        "EASY DOES IT*_осторожно|"+
        "EASY MANNERS*_непринужденный манера|"+
        "EASY OF ACCESS*_доступный|"+
        "EASY ON TERMS*_на легких условиях|"+
        "EASY ON THE EYES*_приятно глазу|"+
        "EASY TERMS*_льготный условие|"+
        "EASY TO OPERATE*_легко-операбельный|"+
        "EASY TO TEST*_легкопроверяемый|"+
        "EASY-TO-OPERATE*_легко-операбельный|"+
        "EASY-TO-TEST*_легкопроверяемый|"+
        "EASY-TO-USE*_удобный|"+
        "EASYGOING*_уживчивый|"+
        "EAT*_есть|"+
        "EAT AWAY*_разъедать|"+
        "EAT DINNER*_обедать|"+
        "EAT INTO*_ _въедаться [В]|"+
        "EAT OUT*_ _обедать вне дом|"+
        "EAT OUT*_обедать вне дома|"+
        "EAT ~ HEART OUT*_изводиться|"+
        "EATABLE*_съедобный|"+
        "EATEN*_есть|"+
        "EATER*_едок|"+
        "EATING*_есть|"+
        "EAU*_ _|"+
        "EAU CLAIRE*_ _о кле|"+
        "EAU CLAIRE*_о клер|"+
        "EAU DE COLOGNE*_одеколон|"+
        "EAU-DE-COLOGNE*_одеколон|"+
        "EAVE*_козырек|"+
        "EAVES*_стреха|"+
        "EAVESDROP*_подслушивать|"+
        "EAVESDROPPED*_подслушивать|"+
        "EAVESDROPPING*_подслушать_подслушивание|");
}
