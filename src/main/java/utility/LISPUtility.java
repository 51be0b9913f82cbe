package utility;

/** Makes text safe in the LISP that the LG export writes.
  */
public class LISPUtility {

  /** The characters that LISP's reader treats specially in a symbol or a string. */
  private static final String SIGNS = "()'\"`,;|#\\:";

  /** Each special character becomes '_', so the text can stand in a symbol or in "...". */
  public static String replaceSigns(String s) {
    if (s == null) return null;
    StringBuffer sb = new StringBuffer(s.length());
    for (int i = 0; i < s.length(); i++) {
      char c = s.charAt(i);
      sb.append(SIGNS.indexOf(c) >= 0 ? '_' : c);
    }
    return sb.toString();
  }

  /** Escapes '\' and '"' so the text can stand inside a LISP string "...". */
  public static String replaceDoubleQuotes(String s) {
    if (s == null) return null;
    return s.replace("\\", "\\\\").replace("\"", "\\\"");
  }
}
