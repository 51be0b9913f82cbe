/*
 * Draws and maintains a directed connector between two LinkableComponent endpoints, with an
 * optional condition label at its midpoint. Construction either binds both endpoints at once or
 * leaves the link partly built, so the first updateLink call resolves the endpoints through
 * Manager.skeleton from stored names, the parent name and optional XML ids. updateLink clips the
 * centre-to-centre segment against each endpoint's area and then calls setAreaAndBounds. That
 * method sets the bounds, the hit polygon and local endpoint coordinates, and decides whether the
 * line is split around the label. drawLink only reads the geometry that setAreaAndBounds stored.
 */
package zenvoTra;

import java.awt.AlphaComposite;
import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics2D;
import java.awt.Image;
import java.awt.Polygon;
import java.awt.RenderingHints;
import java.awt.Shape;
import java.awt.font.FontRenderContext;
import java.awt.font.TextLayout;
import java.awt.geom.AffineTransform;
import java.awt.geom.Area;
import java.awt.geom.Line2D;
import java.awt.geom.QuadCurve2D;
import java.awt.geom.Rectangle2D;
import java.awt.image.BufferedImage;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.io.PrintStream;
import java.lang.reflect.Field;

import javax.swing.ImageIcon;

public class Link extends GenericComponent {

    private static final Color
      BACKGROUND_ICON_COLOR = new Color(200, 200, 200);

    protected static final Color
      COLOR = new Color(128, 128, 128),
      SELECTED_COLOR = new Color(250, 200, 200),
      BACKGROUND_SELECTED_COLOR = SELECTED_COLOR;

    protected final static double
      HALF_WIDTH_RATIO = 0.25,
      CONDITION_SIZE_RATIO = 0.4,
      CONDITION_MARGIN_RATIO = 0.2,
      CONDITION_OFFSET_RATIO = 0.12,
      CONDITION_GAP_X_RATIO = 0.4,
      CONDITION_GAP_Y_RATIO = 0.1;

    protected final static String REF_STRING = "Link";

    private static final float STROKE_SIZE = 1.0f;

    /**
     * These dialog tables are static, so the setters below replace them for every Link at once,
     * not just the receiver.
     */
    protected static Object[][]
      attributesToDisplay = {{"name"}, {"condition"}};
    protected static boolean[]
      userAttributes = {true, true};
    protected static Object[]
      dialogsFields = {"condition"};
    /**
     * Empty by default, so the copy loop in the cloning constructor runs zero times unless
     * setCloneFields supplies public field names.
     */
    private static Object[]
      cloneFields = new Object[1-1];

    private String _preconDM = "";
    public String condition = "";
    protected LinkableComponent
      lc1 = null,
      lc2 = null;

    protected boolean partlyConstructed = false;
    protected String name1, name2, parentName;

    /**
     * Endpoint ids, used only in completeConstructionIfNecessary and only when positive; zero
     * means resolve by name and parent alone.
     */
    protected int
      id1_XML = 0,        // for XML
      id2_XML = 0,        // for XML
      x1, x2, y1, y2;

    /**
     * layout, text, line1 and line2 are only meaningful while cutArrow is true; drawLink ignores
     * them otherwise.
     */
    private TextLayout layout = null;
    private Shape
      text = null,
      line1 = null,
      line2 = null;
    private boolean cutArrow = false;

////////////////////////////////////////////////////
/* Construction                                   */
////////////////////////////////////////////////////

    public Link(LinkableComponent lc1, LinkableComponent lc2, String pName) {
      // Binds both endpoints and computes geometry immediately, so a link built this way is never
      // partly constructed.
      super(REF_STRING);
      parentName = pName;
      createLink(lc1, lc2);
      updateLink();
    }

    public Link(Link lc, int index, LinkableComponent lc1, LinkableComponent lc2, String pName) {
      super(REF_STRING, index);
      parentName = pName;
      // The name given by super is saved and restored after the reflective copy, so a copied
      // "name" entry in cloneFields cannot overwrite it.
      String tmpName = name;

      Field field;
      String type;
      Class cls = lc.getClass();
      for(int i=0; i<cloneFields.length; i++) {
        try {
          // Only public fields are reachable through getField; a missing field or access failure
          // is printed and that entry is skipped.
          field = cls.getField((String) cloneFields[i]);
          type = field.getType().getName();
          if (type.equals("java.lang.String")) {
            field.set(this, field.get(lc));
          } else if (type.equals("int")) {
            field.setInt(this, field.getInt(lc));
          } else if (type.equals("boolean")) {
            field.setBoolean(this, field.getBoolean(lc));
            System.out.println("Fields: original: " + field.getBoolean(lc) + "   new: " + field.getBoolean(this));
          }
        } catch (Exception except) {
          System.err.println(except.toString());
        }
      }
      name = tmpName;
      createLink(lc1, lc2);
      updateLink();
    }

