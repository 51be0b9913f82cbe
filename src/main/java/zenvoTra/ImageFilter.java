package zenvoTra;

import java.io.File;

import javax.swing.filechooser.FileFilter;

/**
 * Chooser filter of the images that the comment editor can insert (and folders, to move
 * around).
 */
public class ImageFilter extends FileFilter {

	public boolean accept(File f) {
		return f.isDirectory() || ImageFileView.isImage(f);
	}

	public String getDescription() {
		return "Images (*.gif, *.jpg, *.jpeg, *.png)";
	}
}
