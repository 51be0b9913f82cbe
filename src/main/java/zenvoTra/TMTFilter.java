package zenvoTra;

import java.io.File;

import javax.swing.filechooser.FileFilter;

/**
 * Chooser filter of the .tmt files (and folders, to move around).
 */
public class TMTFilter extends FileFilter {

    public boolean accept(File f) {
        return f.isDirectory() || "tmt".equals(FileTypes.getExtension(f));
    }

    public String getDescription() {
        return "Task model (*.tmt)";
    }
}
