/*
 * Checks, without the window, the rules the file formats depend on: entity escaping in XMLUtility,
 * DTD validation of saved XML, and comment categories kept across repeated xml, imp and tmt round
 * trips. Each test builds the FileFormatsTest model headless and compares FileFormatsTest.describe
 * before and after a save and read. After each test, a window left by another test class gets a
 * new Manager on the event thread.
 */
package zenvoTra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.awt.Window;
import java.io.File;
import java.nio.file.Files;

import javax.swing.JDialog;
import javax.swing.JOptionPane;
import javax.swing.SwingUtilities;
import javax.swing.text.DefaultStyledDocument;
import javax.swing.text.StyleConstants;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.rules.Timeout;

/** The rules the file formats rest on, through the headless front end. */
public class FileRulesTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    @Rule
    public Timeout timeout = Timeout.seconds(60);

    @Before
    public void headlessModel() throws Exception {
        // Builds the headless front end; the menu is cleared so Manager behaves as if no window
        // menu existed, even when an earlier test class opened one.
        new TapeRecorder_MainFrame();
        Manager.menu = null;
        FileFormatsTest.buildModel();
    }

    @After
    public void restoreWindow() throws Exception {
        // Only needed when another test class built the window in the same run.
        if (MainFrame.mainFrame != null) SwingUtilities.invokeAndWait(() -> new Manager(true));
    }

    @Test
    public void entitiesAreEscapedAndRestored() throws Exception {
        String text = "a < b & c > \"d\" 'e'\nnext line";
        String escaped = XMLUtility.convertForEntities(text);
        // No raw "<", ">", quote, apostrophe or newline may remain, and every "&" must start amp,
        // lt, gt, quot or a numeric reference, so the apostrophe and the newline can only come out
        // as numeric references.
        assertFalse(escaped, escaped.matches("(?s).*[<>\"'\\n].*") || escaped.matches(".*&(?!amp;|lt;|gt;|quot;|#).*"));
        assertEquals(text, XMLUtility.checkAndConvertForEntities(escaped));
        // Decimal "&#65;" gives "A", hex "&#x42;" gives "B", and "&amp;" gives "&".
        assertEquals("AB&", XMLUtility.checkAndConvertForEntities("&#65;&#x42;&amp;"));
        // Text without any entity comes back unchanged.
        assertEquals("no entity", XMLUtility.checkAndConvertForEntities("no entity"));
        // names and values that need entities, in every attribute of a saved model
        NewManager.newTask(400, 30, "R&D <\"x\">");
        NewManager.newTask("R&D <\"x\">", "Sub & 1", "", false);
        NewManager.newTask("R&D <\"x\">", "Sub 2", "", false);
        NewManager.newLink("R&D <\"x\">", "Sub & 1", "Sub 2").condition = text;
        ((Task) Manager.skeleton.stringToFirstGenericComponent("Sub 2")).precondition = text;
        NewManager.newBooleanConnector(400, 150, "A&B");
        String model = FileFormatsTest.describe();
        File xml = new File(folder.getRoot(), "m.xml");
        Manager.saveAs(xml.getPath());
        Manager.newTree();
        // readXML runs on the calling thread, so the comparison can follow at once.
        Manager.readXML(xml.getPath());
        assertEquals(model, FileFormatsTest.describe());
    }

    @Test
    public void validationRefusesAFileThatBreaksTheDtdAndTellsWhere() throws Exception {
        File good = new File(folder.getRoot(), "good.xml");
        Manager.saveAs(good.getPath());
        // The file as saved must pass validation, so the later refusal comes from the added
        // element alone.
        assertTrue(XMLUtility.checkXmlFileValidation(good));
        // an element the DTD does not declare, in a link
        String[] lines = new String(Files.readAllBytes(good.toPath()), "UTF-8").split("\n");
        // Finds the first line containing "<Link "; buildModel creates links, so one exists.
        int line = 0;
        while (!lines[line].contains("<Link ")) line++;
        lines[line] = lines[line] + "<Unknown/>";
        File bad = new File(folder.getRoot(), "bad.xml");
        Files.write(bad.toPath(), String.join("\n", lines).getBytes("UTF-8"));
        // A one-element array that the helper thread fills with the dialog's message.
        String[] message = new String[1];
        // Started before validation, because the message dialog the failed validation shows is
        // closed from this thread while the call waits.
        Thread answer = answerDialog(message);
        assertFalse(XMLUtility.checkXmlFileValidation(bad));
        answer.join(10000);
        assertTrue(message[0], message[0].contains("Unknown") && message[0].contains("line " + (line + 1) + ","));
    }

    @Test
    public void commentCategoriesSurviveEachFormat() throws Exception {
        // A quote and a newline in the Description category of Pay, in addition to the bold Order
        // comment.
        Manager.RTFDBM.getDocument("Pay", "Description").insertString(0, "in \"cash\"\nor card", null);
        String model = FileFormatsTest.describe();
        File xml = new File(folder.getRoot(), "m.xml");
        File imp = new File(folder.getRoot(), "m.imp");
        File tmt = new File(folder.getRoot(), "m.tmt");
        // Each pass reads back what the previous format wrote (xml, then imp, then tmt), and two
        // passes feed the tmt result into the xml save again.
        for (int twice = 0; twice < 2; twice++) {
            Manager.saveAs(xml.getPath());
            Manager.newTree();
            Manager.readXML(xml.getPath());
            FileManager.saveASCII(imp);
            Manager.newTree();
            FileManager.openASCII(imp);
            FileManager.save(tmt);
            Manager.newTree();
            FileManager.open(tmt);
        }
        assertEquals(model, FileFormatsTest.describe());
        DefaultStyledDocument comment = Manager.RTFDBM.getDocument("Order", "Comment");
        // The bold style, not just the text, must survive every format.
        assertTrue(StyleConstants.isBold(comment.getCharacterElement(0).getAttributes()));
        String saved = new String(Files.readAllBytes(xml.toPath()), "UTF-8");
        assertTrue(saved.contains("<b>see &lt;ref&gt; &amp; co</b>") && saved.contains("<Description_HTML>"));
    }

    /** Closes the next message dialog, keeping its text. */
    private static Thread answerDialog(String[] message) {
        // Polls for up to ten seconds, 100 ms apart, and takes the first showing JDialog; its
        // option pane's message is kept and the dialog is disposed on the event thread. The loop
        // ends once a message is held, and an interrupt ends it quietly.
        Thread t = new Thread(() -> {
            for (int k = 0; k < 100 && message[0] == null; k++) {
                for (Window w : Window.getWindows()) {
                    if (w instanceof JDialog && w.isShowing()) {
                        JOptionPane pane = GuiWindowTest.all(w, JOptionPane.class).get(0);
                        message[0] = String.valueOf(pane.getMessage());
                        SwingUtilities.invokeLater(() -> w.dispose());
                    }
                }
                try { Thread.sleep(100); } catch (InterruptedException e) { return; }
            }
        });
        // The caller joins the thread to be sure the message was set.
        t.start();
        return t;
    }
}
