/*
 * Runs the application as a MIDP MIDlet. Constructing it builds the Menu form and stores the
 * MIDlet in a static field. startApp puts that form on screen and showHelp replaces it with an
 * info alert. The static quitApp lets other classes end the MIDlet through the stored instance.
 */
package trans;

import javax.microedition.lcdui.Alert;
import javax.microedition.lcdui.AlertType;
import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;

public class Engine
    extends MIDlet
{
    /**
     * Set by the constructor and cleared by quitApp. Menu reaches the MIDlet only through this
     * field, so help and exit work only while it is set.
     */
    static Engine instance;
    /**
     * The field initializer runs before the constructor body, so the form is built while instance
     * is still unset.
     */
    Menu menu = new Menu();

    public Engine()
    {
        instance = this;
    }

    public void destroyApp(boolean unconditional)
    {                                             //выход из приложения
    }

    public void pauseApp()
    {
    }

    /**
     * Order: destroyApp first, then notifyDestroyed to tell the platform the MIDlet has ended,
     * then the static reference is dropped.
     */
    public static void quitApp()
    {
        instance.destroyApp(true);
        instance.notifyDestroyed();
        instance = null;
    }

    public void showHelp()
    {                                            //окно помощи
        Alert help = new Alert("Помощь");
        // With FOREVER the alert stays until the user dismisses it, instead of closing after a
        // timeout.
        help.setTimeout(Alert.FOREVER);
        help.setType(AlertType.INFO);
        String info = new String (
            "Copyright (c) 2005 DictWorks. Все права защищены.\n"+
            "          Lang1.22rus от DictWorks\n"+
            "Это Русско->Английская версия словаря Lang\n"+
            "Основные команды:\n"+
            "  -'Перевести' для перевода слова по заданному типу.\n"+
            "  -'Листать' для пролистывания списка переводов.\n"+
            "Эта версия Lang содержит более 50000 слов\n"+
            "и требует телефон с поддержкой MIDP2.0, также 0.8MB свободной памяти\n"+
            "По вопросам сотрудничества пишите на info@dictworks.example или "+
            "посетите официальный сайт dictworks.example");
        help.setString(info);
        Display.getDisplay(Engine.this).setCurrent(help);

    }

    public void startApp()
    {
        // Called on first start and again after a pause. The same Menu object is shown each time,
        // so the field and items keep their contents.
        Display.getDisplay(this).setCurrent(menu);        //стартует форма из класса Menu
    }

}
