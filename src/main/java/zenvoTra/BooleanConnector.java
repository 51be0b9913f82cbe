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
import java.awt.geom.Rectangle2D;
import java.awt.image.BufferedImage;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.io.PrintStream;
import java.lang.reflect.Field;

import javax.swing.ImageIcon;

/**
 * Hexagonal connector that shows its type string stretched to fill the middle band. Sizes w and h
 * are in units scaled by u. Bounds are always one pixel larger than the rounded shape so that the
 * right and bottom border lines stay inside the component.
 */
public class BooleanConnector extends LinkableComponent {
	
	//defaults for non-user attribute of component
		// Background color
		private static final Color BACKGROUND_COLOR = new Color (250, 210, 160 );
		protected static final Color BACKGROUND_SELECTED_COLOR = new Color (250, 200, 200 );
		
		// Background icon color
		private static final Color BACKGROUND_ICON_COLOR = new Color (200, 200, 200 );	
	
		// Border color
		private static final Color BORDER_COLOR = new Color ( 100, 100, 150 );
		
		// Foreground color
		private static final Color FOREGROUND_COLOR = new Color ( 0, 0, 0 );
		
		// Initial size of connector
		protected static final double w0 = 1.2;
		protected static final double h0 = 0.7;
		
		// current size of connector
		protected double w = BooleanConnector.w0;
		protected double h = BooleanConnector.h0;	
		
		// Border stroke setting
		private static final float STROKE_SIZE = 0.5f;
		
		private static final int ROOF_RATIO = 4;
		private static final int FLOOR_RATIO = 5;		
		private static final int TEXT_MARGIN_RATIO = 6;		
		
		// Default location 
		private static final int FIRST_LOCATION_X = 50;
		private static final int FIRST_LOCATION_Y = 50;
		
	// denomination of the class, passed to the super constructor
	protected static final String REF_STRING = "bc";
	
	// specifying which fields of this instance will be displayed
 	// arrays of 2 arrays, inner arrays representing 2 columns of JTable
 	protected static Object[][] attributesToDisplay
 						= { {"name"}, {"type"} };
 
 	// specifying which checkbox fields should be checked as default in JTable
 	protected static boolean[] userAttributes
 						= { true,true };
 						
 	// specifying which fields will be displayed in Property Dialog 
 	protected static Object[] dialogsFields = { "name","type" };
 
 	// specifying which fields will be cloned (copy-pasted) when copy a Component
 	// requires that: all of these fields must be public 
 	private static Object[] cloneFields = { "type"};
 
 	// type of boolean connector, displayed inside the shape
	public String type;	

	
	// A constructor using field values as param
	public BooleanConnector ( String type ){
		super(REF_STRING);
		this.type = type;
		// The +1 on each side keeps the border drawn at x = width and y = height inside the
		// bounds. Example: w*u = 60 and h*u = 35 give bounds of 61 x 36.
		setBounds (FIRST_LOCATION_X, FIRST_LOCATION_Y, r(w*u)+1, r(h*u)+1);
		
		backupX = FIRST_LOCATION_X;
		backupY = FIRST_LOCATION_Y;		
		
		// The area is built from unrounded sizes here. Paint rebuilds it anyway, so hit-testing
		// before the first paint uses this shape.
		setArea(w*u, h*u);
	}
	
	
	// A constructor using field values as param
	public BooleanConnector ( String type, int posx, int posy ){
		super(REF_STRING);
		this.type = type;
		setBounds (posx, posy, r(w*u)+1, r(h*u)+1);

		backupX = posx;
		backupY = posy;		
		
		setArea(w*u, h*u);
	}
	
	// A constructor to clone from another object 
	public BooleanConnector(BooleanConnector source){
		// invoke to the super constructor
		super(REF_STRING);
		
		// Position and size come from the source. The restore point is set to where the copy
		// starts.
		setBounds(source.getBounds());
		backupX = getX();
		backupY = getY();
		
		name = source.name;

		// Only public fields listed in cloneFields are copied, and only those typed String, int or
		// boolean. Fields of any other type are skipped without notice. Inside this loop the local
		// 'type' holds the field's type name and shadows the type field.
		Class cls = source.getClass();
		// get array of fields to clone
		for (int i=0; i< cloneFields.length; i++){
			try{
				// get field of 'source' instance, having same name as field 'i' of array
				Field field = cls.getField((String)cloneFields[i]);
				// get corresponding type name of this field: String/ int/ boolean...
				String type = field.getType().getName();
				// assign value of such field in 'source' instance to 'this' instance
				// according to its type
				if (type.equals("java.lang.String")){
					field.set(this, field.get(source));
				} else if (type.equals("int")){
					field.setInt(this, field.getInt(source));
				} else if (type.equals("boolean")){
					field.setBoolean(this, field.getBoolean(source));		
					System.out.println("Fields: original: " + field.getBoolean(source) + "   new: " + field.getBoolean(this));
				}
				
			} catch (Exception e) {
				// catch exception for field-getting and field-setting methods
				System.err.println(e.toString());
			}
		}
		setArea(w*u, h*u);

		// The copy takes the source's ID. Registers keyed by ID will therefore hold only one of
		// the two.
		ID = source.ID;		
	}
	
