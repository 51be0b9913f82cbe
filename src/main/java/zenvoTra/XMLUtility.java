package zenvoTra;

import java.io.File;

/**
 * Helpers for the XML files: entity escaping both ways, and DTD validation.
 */
public class XMLUtility {

    /**
     * Escapes the characters that XML (and HTML) text and attributes cannot hold as they are.
     * Line breaks become character references, so that a value stays on the one line that
     * FileManager reads back.
     */
    public static String convertForEntities(String s) {
        if (s == null) return "";
        StringBuffer buf = new StringBuffer(s.length());
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            switch (c) {
                case '&':  buf.append("&amp;"); break;
                case '<':  buf.append("&lt;"); break;
                case '>':  buf.append("&gt;"); break;
                case '"':  buf.append("&quot;"); break;
                case '\'': buf.append("&#39;"); break;
                case '\n': buf.append("&#10;"); break;
                case '\r': buf.append("&#13;"); break;
                default:   buf.append(c);
            }
        }
        return buf.toString();
    }

    /**
     * The inverse of convertForEntities: replaces the predefined entities and the character
     * references. A string without '&' is returned unchanged.
     */
    public static String checkAndConvertForEntities(String s) {
        if (s == null || s.indexOf('&') < 0) return s;
        StringBuffer buf = new StringBuffer(s.length());
        int i = 0;
        while (i < s.length()) {
            char c = s.charAt(i);
            int end = s.indexOf(';', i);
            if (c != '&' || end < 0) {
                buf.append(c);
                i++;
                continue;
            }
            String entity = s.substring(i + 1, end);
            String value = null;
            if (entity.equals("amp")) value = "&";
            else if (entity.equals("lt")) value = "<";
            else if (entity.equals("gt")) value = ">";
            else if (entity.equals("quot")) value = "\"";
            else if (entity.equals("apos")) value = "'";
            else if (entity.startsWith("#")) {
                try {
                    int code = entity.startsWith("#x") ? Integer.parseInt(entity.substring(2), 16)
                                                       : Integer.parseInt(entity.substring(1));
                    value = String.valueOf((char) code);
                } catch (NumberFormatException e) {}
            }
            if (value == null) {
                buf.append(c);
                i++;
            } else {
                buf.append(value);
                i = end + 1;
            }
        }
        return buf.toString();
    }

    /**
     * Validates the file against the DTD its DOCTYPE names; an invalid file shows the error and
     * gives false.
     */
    public static boolean checkXmlFileValidation(File f) {
        return new TamotDOMParser().validateDocument(f.getAbsolutePath());
    }
}
