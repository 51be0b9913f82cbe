/*
 * Coordinates a task-model editor through shared static state: the data tree (skeleton), the Swing
 * tree view, the desktop of internal frames, the attribute panel and the rich-text editor, and
 * routes menu actions to FileManager and the domain-model managers. The constructor must run
 * before the static methods, since it builds the skeleton, the RTF stores and the managers and,
 * with the GUI on, copies the widgets from MainFrame. Selection flows both ways: a tree path is
 * turned into a name and a parent name and looked up in the skeleton to highlight the component,
 * and fetchTreePath rebuilds a Swing path by walking registered parents up to the root.
 * Predecessor and successor searches fill two shared sorted stores that keep their contents until
 * they are reset.
 */
package zenvoTra;

import domainModel.DmManager;
import domainModel.XManager;

import java.awt.Component;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.GridLayout;
import java.awt.Rectangle;
import java.awt.print.Printable;
import java.awt.print.PrinterException;
import java.awt.print.PrinterJob;
import java.io.IOException;
import java.lang.reflect.Field;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.Set;
import java.util.Stack;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.Vector;

import javax.swing.JComponent;
import javax.swing.JFileChooser;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JScrollPane;
import javax.swing.JTextField;
import javax.swing.filechooser.FileFilter;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.TreePath;

import utility.SortArrayList;

public class Manager {
	/**
	 * When false the manager runs headless on the tape-recorder frame's tree: dialogs are skipped
	 * or answered Yes, and frame operations return early. Each constructor call overwrites it.
	 */
	public static boolean guiEnableFlag = true;

	/**
	 * Copied from MainFrame only when the GUI is enabled, and left unset in headless mode, so uses
	 * of it sit behind guiEnableFlag checks.
	 */
	protected static AttributesPanel attributesPanel;

	/** Used to store data in tree */
	protected static KernelTree skeleton; 

	/** Manage the importation and exportation instructions */
	protected static FileManager fileManager;

	/** Manage the display of the user interface */
	protected static DisplayManager displayManager;
	
	/** Manage the options */
	protected static OptionsManager optionsManager;

	/** Used to display tree */
	protected static MainTree tree;

	/**
	 * Hosts one internal frame per composite node. openFrame, updateFrame and deleteFrame address
	 * a frame by the node's name.
	 */
	protected static GraphicDesktop desktop;
	/**
	 * Copied from MainFrame with the other widgets, and only in GUI mode.
	 */
	protected static GraphicToolBar graphicToolBar;

	/** Used to store RTF */
	protected static RTFDataBase RTFDB;
    
	/**
	 * Loads and resets rich text by component name; select sets its name and loads the text for
	 * the newly highlighted component.
	 */
	protected static RTFPane editor;

	/** Used to manage RTF between swing and control */
	protected static RTFManager RTFDBM;

	/**
	 * Created at class load, so the static block below can read the options before any Manager is
	 * built.
	 */
	protected static SystemOptions systemOptions = new SystemOptions();
	//Domain model manager for cold way
	private static XManager xDm = null;
	
	static {
		// At class load the cold-way domain manager is created only when the domain option is on;
		// otherwise getXDM returns null until setXDM is called.
		getSysOption();
		if (SystemOptions.getDomainF()){
			xDm = new XManager();
		}
	}

	/**
	 * Replaced by each constructor call; domainDialog delegates to whichever instance was built
	 * last.
	 */
	public static DomainModelManager dmManager;

	/**
	 * Set to heavyweight in the constructor, so it is drawn as its own window rather than inside
	 * the frame's layered pane.
	 */
	protected static JPopupMenu popup;
	protected static MainMenu menu;
	
	/**
	 * The single highlighted component, or null when the root or nothing is selected. Each select
	 * clears the previous one's highlight before setting the new one, so at most one stays
	 * highlighted through these methods.
	 */
	protected static GenericComponent currentComponent;
	 
	protected static boolean nodeSelectionVeto = true;

	/** string representing the root of the tree */
	protected static String ROOT_STRING;

	/**
	 * Kept between searches so the dialog fields are prefilled with the last query; searchName
	 * also decides whether wildcard matching is used.
	 */
	protected static String searchName = "";
	protected static String searchParentName = "";
	protected static int progressBarValue;
	
	/**
	 * Maps Task field names to whether they go into the HTML report. The constructor adds an entry
	 * set to false for each field the report settings accept.
	 */
	protected static TreeMap  taskAttributesBool = new TreeMap();
	/**
	 * Both maps hold the Task public field names, from index 18 of getFields() on, with that index
	 * as the value; for example 25 public fields give 7 entries, indexes 18 to 24.
	 */
	protected static TreeMap  filedsKey = new TreeMap();
	protected static TreeMap  filedsKeyForHTML = new TreeMap();

	/**
	 * Restarts at 1 through resetID whenever a new tree is started.
	 */
	protected static int currentUnusedID = 1;

	/**
	 * Prebuilt wait and default cursors, shared by every caller.
	 */
	protected static Cursor waitCursor = new Cursor(Cursor.WAIT_CURSOR);
	protected static Cursor normalCursor = new Cursor(Cursor.DEFAULT_CURSOR);

	protected static final boolean displayLinkInTreeEnableFlag = true;
	/**
	 * Sorted by GCCompare and shared by all predecessor and successor searches; results pile up
	 * across calls until the matching reset method clears them.
	 */
	protected static SortArrayList _predecessorComponents = new SortArrayList(new GCCompare());
	protected static SortArrayList _successorComponents = new SortArrayList(new GCCompare());

	/**
	 * Builds the shared state in a fixed order: data stores and managers first, then the widgets
	 * from MainFrame (or only the tree from TapeRecorder_MainFrame when headless), options,
	 * FileManager, and finally the root is selected and its frame opened.
	 */
	public Manager(boolean guiEnableFlag) {
		Manager.guiEnableFlag = guiEnableFlag;

		// The data tree is built before any widget is touched, so the later tree.fill and
		// selection calls have a skeleton to read.
		skeleton = new KernelTree(ROOT_STRING);
		RTFDB = new RTFDataBase();
		RTFDBM = new RTFManager();
		displayManager = new DisplayManager();
		optionsManager = new OptionsManager();
		dmManager = new DomainModelManager();
		
		if (guiEnableFlag) {

			tree = MainFrame.tree;
			editor = MainFrame.editor;
			attributesPanel = MainFrame.attributesPanel;
			desktop = MainFrame.desktop;
			graphicToolBar = MainFrame.graphicToolBar;
			menu = MainFrame.menu;
			popup = MainFrame.popup;
			
			/** Heavyweight popup */
			popup.setLightWeightPopupEnabled(false);
		} else {
			// In headless mode only the tree is taken, so the tree calls further down still work
			// while every other widget stays unset.
			tree = TapeRecorder_MainFrame.tree;
		}

		ROOT_STRING = "/";
		
		if (guiEnableFlag) {
			// Options are read from file before menu.setOptions, so the menu starts out reflecting
			// the saved settings.
			systemOptions.readFile();
			menu.setOptions();
		}
		
		// Created after ROOT_STRING and the options are set; it is told whether the GUI is on.
		fileManager = new FileManager(guiEnableFlag);
		if (guiEnableFlag) {
			editor.reset();
		}
		
		/** Open with root only */
		tree.expandRow(0);
		tree.setSelectionRow(0);
		if (guiEnableFlag) {
			openChildFrame(tree.getPathForRow(0));
		
		
		//map the public fields of Task, from the 19th on, to their indexes
		Field[] fields = new Task().getClass().getFields();
		// The whole field mapping sits inside the guiEnableFlag branch, so in headless mode all
		// three maps stay empty.
		for (int i = 18; i < fields.length; i++) {
			String fieldName = fields[i].getName();
			filedsKey.put(fieldName, new Integer(i));
			filedsKeyForHTML.put(fieldName, new Integer(i));
			// Only fields the HTML settings accept get an entry in taskAttributesBool, starting at
			// false; readHTMLReportSettings runs only after the loop has filled the map.
			if (HTMLReportSettingDialog.checkIfIncludedInHTMLReportSettings(fieldName)){
		     taskAttributesBool.put(fieldName, new Boolean(false));	
			}
		}
		//get the settings of the attributes to be included in the HTML report
		HTMLReportSettingDialog.readHTMLReportSettings();
		}
	}


	//
	//
	//	Manager
	//
	//

	public static void exportHTML() {
		FileManager.exportHTML();
	}

	public static void exportHTMLfromXSL() {
		// The XSL export reads the saved XML, so it runs only when fileSavedForXSL reports the
		// model as unmodified or saved just now.
		if (fileSavedForXSL()){
		  FileManager.exportHTMLfromXSL();
		}
	}

	public static void exportLG() {
		FileManager.exportLG();
	}

	public static void importDomain() {
		FileManager.importDomain();
	}

	/**
	 * Clears the modified flag and refreshes the title only when the save succeeds; fileSaved and
	 * fileSavedForXSL pass the result on to decide whether to go ahead.
	 */
	public static boolean save() {
		
		if (FileManager.save()) {
			FileManager.MODIFIED = false;
			MainFrame.changeTitle();
			return true;
		}
		return false;
	}

	public static void saveAs() {
		if (FileManager.saveAs()) {
			FileManager.MODIFIED = false;
			MainFrame.changeTitle();
		}
	}

	/**
	 * Used without the GUI as well. The title is refreshed in GUI mode even when saving fails,
	 * while the modified flag is cleared only on success.
	 */
	public static void saveAs(String fileName) {
		if (FileManager.saveAs(fileName)) FileManager.MODIFIED = false;
		if (guiEnableFlag) {
			MainFrame.changeTitle();
		}
	}

