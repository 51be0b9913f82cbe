/*
 * Saves, loads and exports the task model held in Manager's static fields (skeleton, dmManager,
 * RTFDBM). It handles three storage formats: Java object serialization for .tmt, a line-based text
 * format for .imp, and XML checked against a DTD. Exports go to HTML, either built by hand or
 * through an XSL stylesheet, and to a LISP file through ExportationLG. Swing file choosers pick
 * the file, and the selected filter decides which reader or writer runs; FOLDER, FILE_NAME and
 * CURRENT then remember that choice for the next save. Loading first collects components into
 * maps, then rebuilds the node tree from expansion records, and attaches links last because links
 * need their endpoints' names. Progress is shown by adding to pBCounter and copying it into
 * Manager.progressBarValue.
 */
package zenvoTra;

import com.icl.saxon.TransformerFactoryImpl;

import domainModel.XManager;

import java.awt.Toolkit;
import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.ByteArrayInputStream;
import java.io.CharArrayReader;
import java.io.CharArrayWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.lang.reflect.Field;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.Set;
import java.util.StringTokenizer;
import java.util.TreeMap;
import java.util.TreeSet;

import javax.swing.JFileChooser;
import javax.swing.JOptionPane;
import javax.swing.JProgressBar;
import javax.swing.filechooser.FileFilter;
import javax.swing.text.DefaultStyledDocument;
import javax.swing.text.rtf.RTFEditorKit;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.stream.StreamResult;
import javax.xml.transform.stream.StreamSource;

import parser.FSParser.Parser;

/**
 * Management for opening, saving and exporting files
 * (task model and domain model to XML, LISP and HTML).
 */
public class FileManager {

    /**
     * Static, so the constructor overwrites it for every instance. When false, saveAs(String) and
     * readXML leave MainFrame.TITLE_VARIABLE alone. saveXML tests Manager.guiEnableFlag instead,
     * which is a separate field.
     */
    public static boolean guiEnableFlag = true;

    //formatting

    public static final String ROOT	= "TM_ROOT_TM";

    /**
     * Marker lines of the .imp text format. setSkeleton compares each whole line with equals, so a
     * marker counts only when it stands alone on its line with nothing around it.
     */
    public static final String TASK    						   	    = "(Task)";
    public static final String BOOLEAN_CONNECTOR					    = "(Boolean Connector)";
    public static final String LINK				  					= "(Sequence)";
    public static final String EXPANSION   							= "(Expansion)";
    public static final String BEGIN_DESCRIPTION	    				= "(Description)";
    public static final String END_DESCRIPTION	    					= "(/Description)";
    public static final String BEGIN_WARNING						 	= "(Warning)";
    public static final String END_WARNING						 		= "(/Warning)";
    /**
     * Everything between an Actor pair is collected line by line, each line plus a newline, into
     * the actor of the most recently read Task; Other works the same way.
     */
    public static final String BEGIN_ACTOR							 	= "(Actor)";
    public static final String END_ACTOR							 	= "(/Actor)";
    public static final String BEGIN_OTHER							 	= "(Other)";
    public static final String END_OTHER							 	= "(/Other)";

    /**
     * PreconDM and FeedbackDM blocks attach to the last Task read, and LinkconDM blocks to the
     * last Link read; under any other component their lines are read and thrown away up to the
     * closing marker.
     */
    public static final String BEGIN_PRECONDM							= "(PreconDM)";
    public static final String END_PRECONDM							= "(/PreconDM)";
    public static final String BEGIN_FEEDBACKDM						= "(FeedbackDM)";
    public static final String END_FEEDBACKDM							= "(/FeedbackDM)";
    public static final String BEGIN_LINKCONDM							= "(LinkconDM)";
    public static final String END_LINKCONDM							= "(/LinkconDM)";

    /**
     * Image format for exported tree pictures and the extension in HTML IMG tags. imagesCreation
     * knows "png" and "jpg", and findPNGCoordinates does its work only for "png".
     */
    public static final String type = "png";

    public static final String DEFAULT_FOLDER  = "save";
    /**
     * Directory of the last chosen file. File.getParent gives null for a bare file name, and
     * getFolder turns that null back into DEFAULT_FOLDER.
     */
    public static String FOLDER      = DEFAULT_FOLDER;

    public static final String DEFAULT_FILE_NAME  = MainFrame.TITLE_NEW;
    public static String FILE_NAME      = MainFrame.TITLE_NEW;

    /**
     * The model file that save() writes back to; the end of its name picks the format.
     * saveHTMLfromXSL also transforms this file from disk.
     */
    public static File CURRENT 	  = null;
    /**
     * Remembered export targets, preselected the next time the LISP or HTML chooser opens.
     */
    public static File CURRENT_EXP   = null;
    public static File CURRENT_HTML   = null;

    public static boolean MODIFIED = false;

    /**
     * Matched with endsWith on the file name, without a dot, so "plan.tmt" selects serialization
     * and "plan.xml" selects XML.
     */
    public static final String INTERNAL_FILE_SUFFIX = "tmt";
    public static final String IMPORT_FILE_SUFFIX   = "imp";
    public static final String XML_FILE_SUFFIX      = "xml";

    //XML format
    public static final String TAB				= String.valueOf('\t');

    //XML version
    public static final String XML_VERSION		= "V.2.0";

    public static JProgressBar progressbar = null;
    /**
     * Running progress value. Each reading step adds 2, so a complete load reaches 10 (2+2+2+2+2);
     * failure paths add 10 or set the bar to 10 directly.
     */
    public static int pBCounter;

    /**
     * Outcome of the last save, saveASCII or open(File). Callers read it straight after the call,
     * so each of those methods sets it at its start.
     */
    private static boolean ioFailed = false;

    /**
     * Fetched once when the class initialises. setXDM later changes Manager's value but not this
     * field, which saveXMLTDM and both openXML methods use.
     */
    private static XManager xDm = Manager.getXDM();

    //XML Tag
    public static final String DOCTYPE_XML					    = "<!DOCTYPE";
    /**
     * Tags are found with plain substring tests. Constants without ">" (such as "<Task_Core" or
     * "<Link") match start tags that carry attributes, while "<Task>" matches only the bare tag
     * and so never matches "<Task_Core" or "<Task_Context".
     */
    public static final String TASK_XML			      		= "<Task>";
    public static final String TASK_XML_END			        = "</Task>";
    public static final String TASK_CORE_XML			      	= "<Task_Core";
    public static final String TASK_CORE_XML_END			    = "</Task_Core>";
    public static final String TASK_SEMANTICS_XML			    = "<Semantics>";
    public static final String TASK_SEMANTICS_XML_END			= "</Semantics>";
    public static final String TASK_COMMENT_XML			    = "<Comment>";
    public static final String TASK_COMMENT_XML_END			= "</Comment>";
    public static final String TASK_CONTEXT_XML			    = "<Task_Context";
    public static final String TASK_CONTEXT_XML_END			= "</Task_Context>";
    public static final String PRECONDITION_XML			    = "<Precondition>";
    public static final String PRECONDITION_XML_END			= "</Precondition>";
    public static final String TASK_FEEDBACK_XML			    = "<Feedback>";
    public static final String TASK_FEEDBACK_XML_END			= "</Feedback>";
    public static final String TASK_POSTCONDITION_XML			= "<Postcondition>";
    public static final String TASK_POSTCONDITION_XML_END		= "</Postcondition>";
    public static final String BOOLEAN_CONNECTOR_XML		    = "<Boolean_Connector";
    public static final String BOOLEAN_CONNECTOR_XML_END		= "</Boolean_Connector>";
    public static final String LINK_XML			      		= "<Link";
    public static final String LINK_XML_END			      	= "</Link>";
    public static final String EXPANSION_XML			      	= "<Expansion";
    public static final String EXPANSION_XML_END			    = "</Expansion>";
    public static final String COMPONENT_XML			      	= "<Component";
    public static final String COMPONENT_XML_END			    = "</Component>";


    /**
     * Sets the shared static flag; the instance holds no state of its own.
     */
    public FileManager(boolean guiEnableFlag) {
        FileManager.guiEnableFlag = guiEnableFlag;
    }

    /**
     * Writes three objects in a fixed order: skeleton, domain model manager, then the RTF store.
     * open(File) reads them back in the same order and casts each one, so the order must stay in
     * step in both methods.
     */
    public static void save(File f) {
        ioFailed = false;
        try {
            ObjectOutputStream out = new ObjectOutputStream(new FileOutputStream(f));
            out.writeObject(Manager.skeleton);
            out.writeObject(Manager.dmManager);
            out.writeObject(Manager.RTFDBM);
            out.close();
        } catch (IOException e) {
            ioFailed = true;
            System.out.println("Error: "+e.toString());
        }
    }

    /**
     * ioFailed starts true and is cleared only after all three objects have been read. Manager's
     * fields are therefore replaced together or not at all, and the ID restore and link check run
     * only after a full read.
     */
    public static void open(File f) {

        ioFailed = true;
        try {
            ObjectInputStream in = new ObjectInputStream(new FileInputStream(f));
            KernelTree skeleton = (KernelTree) in.readObject();
            DomainModelManager dmManager = (DomainModelManager) in.readObject();
            RTFManager rtfdbm = (RTFManager) in.readObject();
            in.close();
            Manager.skeleton = skeleton;
            Manager.dmManager = dmManager;
            Manager.RTFDBM = rtfdbm;
            ioFailed = false;
        }
        catch(InvalidClassException e)
        { System.out.println(System.getProperty("java.class.path", "."));
            System.out.println("InvalidClassException : "+e.toString());
            System.out.println("           Class Name : "+e.classname);
        }
        catch(IOException e) {
            System.out.println("IOException : "+e.toString());
        }
        catch (ClassNotFoundException e) {
            System.out.println("ClassNotFoundException : "+e.toString());
        }
        if (ioFailed) return;

        restoreIDs(Manager.skeleton.root);
        linkValidate();
    }

    // A component does not keep its ID in a .tmt file, but its node keeps it as the key.
    private static void restoreIDs(Node node) {
        // Each value of a node is a TreeMap from Integer ID to a Couple holding the component and
        // its child node. The walk sets every component's ID from its key and recurses
        // depth-first. It also raises Manager.currentUnusedID past the largest ID, so IDs 3 and 7
        // leave it at least 8.
        Iterator i = node.values().iterator();
        while (i.hasNext()) {
            Iterator it = ((TreeMap) i.next()).entrySet().iterator();
            while (it.hasNext()) {
                java.util.Map.Entry entry = (java.util.Map.Entry) it.next();
                Couple couple = (Couple) entry.getValue();
                couple.object.ID = ((Integer) entry.getKey()).intValue();
                updateMaxUnusedID(couple.object.ID);
                restoreIDs(couple.node);
            }
        }
    }


    /**
     * Writes the same task sections as saveXMLTM and then adds a Domain_Model element written by
     * ExportationLG. It does not copy the DTD or validate the result.
     */
    public static void saveXMLOld(File f) {
        try {
            // saveXML runs the same coordinate pass before it writes, and writeComponentsXML
            // writes the PNG box fields into each Component element.
            findPNGCoordinates(Manager.skeleton.root, FOLDER, "ROOT",  new TreeSet());
            PrintStream out = new PrintStream(new FileOutputStream(f));
            writeXMLHeader(out, f);
            // This outputs the task_model_components part first
            write_Task_Model_Components_InXML(out);
            // This outputs the task_model_decomposition part
            write_Task_Model_Decomposition_InXML(out);
            out.println(getTABs(1)+"<Domain_Model>");
            ExportationLG.writeDomain(out);
            out.println(getTABs(1)+"</Domain_Model>");
            writeXMLFooter(out);
            out.close();
        } catch (IOException e) {
            System.out.println("Error: "+e.toString());
        }
    }

    /**
     * Writes a combined task and domain document only when SystemOptions.domainModelFlag and
     * Manager.guiEnableFlag are both true; otherwise it writes the task model alone. Afterwards
     * the DTD named in the written file is copied next to it, so that checkXMLFile and openXML can
     * resolve it beside the document.
     */
    public static void saveXML(File f) {
        try {
            findPNGCoordinates(Manager.skeleton.root, FOLDER, "ROOT",  new TreeSet());
            PrintStream out = new PrintStream(new FileOutputStream(f));

            if (SystemOptions.domainModelFlag && Manager.guiEnableFlag) { // Task and Domain Models, GUI mode
                saveXMLTDM(out, f);
            } else { // Task Model Only

                saveXMLTM(out, f);
            }

        } catch (IOException e) {
            System.out.println("Error: "+e.toString());
        }
        copy_DTD_OK(f);
    }

    /**
     * xDm.updateDoc refreshes the DOM first. The text-built task sections are then printed between
     * the DOM's root head and the DOM body, so the task and domain parts share one root element.
     * The stream passed in is closed here.
     */
    public static void saveXMLTDM(PrintStream out, File f) {

        xDm.updateDoc();

        XManager.printXMLRootHead(xDm.getDoc(), out);

        write_Task_Model_Components_InXML(out); // This is generated only from TM

        write_Task_Model_Decomposition_InXML(out); // This is generated only from TM

        XManager.printDOMTree(xDm.getDoc(), null, out);

        XManager.printXMLFooter(xDm.getDoc(), out);

        out.close();
    }

    /**
     * Writes header, component definitions, decomposition and footer in that order, then closes
     * the caller's stream.
     */
    public static void saveXMLTM(PrintStream out, File f) {
        writeXMLHeader(out, f);

        write_Task_Model_Components_InXML(out);

        write_Task_Model_Decomposition_InXML(out);

        writeXMLFooter(out);

        out.close();
    }


    /**
     * Component blocks are written before the expansion blocks. Each component is followed by its
     * RTF comments, which setSkeleton attaches to the last component it has read.
     */
    public static void saveASCII(File f) {
        ioFailed = false;
        try {
            PrintStream out = new PrintStream(new FileOutputStream(f));
            writeComponents(out);
            writeExpansions(out);
            out.close();
        } catch (IOException e) {
            ioFailed = true;
            System.out.println("Error: "+e.toString());
        }
    }

