/*
 * Runs the file jobs through the main window's menu and checks the results on disk and in the
 * model. The xml, tmt and imp formats each round-trip the model, damaged or invalid files are
 * checked, and the HTML and XSL reports are produced. Each test starts from the model that
 * buildModel makes on the Swing event thread, and describe turns a model into text so that a
 * reopened model can be compared with the one saved. A command that opens a modal dialog is posted
 * with later, and the test then finds and answers the dialog through the GuiWindowTest helpers.
 * The report settings file is read before each test and written back after it, because a test may
 * change the settings.
 */
package zenvoTra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static zenvoTra.GuiWindowTest.all;
import static zenvoTra.GuiWindowTest.choose;
import static zenvoTra.GuiWindowTest.chooseInTree;
import static zenvoTra.GuiWindowTest.click;
import static zenvoTra.GuiWindowTest.clickLater;
import static zenvoTra.GuiWindowTest.dialog;
import static zenvoTra.GuiWindowTest.editorButton;
import static zenvoTra.GuiWindowTest.later;
import static zenvoTra.GuiWindowTest.onEdt;

import java.awt.Component;
import java.awt.Dialog;
import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;

import javax.swing.JCheckBox;
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JTextPane;
import javax.swing.filechooser.FileFilter;
import javax.swing.text.DefaultStyledDocument;
import javax.swing.text.SimpleAttributeSet;
import javax.swing.text.StyleConstants;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.rules.Timeout;

/** The file jobs, run from the window's menu: save and reopen in each format, the reports. */
public class FileFormatsTest {

    /**
     * Each test writes into its own temporary folder, which is removed after the test.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    /**
     * Stops any test still running after sixty seconds, for example when a modal dialog is never
     * answered.
     */
    @Rule
    public Timeout timeout = Timeout.seconds(60);

    /**
     * The report settings file on disk; its bytes are kept in settings so each test can put it
     * back unchanged.
     */
    private static final File SETTINGS = new File(HTMLReportSettingDialog.SETTING_FILE);
    private byte[] settings;

    /**
     * The window is shared by every test in the class, and GuiWindowTest.openWindow opens it only
     * when none exists yet.
     */
    @BeforeClass
    public static void openWindow() throws Exception {
        GuiWindowTest.openWindow();
    }

    @Before
    public void newModel() throws Exception {
        // The settings are read before the test so that restoreSettings can restore them byte for
        // byte; if the file is missing, readAllBytes throws and the test fails before it starts.
        settings = Files.readAllBytes(SETTINGS.toPath());
        // Model changes run on the event thread because the tree and frames are Swing components;
        // MODIFIED is cleared so each test starts unmodified.
        onEdt(() -> {
            FileManager.MODIFIED = false;
            Manager.newTree();
            buildModel();
        });
    }

    @After
    public void restoreSettings() throws Exception {
        // The file is restored first and then reread, so the in-memory report settings match the
        // file again; dialogs or frames left by a failed test are disposed last.
        Files.write(SETTINGS.toPath(), settings);
        HTMLReportSettingDialog.readHTMLReportSettings();
        // closeOtherWindows is an instance method, so a throwaway GuiWindowTest is created to call
        // it.
        new GuiWindowTest().closeOtherWindows();
    }

    /** Two tasks, a connector and links at the root; "Order" decomposed in two linked tasks. */
    static void buildModel() throws Exception {
        NewManager.newTask(40, 30, "Order");
        NewManager.newTask(260, 30, "Pay");
        BooleanConnector bc = NewManager.newBooleanConnector(150, 150, "AND");
        // The condition holds a double quote and an ampersand, which each format has to escape and
        // restore.
        NewManager.newLink(Manager.ROOT_STRING, "Order", "Pay").condition = "paid & \"sent\"";
        NewManager.newLink(Manager.ROOT_STRING, "Pay", bc.getName());
        NewManager.newTask("Order", "Choose", "choose the items", false);
        NewManager.newTask("Order", "Confirm", "", false);
        NewManager.newLink("Order", "Choose", "Confirm");
        // Order gets non-default values for the attributes that describe prints, except minCard,
        // so a round trip has to carry them back.
        Task order = (Task) Manager.skeleton.stringToFirstGenericComponent("Order");
        order.precondition = "stock > 0";
        order.mandatory = false;
        order.maxCard = 3;
        order.terminal = true;
        // Bold text with "<", ">" and "&": the tests look for it as "<b>see &lt;ref&gt; &amp;
        // co</b>" in the saved XML and in the reports.
        SimpleAttributeSet bold = new SimpleAttributeSet();
        StyleConstants.setBold(bold, true);
        Manager.RTFDBM.getDocument("Order", "Comment").insertString(0, "see <ref> & co", bold);
    }