	/**
	 * Pending changes are offered for saving first. After a successful read the GUI is reset
	 * before tree.fill, so the old frames and tree contents do not mix with the new skeleton; then
	 * the root is selected and its frame opened.
	 */
	public static void readXML(String fileName) {		
		if (fileSaved()) {			
			if( FileManager.readXML(fileName) ){
				if (guiEnableFlag) {
					MainFrame.changeTitle();
				}
				resetGUI();
				tree.fill(skeleton);
				tree.expandRow(0);
				tree.setSelectionRow(0);
				
				openChildFrame(tree.getPathForRow(0));							
			}
		}
	}
	
	/**
	 * Unlike the overload with a progress bar, this version does not ask about unsaved changes
	 * before FileManager.open.
	 */
	public static void open() {
		if(FileManager.open()) {
			MainFrame.changeTitle();
			resetGUI();
			tree.fill(skeleton);
			tree.expandRow(0);
			tree.setSelectionRow(0);
			openChildFrame(tree.getPathForRow(0));			
		}		
	}
    
	//This version of open shows a progress bar dialog while opening
	public static void open(JProgressBarDia progressbardia2) {
		//If there is a change since last time, selecting open can save the change first.
		if (fileSaved()) {
		  if(FileManager.open(progressbardia2)) {
			MainFrame.changeTitle();
			resetGUI();
			tree.fill(skeleton);
			tree.expandRow(0);
			tree.setSelectionRow(0);
			openChildFrame(tree.getPathForRow(0));			
		  }
		}
	}



	public static void domainDialog() {
		dmManager.editor();
	}

	/**
	 * Called by newTree so that a new model's IDs start at 1 again.
	 */
	public static void resetID() {
		currentUnusedID = 1;
	}

	/**
	 * Always clears the tree view; only in GUI mode it also clears the desktop frames, the
	 * attribute panel, the editor and the frame counter. Callers refill the tree from the skeleton
	 * afterwards.
	 */
	private static void resetGUI() {
		
		tree.reset();
		if (guiEnableFlag) {
			tree.setVisible(false);
			desktop.reset();
			tree.setVisible(true);
			
			attributesPanel.reset();
			editor.reset();
			ComponentInternalFrame.resetCount();
		}
	}

	/**
	 * Does nothing if the user cancels the save prompt. Otherwise it resets the title and IDs,
	 * clears the GUI, builds a fresh skeleton and fresh RTF stores, selects and opens the root,
	 * forgets the files tied to the previous model, and clears the domain model when the domain
	 * option is on.
	 */
	public static void newTree() {
		if (fileSaved() ) {
			
			if (guiEnableFlag) {
				MainFrame.TITLE_VARIABLE = MainFrame.TITLE_NEW;
		    	MainFrame.changeTitle();
				FileManager.FILE_NAME = MainFrame.TITLE_NEW;
			}
			resetID();
			if (guiEnableFlag) {
				resetGUI();
			}

			// The new skeleton must exist before tree.fill, so the view shows only the root of the
			// empty model.
			skeleton = new KernelTree(ROOT_STRING);
			tree.fill(skeleton);
			RTFDB = new RTFDataBase();
			RTFDBM = new RTFManager();
			tree.expandRow(0);
			tree.setSelectionRow(0);
			openChildFrame(tree.getPathForRow(0));
			
			// The current, export and HTML files of the previous model are forgotten and the new
			// model counts as unmodified.
			FileManager.CURRENT = null;
			FileManager.CURRENT_EXP = null;
			FileManager.CURRENT_HTML = null;
			FileManager.MODIFIED = false;

			getSysOption();
			if (SystemOptions.getDomainF()){
				XManager.getDmManager();
				DmManager.clearDMAll();
			}
		}
	}

	/**
	 * Resize the model
	 * @param scale
	 */
	public static void resizeAll(double scale) {
		// The unit u is scaled cumulatively: starting from 1.0, two zooms by 1.25 give 1.5625.
		// Nodes are resized before the panels, because the panels' preferred sizes are computed
		// from the components' new bounds.
		GenericComponent.u = GenericComponent.u * scale;
		resizeNode(skeleton.root, scale);
		resizePanels();
	}
/**
 * Resize nodes recursively, adjust the sizes of nodes according to the scale.
 * @param node - the node to be resized
 * @param scale - the scale for resize
 */
	private static void resizeNode(Node node, double scale){
		// Each value of a node is a TreeMap of couples keyed by ID; only the couple under the
		// lowest key is resized and descended into.
		Collection couples = node.values();
		Iterator couples_Iter = couples.iterator();
		Rectangle rectangle = new Rectangle();
		TreeMap treeMap;
		
		while(couples_Iter.hasNext()){
			treeMap = (TreeMap) couples_Iter.next();
			Couple couple = (Couple) treeMap.get(treeMap.firstKey());
			GenericComponent gc = couple.object;
			Node childNode = couple.node;
			// Only linkable components are moved and resized; other components keep their bounds
			// but their child nodes are still visited.
			if(gc instanceof LinkableComponent){
				LinkableComponent lc = (LinkableComponent) gc;
				// Width and height come from the current size, for example 80 at scale 1.25 gives
				// 100. The position comes from the stored backup coordinates, scaled in place, not
				// from the current location.
				rectangle.width =
					(int) Math.round(gc.getWidth() * scale);
				rectangle.height =
					(int) Math.round(gc.getHeight() * scale);
				lc.backupX *= scale;
				lc.backupY *= scale;
				rectangle.x = (int) Math.round(lc.backupX);
				rectangle.y = (int) Math.round(lc.backupY);
				gc.setBounds(rectangle);
			}
			// Recursion goes only into non-empty child nodes.
			if(!childNode.isEmpty()) resizeNode(childNode, scale);
		}
		
		// resize center when zooming into the centre of the view.
		if(DisplayManager.centeredZoom && node == skeleton.root){
			JInternalFrame[] jIFrames = desktop.getAllFrames();
			GraphicPanel gPanel = null;
			if(jIFrames != null){
				for(int i = 0; i < jIFrames.length; i++){
					if (!(jIFrames[i] instanceof ComponentInternalFrame)) continue;
					gPanel = ((ComponentInternalFrame) jIFrames[i]).gpanel;
					Rectangle rect = gPanel.getVisibleRect();
					rect.x += (int) Math.round(rect.width * (scale - 1) / 2);
					rect.y += (int) Math.round(rect.height * (scale - 1) / 2);
					gPanel.scrollRectToVisible(rect);
				}

			}
			
		}
	}

	/**
	 * After the resizing of model, resize the panels
	 */
	protected static void resizePanels() {
		JInternalFrame[] jIFrames = desktop.getAllFrames();
		GraphicPanel gPanel;
		Component[] components;
		int maxWidth;
		int maxHeight;
		int uncheckedWidth;
		int uncheckedHeight;

		// For each component frame the preferred size becomes the far right and bottom edges of
		// its components. With centered zoom the current panel size is the minimum, so the panel
		// never shrinks; otherwise it fits the content exactly. For example, components ending at
		// (300,120) and (150,400) give 300 by 400.
		for (int i = 0; i < jIFrames.length; i++) {
			if (!(jIFrames[i] instanceof ComponentInternalFrame)) continue;
			gPanel = ((ComponentInternalFrame) jIFrames[i]).gpanel;
			components = gPanel.getComponents();
			if (DisplayManager.centeredZoom) {
				maxWidth = gPanel.getWidth();
				maxHeight = gPanel.getHeight();

			} else {
				maxWidth = 0;
				maxHeight = 0;
			}

			for (int j = 0; j < components.length; j++) {
				uncheckedWidth = components[j].getX() + components[j].getWidth();
				uncheckedHeight = components[j].getY() + components[j].getHeight();
				if (uncheckedWidth > maxWidth) maxWidth = uncheckedWidth;
				if (uncheckedHeight > maxHeight) maxHeight = uncheckedHeight;
			}
			//Sets the preferred size of this component.
			gPanel.setPreferredSize(new Dimension(maxWidth, maxHeight));
			//cause a GraphicPanel to resize as needed
			gPanel.revalidate();
		}
	}
		
	/**
	 * The information dialog is always shown first. Printing then happens only when the selected
	 * frame is a component frame, and the print dialog and job run on a new thread rather than the
	 * caller's.
	 */
	public static void printFrame() {
		JInternalFrame selectedFrame;
		GraphicPanel gPanel;
		JOptionPane.showMessageDialog(MainFrame.mainFrame,"Use 'Export HTML' to print the complete model", "Information", JOptionPane.INFORMATION_MESSAGE);
		selectedFrame = desktop.getSelectedFrame();
		if (selectedFrame instanceof ComponentInternalFrame) {
			// the JScrollPane is the first component of the frame's content pane
			gPanel = (GraphicPanel) ((JScrollPane) selectedFrame
				.getContentPane().getComponent(0)).getViewport().getView();

			Thread printThread = new Thread(){
				public void run(){
					PrinterJob job = PrinterJob.getPrinterJob();
					job.setPrintable((graphics, pageFormat, pageIndex) -> {
						// Only page 0 exists. The panel is drawn once from the imageable origin
						// without scaling, so anything beyond that page area is not printed.
						if (pageIndex > 0) {
							return Printable.NO_SUCH_PAGE;
						}
						graphics.translate((int) pageFormat.getImageableX(), (int) pageFormat.getImageableY());
						gPanel.printAll(graphics);
						return Printable.PAGE_EXISTS;
					});
					if (job.printDialog()) {
						try {
							job.print();
						} catch (PrinterException e) {
							e.printStackTrace();
						}
					}
				}
			};
			printThread.start();
		}
	}
	
	

	public static void debug() {
		skeleton.printRegister();
	}

	
    /**
     * Calls when a node is selected in a tree, and 
     * the composite component should be highlighted in the diagram 
     * @param selectedPath 
     */
     