    /**
     * Replaces Manager.skeleton and RTFDBM with empty ones before parsing, so whatever setSkeleton
     * manages to read becomes the model. Errors are only printed, and the beep and the last
     * progress step happen either way.
     */
    public static void openASCII(File f) {

        try {
            BufferedReader in = new BufferedReader(new FileReader(f));

            pBCounter = pBCounter + 2;
            Manager.progressBarValue =pBCounter;
            Manager.skeleton = new KernelTree(Manager.ROOT_STRING);
            pBCounter = pBCounter + 2;
            Manager.progressBarValue = pBCounter;
            Manager.RTFDBM = new RTFManager();
            pBCounter = pBCounter + 2;
            Manager.progressBarValue =pBCounter;
            setSkeleton(in);
            pBCounter = pBCounter + 2;
            Manager.progressBarValue =pBCounter;
            in.close();
        } catch (Exception e) {
            System.out.println("Error: "+e.toString());
        }
        Toolkit.getDefaultToolkit().beep();
        pBCounter = pBCounter + 2;
        Manager.progressBarValue = pBCounter;
    }

    /**
     * Scans lines up to the first one containing "<!DOCTYPE", takes the quoted name after SYSTEM
     * and resolves it under the working directory's cfg folder. The header from writeXMLHeader
     * yields cfg/tmDm.dtd as an absolute path. The result is null when there is no doctype line or
     * no quoted name.
     */
    private static String findDTDinFile(File f) {

        String result = null;
        try {
            String s;
            BufferedReader in = new BufferedReader(new FileReader(f));
            // read line by line
            while ((s = in.readLine()) != null) {
                if (stringContains(s, DOCTYPE_XML)) {
                    String ss2 =  getAttributeXML2(s, "SYSTEM");
                    if (ss2 != null) {
                        File tmpFile = new File("cfg"+File.separator+ss2);
                        result = tmpFile.getAbsolutePath();
                    }
                    break;
                }
            }
            in.close();
            return result;
        } catch (Exception e) {
            System.out.println("Error in findDTDinFile : "+e.toString());
        }
        return result;
    }

    /**
     * Shows a modal error dialog with a single OK button, centred on the main frame.
     */
    public static void displayErrorMessage(String title, String message) {
        String[] options = {"OK"};
        JOptionPane.showOptionDialog(MainFrame.mainFrame,
                message,
                title,
                JOptionPane.DEFAULT_OPTION,
                JOptionPane.ERROR_MESSAGE,
                null,
                options,
                options[0]);
    }


    /**
     * Copies as characters through FileReader and FileWriter, so both sides use the platform's
     * default charset. Equal names return true at once, because opening a FileWriter on the source
     * would truncate it before it could be read; this happens when an XML file is saved inside the
     * cfg folder.
     */
    public static boolean copyFile(String sourceFileName, String destFileName) {
        if (destFileName.equals(sourceFileName)) return true;
        final int CBUF_LENGTH = 3000;
        try{
            BufferedReader in = new BufferedReader(new FileReader(sourceFileName));
            BufferedWriter out = new BufferedWriter(new FileWriter(destFileName));

            char cbuf[] = new char[CBUF_LENGTH];
            int read;
            // read returns -1 only at end of input, so the loop copies until the whole source has
            // been written.
            while ((read=in.read(cbuf,0,CBUF_LENGTH)) >= 0) {
                out.write(cbuf, 0, read);
            }
            out.close();
            in.close();
            return true;
        }
        catch(Exception e) {
            System.out.println("Error in copying file : "+e.toString());
        }
        return false;
    }


    /**
     * On each failure it adds 10 to the progress, shows a dialog and returns false. The copy lands
     * in the XML file's folder under the DTD's own name: for proj/m.xml and cfg/tmDm.dtd the
     * target is proj/tmDm.dtd.
     */
    private static boolean copy_DTD_OK( File f) {
        String sourceDTDFileName = findDTDinFile(f);
        if (sourceDTDFileName == null) {
            pBCounter = pBCounter + 10;
            Manager.progressBarValue = pBCounter;
            displayErrorMessage("Error in opening the XML file",
                    "Error : \nThere is no DTD specified in the XML file.");
            return false;
        }
        File dtdFile = new File(sourceDTDFileName);
        if (!dtdFile.exists()) {
            pBCounter = pBCounter + 10;
            Manager.progressBarValue = pBCounter;
            displayErrorMessage("Error in opening the XML file",
                    "Error : \nThe DTD specified in the XML file is not found.");
            return false;
        }
        String destDTDFileName = f.getParent() + File.separator + dtdFile.getName();
        if (!copyFile(sourceDTDFileName, destDTDFileName)) {
            pBCounter = pBCounter + 10;
            Manager.progressBarValue = pBCounter;
            displayErrorMessage("Error in opening the XML file",
                    "Error in copying DTD file.");
            return false;
        }
        return true;
    }

    /**
     * Same sequence as copy_DTD_OK for the fixed stylesheet cfg/Task_Model.xsl.
     */
    private static boolean copy_XSL_OK(File f) {
        File xslFile = new File("cfg"+File.separator+"Task_Model.xsl");
        String sourceXSLFileName = xslFile.getAbsolutePath();
        if (!xslFile.exists()) {
            pBCounter = pBCounter + 10;
            Manager.progressBarValue = pBCounter;
            displayErrorMessage("Error in opening the XML file",
                    "Error : \nThe XSL file is not found.");
            return false;
        }
        String destXSLFileName = f.getParent() + File.separator + xslFile.getName();
        if (!copyFile(sourceXSLFileName, destXSLFileName)) {
            pBCounter = pBCounter + 10;
            Manager.progressBarValue = pBCounter;
            displayErrorMessage("Error in opening the XML file",
                    "Error in copying XSL file.");
            return false;
        }
        return true;

    }

    /**
     * Shows the progress dialog and resets the counter, then copies the DTD and validates the file
     * before touching the model; a failure at either step leaves the old model in place. The
     * skeleton is replaced only once validation has passed. Manager.getSysOption runs before the
     * domain-model flag is read, and when the flag is set the domain model is loaded from the same
     * file.
     */
    public static boolean openXML(File f, JProgressBarDia jpbarDia) {

        jpbarDia.setTitle("Opening file: "+f.getAbsolutePath());
        jpbarDia.show();
        jpbarDia.timer.start();
        pBCounter = 0;

        if (!copy_DTD_OK(f)) {
            // Every failure path sets the bar straight to 10, the same value the success path
            // reaches after five steps of 2.
            Manager.progressBarValue = 10;
            return false;
        }
        if (!XMLUtility.checkXmlFileValidation(f)){
            System.out.println("openXML : XML file validation failed --- "+f.getAbsolutePath());
            Manager.progressBarValue = 10;
            return false;
        }

        System.out.println("openXML : XML file validation OK --- "+f.getAbsolutePath());

        try {

            BufferedReader in = new BufferedReader(new FileReader(f));

            pBCounter = pBCounter + 2;
            Manager.progressBarValue = pBCounter;
            Manager.skeleton = new KernelTree(Manager.ROOT_STRING);
            pBCounter = pBCounter + 2;
            Manager.progressBarValue = pBCounter;
            Manager.RTFDBM = new RTFManager();
            pBCounter = pBCounter + 2;
            Manager.progressBarValue = pBCounter;
            // A false result means an expansion named a component ID that has no definition;
            // Manager.skeleton keeps whatever had been built up to that point.
            if (!setSkeletonFromXML(in) ) {
                in.close();
                Manager.progressBarValue = 10;
                return false;
            }
            pBCounter = pBCounter + 2;
            Manager.progressBarValue = pBCounter;
            in.close();

            Toolkit.getDefaultToolkit().beep();

            pBCounter = pBCounter + 2;
            Manager.progressBarValue = pBCounter;
        } catch (Exception e) {
            System.out.println("Error: "+e.toString());
            Manager.progressBarValue = 10;
            return false;
        }
        Manager.getSysOption();
        if ( SystemOptions.getDomainF()) {
            xDm.open(f);
        }

        return true;

    }



    /**
     * Same steps as the dialog version but without progress updates and without
     * Manager.getSysOption. The beep comes after the domain model has been loaded.
     */
    public static boolean openXML(File f) {

        if (!copy_DTD_OK(f)) {
            return false;
        }
        if (!XMLUtility.checkXmlFileValidation(f)){
            return false;
        }
        try {
            BufferedReader in = new BufferedReader(new FileReader(f));

            Manager.skeleton = new KernelTree(Manager.ROOT_STRING);
            Manager.RTFDBM = new RTFManager();
            if (!setSkeletonFromXML(in)) {
                in.close();
                return false ;
            }
            in.close();
        } catch (Exception e) {
            System.out.println("Error: "+e.toString());
            return false;
        }

        if (SystemOptions.getDomainF()) {
            xDm.open(f);
        }
        Toolkit.getDefaultToolkit().beep();
        return true;

    }

    /**
     * Dialog version of openASCII(File). After parsing it always lets ExportationLG import the
     * domain part of the same file, even when parsing threw.
     */
    public static void openASCII(File f, JProgressBarDia jpbarDia) {

        jpbarDia.setTitle("Opening file: "+f.getAbsolutePath());
        jpbarDia.show();
        jpbarDia.timer.start();
        pBCounter = 0;
        try {
            BufferedReader in = new BufferedReader(new FileReader(f));
            pBCounter = pBCounter + 2;
            Manager.progressBarValue =pBCounter;
            Manager.skeleton = new KernelTree(Manager.ROOT_STRING);
            pBCounter = pBCounter + 2;
            Manager.progressBarValue = pBCounter;
            Manager.RTFDBM = new RTFManager();
            pBCounter = pBCounter + 2;
            Manager.progressBarValue =pBCounter;
            setSkeleton(in);
            pBCounter = pBCounter + 2;
            Manager.progressBarValue =pBCounter;
            in.close();
            Toolkit.getDefaultToolkit().beep();
            pBCounter = pBCounter + 2;
            Manager.progressBarValue = pBCounter;
        } catch (Exception e) {
            System.out.println("Error: "+e.toString());
        }
        ExportationLG.importDomain(f);
    }

    /**
     * The LISP export is done entirely by ExportationLG.
     */
    public static void saveLG(File f) {
        ExportationLG.export(f);
    }

    /**
     * Transforms the model file on disk (CURRENT) with cfg/Task_Model.xsl through the Saxon
     * transformer, so edits not yet saved do not appear in the HTML. Each HTML field the user
     * selected becomes a stylesheet parameter. The tree images are then written into FOLDER. The
     * finally block always restores the cursor and beeps, even after an error.
     */
    public static void saveHTMLfromXSL(File f) {

        File stylesheetFolder = new File(getFolder());
        File styleSheetFile = new File("cfg"+File.separator+"Task_Model.xsl");
        try {
            MainFrame.mainFrame.setCursor(Manager.waitCursor);

            Transformer instance = new TransformerFactoryImpl().newTransformer(new StreamSource(styleSheetFile));
            addParameterSet(instance);
            FileOutputStream out = new FileOutputStream(f);
            try {
                instance.transform(new StreamSource(CURRENT), new StreamResult(out));
            } finally {
                // The inner finally closes the output file even when the transformation throws.
                out.close();
            }

            imagesCreation(Manager.skeleton.root, FOLDER, "ROOT",  new TreeSet());
        } catch (TransformerException err1) {
            System.out.println("Error applying stylesheet: " + err1.getMessage() );
        } catch (Exception err2) {
            System.out.println("Error applying stylesheet: " + err2.getMessage() );
        } finally {
            MainFrame.mainFrame.setCursor(Manager.normalCursor);
            Toolkit.getDefaultToolkit().beep();
        }
    }

    /**
     * Sets every selected field name to "y" as a stylesheet parameter. minCard and maxCard share
     * the single parameter "cardinality": the keys {minCard, name} give cardinality=y and name=y.
     */
    private static void addParameterSet(Transformer params) {
        Iterator it = Manager.filedsKeyForHTML.keySet().iterator();
        while (it.hasNext()) {
            String fieldName = (String)it.next();
            if (fieldName.equals("minCard")) fieldName = "cardinality";
            if (fieldName.equals("maxCard")) fieldName = "cardinality";
            params.setParameter(fieldName, "y");
        }
    }

