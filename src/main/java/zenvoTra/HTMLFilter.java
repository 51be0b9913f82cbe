package zenvoTra;

import java.io.File;

import javax.swing.filechooser.FileFilter;

/**
 * Chooser filter of the .html files (and folders, to move around).
 */
public class HTMLFilter extends FileFilter {

    public boolean accept(File f) {
        return f.isDirectory() || "html".equals(FileTypes.getExtension(f));
    }

    public String getDescription() {
        return "HTML report (*.html)";
    }
}
