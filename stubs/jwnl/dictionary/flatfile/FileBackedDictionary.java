/*
 * Stand-in for jwnl.dictionary.flatfile.FileBackedDictionary of the old JWNL API that
 * parser.FSParser.Parser calls; that API is not served. It hands on to JWNL 1.3.3 (net.didion.jwnl),
 * reading the WordNet dictionary files of Debian's package wordnet-base in /usr/share/wordnet.
 */
package jwnl.dictionary.flatfile;

import java.io.ByteArrayInputStream;

import jwnl.data.IndexWord;
import jwnl.data.POS;
import jwnl.dictionary.DictionaryDatabase;

import net.didion.jwnl.JWNL;
import net.didion.jwnl.JWNLException;
import net.didion.jwnl.dictionary.Dictionary;

public class FileBackedDictionary implements DictionaryDatabase {
    public static final String DICTIONARY_PATH = "/usr/share/wordnet";

    private static final String PACKAGE = "net.didion.jwnl.";
    private static final String LOOKUP =
        "<param value=\"" + PACKAGE + "dictionary.morph.LookupIndexWordOperation\"/>"
        + "<param value=\"" + PACKAGE + "dictionary.morph.LookupExceptionsOperation\"/>";
    private static final String PROPERTIES =
        "<?xml version=\"1.0\" encoding=\"UTF-8\"?>"
        + "<jwnl_properties language=\"en\">"
        + "<version publisher=\"Princeton\" number=\"3.0\" language=\"en\"/>"
        + "<dictionary class=\"" + PACKAGE + "dictionary.FileBackedDictionary\">"
        + "<param name=\"morphological_processor\" value=\"" + PACKAGE + "dictionary.morph.DefaultMorphologicalProcessor\">"
        + "<param name=\"operations\">" + LOOKUP
        + "<param value=\"" + PACKAGE + "dictionary.morph.DetachSuffixesOperation\">"
        + "<param name=\"noun\" value=\"|s=|ses=s|xes=x|zes=z|ches=ch|shes=sh|men=man|ies=y|\"/>"
        + "<param name=\"verb\" value=\"|s=|ies=y|es=e|es=|ed=e|ed=|ing=e|ing=|\"/>"
        + "<param name=\"adjective\" value=\"|er=|est=|er=e|est=e|\"/>"
        + "<param name=\"operations\">" + LOOKUP + "</param>"
        + "</param></param></param>"
        + "<param name=\"dictionary_element_factory\" value=\"" + PACKAGE + "princeton.data.PrincetonWN17FileDictionaryElementFactory\"/>"
        + "<param name=\"file_manager\" value=\"" + PACKAGE + "dictionary.file_manager.FileManagerImpl\">"
        + "<param name=\"file_type\" value=\"" + PACKAGE + "princeton.file.PrincetonRandomAccessDictionaryFile\"/>"
        + "<param name=\"dictionary_path\" value=\"" + DICTIONARY_PATH + "\"/>"
        + "</param></dictionary>"
        + "<resource class=\"PrincetonResource\"/>"
        + "</jwnl_properties>";

    public FileBackedDictionary() {
        synchronized (FileBackedDictionary.class) {
            if (!JWNL.isInitialized()) {
                try {
                    JWNL.initialize(new ByteArrayInputStream(PROPERTIES.getBytes("UTF-8")));
                } catch (Exception e) {
                    // without the dictionary every look-up fails, and the parser then knows no word
                    System.err.println("WordNet dictionary not available in " + DICTIONARY_PATH + ": " + e);
                }
            }
        }
    }

    public IndexWord lookupBaseForm(POS pos, String word) throws JWNLException {
        net.didion.jwnl.data.IndexWord found =
            Dictionary.getInstance().getMorphologicalProcessor().lookupBaseForm(pos.toJwnl(), word);
        return found == null ? null : new IndexWord(found);
    }
}
