/*
 * Models one task as a drawable diagram component: it holds the task's attributes (mandatory flag,
 * style, cardinality, precondition, feedback, terminal flag and generated text), saves them to
 * binary and line-based text streams, and paints itself. drawComponent measures the name and
 * condition texts, widens and offsets the body so the precondition box sits above it and the
 * feedback box below it, sizes the component, and picks a setArea overload to build the outline
 * Area it then fills and strokes. The static tables for the inspector, dialogs and copying are
 * shared by every instance, so their setters affect all tasks. writeExternal and readExternal must
 * keep the same field order, as must writeASCII and readASCII.
 */
package zenvoTra;

import domainModel.EntityInstance;

import java.awt.AlphaComposite;
import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics2D;
import java.awt.Image;
import java.awt.Polygon;
import java.awt.Rectangle;
import java.awt.RenderingHints;
import java.awt.Shape;
import java.awt.font.FontRenderContext;
import java.awt.font.TextLayout;
import java.awt.geom.AffineTransform;
import java.awt.geom.Arc2D;
import java.awt.geom.Area;
import java.awt.geom.Ellipse2D;
import java.awt.geom.Rectangle2D;
import java.awt.geom.RoundRectangle2D;
import java.awt.image.BufferedImage;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.io.PrintStream;
import java.lang.reflect.Field;

import javax.swing.ImageIcon;

public class Task extends CompositeComponent 
{

	/**
	 * Fill for an unselected body and for icons, which use a darker shade when disabled.
	 */
	private final static Color 		BACKGROUND_COLOR 	= new Color(220,220,255);
	protected final static Color 	BACKGROUND_SELECTED_COLOR 	= new Color(250,200,200);
	private final static Color 		BACKGROUND_ICON_COLOR = new Color(200,200,200);
	private final static Color 		BORDER_COLOR 		= new Color(100,100,150);
	private final static Color 		FOREGROUND_COLOR 	= new Color(0,0,0);
	private final static Color 		CURSOR_COLOR 		= new Color(0,0,0);
	
	/**
	 * Default body width and height in units; they are multiplied by u before shapes and sizes are
	 * built.
	 */
	protected final static double w0 = 3;
	protected final static double h0 = 1;
	/**
	 * w is recomputed on every drawComponent from the name width, never below w0; h keeps h0 in
	 * the shown code.
	 */
	protected double w = w0;
	protected double h = h0;
	
	/**
	 * Minimum size of a condition box in units; a box around short text is padded up to this.
	 */
	protected static double CONDITION_WIDTH_RATIO = 1;
	protected static double CONDITION_HEIGHT_RATIO = 0.5;
	private final static double CONDITION_MARGIN_X_RATIO = 0.2;
	private final static double CONDITION_MARGIN_Y_RATIO = 0.05;
	private final static double CONDITION_SIZE_RATIO = 0.3;
	/**
	 * Vertical nudge, in units, added to the centred baseline of condition text.
	 */
	protected static double CONDITION_NAME_OFFSET = -0.08;
	
	/**
	 * A negative offset places a condition box to the left of the body; drawComponent then moves
	 * the body right instead, so nothing lies at negative x.
	 */
	protected static double OFFSET_PRECONDITION = -0.3;
	protected static double OFFSET_POSTCONDITION = OFFSET_PRECONDITION;
	protected static double GAP_PRECONDITION = 0.1;
	protected static double GAP_POSTCONDITION = 0.1;
	/**
	 * Precondition and feedback text longer than this is cut to its first 25 characters for
	 * display.
	 */
	protected static int MAX_LENGTH = 25;

	private final static double COMPOSITE_WIDTH_RATIO = 0.03;
	private final static double COMPOSITE_HEIGHT_RATIO = 0.03;
	private final static double ARC_WIDTH_RATIO = 0.4;
	private final static double ARC_HEIGHT_RATIO = 0.4;
	private final static char INFINITE = (char) (236);
	private final static double NAME_MARGIN_RATIO = 0.5;
	private final static double NAME_SIZE_RATIO = 0.5;
	private final static double INTERVAL_SIZE_RATIO = 0.3;
	private final static double INTERVAL_MARGIN_RATIO_X = 0.4;
	private final static double INTERVAL_MARGIN_RATIO_Y = 0.25;
	/**
	 * Location used by the name-only constructor.
	 */
	private final static int FIRST_LOCATION_X = 50;
	private final static int FIRST_LOCATION_Y = 50;
	
	private final static float STROKE_SIZE = 0.25f;
	
	/**
	 * Index 0 draws a rounded rectangle, index 1 a plain rectangle (see isAutomatic); any other
	 * style string draws an ellipse.
	 */
	public final static String STYLE_VALUE[] = { "Interactive", "Automatic", "Manual" };
	
	/**
	 * Working copies read by drawComponent; they take the constants' values once, at class load,
	 * so later changes to OFFSET_* or GAP_* do not reach them.
	 */
	protected static double offpt = OFFSET_POSTCONDITION;
	protected static double offpr = OFFSET_PRECONDITION;
	protected static double gappt = GAP_POSTCONDITION;
	protected static double gappr = GAP_PRECONDITION;
	