	public static void select(TreePath selectedPath) {
		GenericComponent genericComponent;
		String parentName;
		// The component name is the last path element's user object, and the parent name is taken
		// from the path with that element removed.
		String componentName = treePathToString(selectedPath);

		/** Root is not in the register */
		if (skeleton.isRoot(componentName)) {
			// The root is not in the register, so only the previous highlight is cleared and
			// currentComponent becomes null.
			if (currentComponent != null) {
				currentComponent.setSelected(false);
				currentComponent.repaint();
			}
			
			// With the root name, fetchTreePath ignores the parent argument and returns the
			// one-element root path, so the null parent is never read.
			selectNode(fetchTreePath(skeleton.ROOT_STRING, null, tree));			
			currentComponent = null;
		} else {
			parentName =treePathToString(truncTreePath(selectedPath));
			genericComponent = skeleton.stringToGenericComponent(componentName, parentName); 
			
			// Picking the component that is already current changes nothing but the menu, so the
			// attribute panel and the editor are not reloaded.
			if ((!genericComponent.isSelected()) 
			 && (genericComponent != currentComponent) ) {
								
				if (currentComponent != null) {
					currentComponent.setSelected(false);
					currentComponent.repaint();
				}
								
				genericComponent.setSelected(true);
				genericComponent.repaint();
								
				// The tree selection is moved as well, so the tree and the diagram show the same
				// component.
				selectNode(selectedPath);
							
				if (guiEnableFlag) {		
					attributesPanel.displayAttributes(genericComponent);
					editor.name = genericComponent.getName();
					editor.load(genericComponent.getName());
				}
				
				currentComponent = genericComponent;		
			} 
		} 
		// Runs after selectNode, which set the menu options with null, so the final menu state
		// reflects currentComponent.
		if (guiEnableFlag) menu.setOptions(currentComponent);
	}


    /**
     * Calls when a composite component is selected in the diagram, 
     * and the corresponding node should be highlighted in the tree 
     * @param selectedPath
     */
     
	public static void select(GenericComponent genericComponent,
		TreePath selectedPath,
		Integer ID) {
		treePathToString(selectedPath);

		/** no need to check if contains root */
		if ((!genericComponent.isSelected()) && (genericComponent != currentComponent)) {

			if (currentComponent != null) {
				currentComponent.setSelected(false);
				currentComponent.repaint();
			}

			genericComponent.setSelected(true);
			
			genericComponent.repaint();
			
			// Moves the tree selection to match the component picked in the diagram.
			selectNode(selectedPath);
							
			if (guiEnableFlag) {
				attributesPanel.displayAttributes(genericComponent);
				editor.name = genericComponent.getName();
				editor.load(genericComponent.getName());
			}
			
			currentComponent = genericComponent;
		} else {
			
			// Even when the component is already selected, the tree selection is still synced to
			// the given path.
			selectNode(selectedPath);
		}

		if (guiEnableFlag) menu.setOptions(currentComponent);
	}


	/**
	 * Non-root paths are resolved by name, parent name and ID through the parent's child node, so
	 * same-named siblings are told apart; the root goes to the single-argument select, since it
	 * has no register entry.
	 */
	public static void select(TreePath selectedPath, Integer ID) {
		GenericComponent genericComponent = null;

		String componentName = treePathToString(selectedPath);
		/** is it a leaf on not, by not verifying if it is contained, one call less */
		if (!skeleton.isRoot(componentName)) {
			genericComponent =
				getComponent(componentName, treePathToString(truncTreePath(selectedPath)), ID);
		}

		if (skeleton.isRoot(componentName)) {
			select(selectedPath);
		} else {
			select(genericComponent, selectedPath, ID);
		}
	}

	/**
	 * Returns the GenericComponent in the node given by the name componentName and the
	 * ParentNode
	 * @param componentName
	 * @param parentName
	 * @return GenericComponent
	 */
	private static GenericComponent getComponent(
		String componentName,
		String parentName,
		Integer ID) {
		// toChildNode(parentName) yields the node holding the parent's children, and the ID picks
		// one among same-named components there.
		return skeleton.toChildNode(parentName).getComponent(componentName, ID);
	}
	
	/**
	 * Displaying a selected tree path, for debug
	 * @param selectedPath
	 */
	public static void displayTreePath(TreePath selectedPath){
		// Prints each element of the path on one line, with a trailing comma; for example the path
		// "/" then "A" prints "displayTreePath : /, A, ".
		int count = selectedPath.getPathCount();
		String[] pathsStrings = new String[count];
		Object[] treeObjects = selectedPath.getPath();
		DefaultMutableTreeNode dmtNode;
		System.out.print("displayTreePath : ");
		String componentName = "";
		for (int i = 0; i< count; i++){
			dmtNode = (DefaultMutableTreeNode) treeObjects[i];
			pathsStrings[i]= (String) dmtNode.getUserObject();
			componentName = pathsStrings[i];
			System.out.print(componentName+", ");
		}
		System.out.println("");
	}

	/**
	 * Clears the highlight, then walks up the panel's ancestors to its internal frame. That
	 * frame's name is the composite node's name, so the tree selection moves to the node whose
	 * frame was clicked; the attribute panel and editor are then emptied.
	 */
	public static void deselect(GraphicPanel gPanel) {
		if (currentComponent != null) {
			currentComponent.setSelected(false);
			currentComponent.repaint();
			currentComponent = null;
		}
		Component source = gPanel;
		Component parent = source.getParent();
		while(!(parent instanceof JInternalFrame)){
			parent = parent.getParent();
		}
		String parentName = ((ComponentInternalFrame) parent).getName();
		selectNode(parentName);
		attributesPanel.displayAttributes(null);
		editor.name = null;
		editor.reset();
	}

	/** Not appropriate to fill outside of JScollpane */
	protected static void deselect() {
		// Selecting the root path goes through the root branch of select, which clears the
		// highlight and sets currentComponent to null.
		select(fetchTreePath(skeleton.ROOT_STRING, tree));
	}

	/**
	 * Names not in the tree leave the selection unchanged, but the menu options are reset with
	 * null in either case. The path follows the first registered parent of each ancestor.
	 */
	public static void selectNode(String componentName) {
		if(skeleton.isInTree(componentName)){
			tree.setSelectionPath(fetchTreePath(componentName, tree));
		}		
		if (guiEnableFlag) menu.setOptions(null);
	}

	public static void selectNode(TreePath selectedPath) {
		tree.setSelectionPath(selectedPath);
		if (guiEnableFlag) menu.setOptions(null);
	}

	//Returns the user's answer to "Select next component ?", OK_OPTION when all entries were shown
	private static int displayTaskAndTreePath_WithFindNext(String componentName) {
		String[] buttons = { "Ok", "Cancel" };
		String message;
		String currentParentName;
		// nodeRegister maps a component name to a TreeMap keyed by parent name, so each key is one
		// place where the name occurs in the model.
		Set entriesSet = ((TreeMap) skeleton.nodeRegister.get(componentName))
			.keySet();
		int response = JOptionPane.OK_OPTION;
		Iterator entriesIterator = entriesSet.iterator();
		// Every occurrence is selected and announced. The question to continue is asked only
		// between occurrences, so a name under three parents gives at most two prompts.
		while( entriesIterator.hasNext() ) {
			currentParentName = (String) entriesIterator.next();
			select( fetchTreePath( componentName, currentParentName, tree ) );
			message = "Task Name : \"" + componentName
				+ "\"\nParent Task Name : \"" +currentParentName  + "\"";
			JOptionPane.showMessageDialog(MainFrame.mainFrame, message);
			
			if (entriesIterator.hasNext()) {
				response = JOptionPane.showOptionDialog(MainFrame.mainFrame,
					"Select next component ?",
					"Search",
					JOptionPane.OK_CANCEL_OPTION,
					JOptionPane.QUESTION_MESSAGE,
					null,
					buttons,
					buttons[0]);
				if (response != JOptionPane.OK_OPTION) {
					break;
				}
			}
		}
		return response;		
	}

	private static void displayAllTaskAndTreePath(String componentName) {
		// A '*' anywhere in the stored search name switches to wildcard matching over all task
		// names. The prompt comes before each match after the first; within a match, every parent
		// is walked in turn, and stopping at either level ends the whole search.
		if (searchName.indexOf('*') >= 0) {
			String[] buttons = { "Ok", "Cancel" };
			boolean needFirstTimeVerif = true;
			Iterator tasksNameIterator = skeleton.taskNameIterator();
			String taskName;
			while (tasksNameIterator.hasNext()) {
				taskName = (String) tasksNameIterator.next();
				if (skeleton.string_wide_card_search(taskName, componentName)) {
					if (needFirstTimeVerif == true) {
						needFirstTimeVerif = false;
					} else {
						int decision =
							JOptionPane.showOptionDialog(MainFrame.mainFrame,
								"Select next component ?",
								"Search",
								JOptionPane.OK_CANCEL_OPTION,
								JOptionPane.QUESTION_MESSAGE,
								null,
								buttons,
								buttons[0]);
						// The search goes on only when Ok is chosen. Closing the dialog returns -1
						// and stops.
						if( decision != JOptionPane.OK_OPTION) {
							break;
						}
					}
					int result = displayTaskAndTreePath_WithFindNext(taskName);
					if (result != JOptionPane.OK_OPTION) {
						break;						
					}
				}
			}
		} else {
			// Without a wildcard the exact name is walked through all of its parents.
			displayTaskAndTreePath_WithFindNext(componentName);
		}
	}