    /**
     * Walks nodeRegister and writes a heading for each Task and for each component with a
     * non-empty comment. It renders each comment document to HTML in memory with
     * MinimalHTMLWriter2 and copies only the lines between the body tags into the page.
     */
    public static void saveHTML_old(File f) {
        final String BEGIN_BODY	    			 = "<body>";
        final String END_BODY	    			 = "</body>";
        final String BEGIN_COMPONENT				= " <HR size=\"1\">    <TABLE BORDER=\"0.5\" CELLPADDING=\"3\" CELLSPACING=\"0\" WIDTH=\"100%\"><TR BGCOLOR=\"#F2E8D3\" ID=\"TableHeadingColor\"><TD COLSPAN=2><FONT SIZE=\"+1\"><CENTER><B>";
        final String END_COMPONENT				 = "    </B></CENTER></FONT></TD></TR></TABLE>";

        int lbb = BEGIN_BODY.length();
        int leb = END_BODY.length();

        try
        {
            PrintWriter out = new PrintWriter(new FileWriter(f));
            Set keys = Manager.skeleton.nodeRegister.keySet();
            out.println("<html>");
            out.println("  <body>");
            // stylize the root
            out.println(BEGIN_COMPONENT);
            out.println("      Root");
            out.println(END_COMPONENT);
            out.println("    <IMG SRC=\"Root.png\">");

            // add specializations
            addDetailsForSubtasks("/", out);
            // add comments
            Iterator i = keys.iterator();
            while (i.hasNext()) {
                String name = (String) i.next();
                GenericComponent gc = Manager.skeleton.stringToFirstGenericComponent(name);
                if (gc instanceof Task || Manager.RTFDB.containsKey(name)) {
                    DefaultStyledDocument doc = Manager.RTFDB.getDocument(name);
                    if (!(gc instanceof Task) && doc.getLength() <= 0) continue;
                    CharArrayWriter tempOut = new CharArrayWriter();
                    MinimalHTMLWriter2 w = new MinimalHTMLWriter2(tempOut, doc, 0, doc.getLength());
                    w.write();
                    tempOut.close();
                    BufferedReader tempIn = new BufferedReader(new CharArrayReader(tempOut.toCharArray()));
                    String s;
                    boolean body = false;
                    boolean stop = false;
                    boolean first = false;
                    // Extract the right substring
                    while((s = tempIn.readLine()) != null)	{
                        // check if you are in the body part yet
                        int l = s.length() - lbb;
                        // A brute-force search for "<body>" in the line; on a hit the next line is
                        // read, so the tag line itself is never copied. Lines shorter than the tag
                        // skip the loop, because l is negative.
                        for (int j = 0 ; j <= l ; j++ ) {
                            if (s.substring(j,j+lbb).equals(BEGIN_BODY)) {
                                s = tempIn.readLine();
                                body = true;
                                first = true;
                                break;
                            }
                        }
                        // Check if you arrive to the end of the body
                        l = s.length() - leb;
                        for (int j = 0 ; j <= l ; j++) {
                            if (s.substring(j,j+leb).equals(END_BODY)) {
                                stop = true;
                                break;
                            }
                        }
                        if (stop) break;
                        // first is true only on the first body line, so the heading, task
                        // attributes, subtree image and "comment:" label come once, just before
                        // the comment text.
                        if (first) {
                            // stylize each title of the new pane
                            out.println(BEGIN_COMPONENT);
                            out.println("      "+name);
                            out.println(END_COMPONENT);
                            if (gc instanceof Task) {
                                Task t = (Task) gc;
                                selectTaskAttributes(t, out);
                                if (Manager.skeleton.hasChildNode(name)) {
                                    out.println(" <P>   <IMG SRC=\""+name+"."+type+"\"> </P>");
                                    addDetailsForSubtasks(name, out);
                                }
                            }
                            if (body) {
                                String comment = "   <FONT SIZE=\"-1\" align=\"left\"><I><B> comment: </B></I></FONT>";
                                out.print(comment);
                            }
                            first = false;
                        }
                        if (body) {
                            out.println(s);
                        }
                    }
                    tempIn.close();
                }
            }
            out.println("  </body>");
            out.println("</html>");
            out.close();
            MainFrame.mainFrame.setCursor(Manager.waitCursor);
            imagesCreation(Manager.skeleton.root, FOLDER, "ROOT", new TreeSet());
            MainFrame.mainFrame.setCursor(Manager.normalCursor);
            Toolkit.getDefaultToolkit().beep();
            System.out.println("folder name : "+FOLDER);
        }
        catch(Exception e)
        {
            System.out.println("Error: "+e.toString());
        }
    }

    /**
     * Does nothing unless "feedback" or "precondition" is among the selected HTML fields.
     * Otherwise it lists, for each direct child Task of the named node, its non-empty feedback and
     * precondition as a bullet list. saveHTML passes "/" for the root.
     */
    private static void addDetailsForSubtasks(String name, PrintWriter out) {
        boolean feedbackFlag = false;
        boolean preconditionFlag = false;
        Iterator it = Manager.filedsKeyForHTML.keySet().iterator();

        while (it.hasNext()) {
            String key = (String)it.next();
            if (key.equals("feedback")) feedbackFlag = true;
            if (key.equals("precondition")) preconditionFlag = true;
        }

        if (!feedbackFlag && !preconditionFlag) return;
        Node node = Manager.skeleton.toChildNode(name);
        Set set = node.keySet();
        Iterator i = set.iterator();
        int ss = 0; // sub numbers
        while(i.hasNext()) {
            String childName = (String) i.next();
            GenericComponent gc = node.getComponent(childName);
            if (gc instanceof Task) {
                Task task = (Task) gc;
                boolean prtFeedbackFlag = false;
                if (feedbackFlag && (!task.feedback.equals(""))) prtFeedbackFlag = true;
                boolean prtPreconditionFlag = false;
                if (preconditionFlag && (!task.precondition.equals(""))) prtPreconditionFlag = true;
                if (prtFeedbackFlag || prtPreconditionFlag) {
                    out.println("<ul>");
                    if (prtFeedbackFlag) {
                        String s = "<li><FONT SIZE=\"-1\"><I><B>feedback for \""+task.name+"\"</B></I></FONT>";
                        out.print(s);
                        out.println(" : "+task.feedback+"<BR></li>");
                    }
                    if (prtPreconditionFlag) {
                        String s = "<li><FONT SIZE=\"-1\"><I><B>precondition for \""+task.name+"\"</B></I></FONT>";
                        out.print(s);
                        out.println(" : "+task.precondition+"<BR></li>");
                    }
                    out.println("</ul>");
                    ss++;
                }
            }
        }
    }

    /**
     * Draws one image per expanded name, at prefix/name.type, so the root becomes FOLDER/ROOT.png,
     * matching the IMG tag in saveHTML. The already set means a task that appears under several
     * parents is drawn once, and it also stops the recursion from repeating a name.
     */
    private static void imagesCreation(Node node, String prefix, String name, Set already) {
        if (already.contains(name)) return;
        else already.add(name);
        if (type.equals("png")) ImageGenerator.createPNG(node, prefix + File.separator + name + "." + type);
        else if (type.equals("jpg")) ImageGenerator.createJPEG(node, prefix + File.separator + name + "." + type);
        Set set = node.keySet();
        Iterator i = set.iterator();
        while(i.hasNext()) {
            String childName = (String) i.next();
            if (node.hasBranch(childName)) {
                imagesCreation(node.getChild(childName), prefix, childName, already);
            }
        }
    }

    /**
     * Same traversal as imagesCreation, and only for the png type. ImageGenerator works out each
     * node's picture coordinates instead of writing the image.
     */
    private static void findPNGCoordinates(Node node, String prefix, String name, Set already) {
        if (already.contains(name)) return;
        else already.add(name);
        if (type.equals("png")) ImageGenerator.findPNGCoordinates(node, prefix + File.separator + name + "." + type);
        Set set = node.keySet();
        Iterator i = set.iterator();
        while(i.hasNext()) {
            String childName = (String) i.next();
            if (node.hasBranch(childName)) {
                findPNGCoordinates(node.getChild(childName), prefix, childName, already);
            }
        }
    }

    /**
     * Choosing and reading the domain file is done by ExportationLG.
     */
    public static void importDomain() {
        ExportationLG.importDomainChooser();
    }

    /**
     * The HTML filter is the only one added, and chooseLastFilter selects it. On approval the
     * folder, name and CURRENT_HTML are recorded whatever filter is active, but the page is
     * written only while the HTML filter is selected, with ".html" added if missing. The return
     * value reports approval, not whether anything was written.
     */
    public static boolean exportHTML() {
        JFileChooser fc = new JFileChooser(getFolder());
        fc.addChoosableFileFilter(new HTMLFilter());
        chooseLastFilter(fc);
        fc.setFileView(new HTMLFileView());

        if (CURRENT_HTML != null) fc.setSelectedFile(CURRENT_HTML);

        String approveButtonText = "Generate HTML";

        int returnVal = fc.showDialog(MainFrame.mainFrame, approveButtonText);
        if (returnVal == JFileChooser.APPROVE_OPTION) {
            File f = fc.getSelectedFile();
            FOLDER = f.getParent();
            FILE_NAME = f.getName();
            CURRENT_HTML = f;
            // retrieving the file format of selected file
            FileFilter ff = fc.getFileFilter();
            if (ff instanceof HTMLFilter) {
                saveHTML(addExtensionIfNecessary(f, "html"));
            }
        }
        return returnVal == JFileChooser.APPROVE_OPTION;
    }

    /**
     * Same flow as exportHTML, but it writes through the XSL stylesheet.
     */
    public static boolean exportHTMLfromXSL() {
        JFileChooser fc = new JFileChooser(getFolder());
        fc.addChoosableFileFilter(new HTMLFilter());
        chooseLastFilter(fc);
        fc.setFileView(new HTMLFileView());

        if (CURRENT_HTML != null) fc.setSelectedFile(CURRENT_HTML);

        String approveButtonText = "Generate HTML from XSL";

        int returnVal = fc.showDialog(MainFrame.mainFrame, approveButtonText);
        if (returnVal == JFileChooser.APPROVE_OPTION) {
            File f = fc.getSelectedFile();
            FOLDER = f.getParent();
            FILE_NAME = f.getName();
            CURRENT_HTML = f;
            // retrieving the file format of selected file
            FileFilter ff = fc.getFileFilter();
            if (ff instanceof HTMLFilter) {
                saveHTMLfromXSL(addExtensionIfNecessary(f, "html"));
            }
        }
        return returnVal == JFileChooser.APPROVE_OPTION;
    }

    /**
     * CURRENT_EXP keeps the name with ".exp" added, so the next export preselects the file that
     * was actually written.
     */
    public static boolean exportLG() {
        JFileChooser fc = new JFileChooser(getFolder());
        fc.addChoosableFileFilter (new LGFilter());
        chooseLastFilter(fc);
        fc.setFileView(new LGFileView());

        if (CURRENT_EXP != null) fc.setSelectedFile(CURRENT_EXP);

        String approveButtonText = "Export LISP";

        int returnVal = fc.showDialog(MainFrame.mainFrame, approveButtonText);
        if (returnVal == JFileChooser.APPROVE_OPTION) {
            File f = fc.getSelectedFile();
            FOLDER = f.getParent();
            FILE_NAME = f.getName();
            CURRENT_EXP = addExtensionIfNecessary(f, "exp");
            // retrieving the file format of selected file
            FileFilter ff = fc.getFileFilter();
            if (ff instanceof LGFilter) {
                saveLG(addExtensionIfNecessary(f, "exp"));
            }
        }
        return returnVal == JFileChooser.APPROVE_OPTION;
    }

    /**
     * Same flow as exportLG with a different button label; both end in saveLG.
     */
    public static boolean exportGenerateLG() {
        JFileChooser fc = new JFileChooser(getFolder());
        fc.addChoosableFileFilter (new LGFilter());
        chooseLastFilter(fc);
        fc.setFileView(new LGFileView());

        if (CURRENT_EXP != null) fc.setSelectedFile(CURRENT_EXP);

        String approveButtonText = "Export and Generate";

        int returnVal = fc.showDialog(MainFrame.mainFrame, approveButtonText);
        if (returnVal == JFileChooser.APPROVE_OPTION) {
            File f = fc.getSelectedFile();
            FOLDER = f.getParent();
            FILE_NAME = f.getName();
            CURRENT_EXP = addExtensionIfNecessary(f, "exp");
            // retrieving the file format of selected file
            FileFilter ff = fc.getFileFilter();
            if (ff instanceof LGFilter) {
                saveLG(addExtensionIfNecessary(f, "exp"));
            }
        }
        return returnVal == JFileChooser.APPROVE_OPTION;
    }

    /**
     * Chooses the writer from CURRENT's name. For "plan.xml" it writes plan.xml, then the text
     * backup plan.imp, and returns the validation result. When CURRENT is null or is not an
     * existing file, it falls back to the saveAs dialog.
     */
    public static boolean save() {
        if (CURRENT != null && CURRENT.isFile()) {
            if (CURRENT.getName().endsWith(INTERNAL_FILE_SUFFIX)) {
                save(CURRENT);
                return !ioFailed;
            } else if (CURRENT.getName().endsWith(IMPORT_FILE_SUFFIX)) {
                saveASCII(CURRENT);
                return !ioFailed;
            }
            else {
                saveXML(CURRENT);
                saveImpBackup(CURRENT);
                if (!checkXMLFile(CURRENT)) return false;
                return true;
            }
        } else {
            return saveAs();
        }
    }

    /**
     * Validates against the DTD that saveXML copied next to the file, and prints a line on
     * success.
     */
    private static boolean checkXMLFile( File f) {
        if (!XMLUtility.checkXmlFileValidation(f)){
            return false;
        }else {
            System.out.println("XML file validation OK");
            return true;
        }
    }

    /**
     * Non-interactive save: always XML, ".xml" added unless the last dot-separated part already is
     * "xml". There is no overwrite prompt and no .imp backup. The file becomes CURRENT even if
     * validation then fails.
     */
    public static boolean saveAs(String fileName) {
        File fTemp = new File(fileName);
        fTemp = addExtensionIfNecessary(fTemp, XML_FILE_SUFFIX);

        saveXML(fTemp);

        FOLDER = fTemp.getParent();
        FILE_NAME = fTemp.getName();
        CURRENT = fTemp;
        if (guiEnableFlag) MainFrame.TITLE_VARIABLE = fTemp.getAbsolutePath();
        if (!checkXMLFile(fTemp)) return false;
        return true;


    }

    /**
     * Records the file as current and updates the title before loading, so CURRENT changes even
     * when openXML returns false.
     */
    public static boolean readXML(String fileName) {
        File f = new File(fileName);
        FOLDER = f.getParent();
        FILE_NAME = f.getName();
        CURRENT = f;
        if (guiEnableFlag ) MainFrame.TITLE_VARIABLE = f.getAbsolutePath();
        return openXML(f);


    }

