package zenvoTra;

import java.io.File;

import javax.swing.filechooser.FileFilter;

/**
 * Chooser filter of the .xml files (and folders, to move around).
 */
public class XMLFilter extends FileFilter {

    public boolean accept(File f) {
        return f.isDirectory() || "xml".equals(FileTypes.getExtension(f));
    }

    public String getDescription() {
        return "Task model XML (*.xml)";
    }
}