	/**
	 * After OK the checks run in order: empty name, name not found (wildcard-aware), root, no
	 * parent given (all occurrences shown), parent unknown, and finally the exact name-and-parent
	 * pair. For example name "Boil" with parent "Cook" selects directly if Boil's register entry
	 * has the key Cook.
	 */
	public static void search() {
		String[] buttons = { "Ok", "Cancel" };
		JPanel questionPanel = new JPanel();
		questionPanel.setLayout(new GridLayout(2, 2, 10, 10));
		questionPanel.add(new JLabel("Name"));
		JTextField nameField = new JTextField(searchName);
		questionPanel.add(nameField);
		questionPanel.add(new JLabel("(Expansion name)"));
		JTextField parentNameField = new JTextField(searchParentName);
		questionPanel.add(parentNameField);

		int response = JOptionPane.showOptionDialog(MainFrame.mainFrame,
			questionPanel,
			"Search",
			JOptionPane.OK_CANCEL_OPTION,
			JOptionPane.QUESTION_MESSAGE,
			null,
			buttons,
			buttons[0]);

		if (response == JOptionPane.OK_OPTION ) {
			// Stored before validation, so even invalid input prefills the next dialog.
			searchName = nameField.getText();
			searchParentName = parentNameField.getText();
			if ( searchName.equals("") ) {
				JOptionPane.showMessageDialog(MainFrame.mainFrame, "Invalid name!");
			} else if ( !skeleton.isInTree_wild_card_search(searchName) ) {
				JOptionPane.showMessageDialog(MainFrame.mainFrame, "Task \""+searchName+"\" not found!");
			} else if ( skeleton.isRoot(searchName) ) {
				// The root has no register entry, so it is selected directly.
				select(fetchTreePath(skeleton.ROOT_STRING, tree));
			} else if ( searchParentName.equals("") ) {
				displayAllTaskAndTreePath(searchName);
			} else if ( !skeleton.isInTree(searchParentName)  ) {
				JOptionPane.showMessageDialog(MainFrame.mainFrame, searchParentName+" not found!");
			} else {
				TreeMap searchEntries = (TreeMap) skeleton.nodeRegister.get(searchName);
				// A wildcard name can pass the earlier check yet have no register entry: "Bo*"
				// with parent "Cook" finds nothing under the key "Bo*" and shows "No Bo* in
				// Cook!".
				if ((searchEntries != null) && searchEntries.containsKey(searchParentName)) {
					select(fetchTreePath(searchName, searchParentName, tree));
				} else {
					JOptionPane.showMessageDialog(MainFrame.mainFrame,
						"No " + searchName + " in " + searchParentName + "!");
				}
			}
			
			
		}
	}

/** Expand the node in the model */
	protected static void openComposite(GenericComponent parent, String parentName) {
		
		// Acts only on a composite component that is registered in the tree. The path is located
		// with its ID, so the right one of several same-named composites is expanded and its frame
		// opened.
		if (parent instanceof CompositeComponent) {
			CompositeComponent cParent = (CompositeComponent) parent;			
			String name = cParent.getName();
			Integer ID = new Integer(cParent.ID);
		
			if( cParent.isComposite() && skeleton.isInTree(name) ){
				/**Move model to the selected composite component*/
				TreePath selectedPath = fetchTreePath(name, parentName, tree, ID);
				
				//Expand the tree path in the tree view
				tree.expandPath(selectedPath);		
				
				// Load and open the components inside the composite component(child frame)
				openChildFrame(selectedPath);								
			}	
		} 
	}


	/** Not a really public method, therefore not verifying if expendability or something else */
	protected static void openChildFrame(TreePath selectedPath) {
		// Opens, or brings up, the frame named after the node, holding that node's child
		// components; components is null when the node has none.
		if (!guiEnableFlag) {
			return;
		}
		String parentName = treePathToString(selectedPath);
		if ( skeleton.isInTree(parentName) ) {
			GenericComponent[] components = fetchComponents(selectedPath);
			desktop.openFrame(parentName, components);
		}
	}

	/**
	 * Opens the frame of the enclosing node, where the selected component appears among its
	 * siblings.
	 */
	protected static void openParentFrame(TreePath selectedPath) {
		if (!guiEnableFlag) {
			return;
		}
		String componentName = treePathToString(selectedPath);
		if (skeleton.isInTree(componentName)) {
			TreePath parentPath = truncTreePath(selectedPath);
			
			String parentName = treePathToString(parentPath);
			GenericComponent[] components = fetchComponents(parentPath);
			desktop.openFrame(parentName, components);
		}
	}

	/**
	 * A null component array means the node no longer has children. A non-root frame is then
	 * deleted, while the root frame is kept and updated with null.
	 */
	protected static void updateChildFrame(TreePath selectedPath) {
		if (!guiEnableFlag) {
			return;
		}
		String name = treePathToString(selectedPath);
		if (skeleton.isInTree(name)) {
			GenericComponent[] components = fetchComponents(selectedPath);
			if ((components == null) && (!skeleton.isRoot(name))){
				deleteFrame(name);
			} else {
				/** Will repaint */
				desktop.updateFrame(name, components);
			}
		}
	}

	protected static void updateParentFrame(TreePath selectedPath) {
		if (!guiEnableFlag) {
			return;
		}
		// Same rule as updateChildFrame, applied to the frame of the enclosing node.
		TreePath parentPath = truncTreePath(selectedPath);
		String componentName = treePathToString(parentPath);
		if (skeleton.isInTree(componentName)) {
			GenericComponent[] components = fetchComponents(parentPath);
			if ((components == null) && (!skeleton.isRoot(componentName))){
				deleteFrame(componentName);
			} else {
				desktop.updateFrame(componentName, components);
			}
		}
	}

	protected static void deleteFrame(String parentName) {
		if (!guiEnableFlag) {
			return;
		}
		// Frames are deleted only for names still registered in the skeleton.
		if (skeleton.isInTree(parentName)) {
			desktop.deleteFrame(parentName);
		}
	}

	protected static void autoPlaceAll() {
	}

	protected static void autoPlace(String componentName, String parentName) {
		// Resolves the component and the node that contains it, then places it among its siblings.
		autoPlace(
			skeleton.stringToGenericComponent(componentName, parentName),
			skeleton.toParentNode(componentName, parentName));
	}

	/** Must be in a node */
	protected static void autoPlace(GenericComponent genericComponent, Node parentNode) {
		// The defaults of 250 stand in for the panel size while the component has no parent panel
		// yet.
		int MAX_X = 250;
		int MAX_Y = 250;
		int maxYinParent = 0;
		int parentXOfMaxInParent = 0;
		int parentYOfMaxInParent = 0;
		JComponent componentAtMaxInParent = null;

		// A lone component keeps all values at zero and lands at (10, 0). With siblings, the first
		// pass picks the one with the lowest bottom edge, the rightmost breaking ties; for
		// linkable siblings the right edge uses giveWidth times the unit u instead of getWidth.
		if (parentNode.getNumCouples() > 1) {
			int componentX;
			int componentY;
			
			Set arrayKeys = parentNode.keySet();
			Iterator arrayKeysIterator = arrayKeys.iterator();
			String key;
			Set localArrayKeys;
			Iterator localArrayKeysIterator;
			while( arrayKeysIterator.hasNext() ){
				key = (String)arrayKeysIterator.next();
				localArrayKeys = ((TreeMap)parentNode.get(key)).keySet();
				localArrayKeysIterator = localArrayKeys.iterator();
				while(localArrayKeysIterator.hasNext()){
					Integer ID = (Integer)localArrayKeysIterator.next();
					JComponent component = parentNode.getComponent(key, ID); 
					if (component != genericComponent) {
						if (component instanceof LinkableComponent) {
							LinkableComponent sComponent = (LinkableComponent) component;
							componentX =
								component.getX()
									+ (((int) Math.round(sComponent.giveWidth() * GenericComponent.u)));
							componentY = component.getY() + component.getHeight();
						} else {
							componentX = component.getX() + component.getWidth();
							componentY = component.getY() + component.getHeight();
						}
						
						/** Lowest bottom edge, then rightmost */					
						if((componentY > parentYOfMaxInParent)
							|| ((componentY == parentYOfMaxInParent) 
							 && (componentX > parentXOfMaxInParent))){
							parentYOfMaxInParent = componentY;
							parentXOfMaxInParent = componentX;
							componentAtMaxInParent = component;
						}					
					}
				}
			}			
			// maxYinParent keeps that lowest bottom edge for a possible new row, and Y restarts at
			// the chosen sibling's top, so the new component lines up with its row.
			maxYinParent = parentYOfMaxInParent;
			parentYOfMaxInParent = componentAtMaxInParent.getY();
			// Any sibling whose right edge lies beyond the chosen one's and whose bottom edge lies
			// below the current Y pushes Y down to that bottom edge. For example, chosen top 80
			// and right 200, a sibling with right 260 and bottom 100 gives Y = 100.
			for (arrayKeysIterator = arrayKeys.iterator(); arrayKeysIterator.hasNext();) {
				key = (String) arrayKeysIterator.next();
				localArrayKeys =  ((TreeMap)parentNode.get(key)).keySet();
				localArrayKeysIterator = localArrayKeys.iterator();
				while(localArrayKeysIterator.hasNext()){
					Integer ID = (Integer)localArrayKeysIterator.next();					
					JComponent component = parentNode.getComponent(key, ID);
					if (component != genericComponent) {
						if (component instanceof LinkableComponent) {
							LinkableComponent sComponent = (LinkableComponent) component;
							componentX =
								component.getX()
									+ (((int) Math.round(sComponent.giveWidth() * GenericComponent.u)));
							componentY = component.getY() + component.getHeight();
						} else {
							componentX = component.getX() + component.getWidth();
							componentY = component.getY() + component.getHeight();
						}						
						/** Lowest bottom edge among the components further right */					
						if((componentX > parentXOfMaxInParent) &&  (componentY > parentYOfMaxInParent)) {
							parentYOfMaxInParent = componentY;
						}
					}
				}
			}
		}
		
		// Null until the component has been added to a panel, in which case the 250 defaults are
		// used.
		GraphicPanel parentDesktop = (GraphicPanel) genericComponent.getParent();	
		int panelWidth =
			(parentDesktop == null) ? MAX_X : parentDesktop.getWidth();
		int panelHeight =
			(parentDesktop == null) ? MAX_Y : parentDesktop.getHeight();			
			
		if (genericComponent instanceof LinkableComponent) {
			LinkableComponent linkableComponent = (LinkableComponent) genericComponent;
					
			// A panel not yet laid out has width 0. The clamp to 1 lets a right edge of 0 still
			// fit, so the first component goes to x = 10.
			if(panelWidth < 1) panelWidth = 1;
			// The component goes 10 pixels right of the chosen sibling when that edge fits in the
			// panel width; otherwise it starts a new row at x = 10, 10 below the lowest bottom
			// edge. For example, with width 250 and an edge at 260 it goes to (10, maxYinParent +
			// 10).
			if ((parentXOfMaxInParent + 1) <= panelWidth) {
				genericComponent.setLocation(parentXOfMaxInParent + 10, parentYOfMaxInParent);
			} else {
				genericComponent.setLocation(10, maxYinParent + 10);
			}
			// The backup coordinates are recorded, so later zooms scale from the new position.
			linkableComponent.backupX = linkableComponent.getX();
			linkableComponent.backupY = linkableComponent.getY();
	
		} else {
			if(panelWidth < 1) panelWidth = 1;
			if ((parentXOfMaxInParent + 1) <= panelWidth) {
			  genericComponent.setLocation(parentXOfMaxInParent + 10, parentYOfMaxInParent);
			} else {
			  genericComponent.setLocation(10, maxYinParent + 10);
			}
		}

		
		// The panel's preferred height grows to the new component's bottom edge, keeping it inside
		// the scrollable area; the width stays the same.
		if (
			(parentDesktop != null)
				&& ((genericComponent.getY() + genericComponent.getHeight()) >= panelHeight)) {
			parentDesktop.setPreferredSize(
				new Dimension(
					panelWidth,
					genericComponent.getY() + genericComponent.getHeight()));
			parentDesktop.revalidate();
		}		
	}