    /**
     * Filters are added so that the one matching CURRENT's suffix comes last, and chooseLastFilter
     * selects it. With CURRENT "a.xml" the XML filter is preselected; with no current file the
     * order TMT, IMP, XML also preselects XML.
     */
    public static boolean saveAs() {
        File f;
        JFileChooser fc = new JFileChooser(getFolder());

        if (CURRENT != null) {
            String fileName = CURRENT.getName();
            if (fileName.endsWith(INTERNAL_FILE_SUFFIX)) {
                fc.addChoosableFileFilter (new IMPFilter());
                fc.addChoosableFileFilter (new XMLFilter());
                fc.addChoosableFileFilter (new TMTFilter());
            } else if (fileName.endsWith(XML_FILE_SUFFIX)) {
                fc.addChoosableFileFilter (new TMTFilter());
                fc.addChoosableFileFilter (new IMPFilter());
                fc.addChoosableFileFilter (new XMLFilter());
            } else {
                fc.addChoosableFileFilter (new TMTFilter());
                fc.addChoosableFileFilter (new XMLFilter());
                fc.addChoosableFileFilter (new IMPFilter());
            }
            fc.setSelectedFile(CURRENT);
        } else {
            fc.addChoosableFileFilter (new TMTFilter());
            fc.addChoosableFileFilter (new IMPFilter());
            fc.addChoosableFileFilter (new XMLFilter());
        }

        chooseLastFilter(fc);
        fc.setFileView(new TMTFileView());
        fc.setFileSelectionMode(JFileChooser.FILES_AND_DIRECTORIES);
        int returnVal = 0;
        // a selected directory is entered instead of being returned
        while(true) {
            returnVal = fc.showSaveDialog(MainFrame.mainFrame) ;
            if(returnVal == JFileChooser.CANCEL_OPTION) break;
            File tmpFile = fc.getSelectedFile();
            if(!tmpFile.isDirectory()) break;
            fc.setCurrentDirectory(tmpFile);
        }
        if (returnVal == JFileChooser.APPROVE_OPTION) {
            f = fc.getSelectedFile();
            // The overwrite check uses the name the chosen filter will produce: typing "plan" with
            // the XML filter asks about plan.xml. Answering No shows the dialog again, and
            // cancelling it returns false without saving.
            while (!fileOverWrite(addExtensionIfNecessary(f, saveSuffix(fc.getFileFilter())))) {
                returnVal = fc.showSaveDialog(MainFrame.mainFrame);
                if (returnVal != JFileChooser.APPROVE_OPTION) return false;
                f = fc.getSelectedFile();
            }
            File fTemp = f;
            // retrieving the file format of selected file
            FileFilter ff = fc.getFileFilter();
            // The format comes from the filter, not from what was typed: "plan.xml" saved with the
            // TMT filter becomes plan.xml.tmt.
            if (ff instanceof TMTFilter) {
                fTemp = addExtensionIfNecessary(f, INTERNAL_FILE_SUFFIX);
                save(fTemp);
                if (ioFailed) return false;
            } else if (ff instanceof XMLFilter) {
                fTemp = addExtensionIfNecessary(f, XML_FILE_SUFFIX);
                saveXML(fTemp);
                saveImpBackup(fTemp);
                if (!checkXMLFile(fTemp)) return false;
            } else {
                fTemp = addExtensionIfNecessary(f, IMPORT_FILE_SUFFIX);
                saveASCII(fTemp);
                if (ioFailed) return false;
            }
            // The file is remembered only after its writer has succeeded; failed writes return
            // false above.
            FOLDER = fTemp.getParent();
            FILE_NAME = fTemp.getName();
            CURRENT = fTemp;
            MainFrame.TITLE_VARIABLE = fTemp.getAbsolutePath();
        }
        return returnVal == JFileChooser.APPROVE_OPTION;
    }

    /**
     * Cuts the name at the first ".xml" and adds ".imp", so plan.xml gets the backup plan.imp
     * beside it.
     */
    private static void saveImpBackup(File f) {
        File fTemp = f;
        String fileName = fTemp.toString();
        int index = fileName.indexOf(".xml");
        if (index >= 0) {
            fileName = fileName.substring(0, index);
            fTemp = new File(fileName);
        }
        fTemp = addExtensionIfNecessary(fTemp, IMPORT_FILE_SUFFIX);
        saveASCII(fTemp);
    }

    /**
     * The filter order follows CURRENT's suffix so the matching filter is preselected. The
     * selected filter, not the file's extension, decides which reader runs. A failed text load
     * still returns true, because openASCII reports errors only on the console.
     */
    public static boolean open() {
        JFileChooser fc = new JFileChooser(getFolder());

        if (CURRENT != null) {
            if (CURRENT.getName().endsWith(INTERNAL_FILE_SUFFIX)) {
                fc.addChoosableFileFilter (new IMPFilter());
                fc.addChoosableFileFilter (new XMLFilter());
                fc.addChoosableFileFilter (new TMTFilter());
            } else if (CURRENT.getName().endsWith(IMPORT_FILE_SUFFIX)) {
                fc.addChoosableFileFilter (new TMTFilter());
                fc.addChoosableFileFilter (new XMLFilter());
                fc.addChoosableFileFilter (new IMPFilter());
            }else {
                fc.addChoosableFileFilter (new TMTFilter());
                fc.addChoosableFileFilter (new IMPFilter());
                fc.addChoosableFileFilter (new XMLFilter());
            }
            fc.setSelectedFile(CURRENT);
        } else {
            fc.addChoosableFileFilter (new TMTFilter());
            fc.addChoosableFileFilter (new IMPFilter());
            fc.addChoosableFileFilter (new XMLFilter());
        }

        chooseLastFilter(fc);
        fc.setFileView(new TMTFileView());

        int returnVal = fc.showOpenDialog(MainFrame.mainFrame);
        if (returnVal == JFileChooser.APPROVE_OPTION) {
            File f = fc.getSelectedFile();
            FOLDER = f.getParent();
            FILE_NAME = f.getName();
            CURRENT = f;
            fc.getTypeDescription(f);
            MainFrame.TITLE_VARIABLE = f.getAbsolutePath();
            System.out.println("getPath = "+f.getPath());
            System.out.println("getName = "+f.getName());
            // retrieving the file format of selected file
            FileFilter ff = fc.getFileFilter();
            if (ff instanceof TMTFilter) {
                open(f);
                if (ioFailed) return false;
            } else if (ff instanceof IMPFilter) {
                openASCII(f);
            } else if (ff instanceof XMLFilter) {
                if (!openXML(f)) return false;
            }
        }
        return returnVal == JFileChooser.APPROVE_OPTION;
    }

    /**
     * Progress-dialog version of open(). Picking a directory opens it inside the chooser; with the
     * All Files filter the reader is chosen from the file's extension instead. Serialized .tmt
     * files are read without progress updates.
     */
    public static boolean open(JProgressBarDia jpbarDia)
    {
        File curDirectory = new File( getFolder() );
        JFileChooser fc = new JFileChooser(curDirectory.getAbsolutePath());

        if (CURRENT != null) {
            if (CURRENT.getName().endsWith(INTERNAL_FILE_SUFFIX)) {
                fc.addChoosableFileFilter (new IMPFilter());
                fc.addChoosableFileFilter (new XMLFilter());
                fc.addChoosableFileFilter (new TMTFilter());
            } else if (CURRENT.getName().endsWith(IMPORT_FILE_SUFFIX)) {
                fc.addChoosableFileFilter (new TMTFilter());
                fc.addChoosableFileFilter (new XMLFilter());
                fc.addChoosableFileFilter (new IMPFilter());
            }else {
                fc.addChoosableFileFilter (new TMTFilter());
                fc.addChoosableFileFilter (new IMPFilter());
                fc.addChoosableFileFilter (new XMLFilter());
            }
            fc.setSelectedFile(CURRENT);
        } else {
            fc.addChoosableFileFilter (new TMTFilter());
            fc.addChoosableFileFilter (new IMPFilter());
            fc.addChoosableFileFilter (new XMLFilter());
        }

        chooseLastFilter(fc);
        fc.setFileView(new TMTFileView());

        fc.setFileSelectionMode(JFileChooser.FILES_AND_DIRECTORIES);

        int returnVal = 0;
        // a selected directory is entered instead of being returned
        while(true) {
            returnVal = fc.showOpenDialog(MainFrame.mainFrame) ;
            if(returnVal == JFileChooser.CANCEL_OPTION) break;
            File tmpFile = fc.getSelectedFile();
            if(tmpFile.isFile()) break;
            fc.setCurrentDirectory(tmpFile);
        }

        if (returnVal == JFileChooser.APPROVE_OPTION) {
            File f = fc.getSelectedFile();
            FOLDER = f.getParent();
            FILE_NAME = f.getName();
            CURRENT = f;
            fc.getTypeDescription(f);
            MainFrame.TITLE_VARIABLE = f.getAbsolutePath();

            try{
                f.getCanonicalPath();
            }
            catch(IOException IOexcept)
            {
            }

            FileFilter ff = fc.getFileFilter();
            String fileDescription = ff.getDescription();
            // When All Files (*.*) selected
            if ( ff == fc.getAcceptAllFileFilter() ) {
                String extension=FileTypes.getExtension(f);
                if (extension.equals("tmt")) {
                    open(f);
                    if (ioFailed) return false;
                } else if (extension.equals("imp")) {
                    openASCII(f, jpbarDia);
                } else if (extension.equals("xml")) {
                    if (!openXML(f, jpbarDia)) return false;
                }
            }
            else {
                if (ff instanceof TMTFilter) {
                    open(f);
                    if (ioFailed) return false;
                } else if (ff instanceof IMPFilter) {
                    openASCII(f, jpbarDia);
                } else if (ff instanceof XMLFilter) {
                    if (!openXML(f, jpbarDia)) return false;
                }
            }
        }
        return returnVal == JFileChooser.APPROVE_OPTION;
    }


    // this JDK leaves "All Files" chosen when filters are added: choose the one added last
    static void chooseLastFilter(JFileChooser fc) {
        // The filter added last is at the end of this array.
        FileFilter[] filters = fc.getChoosableFileFilters();
        fc.setFileFilter(filters[filters.length - 1]);
    }

    /**
     * Must agree with the branches in saveAs(): TMT gives tmt, XML gives xml, anything else gives
     * imp.
     */
    private static String saveSuffix(FileFilter ff) {
        if (ff instanceof TMTFilter) return INTERNAL_FILE_SUFFIX;
        if (ff instanceof XMLFilter) return XML_FILE_SUFFIX;
        return IMPORT_FILE_SUFFIX;
    }

    /**
     * Splits the whole path at every dot and compares the last piece with ext. "plan" becomes
     * "plan.imp", "plan.xml" stays as it is for xml, and "v1.2/plan" gets the extension because
     * its last piece is "2/plan". Existing directories and paths with no tokens are returned
     * unchanged.
     */
    private static File addExtensionIfNecessary(File f, String ext) {
        if (!f.isDirectory()) {
            String s = f.toString();
            StringTokenizer st = new StringTokenizer(s,".");
            String temp = null;
            while (st.hasMoreTokens()) {
                temp = st.nextToken();
            }
            if (temp == null) return f;
            if (!(temp.equals(ext))) return new File(s+"."+ext);
            else return f;
        } else return f;
    }

    /**
     * The doctype is written as SYSTEM, a space, then the quoted DTD name: the exact shape
     * findDTDinFile's getAttributeXML2 looks for when copying the DTD.
     */
    private static void writeXMLHeader(PrintStream out, File f) {
        out.println("<?xml version=\"1.0\" encoding=\"UTF-8\"?>");
        out.println();
        out.println("<!-- Task Model & Domain Model ("+f.getName()+") -->");
        out.println();
        out.println("<!-- Document type definition (external) -->");
        out.println();
        out.println("<!DOCTYPE Tamot SYSTEM \""+ "tmDm.dtd\">");
        out.println();
        out.println("<Tamot Version=\""+XML_VERSION+"\">");
    }

    private static void writeXMLFooter(PrintStream out) {
        out.println("</Tamot>");
    }


    /**
     * Returns numOfTABs tab characters; zero or a negative count gives an empty string.
     */
    public  static String getTABs(int numOfTABs) {
        StringBuffer result = new StringBuffer();
        for (int i = 0; i < numOfTABs; i++){result.append(TAB);}
        String s = result.toString();
        return s;
    }


    /**
     * nodeRegister is keyed by component name, and compSet keeps each name to one definition even
     * when the component appears under several parents. The definition comes from the first
     * occurrence; Task instances are written out by writeTaskXML's contexts.
     */
    private static void write_Task_Model_Components_InXML(PrintStream out) {
        int tabLevel = 1;
        out.println(getTABs(tabLevel)+"<Task_Model_Components>");
        Set compSet = new TreeSet();
        Set set = Manager.skeleton.nodeRegister.keySet();
        tabLevel++;
        Iterator i = set.iterator();
        while(i.hasNext()) {
            String pName = (String) i.next();
            GenericComponent gc = Manager.skeleton.stringToFirstGenericComponent(pName);
            String name = gc.getName();
            if (!compSet.contains(name)) {
                compSet.add(name);
                if (gc instanceof BooleanConnector) {
                    BooleanConnector bc = (BooleanConnector) gc;
                    bc.writeXML(out, tabLevel);
                }
                if (gc instanceof Link) {
                    Link link = (Link) gc;
                    link.writeXML(out,tabLevel);
                }

                if (gc instanceof Task) {
                    Task task = (Task) gc;
                    writeTaskXML(out, tabLevel, task);
                }
            }
        }
        tabLevel--;
        out.println(getTABs(tabLevel)+"</Task_Model_Components>");
    }

    /**
     * One Task_Core, shared by every instance, then one Task_Context for each place the task is
     * used.
     */
    public static void writeTaskXML( PrintStream out, int tabLevel, Task task) {
        out.println(getTABs(tabLevel)+"<Task>");
        writeTaskCoreXML(out, tabLevel+1, task);
        writeTaskContextXML(out, tabLevel+1,task.name);
        out.println(getTABs(tabLevel)+"</Task>");
    }

    public static void writeTaskContextXML(PrintStream out, int tabLevel, String name){

        // nodeRegister maps a name to a TreeMap from parent name to parent Node. Each ID of the
        // name under each parent is one instance and gets its own context; readTaskXML later
        // creates one Task per context.
        TreeMap parentTreeMap = (TreeMap)Manager.skeleton.nodeRegister.get(name);
        Set keys = parentTreeMap.keySet();
        Iterator it = keys.iterator();
        while( it.hasNext()) {
            String tmpParentName = (String) it.next();
            Node tmpParentNode = (Node)parentTreeMap.get(tmpParentName);
            Iterator itID = tmpParentNode.getIDIterator(name);

            while (itID.hasNext()) {
                Integer currentID = (Integer) itID.next();

                // only task components are written as task contexts
                GenericComponent gc = tmpParentNode.getComponent(name, currentID);

                if (gc instanceof Task) {
                    Task task = (Task)gc;

                    writeTaskContextXML(out, tabLevel, task);

                }
            }
        }
    }

