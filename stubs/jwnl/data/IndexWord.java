/*
 * Stand-in for jwnl.data.IndexWord of the old JWNL API that parser.FSParser.Parser calls; that API is
 * not served. It carries the lemma of an index word that JWNL 1.3.3 (net.didion.jwnl) found.
 */
package jwnl.data;

public class IndexWord {
    private final net.didion.jwnl.data.IndexWord word;

    public IndexWord(net.didion.jwnl.data.IndexWord word) {
        this.word = word;
    }

    public String getLemma() {
        return word.getLemma();
    }
}