	/**
	 * Every tree node's user object is a component name String, so the last path element gives the
	 * name.
	 */
	public static String treePathToString(TreePath selectedPath) {
		DefaultMutableTreeNode node =
			(DefaultMutableTreeNode) selectedPath.getLastPathComponent();
			
		return (String) node.getUserObject();
	}
	
	/**
	 * Prints a debug line and returns the name at depth i, where 0 is the root; for the path "/",
	 * "A", "B" and i = 1 it returns "A".
	 */
	public static String treePathToString(TreePath selectedPath, int i) {
		DefaultMutableTreeNode node =
			(DefaultMutableTreeNode) selectedPath.getLastPathComponent();
		String test = "Component Name: "+ i+ (String) node.getUserObject();
		System.out.println(test);
		
		node = (DefaultMutableTreeNode) selectedPath.getPathComponent(i);
		return (String) node.getUserObject();
	}
	
	/**
	 * A leaf here means the skeleton has no child node for the name, whatever the Swing node
	 * shows.
	 */
	public static boolean isLeaf(TreePath treePath) {
		return ( !skeleton.hasChildNode(treePathToString(treePath)) );
	}
	
	public static boolean isRoot(TreePath treePath) {
		return ( skeleton.isRoot(treePathToString(treePath)) );
	}

	/**
	 * The array is sized by getNumCouples and filled name by name, ID by ID, in the node's key
	 * order; "A" with IDs 1 and 2 plus "B" gives [A#1, A#2, B]. Returns null when there is no
	 * child node or it is empty, so callers must handle null.
	 */
	public static GenericComponent[] fetchComponents(TreePath selectedPath) {
		String componentName = treePathToString(selectedPath);

		if (skeleton.hasChildNode(componentName)) {
			Node node = skeleton.toChildNode(componentName);
			if (node.isEmpty()) {
				return null;
			} else {
				GenericComponent[] genericComponents =
					new GenericComponent[node.getNumCouples()];

				Set arrayKeys = node.keySet();
				Iterator arrayKeysIterator = arrayKeys.iterator();
				Iterator localArrayKeysIterator;				
				String key;
				int i = 0;
				Integer ID;
				while( arrayKeysIterator.hasNext() ){
					key = (String)arrayKeysIterator.next();
					localArrayKeysIterator = node.getIDIterator(key);
					while( localArrayKeysIterator.hasNext() ){
						ID = (Integer)localArrayKeysIterator.next();
						genericComponents[i++] = node.getComponent(key, ID);
					}
				}				
				return genericComponents;
			}
		} else {
			return null;
		}
	}

	/**
	 * Return in function of the name and parent's name and ID
	 * @param componentName
	 * @param parentName
	 * @param ID
	 * @param tree
	 * @return TreePath
	 */
	public static TreePath fetchTreePath(
		String componentName,
		String parentName,
		MainTree tree,
		Integer ID) {
			
		// The stack gets the name, the parent, then the first registered parent of each ancestor
		// up to the root, so higher levels follow the lowest-keyed placement. For C under B, B
		// under A and A under the root, the stack pops as the root, A, B, C, and each is matched
		// by name among the current node's children.
		DefaultMutableTreeNode[] treeNodes;
		if (skeleton.isInTree(componentName)) {
			if (!skeleton.isRoot(componentName)) {
				Stack stack = new Stack();
				stack.push(componentName);
				stack.push(parentName);
				String currentName = componentName;
				String currentParent = parentName;
				String mother;
				TreeMap componentObjects;
				
				while (!currentParent.equals(skeleton.ROOT_STRING)) {
					componentObjects =
						(TreeMap) skeleton.nodeRegister.get(currentParent);
					mother = currentParent;
					
					currentParent = (String)componentObjects.firstKey();				

					stack.push(currentParent);
				}

				//Position of this task among the duplicated tasks with the same parent
				int currentID = skeleton.getPositionForDuplicatedTasks(componentName, parentName, ID);
							
				treeNodes = new DefaultMutableTreeNode[stack.size()];
				DefaultTreeModel dtm = (DefaultTreeModel) tree.getModel();
				DefaultMutableTreeNode dtmNode =
					(DefaultMutableTreeNode) dtm.getRoot();

				// The popped root name is not compared; the model root fills slot 0 directly.
				String lastComponentParentName = (String) stack.pop();
				treeNodes[0] = dtmNode;

				int indexOfNode;
				String componentFromStack;
				String componentFromNode;
				for (int i = 1; i < treeNodes.length; i++) {
					componentFromStack = (String) stack.pop();
					Enumeration children = dtmNode.children();	
							
					indexOfNode = 0;
					while (children.hasMoreElements()) {
						componentFromNode =
							(String) ((DefaultMutableTreeNode) children.nextElement())
								.getUserObject();

							if ( i == treeNodes.length-1){
								/**
								 * At the leaf level, skip the same-named nodes until
								 * the position of the duplicated task is reached
								 */
							if ( componentFromStack.equals(componentFromNode) && ( --currentID == 0) )
									break;
						}							
						else if (componentFromStack.equals(componentFromNode)) {
							break;
						}	
					
						indexOfNode++;
					}

					dtmNode = (DefaultMutableTreeNode) dtmNode.getChildAt(indexOfNode);

					treeNodes[i] = dtmNode;
				}
			} else {
				treeNodes = new DefaultMutableTreeNode[1];
				DefaultTreeModel dtm = (DefaultTreeModel) tree.getModel();
				DefaultMutableTreeNode dtmNode =
					(DefaultMutableTreeNode) dtm.getRoot();
				treeNodes[0] = dtmNode;
			}
			// Names not in the skeleton return null instead of a path.
			return new TreePath(treeNodes);
		} else {
			return null;
		}
	}


	/**
	 * Find the TreePath of leafs in function of the name and parent's name 
	 * @param componentName
	 * @param tree
	 * @return
	 */	
	public static TreePath fetchTreePath(String componentName,
		String parentName,
		MainTree tree) {
		// Same walk as the ID version, but at the leaf level the first same-named child is taken,
		// so among duplicates this always resolves to the first.
		DefaultMutableTreeNode[] treeNodes;
		if (skeleton.isInTree(componentName)) {
			if (!skeleton.isRoot(componentName)) {
				Stack stack = new Stack();
				stack.push(componentName);
				stack.push(parentName);
				String currentName = componentName;
				String currentParent = parentName;
				String mother;
				TreeMap componentObjects;
				while (!currentParent.equals(skeleton.ROOT_STRING)) {
					componentObjects =
						(TreeMap) skeleton.nodeRegister.get(currentParent);
					mother = currentParent;
					
					currentParent = (String)componentObjects.firstKey();	
					
					stack.push(currentParent);
				}

				treeNodes = new DefaultMutableTreeNode[stack.size()];
				DefaultTreeModel dtm = (DefaultTreeModel) tree.getModel();
				DefaultMutableTreeNode dtmNode =
					(DefaultMutableTreeNode) dtm.getRoot();

				String lastComponentParentName = (String) stack.pop();
				treeNodes[0] = dtmNode;

				int indexOfNode;
				String componentFromStack;
				String componentFromNode;
				for (int i = 1; i < treeNodes.length; i++) {
					componentFromStack = (String) stack.pop();
					Enumeration children = dtmNode.children();

					indexOfNode = 0;
					while (children.hasMoreElements()) {
						componentFromNode =
							(String) ((DefaultMutableTreeNode) children.nextElement())
								.getUserObject();
						
						if (componentFromStack.equals(componentFromNode)) {
							break;
						}

						indexOfNode++;
					}
				
					dtmNode = (DefaultMutableTreeNode) dtmNode.getChildAt(indexOfNode);

					treeNodes[i] = dtmNode;
				}
			} else {
				treeNodes = new DefaultMutableTreeNode[1];
				DefaultTreeModel dtm = (DefaultTreeModel) tree.getModel();
				DefaultMutableTreeNode dtmNode =
					(DefaultMutableTreeNode) dtm.getRoot();
				treeNodes[0] = dtmNode;
			}
			return new TreePath(treeNodes);
		} else {
			return null;
		}
	}