    public static void writeTaskContextXML(PrintStream out, int tabLevel, Task task){


        // IDs are written with a leading "_" that getAttributeIDXML strips on reading: ID 12
        // becomes id="_12".
        out.print(getTABs(tabLevel)+TASK_CONTEXT_XML+" ");
        out.print("id=\"_"+task.ID+"\" ");
        // readTaskXML reads any Mandatory value other than "Optional" as mandatory, and any
        // Terminal value other than "Yes" as not terminal.
        String temp1= task.mandatory?"Mandatory":"Optional";
        out.print("Mandatory=\""+temp1+"\" ");
        out.print("MinCardinal=\""+task.minCard+"\" ");
        out.print("MaxCardinal=\""+task.maxCard+"\" ");
        temp1= task.terminal?"Yes":"No";
        out.print("Terminal=\""+temp1+"\" ");
        temp1= task.dirty?"Yes":"No";
        out.print("Dirty=\""+temp1+"\" ");

        // Free text is passed through convertForEntities here; the readers apply
        // checkAndConvertForEntities to every value they extract.
        out.print("PreconDM=\""+XMLUtility.convertForEntities(task.getPreconDM())+"\" ");
        out.println("FeedbackDM=\""+XMLUtility.convertForEntities(task.getFeedbackDM())+"\">");

        out.println(getTABs(tabLevel+1)+PRECONDITION_XML+XMLUtility.convertForEntities(task.precondition)+PRECONDITION_XML_END);
        out.println(getTABs(tabLevel+1)+TASK_FEEDBACK_XML+XMLUtility.convertForEntities(task.feedback)+TASK_FEEDBACK_XML_END);
        out.println(getTABs(tabLevel+1)+TASK_POSTCONDITION_XML+XMLUtility.convertForEntities(task.postcondition)+TASK_POSTCONDITION_XML_END);

        out.println(getTABs(tabLevel)+TASK_CONTEXT_XML_END);
    }

    /**
     * Composite is written, but createNodeXML sets composite to true again for any task that has
     * its own expansion. Comments are written by RTFDBM in both its XML and its HTML form.
     */
    public static void writeTaskCoreXML(PrintStream out, int tabLevel, Task task){
        out.print(getTABs(tabLevel)+"<Task_Core ");
        out.print("Name=\""+XMLUtility.convertForEntities(task.name)+"\" ");
        out.print("Style=\""+(task.style)+"\" ");
        String temp=task.composite?"Composite":"Elementary";
        out.print("Composite=\""+temp+"\" ");
        out.print("Warning=\""+XMLUtility.convertForEntities(task.getWarning())+"\" ");
        out.print("Actor=\""+XMLUtility.convertForEntities(task.getActor())+"\" ");
        out.println("Other=\""+XMLUtility.convertForEntities(task.getOther())+"\">");

        out.println(getTABs(tabLevel+1)+TASK_SEMANTICS_XML+XMLUtility.convertForEntities(task.semantics)+TASK_SEMANTICS_XML_END);
        Manager.RTFDBM.writeRTF_XML(task.name, out);
        Manager.RTFDBM.writeRTF_HTML(task.name, out);

        out.println(getTABs(tabLevel)+"</Task_Core>");
    }
    /**
     * Skips components that have no comment or an empty one. Otherwise it writes the RTF text
     * inside Comment, using the editor pane's RTF kit, then an HTML rendering inside Comment_HTML.
     */
    public static void writeTaskCommentXML(PrintStream out, int tabLevel, String name){
        if (Manager.RTFDB.containsKey(name)) {
            DefaultStyledDocument doc = Manager.RTFDB.getDocument(name);
            if (doc.getLength() != 0) {
                out.print(getTABs(tabLevel)+TASK_COMMENT_XML);
                RTFEditorKit kit = (RTFEditorKit)Manager.editor.textPane.getEditorKit();
                try {
                    kit.write(out, doc, 0, doc.getLength());
                } catch (Exception ex) {}
                out.println(TASK_COMMENT_XML_END);

                out.println(getTABs(tabLevel)+"<Comment_HTML>");
                writeTaskCommentXML(out, tabLevel+1, doc);
                out.println(getTABs(tabLevel)+"</Comment_HTML>");
            }

        }
    }

    /**
     * Renders the document to HTML in memory and keeps only the lines between the body tags. Each
     * kept line is simplified: its first font and span tags are removed, and b, u and i tags are
     * balanced across lines.
     */
    public static void writeTaskCommentXML(PrintStream out, int tabLevel, DefaultStyledDocument doc){
        final String BEGIN_BODY	    			 = "<body>";
        final String END_BODY	    			 = "</body>";
        int lbb = BEGIN_BODY.length();
        int leb = END_BODY.length();

        try {
            CharArrayWriter tempOut = new CharArrayWriter();
            MinimalHTMLWriter2 w = new MinimalHTMLWriter2(tempOut, doc, 0, doc.getLength());
            w.write();
            tempOut.close();
            BufferedReader tempIn = new BufferedReader(new CharArrayReader(tempOut.toCharArray()));
            String s;
            boolean body = false;
            boolean stop = false;

            // Shared by every line of this document, so a tag opened on one line is still tracked
            // when it is closed on a later one.
            LinkedList tags = new LinkedList();

            // Extract the right substring
            while((s = tempIn.readLine()) != null) {
                // check if you are in the body part yet
                int l = s.length() - lbb;
                for (int j = 0 ; j <= l ; j++ ) {
                    if (s.substring(j,j+lbb).equals(BEGIN_BODY)) {
                        s = tempIn.readLine(); // You skip the line including the body part.
                        body = true;
                        break;
                    }
                }
                // Check if you arrive to the end of the body
                l = s.length() - leb;
                for (int j = 0 ; j <= l ; j++) {
                    if (s.substring(j,j+leb).equals(END_BODY)) {
                        stop = true;
                        break;
                    }
                }
                if (stop) break;
                if (body) {
                    // replace the tag "p class=default" by a plain "p"
                    int index = s.indexOf("<p class=default>");
                    // Keeps only the text before the tag and ends the line with a bare "<p>";
                    // anything after the tag on that line is not kept.
                    if (index >= 0) s = s.substring(0, index)+"<p>";
                    String s1 = skipFontTag(s);
                    s1 = skipSpanTag(s1);
                    s1 = correctOverlapping_bui_Tags(s1, tags);
                    out.println(getTABs(tabLevel)+s1);
                }
            }
            tempIn.close();
        } catch (Exception e) {
            System.out.println("Error: "+e.toString());
        }
    }

    /**
     * Rewrites closing b, u and i tags so they never cross. "<b>x<i>y</b>z</i>" becomes
     * "<b>x<i>y</i></b><i>z</i>": at "</b>", closeTag closes i, closes b and reopens i. Other tags
     * are copied through character by character.
     */
    public static String correctOverlapping_bui_Tags(String ss, LinkedList tags) {
        StringBuffer sBuf = new StringBuffer();
        String ss1, ss2, ss3;
        for (int i = 0; i < ss.length(); i++) {
            ss1 = ss.substring(i,i+1);
            if (ss1.equals("<")) {
                ss2 = ss.substring(i+1, i+2);
                if (ss2.equals("/")) { // closing tags
                    ss3 = ss.substring(i+1, i+4);
                    // The index jumps past the three characters just looked at; the loop's i++
                    // then moves past the last of them.
                    i = i + 3;
                    if (ss3.equals("/b>")) {
                        sBuf.append(closeTag(tags, "b"));
                    } else if (ss3.equals("/u>")) {
                        sBuf.append(closeTag(tags, "u"));
                    } else if (ss3.equals("/i>")) {
                        sBuf.append(closeTag(tags, "i"));
                    } else {
                        sBuf.append(ss1).append(ss3);
                    }
                } else {
                    ss3 = ss.substring(i+1, i+3);
                    i = i + 2;
                    if (ss3.equals("b>")) tags.add("b");
                    if (ss3.equals("u>")) tags.add("u");
                    if (ss3.equals("i>")) tags.add("i");
                    sBuf.append(ss1).append(ss3);
                }
            } else {
                sBuf.append(ss1);
            }
        }
        return sBuf.toString();
    }

    /**
     * Closes every open tag above closingTag, closes closingTag, then reopens the others in their
     * original order and puts them back on the stack. If closingTag is not open at all, every open
     * tag is closed and reopened and nothing else is written: stack [b] and "u" give "</b><b>".
     */
    private static String closeTag(LinkedList tags, String closingTag) {
        StringBuffer sBuf = new StringBuffer();
        LinkedList storedList = new LinkedList();
        String lastTag;
        while (tags.size() > 0) {
            lastTag = (String) tags.removeLast();
            if (lastTag.equals(closingTag)) {
                sBuf.append("</").append(closingTag).append(">");
                break;
            } else {
                sBuf.append("</").append(lastTag).append(">");
                storedList.add(lastTag);
            }
        }
        while (storedList.size() > 0) {
            lastTag = (String) storedList.removeLast();
            sBuf.append("<").append(lastTag).append(">");
            tags.add(lastTag);
        }
        return sBuf.toString();
    }

    /**
     * Removes only the first "<font...>" and the first "</font...>" in the line: 'a<font
     * size=2>b</font>c' gives "abc". If no ">" follows, everything from the tag onward is dropped.
     */
    public static String skipFontTag(String ss) {
        String result = ss;
        int index = ss.indexOf("<font");
        if (index >= 0) {
            result = ss.substring(0, index);
            index = ss.indexOf(">", index);
            if (index >= 0) result = result + ss.substring(index + 1);
        }
        String rest = result;
        index = rest.indexOf("</font");
        if (index >= 0) {
            result = rest.substring(0, index);
            index = rest.indexOf(">", index);
            if (index >= 0) result = result + rest.substring(index + 1);
        }
        return result;
    }

    /**
     * Same as skipFontTag, for span tags.
     */
    public static String skipSpanTag(String ss) {
        String result = ss;
        int index = ss.indexOf("<span");
        if (index >= 0) {
            result = ss.substring(0, index);
            index = ss.indexOf(">", index);
            if (index >= 0) result = result + ss.substring(index + 1);
        }
        String rest = result;
        index = rest.indexOf("</span");
        if (index >= 0) {
            result = rest.substring(0, index);
            index = rest.indexOf(">", index);
            if (index >= 0) result = result + rest.substring(index + 1);
        }
        return result;
    }



    /**
     * Writes each distinct name once, with its RTF comment blocks right after it. setSkeleton ties
     * comment blocks to the component read last, so this order matters.
     */
    private static void writeComponents(PrintStream out) {
        Set compSet = new TreeSet();
        Set set = Manager.skeleton.nodeRegister.keySet();
        Iterator i = set.iterator();
        while(i.hasNext()) {
            String pName = (String) i.next();
            GenericComponent gc = Manager.skeleton.stringToFirstGenericComponent(pName);
            String name = gc.getName();
            if (!compSet.contains(name)) {
                compSet.add(name);
                gc.writeASCII(out);
                Manager.RTFDBM.writeRTF(name, out);
            }
        }
    }

    private static void write_Task_Model_Decomposition_InXML(PrintStream out) {
        int tabLevel = 1;
        out.println(getTABs(tabLevel)+"<Task_Model_Decomposition>");
        // The root is written under the name "TM_ROOT_TM", which createNodeXML and setSkeleton
        // look up as the root's expansion.
        writeNodeXML(out, Manager.skeleton.root, ROOT,  new TreeSet(), tabLevel+1);
        out.println(getTABs(tabLevel)+"</Task_Model_Decomposition>");
    }


    /**
     * Writes the whole Expansion element for this node first, then recurses into the child nodes
     * it found. Child expansions are written as siblings at the same indentation, not nested.
     * expansionSet writes each name once, so every instance of a repeated task shares one
     * Expansion element, which createNodeXML replays for each instance.
     */
    private static void writeNodeXML(PrintStream out, Node node, String name, Set expansionSet, int tabLevel) {
        out.print(getTABs(tabLevel)+EXPANSION_XML+" ");
        out.println("Task_Name=\""+XMLUtility.convertForEntities(name)+"\">");
        LinkedList list = writeComponentsXML(out, node, name, tabLevel+1);
        out.println(getTABs(tabLevel)+EXPANSION_XML_END);
        // The list holds (node, name) pairs, so half its size is the number of children to expand.
        int size = list.size()/2;
        for (int i = 0; i < size; i++) {
            Node childNode = (Node) list.removeFirst();
            String childName = (String) list.removeFirst();
            if (!expansionSet.contains(childName)) {
                expansionSet.add(childName);
                writeNodeXML(out, childNode, childName, expansionSet,tabLevel);
            }
        }
    }

    /**
     * Writes one Component element per instance (name and ID) of each LinkableComponent, with its
     * saved X and Y and its PNG box. Children whose node is not empty are queued as (node, name)
     * pairs for writeNodeXML.
     */
    private static LinkedList writeComponentsXML(PrintStream out, Node node, String name, int tabLevel) {
        Set keys = node.keySet();
        LinkedList list = new LinkedList();
        Iterator it = keys.iterator();
        while(it.hasNext()) {
            String childName = (String) it.next();
            Iterator itID = node.getIDIterator(childName);
            while (itID.hasNext()) {
                Integer childID = (Integer) itID.next();
                Couple couple = node.getCouple(childName, childID);
                if (couple.object instanceof LinkableComponent) {
                    LinkableComponent lc =(LinkableComponent) couple.object;
                    out.print(getTABs(tabLevel)+COMPONENT_XML+" ");
                    out.print("id=\"_"+lc.ID+"\" ");
                    out.print("X=\""+lc.backupX+"\" ");
                    out.print("Y=\""+lc.backupY+"\" ");

                    out.print("PNGx1=\""+lc.pngX1+"\" ");
                    out.print("PNGy1=\""+lc.pngY1+"\" ");
                    out.print("PNGx2=\""+lc.pngX2+"\" ");
                    out.print("PNGy2=\""+lc.pngY2+"\">");
                    out.println(COMPONENT_XML_END);

                    if (!couple.node.isEmpty()) {
                        list.add(couple.node);
                        list.add(childName);
                    }
                }
            }
        }
        return list;
    }

    private static void writeExpansions(PrintStream out) {
        writeNode(out, Manager.skeleton.root, ROOT,  new TreeSet());
    }