    public Link() {
      // No endpoints yet: the partlyConstructed flag makes the next updateLink resolve them from
      // name1, name2 and parentName.
      partlyConstructed = true;
    }

    public Link(int index) {
      super(REF_STRING, index);
      partlyConstructed = true;
    }

    // Write the object to an ObjectOutput.
    public void writeExternal(ObjectOutput out) throws IOException {
      super.writeExternal(out);
      out.writeObject(lc1);
      out.writeObject(lc2);
      // Endpoint names are written after the endpoint objects so readExternal can reapply them;
      // the read order below must match this write order exactly.
      out.writeObject(lc1.getName());
      out.writeObject(lc2.getName());
      out.writeObject(parentName);
      out.writeObject(condition);
    }

    // Read the object in from an ObjectInput.
    public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
      super.readExternal(in);
      lc1 = (LinkableComponent) in.readObject();
      lc2 = (LinkableComponent) in.readObject();
      name1 = (String) in.readObject();
      name2 = (String) in.readObject();
      lc1.setName(name1);
      lc2.setName(name2);
      parentName = (String) in.readObject();
      condition = (String) in.readObject();
    }

////////////////////////////////////////////////////
/* Saving and Loading                             */
////////////////////////////////////////////////////

    public void writeXML(PrintStream out, int tabLevel) {
      // Ids are written with a leading underscore; parentName and the condition go through
      // XMLUtility.convertForEntities before being embedded.
      out.print(getTABs(tabLevel) + "<Link ");
      out.print("id=\"_" + ID + "\" ");
      out.print("Parent_Task_Name=\"" + XMLUtility.convertForEntities(parentName) + "\" ");
      out.print("id1=\"_" + lc1.ID + "\" ");
      out.println("id2=\"_" + lc2.ID + "\">");
      out.println(  getTABs(tabLevel+1) +
                    "<Precondition>" +
                    XMLUtility.convertForEntities(condition) +
                    "</Precondition>");
      out.println(getTABs(tabLevel) + "</Link>");
    }

    public void writeASCII(PrintStream out) {
      out.println("(Sequence)");
      out.println(parentName);
      out.println(lc1.getName());
      out.println(lc2.getName());
      out.println(condition);
      out.println();
    }

    public void readASCII(BufferedReader reader) {
      // Reads the four lines writeASCII prints after its header line, in the same order; a read
      // that throws leaves that field unchanged.
      try { parentName = reader.readLine(); } catch (Exception excep) {}
      try { name1 = reader.readLine(); } catch (Exception excep) {}
      try { name2 = reader.readLine(); } catch (Exception excep) {}
      try { condition = reader.readLine(); } catch (Exception excep) {}
    }

    private void completeConstructionIfNecessary() {
      if (partlyConstructed) {
        LinkableComponent llc1, llc2;
        Integer id2;
        // With a positive XML id the lookup also passes the id; otherwise it goes by name within
        // the parent alone.
        if (id1_XML > 0) {
          id2 = new Integer(id1_XML);
          llc1 = (LinkableComponent)Manager.skeleton.stringToGenericComponent(name1, parentName, id2);
        } else {
          llc1 = (LinkableComponent)Manager.skeleton.stringToGenericComponent(name1, parentName);
        }
        if (id2_XML > 0) {
          id2 = new Integer(id2_XML);
          llc2 = (LinkableComponent)Manager.skeleton.stringToGenericComponent(name2, parentName, id2);
        } else {
          llc2 = (LinkableComponent)Manager.skeleton.stringToGenericComponent(name2, parentName);
        }
        if (llc1 == null) {
          // A failed lookup of the first endpoint is only reported here; createLink still runs
          // with the result.
          TMUtility.displayLine(2);
          TMUtility.display("*** completeConstructionIfNecessary : llc1 = null",
          "name = " + name + ", llc1 name = " + name1 + ", llc2 name = " + name2 + ", parentName = " + parentName);
        }
        createLink(llc1, llc2);
        // Cleared after binding, so later updateLink calls skip the lookup.
        partlyConstructed = false;
      }
    }