	/**
	 * Terminal mark geometry as fractions of the body: circle left at TERM_X0 times the width,
	 * TERM_Y0 times the height below the body top, diameter TERM_SIZE times the height.
	 */
	protected static double TERM_X0 = 0.75;
	protected static double TERM_Y0 = 1.3;
	protected static double TERM_SIZE = 0.75;
	protected static double TERM_ARROW = 0.2;
	
	/**
	 * Inner outline rebuilt on each drawComponent and drawn only for composite tasks; transient,
	 * so it is not serialized.
	 */
	protected transient Shape compositeShape;
	
	/********************************************************************
	* Variables used in order to create the dialog window and to specify*
	* how the Inspector will deal with a leaf object.                   *
	*********************************************************************/
	protected static Object [][] attributesToDisplay = {
		{"name"},
		{"semantics"},
		{"composite",GenericComponent.bF},
		{"mandatory"},
		{"style"},
		{"minCard"},
		{"maxCard"},
		{"precondition"},
		{"feedback"},
		{"terminal"},
		{"dirty"},
		{"_preconDM"},
		{"_feedbackDM"},
		{"warning"},
		{"actor"},
		{"other"}
	};

	/**
	 * Sixteen flags, one per row of attributesToDisplay in the same order; false only at the
	 * semantics, _preconDM and _feedbackDM rows.
	 */
	protected static boolean [] userAttributes = {
		true, false, true, true, true, true,
		true, true, true, true, true, false, 
		false, true, true, true};

	protected static Object [] dialogsFields = {"name","mandatory","style",
		 "minCard","maxCard","precondition","feedback",
		 "terminal","actor","other", "dirty"};
		 
	/**
	 * The copy constructor looks each name up with getField, so each must name a public field;
	 * only String, int and boolean fields are copied.
	 */
	private static Object [] cloneFields = { // fields relevant to copying a leaf
		"semantics", "composite", "mandatory", "style", "minCard", "maxCard",
		"precondition", "postcondition", "feedback", "terminal", "warning",
		"actor", "other", "dirty",
		"_preconDM", "_feedbackDM"
		};
		 
	/********************************************************************
	* It declares whether the task is mandatory or not: mandatory=true, *
	* optional=false                                                    *
	*********************************************************************/    
	public boolean mandatory = true ;
	/**
	 * Defaults to the rounded-rectangle style.
	 */
	public String style = STYLE_VALUE[0];
	  
	/*************************************************************************
	* It indicates the minimal cardinality of the leaf                       *
	**************************************************************************/  
	public int minCard = 0;
	/*************************************************************************
	* It indicates the maximal cardinality of the leaf; a negative value     *
	* means no upper bound                                                   *
	**************************************************************************/
	public int maxCard = -1;
	/**********
	* This field stores the precondition for the leaf instance
	**********/
	public String precondition="";
	/**********
	* This field stores the postcondition for the leaf instance
	**********/
	public String postcondition="";
	/**********
	* This field stores the feedback for the leaf instance
	**********/
	public String feedback="";

	/*************************************************************
	* It indicates if the leaf is dirty, that is if there are semantics
	* associated to it or not.
	**************************************************************/
	public boolean dirty = true ;  
	/*************************************************************************
	* This string is the semantics associate with the leaf instance
	**************************************************************************/
	public String semantics = "";
	/********
	* This variable indicates that whether the leaf is a terminal leaf or not
	*********/
	public boolean terminal = false;
	/**********
	* This field stores the generated precondition for the leaf instance
	**********/
	public String _preconDM = "";
	/**********
	* This field stores the generated feedback for the leaf instance
	**********/
	public String _feedbackDM = "";
	/**********
	* This field stores the warning message for the leaf instance
	**********/
	public String warning = "";
	/**********
	* This field stores the specification of what else could be done when execute the leaf instance
	**********/
	public String other = "";
	/**********
	* This variable contains the actor of the leaf instance.
	**********/
	public String actor = "";
	/*****
	 * Some simple marks
	 */
		public boolean background = false; // background task
		/**
		 * These marks are neither serialized nor listed in cloneFields, so copies and reloaded
		 * tasks keep their defaults.
		 */
		public boolean comment = false; // user comment in tree
		public boolean tip = false; // tip
		public boolean annotation = false; // annotation

	/**
	 * The component is one pixel larger than the outline in each direction; readExternal undoes
	 * this by subtracting one when rebuilding the area.
	 */
	public Task(String name) {
		super(name); 
		setLocation(FIRST_LOCATION_X, FIRST_LOCATION_Y);
		backupX = FIRST_LOCATION_X;
		backupY = FIRST_LOCATION_Y;
		setSize(roundToInt(w*u) + 1, roundToInt(h*u) + 1);
		setArea(roundToInt(w*u),roundToInt(h*u));
	}

	public Task(String name, int x, int y) {
		super(name); 
		setLocation(x, y);
		backupX = x;
		backupY = y;
		setSize(roundToInt(w*u) + 1, roundToInt(h*u) + 1);
		setArea(roundToInt(w*u),roundToInt(h*u));
	}

