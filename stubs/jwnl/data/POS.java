/*
 * Stand-in for jwnl.data.POS of the old JWNL API that parser.FSParser.Parser calls; that API is not
 * served. It names the parts of speech the parser asks for and hands on to net.didion.jwnl (JWNL 1.3.3).
 */
package jwnl.data;

public final class POS {
    public static final POS NOUN = new POS(net.didion.jwnl.data.POS.NOUN);
    public static final POS VERB = new POS(net.didion.jwnl.data.POS.VERB);
    public static final POS ADJECTIVE = new POS(net.didion.jwnl.data.POS.ADJECTIVE);

    private final net.didion.jwnl.data.POS pos;

    private POS(net.didion.jwnl.data.POS pos) {
        this.pos = pos;
    }

    /** The same part of speech in JWNL 1.3.3. */
    public net.didion.jwnl.data.POS toJwnl() {
        return pos;
    }
}
