package zenvoTra;

import java.io.File;

import javax.swing.filechooser.FileFilter;

/**
 * Chooser filter of the .exp files (and folders, to move around).
 */
public class LGFilter extends FileFilter {

    public boolean accept(File f) {
        return f.isDirectory() || "exp".equals(FileTypes.getExtension(f));
    }

    public String getDescription() {
        return "Language Generation file (*.exp)";
    }
}
