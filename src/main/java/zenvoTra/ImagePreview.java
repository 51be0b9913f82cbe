/*
 * Draws a thumbnail of the image selected in a file chooser: the constructor subscribes to the
 * chooser, propertyChange loads and scales the newly selected file, and paintComponent centres the
 * result.
 */
package zenvoTra;

import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Image;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.io.File;

import javax.swing.ImageIcon;
import javax.swing.JComponent;
import javax.swing.JFileChooser;

/**
 * Accessory of the insert-image chooser: a thumbnail of the selected image.
 */
public class ImagePreview extends JComponent implements PropertyChangeListener {

	private static final int SIZE = 100;
	private ImageIcon thumbnail = null;

	public ImagePreview(JFileChooser fc) {
		setPreferredSize(new Dimension(SIZE, SIZE));
		fc.addPropertyChangeListener(this);
	}

	public void propertyChange(PropertyChangeEvent e) {
		if (JFileChooser.SELECTED_FILE_CHANGED_PROPERTY.equals(e.getPropertyName())) {
			File f = (File) e.getNewValue();
			// Cleared first, so a non-image or no selection leaves the preview empty.
			thumbnail = null;
			if (f != null && ImageFileView.isImage(f)) {
				ImageIcon icon = new ImageIcon(f.getPath());
				// Only images wider than 90 pixels shrink, to 90 wide, -1 keeping the aspect
				// ratio: 300×200 becomes 90×60.
				if (icon.getIconWidth() > SIZE - 10) {
					icon = new ImageIcon(icon.getImage().getScaledInstance(SIZE - 10, -1, Image.SCALE_DEFAULT));
				}
				thumbnail = icon;
			}
			repaint();
		}
	}

	protected void paintComponent(Graphics g) {
		if (thumbnail != null) {
			// Centred, but at least 5 pixels from the left edge.
			int x = Math.max(5, (getWidth() - thumbnail.getIconWidth()) / 2);
			int y = Math.max(0, (getHeight() - thumbnail.getIconHeight()) / 2);
			thumbnail.paintIcon(this, g, x, y);
		}
	}
}
