/*
 * Runs the dictionary MIDlet end to end on MicroEmulator's headless device, launching it once in a
 * static setup and then acting on the form through its commandAction and the English lookup
 * constructor. All tests share one Engine and one Menu, and @Order fixes their sequence, so each
 * test sees the form left by the one before and the last one destroys the MIDlet. Helpers read
 * Menu's private static Command fields by reflection and read result lines by item index.
 */
package trans;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Vector;

import javax.microedition.lcdui.Alert;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.StringItem;
import javax.microedition.lcdui.TextField;
import javax.microedition.midlet.MIDlet;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;

/**
 * Starts Engine on MicroEmulator's headless device and acts as the phone's user: the phone's select
 * key on an item is menu.commandAction(command, item), a soft key is commandAction(command, menu).
 */
@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
class EngineTest
{
    /**
     * Set once in start and never reset, so every test acts on the same running MIDlet.
     */
    static Engine engine;
    static Menu menu;

    @BeforeAll
    static void start() throws Exception
    {
        // Starts the emulator with an in-memory record store and the system class loader, then
        // reads the Engine.instance and menu that the started MIDlet set.
        Headless.main(new String[] {"--rms", "memory", "--appclassloader", "system", "trans.Engine"});
        engine = Engine.instance;
        menu = engine.menu;
        // Waits for the form to be shown before any test runs.
        waitForCurrent(Menu.class);
    }

    /** Display.setCurrent takes effect on the emulator's event thread, so this waits for it. */
    static Displayable waitForCurrent(Class<?> kind) throws InterruptedException
    {
        Display display = Display.getDisplay(engine);
        // Polls at most 100 times at 50 ms, about five seconds in total; on timeout it returns
        // whatever is current instead of failing, so the caller's assertion reports the mismatch.
        for (int i = 0; i < 100 && !kind.isInstance(display.getCurrent()); i++)
        {
            Thread.sleep(50);
        }
        return display.getCurrent();
    }

    static Command command(String name) throws Exception
    {
        // Each command is a private static field of Menu, read with a null receiver; renaming the
        // field makes this throw NoSuchFieldException.
        Field field = Menu.class.getDeclaredField(name);
        field.setAccessible(true);
        return (Command) field.get(null);
    }

    static String line(int index)
    {
        // Item 0 is the text field, so only indexes 1 to 3 are valid here; any other item type
        // throws ClassCastException.
        return ((StringItem) menu.get(index)).getText();
    }

    /** Types word into the field and presses select on it. */
    static void translate(String word) throws Exception
    {
        menu.textField1.setString(word);
        // Passing the text field as the item is how the phone's select key on the field arrives.
        menu.commandAction(command("Translate"), menu.textField1);
    }

    @Test
    @Order(1)
    void startShowsTheFormWithItsLinesAndCommands() throws Exception
    {
        assertSame(menu, waitForCurrent(Menu.class));
        assertEquals(4, menu.size());
        TextField field = assertInstanceOf(TextField.class, menu.get(0));
        assertEquals("Слово:", field.getLabel());
        for (int i = 1; i <= 3; i++)
        {
            assertInstanceOf(StringItem.class, menu.get(i));
        }
        // The form's command list is read through Displayable's getCommands with access forced.
        Method commands = Displayable.class.getDeclaredMethod("getCommands");
        commands.setAccessible(true);
        Vector<?> shown = (Vector<?>) commands.invoke(menu);
        assertTrue(shown.contains(command("Exit")));
        assertTrue(shown.contains(command("Help")));
    }

    @Test
    @Order(2)
    void translateShowsTheWordAndTheNextTwoEntries() throws Exception
    {
        translate("ядовитый");
        assertEquals(" #poisonous ", line(1));
        assertEquals("ЯДОХИМИКАТ-#pesticide", line(2));
        assertEquals("ЯДРЕННЫЙ-#hearty#robust", line(3));
    }

    @Test
    @Order(3)
    void wordWithoutEntryListsTheLongestBeginning() throws Exception
    {
        translate("ядовитость");
        assertEquals("", line(1));
        assertEquals("ЯДОВИТЫЙ-#poisonous", line(2));
        assertEquals("ЯДОХИМИКАТ-#pesticide", line(3));
        // ЖАРА, further down, shares only ЖА with ЖАЛА and is no match for it.
        translate("жала");
        assertEquals("", line(1));
        assertEquals("ЖАЛЕЕТ-#ЖАЛЕТЬ", line(2));
    }