    /**
     * One block in the text format: the EXPANSION marker, the parent's name, three lines per child
     * (name, X, Y), and a blank line that ends the block. Only the first instance of each name is
     * written, and the number of branches is printed to the console.
     */
    private static void writeNode(PrintStream out, Node node, String name, Set expansionSet) {
        out.println(EXPANSION);
        out.println(name);
        Set keys = node.keySet();
        LinkedList list = new LinkedList();
        int nb = 0;
        Iterator it = keys.iterator();
        String childName;
        while(it.hasNext()) {
            childName = (String) it.next();
            Couple c = node.getCouple(childName);
            if (c.object instanceof LinkableComponent) {
                LinkableComponent lc =(LinkableComponent) c.object;
                out.println(childName);
                out.println(lc.backupX);
                out.println(lc.backupY);
                if (!c.node.isEmpty()) {
                    list.add(c.node);
                    list.add(childName);
                    nb++;
                }
            }
        }
        out.println();
        System.out.println(name+" contains "+nb+" branch(es)");
        for (int i = 0; i < nb; i++) {
            Node n = (Node) list.removeFirst();
            childName = (String) list.removeFirst();
            if (!expansionSet.contains(childName)) {
                expansionSet.add(childName);
                writeNode(out, n, childName, expansionSet);
            }
        }
    }


    private static void readExpansionXML(String ss, BufferedReader in, TreeMap expansions) {

        // Collects (id, X, Y) strings from each Component line until "</Expansion>" and stores
        // them under Task_Name. Component id="_5" X="10.0" Y="20.0" adds "5", "10.0", "20.0"; a
        // missing id becomes "0".
        String name = getAttributeXML(ss, "Task_Name");
        String ss1;
        String ss2;
        int id;
        LinkedList list = new LinkedList();
        try {
            while ((ss1 = in.readLine()) != null) {
                if (stringContains(ss1, COMPONENT_XML)) {
                    // get attribute id
                    ss2 = getAttributeIDXML(ss1, "id");
                    id =stringToInt(ss2, "id of task ("+name+")");
                    Integer ii = new Integer(id);
                    list.add(ii.toString());
                    // get attribute X
                    ss2 = getAttributeXML(ss1, "X");
                    list.add(ss2);
                    // get attribute Y
                    ss2 = getAttributeXML(ss1, "Y");
                    list.add(ss2);
                }

                if (stringContains(ss1, EXPANSION_XML_END))
                    break;
            }
            // If the file ends before the closing tag, the expansion is not stored.
            if (ss1 == null) return; // bad format
        } catch (Exception ex) {
            System.out.println(ex.toString());
        }
        expansions.put(name, list);
    }

    private static void readLinkXML(int index, String ss, BufferedReader in, LinkedList links) {
        // The endpoints are kept as IDs here. fillNamesInLink turns them into names once every
        // component is known, because links may come before the tasks they join.
        Link link = new Link(index);
        String ss1;
        // get attribute id
        ss1 = getAttributeIDXML(ss, "id");
        link.ID =stringToInt(ss1, "id of link ("+link.name+")");
        updateMaxUnusedID(link.ID);

        // get attribute parent Task name
        link.parentName = getAttributeXML(ss, "Parent_Task_Name");
        // get attribute id1
        ss1 = getAttributeIDXML(ss, "id1");
        link.id1_XML =stringToInt(ss1, "id1 of link ("+link.name+")");
        // get id2
        ss1 = getAttributeIDXML(ss, "id2");
        link.id2_XML =stringToInt(ss1, "id2 of link ("+link.name+")");
        // get preconditionDM
        if (getAttributeXML(ss, "PreconDM") != null) {
            link.setPreconDM(getAttributeXML(ss, "PreconDM"));
        }

        try {
            while ((ss1 = in.readLine()) != null) {
                // get element condition
                if (stringContains(ss1, PRECONDITION_XML, PRECONDITION_XML_END)) {
                    link.condition = getElementXML(ss1, PRECONDITION_XML, PRECONDITION_XML_END);
                }
                if (stringContains(ss1, LINK_XML_END))
                    break;
            }
            if (ss1 == null) return; // bad format
        } catch (Exception ex) {
            System.out.println(ex.toString());
        }
        links.add(link);
    }


    /**
     * A connector is read from its single start-tag line. It shares the ID-keyed map with tasks,
     * so expansions and links find it by the same IDs.
     */
    private static void readBooleanConnectorXML(String ss, TreeMap components) {
        BooleanConnector bc = new BooleanConnector();
        // get attribute name
        bc.name = getAttributeXML(ss, "Name");
        // get attribute id
        String ss1 = getAttributeIDXML(ss, "id");
        bc.ID =stringToInt(ss1, "id of boolean connector ("+bc.name+")");
        updateMaxUnusedID(bc.ID);
        // get attribute Type
        bc.type = getAttributeXML(ss, "Type");

        bc.setSizeArea();
        components.put(new Integer(bc.ID), bc);
    }

    /**
     * Joins the text after "<Comment>" with every following line up to, but not including, the
     * line holding the closing tag, then reads the result as RTF into a new document stored under
     * the name. getBytes uses the default charset.
     */
    private static void addCommentXML(String name, String ss, BufferedReader in) {
        if (name == null) return;
        try {
            StringBuffer buf = new StringBuffer();
            DefaultStyledDocument doc = new DefaultStyledDocument();

            String ss1 = getElementAfterStartTagXML(ss, TASK_COMMENT_XML);
            buf.append(ss1).append("\n");

            // get others lines until end comment
            while (((ss1 = in.readLine()) != null) && !stringContains(ss1, TASK_COMMENT_XML_END)) {
                buf.append(ss1).append("\n");
            }

            ByteArrayInputStream b = new ByteArrayInputStream(buf.toString().getBytes());
            new RTFEditorKit().read(b, doc, 0);
            Manager.RTFDB.add(name, doc);
        } catch (Exception ex) {
            System.out.println(ex.toString());
        }
    }

    /**
     * Runs after the "<Task>" line. The first loop reads Task_Core up to "</Task_Core>",
     * collecting core fields shared by every instance and handing comment blocks to RTFDBM. The
     * second loop reads the Task_Context elements up to "</Task>", building one Task per context
     * from the core fields plus that context's fields.
     */
    private static void readTaskXML(BufferedReader in, TreeMap components) {
        String name = null;
        String style = null;
        String semantics =  null;
        boolean composite = false;
        String warning = null;
        String actor = null;
        String other = null;
        int id = 0;
        boolean mandatory = true;
        int minCard = 0;
        // -1 is the MaxCardinal default when no context sets it; dirty defaults to true.
        int maxCard = -1;
        boolean terminal = false;
        boolean dirty = true;
        String precondition = null;
        String feedback = null;
        String postcondition = null;
        String preconDM = null;
        String feedbackDM = null;

        try {
            String ss, ss1;
            while ((ss = in.readLine()) != null) {
                // add Task
                if (stringContains(ss, TASK_CORE_XML)) {
                    // get attribute Name
                    name = getAttributeXML(ss, "Name");
                    ss1 = getAttributeXML(ss, "Style");
                    // An unknown style falls back to STYLE_VALUE[0], the same as "Interactive".
                    if (ss1.equals("Interactive")) style = Task.STYLE_VALUE[0];
                    else if (ss1.equals("Automatic"))  style = Task.STYLE_VALUE[1];
                    else if (ss1.equals("Manual"))  style = Task.STYLE_VALUE[2];
                    else style = Task.STYLE_VALUE[0];
                    // get attribute Composite
                    ss1 = getAttributeXML(ss, "Composite");
                    if (ss1.equals("Composite"))  composite = true;
                    else composite = false;

                    ss1 = getAttributeXML(ss, "Warning"); // may be null
                    if (ss1 != null) {
                        warning = ss1;
                    }
                    ss1 = getAttributeXML(ss, "Actor"); // may be null
                    if (ss1 != null) {
                        actor = ss1;
                    }
                    ss1 = getAttributeXML(ss, "Other"); // may be null
                    if (ss1 != null) {
                        other = ss1;
                    }
                }

                // get element semantics
                if (stringContains(ss, TASK_SEMANTICS_XML, TASK_SEMANTICS_XML_END))
                    semantics = getElementXML(ss, TASK_SEMANTICS_XML, TASK_SEMANTICS_XML_END);

                String startTag = getStartTag(ss);

                if (startTag != null) {
                    // The whole trimmed start tag, attributes included, must be a key of
                    // _catTagBeginXML. RTFDBM.readXML then reads that comment from the same reader
                    // under the name from Task_Core.
                    String cat = (String) RTFManager._catTagBeginXML.get(startTag);
                    if (cat != null) {
                        Manager.RTFDBM.readXML(name, ss, in, cat);
                    }
                }

                if (stringContains(ss, TASK_CORE_XML_END))
                    break;
            }
            if (ss == null) return ; // bad format
            // Read The Task Context
            String ss2;
            while ((ss2 = in.readLine()) != null) {

                if (stringContains(ss2, TASK_CONTEXT_XML)) {
                    // get attribute id
                    ss1 = getAttributeIDXML(ss2, "id");
                    id = stringToInt(ss1, "id of task ("+name+")");
                    // get attribute Mandatory
                    ss1 = getAttributeXML(ss2, "Mandatory");
                    if (ss1.equals("Mandatory"))  mandatory = true;
                    else if (ss1.equals("Optional")) mandatory = false;
                    else mandatory = true;
                    // get attribute MinCard
                    ss1 = getAttributeXML(ss2, "MinCardinal");
                    // A non-numeric cardinality throws, and the catch below then abandons the rest
                    // of the task.
                    minCard = new Integer(ss1).intValue();
                    // get attribute MaxCard
                    ss1 = getAttributeXML(ss2, "MaxCardinal");
                    maxCard = new Integer(ss1).intValue();
                    // get attribute Terminal
                    ss1 = getAttributeXML(ss2, "Terminal");
                    if (ss1.equals("Yes"))  terminal = true;
                    else terminal = false;
                    // get attribute Dirty
                    ss1 = getAttributeXML(ss2, "Dirty");
                    // A missing Dirty attribute counts as dirty.
                    if (ss1 == null) dirty = true;
                    else if (ss1.equals("No"))  dirty = false;
                    else dirty = true;
                    // get attribute preconDM
                    if (getAttributeXML(ss2, "PreconDM") != null) {
                        preconDM = getAttributeXML(ss2, "PreconDM");
                    }
                    // get attribute feedbackDM
                    if (getAttributeXML(ss2, "FeedbackDM") != null) {
                        feedbackDM = getAttributeXML(ss2, "FeedbackDM");
                    }
                }

                // get element precondition
                if (stringContains(ss2, PRECONDITION_XML, PRECONDITION_XML_END))
                    precondition = getElementXML(ss2, PRECONDITION_XML, PRECONDITION_XML_END);

                // get element feedback
                if (stringContains(ss2, TASK_FEEDBACK_XML, TASK_FEEDBACK_XML_END))
                    feedback = getElementXML(ss2, TASK_FEEDBACK_XML, TASK_FEEDBACK_XML_END);

                // get element postcondition
                if (stringContains(ss2, TASK_POSTCONDITION_XML, TASK_POSTCONDITION_XML_END))
                    postcondition = getElementXML(ss2, TASK_POSTCONDITION_XML, TASK_POSTCONDITION_XML_END);

                // The ID comes from this context, so each instance of a repeated task is stored
                // under its own ID.
                if (stringContains(ss2, TASK_CONTEXT_XML_END)) {
                    Task task = new Task();
                    task.name = name;
                    task.style = style;
                    task.composite = composite;
                    if (warning != null) {
                        task.setWarning(XMLUtility.checkAndConvertForEntities(warning));
                    }
                    if (actor != null) {
                        task.setActor(XMLUtility.checkAndConvertForEntities(actor));
                    }
                    if (other != null) {
                        task.setOther(XMLUtility.checkAndConvertForEntities(other));
                    }
                    task.ID = id;
                    updateMaxUnusedID(id);
                    task.mandatory = mandatory;
                    task.minCard = minCard;
                    task.maxCard = maxCard;
                    task.terminal = terminal;
                    task.dirty = dirty;
                    task.precondition = precondition;
                    task.feedback = feedback;
                    task.postcondition = postcondition;
                    if (preconDM != null)
                        task.setPreconDM(preconDM);
                    if (feedbackDM != null)
                        task.setFeedbackDM(feedbackDM);
                    task.semantics = semantics;

                    task.setSizeArea();
                    // Keyed by ID; a later component with the same ID replaces the earlier one.
                    components.put(new Integer(task.ID), task);

                    // reset
                    id = 0;
                    mandatory = true;
                    minCard = 0;
                    maxCard = -1;
                    terminal = false;
                    precondition = null;
                    feedback = null;
                    postcondition = null;
                    warning = null;
                    actor = null;
                    other = null;
                    preconDM = null;
                    feedbackDM = null;
                }

                if (stringContains(ss2, TASK_XML_END))
                    break;

            }
            if (ss2 == null) return ; // bad format

        } catch (Exception ex) {
            System.out.println("error in read XML file!! "+ex.toString());
        }
    }

    /**
     * Keeps Manager.currentUnusedID above every ID loaded: ID 41 raises it to at least 42, so new
     * components do not reuse loaded IDs.
     */
    private static void updateMaxUnusedID(int id) {
        int tmpUnsedID = id +1;
        if (tmpUnsedID > Manager.currentUnusedID) {
            Manager.currentUnusedID = tmpUnsedID;
        }
    }

    /**
     * Returns 0 and prints the message when the text is not a number or is null, so a missing id
     * attribute gives ID 0.
     */
    private static int stringToInt(String ss, String message) {
        Integer ii;
        int result=0;
        try {
            ii = new Integer(ss);
            result = ii.intValue();

        } catch (Exception ex) {
            System.out.println(ex+" : Conversion error in "+message);
        }
        return result;
    }


    /**
     * Everything after the first occurrence of the tag, without entity conversion; null when the
     * tag is absent.
     */
    public static String getElementAfterStartTagXML(String ss, String startTag){
        int j = ss.indexOf(startTag);
        if (j < 0) return null;
        j = j + startTag.length();

        return ss.substring(j);

    }

    /**
     * Text between the start tag and the next end tag on the same line, then passed through entity
     * conversion: "<Feedback>ok</Feedback>" gives "ok". Elements spread over several lines give
     * null.
     */
    private static String getElementXML(String ss, String startTag, String endTag){
        int j = ss.indexOf(startTag);
        if (j < 0) return null;
        j = j + startTag.length();

        int k = ss.indexOf(endTag, j);
        if (k < 0) return null;
        String result = ss.substring(j,k);
        result = XMLUtility.checkAndConvertForEntities(result);
        return result;
    }

