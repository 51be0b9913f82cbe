package zenvoTra;

import java.io.File;

import javax.swing.filechooser.FileFilter;

/**
 * Chooser filter of the .imp files (and folders, to move around).
 */
public class IMPFilter extends FileFilter {

    public boolean accept(File f) {
        return f.isDirectory() || "imp".equals(FileTypes.getExtension(f));
    }

    public String getDescription() {
        return "Task model ASCII (*.imp)";
    }
}
