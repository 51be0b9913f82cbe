package zenvoTra;

import java.io.File;

import javax.swing.Icon;
import javax.swing.filechooser.FileView;

/**
 * File chooser view naming the image types; returning null leaves the other answers to the
 * chooser's default view.
 */
public class ImageFileView extends FileView {

	static boolean isImage(File f) {
		String extension = FileTypes.getExtension(f);
		return "gif".equals(extension) || "jpg".equals(extension)
			|| "jpeg".equals(extension) || "png".equals(extension);
	}

	public String getName(File f) { return null; }

	public String getDescription(File f) { return null; }

	public Boolean isTraversable(File f) { return null; }

	public String getTypeDescription(File f) {
		if (isImage(f)) {
			String extension = FileTypes.getExtension(f);
			return (extension.equals("jpg") ? "JPEG" : extension.toUpperCase()) + " Image";
		}
		return null;
	}

	public Icon getIcon(File f) { return null; }
}
