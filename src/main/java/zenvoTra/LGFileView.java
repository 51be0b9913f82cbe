/*
 * Supplies a file-chooser view that gives files with extension exp their own type label and icon.
 * It returns null for everything else, so the look and feel's defaults apply.
 */
package zenvoTra;

import java.io.File;

import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.filechooser.FileView;

/**
 * file view giving Language Generation files (.exp) their own icon.
 */
public class LGFileView extends FileView {
	/**
	 * Loaded once per view instance from the system class path.
	 */
	ImageIcon LGIcon = new ImageIcon(ClassLoader.getSystemResource("icons/IsoldeLogo16.jpg"));

	public String getName(File f) {
		return(null);
	}

	public String getDescription(File f) {
		return(null);
	}

	public Boolean isTraversable(File f) {
		return(null);
	}

	public String getTypeDescription(File f) {
		String extension = FileTypes.getExtension(f);
		String type= null;
		if (extension!=null)
			if(extension.equals("exp"))
				type="Language Generation File";
		return(type);
	}

	public Icon getIcon(File f) {
		String extension = FileTypes.getExtension(f);
		Icon icon=null;
		if (extension!=null)
			if(extension.equals("exp"))
				icon=LGIcon;
		return(icon);
	}

}