    @Test
    @Order(4)
    void selectOnListLineTranslatesItsWord() throws Exception
    {
        translate("ядовитый");
        menu.commandAction(command("List"), menu.get(3));
        assertEquals("ЯДРЕННЫЙ", menu.textField1.getString());
        assertEquals(" #hearty#robust ", line(1));
        menu.commandAction(command("List"), menu.get(2));
        assertEquals("ЯДРИЦА", menu.textField1.getString());
        assertEquals(" #unground buckwheat ", line(1));
    }

    @Test
    @Order(5)
    void endOfListLeadsToEndMessage() throws Exception
    {
        translate("ядро");
        assertEquals(" #kernel#nucleus ", line(1));
        // "###" marks the end of the table, and selecting it puts "###" into the field and shows
        // the end message.
        assertEquals("###", line(2));
        menu.commandAction(command("List"), menu.get(2));
        assertEquals("###", menu.textField1.getString());
        assertEquals("Конец списка", line(1));
    }

    @Test
    @Order(6)
    void shortWordAsksForAnother() throws Exception
    {
        // A one-letter word gives a prompt instead of a lookup.
        translate("я");
        assertEquals("Введите другое слово", line(1));
    }

    @Test
    @Order(7)
    void routersSplitOnTheThirdLetterAndReachTheNewTables() throws Exception
    {
        String[][] cases = {
            {"не", " #not "},
            {"небо", " #sky#heaven "},
            {"несколько", " #several "},
            {"назад", " #back#ago "},
            {"наука", " #science "},
            {"завтра", " #tomorrow "},
            {"запад", " #west "},
            {"раб", " #slave "},
            {"район", " #district#area "},
            {"комната", " #room "},
            {"конец", " #end#tip#finish "},
            {"час", " #hour "},
            {"мама", " #mum#mom#mother "},
            {"папа", " #dad#father "},
            {"нло", " #ufo#unidentified flying object "},
        };
        // The third argument names the failing word in the assertion message.
        for (String[] c : cases)
        {
            translate(c[0]);
            assertEquals(c[1], line(1), c[0]);
        }
        // A bare two-letter word has no third letter and goes to the first table.
        String[][] bare = {{"за", "ЗАБОР-#fence"}, {"на", "НАБОР-#set#collection#recruitment"}};
        for (String[] c : bare)
        {
            translate(c[0]);
            assertEquals("", line(1), c[0]);
            assertEquals(c[1], line(2), c[0]);
        }
    }

    @Test
    @Order(8)
    void englishLookupWritesToTheSameLines() throws Exception
    {
        char[] word = "only".toCharArray();
        // The lookup runs inside the constructor and writes to the shared menu lines; the object
        // itself is not kept.
        new ClassEnRu(word, word.length);
        assertEquals(" #только#единственный ", line(1));
        String[][] cases = {
            {"its", " #его#ее "},
            {"zygote", " -зигота "},
            {"it appears that", " #оказывается, что "},
            {"game of", ""},
        };
        for (String[] c : cases)
        {
            word = c[0].toCharArray();
            new ClassEnRu(word, word.length);
            assertEquals(c[1], line(1), c[0]);
        }
        // Still holds the list from the last case, "game of", which has no entry of its own.
        assertEquals("GAME OF SURVIVAL-#игра на выживание", line(2));
    }

    @Test
    @Order(9)
    void helpShowsTheHelpAlert() throws Exception
    {
        menu.commandAction(command("Help"), menu);
        // Help replaces the form with an Alert, again shown on the event thread.
        Alert help = assertInstanceOf(Alert.class, waitForCurrent(Alert.class));
        assertEquals("Помощь", help.getTitle());
        assertTrue(help.getString().contains("Основные команды"));
    }

    @Test
    @Order(10)
    void exitDestroysTheMidlet() throws Exception
    {
        // Kept before Exit because Engine.instance is expected to be null afterwards.
        MIDlet midlet = Engine.instance;
        menu.commandAction(command("Exit"), menu);
        assertNull(Engine.instance);
        assertNull(MIDletBridge.getMIDletContext(midlet));
    }
}
