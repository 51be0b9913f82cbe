/*
 * Supplies a file chooser with the type "HTML" and an icon for files whose extension equals
 * "html". For all other files it returns null, so the chooser's default view decides.
 */
package zenvoTra;

import java.io.File;

import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.filechooser.FileView;

public class HTMLFileView extends FileView {


   /**
    * Each instance loads the icon once from the classpath through the system class loader.
    */
   ImageIcon HTMLIcon = new ImageIcon (ClassLoader.getSystemResource("icons/IsoldeLogo16.jpg") );

    /**
     * These null returns leave name, description and traversal to the chooser's default view.
     */
    public String getName( File f) {return null; }

    public String getDescription(File f) { return null; }

    public Boolean isTraversable(File f){ return null; }

    public String getTypeDescription(File f) {
        String extension = FileTypes.getExtension(f);
        String type = null;

        if (extension != null) {
            if (extension.equals("html"))
                type = "HTML";
        }

        return type;
    }

    public Icon getIcon(File f) {

        String extension = FileTypes.getExtension(f);
        Icon icon = null;

        if (extension != null) {
            if (extension.equals("html"))
                icon = HTMLIcon;
        }
        return icon;
    }


}