    /** The model as text: per decomposition, each component, its position, attributes, comments. */
    static String describe() throws Exception {
        StringBuffer sb = new StringBuffer();
        // Starts at the root under ROOT_STRING; an empty model gives an empty string, which the
        // save-and-reopen check relies on after newTree.
        describe(Manager.skeleton.root, Manager.ROOT_STRING, sb);
        return sb.toString();
    }

    /**
     * Each output line starts with its parent's name. A link prints its two ends and its
     * condition. Any other component is cast to LinkableComponent and prints its backup position,
     * then either its task attributes or its connector type, then the text of every comment
     * category. A component with a branch is described again right after its own line, so the text
     * lists the model depth first.
     */
    private static void describe(Node node, String parent, StringBuffer sb) throws Exception {
        GenericComponent[] list = node.getComponentList();
        for (int i = 0; i < list.length; i++) {
            GenericComponent gc = list[i];
            sb.append(parent).append(": ");
            if (gc instanceof Link) {
                Link l = (Link) gc;
                sb.append("link ").append(l.name1).append(" -> ").append(l.name2).append(" if ").append(l.condition).append("\n");
                continue;
            }
            // Any component that is not a Link is assumed to be linkable, and any that is not a
            // Task is cast to BooleanConnector.
            LinkableComponent lc = (LinkableComponent) gc;
            sb.append(gc.getName()).append(" at ").append(lc.backupX).append(",").append(lc.backupY);
            if (gc instanceof Task) {
                Task t = (Task) gc;
                sb.append(" pre=").append(t.precondition).append(" mandatory=").append(t.mandatory)
                  .append(" card=").append(t.minCard).append("..").append(t.maxCard).append(" terminal=").append(t.terminal);
            } else {
                sb.append(" type=").append(((BooleanConnector) gc).type);
            }
            // One entry per comment category, so a category that a format loses or alters changes
            // the text.
            for (int c = 0; c < RTFManager.DBNAMES.length; c++) {
                DefaultStyledDocument doc = Manager.RTFDBM.getDocument(gc.getName(), RTFManager.DBNAMES[c]);
                sb.append(" ").append(RTFManager.DBNAMES[c]).append("=").append(doc.getText(0, doc.getLength()));
            }
            sb.append("\n");
            if (node.hasBranch(gc.getName())) describe(node.getChild(gc.getName()), gc.getName(), sb);
        }
    }

    /** A menu command whose chooser gets the file, with the filter of its extension. */
    static void chooseFile(String command, File file) throws Exception {
        // Posted on the event queue because the chooser dialog is modal; onEdt would block until
        // the dialog closed.
        later(command);
        Dialog d = dialog(null);
        JFileChooser chooser = all(d, JFileChooser.class).get(0);
        onEdt(() -> {
            // Selects every filter except accept-all that accepts the file, so the chooser shows
            // the file's format as if the user had picked it; for model.tmt that is the filter
            // accepting .tmt, and if several filters accept the file, the last one wins.
            for (FileFilter ff : chooser.getChoosableFileFilters()) {
                if (ff != chooser.getAcceptAllFileFilter() && ff.accept(file)) chooser.setFileFilter(ff);
            }
            chooser.setSelectedFile(file);
            chooser.approveSelection();
        });
        // Waits up to five seconds (50 checks, 100 ms apart) for the chooser dialog to close.
        for (int k = 0; k < 50 && d.isShowing(); k++) Thread.sleep(100);
        // An empty step on the event thread returns only after the events queued before it have
        // run, including the command's work once the dialog closed.
        onEdt(() -> { });
    }

