/*
 * Draws a horizontal slider with six markers (sv, vdo and four pp markers) that the user drags
 * with the mouse, keeping each marker's float value in step with its pixel position. Each marker
 * has a value in minLimit..maxLimit (the Knob fields) and an x position (the Grip fields),
 * converted by gripToValue and valueToGrip. mousePressed picks at most one marker, mouseDragged
 * moves it within limits set by its neighbours and calls the valuesUpdated hook, and mouseReleased
 * ends the drag. Both paint and the overridden repaint draw through paintMinimum, which also
 * shades the value ranges given by setHeads.
 */
package parser.slider;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Rectangle;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;

import javax.swing.JComponent;

public class RangeSlider extends JComponent
    implements MouseListener, MouseMotionListener {
    /**
     * Pixel geometry shared by hit testing and drawing: grips are GRIP_WIDTH wide and centred on
     * their x position, the hit box spans y 0 to GRIP_HEIGHT, and marker outlines reach down to
     * GRIP_MIDDLE_Y, where paintMinimum draws the track line.
     */
    public final static int SLIDER_PREF_HEIGHT = 13;
    public final static int SLIDER_PREF_WIDTH = 300;
    public final static int GRIP_WIDTH = 8;
    public final static int GRIP_HEIGHT = 26;
    public final static int GRIP_TOP_Y = 0;
    public final static int GRIP_BOTTOM_Y = 26;
    public final static int GRIP_MIDDLE_Y = 13;
    public final static int SLIDER_LINE_HEIGHT = 28;
    public final static int SLIDER_LINE_WIDTH = 2;
    public final static int FONT_HEIGHT = 15;
    public final static int FONT_TOP_Y = 27;
    public final static int FONT_BOTTOM_Y = 40;
    // values of the sliders
    float svKnob = 0f;
    /**
     * The starting literals of all six knob values are overwritten by resetValues during
     * construction.
     */
    float vdoKnob = 100.0f;
    float ppKnobOne = 100.0f;
    float ppKnobTwo = 100.0f;
    float ppKnobThree = 100.0f;
    float ppKnobFour = 100.0f;
    /** Minimum of the range of the slider. */
    float minLimit = 0;
    /** Maximum of the range of the slider. */
    float maxLimit = 1;
    // the positions of the sliders on the screen (x axis)
    private int svGrip = GRIP_WIDTH;
    /**
     * Pixel x positions of the marker centres; the constructor resets them, and reshape recomputes
     * them from the knob values whenever the width changes.
     */
    private int vdoGrip = 150;
    private int ppGripOne = SLIDER_PREF_WIDTH - GRIP_WIDTH;
    private int ppGripTwo = SLIDER_PREF_WIDTH - GRIP_WIDTH;
    private int ppGripThree = SLIDER_PREF_WIDTH - GRIP_WIDTH;
    private int ppGripFour = SLIDER_PREF_WIDTH - GRIP_WIDTH;
    // booleans for determining whether a slider is being moved
    private boolean svSlide = false;
    /**
     * mousePressed sets at most one of these drag flags, mouseDragged moves only the marker whose
     * flag is set, and mouseReleased clears them all.
     */
    private boolean vdoSlide = false;
    private boolean ppSlideOne = false;
    private boolean ppSlideTwo = false;
    private boolean ppSlideThree = false;
    private boolean ppSlideFour = false;
    /**
     * Set when a marker may need redrawing (reset, a value change that moves its grip, a drag or a
     * full paint) and cleared together at the end of paintMinimum.
     */
    protected boolean svSlideMoved = false;
    protected boolean vdoSlideMoved = false;
    protected boolean ppSlideOneMoved = false;
    protected boolean ppSlideTwoMoved = false;
    protected boolean ppSlideThreeMoved = false;
    protected boolean ppSlideFourMoved = false;
    // variables used when redrawing the screen
    private float lastMinLimit = 0;
    private float lastMaxLimit = 0;
    private String lastCurStr = "";
    /**
     * Size hints are built lazily by the getters; null here means the default is used.
     */
    Dimension minSize = null;
    Dimension prefSize = null;
    Dimension maxSize = null;
    /**
     * Head ranges as flat start/finish pairs in value units, read two at a time by paintMinimum;
     * an odd length makes the last pair read past the array end and throw.
     */
    protected int[] headArray = new int[0];

    /**
      Constructor of the Slider.
    */
    public RangeSlider(String name, float min, float max) {
        // A newly created component has zero width, so resetValues puts the right-hand grips at
        // -GRIP_WIDTH; with width 0 the divisor in gripToValue is -16, which still maps sv (at 8)
        // to min and the other five (at -8) to max.
        this.resetValues(min, max);
        addMouseListener(this);
        addMouseMotionListener(this);
    }

    /**
      Resets the values to $min$ and $max$ and sets them on the extremities of the
      slider.
    */
    void resetValues(float min, float max) {
        // Places sv at the left end and the other five markers at the right end of the current
        // width, flags every marker as moved, then derives each knob value from its new pixel
        // position, so the values follow the grips. It neither repaints nor calls valuesUpdated;
        // setBounds adds both.
        minLimit = min;
        maxLimit = max;
        //Set Slider Positions
        svGrip = GRIP_WIDTH;
        vdoGrip = getSize().width - GRIP_WIDTH;
        ppGripOne = getSize().width - GRIP_WIDTH;
        ppGripTwo = getSize().width - GRIP_WIDTH;
        ppGripThree = getSize().width - GRIP_WIDTH;
        ppGripFour = getSize().width - GRIP_WIDTH;
        //Set Slide Flags
        svSlide = false;
        vdoSlide = false;
        ppSlideOne = false;
        ppSlideTwo = false;
        ppSlideThree = false;
        ppSlideFour = false;
        svSlideMoved = true;
        vdoSlideMoved = true;
        ppSlideOneMoved = true;
        ppSlideTwoMoved = true;
        ppSlideThreeMoved = true;
        ppSlideFourMoved = true;
        //Set Knob Values
        int w = getSize().width;
        // Example: width 300 and limits 0..100 give sv at 8 the value 0 and the others at 292 the
        // value 100 × 284 / 284 = 100.
        svKnob = gripToValue(svGrip, w);
        vdoKnob = gripToValue(vdoGrip, w);
        ppKnobOne = gripToValue(ppGripOne, w);
        ppKnobTwo = gripToValue(ppGripTwo, w);
        ppKnobThree = gripToValue(ppGripThree, w);
        ppKnobFour = gripToValue(ppGripFour, w);
    }

    /**
      Sets the maximum and minimum values.
    */
    public void setBounds(float min, float max) {
        // The valuesUpdated hook runs before the redraw, and the overridden repaint draws at once
        // rather than scheduling a paint.
        resetValues(min, max);
        valuesUpdated();
        repaint();
    }

    /**
      Sets the value of all of the sliders.
    */
    public void setValues(float sv, float vdo, float ppone, float pptwo,
                          float ppthree, float ppfour) {
        // Values are stored exactly as given, without clamping to the limits or checking marker
        // order, and each grip is recomputed from its value; a marker is flagged as moved only
        // when its pixel position changes. Unlike a drag, this does not call valuesUpdated.
        int w = getSize().width;

        svKnob = sv;
        int g = svGrip;
        svGrip = valueToGrip(svKnob, w);
        // Example: with width 300 and limits 0..100, changing sv from 10.0 to 10.03 keeps the grip
        // at 36 (28.4 and 28.49 both round to 28), so the flag keeps its earlier state.
        if (g != svGrip) {
            svSlideMoved = true;
        }
        vdoKnob = vdo;
        g = vdoGrip;
        vdoGrip = valueToGrip(vdoKnob, w);
        if (g != vdoGrip) {
            vdoSlideMoved = true;
        }
        ppKnobOne = ppone;
        g = ppGripOne;
        ppGripOne = valueToGrip(ppKnobOne, w);
        if (g != ppGripOne) {
            ppSlideOneMoved = true;
        }
        ppKnobTwo = pptwo;
        g = ppGripTwo;
        ppGripTwo = valueToGrip(ppKnobTwo, w);
        if (g != ppGripTwo) {
            ppSlideTwoMoved = true;
        }
        ppKnobThree = ppthree;
        g = ppGripThree;
        ppGripThree = valueToGrip(ppKnobThree, w);
        if (g != ppGripThree) {
            ppSlideThreeMoved = true;
        }
        ppKnobFour = ppfour;
        g = ppGripFour;
        ppGripFour = valueToGrip(ppKnobFour, w);
        if (g != ppGripFour) {
            ppSlideFourMoved = true;
        }
        repaint();
    }

    /**
     * Sets the heads.
     * @param heads an array representing a set of parts that needs to be drawn
     *              in the slider
     */
    public void setHeads(int[] heads) {
        // Only the reference is kept, so later changes to the caller's array show at the next
        // paint; nothing is redrawn here.
        headArray = heads;
    }

    /**
      Regives the position of the slider after the panel change size.
    */
    public void reshape(int x, int y, int w, int h) {
        // Component.setBounds(int, int, int, int) calls this method. The old width is read before
        // the superclass applies the new bounds; when it changes, every grip is recomputed from
        // its knob so values stay fixed and positions scale. Example: a knob of 50 with limits
        // 0..100 sits at 150 when the width is 300 and at 250 when it is 500.
        int lastW = getSize().width;
        super.reshape(x, y, w, h);
        if (lastW != w) {
            //reset grip values
            svGrip = valueToGrip(svKnob, w);
            vdoGrip = valueToGrip(vdoKnob, w);
            ppGripOne = valueToGrip(ppKnobOne, w);
            ppGripTwo = valueToGrip(ppKnobTwo, w);
            ppGripThree = valueToGrip(ppKnobThree, w);
            ppGripFour = valueToGrip(ppKnobFour, w);
        }
    }

    /**
     * Rectangle.contains treats the right and bottom edges as outside, so a grip at x 150 is hit
     * for px 146 through 153 and py 0 through 25.
     */
    private boolean containedIn(int px, int py, int x, int y, int w, int h) {
        return new Rectangle(x, y, w, h).contains(px, py);
    }
    private int oldX;

    /**
     * Tests the grips in a fixed order, sv, vdo, then pp one to four, and stops at the first hit,
     * so at most one drag flag is set and overlapping grips go to the earliest in that order.
     * Example: with all four pp grips stacked at 292, a press there always selects pp one.
     */
    public void mousePressed(MouseEvent e) {
        int w = getSize().width;
        int x = e.getX();
        int y = e.getY();
        oldX = x;
        if (containedIn(x, y, svGrip - (GRIP_WIDTH / 2), GRIP_TOP_Y,
                        GRIP_WIDTH, GRIP_HEIGHT)) {
            svSlide = true;
        }
        else {
            if (containedIn(x, y, vdoGrip - (GRIP_WIDTH / 2), GRIP_TOP_Y,
                            GRIP_WIDTH, GRIP_HEIGHT)) {
                vdoSlide = true;
            }
            else {
                if (containedIn(x, y, ppGripOne - (GRIP_WIDTH / 2),
                                GRIP_TOP_Y, GRIP_WIDTH, GRIP_HEIGHT)) {
                    ppSlideOne = true;
                }
                else {
                    if (containedIn(x, y, ppGripTwo - (GRIP_WIDTH / 2),
                                    GRIP_TOP_Y, GRIP_WIDTH, GRIP_HEIGHT)) {
                        ppSlideTwo = true;
                    }
                    else {
                        if (
                            containedIn(x, y, ppGripThree - (GRIP_WIDTH / 2),
                                        GRIP_TOP_Y, GRIP_WIDTH, GRIP_HEIGHT)) {
                            ppSlideThree = true;
                        }
                        else {
                            if (
                                containedIn(x, y, ppGripFour - (GRIP_WIDTH / 2),
                                            GRIP_TOP_Y, GRIP_WIDTH, GRIP_HEIGHT)) {
                                ppSlideFour = true;
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Releasing clears every flag, so pressedOnMarker turns false and the next drag needs a new
     * press on a grip.
     */
    public void mouseReleased(MouseEvent e) {
        svSlide = false;
        vdoSlide = false;
        ppSlideOne = false;
        ppSlideTwo = false;
        ppSlideThree = false;
        ppSlideFour = false;
        repaint();
    }

    public void mouseClicked(MouseEvent e) {}
    public void mouseEntered(MouseEvent e) {}
    public void mouseExited(MouseEvent e) {
    }

    /**
     * Moves only the marker picked by the last press, clamping the mouse x so markers keep the
     * order sv, vdo, pp one, two, three, four, each at least one pixel from its neighbour. After
     * clamping, the knob is recomputed, flagged, the hook is called and the slider redrawn.
     * Example: with sv at 8 and pp one at 200, dragging vdo to x 250 leaves it at 199, and to x 5
     * leaves it at 9.
     */
    public void mouseDragged(MouseEvent e) {
        int w = getSize().width;
        int x = e.getX();
        int y = e.getY();

        if (svSlide) {
            // x below GRIP_WIDTH pins sv to the left end; x at or past vdo puts it one pixel left
            // of vdo.
            if (x < GRIP_WIDTH) {
                svGrip = GRIP_WIDTH;
            }
            else {
                if (x >= vdoGrip) {
                    svGrip = vdoGrip - 1;
                }
                else {
                    svGrip = x;
                }
            }
            svKnob = gripToValue(svGrip, w);
            svSlideMoved = true;
            valuesUpdated();
            repaint();
        }
        else {
            if (vdoSlide) {
                // vdo is held inside the right end first, then above sv and below pp one.
                if (x > w - GRIP_WIDTH) {
                    vdoGrip = w - GRIP_WIDTH;
                }
                else {
                    if (x <= svGrip) {
                        vdoGrip = svGrip + 1;
                    }
                    else {
                        if (x >= ppGripOne) {
                            vdoGrip = ppGripOne - 1;
                        }
                        else {
                            vdoGrip = x;
                        }
                    }
                }
                vdoKnob = gripToValue(vdoGrip, w);
                vdoSlideMoved = true;
                valuesUpdated();
                repaint();
            }
            else {
                // pp one has no end limit of its own; it stays between vdo + 1 and pp two − 1.
                // When pp one and pp two share a pixel, as after a reset, any rightward drag lands
                // it at pp two − 1, so a stack can only be pulled apart to the left.
                if (ppSlideOne) {
                    if (x <= vdoGrip) {
                        ppGripOne = vdoGrip + 1;
                    }
                    else {
                        if (x >= ppGripTwo) {
                            ppGripOne = ppGripTwo - 1;
                        }
                        else {
                            ppGripOne = x;
                        }
                    }
                    ppKnobOne = gripToValue(ppGripOne, w);
                    ppSlideOneMoved = true;
                    valuesUpdated();
                    repaint();
                }
                else {
                    if (ppSlideTwo) {
                        if (x <= ppGripOne) {
                            ppGripTwo = ppGripOne + 1;
                        }
                        else {
                            if (x >= ppGripThree) {
                                ppGripTwo = ppGripThree - 1;
                            }
                            else {
                                ppGripTwo = x;
                            }
                        }
                        ppKnobTwo = gripToValue(ppGripTwo, w);
                        ppSlideTwoMoved = true;
                        valuesUpdated();
                        repaint();
                    }
                    else {
                        if (ppSlideThree) {
                            if (x <= ppGripTwo) {
                                ppGripThree = ppGripTwo + 1;
                            }
                            else {
                                if (x >= ppGripFour) {
                                    ppGripThree = ppGripFour - 1;
                                }
                                else {
                                    ppGripThree = x;
                                }
                            }
                            ppKnobThree = gripToValue(ppGripThree, w);
                            ppSlideThreeMoved = true;
                            valuesUpdated();
                            repaint();
                        }
                        else {
                            // pp four is the only pp marker bounded by the right end; it stays
                            // within w − GRIP_WIDTH and above pp three.
                            if (ppSlideFour) {
                                if (x > w - GRIP_WIDTH) {
                                    ppGripFour = w - GRIP_WIDTH;
                                }
                                else {
                                    if (x <= ppGripThree) {
                                        ppGripFour = ppGripThree + 1;
                                    }
                                    else {
                                        ppGripFour = x;
                                    }
                                }
                                ppKnobFour = gripToValue(ppGripFour, w);
                                ppSlideFourMoved = true;
                                valuesUpdated();
                                repaint();
                            }
                        }
                    }
                }
            }
        }
        oldX = x;
    }

    public void mouseMoved(MouseEvent e) {}

    /**
      Returns the minimum size of a slider.
    */
    public Dimension getMinimumSize() {
        // Height defaults to SLIDER_PREF_HEIGHT (13) and width to 0; the default is built once and
        // the same object is returned afterwards.
        if (minSize == null) {
            minSize = new Dimension(0, SLIDER_PREF_HEIGHT);
        }
        return minSize;
    }

    /**
     * Storing null makes the next getMinimumSize build the default again; the preferred and
     * maximum setters behave the same way.
     */
    public void setMinimumSize(Dimension dim) {
        minSize = dim;
    }

    /**
      Returns the preferred size of a slider.
    */
    public Dimension getPreferredSize() {
        if (prefSize == null) {
            prefSize = new Dimension(SLIDER_PREF_WIDTH, SLIDER_PREF_HEIGHT);
        }
        return prefSize;
    }

    public void setPreferredSize(Dimension dim) {
        prefSize = dim;
    }

    public Dimension getMaximumSize() {
        if (maxSize == null) {
            // Width is unbounded so a layout may stretch the slider, while the height stays at
            // SLIDER_PREF_HEIGHT.
            maxSize = new Dimension(Integer.MAX_VALUE, SLIDER_PREF_HEIGHT);
        }
        return maxSize;
    }

    public void setMaximumSize(Dimension dim) {
        maxSize = dim;
    }

    /**
      Returns the value which corresponds to the position $pos$ of a sliding bar.
    */
    private float gripToValue(int pos, int width) {
        // Linear map from the usable track, GRIP_WIDTH to width − GRIP_WIDTH, onto
        // minLimit..maxLimit. Example: width 300, limits 0..100, pos 150 gives 100 × 142 / 284 + 0
        // = 50. The division is in float, so a width of exactly 2 × GRIP_WIDTH gives an infinite
        // or NaN value rather than an exception.
        return ( (maxLimit - minLimit) * (pos - GRIP_WIDTH) /
                (width - GRIP_WIDTH * 2)) + minLimit;
    }

    /**
      Returns the position of a slider knob according to a value ($value$).
    */
    private int valueToGrip(float value, int width) {
        // Inverse of gripToValue, rounding to the nearest pixel with halves away from zero by
        // adding or subtracting 0.5 before the int cast, which truncates toward zero. Example:
        // width 300, limits 0..100, value 10 gives 28.4, then 28.9, cast to 28, plus 8 is 36;
        // value −1 gives −2.84, then −3.34, cast to −3, giving 5.
        float rfloat = ( (value - minLimit) * (width - GRIP_WIDTH * 2)) /
            (maxLimit - minLimit);
        if (rfloat < 0.0f) {
            rfloat -= .5f;
        }
        else {
            rfloat += .5f;
        }
        return (int) rfloat + GRIP_WIDTH;
    }

    /**
      Empty method which can be overriden by the users.
    */
    public void valuesUpdated() {}

    /**
      Method Called to repaint the slider and its knobs on the screen.
    */
    public void paint(Graphics g) {
        // Full redraw: clears the top band SLIDER_PREF_HEIGHT high, draws the baseline and the
        // bracket-shaped end bars, then flags every marker as moved and hands grips and heads to
        // paintMinimum. The end bars start at y −4, above the component's bounds, so their top
        // ticks lie outside it.
        int w = getSize().width;

        //totally erase slider area
        g.setColor(Color.white);
        g.fillRect(0, 0, w, SLIDER_PREF_HEIGHT);
        int right = w - 1;
        g.setColor(Color.black);
        //draw slider line
        g.drawLine(0, SLIDER_PREF_HEIGHT, right, SLIDER_PREF_HEIGHT);
        //draw left vertical bar
        g.drawLine(0, -4, 0, SLIDER_LINE_HEIGHT);
        g.drawLine(0, -4, SLIDER_LINE_WIDTH, -4);
        g.drawLine(0, SLIDER_LINE_HEIGHT, SLIDER_LINE_WIDTH,
                   SLIDER_LINE_HEIGHT);
        //draw right vertical bar
        g.drawLine(right, -4, right, SLIDER_LINE_HEIGHT);
        g.drawLine(right, -4, right - SLIDER_LINE_WIDTH, -4);
        g.drawLine(right, SLIDER_LINE_HEIGHT, right - SLIDER_LINE_WIDTH,
                   SLIDER_LINE_HEIGHT);
       //indicate that the sliders need repainting
       svSlideMoved = true;
       vdoSlideMoved = true;
       ppSlideOneMoved = true;
       ppSlideTwoMoved = true;
       ppSlideThreeMoved = true;
       ppSlideFourMoved = true;
        // Paint slider, slider heads etc
        paintMinimum(g);
    }

    /**
      Repaints the slider.
    */
    public void repaint() {
        // Replaces the scheduled Swing repaint with an immediate draw on the calling thread
        // through getGraphics, which returns null while the component is not displayable, in which
        // case nothing is drawn. Only paintMinimum runs, so the baseline and end bars from paint
        // are left untouched; the Graphics obtained here is disposed because this method created
        // it.
        Graphics g = getGraphics();
        if (g != null) {
            paintMinimum(g);
            g.dispose();
        }
    }

    /**
     * Paints the head.
     * @param start initial point of the segment
     * @param finish end point of the segment
     */
    public void paintHead(Graphics g, int start, int finish) {
        // start and finish are in value units and are shifted down by one before conversion to
        // pixels; the gray strip is two pixels high at the top and inset 2 pixels on the left and
        // 3 on the right. Example: width 300, limits 0..100, start 11 and finish 51 map to 36 and
        // 150, giving a strip at x 38, 109 pixels wide.
        int w = getSize().width;
        start = valueToGrip(start-1, w);
        finish = valueToGrip(finish-1, w);
        if (g != null) {
            g.setColor(Color.gray);
            g.fillRect(start+2, GRIP_TOP_Y, finish-start-5, SLIDER_LINE_WIDTH);
        }
    }

    /**
     * Paintings the slider with the head
     */
    private void paintMinimum(Graphics g) {
        // Clears the grip band from x 2 (GRIP_WIDTH / 4) across the full width and 26 pixels down,
        // redraws the track line at GRIP_MIDDLE_Y and shades every head pair. Markers are drawn
        // only when headArray holds at least four entries, two pairs, and the moved flags are
        // cleared only on that path.
        int w = getSize().width;
        // Repaint slider
        g.setColor(Color.white);
        g.fillRect(GRIP_WIDTH / 4, GRIP_TOP_Y, w, GRIP_HEIGHT);
        g.setColor(Color.black);
        g.drawLine(GRIP_WIDTH / 4, GRIP_MIDDLE_Y, w, GRIP_MIDDLE_Y);

        // Paint Slider Heads e.g. selection regions.
        for (int i = 0; i < headArray.length; i+=2) {
            this.paintHead(g, headArray[i], headArray[i+1]);
        }

        // Repaint slider marker heads & cursor(head) positions
        if (headArray.length < 4) return;

        //VDO
        g.setColor(Color.black);
        // Each outline is a pentagon pointing up, with vertices (x, 0), (x + 5, 6), (x + 5, 13),
        // (x − 4, 13) and (x − 4, 6). When n grips share this pixel, counting sv and the marker
        // itself, n outlines are drawn 2 pixels apart, so four pp markers stacked at 292 show
        // outlines at 292, 294, 296 and 298.
        int pos = numOfSlidersAtPoint(vdoGrip);
        int location = vdoGrip;
        for (int i = 0; i < pos; i++, location+=(GRIP_WIDTH)/4) {
            int[] mpts = { location,
                           location + (GRIP_WIDTH / 2) + 1, location +
                           (GRIP_WIDTH / 2) + 1, location - (GRIP_WIDTH / 2),
                           location - (GRIP_WIDTH / 2)};
            int[] npts = {GRIP_TOP_Y, GRIP_TOP_Y + GRIP_MIDDLE_Y / 2,
                         GRIP_MIDDLE_Y, GRIP_MIDDLE_Y,
                         GRIP_TOP_Y + GRIP_MIDDLE_Y / 2};
            g.drawPolygon(mpts,npts,5);
        }
        //PP 1
        pos = numOfSlidersAtPoint(ppGripOne);
        // The pp blocks repeat the vdo block, so grips stacked on one pixel redraw the same fanned
        // outlines once per grip in the stack.
        location = ppGripOne;
        for (int i = 0; i < pos; i++, location+=(GRIP_WIDTH)/4) {
            int[] mpts = { location,
                           location + (GRIP_WIDTH / 2) + 1, location +
                           (GRIP_WIDTH / 2) + 1, location - (GRIP_WIDTH / 2),
                           location - (GRIP_WIDTH / 2)};
            int[] npts = {GRIP_TOP_Y, GRIP_TOP_Y + GRIP_MIDDLE_Y / 2,
                         GRIP_MIDDLE_Y, GRIP_MIDDLE_Y,
                         GRIP_TOP_Y + GRIP_MIDDLE_Y / 2};
            g.drawPolygon(mpts,npts,5);
        }
        //PP 2
        pos = numOfSlidersAtPoint(ppGripTwo);
        location = ppGripTwo;
        for (int i = 0; i < pos; i++, location+=(GRIP_WIDTH)/4) {
            int[] mpts = { location,
                           location + (GRIP_WIDTH / 2) + 1, location +
                           (GRIP_WIDTH / 2) + 1, location - (GRIP_WIDTH / 2),
                           location - (GRIP_WIDTH / 2)};
            int[] npts = {GRIP_TOP_Y, GRIP_TOP_Y + GRIP_MIDDLE_Y / 2,
                         GRIP_MIDDLE_Y, GRIP_MIDDLE_Y,
                         GRIP_TOP_Y + GRIP_MIDDLE_Y / 2};
            g.drawPolygon(mpts,npts,5);
        }
        //PP 3
        pos = numOfSlidersAtPoint(ppGripThree);
        location = ppGripThree;
        for (int i = 0; i < pos; i++, location+=(GRIP_WIDTH)/4) {
            int[] mpts = { location,
                           location + (GRIP_WIDTH / 2) + 1, location +
                           (GRIP_WIDTH / 2) + 1, location - (GRIP_WIDTH / 2),
                           location - (GRIP_WIDTH / 2)};
            int[] npts = {GRIP_TOP_Y, GRIP_TOP_Y + GRIP_MIDDLE_Y / 2,
                         GRIP_MIDDLE_Y, GRIP_MIDDLE_Y,
                         GRIP_TOP_Y + GRIP_MIDDLE_Y / 2};
            g.drawPolygon(mpts,npts,5);
        }
        //PP 4
        pos = numOfSlidersAtPoint(ppGripFour);
        location = ppGripFour;
        for (int i = 0; i < pos; i++, location+=(GRIP_WIDTH)/4) {
            int[] mpts = { location,
                           location + (GRIP_WIDTH / 2) + 1, location +
                           (GRIP_WIDTH / 2) + 1, location - (GRIP_WIDTH / 2),
                           location - (GRIP_WIDTH / 2)};
            int[] npts = {GRIP_TOP_Y, GRIP_TOP_Y + GRIP_MIDDLE_Y / 2,
                         GRIP_MIDDLE_Y, GRIP_MIDDLE_Y,
                         GRIP_TOP_Y + GRIP_MIDDLE_Y / 2};
            g.drawPolygon(mpts,npts,5);
        }
        //SV (PAINT LAST SO THAT IT STAYS ON TOP)
        int[] xpts = { svGrip, svGrip + (GRIP_WIDTH / 2) + 1,
                       svGrip + (GRIP_WIDTH / 2) + 1, svGrip - (GRIP_WIDTH / 2),
                       svGrip - (GRIP_WIDTH / 2)};
        int[] ypts = {GRIP_TOP_Y, GRIP_TOP_Y + GRIP_MIDDLE_Y / 2,
                     GRIP_MIDDLE_Y, GRIP_MIDDLE_Y,
                     GRIP_TOP_Y + GRIP_MIDDLE_Y / 2};
        // sv gets a single outline, not fanned by how many grips share its pixel.
        g.drawPolygon(xpts,ypts,5);

        svSlideMoved = false;
        vdoSlideMoved = false;
        ppSlideOneMoved = false;
        ppSlideTwoMoved = false;
        ppSlideThreeMoved = false;
        ppSlideFourMoved = false;
    }

    /**
      Returns the values of all of the slider knobs.
    */
    public float[] getAllValues() {
        // A new array on each call, in the same order setValues takes its arguments, so the result
        // can be passed back as sv, vdo and pp one to four.
        return new float[] {
            svKnob, vdoKnob, ppKnobOne, ppKnobTwo, ppKnobThree, ppKnobFour
        };
    }

    /**
      Returns the number of knob sliders at the point $point$ on the slider.
    */
    private int numOfSlidersAtPoint(float point) {
        // The float argument is compared with the int grips after widening, so only exact pixel
        // matches count; the result runs from 0 to 6 and is at least 1 when called with a grip's
        // own position.
        int count = 0;
        if (svGrip == point)
            count++;
        if (vdoGrip == point)
            count++;
        if (ppGripOne == point)
            count++;
        if (ppGripTwo == point)
            count++;
        if (ppGripThree == point)
            count++;
        if (ppGripFour == point)
            count++;
        return count;
    }

    /**
       Method which return true if and only if one of the marker (slide) has
       been pressed.
       @return <code> boolean </code> a boolean which indicate whether one of
       the sliders has been pressed.
    */
    public boolean pressedOnMarker() {
      // Non-short-circuit OR over the six drag flags; it is true only from a press that hit a grip
      // until the next release.
      return svSlide | vdoSlide | ppSlideOne | ppSlideTwo | ppSlideThree | ppSlideFour ;
    }
}