    /**
     * Drops the first character, the "_" the writers add: "_12" gives "12". A value of one
     * character or less gives null.
     */
    private static String getAttributeIDXML(String ss, String attribute){
        String ss1 = getAttributeXML(ss, attribute);
        if (ss1 == null) return null;
        if (ss1.length() > 1) return ss1.substring(1);
        return null;
    }

    /**
     * Finds the first occurrence of the attribute name anywhere in the line, then the next "=",
     * then the text between the next two quotes. In `<Component id="_3" X="1.0" Y="2.0" ...>` a
     * search for "X" yields "1.0". The result is passed through entity conversion.
     */
    private static String getAttributeXML(String ss, String attribute){
        int j = ss.indexOf(attribute);
        if (j < 0) return null;
        j = j + attribute.length();

        j = ss.indexOf("=", j);
        if (j < 0) return null;
        j++;
        j = ss.indexOf("\"", j);
        if (j < 0) return null;
        j++;
        int k = ss.indexOf("\"", j);
        if (k < 0) return null;

        String result = ss.substring(j,k);
        result = XMLUtility.checkAndConvertForEntities(result);
        return result;
    }

    /**
     * Same as getAttributeXML, but it expects a space instead of "=" before the quote, as in
     * SYSTEM "tmDm.dtd". The value is returned raw.
     */
    private static String getAttributeXML2(String ss, String attribute){
        int j = ss.indexOf(attribute);
        if (j < 0) return null;
        j = j + attribute.length();

        j = ss.indexOf(" ", j);
        if (j < 0) return null;
        j++;
        j = ss.indexOf("\"", j);
        if (j < 0) return null;
        j++;
        int k = ss.indexOf("\"", j);
        if (k < 0) return null;

        return ss.substring(j,k);
    }

    /**
     * True when both strings occur anywhere in the line; their order is not checked.
     */
    private static boolean stringContains(String ss, String startTag, String endTag){
        boolean result = false;
        if (stringContains(ss, startTag) && stringContains(ss, endTag))
            result = true;
        return result;
    }

    public static boolean  stringContains(String ss, String tag){
        int i = ss.indexOf(tag);
        if (i < 0) return false;
        return true;
    }



    //*********************************************************************//
    // Set Skeleton from the XML format
    //********************************************************************//
    // return false when fail
    private static boolean setSkeletonFromXML(BufferedReader in) {
        // Reads one line at a time and dispatches on the tag. The task, link and expansion readers
        // consume their own following lines from the same reader, so this loop resumes after each
        // element. The tree is then built from the root expansion, and links are attached last,
        // once toParentNode can find their endpoints.
        TreeMap components = new TreeMap();
        TreeMap expansions = new TreeMap();
        LinkedList links = new LinkedList();
        // Passed to each Link's constructor before being incremented, so the first link gets -1,
        // the second 0, and so on.
        int index = -1;
        try {
            String s;
            while((s = in.readLine()) != null) {
                if (stringContains(s, TASK_XML)) {
                    readTaskXML(in, components);
                }
                else
                    // add BooleanConnector
                    if (stringContains(s, BOOLEAN_CONNECTOR_XML)) {
                        readBooleanConnectorXML(s, components);
                    }

                    else
                        // add Link
                        if (stringContains(s, LINK_XML)) {
                            readLinkXML(index, s, in, links);
                            index++;
                        }

                        else
                            // add Expansion
                            if (stringContains(s, EXPANSION_XML)) {
                                readExpansionXML(s, in, expansions);
                            }
            }
        } catch (Exception ex) {
            System.out.println(ex.toString());
        }
        // Stops before adding links when an expansion names an undefined component.
        if (!createNodeXML(ROOT, Manager.skeleton.root, components, expansions)) return false;

        int nb = links.size();
        for (int i = 0; i < nb; i++) {
            Link l = (Link) links.removeFirst();
            fillNamesInLink(l, components);
            l.updateLink();
            // The node that holds the link is found from its first endpoint's name and the parent
            // task name.
            Node parentNode = Manager.skeleton.toParentNode(l.name1,l.parentName);
            parentNode.add(l);
            // add the link for those duplicated tasks.
            addLinkInOtherDuplicatedTasks(l, parentNode);

            Manager.skeleton.addInRegister(l.name, new Integer(l.ID), l.parentName,parentNode);
            Manager.RTFDB.add(l.name);
            Manager.RTFDBM.add(l.name);
        }

        return true;
    }

    /**
     * A parent task used in several places has a separate child node per instance. The same Link
     * object, not a copy, is added to every instance node other than parentNode; those instances
     * are found through the grandparents listed in nodeRegister.
     */
    private static void addLinkInOtherDuplicatedTasks(Link link, Node parentNode){
        String parentName = link.parentName;

        if (Manager.skeleton.nodeRegister.containsKey(parentName)) {
            TreeMap tmGrandParent = (TreeMap)Manager.skeleton.nodeRegister.get(parentName);
            Iterator i = tmGrandParent.keySet().iterator();
            while (i.hasNext()) {
                Node grandParentNode = (Node) tmGrandParent.get(i.next());
                if (grandParentNode.containsKey(parentName)) {
                    TreeMap tmpParent = (TreeMap) grandParentNode.get(parentName);
                    Iterator it = tmpParent.keySet().iterator();
                    while (it.hasNext()) {
                        Integer parentID2 = (Integer)it.next();
                        Couple tmpParentCouple = (Couple) tmpParent.get(parentID2);
                        Node tmpParentNode = tmpParentCouple.node;
                        if (!tmpParentNode.equals(parentNode)) {
                            tmpParentNode.add(link);
                        }
                    }
                }

            }
        }
    }


    /**
     * Turns the XML endpoint IDs into names. A missing component shows an error and returns,
     * leaving the rest of the link's names unset.
     */
    private static void fillNamesInLink(Link link, TreeMap components) {
        Integer id2 = new Integer(link.id1_XML);
        if (!(components.containsKey(id2))) {
            JOptionPane.showMessageDialog(MainFrame.mainFrame,
                    "The component '"+id2+"' defined in the link with ID = '"+link.ID+"' has no specification.",
                    "Error",
                    JOptionPane.ERROR_MESSAGE);
            return;
        }
        LinkableComponent lc = (LinkableComponent) components.get(id2);
        link.name1 = lc.name;
        id2 = new Integer(link.id2_XML);
        if (!(components.containsKey(id2))) {
            JOptionPane.showMessageDialog(MainFrame.mainFrame,
                    "The component '"+id2+"' defined in the link with ID = '"+link.ID+"' has no specification.",
                    "Error",
                    JOptionPane.ERROR_MESSAGE);
            return;
        }
        lc = (LinkableComponent) components.get(id2);
        link.name2 = lc.name;
    }

    /**
     * Parses the text format. Components are keyed by name, so a repeated name keeps the last
     * definition. gc tracks the last component for the actor, other and DM blocks; last names the
     * component that comment blocks belong to and is cleared after an expansion.
     */
    private static void setSkeleton(BufferedReader in) {
        TreeMap components = new TreeMap();
        TreeMap expansions = new TreeMap();
        LinkedList links = new LinkedList();
        GenericComponent gc =null;
        String last = null;
        int index = -1;
        try {
            String s;
            while((s = in.readLine()) != null) {
                if (s.equals(TASK)) {
                    gc = new Task();
                    gc.readASCII(in);
                    components.put(gc.getName(), gc);
                    last = gc.getName();
                } else if (s.equals(BOOLEAN_CONNECTOR)) {
                    gc = new BooleanConnector();
                    gc.readASCII(in);
                    gc.setID();
                    components.put(gc.getName(), gc);
                    last = gc.getName();
                } else if (s.equals(LINK)) {
                    gc = new Link(index);
                    index++;
                    gc.readASCII(in);
                    gc.setID();
                    links.add(gc);
                    last = gc.getName();
                } else if (s.equals(EXPANSION)) {
                    String name = in.readLine();
                    LinkedList list = new LinkedList();
                    int count = 0;
                    String s1;
                    // A blank line ends the block only at a multiple of three lines, so an empty X
                    // or Y inside a triplet stays as data. Lines "A","10","20","" stop at the
                    // blank with three entries; "A","","","" keeps both blanks, and createNode
                    // then treats A as floating.
                    while (!isExpansionKey(s1 = in.readLine()) || (count % 3 != 0)) {
                        list.add(s1);
                        count++;
                    }
                    if (list.size() % 3 == 0) expansions.put(name, list);
                    last = null;
                } else if (s.equals(BEGIN_PRECONDM)) {
                    String s1;
                    StringBuffer buf;
                    if (gc != null && gc instanceof Task) {
                        buf = new StringBuffer();
                        do {
                            s1 = in.readLine();
                            if (s1.equals(END_PRECONDM)) break;
                            buf.append(s1).append("\n");
                        }
                        while (true);
                        ((Task)gc).setPreconDM(buf.toString());
                    }  else {
                        while (!(s1 = in.readLine()).equals(END_PRECONDM));
                    }
                } else if (s.equals(BEGIN_FEEDBACKDM)) {
                    String s1;
                    StringBuffer buf;
                    if (gc != null && gc instanceof Task) {
                        buf = new StringBuffer();
                        do {
                            s1 = in.readLine();
                            if (s1.equals(END_FEEDBACKDM)) break;
                            buf.append(s1).append("\n");
                        }
                        while (true);
                        ((Task)gc).setFeedbackDM(buf.toString());
                    }  else {
                        while (!(s1 = in.readLine()).equals(END_FEEDBACKDM));
                    }
                } else if (s.equals(BEGIN_ACTOR)) {
                    String s1;
                    StringBuffer buf;
                    if (gc != null && gc instanceof Task) {
                        buf = new StringBuffer();
                        do {
                            s1 = in.readLine();
                            if (s1.equals(END_ACTOR)) break;
                            buf.append(s1).append("\n");
                        }
                        while (true);
                        System.out.println(" actor : "+buf.toString());
                        ((Task)gc).setActor(buf.toString());
                    }  else {
                        while (!(s1 = in.readLine()).equals(END_ACTOR));
                    }
                } else if (s.equals(BEGIN_OTHER)) {
                    String s1;
                    StringBuffer buf;
                    if (gc != null && gc instanceof Task) {
                        buf = new StringBuffer();
                        do {
                            s1 = in.readLine();
                            if (s1.equals(END_OTHER)) break;
                            buf.append(s1).append("\n");
                        }
                        while (true);
                        System.out.println(" other : "+buf.toString());
                        ((Task)gc).setOther(buf.toString());
                    }  else {
                        while (!(s1 = in.readLine()).equals(END_OTHER));
                    }
                } else if (s.equals(BEGIN_LINKCONDM)) {
                    String s1;
                    StringBuffer buf;
                    if (gc != null && gc instanceof Link) {
                        buf = new StringBuffer();
                        do {
                            s1 = in.readLine();
                            if (s1.equals(END_LINKCONDM)) break;
                            buf.append(s1).append("\n");
                        }
                        while (true);
                        System.out.println(" other : "+buf.toString());
                        ((Link)gc).setPreconDM(buf.toString());
                    }  else {
                        while (!(s1 = in.readLine()).equals(END_LINKCONDM));
                    }
                } else {
                    // Any other line that is a known comment marker starts a comment block for the
                    // last named component; unknown lines are ignored.
                    if (RTFManager._catTagBegin.get(s) != null) {
                        Manager.RTFDBM.readRTF(last, in, (String) RTFManager._catTagBegin.get(s));
                    }
                }
            }
        } catch (Exception excep) {
            // After an error the tree is still built from whatever had been parsed.
            displayErrorMessage("Error in opening the file", "The file could not be read to its end: "+excep.toString());
        }

        //Create the Task Tree
        createNode(ROOT, Manager.skeleton.root, components, expansions);
        //Create links
        int nb = links.size();
        for (int i = 0; i < nb; i++) {
            Link l = (Link) links.removeFirst();
            l.updateLink();
            Node parentNode = Manager.skeleton.toParentNode(l.name1,l.parentName);
            parentNode.add(l);
            Manager.skeleton.addInRegister(l.name, new Integer(l.ID), l.parentName,parentNode);
            Manager.RTFDB.add(l.name);
            Manager.RTFDBM.add(l.name);
        }
    }

    /**
     * Expansions are keyed by parent name and hold (ID, X, Y) triplets. Each Task is copied so
     * every placement is its own object, and it is marked composite when it has its own expansion.
     * Empty coordinates mark it floating, to be auto-placed after registration. The recursion then
     * visits every child instance, name by ID, so repeated tasks get their children too.
     */
    private static boolean createNodeXML(String parentName, Node parentNode, TreeMap components, TreeMap expansions) {
        Object obj = expansions.get(parentName);
        if (obj == null) return true;
        LinkedList list1 = (LinkedList) obj;
        // The same stored list is read once for every instance of a repeated name, since the
        // writer emits one Expansion per name; cloning keeps it whole for the next instance.
        LinkedList list = (LinkedList)list1.clone();
        int nb = list.size()/3;
        String name;
        for (int i = 0; i < nb; i++) {
            String ss = (String)list.removeFirst();
            Integer id3 = new Integer(ss);

            if (!components.containsKey(id3)) {
                JOptionPane.showMessageDialog(MainFrame.mainFrame,
                        "The component '"+id3+"' defined in the expansion '"+parentName+"' has no specification.",
                        "Error in createNodeXML",
                        JOptionPane.ERROR_MESSAGE);
                return false;
            }
            LinkableComponent lc = (LinkableComponent) components.get(id3);
            name = lc.name;
            if (lc instanceof Task) {
                Task task = new Task((Task) lc);
                // A copy whose ID is -1 gets a fresh one from setID.
                if (task.ID == -1) task.setID();

                if (expansions.containsKey(name)) {
                    task.composite = true;
                }
                lc = task;
            }
            try {
                String sx = (String) list.removeFirst();
                String sy = (String) list.removeFirst();
                if (sx.equals("") || sy.equals("")) {
                    lc.backupX = 0;
                    lc.backupY = 0;
                    lc.floating = true;
                } else {
                    lc.backupX = Double.parseDouble(sx);
                    lc.backupY = Double.parseDouble(sy);
                }
                // Coordinates are rounded for the on-screen location (12.6 gives 13); an
                // unparsable number leaves the values that were already set.
                lc.setLocation(round(lc.backupX),round(lc.backupY));
            } catch(NumberFormatException excep) {}
            Integer id2 = new Integer(lc.ID);
            parentNode.add(lc);
            // Registration, RTF entries and auto-placement happen only the first time a name
            // appears under this parent.
            if (!Manager.skeleton.isInRegister(name, parentName)) {
                // Identity comparison: the top-level call passes the ROOT constant itself, and the
                // root is registered under skeleton.ROOT_STRING instead.
                if (parentName == ROOT)
                    Manager.skeleton.addInRegister(name, id2, Manager.skeleton.ROOT_STRING, parentNode);
                else
                    Manager.skeleton.addInRegister(name, id2, parentName,parentNode);

                Manager.RTFDB.add(name);
                Manager.RTFDBM.add(name);
                if (lc.floating) {
                    Manager.autoPlace(lc, parentNode);
                    lc.floating = false;
                }
            }
        }
        Set keys = parentNode.keySet();
        Iterator i = keys.iterator();
        while (i.hasNext()){
            name = (String) i.next();
            Iterator itID = parentNode.getIDIterator(name);
            while (itID.hasNext()){
                Integer id2 = (Integer) itID.next();
                Node currentNode = parentNode.getChild(name, id2);

                if (!createNodeXML(name, currentNode, components, expansions)) return false;
            }
        }
        return true;
    }