    /** Save As, New, Open: the same model comes back (Open reads the file in its own thread). */
    private void saveCloseAndOpen(String extension) throws Exception {
        // The model is captured as text before saving, for comparison after the reopen.
        String model = describe();
        File file = new File(folder.getRoot(), "model." + extension);
        chooseFile(MainMenu.SAVE_AS, file);
        assertTrue(file.isFile());
        onEdt(() -> Manager.newTree());
        // After newTree the model must describe as empty text, so the match that follows can only
        // come from the reopened file.
        assertEquals("", describe());
        chooseFile(MainMenu.OPEN, file);
        // Polls for up to ten seconds, 100 ms apart, while the open thread rebuilds the model; the
        // final assert then reports any remaining difference.
        for (int k = 0; k < 100 && !describe().equals(model); k++) Thread.sleep(100);
        assertEquals(model, describe());
    }

    @Test
    public void xmlKeepsTheModel() throws Exception {
        saveCloseAndOpen("xml");
    }

    @Test
    public void tmtKeepsTheModel() throws Exception {
        saveCloseAndOpen("tmt");
    }

    @Test
    public void impKeepsTheModel() throws Exception {
        saveCloseAndOpen("imp");
    }

    @Test
    public void saveAsABareNameAsksBeforeOverwritingTheFileOfThatFormat() throws Exception {
        File file = new File(folder.getRoot(), "model.xml");
        // Saved directly, without the menu, to get the bytes that must not change.
        Manager.saveAs(file.getPath());
        byte[] saved = Files.readAllBytes(file.toPath());
        onEdt(() -> NewManager.newTask(400, 30, "Ship"));
        later(MainMenu.SAVE_AS);
        JFileChooser chooser = all(dialog(null), JFileChooser.class).get(0);
        onEdt(() -> {
            // A name without an extension that, with the xml format's extension, names the file
            // saved above; answering No to the warning must leave that file as it was.
            chooser.setSelectedFile(new File(folder.getRoot(), "model"));
            chooser.approveSelection();
        });
        click(dialog("Warning"), "No");
        // After No, the chooser shows again and is cancelled on the event thread.
        dialog(null);
        onEdt(() -> chooser.cancelSelection());
        // Equal bytes show that the task "Ship", added after the first save, was never written.
        assertTrue(Arrays.equals(saved, Files.readAllBytes(file.toPath())));
    }

    @Test
    public void aSaveAsThatCannotWriteItsFileLeavesTheModelModified() throws Exception {
        // The folder "missing" does not exist, so the write fails and the model has to stay marked
        // as modified.
        File file = new File(folder.getRoot(), "missing/model.tmt");
        onEdt(() -> NewManager.newTask(400, 30, "Ship"));
        chooseFile(MainMenu.SAVE_AS, file);
        assertTrue(FileManager.MODIFIED);
    }

    @Test
    public void aDamagedTmtFileLeavesTheOpenModel() throws Exception {
        File file = new File(folder.getRoot(), "model.tmt");
        FileManager.save(file);
        byte[] tmt = Files.readAllBytes(file.toPath());
        // Drops the last 100 bytes; the saved file must be longer than that, or Arrays.copyOf gets
        // a negative length and throws.
        Files.write(file.toPath(), Arrays.copyOf(tmt, tmt.length - 100));
        onEdt(() -> NewManager.newTask(400, 30, "Ship"));
        // Cleared after adding Ship, so the model counts as unmodified when Open is chosen.
        FileManager.MODIFIED = false;
        String model = describe();
        chooseFile(MainMenu.OPEN, file);
        // The failed read leaves no change to poll for, so a fixed half second is given to the
        // opening thread.
        Thread.sleep(500);
        assertEquals(model, describe());
    }

    @Test
    public void anXmlFileThatBreaksTheDtdIsRefused() throws Exception {
        File good = new File(folder.getRoot(), "good.xml");
        Manager.saveAs(good.getPath());
        String model = describe();
        File bad = new File(folder.getRoot(), "bad.xml");
        // Read and written back as UTF-8, so the only change is the replaced id.
        String xml = new String(Files.readAllBytes(good.toPath()), "UTF-8");
        // a link whose end is no component
        Files.write(bad.toPath(), xml.replaceFirst("id1=\"_[0-9]+\"", "id1=\"_999\"").getBytes("UTF-8"));
        chooseFile(MainMenu.OPEN, bad);
        // The error dialog's message must name the bad id, and after OK the model shown before the
        // open must remain.
        Dialog error = dialog("Error");
        String message = String.valueOf(all(error, JOptionPane.class).get(0).getMessage());
        assertTrue(message, message.contains("_999"));
        click(error, "OK");
        Thread.sleep(500);
        assertEquals(model, describe());
    }