	/** Maybe could be made more efficiently */
	public static TreePath fetchTreePath(String componentName, MainTree tree) {
		// Starts from the name alone and climbs through the first registered parent at every
		// level; a name registered under "A" and "B" resolves through "A", the lowest key.
		DefaultMutableTreeNode[] treeNodes;
		if (skeleton.isInTree(componentName)) {
			if (!skeleton.isRoot(componentName)) {
				Stack stack = new Stack();
				stack.push(componentName);
				String currentName = componentName;
				TreeMap componentObjects;			
				while (!currentName.equals(skeleton.ROOT_STRING)) {				
					componentObjects = (TreeMap) skeleton.nodeRegister.get(currentName);				
													
					currentName = (String)componentObjects.firstKey();
					stack.push(currentName);			
				}

				treeNodes = new DefaultMutableTreeNode[stack.size()];
				DefaultTreeModel dtm = (DefaultTreeModel) tree.getModel();
				DefaultMutableTreeNode dtmNode =
					(DefaultMutableTreeNode) dtm.getRoot();

				String lastComponentParentName = (String) stack.pop();
				treeNodes[0] = dtmNode;

				int indexOfNode;
				String componentFromStack;
				String componentFromNode;
				for (int i = 1; i < treeNodes.length; i++) {
					componentFromStack = (String) stack.pop();
					Enumeration children = dtmNode.children();

					indexOfNode = 0;
					while (children.hasMoreElements()) {
						componentFromNode =
							(String) ((DefaultMutableTreeNode) children.nextElement())
								.getUserObject();
						if (componentFromStack.equals(componentFromNode)) {
							break;
						}
						indexOfNode++;
					}

					dtmNode = (DefaultMutableTreeNode) dtmNode.getChildAt(indexOfNode);

					treeNodes[i] = dtmNode;
				}
			} else {
				treeNodes = new DefaultMutableTreeNode[1];
				DefaultTreeModel dtm = (DefaultTreeModel) tree.getModel();
				DefaultMutableTreeNode dtmNode =
					(DefaultMutableTreeNode) dtm.getRoot();
				treeNodes[0] = dtmNode;
			}
			return new TreePath(treeNodes);
		} else {
			return null;
		}
	}
	
	

	/**
	 * Drops the last element, for example [/, A, B] becomes [/, A]; a one-element root path
	 * returns null.
	 */
	public static TreePath truncTreePath(TreePath treePath) {
		int length = treePath.getPathCount();
		if (length > 1) {
			Object[] tableau = treePath.getPath();
			Object[] tableau2;
			tableau2 = new Object[length - 1];
			for (int i = 0; i < length - 1; i++) {
				tableau2[i] = tableau[i];
			}
			return new TreePath(tableau2);
		} else {
			return null;
		}
	}

	public static void openAllFramesInternaly() {
		// Opens a frame for every node, each parent before its children, starting from the root.
		openFramesInternaly(skeleton.ROOT_STRING, skeleton.root);
	}

	private static void openFramesInternaly(String parentName, Node node) {
		Set arrayKeys = node.keySet();
		// One component per name, fetched without an ID, so the array length equals the number of
		// distinct names.
		GenericComponent[] components = new GenericComponent[arrayKeys.size()];
		String componentName;
		int nodecount = 0;
		int branchcount = 0;
		LinkedList subNodesStack = new LinkedList();
		
		// The list alternates a name and its child node; reading two items from the front per
		// branch keeps the pairs intact, and the child frames open in key order after the parent's
		// frame.
		for( Iterator iter = arrayKeys.iterator() ; iter.hasNext() ; ++nodecount ){
			componentName = (String)iter.next();
			components[nodecount] = node.getComponent(componentName);
			if (node.hasBranch(componentName)) {
				subNodesStack.add(componentName);
				subNodesStack.add(node.getChild(componentName));
				++branchcount;
			}
		}
		desktop.openFrame(parentName, components);
		for ( int i = 0 ; i < branchcount; ++i )
			openFramesInternaly((String)subNodesStack.removeFirst(), (Node)subNodesStack.removeFirst());
		
	}

	public static void openAllInvisibleFramesInternaly() {
		openInvisibleFramesInternaly(skeleton.ROOT_STRING, skeleton.root);
	}

	/**
	 * Same traversal as openFramesInternaly, but the frames are opened through openInvisibleFrame.
	 */
	private static void openInvisibleFramesInternaly(String parentName, Node node) {
		Set arrayKeys = node.keySet();
		GenericComponent[] components = new GenericComponent[arrayKeys.size()];
		String componentName;
		int nodecount = 0;
		int branchcount = 0;
		LinkedList subNodesStack = new LinkedList();
		
		for( Iterator iter = arrayKeys.iterator() ; iter.hasNext() ; ++nodecount ){
			componentName = (String)iter.next();
			components[nodecount] = node.getComponent(componentName);
			if (node.hasBranch(componentName)) {
				subNodesStack.add(componentName);
				subNodesStack.add(node.getChild(componentName));
				++branchcount;
			}
		}
		desktop.openInvisibleFrame(parentName, components);
		for ( int i = 0 ; i < branchcount; ++i )
			openInvisibleFramesInternaly((String)subNodesStack.removeFirst(), (Node)subNodesStack.removeFirst());
		
	}
	
	
	//
	//
	//		UTILITY
	//
	//

	/** Verify if intention to save changes made to the present tree and if not valid flushes all data */
	public static boolean fileSaved() {
		// Returns true when the caller may discard the current model. Without the GUI the answer
		// is taken as Yes, so the model is saved. Yes gives the result of save, No drops the
		// changes, and Cancel or closing the dialog returns false.
		if (FileManager.MODIFIED) {
			int decision;
			if (guiEnableFlag) {
				String[] buttons = { "Yes", "No", "Cancel" };
				decision =
					JOptionPane.showOptionDialog(
						MainFrame.mainFrame,
						"Save changes made to '" + FileManager.FILE_NAME + "' ?",
						"Warning",
						JOptionPane.YES_NO_CANCEL_OPTION,
						JOptionPane.WARNING_MESSAGE,
						null,
						buttons,
						buttons[0]);
			} else {
				decision = JOptionPane.YES_OPTION;
			}
			if (decision == JOptionPane.YES_OPTION) {
				//if saved, it will return true to open another task model
				return save();}
			else if (decision == JOptionPane.NO_OPTION) {
				
				FileManager.MODIFIED = false;
				return true;
			} else {
				return false;
			}
		} else {			
			return true;
		}
	}

		//check if there is a change since last time selection to generate HTML file form XSL
		public static boolean fileSavedForXSL() {
			// Only a successful save lets the export go on; unlike fileSaved, a No answer also
			// stops it.
			if (FileManager.MODIFIED) {
				String[] buttons = { "Yes", "No", "Cancel" };
				int decision =	JOptionPane.showOptionDialog(
						MainFrame.mainFrame,
						"To generate HTML from XSL, the changes must be saved in XML first.\n"
						+"\nSave changes made to '" + FileManager.FILE_NAME + "' ?",
							"Warning",
							JOptionPane.YES_NO_CANCEL_OPTION,
							JOptionPane.WARNING_MESSAGE,
							null,
							buttons,
							buttons[0]);
				//if saved, it will return true to generate the HTML
				if (decision==JOptionPane.YES_OPTION){
					return save();
				}
				else
				{
					//option set to no or cancel  
					return false;
				}
			}
			else
			{
				//no change
				return true;
			}
		}

		/**
		 * Get the table of the settings of the attributes to be included in html report
		 * @return
		 */

		public static TreeMap getTaskAttributesBool() {
			return taskAttributesBool;
		}

/**
 * Set the attributes to be included in the HTML report
 */
			public static void setHTML() {
			// The dialog receives the shared map itself, the same reference that
			// getTaskAttributesBool returns.
			new HTMLReportSettingDialog(getTaskAttributesBool());
			}
	
	public static void LGlogin() {
		System.out.println("selected LG login:");
		
	}
	/**
	 * The chooser starts in FileManager's folder with the LG filter and file view, preselecting
	 * the last export file. On approval the file becomes the current export file even when another
	 * filter was chosen, and only the LG filter sends it to the server; connection, I/O and
	 * interruption failures all show the same message.
	 */
	public static void LGhelp() {
		String errorMessage = "There is no reponse from the server. \n"
		+"Please start the Language Generation server first!!!";
		JFileChooser chooser;
		chooser = new JFileChooser(FileManager.getFolder());			
		chooser.addChoosableFileFilter(new LGFilter());
		FileManager.chooseLastFilter(chooser);
		chooser.setFileView(new LGFileView());
		if (FileManager.CURRENT_EXP != null) {
			chooser.setSelectedFile(FileManager.CURRENT_EXP);
		}
	
		if (chooser.showDialog(MainFrame.mainFrame, "Generate") == JFileChooser.APPROVE_OPTION) {
			FileManager.CURRENT_EXP = chooser.getSelectedFile();
			
			FileFilter filter = chooser.getFileFilter();
				
			if (filter instanceof LGFilter) {
				try {
					LGServer LG;
					LG = new LGServer();
					LG.connect(LG.getLGServerName(), LG.getDEFAULT_portNumber());
					// The canonical path is sent with forward slashes only.
					LG.generateOLP(relpaceBackSlashWithForwardSlash(FileManager.CURRENT_EXP.getCanonicalPath()));
				}
				catch (UnknownHostException e) {
					JOptionPane.showMessageDialog(MainFrame.mainFrame, errorMessage);
				}
				catch (IOException e) {
					JOptionPane.showMessageDialog(MainFrame.mainFrame, errorMessage);
				}
				catch (InterruptedException e) {
					JOptionPane.showMessageDialog(MainFrame.mainFrame, errorMessage);
				}
			}
		}
	}
	/**
	 * Replaces every backslash with a forward slash, so "dir\sub\f.xml" becomes "dir/sub/f.xml";
	 * an empty string is returned as it is.
	 */
	protected static String relpaceBackSlashWithForwardSlash(String path) {
		int length = path.length();
		if (length == 0) {
			return path;
		} else {
			StringBuffer newText = new StringBuffer("");
	
			for (int i = 0; i < length; i++) {
				if (path.charAt(i) == '\\') {
					newText.append('/');
				} else {
					newText.append(path.charAt(i));
				}
			}
			return newText.toString();
		}
	}