	/**
	 * Copies bounds, name, ID and every field named in cloneFields; a field that cannot be read or
	 * set is reported on stderr and skipped.
	 */
	public Task(Task ble) {
		this.setBounds(ble.getBounds());
		backupX = this.getX();
		backupY = this.getY();
		this.name = ble.name;
		// Fields are looked up on the source's runtime class, so public fields declared there can
		// be named in cloneFields.
		Class cl = ble.getClass();
		for (int i=0; i<cloneFields.length; ++i) { // construct our duplicate
			try {
				Field fld = cl.getField((String)cloneFields[i]);
				String typeName = fld.getType().getName();
				if (typeName.equals("java.lang.String")) {
					fld.set(this, fld.get(ble));
				} else if (typeName.equals("int")) {
					fld.setInt(this, fld.getInt(ble));
				} else if (typeName.equals("boolean")) {
					fld.setBoolean(this, fld.getBoolean(ble));
				}
			} catch (Exception ex) {
				System.err.println(ex.toString());
			}
		}
		// The area is rebuilt only after the copy so the source's style and terminal flag shape
		// it; it uses this instance's default w, not the source's measured width, until the next
		// drawComponent.
		setArea(roundToInt(w*u),roundToInt(h*u));
		// The copy carries the same ID as the source.
		this.ID = ble.ID;
	}

	/**
	 * Leaves the area unset; readExternal or drawComponent builds it.
	 */
	public Task() { 
	}	

	/**
	 * Superclass state comes first, then these fields in exactly the order readExternal reads
	 * them; _preconDM, _feedbackDM, warning, actor and other are not written.
	 */
	public void writeExternal(ObjectOutput out) throws IOException{
		super.writeExternal(out);
		out.writeBoolean(mandatory);
		out.writeObject(style);
		out.writeInt(minCard);
		out.writeInt(maxCard);
		out.writeObject(precondition);
		out.writeObject(postcondition);
		out.writeObject(feedback);
		out.writeObject(semantics);
		out.writeBoolean(terminal);
		out.writeBoolean(dirty);
	}

	public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException{
		super.readExternal(in);
		mandatory = in.readBoolean();
		style = (String) in.readObject();
		minCard = in.readInt();
		maxCard = in.readInt();
		precondition = (String) in.readObject();
		postcondition = (String) in.readObject();
		feedback = (String) in.readObject();
		semantics = (String) in.readObject();
		terminal = in.readBoolean();
		dirty = in.readBoolean();
		// Rebuilds the outline from the restored component size, minus the one extra pixel the
		// constructors add.
		setArea(getWidth() - 1, getHeight() - 1);
	}

	/**
	 * One value per line, read back by position in readASCII; the optional tagged blocks follow
	 * only for non-empty values.
	 */
	public void writeASCII(PrintStream os) {
		os.println("(Task)");
		os.println(name);
		// Empty line in the semantics slot, which readASCII reads and discards.
		os.println("");
		os.println(feedback);
		os.println(minCard);
		os.println(maxCard);
		os.println(precondition);
		os.println(postcondition);
		os.println(mandatory ? "Mandatory" : "Optional");
		os.println(style);
		os.println(composite ? "Composite" : "Elementary");
		os.println(terminal ? "Yes" : "No");
		os.println();
		if ((_preconDM != null) && (!_preconDM.equals(""))) {
			os.println("(PreconDM)");
			os.println(_preconDM);
			os.println("(/PreconDM)");
			os.println();
		}
		if ((_feedbackDM != null) && (!_feedbackDM.equals(""))) {
			os.println("(FeedbackDM)");
			os.println(_feedbackDM);
			os.println("(/FeedbackDM)");
			os.println();
		}
		if ((warning != null) && (!warning.equals(""))) {
			os.println("(Warning)");
			os.println(warning);
			os.println("(/Warning)");
			os.println();
		}
		if ((actor != null) && (!actor.equals(""))) {
			os.println("(Actor)");
			os.println(actor);
			os.println("(/Actor)");
			os.println();
		}
		if ((other != null) && (!other.equals(""))) {
			os.println("(Other)");
			os.println(other);
			os.println("(/Other)");
			os.println();
		}
		os.println();
	}

	/**
	 * Reads the fixed lines in writeASCII's order, starting at the name line; each line has its
	 * own try, so a missing or malformed line leaves that field at the default set just before it.
	 * At end of stream readLine returns null and the following equals call throws, which is
	 * caught; for example a minCard line of "abc" fails parsing and minCard stays 0.
	 */
	public void readASCII(BufferedReader is) {
		try {
			name = is.readLine();
		} catch (Exception e) {}
		try {
			semantics = is.readLine();
			// The semantics line is consumed so later lines stay aligned, but semantics is always
			// reset to empty.
			semantics = "";
		} catch (Exception e) {}
		try {
			feedback = is.readLine();
		} catch (Exception e) {}
		try {
			minCard = 0;
			String s = is.readLine();
			if (!s.equals("")) minCard = Integer.parseInt(s);
		} catch (Exception e) {}
		try {
			maxCard = -1;
			String s = is.readLine();
			if (!s.equals("")) maxCard = Integer.parseInt(s);
		} catch (Exception e) {}
		try {
			precondition = is.readLine();
		} catch (Exception e) {}
		try {
			postcondition = is.readLine();
		} catch (Exception e) {}
		try {
			// Any line other than exactly "Optional", including a missing one, leaves the task
			// mandatory.
			mandatory = true;
			String s = is.readLine();
			if (s.equals("Optional")) mandatory = false;
		} catch (Exception e) {}
		try {
			String s = is.readLine();
			// Any non-null line is accepted as style; unknown values draw as an ellipse.
			if (s != null) style = s;
		} catch (Exception e) {}
		try {
			composite = false;
			String s = is.readLine();
			if (s.equals("Composite")) composite = true;
		} catch (Exception e) {}
		try {
			terminal = false;
			String s = is.readLine();
			if (s.equals("Yes")) terminal = true;
		} catch (Exception e) {}
		// Resets to the default body size; drawComponent enlarges it for condition boxes.
		setSize(roundToInt(w*u) + 1, roundToInt(h*u) + 1);
		setArea(roundToInt(w*u),roundToInt(h*u));
	}