    @Test
    public void aCommentHoldingAnImageKeepsItsTextInTheXml() throws Exception {
        chooseInTree("Order");
        JTextPane pane = GuiWindowTest.commentPane(1);
        // Caret at the end, so the image is inserted after the text already in the comment.
        onEdt(() -> pane.setCaretPosition(pane.getDocument().getLength()));
        clickLater(editorButton(RTFPane.InsertImage.class));
        choose(dialog(null), new File("icons", "new.gif"));
        File file = new File(folder.getRoot(), "model.xml");
        Manager.saveAs(file.getPath());
        String xml = new String(Files.readAllBytes(file.toPath()), "UTF-8");
        // The greedy patterns keep what lies between the last "<Comment_HTML>" and the last
        // "</Comment_HTML>"; the escaped bold text must be found there even with an image in the
        // comment.
        assertTrue(xml.replaceAll("(?s).*<Comment_HTML>(.*)</Comment_HTML>.*", "$1").contains("see &lt;ref&gt; &amp; co"));
    }

    @Test
    public void htmlReportHasOneImagePerDecompositionAndTheChosenAttributes() throws Exception {
        File report = new File(folder.getRoot(), "report.html");
        chooseFile(MainMenu.EXPORT_HTML, report);
        String html = new String(Files.readAllBytes(report.toPath()), "UTF-8");
        // Only the PNG files in the temporary folder: one per decomposition, which here means the
        // root and Order.
        String[] images = folder.getRoot().list((dir, name) -> name.endsWith(".png"));
        Arrays.sort(images);
        assertEquals("[Order.png, ROOT.png]", Arrays.toString(images));
        // Each image must be referenced by the report with the upper-case tag the HTML export
        // writes.
        for (String image : images) assertTrue(image, html.contains("<IMG SRC=\"" + image + "\">"));
        assertTrue(html.contains("<B>precondition</B></I></FONT>:    stock > 0"));
        assertTrue(html.contains("<B>maxCard</B></I></FONT>:    3"));
        // Under the stored settings, precondition and maxCard are shown and terminal is not.
        assertFalse("not chosen", html.contains("<B>terminal</B>"));
        assertTrue(html.contains("Comment: </B>") && html.contains("<b>see &lt;ref&gt; &amp; co</b>"));
    }

    @Test
    public void xslReportShowsTheAttributesChosenInTheSettings() throws Exception {
        Manager.saveAs(new File(folder.getRoot(), "model.xml").getPath());
        // The settings dialog is modal, so it is opened with later and answered here.
        later(MainMenu.HTML_SETTINGS);
        Dialog settings = dialog(null);
        tick(settings, "precondition", false);
        tick(settings, "terminal", true);
        click(settings, "OK");
        File report = new File(folder.getRoot(), "report.html");
        chooseFile(MainMenu.EXPORT_HTML_XSL, report);
        String html = new String(Files.readAllBytes(report.toPath()), "UTF-8");
        assertTrue(new File(folder.getRoot(), "ROOT.png").isFile() && new File(folder.getRoot(), "Order.png").isFile());
        assertTrue(html.contains("<b>terminal</b>"));
        assertFalse(html.contains("<b>precondition</b>"));
        // minCard is never set in buildModel and maxCard is 3, so the card range shows as "0 ..
        // 3".
        assertTrue(html.contains("<td>0 .. 3</td>"));
        assertTrue(html.contains("<b>see &lt;ref&gt; &amp; co</b>"));
    }

    /** The settings show each attribute as a label followed by its check box. */
    private static void tick(Dialog settings, String attribute, boolean on) throws Exception {
        for (JLabel label : all(settings, JLabel.class)) {
            if (!attribute.equals(label.getText())) continue;
            Component[] row = label.getParent().getComponents();
            // The check box is the component right after the label in the same parent; a different
            // component there throws ClassCastException, and a label in the last place goes out of
            // range.
            JCheckBox box = (JCheckBox) row[Arrays.asList(row).indexOf(label) + 1];
            // Every label with that text is handled, so duplicate labels are all set.
            onEdt(() -> box.setSelected(on));
        }
    }
}
