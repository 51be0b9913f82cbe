/*
 * Checks two utility types through behaviour alone: a SortArrayList ordered by a length-based
 * Compare, and a Sentence that splits text into words.
 */
package utility;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import org.junit.Test;

public class UtilityTest {

  /**
   * Compares strings by length only, so "bb" and "ok" count as equal; both casts assume every
   * element is a String.
   */
  private static final Compare BY_LENGTH = new Compare() {
    public boolean lessThan(Object lhs, Object rhs) {
      return ((String) lhs).length() < ((String) rhs).length();
    }
    public boolean lessThanOrEqual(Object lhs, Object rhs) {
      return ((String) lhs).length() <= ((String) rhs).length();
    }
  };

  @Test
  public void sortOrdersByTheCompareAndKeepsEqualsInOrder() {
    SortArrayList list = new SortArrayList(BY_LENGTH);
    list.addAll(Arrays.asList("menu", "a", "dialog", "bb", "ok", "box"));
    // "bb" and "ok" have equal length and must keep their input order, so the expected list also
    // checks that the sort is stable.
    list.sort();
    assertEquals(Arrays.asList("a", "bb", "ok", "box", "menu", "dialog"), list);
  }

  @Test
  public void sentenceSplitsAtWhiteSpace() {
    // Leading, doubled, tab and trailing white space all act as one separator, giving four words
    // with "menu" last.
    Sentence s = new Sentence("  the  new\tfile menu ");
    assertEquals(4, s.getWordCount());
    assertEquals("menu", s.getLastWord());
    assertEquals("the new file", s.getAllWordsButLast());
  }

  @Test
  public void emptySentenceHasNoWords() {
    Sentence s = new Sentence("");
    assertEquals(0, s.getWordCount());
    assertEquals("", s.getLastWord());
    assertEquals("", s.getAllWordsButLast());
  }
}