	/**
	 * Resets size and outline to the plain body at the current w and h, dropping any condition
	 * boxes until the next drawComponent.
	 */
	public void setSizeArea() {
			setSize(roundToInt(w*u) + 1, roundToInt(h*u) + 1);
			setArea(roundToInt(w*u), roundToInt(h*u));
	}
	
	/**
	 * Returns the shared static table itself; changes to it affect every Task.
	 */
	public Object [][] getAttributesToDisplay() {
	  return attributesToDisplay;
	}

	/**
	 * Replaces the table for all Task instances, not just this one.
	 */
	public void setAttributesToDisplay(Object ao[][]) {
	  attributesToDisplay=ao;
	}

	public boolean[] getUserAttributes() {
	  return userAttributes;
	}

	/**
	 * Should stay the same length as attributesToDisplay, since the two are indexed together.
	 */
	public void setUserAttributes(boolean ao[]) {
	  userAttributes=ao;
	}

	/**
	 * Return the list of fields available to an Edit Dialog 
	 */
	public Object [] getDialogsFields() {
	  return dialogsFields;
	}

	public void setDialogsFields(Object ao[]) {
	  dialogsFields=ao;
	}

	public Object[] getCloneFields() {
		return cloneFields;
	}
	
	/**
	 * Changes which fields every later copy-constructor call duplicates.
	 */
	public void setCloneFields(Object a[]) {
		cloneFields = a;
	}
	
	/**
	 * Builds the outline with both boxes, all in pixels: the precondition box spans y 0 to hr, the
	 * body starts at hr + gappre, and the feedback box starts at hr + ht + gappre + gappost.
	 */
	private void setArea(double x0a, double wt, double ht, double offpre, double gappre, double wr, double hr, double offpost, double gappost, double wp, double hp) {
		// all values in px
		// precond on top, feedback on bottom
		Shape bodyShape, rectShape;
		if (style.equals(STYLE_VALUE[0]))
			bodyShape = new RoundRectangle2D.Double(x0a, hr + gappre, wt, ht, ARC_WIDTH_RATIO*u, ARC_HEIGHT_RATIO*u); // main ("preceding") shape
		else if (style.equals(STYLE_VALUE[1]))
			bodyShape = new Rectangle2D.Double(x0a, hr + gappre, wt, ht);
		else
			bodyShape = new Ellipse2D.Double(x0a, hr + gappre, wt, ht);
		// Converting to Area lets the boxes and terminal circle be unioned into one outline that
		// is filled and stroked together.
		Area ret = new Area(bodyShape); // cast body shape to area for subsequent adding
		rectShape = new Rectangle2D.Double(offpre, 0, wr, hr); // add precondition box
		ret.add(new Area(rectShape)); 
		rectShape = new Rectangle2D.Double(offpost, hr + ht + gappre + gappost, wp, hp); // feedback box
		ret.add(new Area(rectShape));
		if (terminal)
			ret.add(new Area(new Arc2D.Double(TERM_X0*wt,hr+hp+gappre+gappost+TERM_Y0*ht,TERM_SIZE*ht,TERM_SIZE*ht,0d,360d,Arc2D.OPEN))); // terminal term
		area = ret;
	}
	
	/**
	 * Builds the outline with one condition box: when precondTop is true the box is at y 0 and the
	 * body below at gap + hr; otherwise the body is at y 0 and the box below at gap + ht.
	 */
	private void setArea(double x0a, double wt, double ht, double off, double gap, double wr, double hr, boolean precondTop) {
		// all values in px
		// precondTop: condition box above the body, otherwise below
		Shape bodyShape, rectShape;
		if (style.equals(STYLE_VALUE[0]))
			bodyShape = new RoundRectangle2D.Double(x0a, precondTop ? gap + hr : 0, wt, ht, ARC_WIDTH_RATIO*u, ARC_HEIGHT_RATIO*u);
		else if (style.equals(STYLE_VALUE[1]))
			bodyShape = new Rectangle2D.Double(x0a, precondTop ? gap + hr : 0, wt, ht); // main ("preceding") shape
		else
			bodyShape = new Ellipse2D.Double(x0a, precondTop ? gap + hr : 0, wt, ht); // main ("preceding") shape
		Area ret = new Area(bodyShape); // cast body shape to area for subsequent adding
		rectShape = new Rectangle2D.Double(off, precondTop ? 0 : gap + ht, wr, hr); // add precondition or postcondition box
		ret.add(new Area(rectShape)); 
		if (terminal)
			ret.add(new Area(new Arc2D.Double(TERM_X0*wt,gap+hr+TERM_Y0*ht,TERM_SIZE*ht,TERM_SIZE*ht,0d,360d,Arc2D.OPEN))); // terminal term
		area = ret;
	}