////////////////////////////////////////////////////
/* Dialog attributes                              */
////////////////////////////////////////////////////

    public Object[][] getAttributesToDisplay() { return attributesToDisplay; }

    public void setAttributesToDisplay(Object[][] value) { attributesToDisplay = value; }

    public boolean[] getUserAttributes() { return userAttributes; }

    public void setUserAttributes(boolean[] value) { userAttributes = value; }

    public Object[] getDialogsFields() { return dialogsFields; }

    public void setDialogsFields(Object[] value) { dialogsFields = value; }

    public Object[] getCloneFields() { return cloneFields; }

    public void setCloneFields(Object[] value) { cloneFields = value; }

////////////////////////////////////////////////////
/* Link-specific methods                          */
////////////////////////////////////////////////////

    private void createLink(LinkableComponent lc1, LinkableComponent lc2) {
      this.lc1 = lc1;
      this.lc2 = lc2;
      name1 = lc1.getName();
      name2 = lc2.getName();
      // Each endpoint is told about this link, presumably so it can ask the link to update when it
      // moves.
      lc1.addLink(this);
      lc2.addLink(this);
    }

    public void updateLink() {
      // Must run first: a partly constructed link has null lc1 and lc2 until this resolves them.
      completeConstructionIfNecessary();
      int
        x10 = lc1.getX(), y10 = lc1.getY(),
        x20 = lc2.getX(), y20 = lc2.getY();
      double
        x1m = x10 + lc1.getWidth() / 2.0d,
        y1m = y10 + lc1.getHeight() / 2.0d,
        x2m = x20 + lc2.getWidth() / 2.0d,
        y2m = y20 + lc2.getHeight() / 2.0d;
      double
        dx, dy, tempx, tempy, tempx00, tempy00, tempx0, tempy0,
        x1d = 200.0d, y1d = 200.0d, x2d = 250.0d, y2d = 250.0d,
        absDx, absDy, tempv, tempw;
      boolean inside, b;
      dx = x2m - x1m;
      absDx = abs(dx);
      dy = y2m - y1m;
      absDy = abs(dy);
      tempv = (dx >= 0d) ? dx : -dx;
      tempw = (dy >= 0d) ? dy : -dy;
      // step from the centre of the first component towards the second one
      // and remember the last point where its outline was crossed
      if ((tempv != 0d) || (tempw != 0d)) {
        // Normalises the step so the dominant axis advances one pixel per iteration and the other
        // axis a proportional fraction.
        if (tempv >= tempw) {
          dx = (dx > 0d) ? 1d : -1d;
          dy = dy / tempv;
        } else {
          dx = dx / tempw;
          dy = (dy > 0d) ? 1d : -1d;
        }
        // Walks in lc1's local coordinates, starting at its centre, i.e. half its width and
        // height.
        tempx00 = tempx0 = tempx = x1m - x10;
        tempy00 = tempy0 = tempy = y1m - y10;
        inside = true;
        // The walk covers the full centre-to-centre span, measured on x whenever the x distance is
        // nonzero, so tempx0 ends at the last in/out transition of lc1's area. Example: if lc1's
        // area is a 40 by 20 rectangle at its origin and lc2's centre is 100 pixels to the right,
        // the step is (1, 0) from (20, 10), the first point outside is x=40, giving x1d = x10 +
        // 40.
        while ((absDx != 0d) ? (abs(tempx - tempx00) < absDx) : (abs(tempy - tempy00) < absDy)) {
          b = lc1.area.contains(tempx, tempy);
          if (inside && !b) {
            inside = false;
            tempx0 = tempx;
            tempy0 = tempy;
          } else if (!inside && b) {
            inside = true;
            tempx0 = tempx;
            tempy0 = tempy;
          }
          tempx += dx;
          tempy += dy;
        }
        x1d = x10 + tempx0;
        y1d = y10 + tempy0;
      }

      // same walk from the second component back towards the first one
      dx = x1m - x2m;
      dy = y1m - y2m;
      // Uses the same tempv and tempw as the first walk, since swapping the endpoints does not
      // change the absolute distances.
      if ((tempv != 0d) || (tempw != 0d)) {
        if (tempv >= tempw) {
          dx = (dx > 0d) ? 1d : -1d;
          dy = dy / tempv;
        } else {
          dx = dx / tempw;
          dy = (dy > 0d) ? 1d : -1d;
        }
        tempx00 = tempx0 = tempx = x2m - x20;
        tempy00 = tempy0 = tempy = y2m - y20;
        inside = true;
        while ((absDx != 0d) ? (abs(tempx - tempx00) < absDx) : (abs(tempy - tempy00) < absDy)) {
          b = lc2.area.contains(tempx, tempy);
          if (inside && !b) {
            inside = false;
            tempx0 = tempx;
            tempy0 = tempy;
          } else if (!inside && b) {
            inside = true;
            tempx0 = tempx;
            tempy0 = tempy;
          }
          tempx += dx;
          tempy += dy;
        }
        x2d = x20 + tempx0;
        y2d = y20 + tempy0;
      }

      // Out-of-range clipping, e.g. overlapping endpoints, hides the link instead of drawing a
      // reversed or zero-length segment.
      if (coordinatesOk(x1m, y1m, x2m, y2m, x1d, y1d, x2d, y2d)) {
        setVisible(true);
        setAreaAndBounds((int) Math.round(x1d), (int) Math.round(y1d), (int) Math.round(x2d), (int) Math.round(y2d));
      } else {
        setVisible(false);
      }
    }

    private double abs(double value) {
      return (value >= 0d) ? value : -value;
    }

    /**
     * The sign tests require each clipped point to lie from its own centre toward the other
     * centre. The span tests require each trim, and the sum of both trims, to be shorter than the
     * centre distance. Example: span 100 with trims of 20 and 21 passes (41 < 100). Trims of 60
     * and 60 fail, because the clipped points would cross.
     */
    private boolean coordinatesOk(double x1m, double y1m, double x2m, double y2m, double x1, double y1, double x2, double y2) {
      double
        dx = x2m - x1m,
        dy = y2m - y1m,
        dx1 = x1 - x1m,
        dy1 = y1 - y1m,
        dx2 = x2m - x2,
        dy2 = y2m - y2,
        span,
        d1,
        d2,
        d12;
      boolean cOk;
      cOk = (dx != 0d) || (dy != 0d);
      cOk = cOk &&
            (dx1 * dx >= 0d) &&
            (dy1 * dy >= 0d) &&
            (dx2 * dx >= 0d) &&
            (dy2 * dy >= 0d);
      // The x axis is measured whenever the centres differ in x at all; y only decides when they
      // share the same x.
      if (dx != 0d) {
        span = (dx >= 0d) ? dx : -dx;
        d1 = (dx1 >= 0d) ? dx1 : -dx1;
        d2 = (dx2 >= 0d) ? dx2 : -dx2;
        d12 = dx1 + dx2;
        d12 = (d12 >= 0d) ? d12 : -d12;
        cOk = cOk && (d1 < span) && (d2 < span) && (d12 < span);
      } else if (dy != 0d) {
        span = (dy >= 0d) ? dy : -dy;
        d1 = (dy1 >= 0d) ? dy1 : -dy1;
        d2 = (dy2 >= 0d) ? dy2 : -dy2;
        d12 = dy1 + dy2;
        d12 = (d12 >= 0d) ? d12 : -d12;
        cOk = cOk && (d1 < span) && (d2 < span) && (d12 < span);
      }
      return cOk;
    }

    private boolean checkIfEnoughSpaceToDisplayCondition(int x1, int y1, int x2, int y2) {
      boolean result = true;
      // Measures the full condition text at the label font size, to test whether it fits before
      // choosing between it and "...".
      TextLayout tmpLayout = new TextLayout(condition, new Font("Helvetica", Font.PLAIN, roundToInt(CONDITION_SIZE_RATIO * u)),
                                        new FontRenderContext(null, true, false));
      Rectangle2D bounds = tmpLayout.getBounds();
      double
        textH = bounds.getHeight(),
        textW = bounds.getWidth(),
        centerX, centerY, paddedW, paddedH;
      centerX = (x1 + x2) / 2.0d;
      centerY = (y1 + y2) / 2.0d;
      paddedW = textW + CONDITION_GAP_X_RATIO * u * 2.0d;
      paddedH = textH + CONDITION_GAP_Y_RATIO * u * 2.0d;
      // The padded label box sits on the segment midpoint and is shifted into each endpoint's
      // local coordinates, because area is local to its component.
      if (lc1.area.intersects(centerX - paddedW / 2.0d - lc1.getX(), centerY - paddedH / 2.0d - lc1.getY(), paddedW, paddedH)) {
        result = false;
      }
      if (lc2.area.intersects(centerX - paddedW / 2.0d - lc2.getX(), centerY - paddedH / 2.0d - lc2.getY(), paddedW, paddedH)) {
        result = false;
      }
      return result;
    }

    private void setAreaAndBounds(int x1, int y1, int x2, int y2) {
      int tempx = x2 - x1;
      int tempy = y2 - y1;
      // ecos and esin are the perpendicular offsets giving the hit polygon a half-width of
      // HALF_WIDTH_RATIO * u. Example: for a segment from (0,0) to (100,0) with that half-width
      // equal to 5, ecos=5 and esin=0, so the corners are (0,5), (100,5), (100,-5), (0,-5).
      double length = Math.sqrt((double) (tempx * tempx + tempy * tempy));
      int ecos = (int)Math.round(HALF_WIDTH_RATIO * u * (double)tempx / length),
        esin = (int)Math.round(HALF_WIDTH_RATIO * u * (double)tempy / length);
      int[] xpoints = {x1 - esin, x2 - esin, x2 + esin, x1 + esin};
      int[] ypoints = {y1 + ecos, y2 + ecos, y2 - ecos, y1 - ecos};

      int minx = xpoints[0], maxx = xpoints[0];
      int i;
      // An element cannot be both below the current minimum and above the current maximum, so the
      // else-if misses no update.
      for(i = 1; i < xpoints.length; ++i) {
        if(xpoints[i] < minx) {
          minx = xpoints[i];
        } else if(xpoints[i] > maxx) {
          maxx = xpoints[i];
        }
      }
      int miny = ypoints[0], maxy = ypoints[0];
      for(i = 1; i < ypoints.length; ++i) {
        if(ypoints[i] < miny) {
          miny = ypoints[i];
        } else if(ypoints[i] > maxy) {
          maxy = ypoints[i];
        }
      }

      int lx = minx;
      int ly = miny;
      int lwidth = maxx - minx;
      int lheight = maxy - miny;


      if (condition.equals("")) {
        cutArrow = false;
      } else {
        // Falls back to an ellipsis label when the full text would overlap either endpoint.
        if (checkIfEnoughSpaceToDisplayCondition(x1, y1, x2, y2)) {
          layout = new TextLayout(condition, new Font("Helvetica", Font.PLAIN, roundToInt(CONDITION_SIZE_RATIO * u)),
                                        new FontRenderContext(null, true, false));
        } else {
          layout = new TextLayout("...", new Font("Helvetica", Font.PLAIN, roundToInt(CONDITION_SIZE_RATIO * u)),
                                        new FontRenderContext(null, true, false));
        }
        Rectangle2D bounds = layout.getBounds();
        double
          textH = bounds.getHeight(),
          textW = bounds.getWidth(),
          centerX, centerY, txx, tyy, paddedW, paddedH;
        centerX = (x1 + x2) / 2.0d;
        centerY = (y1 + y2) / 2.0d;
        txx = centerX - textW / 2.0d;
        tyy = centerY + CONDITION_OFFSET_RATIO * u;
        paddedW = textW + CONDITION_GAP_X_RATIO * u * 2.0d;
        paddedH = textH + CONDITION_GAP_Y_RATIO * u * 2.0d;
        // The chosen label, possibly "...", is tested again; if even that overlaps an endpoint,
        // cutArrow stays false and the label is not drawn.
        if (!lc1.area.intersects(centerX - paddedW / 2.0d - lc1.getX(), centerY - paddedH / 2.0d - lc1.getY(), paddedW, paddedH)
            && !lc2.area.intersects(centerX - paddedW / 2.0d - lc2.getX(), centerY - paddedH / 2.0d - lc2.getY(), paddedW, paddedH)) {
          cutArrow = true;
          double
            boxH = textH + CONDITION_MARGIN_RATIO * u * 2.0d,
            boxW = textW + CONDITION_MARGIN_RATIO * u * 2.0d,
            tx = txx - CONDITION_MARGIN_RATIO * u,
            ty = tyy - CONDITION_MARGIN_RATIO * u;

          // Grows the bounds so the label box, margins included, lies inside this component. The
          // left and top edges move outward, and the right and bottom edges extend width or
          // height.
          int temp = roundToInt(tx);
          if (temp < lx) {
            lwidth = lwidth + lx - temp;
            lx = temp;
          }
          temp = roundToInt(ty);
          if (temp < ly) {
            lheight = lheight + ly - temp;
            ly = temp;
          }
          temp = roundToInt(tx + boxW);
          if (temp > lx + lwidth) {
            lwidth = Math.max(roundToInt(boxW), temp - lx);
          }
          temp = roundToInt(ty + boxH);
          if (temp > ly + lheight) {
            lheight = Math.max(roundToInt(boxH), temp - ly);
          }

          AffineTransform textAt = new AffineTransform();
          // The text outline is translated into local coordinates, matching the coordinates
          // drawLink uses.
          textAt.translate(txx - lx, tyy - ly);
          text = layout.getOutline(textAt);

          double
            x1d = (double) x1, y1d = (double) y1,
            x2d = (double) x2, y2d = (double) y2,
            alpha, x3, y3, x4, y4, alpha0;
          // alpha0 is the angle of the label box diagonal; comparing the segment angle with it
          // tells whether the line crosses the box through its vertical or horizontal sides.
          alpha0 = Math.atan(boxH / boxW);
          if (x2d == x1d) {
            alpha = (y2d > y1d) ? Math.PI / 2.0d : -Math.PI / 2.0d;
          } else {
            // atan gives (-pi/2, pi/2); adding pi for leftward segments puts alpha in (-pi/2,
            // 3pi/2], so each direction falls into exactly one branch below.
            alpha = Math.atan((y2d - y1d) / (x2d - x1d));
          }
          if (x2d < x1d) {
            alpha += Math.PI;
          }

          // cut the line where it enters and leaves the condition box
          if ((-alpha0 < alpha) && (alpha <= alpha0)) {
            x3 = centerX - boxW / 2.0d;
            x4 = centerX + boxW / 2.0d;
            y3 = y1d + (x3 - x1d) * (y2d - y1d) / (x2d - x1d);
            y4 = y1d + (x4 - x1d) * (y2d - y1d) / (x2d - x1d);
          } else if ((alpha0 < alpha) && (alpha <= (Math.PI - alpha0))) {
            y3 = centerY - boxH / 2.0d;
            y4 = centerY + boxH / 2.0d;
            x3 = x1d + (y3 - y1d) * (x2d - x1d) / (y2d - y1d);
            x4 = x1d + (y4 - y1d) * (x2d - x1d) / (y2d - y1d);
          } else if (((Math.PI - alpha0) < alpha) && (alpha <= (Math.PI + alpha0))) {
            x4 = centerX - boxW / 2.0d;
            x3 = centerX + boxW / 2.0d;
            y4 = y1d + (x4 - x1d) * (y2d - y1d) / (x2d - x1d);
            y3 = y1d + (x3 - x1d) * (y2d - y1d) / (x2d - x1d);
          } else {
            y4 = centerY - boxH / 2.0d;
            y3 = centerY + boxH / 2.0d;
            x4 = x1d + (y4 - y1d) * (x2d - x1d) / (y2d - y1d);
            x3 = x1d + (y3 - y1d) * (x2d - x1d) / (y2d - y1d);
          }
          line1 = new Line2D.Double(x1d - lx, y1d - ly, x3 - lx, y3 - ly);
          line2 = new Line2D.Double(x4 - lx, y4 - ly, x2d - lx, y2d - ly);
        } else {
          cutArrow = false;
        }
      }

      // The bounds must be set before everything else is shifted by lx and ly into the local frame
      // that drawing and hit-testing use.
      setBounds(lx, ly, lwidth, lheight);
      for(i = 0; i < xpoints.length; ++i) { xpoints[i] -= lx; }
      for(i = 0; i < ypoints.length; ++i) { ypoints[i] -= ly; }
      area = new Area(new Polygon(xpoints, ypoints, 4));
      this.x1 = x1 - lx; this.y1 = y1 - ly;
      this.x2 = x2 - lx; this.y2 = y2 - ly;
    }

    private void drawLink(Graphics2D g2) {
      // Shift-selection takes priority over plain selection, which takes priority over the default
      // colour.
      if(isShiftSelected()) {
        g2.setColor(BottomUp.BACKGROUND_SHIFT_SELECTED_COLOR);
      } else if(selected) {
        g2.setColor(SELECTED_COLOR);
      } else {
        g2.setColor(COLOR);
      }
      g2.setStroke(new BasicStroke(STROKE_SIZE, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 2));

      int tempx = x2 - x1;
      int tempy = y2 - y1;
      double length = Math.sqrt((double) (tempx * tempx + tempy * tempy));
      int
        ecos = (int)Math.round(HALF_WIDTH_RATIO * u * (double)tempx / length),
        esin = (int)Math.round(HALF_WIDTH_RATIO * u * (double)tempy / length);

      // On segments longer than the half-width the head extends back by the half-width along the
      // line; otherwise by the whole segment vector. Example: from (0,0) to (100,0) with ecos=5,
      // esin=0 the head is (95,5), (100,0), (95,-5).
      if (HALF_WIDTH_RATIO * u < length) {
        tempx = ecos;
        tempy = esin;
      }

      int[] xpoints = {x2 - (esin + tempx), x2, x2 + (esin - tempx)};
      int[] ypoints = {y2 + (ecos - tempy), y2, y2 - (ecos + tempy)};

      Polygon polygon = new Polygon(xpoints, ypoints, 3);
      // With a fitted label the text is filled and the two cut segments drawn instead of one full
      // line; the head is drawn in both cases.
      if (!cutArrow) {
        g2.drawLine(x1, y1, x2, y2);
      } else {
        g2.fill(text);
        g2.draw(line1);
        g2.draw(line2);
      }
      g2.fill(polygon);
    }

    private int abs(int value) {
      return (value >= 0) ? value : -value;
    }

    protected void drawComponent(Graphics2D g2) {
      drawLink(g2);
    }

    public boolean intersection(GenericComponent gc) {
      return false;
    }

    /**
     * The icon is drawn at the reduced size into a full-size transparent image, so the empty
     * margin lies on the right and bottom. Example: width 32 with reduction 0.25 draws a
     * 24-pixel-wide icon.
     */
    public static ImageIcon getReductedIcon(int width, int height, double reduction, boolean active) {
      BufferedImage image = new BufferedImage(width, height, BufferedImage.TYPE_INT_ARGB);
      Graphics2D g2 = image.createGraphics();
      drawIcon(g2, (int) Math.round(width * (1.0d - reduction)), (int) Math.round(height * (1.0d - reduction)), active);
      return new ImageIcon(image);
    }

    public static ImageIcon getIcon(int width, int height, boolean active) {
      BufferedImage image = new BufferedImage(width, height, BufferedImage.TYPE_INT_ARGB);
      Graphics2D g2 = image.createGraphics();
      drawIcon(g2, width, height, active);
      return new ImageIcon(image);
    }

    protected static void drawIcon(Graphics2D g2, int width, int height, boolean active) {
      g2.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
      Color BACKGROUND_COLOR = COLOR;

      double
        ww = (double)width,
        hh = (double)height,
        xcenter = ww / 3.0d,
        ycenter = hh / 3.0d,
        TAN_DEMI_ANGLE = Math.tan(Math.PI / 7.0d),
        DTHICKNESS_RATIO = 0.2d,
        DTHICKNESS = TAN_DEMI_ANGLE * ycenter * DTHICKNESS_RATIO,
        slope = -Math.PI / 4.0d;
      // Seven points outline a shaft 2*DTHICKNESS wide from the bottom up to ycenter, then a head
      // whose tip is at (xcenter, 0).
      double[] xs = {xcenter - DTHICKNESS, xcenter - DTHICKNESS, xcenter - TAN_DEMI_ANGLE * ycenter, xcenter, xcenter + TAN_DEMI_ANGLE * ycenter, xcenter + DTHICKNESS, xcenter + DTHICKNESS};
      double[] ys = {hh, ycenter, ycenter, 0.0d, ycenter, ycenter, hh};

      // Inactive icons use a darker shade of the link colour.
      g2.setColor(active ? BACKGROUND_COLOR : BACKGROUND_COLOR.darker());
      Area area = new Area(new Polygon(round(xs), round(ys), 7));
      AffineTransform transform = new AffineTransform();
      double angle = slope;
      // The arrow is rotated by a quarter of pi about (xcenter, ycenter), the base of its head.
      transform.rotate(angle, xcenter, ycenter);
      area.transform(transform);
      g2.fill(area);
    }

    public static Image getComponentCursor(int wi, int hi) {
      BufferedImage image;
      // One extra pixel in each direction keeps the final line to (wi, hi) inside the image.
      image = new BufferedImage(wi + 1, hi + 1, BufferedImage.TYPE_INT_ARGB);
      Graphics2D g2 = image.createGraphics();
      AlphaComposite ac = AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 0.5f);
      g2.setComposite(ac);
      drawCursor(g2, wi, hi);
      return image;
    }

    protected static void drawCursor(Graphics2D g2, int cursorWidth, int cursorHeight) {
      g2.setColor(Color.black);
      double
        boxWidth = (double)cursorWidth,
        boxHeight = (double)cursorHeight,
        RATIO_FOR_ARROW_LINE = 0.3,
        xcenter = boxWidth * RATIO_FOR_ARROW_LINE,
        ycenter = boxHeight * RATIO_FOR_ARROW_LINE;
      int xc = (int) Math.round(xcenter), yc = (int) Math.round(ycenter);
      double alpha = Math.atan(boxHeight / boxWidth);
      double
        RATIO_FOR_ARROW_HEAD = 0.4,
        DANGLE = Math.PI / 6.0d,
        xarrowHead = xcenter * RATIO_FOR_ARROW_HEAD,
        yarrowHead = ycenter * RATIO_FOR_ARROW_HEAD,
        xoffset = yarrowHead * Math.tan(DANGLE),
        yoffset = xarrowHead * Math.tan(DANGLE);
      // Arrowhead at the origin with its sides offset by tan(pi/6) of the head length, pointing
      // toward the top-left corner.
      double[] xs = {0.0d, xarrowHead - xoffset, xarrowHead + xoffset};
      double[] ys = {0.0d, yarrowHead + yoffset, yarrowHead - yoffset};

      g2.drawLine(0, 0, xc - 2, yc - 2);
      Polygon polygon = new Polygon(round(xs), round(ys), 3);
      g2.fill(polygon);

      // The tail is split into quarters: a straight start, two quadratic curves through the middle
      // half, and a straight finish to the far corner.
      double
        deltax = boxWidth / 4.0d,
        deltay = boxHeight / 4.0d;
      Line2D.Double line = new Line2D.Double(0.0d, 0.0d, deltax - 2.0d, deltay - 2.0d);
      g2.draw(line);
      QuadCurve2D.Double curve = new QuadCurve2D.Double(deltax + 1.0d, deltay + 1.0d, deltax - 2.0d, 2.0d * deltay + 3.0d, 2.0d * deltax + 1.0d, 2.0d * deltay + 1.0d);
      g2.draw(curve);
      curve = new QuadCurve2D.Double(2.0d * deltax + 1.0d, 2.0d * deltay + 1.0d, 3.0d * deltax + 2.0d, 2.0d * deltay - 1.0d, 3.0d * deltax + 1.0d, 3.0d * deltay + 1.0d);
      g2.draw(curve);
      line = new Line2D.Double(3.0d * deltax + 1.0d, 3.0d * deltay + 1.0d, boxWidth, boxHeight);
      g2.draw(line);
    }

    private static int[] round(double[] values) {
      int[] result = new int[values.length];
      for(int i = 0; i < values.length; ++i) {
        result[i] = (int) Math.round(values[i]);
      }
      return result;
    }

    private static int roundToInt(double value) {
      return (int) Math.round(value);
    }

    public LinkableComponent getFirstLC() { return lc1;}
    public LinkableComponent getSecondLC() { return lc2;}

    public void setPreconDM(String preconDM) {
      _preconDM = preconDM;
      // Changing the stored value marks each endpoint that is a Task as dirty.
      if (lc1 instanceof Task) {((Task)lc1).setDirty(true);}
      if (lc2 instanceof Task) {((Task)lc2).setDirty(true);}
    }
    public String getPreconDM() { return _preconDM; }

    /**
     * Setting a new condition resets the stored value to "" through setPreconDM, so Task endpoints
     * are marked dirty as well.
     */
    public void setPrecondition(String precondition) { condition = precondition; setPreconDM(""); }
    public String getPrecondition() { return condition; }
}
