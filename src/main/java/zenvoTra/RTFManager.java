package zenvoTra;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.Serializable;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import javax.swing.text.DefaultStyledDocument;
import javax.swing.text.rtf.RTFEditorKit;

import utility.LISPUtility;

/**
 * The rich-text comments of the components: one RTFDataBase per category, each holding one
 * document per component name. Written into and read back from the .tmt, ASCII, XML, HTML and LG
 * files.
 */
public class RTFManager implements Serializable {

    /** The comment categories, one tab each in the comment editor. */
    public static final String[] DBNAMES = { "Description", "Comment" };

    /** ASCII begin line, such as "(Description)", to its category. */
    public static Map _catTagBegin = new HashMap();
    /** XML start tag, such as "<Description>", to its category. */
    public static Map _catTagBeginXML = new HashMap();

    static {
        for (int i = 0; i < DBNAMES.length; i++) {
            _catTagBegin.put("(" + DBNAMES[i] + ")", DBNAMES[i]);
            _catTagBeginXML.put("<" + DBNAMES[i] + ">", DBNAMES[i]);
        }
    }

    /** category -> RTFDataBase */
    private transient TreeMap dataBases = new TreeMap();

    public RTFManager() {
        for (int i = 0; i < DBNAMES.length; i++) {
            dataBases.put(DBNAMES[i], new RTFDataBase());
        }
    }

    private RTFDataBase getDataBase(String cat) {
        return (RTFDataBase) dataBases.get(cat);
    }

    /** Empty documents of every category for the name; documents it holds already stay. */
    public void add(String name) {
        for (int i = 0; i < DBNAMES.length; i++) getDataBase(DBNAMES[i]).add(name);
    }

    public void remove(String name) {
        for (int i = 0; i < DBNAMES.length; i++) getDataBase(DBNAMES[i]).remove(name);
    }

    public boolean contains(String name) {
        return getDataBase(DBNAMES[0]).containsKey(name);
    }

    public DefaultStyledDocument getDocument(String name, String cat) {
        RTFDataBase db = getDataBase(cat);
        return db == null ? null : db.getDocument(name);
    }

    /**
     * newName takes each comment of oldName, the document the editor shows, where it has none of
     * its own; oldName keeps a copy.
     */
    public void changeName(String newName, String oldName) {
        for (int i = 0; i < DBNAMES.length; i++) {
            RTFDataBase db = getDataBase(DBNAMES[i]);
            DefaultStyledDocument doc = db.getDocument(oldName);
            DefaultStyledDocument newDoc = db.getDocument(newName);
            if (doc != null && (newDoc == null || newDoc.getLength() == 0)) {
                db.put(newName, doc);
                db.put(oldName, fromRTF(toRTF(doc)));
            }
        }
    }

    /** Copies the comments of name from another manager (the clipboard's) into this one. */
    public void copy(String name, RTFManager from) {
        for (int i = 0; i < DBNAMES.length; i++) {
            DefaultStyledDocument doc = from.getDocument(name, DBNAMES[i]);
            if (doc != null) getDataBase(DBNAMES[i]).put(name, fromRTF(toRTF(doc)));
        }
    }

    // .tmt: the documents go as RTF text, category by category

    private void writeObject(ObjectOutputStream out) throws IOException {
        TreeMap texts = new TreeMap();
        for (int i = 0; i < DBNAMES.length; i++) {
            TreeMap catTexts = new TreeMap();
            RTFDataBase db = getDataBase(DBNAMES[i]);
            for (Iterator it = db.keySet().iterator(); it.hasNext();) {
                String name = (String) it.next();
                catTexts.put(name, toRTF(db.getDocument(name)));
            }
            texts.put(DBNAMES[i], catTexts);
        }
        out.writeObject(texts);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        TreeMap texts = (TreeMap) in.readObject();
        dataBases = new TreeMap();
        for (int i = 0; i < DBNAMES.length; i++) {
            RTFDataBase db = new RTFDataBase();
            TreeMap catTexts = (TreeMap) texts.get(DBNAMES[i]);
            if (catTexts != null) {
                for (Iterator it = catTexts.keySet().iterator(); it.hasNext();) {
                    String name = (String) it.next();
                    db.put(name, fromRTF((String) catTexts.get(name)));
                }
            }
            dataBases.put(DBNAMES[i], db);
        }
    }

    // ASCII (.imp): "(Category)", the RTF lines, "(/Category)", for each comment that has text

    public void writeRTF(String name, PrintStream out) {
        for (int i = 0; i < DBNAMES.length; i++) {
            DefaultStyledDocument doc = getDocument(name, DBNAMES[i]);
            if (doc == null || doc.getLength() == 0) continue;
            out.println("(" + DBNAMES[i] + ")");
            out.println(toRTF(doc).trim());
            out.println("(/" + DBNAMES[i] + ")");
        }
    }