	/**
	 * Runs the generation only after a successful export. The viewer then opens the exported path
	 * with its extension changed to .html, whether or not the server answered; for example
	 * "/out/model.lg" opens "/out/model.html".
	 */
	public static void exportGenerateLG() {
		System.out.println("here we are...");
		if (FileManager.exportGenerateLG()) {
			/** connect to the Language Generation server **/
			System.out.println(FileManager.CURRENT_EXP.getAbsolutePath());
			String errorMessage = "There is no reponse from the server. \n"
				+"Please start the Language Generation server first!!!";
			try {
			LGServer LG;
		
				LG = new LGServer();
				LG.connect(LG.getLGServerName(), LG.getDEFAULT_portNumber());
									LG.generateOLP(relpaceBackSlashWithForwardSlash(FileManager.CURRENT_EXP.getCanonicalPath()));
								}
									catch (UnknownHostException e) {
										
										JOptionPane.showMessageDialog(MainFrame.mainFrame, errorMessage);
									}
									catch (IOException e) {
										
										JOptionPane.showMessageDialog(MainFrame.mainFrame, errorMessage);
									}
									catch (InterruptedException e) {
										
										JOptionPane.showMessageDialog(MainFrame.mainFrame, errorMessage);
									}
			
					  
				String filePath = FileManager.CURRENT_EXP.getAbsolutePath();
				Manager.openTVFrame("TV",filePath.substring(0,filePath.lastIndexOf('.'))+".html");
		}
	}
	
	public static void setLGServerName() {		
		MainFrame.mainFrame.repaint();
		new LGserverDialog();
	}
	
	/**
	 *  Sets the dirty flag of the first task registered under the given name
	 */
	public static void markTaskDirty(String taskName, boolean dirty) {
		// Only the first node registered under the name is looked at; unknown names and components
		// that are not Tasks are left untouched.
		Node values;
		GenericComponent genericComponent;
		
		if (skeleton.isInRegister(taskName)) {
			
			values = skeleton.getFirstNode(taskName);
			
			genericComponent =
				values.getComponent(taskName);
							
			if (genericComponent instanceof Task) {
				((Task) genericComponent).dirty = dirty;
			}
		}
	}

    /**
     * Display the HTML view of the task tree in a tree view frame
     */
	public static void openHTMLView() {
		FileManager.openHTMLView();
	}

	public static void listenHelp() {
		FileManager.listenHelp();
	}

	public static void openHelpContents() {
		FileManager.openHelpContents();
	}

	/**
	 * Null unless the domain option was on at class load or setXDM has supplied a manager.
	 */
	public static XManager getXDM() {
		return xDm;
	}

	public static void setXDM(XManager dm) {
		xDm = dm;
	}

	/**
	 * Each domain action calls XManager.getDmManager() first, then the matching static DmManager
	 * method.
	 */
	public static void newECon() {
		XManager.getDmManager();
		DmManager.newECon();
	}

	public static void newACon() {
		XManager.getDmManager();
		DmManager.newACon();
	}

	public static void newEIns() {
		XManager.getDmManager();
		DmManager.newEIns();
	}

	public static void newAIns() {
		XManager.getDmManager();
		DmManager.newAIns();
	}

	public static void newERels() {
		XManager.getDmManager();
		DmManager.newERels();
	}

	public static void newARels() {
		XManager.getDmManager();
		DmManager.newARels();
	}

	public static void editDM() {
		XManager.getDmManager();
		DmManager.editDM();
	}

	public static void createDMAll() {
		XManager.getDmManager();
		DmManager.createDMAll();
	}

	public static void createDMIfNil() {
		XManager.getDmManager();
		DmManager.createDMIfNil();
	}

	public static void markDirty() {
		XManager.getDmManager();
		DmManager.markDirty();
	}

	public static void markClean() {
		XManager.getDmManager();
		DmManager.markClean();
	}

	public static void clearDMAll() {
		XManager.getDmManager();
		DmManager.clearDMAll();
	}

	//
	//
	//		Find components
	//
	//

	public static Collection getAllTask() {
		// Takes the first registered component for each register key and skips repeated component
		// names. Only Tasks are kept, sorted by GCCompare, and returned as a read-only view.
		SortArrayList tasks = new SortArrayList(new GCCompare());
		String key;
		String taskName;
		GenericComponent component;
		TreeSet duplicats = new TreeSet();

		for (Iterator keys = skeleton.nodeRegister.keySet().iterator();
			keys.hasNext();) {
			key = (String) keys.next();
			component = skeleton.stringToFirstGenericComponent(key);
			taskName = component.getName();
			if (!duplicats.contains(taskName)) {
				duplicats.add(taskName);
				if (component instanceof Task) {
					tasks.add(component);
				}
			}
		}
		tasks.sort();
		return Collections.unmodifiableCollection(tasks);
	}

	/**
	 * Same scan as getAllTask, keeping Links, in register key order and unsorted.
	 */
	public static Collection getAllLink() {
		ArrayList links = new ArrayList();
		String key;
		String taskName;
		GenericComponent component;
		TreeSet duplicats = new TreeSet();

		for (Iterator keys = skeleton.nodeRegister.keySet().iterator();
			keys.hasNext();) {
			
			key = (String) keys.next();
			component = skeleton.stringToFirstGenericComponent(key);
			taskName = component.getName();
			if (!duplicats.contains(taskName)) {
				duplicats.add(taskName);
				if (component instanceof Link) {
					links.add(component);
				}
			}
		}
		return Collections.unmodifiableCollection(links);
	}

	/**
	 * Same scan again, keeping BooleanConnectors, unsorted.
	 */
	public static Collection getAllBoolConnector() {
		ArrayList connectors = new ArrayList();
		String key;		
		String taskName;				
		GenericComponent component;
		TreeSet duplicats = new TreeSet();

		for (Iterator keys = skeleton.nodeRegister.keySet().iterator();
			keys.hasNext();) {
			
			key = (String) keys.next();
			component = skeleton.stringToFirstGenericComponent(key);
			taskName = component.getName();
			if (!duplicats.contains(taskName))
			 {
			   duplicats.add(taskName);
			   if (component instanceof BooleanConnector) {
				 connectors.add(component);
			    }	
			  }
		}
		 return Collections.unmodifiableCollection(connectors);
	}

	//
	//
	//		Cold way methods
	//
	//

	public static void removeSemantics(Collection tasks) {
		// Every element must be a Task, or the cast throws ClassCastException.
		Iterator iter = tasks.iterator();
		while (iter.hasNext()) {
			((Task) iter.next()).setSemantics("");
		}
	}

	/**
	 * Clears the semantics, precondition and feedback domain strings of each task.
	 */
	public static void removeTaskDomain(Collection tasks) {
		Iterator iter = tasks.iterator();
		while (iter.hasNext()) {
			Task task = (Task) iter.next();
			task.setSemantics("");
			task.setPreconDM("");
			task.setFeedbackDM("");
		}
	}

	public static void removeLinkDomain(Collection links) {
		Iterator iter = links.iterator();
		while (iter.hasNext()) {
			Link link = (Link) iter.next();
			link.setPreconDM("");
		}
	}

	/** Copy the parent task's actor to the child when it is set */
	public static void inherentParentActor(Task son, Task father) {
		// Only a non-empty actor is copied; a null or empty one leaves the child's actor as it
		// was.
		String actor = father.getActor();
		if ((actor != null) && (!actor.equals(""))) {
			son.setActor(actor);
		}
	}

	/**
	 * Collects incoming links and their sources recursively, then, for every non-root parent of
	 * the name, adds each component skeleton.getComponents returns and searches its predecessors
	 * too. Every such component must be a LinkableComponent for the cast.
	 */
	public static void findPredecessorComponents(LinkableComponent component) {
		// collect all predecessors
		findLinkedComponents(component);

		// look at the parents now
		String taskName = component.getName();
		Set groups = skeleton.getAllParents(taskName);

		if (groups == null) {
			return;
		}
		for (Iterator groupsItr = groups.iterator(); groupsItr.hasNext();) {
			String parent = (String) groupsItr.next();
			if (!skeleton.isRoot(parent)) {
				GenericComponent[] genComponents = skeleton.getComponents(parent);
				int size = genComponents.length;
				if (size > 0) {
					for (int i = 0; i < size; i++) {
						GenericComponent component1 = genComponents[i];
						addPredecessor(component1);
						findPredecessorComponents((LinkableComponent) component1);
					}
				}
			}
		}
	}

