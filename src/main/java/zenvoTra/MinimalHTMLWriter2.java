package zenvoTra;

import java.io.IOException;
import java.io.Writer;

import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;
import javax.swing.text.Element;
import javax.swing.text.SimpleAttributeSet;
import javax.swing.text.StyleConstants;
import javax.swing.text.StyledDocument;
import javax.swing.text.html.MinimalHTMLWriter;

/**
 * The JDK's MinimalHTMLWriter, whose text is escaped, so that the comments it writes stay
 * well-formed inside the XML and HTML files. The icon of an image's style has no CSS value and is
 * left out.
 */
public class MinimalHTMLWriter2 extends MinimalHTMLWriter {

    public MinimalHTMLWriter2(Writer w, StyledDocument doc, int pos, int len) {
        super(w, doc, pos, len);
    }

    protected void text(Element elem) throws IOException, BadLocationException {
        String s = getText(elem);
        if (s.endsWith("\n")) s = s.substring(0, s.length() - 1);
        if (s.length() > 0) write(XMLUtility.convertForEntities(s));
    }

    protected void writeAttributes(AttributeSet attr) throws IOException {
        SimpleAttributeSet written = new SimpleAttributeSet(attr);
        written.removeAttribute(StyleConstants.IconAttribute);
        super.writeAttributes(written);
    }
}
