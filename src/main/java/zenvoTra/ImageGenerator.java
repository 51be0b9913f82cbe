package zenvoTra;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.Rectangle;
import java.awt.image.BufferedImage;
import java.io.File;

import javax.imageio.ImageIO;

/**
 * Images of a decomposition for the HTML report: the node's components drawn as their frame
 * shows them, in a picture that just holds them, and each component's rectangle in it.
 */
public class ImageGenerator {

    private static final int MARGIN = 10;

    public static void createPNG(Node node, String path) {
        write(node, path, "png");
    }

    public static void createJPEG(Node node, String path) {
        write(node, path, "jpg");
    }

    /** Sets pngX1, pngY1, pngX2, pngY2 of each component: its rectangle in the node's image. */
    public static void findPNGCoordinates(Node node, String path) {
        GenericComponent[] list = node.getComponentList();
        Rectangle bounds = getBounds(list);
        for (int i = 0; i < list.length; i++) {
            GenericComponent gc = list[i];
            gc.pngX1 = gc.getX() - bounds.x;
            gc.pngY1 = gc.getY() - bounds.y;
            gc.pngX2 = gc.pngX1 + gc.getWidth();
            gc.pngY2 = gc.pngY1 + gc.getHeight();
        }
    }

    /** The components' bounds, links recomputed, widened by the margin. */
    private static Rectangle getBounds(GenericComponent[] list) {
        Rectangle bounds = null;
        for (int i = 0; i < list.length; i++) {
            if (list[i] instanceof Link) ((Link) list[i]).updateLink();
            Rectangle r = list[i].getBounds();
            if (bounds == null) bounds = r;
            else bounds = bounds.union(r);
        }
        if (bounds == null) bounds = new Rectangle();
        bounds.grow(MARGIN, MARGIN);
        return bounds;
    }

    private static void write(Node node, String path, String format) {
        GenericComponent[] list = node.getComponentList();
        Rectangle bounds = getBounds(list);
        BufferedImage image = new BufferedImage(bounds.width, bounds.height, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = image.createGraphics();
        g.setColor(Color.white);
        g.fillRect(0, 0, bounds.width, bounds.height);
        // tasks and connectors first, then the links over them
        for (int pass = 0; pass < 2; pass++) {
            for (int i = 0; i < list.length; i++) {
                GenericComponent gc = list[i];
                if ((gc instanceof Link) != (pass == 1) || gc.getWidth() <= 0 || gc.getHeight() <= 0) continue;
                Graphics2D g2 = (Graphics2D) g.create(gc.getX() - bounds.x, gc.getY() - bounds.y,
                                                      gc.getWidth(), gc.getHeight());
                gc.paint(g2);
                g2.dispose();
            }
        }
        g.dispose();
        try {
            ImageIO.write(image, format, new File(path));
        } catch (Exception e) {
            System.out.println("Error in writing " + path + " : " + e);
        }
    }
}
