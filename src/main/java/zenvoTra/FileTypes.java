package zenvoTra;

import java.io.File;

/**
 * File name extensions of the files the program reads and writes.
 */
public class FileTypes {

    /**
     * The lower-case text after the last '.' of the file name, or null when there is none.
     */
    public static String getExtension(File f) {
        String s = f.getName();
        int i = s.lastIndexOf('.');
        if (i > 0 && i < s.length() - 1) {
            return s.substring(i + 1).toLowerCase();
        }
        return null;
    }
}