	/**
	 * Plain body outline at the origin, plus the terminal circle when the task is terminal.
	 */
	private void setArea(double wt,double ht) {
		// pre w, h: px
		Shape s;
		if (style.equals(STYLE_VALUE[0]))
			s = new RoundRectangle2D.Double(0,0,wt,ht,ARC_WIDTH_RATIO*u,ARC_HEIGHT_RATIO*u);
		else if (style.equals(STYLE_VALUE[1]))
			s = new Rectangle2D.Double(0,0,wt,ht);
		else
			s = new Ellipse2D.Double(0,0,wt,ht);
		Area a = new Area(s);
		if (terminal)
			a.add(new Area(new Arc2D.Double(TERM_X0*wt,TERM_Y0*ht,TERM_SIZE*ht,TERM_SIZE*ht,0d,360d,Arc2D.OPEN)));
		area = a;		
	}

	/**
	 * Recomputes layout on every paint, so edits to the name, conditions, style or terminal flag
	 * show without other calls; it also changes w, size and area as side effects.
	 */
	protected void drawComponent(Graphics2D g2) {
		double wt,wp, wr, hp, hr;
		// w becomes the name width in units plus one, at least w0; a name measuring 4u pixels
		// gives w = 5.
		TextLayout tl_name = new TextLayout(name, new Font("Helvetica",Font.PLAIN,roundToInt(u*NAME_SIZE_RATIO)), new FontRenderContext(null,true,false));
		double wn = tl_name.getBounds().getWidth()/u + 1;
		if (wn>w0) w = wn;
		else w = w0;
		TextLayout tl_pre = null;
		TextLayout tl_post = null;
		wr = 0;
		wp = 0;
		hr = 0;
		hp = 0;
		// wt is the full component width, widened below when condition boxes stick out past the
		// body.
		wt = w;
		// hf: total height, hc: height of body and condition boxes
		double hf = h;
		double hc = h;
		double x0a = 0;
		double offpre = offpr; 
		double offpost = offpt; 
		// y0: top of the body, ypre/ypost: top of the condition boxes
		double y0 = 0, ypre = 0, ypost = h + gappt;
		boolean print_precondition = !precondition.equals("");
		boolean print_postcondition = !feedback.equals("");
		if (print_precondition) {
			String preconDsp = precondition;
			if (preconDsp.length() > MAX_LENGTH) preconDsp = new String(precondition).substring(0,MAX_LENGTH);
			tl_pre = new TextLayout(preconDsp,new Font("Helvetica",Font.PLAIN,roundToInt(u*CONDITION_SIZE_RATIO)), new FontRenderContext(null,true,false));
			// Box size is the text bounds in units plus 0.2 margins left and right and 0.05 top
			// and bottom, then raised to at least 1 by 0.5.
			wr = tl_pre.getBounds().getWidth()/u + 2*CONDITION_MARGIN_X_RATIO;
			hr = tl_pre.getBounds().getHeight()/u + 2*CONDITION_MARGIN_Y_RATIO;
			if (wr<CONDITION_WIDTH_RATIO) wr=CONDITION_WIDTH_RATIO;
			if (hr<CONDITION_HEIGHT_RATIO) hr=CONDITION_HEIGHT_RATIO;
			if (!print_postcondition) {
				// With offpr = -0.3 the box is pinned at x 0 and the body shifts right to x0a =
				// 0.3, so wt = max(0.3 + w, wr).
				if (offpr<0)
					{offpre = 0; x0a -= offpr;}
				wt = Math.max(x0a+w,offpre+wr);
			} else 
				ypost += hr+gappr;
			y0 += hr+gappr;
			hf += hr+gappr;
			hc = hc+hr+gappr;
		}
		if (print_postcondition) {
			String cnd = feedback;
			if (cnd.length()>MAX_LENGTH) cnd = new String(feedback).substring(0,MAX_LENGTH);
			tl_post = new TextLayout(cnd, new Font("Helvetica",Font.PLAIN,roundToInt(u*CONDITION_SIZE_RATIO)), new FontRenderContext(null,true,false));
			wp = tl_post.getBounds().getWidth()/u + 2*CONDITION_MARGIN_X_RATIO;
			hp = tl_post.getBounds().getHeight()/u + 2*CONDITION_MARGIN_Y_RATIO;
			if (wp<CONDITION_WIDTH_RATIO) wp=CONDITION_WIDTH_RATIO;
			if (hp<CONDITION_HEIGHT_RATIO) hp=CONDITION_HEIGHT_RATIO;
			if (!print_precondition) {
				if (offpt<0)
					{offpost = 0; x0a -= offpt;}
				wt = Math.max(x0a+w,offpost+wp);
			} else  {
				// sort out bowed-in feedback
				if ((offpt < offpr) && (offpt < 0)) {
					// give lowest priority
					offpost = 0; x0a -= offpt;
					offpre -=  offpt;
				} else if ((offpr <= offpt) && (offpr < 0)) {
					// preference for precondition
					offpre = 0; x0a -= offpr;
					offpost -= offpr;
				}
				wt = Math.max(x0a+w,Math.max(offpre+wr,offpost+wp));
			}
			hf += hp+gappt;
			hc = hc+hp+gappt;
		}
		// Reserves 1.25 extra units of height below for the terminal mark.
		if (terminal) hf += 1.25;
		setSize(roundToInt(wt*u) + 1, roundToInt(hf*u) + 1);
		// Exactly one branch matches, choosing the outline builder for no box, precondition only,
		// feedback only, or both.
		if (!(print_precondition) && !(print_postcondition)) {
			setArea(w*u, h*u);
		} else if (print_precondition && (!print_postcondition)) {
			setArea(x0a*u,w*u,h*u,offpre*u,gappr*u,wr*u,hr*u,true);
		} else if (print_postcondition && (!print_precondition)) {
			setArea(x0a*u,w*u,h*u,offpost*u,gappt*u,wp*u,hp*u,false);
		} else if (print_precondition && print_postcondition) {
			setArea(x0a*u,w*u,h*u,offpre*u,gappr*u,wr*u,hr*u,offpost*u,gappt*u,wp*u,hp*u);
		}
		// Inner outline inset 0.09 units on the right and bottom, drawn inside composite tasks.
		double x1 = 0.09;
		double y1 = 0.09;
		double w1 = w - x1;
		double h1 = h - y1;
		if (style.equals(STYLE_VALUE[0]))
			compositeShape = new RoundRectangle2D.Double(x0a*u,y0*u,w1*u,h1*u,ARC_WIDTH_RATIO*u,ARC_HEIGHT_RATIO*u); // main ("preceding") shape
		else if (style.equals(STYLE_VALUE[1]))
			compositeShape = new Rectangle2D.Double(x0a*u,y0*u,w1*u,h1*u);
		else
			compositeShape = new Ellipse2D.Double(x0a*u,y0*u,w1*u,h1*u);

		// Shift selection takes priority over normal selection.
		if (isShiftSelected())
			g2.setColor(BottomUp.BACKGROUND_SHIFT_SELECTED_COLOR);
		else if (isSelected())
			g2.setColor(BACKGROUND_SELECTED_COLOR);
		else
			g2.setColor(BACKGROUND_COLOR);
		// Solid border for mandatory tasks, dashed five on, five off for optional ones.
		if (mandatory)
			g2.setStroke(new BasicStroke(STROKE_SIZE,BasicStroke.CAP_BUTT,BasicStroke.JOIN_MITER,2.0f));
		else
		{
			float dash[] = {5.0f, 5.0f};
			g2.setStroke(new BasicStroke(STROKE_SIZE,BasicStroke.CAP_BUTT,BasicStroke.JOIN_MITER,2.0f,dash,0.0f));
		}
		// Connector from the body centre to the terminal circle's centre; it is drawn before the
		// fill so the part over the body is painted over.
		if (terminal) {
			Double d1,d2,d3,d4;
			d1 = new Double((w/2)*u);
			d2 = new Double((hc/2)*u);
			d3 = new Double((TERM_X0*w + TERM_SIZE*h/2)*u);
			d4 = new Double((hc + (TERM_Y0-1)*h + TERM_SIZE/2*h)*u);
			g2.drawLine(d1.intValue(),d2.intValue(),d3.intValue(),d4.intValue());
		}
		g2.fill(area); 
		g2.setColor(BORDER_COLOR);
		g2.draw(area);
		if (isComposite()){
			g2.draw(compositeShape);
		}
		g2.setColor(FOREGROUND_COLOR);
		AffineTransform at = new AffineTransform();
		// Name is centred across the body width with its baseline NAME_MARGIN_RATIO units below
		// the body top y0.
		at.translate(x0a*u+(w*u-tl_name.getBounds().getWidth())/2,(y0+NAME_MARGIN_RATIO)*u);
		g2.fill(tl_name.getOutline(at));
		if (print_precondition) {
			AffineTransform at_pre = new AffineTransform();
			// Text is centred horizontally in its box and vertically about the box middle, shifted
			// by CONDITION_NAME_OFFSET.
			at_pre.translate((offpre+wr/2)*u-tl_pre.getBounds().getWidth()/2,(ypre+hr/2+CONDITION_NAME_OFFSET)*u+tl_pre.getAscent()/2);
			g2.fill(tl_pre.getOutline(at_pre));
		}
		if (print_postcondition) {
			AffineTransform at_post = new AffineTransform();
			at_post.translate((offpost+wp/2)*u-tl_post.getBounds().getWidth()/2,(ypost+hp/2+CONDITION_NAME_OFFSET)*u+tl_post.getAscent()/2);
			g2.fill(tl_post.getOutline(at_post));
		}
		// Draws a 45-degree stroke across the terminal circle from lower left to upper right,
		// ending in a right-angled triangular head TERM_ARROW * h * u pixels on a side.
		if (terminal) {
			// draw arrow - 45 deg 
			double alpha = Math.PI/4;
			double xchange = TERM_SIZE/2 * h * Math.cos(alpha);
			double ychange = TERM_SIZE/2 * h * Math.sin(alpha);
			Double fx,fy,lx,ly;
			fx = new Double((TERM_X0*w + TERM_SIZE/2*h -xchange)*u);
			fy = new Double((hc + (TERM_Y0-1)*h + TERM_SIZE/2*h + ychange)*u);
			lx = new Double((TERM_X0*w + TERM_SIZE/2*h + xchange)*u);
			ly = new Double((hc + (TERM_Y0-1)*h + TERM_SIZE/2*h - ychange)*u);
			int f1 = fx.intValue(), f2 = fy.intValue(), l1 = lx.intValue(), l2 = ly.intValue();
			g2.drawLine(f1,f2,l1,l2);
			int asize = new Double(TERM_ARROW * h * u).intValue();
			int [] xPoly = { l1-asize, l1, l1 };
			int [] yPoly = { l2, l2, l2+asize };
			g2.fill(new Polygon(xPoly,yPoly,3));
		}
		
		// Cardinality text, when there is one, is right-aligned near the body's bottom-right
		// corner, inset twice the composite inset.
		String iString = getIntervalString();
		if (iString!=null) {
			TextLayout tl = new TextLayout(iString,new Font("Helvetica",Font.PLAIN,roundToInt(u*INTERVAL_SIZE_RATIO)),new FontRenderContext(null,true,false));
			at = new AffineTransform();
			at.translate((x0a+w-2*(w-w1))*u-tl.getBounds().getWidth(), (y0+h-2*(h-h1))*u);
			g2.fill(tl.getOutline(at));
		}
	}