	/*
	 * Adds the links ending at the component and, recursively,
	 * the components at their start to the predecessors
	 */
	private static void findLinkedComponents(LinkableComponent component) {
		Link link;

		Vector links = component.getLinks();
		// Links are scanned from last to first, and only those ending at this component count. The
		// link is added each time, while its source is added and followed only once, which stops
		// cycles; from C in A→B→C it adds link B-C, B, link A-B, then A.
		for (int i = links.size() - 1; i >= 0; i--) {
			link = (Link) links.elementAt(i);
			if (link.getSecondLC().equals(component)) {
				LinkableComponent firstComponent = link.getFirstLC();
				addPredecessor(link);
				if (!isPredecessor(firstComponent)) {
					addPredecessor(firstComponent);
					findLinkedComponents(firstComponent);
				}
			}
		}
	}

	/**
	 * Must be called before a fresh search, since results otherwise add to the previous ones.
	 */
	public static void resetPredecessorStore() {
		_predecessorComponents.clear();
	}

	public static Collection getAllPredecessors() {
		// Sorts the shared store in place before wrapping it; the successor getter does not sort.
		_predecessorComponents.sort();
		return Collections.unmodifiableCollection(_predecessorComponents);
	}

	public static void addPredecessor(GenericComponent lc) {
		_predecessorComponents.add(lc);
	}

	public static void printPredecessors() {
		Collection _predecessorComponents = getAllPredecessors();
		for (Iterator iter = _predecessorComponents.iterator(); iter.hasNext();) {
			GenericComponent element = (GenericComponent) iter.next();
			System.out.println("predecessor: " + element.getName());
		}

	}

	//semantic integration
	public static boolean isPredecessor(GenericComponent component) {

		// Membership uses the components' equals through the list's contains.
		return _predecessorComponents.contains(component);
	}

	//
	//
	//		Successor extraction
	//
	//

	public static void resetSuccessorStore() {
		_successorComponents.clear();
	}

	public static boolean isSuccessor(GenericComponent component) {
		return _successorComponents.contains(component);
	}

	public static void addSuccessor(GenericComponent lc) {
		_successorComponents.add(lc);
	}

	public static void printSuccessors() {
		Collection _successorComponents = getAllSuccessors();
		for (Iterator iter = _successorComponents.iterator(); iter.hasNext();) {
			GenericComponent element = (GenericComponent) iter.next();
			System.out.println("Successor: " + element.getName());
		}

	}

	public static Collection getAllSuccessors() {
		return Collections.unmodifiableCollection(_successorComponents);
	}

	/**
	 * Looks up the component's child node through the first node registered for its name. Only
	 * linkable children with no incoming link, the starts of sequences, are added and followed;
	 * the other children are reached through the links of those starts.
	 */
	private static void findChildrenComponents(LinkableComponent component) {
		Node values = null;
		LinkableComponent childComponent = null;
		Node childNode;
		
		values = skeleton.getFirstNode(component.getName());
		Couple couple = values.getCouple(component.getName());
		childNode = couple.node;
		if (childNode == null) {
			return;
		}
		
		Set childrenSet = childNode.keySet();
		
		if (childrenSet.size() <= 0) {
			return;
		}
		
		for (Iterator nodeIter = childrenSet.iterator(); nodeIter.hasNext();) {
			String childName= (String)nodeIter.next();
			couple = childNode.getCouple(childName);
			if (couple.object instanceof LinkableComponent) {
			  childComponent = (LinkableComponent)couple.object;			
				
			 if(isFirstComponent(childComponent)
			   && !isSuccessor(childComponent)) {
				addSuccessor(childComponent);
				findSuccessorComponents(childComponent);	
			   }
			} 
		}
	}


	/**
	 * Children are collected first, then outgoing links: each link is added, and its target is
	 * added and explored only once.
	 */
	public static void findSuccessorComponents(LinkableComponent component) {
		Link link;

		// First find all children
		findChildrenComponents(component);
		// now look at the outgoing links

		Vector links = component.getLinks();
		for (int i = links.size() - 1; i >= 0; i--) {
			link = (Link) links.elementAt(i);
			// check the first term in LC
			if (link.getFirstLC().equals(component)) {
				LinkableComponent secondComponent = link.getSecondLC();
                addSuccessor(link);
				if (!isSuccessor(secondComponent)) {
					addSuccessor(secondComponent);
					findSuccessorComponents(secondComponent);
					findChildrenComponents(secondComponent);
				}
			}
		}
	}

	// To check if a task is the first task in a sequence of tasks
		public static boolean isFirstComponent(LinkableComponent taskComponent) {
			// True when no link in linkList ends at this component, so an empty list also gives
			// true.
			Link succLink;		
			boolean isFirst = true;
			int listSize = taskComponent.linkList.size();
			for(int i=0; i<listSize; i++){
				succLink =	(Link)taskComponent.linkList.elementAt(i);
				if(succLink.lc2 == taskComponent) {
					isFirst = false;
					break;
				}
			}
			return isFirst;
		}	


	//	extract all predecessors to a given link; input: a link; output:
	//		predecessor list

	public static void findPrecComLink(Link link) {
		// Adds the link's source and that source's predecessors; the link itself is not added.
		LinkableComponent firstComponent = link.getFirstLC();
			if (!isPredecessor(firstComponent)) {
				addPredecessor(firstComponent);
				findPredecessorComponents(firstComponent);
			}
	}

	// find predecessors for a given component
		public static void findPrecComs(GenericComponent component) {
			if(component instanceof LinkableComponent) {
				LinkableComponent linkableComponent = 
					(LinkableComponent)component;
				findPredecessorComponents(linkableComponent);
			} else 
				if(component instanceof Link){			
				  Link link = (Link)component;
				  findPrecComLink(link);
		       }
	}

		/**
		 * Same dispatch as findPrecComs, for successors.
		 */
		public static void findSuccComs(GenericComponent component) {
			if(component instanceof LinkableComponent) {
				LinkableComponent linkableComponent = 
					(LinkableComponent)component;
				findSuccessorComponents(linkableComponent);
			} else if(component instanceof Link) {
				findSuccComLink((Link)component);
		    return;	
			}
	}

	//find the successors of a link
	public static void findSuccComLink(Link link){
			// Adds the link's target and its successors once; the link itself is not added.
			LinkableComponent secondComponent = link.getSecondLC();
			if (!isSuccessor(secondComponent)) {
				addSuccessor(secondComponent);
				findSuccessorComponents(secondComponent);
			}
	}

		/**
		 * Null gives false. Both stores are cleared and refilled for this component, overwriting
		 * earlier results and staying filled afterwards; the result is true when any member of
		 * comps is the component itself, a predecessor or a successor.
		 */
		public static boolean isRelated(GenericComponent component,
						Collection comps) {
		if(component == null) return false;
		// ask if the component is in predecessor or successor list
		resetPredecessorStore();
		findPrecComs(component);
		resetSuccessorStore();
		findSuccComs(component);
		Iterator iterator = comps.iterator();
		boolean isRelated = false;
		while(iterator.hasNext()) {
			GenericComponent com = (GenericComponent)iterator.next();
			if(isPredecessor(com) || isSuccessor(com)||component.equals(com)) {
				isRelated = true;
				break;
			}
		}
		return isRelated;
		}
		
	//
	//
	//		Cold way methods
	//
	//

	/* Collects the linkable components of the skeleton level by level:
	   on each level the first components come first, followed by the
	   other components of the same level, then the child levels.
	*/ 
		public static void computeOrderedComs(ArrayList component) {
			// Appends to the caller's list without clearing it first.
			computeOrderedComs(skeleton.root, component);
	} 
	
	/**
	 * For keys A, B, C where only B has an incoming link, the level gives [A, C, B]. Child nodes
	 * are then descended one at a time, each fully with its own children before the next, in key
	 * order.
	 */
	private static void computeOrderedComs(Node node, ArrayList component) {
		Set keySet = node.keySet();
		Iterator iterator = keySet.iterator();
		String key;
		LinkedList childNodes = new LinkedList();
		
		for(;iterator.hasNext();){
			key = (String)iterator.next();				
			Couple oldCouple = node.getCouple(key);	
			if(!(oldCouple.object instanceof LinkableComponent))
				continue;
			LinkableComponent com=  (LinkableComponent) oldCouple.object;
			if (isFirstComponent(com)) 
				component.add(com);
			
			if(!oldCouple.node.isEmpty())
				childNodes.add(oldCouple.node);
	}

		iterator=keySet.iterator();
		while(iterator.hasNext()){
			key = (String)iterator.next();				
			Couple oldCouple = node.getCouple(key);	
			if (!(oldCouple.object instanceof LinkableComponent))		
				continue;
		LinkableComponent com=  (LinkableComponent) oldCouple.object;
		// Components already added by the first pass, or already in the caller's list, are not
		// added again.
		if (!component.contains(com)) 
			component.add(com);			
		
		}
		iterator=childNodes.iterator();
		while(iterator.hasNext()){
			computeOrderedComs((Node) iterator.next(),component);
		}
		}
	//	open a frame showing the given HTML file
	public static void openTVFrame(String titleString, String HTMLFileName)
	{
		// A null file name prints a message and shows no frame.
		TVFrame newFrame = createTVFrame(titleString,HTMLFileName);
		if( newFrame != null) {
			newFrame.setVisible(true);	
		}
	}
	private static TVFrame createTVFrame(String titleString, String HTMLFileName){
		if(HTMLFileName!=null){
			return new TVFrame(titleString, HTMLFileName);
		}
		System.out.println("Can't open the HTML file: "+HTMLFileName);
		return null;
	}

	public static KernelTree getSkeleton() {
		return skeleton;
	}

	/**
	 * Returns the single instance created at class load; the static block and newTree call it
	 * before reading the domain flag.
	 */
	public static SystemOptions getSysOption() {
		return systemOptions;
	}
}