	// An empty constructor
	public BooleanConnector ( ){
	}

	// write to external file using writeObject
	public void writeExternal(ObjectOutput out) throws IOException {
		// invoke super method
		super.writeExternal(out);
		out.writeObject(type);	
	}
	
	// read from external file using readObject
	public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
		// invoke super method
		super.readExternal(in);		
		type = (String)in.readObject();
		
		// The area is rebuilt from the restored component size once all fields have been read.
		setArea(getWidth() - 1, getHeight() - 1);
	}
		
	// write to external file using printStream, in XML format
	public void writeXML( PrintStream out, int tabLevel ){
		// Produces a single empty element whose attributes are Name, id (the ID with a leading
		// underscore) and Type.
		out.print( getTABs(tabLevel) + "<Boolean_Connector ");

		out.print("Name=\"" + XMLUtility.convertForEntities(name) + "\" ");
		out.print("id=\"_" + ID + "\" ");
		out.print("Type=\"" + XMLUtility.convertForEntities(type) +"\">");
		
		// closing the tag
		out.println("</Boolean_Connector>");
	}

	// write to external file using printStream, in ASCII format
	public void writeASCII( PrintStream out ){
		// print the denomination of this class
		out.println("(Boolean Connector)");

		// only export attribute: string text. No need to export graph info (position, size...)
		out.println(name);
		out.println(type);
		out.println();		
	}
	
	// read from external file using bufferedReader, in ASCII format
	public void readASCII( BufferedReader reader ){
					
		try {
			// readASCII starts at the name line, so the caller must already have consumed the
			// "(Boolean Connector)" header. On an IOException the field keeps its previous value.
			name = reader.readLine();
		} catch (Exception excep){};
	
		try {
			type = reader.readLine();
		} catch (Exception excep){};	
				
		// set the exact size
		setSize(r(w*u)+1, r(h*u)+1);
		// Unlike the constructors, this builds the area from the rounded pixel sizes.
		setArea(r(w*u), r(h*u));
	}
	
	
	/**
	 * Resizes to the current w, h and u and rebuilds the area to match.
	 */
	public void setSizeArea(){
		setSize( r(w*u)+1, r(h*u)+1 );
		setArea(r(w*u), r(h*u));		
	}
	
	// return-methods extended from super class
	public Object[][] getAttributesToDisplay(){
		return attributesToDisplay;
	}
	/**
	 * These arrays are static. Each setter replaces the setting for every BooleanConnector, not
	 * only this one.
	 */
	public void setAttributesToDisplay(Object[][] attributes){
		attributesToDisplay = attributes;
	}
	
	public boolean[] getUserAttributes(){
	    return userAttributes;
	}
	
	public void setUserAttributes(boolean[] attributes){
		userAttributes = attributes;
	}
	
	public Object[] getDialogsFields(){
		return dialogsFields;
	}

	public void setDialogsFields(Object[] fields){
		dialogsFields = fields;
	}
	
	public Object[] getCloneFields(){
		return cloneFields;
	}

	public void setCloneFields(Object[] fields){
		cloneFields = fields;
	}
	
	/**
	 * Six-point outline: left edge, top tip, right edge, and a bottom tip at mid-width. Example:
	 * width 60, height 35 give hr = 8.75 and hf = 28, so the rounded y points are {9, 0, 9, 28,
	 * 35, 28}.
	 */
	private void setArea(double width, double height){
		double hr = height / ROOF_RATIO;
		double hf = height - height / FLOOR_RATIO;
		double xpoints [] = { 0, width / 2, width, width, width / 2,0 };
		double ypoints [] = { hr, 0, hr, hf, height, hf };

		area = new Area ( new Polygon ( round(xpoints), round(ypoints), 6 ));
	}
	
	// paint method
	protected void drawComponent( Graphics2D g2 ){
		
		// Rebuilt on every paint so that the shape and size follow the current u.
		setArea(w*u, h*u);		
		
		// heights of the roof and floor corners of the shape
		double hr = h / ROOF_RATIO;
		// hr and hf are in unscaled units here and are multiplied by u where they are used.
		double hf = h - h / FLOOR_RATIO;

		setSize(r(w*u)+1, r(h*u)+1);
	
		g2.setStroke ( new BasicStroke ( STROKE_SIZE ));
		
		// set background color
		if (isShiftSelected()){
			g2.setColor (BottomUp.BACKGROUND_SHIFT_SELECTED_COLOR );	
		} else if (isSelected()){
			g2.setColor (BACKGROUND_SELECTED_COLOR );	
		} else {
			g2.setColor (BACKGROUND_COLOR );
		}
		
		g2.fill ( area );
		// set the border color
		g2.setColor (BORDER_COLOR );
		g2.draw ( area );
	        
		// set the foreground color
		g2.setColor ( FOREGROUND_COLOR );

		// type must not be null here. An empty string skips the text altogether.
		String indicator = type;
		// draw the type of component. 
		if (!indicator.equals("")){		
			// get the width of the text area
			double wl = w - 2*(w / TEXT_MARGIN_RATIO); 
			// get the height of the text area
			double hl = hf - hr;
			// The vertical margin is taken from the band between the roof and floor corners, not
			// from the full height.
			hl = hl - 2 * (hl / TEXT_MARGIN_RATIO);

			// create text layout with a big font
			TextLayout layout = new TextLayout( indicator, new Font ("Helvetica", Font.PLAIN, 96 ),
	    		new FontRenderContext(null,false,false));
			// get geometric shape of string
			Rectangle2D bounds = layout.getBounds();	
			// The text is laid out at size 96 and then scaled separately in x and y. The string is
			// therefore stretched to fill the whole text box, whatever its length.
			AffineTransform textAt = new AffineTransform ();
			// place the text inside the margins
			textAt.translate ( w * u / TEXT_MARGIN_RATIO , hf*u - (hf-hr)*u / TEXT_MARGIN_RATIO );
			// ...then fit the big font into the text area
			textAt.scale( wl*u / bounds.getWidth(), hl*u / bounds.getHeight() );
			// ...then derive the shape to draw
			Shape text = layout.getOutline( textAt );
			g2.fill( text );		
		}		
	}
	
		// draw the icon, change color if enable/disable
	public static ImageIcon getReductedIcon(int width, int height, double scale, String type, boolean active){
		
		// get width/height and create new size icon 
		BufferedImage image = new BufferedImage(width, height, 
			BufferedImage.TYPE_INT_ARGB);
		// creates a graphic object for drawing	
		Graphics2D g2 =	image.createGraphics();

		// The shape is drawn at (1 - scale) of the image size, in the top-left corner. Example:
		// width 40 with scale 0.25 draws a 30-pixel-wide connector.
		drawIcon( g2, (int)Math.round(width*(1.0-scale)), (int)Math.round(height*(1.0-scale)), type, active);
		
	    return new ImageIcon(image);
	}
	
	// draw the icon, change color if enable/disable
	public static ImageIcon getIcon(int width, int height, String type, boolean active){
		
		// get width/height and create new size icon 
		BufferedImage image = new BufferedImage(width, height, 
			BufferedImage.TYPE_INT_ARGB);
		// creates a graphic object for drawing	
		Graphics2D g2 =	image.createGraphics();
		
		drawIcon( g2, width, height, type, active);
		
	    return new ImageIcon(image);
	}
	
	// draw the 'draggable' icon on the left panel 
	protected static void drawIcon(Graphics2D g2,int width,int height, String type, boolean active){
		
		// Anti aliasing
		g2.setRenderingHint ( RenderingHints.KEY_ANTIALIASING,
				RenderingHints.VALUE_ANTIALIAS_ON );
	    
		// margin between the icon and its border
		int marge = 1;
	    // inner icon bounds
	    int innerWidth = width-2*marge;
	    // All icon sizes use integer division. Example: innerHeight 22 gives hr = 5 and hf = 22 -
	    // 4 = 18.
	    int innerHeight = height-2*marge;
	    
		int hr = innerHeight / ROOF_RATIO;
		int hf = innerHeight - innerHeight / FLOOR_RATIO;
		// The left and top points start at 1, not 0, leaving room for the one-pixel stroke.
		int xpoints [] = {  1, innerWidth / 2, innerWidth, innerWidth, innerWidth / 2,1 };
		int ypoints [] = { hr, 1, hr, hf, innerHeight, hf };
		
	    Shape s = new Polygon ( xpoints, ypoints,6 );

	    // darker colors when not active
	    g2.setColor( active ? BACKGROUND_COLOR : BACKGROUND_COLOR.darker());
	    g2.fill ( s );
	    g2.setColor(  active ? BORDER_COLOR : BORDER_COLOR.darker());
		g2.draw ( s );

		// draw the type of component. 
		if (!type.equals("")){	
			// get the width of the text area
			int wl = innerWidth - 2*(innerWidth / TEXT_MARGIN_RATIO); 
			// get the height of the text area
			int hl = hf - hr;
			hl = hl - 2 * (hl / TEXT_MARGIN_RATIO);

			// create text layout with a big font
			TextLayout layout = new TextLayout( type, new Font ("Helvetica", Font.BOLD, 96 ),
	    		new FontRenderContext(null,false,false));
			// get geometric shape of string
			Rectangle2D bounds = layout.getBounds();
			AffineTransform textAt = new AffineTransform ();
			// place the text inside the margins
			textAt.translate (  innerWidth / TEXT_MARGIN_RATIO + marge, hf - (hf-hr) / TEXT_MARGIN_RATIO + marge);
			// ...then fit the big font into the text area
			textAt.scale( wl / bounds.getWidth(), hl / bounds.getHeight() );
			// ...then derive the shape to draw 
			Shape text = layout.getOutline( textAt );
			g2.fill( text );		
		}		
	}
	
	// paint the cursor when dragging a component;
	public static Image getComponentCursor(int cursorWidth, int cursorHeight) {

		// The image is one pixel larger than the cursor so that lines ending at cursorWidth or
		// cursorHeight are not clipped.
		BufferedImage image = new BufferedImage(cursorWidth+1, cursorHeight+1, 
				BufferedImage.TYPE_INT_ARGB);
	    // creates a graphic object for drawing			
		Graphics2D g2 =	image.createGraphics();		
	    // Composites with semi transparency
	    AlphaComposite ac = AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 0.5f);
		// Configures the Graphics2D to apply this composite
	    g2.setComposite(ac);			

		// Everything is drawn at half opacity, set by the composite above.
		drawCursor( g2, cursorWidth, cursorHeight );
				    
		return image;
	}

	// paint the cursor when dragging a component;
	protected static void drawCursor (Graphics2D g2,int cursorWidth, int cursorHeight){
	    
    	g2.setColor ( Color.black );
	    
		// width and height of the cursor 	    
	    double boxWidth = (double)cursorWidth;
	    double boxHeight = (double)cursorHeight;
	    
	    // line = line showing direction; head = arrow head
	    final double RATIO_FOR_ARROW_LINE = 0.3;
	    final double ANGLE = Math.atan(boxHeight / boxWidth);
	    
	    final double RATIO_FOR_ARROW_HEAD = 0.4;
	    // half opening angle of the arrow head (30 degrees)
	    final double DANGLE = 0.5235987755982988;

	    // draw a direction-line
	    double xcenter = boxWidth * RATIO_FOR_ARROW_LINE;
	    double ycenter = boxHeight * RATIO_FOR_ARROW_LINE;	    
	    int xc = (int)Math.round(xcenter);
	    int yc = (int)Math.round(ycenter);
	    
	    // draw an arrow-head
	    double xarrowHead = xcenter * RATIO_FOR_ARROW_HEAD;
	    double yarrowHead = ycenter * RATIO_FOR_ARROW_HEAD;
		// Each offset is taken from the other axis, so the two head corners lie on either side of
		// the line. Example: a 32 x 32 cursor gives xcenter = 9.6, xarrowHead = 3.84 and xoffset ≈
		// 2.22.
		double xoffset = ( yarrowHead * Math.tan (DANGLE ));
		double yoffset = ( xarrowHead * Math.tan( DANGLE ));
		
		// The arrow tip is at the image origin, pointing up and to the left.
		double xs [] = { 0, xarrowHead - xoffset, xarrowHead + xoffset};
		double ys [] = { 0, yarrowHead + yoffset, yarrowHead - yoffset};
		
	    // draw & fill the arrow-line & head
	    g2.drawLine ( 0, 0, xc, yc );
		Polygon arrow = new Polygon ( round( xs ), round( ys ), 3 );	    
	    g2.fill ( arrow );

	    // draw the connector body 
		// bounds of the body
		int remWidth = cursorWidth - xc;
		int remHeight = cursorHeight - yc;
		
		int hr = remHeight / ROOF_RATIO;
		int hf = remHeight - remHeight / FLOOR_RATIO;

		int xpoints [] = { xc, xc + remWidth / 2, xc + remWidth, xc + remWidth,
					xc + remWidth / 2, xc };
		int ypoints [] = { yc + hr, yc, yc + hr, yc + hf, yc + remHeight, yc + hf };
    
	    Polygon body = new Polygon (xpoints, ypoints, 6);
	    g2.draw( body );
	}
	
	// convert from a double[] into int[] using Math.round
    private static int[] round(double[] values){
    	int[] result = new int[values.length];
    	for (int i=0; i< values.length; i++){
    		result[i]= (int)Math.round(values[i]);
    	}
   		return result;
    }

    private static int r (double value){
    	return (int)Math.round(value);
    }
    
	public double giveWidth(){
		// This returns the initial width constant w0, not the current w.
		return w0;
	}
}
