package zenvoTra;

import javax.swing.JOptionPane;

import org.apache.xerces.parsers.DOMParser;
import org.xml.sax.SAXParseException;
import org.xml.sax.helpers.DefaultHandler;

/**
 * This implements a xml dom parser for TAMOT.  It's primary task
 * is to validate a XML document using xerces given a fileName.
 */

public class TamotDOMParser extends DOMParser {

    /**
     * The constructor is where we switch on the validation feature
     */

    public TamotDOMParser() {	
        try {
            setFeature("http://xml.org/sax/features/validation", true);
            // external general and parameter entities are not resolved
            setFeature("http://xml.org/sax/features/external-general-entities", false);
            setFeature("http://xml.org/sax/features/external-parameter-entities", false);
            // validity errors are only reported to a handler: make them stop the parse
            setErrorHandler(new DefaultHandler() {
                public void error(SAXParseException e) throws SAXParseException { throw e; }
            });
        }
        catch(Exception e) {
            // A feature that cannot be set is only printed. The parser is still constructed with
            // whatever features were set before the failure.
            e.printStackTrace();
        }
    }

    /**
     * If the parser encounters any validation errors the problem is
     * displayed here for the user
     */

    private void displayErrors(Exception e, String fileName) {
        // The position comes with a parse error; other failures (an unreadable file) have none.
        int lineNum = -1;
        int columnNum = -1;
        if (e instanceof SAXParseException) {
            lineNum = ((SAXParseException) e).getLineNumber();
            columnNum = ((SAXParseException) e).getColumnNumber() - 1;
        }
        JOptionPane.showMessageDialog(MainFrame.mainFrame,"The following error occurs when validating the XML document : " + "\n" + e + "\n" +
                "\n" + "File = " + fileName + "\n" + "Error occurs around line " + lineNum +
                ", column " + columnNum,"Error",
                JOptionPane.ERROR_MESSAGE);
    }

    /**
     * Takes the fileName in xml format and validates it
     */

    public boolean validateDocument(String fileName) {
        boolean result = true;
        try {
            // Any exception from parse, including a file that cannot be read, shows the dialog and
            // makes this return false.
            parse(fileName);
        }
        catch(Exception e) {    			
            displayErrors(e, fileName);
            result = false;				
        }
        return result;
    }

}
