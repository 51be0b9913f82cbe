package zenvoTra;

import java.io.File;

import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.filechooser.FileView;

/**
 * This extends the FileView class to give icon support for a TAMOT file
 */

public class TMTFileView extends FileView {

    /**
     * The paths are relative to the working directory, and all three file types share the same
     * image.
     */
    ImageIcon tmtIcon = new ImageIcon("icons" + File.separator + "IsoldeLogo16.jpg");
    ImageIcon impIcon = new ImageIcon("icons" + File.separator + "IsoldeLogo16.jpg");
    ImageIcon xmlIcon = new ImageIcon("icons" + File.separator + "IsoldeLogo16.jpg");

    /**
     * Get the file name for this file, in this case just return null. 
     */
    public String getName(File f) {
        return null; //let the L&F FileView figure it out
    }

    /**
     * Get the description for this file, in this case just return null.
     */
    public String getDescription(File f) {
        return null; //let the L&F FileView figure it out
    }

    /**
     * return isTraversable, in this case just return null. 
     */
    public Boolean isTraversable(File f) {
        return null; //let the L&F FileView figure it out
    }

    /***
     * Get the Type Discription 
     *
     */

    public String getTypeDescription(File f) {
        // The extension is compared exactly as FileTypes.getExtension returns it. Any other
        // extension, or none, yields null, so the chooser shows its default description.
        String extension = FileTypes.getExtension(f);
        String type = null;
        if (extension != null) {
            if (extension.equals("imp")) {
                type = "TAMOT ASCII";
            }
            else if (extension.equals("tmt")) {
                type = "TAMOT";
            }
            else if (extension.equals("xml")) {
                type = "TAMOT XML";
            }
        }
        return type;
    }

    /**
     * Get the icon for this file, in this case just return the icon for 
     * the correct file.
     */
    public Icon getIcon(File f) {
        String extension = FileTypes.getExtension(f);
        // null leaves the icon choice to the look-and-feel default.
        Icon icon = null;
        if (extension != null) {
            if (extension.equals("imp")) {
                icon = impIcon;
            } else if (extension.equals("tmt")) {
                icon = tmtIcon;
            } else if (extension.equals("xml")) {
                icon = xmlIcon;		
            }
        }
        return icon;
    }

}