    /** Reads the lines after the begin line up to the end line of cat. */
    public void readRTF(String name, BufferedReader in, String cat) throws java.io.IOException {
        String end = "(/" + cat + ")";
        StringBuffer buf = new StringBuffer();
        String s;
        while ((s = in.readLine()) != null && !s.equals(end)) {
            buf.append(s).append("\n");
        }
        if (name != null) getDataBase(cat).put(name, fromRTF(buf.toString()));
    }

    // XML: <Category>RTF with entities</Category> on one line, then <Category_HTML>...</Category_HTML>

    public void writeRTF_XML(String name, PrintStream out) {
        for (int i = 0; i < DBNAMES.length; i++) {
            DefaultStyledDocument doc = getDocument(name, DBNAMES[i]);
            if (doc == null || doc.getLength() == 0) continue;
            out.println(FileManager.getTABs(4) + "<" + DBNAMES[i] + ">"
                    + XMLUtility.convertForEntities(toRTF(doc)) + "</" + DBNAMES[i] + ">");
        }
    }

    public void writeRTF_HTML(String name, PrintStream out) {
        for (int i = 0; i < DBNAMES.length; i++) {
            DefaultStyledDocument doc = getDocument(name, DBNAMES[i]);
            if (doc == null || doc.getLength() == 0) continue;
            out.println(FileManager.getTABs(4) + "<" + DBNAMES[i] + "_HTML>");
            FileManager.writeTaskCommentXML(out, 5, doc);
            out.println(FileManager.getTABs(4) + "</" + DBNAMES[i] + "_HTML>");
        }
    }

    /** line holds the start tag of cat; the element may go on over the next lines. */
    public void readXML(String name, String line, BufferedReader in, String cat) throws java.io.IOException {
        String end = "</" + cat + ">";
        StringBuffer buf = new StringBuffer(FileManager.getElementAfterStartTagXML(line, "<" + cat + ">"));
        String s;
        while (buf.indexOf(end) < 0 && (s = in.readLine()) != null) {
            buf.append("\n").append(s);
        }
        int k = buf.indexOf(end);
        String rtf = k < 0 ? buf.toString() : buf.substring(0, k);
        if (name != null) getDataBase(cat).put(name, fromRTF(XMLUtility.checkAndConvertForEntities(rtf)));
    }

    // reports

    /** The HTML report: each comment under its category, when the report shows comments. */
    public void reportRTF_HTML(String name, PrintWriter out) {
        if (!Manager.filedsKeyForHTML.containsKey("comment")) return;
        for (int i = 0; i < DBNAMES.length; i++) {
            DefaultStyledDocument doc = getDocument(name, DBNAMES[i]);
            if (doc == null || doc.getLength() == 0) continue;
            out.println("   <FONT SIZE=\"-1\" align=\"left\"><I><B> " + DBNAMES[i] + ": </B></I></FONT>");
            out.println(toHTML(doc));
        }
    }

    /** The LG export: one documentation line a comment. */
    public void exportRTF_HTML(String name, PrintWriter pw, Hashtable mapping) {
        for (int i = 0; i < DBNAMES.length; i++) {
            DefaultStyledDocument doc = getDocument(name, DBNAMES[i]);
            if (doc == null || doc.getLength() == 0) continue;
            pw.println((String) mapping.get("documentation_prefix") + " \""
                    + LISPUtility.replaceDoubleQuotes(toHTML(doc).trim()) + "\"");
        }
    }

    /** The body of the document as HTML, as the XML file holds it. */
    private static String toHTML(DefaultStyledDocument doc) {
        try {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            PrintStream out = new PrintStream(bytes, true, "UTF-8");
            FileManager.writeTaskCommentXML(out, 1, doc);
            out.close();
            return bytes.toString("UTF-8");
        } catch (Exception e) {
            return "";
        }
    }

    private static String toRTF(DefaultStyledDocument doc) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            new RTFEditorKit().write(out, doc, 0, doc.getLength());
        } catch (Exception e) {
            System.out.println("Error in writing RTF: " + e);
        }
        return out.toString();
    }

    private static DefaultStyledDocument fromRTF(String rtf) {
        DefaultStyledDocument doc = new DefaultStyledDocument();
        try {
            new RTFEditorKit().read(new ByteArrayInputStream(rtf.getBytes()), doc, 0);
            // the reader ends the text with the last paragraph's line break, which it did not hold
            int end = doc.getLength() - 1;
            if (end >= 0 && doc.getText(end, 1).equals("\n")) doc.remove(end, 1);
        } catch (Exception e) {
            System.out.println("Error in reading RTF: " + e);
        }
        return doc;
    }
}
