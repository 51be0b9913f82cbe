package utility;

/** The words of a sentence, split at white space. A null sentence has no words.
  */
public class Sentence {

  private String[] words;

  public Sentence(String s) {
    String t = s == null ? "" : s.trim();
    words = t.length() == 0 ? new String[0] : t.split("\\s+");
  }

  public int getWordCount() {
    return words.length;
  }

  /** The last word, or "" when there is none. */
  public String getLastWord() {
    return words.length == 0 ? "" : words[words.length - 1];
  }

  /** The words before the last, joined by single spaces. */
  public String getAllWordsButLast() {
    StringBuffer sb = new StringBuffer();
    for (int i = 0; i < words.length - 1; i++) {
      if (i > 0) sb.append(' ');
      sb.append(words[i]);
    }
    return sb.toString();
  }
}