	/**
	 * A negative minCard counts as 0. Examples: 1 and 3 give "1-3", 0 and 0 give "0-0", 2 and -1
	 * give "2-", 0 and -1 give null, and 3 and 1 give null.
	 */
	private String getIntervalString() {
		int aMinCard = (minCard>=0)?minCard:0;
		if (maxCard>=aMinCard) {
			StringBuffer sb = new StringBuffer();
			sb.append(aMinCard)
				.append("-")
				.append(maxCard);
			return sb.toString();
		} else if (maxCard<0 && aMinCard>0) {
			StringBuffer sb = new StringBuffer();
			sb.append(aMinCard)
				.append("-");
			return sb.toString();
		} else return null;
	}

	/**
	 * The image keeps the full size but the rectangle is laid out in a smaller area; width 32 with
	 * scale 0.25 lays it out in 24 pixels.
	 */
	public static ImageIcon getReductedIcon(int maxWidth, int maxHeight, double scale, boolean enabled) {
		BufferedImage img = new BufferedImage(maxWidth, maxHeight, BufferedImage.TYPE_INT_ARGB);
		drawIcon(img.createGraphics(),roundToInt(maxWidth*(1-scale)),roundToInt(maxHeight*(1-scale)),enabled);
		return new ImageIcon(img);
	}

