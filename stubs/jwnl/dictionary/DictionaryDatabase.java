/*
 * Stand-in for jwnl.dictionary.DictionaryDatabase of the old JWNL API that parser.FSParser.Parser calls;
 * that API is not served. FileBackedDictionary implements it over JWNL 1.3.3.
 */
package jwnl.dictionary;

import jwnl.data.IndexWord;
import jwnl.data.POS;

public interface DictionaryDatabase {
    /** The index word of the base form of word as the given part of speech, or null if there is none. */
    IndexWord lookupBaseForm(POS pos, String word) throws net.didion.jwnl.JWNLException;
}