    /**
     * Text-format counterpart of createNodeXML, keyed by name. The stored list is consumed with
     * removeFirst as it is read, and missing components are skipped with a dialog.
     */
    private static void createNode(String parentName, Node parentNode, TreeMap components, TreeMap expansions) {
        Object obj = expansions.get(parentName);
        if (obj != null) {
            LinkedList list = (LinkedList) obj;
            int nb = list.size()/3;
            String name;
            for (int i = 0; i < nb; i++) {
                name = (String) list.removeFirst();
                if (!components.containsKey(name)) {
                    JOptionPane.showMessageDialog(MainFrame.mainFrame,
                            "The component '"+name+"' defined in the expansion '"+parentName+"' has no specification.",
                            "Error",
                            JOptionPane.ERROR_MESSAGE);
                    // Drops the missing component's X and Y so the next read starts on a name
                    // again.
                    list.removeFirst();
                    list.removeFirst();
                    continue;
                }
                LinkableComponent lc = (LinkableComponent) components.get(name);
                if (lc instanceof Task) {
                    Task t = new Task((Task) lc);
                    if (t.ID == -1) t.setID();

                    if (expansions.containsKey(name)) {
                        t.composite = true;
                    }
                    lc = t;
                }
                try {
                    String sx = (String) list.removeFirst();
                    String sy = (String) list.removeFirst();
                    if (sx.equals("") || sy.equals("")) {
                        lc.backupX = 0;
                        lc.backupY = 0;
                        lc.floating = true;
                    } else {
                        lc.backupX = Double.parseDouble(sx);
                        lc.backupY = Double.parseDouble(sy);
                    }
                    lc.setLocation(round(lc.backupX),round(lc.backupY));
                } catch(NumberFormatException excep) {}
                Integer id2 = new Integer(lc.ID);
                if (parentName == ROOT)
                    Manager.skeleton.addInRegister(name, id2, Manager.skeleton.ROOT_STRING, parentNode);
                else
                    Manager.skeleton.addInRegister(name, id2, parentName,parentNode);
                Manager.RTFDB.add(name);
                Manager.RTFDBM.add(name);
                parentNode.add(lc);
                if (lc.floating) {
                    Manager.autoPlace(lc, parentNode);
                    lc.floating = false;
                }
            }
            Set keys = parentNode.keySet();
            Iterator i = keys.iterator();
            while (i.hasNext()){
                name = (String) i.next();
                createNode(name, parentNode.getChild(name), components, expansions);
            }
        }
    }

    private static void addCoordinates(Node node) {
        Set set = node.keySet();
        LinkedList nodes = new LinkedList();
        Iterator i = set.iterator();
        while(i.hasNext()) {
            String name = (String) i.next();
            GenericComponent gc = node.getComponent(name);
            if (gc instanceof LinkableComponent) {
                Manager.autoPlace(gc, node);
                if (node.hasBranch(name)) nodes.add(node.getChild(name));
            }
        }
        int nb = nodes.size();
        for (int i1 = 0; i1 < nb; i1++) {
            Node n = (Node) nodes.getFirst();
            addCoordinates(n);
        }
    }

    // an empty line (or the end of the file) closes an expansion block
    private static boolean isExpansionKey(String s) {
        if (s == null) return true;
        return s.equals("");
    }

    /**
     * Math.round rounds halves upward: 2.5 gives 3 and -2.5 gives -2.
     */
    private static int round(double value) {
        return (int) Math.round(value);
    }


    private static void info(String s) {
        System.out.println(s);
    }

    public static String getFolder() {
        // FOLDER is null after a file without a parent directory has been chosen.
        if (FOLDER == null) FOLDER = DEFAULT_FOLDER;
        return FOLDER;
    }

    public static String getFileName() {
        if (FILE_NAME == null) FILE_NAME = DEFAULT_FILE_NAME;
        return FILE_NAME;
    }

    /**
     * Asks only when the file already exists, with "No" as the default. Closing the dialog counts
     * as No.
     */
    public static boolean fileOverWrite(File f) {
        if (f.isFile()) {
            String[] options = {"Yes", "No"};
            int choice = JOptionPane.showOptionDialog(MainFrame.mainFrame,
                    "Over write "+f.getName()+"' ?",
                    "Warning",
                    JOptionPane.YES_NO_OPTION,
                    JOptionPane.WARNING_MESSAGE,
                    null,
                    options,
                    options[1]);
            if (choice == JOptionPane.YES_OPTION) return true;
            else return false;
        } else {
            return true;
        }
    }

    /**
     * For each selected key except "comment", looks up a public field of Task by that name through
     * reflection and prints its value when it is a String, int or boolean: key "minCard" prints
     * "minCard:    0<BR>". Keys with no public field are skipped. Other field types print only the
     * label.
     */
    public static void selectTaskAttributes(Task t, PrintWriter out) {
        Iterator i = Manager.filedsKeyForHTML.keySet().iterator();
        while (i.hasNext()) {
            String key = (String) i.next();
            if (key.equals("comment")) continue;
            Field field;
            try {
                field = t.getClass().getField(key);
            } catch (NoSuchFieldException except) {
                continue;
            }
            String type = field.getType().getName();
            String s = "    <FONT SIZE=\"-1\"><I><B>"+ key+"</B></I></FONT>";
            out.print(s);
            if (type.equals("java.lang.String")) {
                try {
                    String valueS = (String) field.get(t);
                    out.println(":    "+ valueS+"<BR>");
                } catch (Exception except) {
                }
            } else if (type.equals("int")) {
                try {
                    int valueI = field.getInt(t);
                    out.println(":    "+valueI+"<BR>");
                } catch (Exception except) {
                }
            } else if (type.equals("boolean")) {
                try {
                    boolean valueB = field.getBoolean(t);
                    out.println(":    "+valueB+"<BR>");
                } catch (Exception except) {
                }
            }
        }
    }

    /**
     * Calls updateLink once for each distinct link name after a serialized model has been loaded.
     */
    public static void linkValidate(){
        Set compSet = new TreeSet();
        Set set = Manager.skeleton.nodeRegister.keySet();
        Iterator i = set.iterator();
        while(i.hasNext()) {
            String pName = (String) i.next();
            GenericComponent gc = Manager.skeleton.stringToFirstGenericComponent(pName);
            String name = gc.getName();
            if (!compSet.contains(name)) {
                compSet.add(name);
                if (gc instanceof Link) {
                    Link li =(Link) gc;
                    li.updateLink();
                }
            }
        }
    }

    /**
     * Opens help/index.htm under the working directory in the built-in viewer frame.
     */
    public static void openHelpContents() {
        File helpDirectory = new File("help");
        File helpFile = new File( helpDirectory.getAbsolutePath()+File.separator+"index.htm");
        String fileroot = helpFile.getAbsolutePath();
        Manager.openTVFrame("TV", fileroot.substring(0,fileroot.lastIndexOf('.'))+".htm");
    }

    /**
     * Opens the chosen page in the viewer with its extension forced to ".html": choosing a.htm
     * opens a.html.
     */
    public static void openHTMLView() {

        JFileChooser fc = new JFileChooser(getFolder());
        fc.addChoosableFileFilter(new HTMLFilter());
        chooseLastFilter(fc);
        fc.setFileView(new HTMLFileView());

        if (CURRENT_HTML != null) fc.setSelectedFile(CURRENT_HTML);

        String approveButtonText = "Open HTML";

        int returnVal = fc.showDialog(MainFrame.mainFrame, approveButtonText);
        if (returnVal == JFileChooser.APPROVE_OPTION) {
            File f = fc.getSelectedFile();
            FOLDER = f.getParent();
            FILE_NAME = f.getName();
            CURRENT_HTML = f;
            // retrieving the file format of selected file
            FileFilter ff = fc.getFileFilter();

            if (ff instanceof HTMLFilter) {

                String fileroot = CURRENT_HTML.getAbsolutePath();
                Manager.desktop.openTVFrame("TV",fileroot.substring(0,fileroot.lastIndexOf('.'))+".html");
            }
        }
    }

    public static void listenHelp(){
    }


  /**
   * Reads and sets the value held by Manager; the xDm field above is not updated.
   */
  public static XManager getXDM() {
    return Manager.getXDM();
  }
  public static void setXDM(XManager aX){
    Manager.setXDM(aX);

  }

    /**
     * Reads plain text in which blank lines separate sentences. Consecutive non-blank lines are
     * joined with spaces and parsed against the domain model with action.grammar, and createTM is
     * called with a null component. "Open door", "then enter", "", "Close" gives "Open door then
     * enter " and "Close ". Two blank lines in a row parse an empty sentence.
     */
    public static void extractText(File f) {
     BufferedReader in = null;
     try {
       in = new BufferedReader(new FileReader(f));
       String sentence, prevSentence = null;
       String fullSentence;
       GenericComponent _gc =null;

     Manager.getXDM();
     Parser parser = new Parser(XManager.getDmManager(),"action.grammar");

     // sentences are separated by empty lines
     while ((sentence = in.readLine()) != null) {
            fullSentence = "";
         while (!sentence.equals("")) {
               fullSentence = fullSentence+sentence+" ";
               sentence = in.readLine();
               if (sentence == null) {
                  break;
              }
           }
          parser.parse(fullSentence);
          parser.createTM(_gc);

    }
    } catch (FileNotFoundException e) {
        System.out.println("Error: "+e.toString());
    } catch (IOException e) {
        System.out.println("Error: "+e.toString());
    } finally {
        if (in != null) {
            try {
                in.close();
            } catch (IOException e) {
            }
        }
    }
  }



/**
 * Trims the line and returns everything up to its first ">", or null for closing tags, non-tag
 * lines and lines without ">". "  <Comment>text" gives "<Comment>".
 */
public static String getStartTag(String s) {
  s = s.trim();

  String tagStart = "<";
  String tagEnd = ">";
  String tagCloseStart = "</";

  if (!(s.startsWith(tagStart)) || s.startsWith(tagCloseStart) || s.indexOf(tagEnd) < 0) return null;
  int last = s.indexOf(tagEnd);
  return s.substring(0, last+1);
}



    /**
     * For each Task in nodeRegister it writes a heading, the selected attributes, the subtree
     * image and subtask details, and RTFDBM adds the comment HTML. Images go into FOLDER, which
     * exportHTML has already set to the page's folder, so the relative IMG names such as ROOT.png
     * resolve beside the page.
     */
    public static void saveHTML(File f) {
        final String BEGIN_BODY	    			 = "<body>";
        final String END_BODY	    			 = "</body>";
        final String BEGIN_COMPONENT				= " <HR size=\"1\">    <TABLE BORDER=\"0.5\" CELLPADDING=\"3\" CELLSPACING=\"0\" WIDTH=\"100%\"><TR BGCOLOR=\"#F2E8D3\" ID=\"TableHeadingColor\"><TD COLSPAN=2><FONT SIZE=\"+1\"><CENTER><B>";
        final String END_COMPONENT				 = "    </B></CENTER></FONT></TD></TR></TABLE>";

        int lbb = BEGIN_BODY.length();
        int leb = END_BODY.length();

        try
        {
            PrintWriter out = new PrintWriter(new FileWriter(f));
            Set keys = Manager.skeleton.nodeRegister.keySet();
            out.println("<html>");
            out.println("  <body>");

            // stylize the root

            out.println(BEGIN_COMPONENT);
            out.println("      Root");
            out.println(END_COMPONENT);
            out.println("    <IMG SRC=\"ROOT.png\">");

            // add specializations
            addDetailsForSubtasks("/", out);
            // add comments
            Iterator i = keys.iterator();
            while (i.hasNext()) {
                String name = (String) i.next();
                GenericComponent gc = Manager.skeleton.stringToFirstGenericComponent(name);
                if (gc instanceof Task) {
                    // stylize each title of the new pane

                    out.println(BEGIN_COMPONENT);
                    out.println("      "+name);
                    out.println(END_COMPONENT);

                    Task t = (Task) gc;
                    selectTaskAttributes(t, out);
                    if (Manager.skeleton.hasChildNode(name)) {
                        out.println(" <P>   <IMG SRC=\""+name+"."+type+"\"> </P>");
                        addDetailsForSubtasks(name, out);
                    }

                    Manager.RTFDBM.reportRTF_HTML(name, out);

                }

            }
            out.println("  </body>");
            out.println("</html>");
            out.close();
            MainFrame.mainFrame.setCursor(Manager.waitCursor);
            imagesCreation(Manager.skeleton.root, FOLDER, "ROOT",  new TreeSet());
            MainFrame.mainFrame.setCursor(Manager.normalCursor);
            Toolkit.getDefaultToolkit().beep();
            System.out.println("folder name : "+FOLDER);
        }
        catch(Exception e)
        {
            System.out.println("Error: "+e.toString());
        }
    }


}