	public static ImageIcon getIcon(int maxWidth, int maxHeight, boolean enabled) {
		BufferedImage img = new BufferedImage(maxWidth, maxHeight, BufferedImage.TYPE_INT_ARGB);
		drawIcon(img.createGraphics(),maxWidth,maxHeight,enabled);
		return new ImageIcon(img);
	}


	/**
	 * Rectangle inset by an eighth of the width and a quarter of the height on each side; for 32
	 * by 32 it is at 4,8 and 24 by 16.
	 */
	protected static void drawIcon(Graphics2D g2, int usedWidth, int usedHeight, boolean enabled) {
		g2.setRenderingHint(RenderingHints.KEY_ANTIALIASING,RenderingHints.VALUE_ANTIALIAS_ON);
		int x = usedWidth/8;
		int y = usedHeight/4;
		Shape r = new Rectangle(x,y,usedWidth-2*x,usedHeight-2*y);
		g2.setColor(enabled ? BACKGROUND_COLOR : BACKGROUND_COLOR.darker());
		g2.fill(r);
		g2.setColor(enabled ? BORDER_COLOR : BORDER_COLOR.darker());
		g2.draw(r);	
	}

	public static Image getComponentCursor(int width, int height) {
		// One pixel extra each way because the rectangle's right and bottom edges are stroked at x
		// = width and y = height.
		BufferedImage img = new BufferedImage(width+1, height+1, BufferedImage.TYPE_INT_ARGB);
		Graphics2D g2 = img.createGraphics();
		g2.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,0.5f));
		drawCursor(g2,width,height);
		return img;
	}
		
	/**
	 * Draws a line from the origin to the point 30% of the way along, an arrowhead with its tip at
	 * the origin, and a rectangle from that point to the far corner. For 20 by 20 the point is
	 * 6,6, the head's base centre is 2.4,2.4 spread by 2.4 times tan 30 degrees, about 1.39, and
	 * the head's points round to 0,0, 1,4 and 4,1.
	 */
	protected static void drawCursor(Graphics2D g2, int wt, int ht) {
		g2.setColor(CURSOR_COLOR);
		
		double q1 = 0.3;
		double x1 = q1*(double)wt;
		double y1 = q1*(double)ht;
		final int x1i = roundToInt(x1);
		final int y1i = roundToInt(y1);
		
		double rad = Math.atan((double)ht/(double)wt);
		double q2 = 0.4;
		double angle = Math.PI/6;
		double x2 = q2*x1;
		double y2 = q2*y1;
		double xd2 = y2*Math.tan(angle);
		double yd2 = x2*Math.tan(angle);
		double [] xPoly = { 0, x2-xd2, x2+xd2 };
		double [] yPoly = { 0, y2+yd2, y2-yd2 };
		
		g2.drawLine(0,0,x1i,y1i);
		g2.fill(new Polygon(round(xPoly),round(yPoly),3));
		g2.draw(new Rectangle(x1i,y1i,wt-x1i,ht-y1i));
	}

	/**
	 * Rounds each value with Math.round, so halves go up.
	 */
	private static int [] round(double [] vals) {
		int [] ret = new int[vals.length];
		for (int i=0; i<vals.length; ++i) ret[i] = (int) Math.round(vals[i]);
		return ret;
	}

	private static int roundToInt(double val) {
		return (int) Math.round(val);
	}

	/**
	 * Same width rule as drawComponent, but without changing w.
	 */
	public double giveWidth() {
		TextLayout tl_name = new TextLayout(name, new Font("Helvetica",Font.PLAIN,roundToInt(u*NAME_SIZE_RATIO)),new FontRenderContext(null,true,false));
		double wn = tl_name.getBounds().getWidth()/u + 1;
		if (wn>w0) return wn;
		return w0;
	}

	/**
	 * Always marks the task dirty, even when the semantics is set to empty.
	 */
	public void setSemantics(String semantics) {
		this.semantics = semantics;
		setDirty(true);
	}

	public String getSemantics() {
		return this.semantics;
	}

	public void setDirty(boolean dirty) {
		this.dirty = dirty;
	}

	public boolean isDirty() {
		return this.dirty;
	}

	/**
	 * p must not be null, since equals is called on it; only a non-empty value marks the task
	 * dirty.
	 */
	public void setPreconDM(String p) {
		_preconDM = p;
		if (!p.equals("")) setDirty(true);
	}

	public String getPreconDM() {
		return _preconDM;
	}

	public void setFeedbackDM(String p) {
		_feedbackDM = p;
		if (!p.equals("")) setDirty(true);
	}

	public String getFeedbackDM() {
		return _feedbackDM;
	}

	public void setWarning(String warning) {
		this.warning = warning;
		if (!warning.equals("")) setDirty(true);
	}

	public String getWarning() {
		return this.warning;
	}

	public void setOther(String o) {
		other = o;
	}

	public String getOther() {
		return other;
	}

	/**
	 * Clears the semantics, which through setSemantics also marks the task dirty.
	 */
	public void setActor(String a) {
		actor = a;
		setSemantics("");
	}

		/**
		 * Return the string representing the actor
		 *
		 * @return the value of the actor
		 */
		public String getActor() {
			return actor;
		}
		
	/**
	 * Returns default semantics of Task given actor and name
	 * @return string containing default semantics
	 */
	public String getDefaultSemantics() {
		// The fallback actor is the default system instance's name for Automatic tasks and the
		// default user instance's name otherwise; a non-blank actor field overrides it. The actor
		// is prefixed unless the trimmed name already starts with it: actor "User" with name "Save
		// file" gives "User Save file", while "User saves" is returned as is.
		String r = "";
		String actor1 = "";
		String actor = "";
		if (style.equals("Automatic")) actor = EntityInstance.getDefaultSystemInstance().getName();
		else actor = EntityInstance.getDefaultUserInstance().getName();
		if (this.actor!=null) {
			actor1 = this.actor.trim();
			if (actor1.length()>0) actor = actor1;
		}

		String name1 = getName().trim();
		
		if (name1.startsWith(actor)) r = name1;
		else r = actor + " " + name1;
			
		return r;
	}

	/**
	 * Return the string representing the precondition.
	 *
	 * @return the value of the precondition
	 */
	public String getPrecon() {
		return precondition;
	}
				
	/**
	 * Return the string representing the feedback.
	 *
	 * @return the value of the feedback. 
	 */
	public String getFeedback() {
		return feedback;
	}

	/**
	 * Set the precondition
	 *
	 * @param p the string to use
	 */
	public void setPrecon(String p) {
		// Clears the generated precondition, which does not mark the task dirty because the value
		// is empty.
		this.precondition = p;
		setPreconDM("");
	}

	/**
	 * Set the feedback
	 *
	 * @param feedback the string to use
	 */
	public void setFeedback(String feedback) {
		// Clears the generated feedback; as with setPrecon, this does not set dirty.
		this.feedback = feedback;
		setFeedbackDM("");
	}

	/**
	 * The outline is not rebuilt here; the new style shows on the next drawComponent or
	 * setSizeArea.
	 */
	public void setStyle(String style) {
		this.style = style;
	}

	public boolean isAutomatic() {
		// True only for the exact string at index 1, "Automatic".
		return style.equals(STYLE_VALUE[1]);
	}
}
