/*
 * Provides the single screen: a word field and three text items, with Translate, List, Help and
 * Exit commands. Translating checks the typed text and hands a character buffer to ClassRuEn. The
 * static Seek matches a word against a '|'-separated channel, filling resultItem with the
 * translation when found and firstItem and secondItem with the entries that follow. Choosing one
 * of those items copies its text into the field, trims it with Formating and translates again, so
 * the user steps through the entries.
 */
package trans;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.Item;
import javax.microedition.lcdui.ItemCommandListener;
import javax.microedition.lcdui.ItemStateListener;
import javax.microedition.lcdui.StringItem;
import javax.microedition.lcdui.TextField;

public class Menu
    extends Form  implements CommandListener,ItemCommandListener, ItemStateListener
{                                                      //команды
    private final static Command Exit = new Command("Выход", Command.EXIT, 1);
    private final static Command Translate = new Command("Перевести", Command.ITEM, 2);
    private final static Command List = new Command("Листать", Command.ITEM, 3);
    private final static Command Help = new Command("Помощь", Command.HELP, 3);
    /**
     * Shown when the field holds exactly '###', the marker Seek writes into an item when no
     * entries remain.
     */
    private String end = "Конец списка";             //переменные для текстового вывода
    private String please = "Введите другое слово";
    /**
     * These items are static so that the static Seek can write to them. jbInit assigns them, so a
     * Menu must be constructed before Seek is called.
     */
    private static StringItem resultItem;
    private static StringItem firstItem;
    private static StringItem secondItem;
    TextField textField1;

    public Menu()                                //конструктор формы
    {
        super("Lang Ru->En");
        try
        {
            jbInit();                            //инициализация формы
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }

    /**
     * Reads textField1 rather than a parameter and expects a '#' at index 1 or later. It returns
     * the characters before the first '#', minus the one directly before it. For example,
     * 'ABCD#EF' has its '#' at index 4, which gives a 3-char array holding 'ABC'.
     */
    private String Formating()                   //метод форматирования строки для вывода списка
    {                                           //'#' обозначает пустое слово в списке
        int size = textField1.size();
        if(size==0)                             //если строка не содержит букв, строка отдается пустой
        {
            return "";
        }
        else{
        int i;                               //число для цикла
        char[] ch = new char[size];
        textField1.getChars(ch);
        if(size==3 && (ch[0]=='#' && ch[1]=='#' && ch[2]=='#'))//если вхождение ### - показать конец списка
        {
            resultItem.setText(end);
            return new String(ch);
        }
        for(i=0; ch[i] != '#'; )
        {
            i++;
        }
                             //находим '#'
        char[] ch2 = new char[i-1];
        int i2;                           //переменные в которые записываются элементы массивов
        for(i2=0; ch[i2+1] != '#';i2++)
        {
            ch2[i2] = ch[i2];
        }
        return new String(ch2);          //пишем функцию в строковое значение
        }
    }

    /**
     * ch is the uppercased word and cha holds entries separated by '|', each a word, a '*' and
     * then its text. On a mismatch the scan skips past the next '|' and restarts the word from
     * i=0. bi and bindex keep the longest matched prefix and where its entry starts, and the
     * earliest entry wins ties.
     */
    public static void Seek(char[] ch, char[] cha ,int size)//сравнение массива букв и канала
    {
        resultItem.setText("");      //очистка всех полей для вывода на экран
        firstItem.setText("");
        secondItem.setText("");
        int index = 0,bindex = 0;      //скользящий индекс для поиска
        byte i = 0;                    //переменная в которую записывается количество совпавших букв
        byte suc=0,bi=0;                 //suc равна 1 при полном совпадении слова, 3 если дошли до конца буфера
        while(suc==0)
        {
            if(i<=ch.length-1 && index<=cha.length-1)
            {
                if(ch[i]==cha[index])
                {
                    // A full match needs the word's last character directly before a '*'. Example:
                    // for 'КОТ' against 'КОТ*cat|', the 'Т' matches with '*' next and i equal to
                    // size-1, so suc becomes 1 and index stays on 'Т'.
                    if(cha[index+1]=='*' && i==size-1){suc=1;continue;}
                    i++;index++;
                    if(bi<i){bi=i;bindex=index-i;}
                }
                else{while(cha[index]!='|'){index++;}index=index+1;i=0;}
            }
            else
            suc=3;
        }
        if (suc==1)
        {
            // Counting to '|' and stepping back sizes ch2. The copy starts one past index, so
            // 'КОТ*cat|' yields '*cat|', whose ends become spaces to show ' cat '. Any '_' is
            // shown as '#'.
            int i2=0,z=0,i6=0,count=0;
            while(cha[index]!='|'){index++;count++;}
            index=index-count;
            char[] ch2 = new char[count];
            while(cha[index]!='|')
            {
                index++;
                if(cha[index]=='_')ch2[i2]='#';
                else ch2[i2]=cha[index];
                i2++;
            }
            count=0;
            // When that '|' is the channel's last character no entry follows, so '###' goes into
            // firstItem as the end marker.
            if(index==cha.length-1)
            {
            ch2[0]=' ';ch2[i2-1]=' ';
            resultItem.setText(new String(ch2));
            firstItem.setText("###");
            secondItem.setText("");
            return;
            }index++;
            // The next entry is copied whole without its '|', with '*' shown as '-', so
            // 'КОТЁНОК*kitten' appears as 'КОТЁНОК-kitten'. The entry after it is read the same
            // way.
            while(cha[index]!='|'){index++;count++;}
            index=index-count;
            char[] chb = new char[count];
            while(cha[index]!='|'){
            if(cha[index]=='*')chb[i6]='-';
            else if(cha[index]=='_')chb[i6]='#';
            else chb[i6]=cha[index];
            index++;i6++;}
            count=0;
            if(index==cha.length-1)
            {
            ch2[0]=' ';ch2[i2-1]=' ';
            resultItem.setText(new String(ch2));
            firstItem.setText(new String(chb));
            secondItem.setText("###");
            return;
            }index++;
            while(cha[index]!='|'){index++;count++;}
            index=index-count;
            char[] chc = new char[count];
            while(cha[index]!='|'){
            if(cha[index]=='*')chc[z]='-';
            else if(cha[index]=='_')chc[z]='#';
            else chc[z]=cha[index];
            index++;z++;}
            ch2[0]=' ';ch2[i2-1]=' ';
            resultItem.setText(new String(ch2));
            firstItem.setText(new String(chb));
            secondItem.setText(new String(chc));
        }
        else                               //иначе выводим слова с наибольшим совпадением начала
        {
            // No full match, so resultItem stays cleared and the list starts at the entry with the
            // longest matched prefix. If not even one letter matched, bindex is still 0 and the
            // channel's first entry is shown.
            int i2=0,z=0,i6=0,count=0;
            while(cha[bindex]!='|'){bindex++;count++;}
            bindex=bindex-count;
            char[] ch2 = new char[count];
            while(cha[bindex]!='|'){
            if(cha[bindex]=='*')ch2[i2]='-';
            else if(cha[bindex]=='_')ch2[i2]='#';
            else ch2[i2]=cha[bindex];
            bindex++;i2++;}
            count=0;
            if(bindex==cha.length-1)
            {
            firstItem.setText(new String(ch2));
            secondItem.setText("###");
            return;
            }bindex++;
            while(cha[bindex]!='|'){bindex++;count++;}
            bindex=bindex-count;
            char[] chb = new char[count];
            while(cha[bindex]!='|'){
            if(cha[bindex]=='*')chb[i6]='-';
            else if(cha[bindex]=='_')chb[i6]='#';
            else chb[i6]=cha[bindex];
            bindex++;i6++;}
            count=0;
            if(bindex==cha.length-1)
            {
            firstItem.setText(new String(ch2));
            secondItem.setText(new String(chb));
            return;
            }bindex++;
            while(cha[bindex]!='|'){bindex++;count++;}
            bindex=bindex-count;
            char[] chc = new char[count];
            while(cha[bindex]!='|'){
            if(cha[bindex]=='*')chc[z]='-';
            else if(cha[bindex]=='_')chc[z]='#';
            else chc[z]=cha[bindex];
            bindex++;z++;}
            firstItem.setText(new String(ch2));
            secondItem.setText(new String(chb));
        }
    }

    /**
     * Text shorter than two characters gets the prompt, and '###' gets the end message. Any other
     * text is copied into a buffer of exactly its length and passed to ClassRuEn, which uppercases
     * that buffer in place.
     */
    public void Translating(){                   //метод для перевода слова
        int size = textField1.size();             //размер буфера из текстового поля
        if(size==0 || size==1)
        {
            resultItem.setText(please);
        }
        else
        {
        char[] ch = new char[size];               //массив - буфер из текстового поля
        textField1.getChars(ch);                 //записываем текстовое поле в массив
        if(size==3 && (ch[0]=='#' && ch[1]=='#' && ch[2]=='#'))//если вхождение ### - показать конец списка
        {
            resultItem.setText(end);
        }                    //заносим в результат слово конец
        else
        {
            new ClassRuEn(ch,size);   //метод для перевода слова
        }
        }
    }

    public void commandAction(Command c,Item item)
    {
        // setString runs first because Formating reads the field rather than the item. The trimmed
        // text is then written back and translated, which moves the list on to the chosen entry.
        if(item==firstItem)                      //по нажатию кнопки листание
        {
            textField1.setString(firstItem.getText());
            textField1.setString(Formating());
            Translating();
        }
        if(item==secondItem)                      //по нажатию кнопки листание
        {
            textField1.setString(secondItem.getText());
            textField1.setString(Formating());
            Translating();
        }
        // Branches test only the item, so any command on the field translates the text as typed.
        if(item==textField1)                     //при перемещении с textfield вниз
        {
            Translating();
        }
    }

    public void commandAction(Command c, Displayable displayable)
    {
        // Exit is matched by type and Help by identity. Translate and List are item commands and
        // reach the other commandAction.
        if (c.getCommandType()==Command.EXIT)     //выход
        {
            Engine.quitApp();
        }
        if (c==Help)                             //помощь
        {
            Engine.instance.showHelp();
        }
    }

    public void itemStateChanged(Item item)      //изменения полей не обрабатываются
    {
    }

    private void jbInit() throws Exception       //инициализация формы
    {
        textField1 = new TextField("Слово:","",15,TextField.ANY);
        resultItem = new StringItem("","");
        resultItem.setLayout(Item.LAYOUT_LEFT | Item.LAYOUT_NEWLINE_BEFORE | Item.LAYOUT_EXPAND | Item.LAYOUT_2);
        firstItem = new StringItem("","");
        firstItem.setLayout(Item.LAYOUT_LEFT | Item.LAYOUT_NEWLINE_BEFORE | Item.LAYOUT_EXPAND | Item.LAYOUT_2);
        secondItem = new StringItem("","");
        secondItem.setLayout(Item.LAYOUT_LEFT | Item.LAYOUT_NEWLINE_BEFORE | Item.LAYOUT_EXPAND | Item.LAYOUT_2);
        // Raising the limit from 15 to 120 characters lets the field hold list entries copied from
        // firstItem and secondItem.
        textField1.setMaxSize(120);
        this.addCommand(Exit);
        textField1.setItemCommandListener(this);
        firstItem.setItemCommandListener(this);
        secondItem.setItemCommandListener(this);
        textField1.setDefaultCommand(Translate);
        firstItem.setDefaultCommand(List);
        secondItem.setDefaultCommand(List);
        this.setCommandListener(this);
        this.setItemStateListener(this);
        this.addCommand(Help);

        this.append(textField1);
        this.append(resultItem);
        this.append(firstItem);
        this.append(secondItem);
        // This names the Unicode Cyrillic block as a hint, so text entry starts in Russian where
        // the device supports it.
        textField1.setInitialInputMode("UCB_BASIC_CYRILLIC");
    }
}
