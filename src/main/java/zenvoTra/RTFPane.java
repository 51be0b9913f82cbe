/*
 * Builds a tabbed rich-text editor panel with one RTF text pane per category in RTFManager.DBNAMES
 * and a toolbar whose actions, labels and icons come from the cfg/editor.cfg configuration file.
 * Each pane's document reports its edits to a single UndoManager, which the Undo and Redo actions
 * drive. Focusing a pane makes it the target of the file, clipboard and image actions, through the
 * textPane field and the static doc field. Loading a component swaps each category's document in
 * from Manager.RTFDBM, and reset empties and locks every pane. The last folder used in a file
 * chooser is read back from a user file when the panel is built and written out again by closing.
 */
package zenvoTra;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;
import java.awt.Cursor;
import java.awt.Insets;
import java.awt.datatransfer.Clipboard;
import java.awt.datatransfer.ClipboardOwner;
import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.FlavorMap;
import java.awt.datatransfer.StringSelection;
import java.awt.datatransfer.SystemFlavorMap;
import java.awt.datatransfer.Transferable;
import java.awt.dnd.DropTarget;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.net.URI;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.StringTokenizer;
import java.util.TreeMap;

import javax.swing.AbstractAction;
import javax.swing.Action;
import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JFileChooser;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.JTextPane;
import javax.swing.JToggleButton;
import javax.swing.JToolBar;
import javax.swing.event.UndoableEditEvent;
import javax.swing.event.UndoableEditListener;
import javax.swing.text.BadLocationException;
import javax.swing.text.DefaultStyledDocument;
import javax.swing.text.JTextComponent;
import javax.swing.text.Style;
import javax.swing.text.StyleConstants;
import javax.swing.text.StyleContext;
import javax.swing.text.StyledEditorKit;
import javax.swing.text.rtf.RTFEditorKit;
import javax.swing.undo.CannotRedoException;
import javax.swing.undo.CannotUndoException;
import javax.swing.undo.UndoManager;

/**
 * Serves as clipboard owner for custom cuts, as key listener on every text pane, and as action
 * listener on selected toolbar buttons; all three paths only set FileManager.MODIFIED or print.
 */
public class RTFPane extends JPanel implements ClipboardOwner, KeyListener, ActionListener {

	JTextPane textPane;
	JScrollPane scrollPane;
	JToolBar toolBar;

	/**
	 * The three maps are keyed by category name and filled together by getRTF, one entry per
	 * category, holding its pane, its kit and its current document.
	 */
	TreeMap _textPane = new TreeMap();
	TreeMap _kit = new TreeMap();
	TreeMap _doc = new TreeMap();

	/**
	 * Shared by every instance and repointed whenever a pane gains focus or a document is loaded,
	 * so the static actions work on whatever document was selected last.
	 */
	static DefaultStyledDocument doc;

	static RTFEditorKit kit;
	/**
	 * Category name to tool tip, built once before any instance exists.
	 */
	static TreeMap _toolTip = new TreeMap();
	final static String TIP1 = "Enter ";
	final static String TIP2 = " of the selected component";
	final static String TIP = "Enter the description of the selected component";

	static {
		for (int i = 0; i < RTFManager.DBNAMES.length; i++){
			String catName = RTFManager.DBNAMES[i];
			// For a category "X" this gives "Enter X of the selected component".
			String temp = TIP1+catName+TIP2;
			_toolTip.put(catName,temp);
		}
	}

	/**
	 * These paths resolve only when the resources sit in a plain directory on the classpath,
	 * because File(URI) accepts only file: URIs.
	 */
	final static String RENAMING_FILE =
		new File(URI.create(ClassLoader.getSystemResource("cfg/editor.cfg").toString())).getPath();
	final static String USER =
		new File(URI.create(ClassLoader.getSystemResource("cfg/editor_user.cfg").toString())).getPath();
	final static String FOLDER =
		new File(URI.create(ClassLoader.getSystemResource("save").toString())).getPath();

	/**
	 * A null value makes JFileChooser open in the user's default folder.
	 */
	protected static File currentDir;
	static ObjectInputStream userIn;
	static ObjectOutputStream userOut;

	/**
	 * The most recently built instance, used as dialog parent and as clipboard owner by the static
	 * actions.
	 */
	static RTFPane editorFrame;

	Hashtable actions;
	/** Hashtable containing the renaming of the actions. */
	Hashtable actionRenamingTable;
	Hashtable iconTable;

	/**
	 * Created in the field initializer, so it exists before the constructor body runs configure;
	 * createActionTable registers each of these under its original name, such as "new-document".
	 */
	Action[] nactionsArray =
		new Action[] {
			new NewDocumentAction(this),
			new OpenRTFAction(this),
			new SaveRTFAction(this),
			new CustomCut(this),
			new CustomPaste(this),
			new CustomStyle(this),
			new Test(this),
			new InsertImage(this)
	};

	Clipboard clipboard = getToolkit().getSystemClipboard();

	protected UndoAction undoAction;
	protected RedoAction redoAction;
	/**
	 * One manager for all category panes, so undo steps back through edits in any tab in the order
	 * they happened.
	 */
	protected UndoManager undo = new UndoManager();
	protected String name = null;

	protected static JToggleButton bBold;
	protected static JToggleButton bItalic;
	protected static JToggleButton bUnderline;
	protected static JComboBox bSize;

	//counts the number of inserted icons
	//used to create a different style for each icon
	private static int nbImages = 0;

	/**
	 * The order matters: the tab panes and toolbar must exist before configure, because configure
	 * fills the toolbar and creates undoAction and redoAction.
	 */
	public RTFPane(){
		editorFrame = this;

		//load the last used folder
		try{
			// Any failure, including a missing user file on first run, is ignored and leaves
			// currentDir as it was.
			userIn = new ObjectInputStream(new FileInputStream(USER));
			try{
				currentDir = (File) userIn.readObject();
			} finally {
				userIn.close();
			}
		} catch (Exception ex){}

		// This pane is never added to the layout; it stays the action target, and its document
		// stays in doc, until a category pane gains focus.
		textPane = new JTextPane();
		textPane.setToolTipText(TIP);
		kit = new RTFEditorKit(); textPane.setEditorKit(kit);
		doc = (DefaultStyledDocument) textPane.getStyledDocument();
		textPane.setDropTarget(new DropTarget(textPane,new TextPaneTarget(textPane)));
		textPane.setCaretPosition(0);
		textPane.setMargin(new Insets(5,5,5,5));
		textPane.addKeyListener(this);
		scrollPane = new JScrollPane(textPane);

		toolBar = new JToolBar();

		//placing components in the frame
		this.setLayout(new BorderLayout());
		this.add(getTabPanel(),BorderLayout.CENTER);
		this.add(toolBar,BorderLayout.NORTH);

		//actions and toolbar according to the configuration file
		configure(RENAMING_FILE);
	}

	public void lostOwnership(Clipboard clipboard, Transferable contents) {
		System.out.println("Clipboard contents replaced");
	  }

	//Inner classes
	protected class MyUndoableEditListener implements UndoableEditListener{
		/**
		 * Relies on undoAction and redoAction having been created by createActionTable.
		 */
		public void undoableEditHappened(UndoableEditEvent e){
		    //Remember the edit and update the menus
		    undo.addEdit(e.getEdit());
		    undoAction.updateUndoState();
		    redoAction.updateRedoState();
		}
	}

	//UndoAction inner class
	static class UndoAction  extends AbstractAction {
		/**
		 * Fallback label, the configured title, restored whenever nothing is left to undo.
		 */
		private String undoName;
		private final RTFPane rtfPane;

		public UndoAction(RTFPane rtfPane){
		    super("Undo");
			this.rtfPane = rtfPane;
		    undoName = "Undo";
		    setEnabled(false);
		}
		public UndoAction(RTFPane rtfPane, String name){
			super(name);
			this.rtfPane = rtfPane;
			undoName = name;
			setEnabled(false);
		}
		public UndoAction(RTFPane rtfPane, String name, Icon icon){
			super(name, icon);
			this.rtfPane = rtfPane;
			undoName = name;
			setEnabled(false);
		}
		/**
		 * After undoing, the redo state is refreshed too, because the undone edit becomes
		 * redoable.
		 */
		public void actionPerformed(ActionEvent e){
		    try{
		      rtfPane.undo.undo();
		    }
		    catch (CannotUndoException ex){
				System.out.println("Unable to undo: " + ex);
				ex.printStackTrace();
		    }
		    updateUndoState();
		    rtfPane.redoAction.updateRedoState();
		}

		protected void updateUndoState(){
		    if (rtfPane.undo.canUndo()) {
				setEnabled(true);
				// Shows the manager's presentation name for the next edit, so the label tells
				// which edit will be undone.
				putValue(Action.NAME, rtfPane.undo.getUndoPresentationName());
		    }
		    else {
				setEnabled(false);
				putValue(Action.NAME, undoName);
		    }
		}
	}

	//RedoAction inner class
	static class RedoAction extends AbstractAction {
		/**
		 * Fallback label restored whenever nothing is left to redo.
		 */
		private String redoName;
		private final RTFPane rtfPane;


		public RedoAction(RTFPane rtfPane){
			super("Redo");
			this.rtfPane = rtfPane;
			redoName = "Redo";
			setEnabled(false);
		}
		public RedoAction(RTFPane rtfPane, String name){
			super(name);
			this.rtfPane = rtfPane;
			redoName = name;
			setEnabled(false);
		}
		public RedoAction(RTFPane rtfPane, String name, Icon icon){
			super(name, icon);
			this.rtfPane = rtfPane;
			redoName = name;
			setEnabled(false);
		}
		public void actionPerformed(ActionEvent e){
			try{
			  rtfPane.undo.redo();
			}
			catch (CannotRedoException ex){
			  System.out.println("Unable to redo: " + ex);
			  ex.printStackTrace();
			}
			updateRedoState();
			rtfPane.undoAction.updateUndoState();
		}

		protected void updateRedoState(){
			if (rtfPane.undo.canRedo()) {
			  setEnabled(true);
			  putValue(Action.NAME, rtfPane.undo.getRedoPresentationName());
			}
			else {
			  setEnabled(false);
			  putValue(Action.NAME, redoName);
			}
		}
	}

	//****************************************************************************
	//CUSTOM ACTIONS SENDING EVENTS TO THE CUSTOM CONTROLLER
	//****************************************************************************
	/** Action to create an empty document*/
	static class NewDocumentAction extends AbstractAction{
		private final RTFPane rtfPane;

		public NewDocumentAction(RTFPane rtfPane){
			super("new-document");
			this.rtfPane = rtfPane;
		}

		/**
		 * The remove is one undoable edit, so clearing the document can be undone.
		 */
		public void actionPerformed(ActionEvent e){
			// Empties the document the pane shows, the one Manager.RTFDBM keeps for its category.
			doc = (DefaultStyledDocument) rtfPane.textPane.getStyledDocument();
			try { doc.remove(0, doc.getLength()); } catch (BadLocationException ex) {}
		}
	}

	static class OpenRTFAction extends AbstractAction{
		private final RTFPane rtfPane;

		public OpenRTFAction(RTFPane rtfPane){
			super("open-RTF");
			this.rtfPane = rtfPane;
		}

		public void actionPerformed(ActionEvent e){
			// Opens in the last folder used by either the open or the save chooser, since both
			// share currentDir.
			JFileChooser fc = new JFileChooser(currentDir);
			int returnVal = fc.showOpenDialog(editorFrame);
			rtfPane.repaint();
			if (returnVal == JFileChooser.APPROVE_OPTION){
				try{
					//update current folder
					currentDir = new File(fc.getSelectedFile().getParent());
					BufferedInputStream in = new BufferedInputStream(new FileInputStream(fc.getSelectedFile()));
					try{
						// The file replaces the text of the document the pane shows, the one
						// Manager.RTFDBM keeps for its category.
						doc = (DefaultStyledDocument) rtfPane.textPane.getStyledDocument();
						doc.remove(0, doc.getLength());
						kit.read(in,doc,0);
					} finally {
						in.close();
					}
				}
				catch (Exception ex){
					System.err.println(ex);
				}
			}
		}
	}

	/** Action to save the current document as an RTF file.*/
	static class SaveRTFAction extends AbstractAction{
		private final RTFPane rtfPane;
		public SaveRTFAction(RTFPane rtfPane){
			super("save-RTF");
			this.rtfPane = rtfPane;
		}

		public void actionPerformed(ActionEvent e){
			JFileChooser fc = new JFileChooser(currentDir);
			int returnVal = fc.showSaveDialog(editorFrame);
			rtfPane.repaint();
			if (returnVal == JFileChooser.APPROVE_OPTION){
				try{
					//update current folder
					currentDir = new File(fc.getSelectedFile().getParent());
					BufferedOutputStream out = new BufferedOutputStream(new FileOutputStream(fc.getSelectedFile()));
					try{
						// Writes the whole of the document last focused or loaded, from offset 0
						// to its length, through the shared kit.
						kit.write(out,doc,0,doc.getLength());
					} finally {
						out.close();
					}
				}
				catch (Exception ex){
					System.err.println(ex);
				}
			}
		}
	}

	static class CustomCut extends AbstractAction{
		private final RTFPane rtfPane;

		public CustomCut(RTFPane rtfPane){
			super("custom-cut");
			this.rtfPane = rtfPane;
		}

		public void actionPerformed(ActionEvent e){
			// Returns null when nothing is selected, in which case nothing happens.
			String srcData = rtfPane.textPane.getSelectedText ();
			if (srcData != null){
				// A StringSelection carries plain text only, so styles of the cut text do not
				// reach the clipboard.
				StringSelection contents =
				new StringSelection (srcData);
				rtfPane.clipboard.setContents (contents, editorFrame);
				rtfPane.textPane.replaceSelection("");
				FileManager.MODIFIED = true;

				System.out.println("Cutting text: "+srcData);
			}
		}
	}

	static class CustomPaste extends AbstractAction{
		private final RTFPane rtfPane;

		public CustomPaste(RTFPane rtfPane){
			super("custom-paste");
			this.rtfPane = rtfPane;
		}

		public void actionPerformed(ActionEvent e){
			try{
				// The system flavor map's native "Rich Text Format" gives the DataFlavor to ask
				// for; if it has no such entry, flavor is null and the failure from
				// getTransferData is caught and printed.
				Transferable content = rtfPane.clipboard.getContents (editorFrame);
				FlavorMap flavorMap = SystemFlavorMap.getDefaultFlavorMap ();
				Map map = flavorMap.getFlavorsForNatives (null);
				DataFlavor flavor = (DataFlavor) map.get ("Rich Text Format");

				if (content != null){
			    	// The RTF data arrives as a stream that the pane's RTFEditorKit parses into
			    	// the shared doc.
			    	InputStream in = (InputStream) content.getTransferData (flavor);
					RTFEditorKit ed = (RTFEditorKit) rtfPane.textPane.getEditorKit ();
					ed.read(in, doc, 0);
					FileManager.MODIFIED = true;
				}
			}
			catch (Exception ex){
				System.err.println(ex);
			}
		}
	}

	static class CustomStyle extends AbstractAction{
		private final RTFPane rtfPane;

		public CustomStyle(RTFPane rtfPane){
			super("custom-style");
			this.rtfPane = rtfPane;
		}

		public void actionPerformed(ActionEvent e){

		}
	}

	/** Action that removes the character before the caret.*/
	static class Test extends AbstractAction{
		private final RTFPane rtfPane;

		public Test(RTFPane rtfPane){
			super("test");
			this.rtfPane = rtfPane;
		}

		public void actionPerformed(ActionEvent e){
			try{
				// At caret 0 the offset is -1, which raises BadLocationException and prints the
				// message.
				doc.remove(rtfPane.textPane.getCaretPosition()-1,1);
			}
			catch (BadLocationException excep){
				System.err.println("Bad location!");
			}
		}
	}

	/** Action to insert an image in the text*/
	static class InsertImage extends AbstractAction{
		private final RTFPane rtfPane;
		public InsertImage(RTFPane rtfPane){
			super("insert-image");
			this.rtfPane = rtfPane;
		}

		public void actionPerformed(ActionEvent e){
			// Starts in the save resource folder rather than currentDir, and the chosen folder is
			// not remembered.
			JFileChooser fc = new JFileChooser(FOLDER);

			fc.addChoosableFileFilter(new ImageFilter());
			fc.setFileView(new ImageFileView());
			fc.setAccessory(new ImagePreview(fc));

			int returnVal = fc.showOpenDialog(MainFrame.mainFrame);

			if (returnVal == JFileChooser.APPROVE_OPTION){
				rtfPane.addImage(fc.getSelectedFile().toString());
			}
		}
	}

	/**
	 * An icon is shown by giving a single space character a style that carries the icon attribute.
	 */
	private void addImage(String fileName){
		// The counter is static, so style names stay distinct across every pane and instance; the
		// third image inserted is styled "icon2".
		String name = "icon"+nbImages;
		nbImages++;
		Style def = StyleContext.getDefaultStyleContext().getStyle(StyleContext.DEFAULT_STYLE);
		Style style = textPane.addStyle(name,def);
		StyleConstants.setAlignment(style,StyleConstants.ALIGN_CENTER);
		// ImageIcon loads the file without throwing, so an unreadable file still inserts the
		// space.
		StyleConstants.setIcon(style, new ImageIcon(fileName));
		try{
			// The style is registered on the focused pane's document, which is the same document
			// as doc once that pane has gained focus.
			doc.insertString(textPane.getCaretPosition(),
				" ", textPane.getStyle(name));
		} catch (BadLocationException ex){}

		FileManager.MODIFIED = true;

	}

	protected void initStylesForTextPane(JTextPane textPane) {

	}

	/** Sets the document of this pane.*/
	public void load(DefaultStyledDocument doc){
		// Installing a new kit replaces the pane's document with a fresh one, so the given
		// document is set afterwards.
		textPane.setEditable(true);
		textPane.setCursor(Cursor.getDefaultCursor());
		kit = new RTFEditorKit(); textPane.setEditorKit(kit);
		RTFPane.doc = doc;
		textPane.setStyledDocument(doc);
	}

	public void load(String comName){

		// Installing a fresh kit gives each pane a new empty document; when Manager.RTFDBM has no
		// document for a category, that empty one is shown.
		for (int i = 0; i < RTFManager.DBNAMES.length; i++){
			String catName = RTFManager.DBNAMES[i];
			JTextPane textPane = (JTextPane) _textPane.get(catName);
			textPane.setEditable(true);textPane.setCursor(Cursor.getDefaultCursor());
			textPane.setEditorKit(new RTFEditorKit());
			DefaultStyledDocument doc = Manager.RTFDBM.getDocument(comName,catName);
			if (doc!=null){
				textPane.setStyledDocument(doc);
			}
			// Attached after the document is set, so the listener follows whichever document the
			// pane now holds.
			listenForUndo(textPane);
		}
		// History from the previous component is dropped, so undo cannot reach edits made to other
		// documents.
		undo.discardAllEdits();
		undoAction.updateUndoState();
		redoAction.updateRedoState();
		RTFPane.doc = (DefaultStyledDocument) this.textPane.getStyledDocument();
	}

	public void load(String cat,DefaultStyledDocument doc){
		// Unlike load(String), it reuses the category's kit from getRTF, records the document in
		// _doc, and neither attaches the undo listener nor clears the history.
		JTextPane textPane = (JTextPane) _textPane.get(cat);
		textPane.setEditable(true);textPane.setCursor(Cursor.getDefaultCursor());
		RTFEditorKit kit = (RTFEditorKit) _kit.get(cat);
		textPane.setEditorKit(kit);
		_doc.put(cat,doc);
		textPane.setStyledDocument(doc);
	}

	/** Resets the RTF field*/
	public void reset(){

		// Each pane gets a fresh empty document from its new kit and is locked read-only with a
		// crosshair cursor until load(String) unlocks it.
		for (int i = 0; i < RTFManager.DBNAMES.length; i++){
			String catName = RTFManager.DBNAMES[i];
			JTextPane textPane = (JTextPane) _textPane.get(catName);
			textPane.setEditorKit(new RTFEditorKit());
			_doc.put(catName,(DefaultStyledDocument) textPane.getStyledDocument());
			textPane.setEditable(false);
			textPane.setCursor(new Cursor(Cursor.CROSSHAIR_CURSOR));
			listenForUndo(textPane);
		}
		undo.discardAllEdits();
		undoAction.updateUndoState();
		redoAction.updateRedoState();
		RTFPane.doc = (DefaultStyledDocument) this.textPane.getStyledDocument();
	}

	/** Makes the document shown in the pane report its edits to the undo manager.*/
	private void listenForUndo(JTextPane pane){
		// The check keeps one listener per document, since a second one would add each edit to the
		// manager twice.
		DefaultStyledDocument d = (DefaultStyledDocument) pane.getStyledDocument();
		UndoableEditListener[] ls = d.getUndoableEditListeners();
		for (int j = 0; j < ls.length; j++)
			if (ls[j] instanceof MyUndoableEditListener) return;
		d.addUndoableEditListener(new MyUndoableEditListener());
	}

	/** Finishes the use of the GUI.*/
	public void closing(){
		try{
			// Writes currentDir with Java serialization, the form the constructor reads back;
			// failures are ignored.
			userOut = new ObjectOutputStream(new FileOutputStream(USER));
			userOut.writeObject(currentDir);
			userOut.close();
		} catch (Exception ex){}
	}

	//KeyListener implementation
	public void keyTyped(KeyEvent e){
		System.out.println(e.getKeyChar()+" KEY TYEPED: ");
		FileManager.MODIFIED = true;
	}
	public void keyPressed(KeyEvent e){
		// Delete produces no keyTyped event for a deletion here, so it is caught by its key text.
		if (KeyEvent.getKeyText(e.getKeyCode()).equals("Delete"))
			FileManager.MODIFIED = true;
	}
	public void keyReleased(KeyEvent e){}

	/**
	 * Runs only for the toolbar buttons configureToolBar registers, marking the document changed.
	 */
	public void actionPerformed(ActionEvent e){
		FileManager.MODIFIED = true;
	}

	/**
	 * One tab per category, in DBNAMES order, titled with the category name.
	 */
	private JTabbedPane getTabPanel(){
		JTabbedPane _tabPane = new JTabbedPane();

		for (int i = 0; i < RTFManager.DBNAMES.length; i++){
			String catName = RTFManager.DBNAMES[i];
			_tabPane.addTab(catName,null,getRTF(catName));
		}

		return _tabPane;
	}

	private JScrollPane getBGTab(){
		JTextPane textPane;
		RTFEditorKit kit;
		DefaultStyledDocument doc;

			textPane = new JTextPane();
			textPane.setToolTipText(TIP);
			kit = new RTFEditorKit(); textPane.setEditorKit(kit);
			doc = (DefaultStyledDocument) textPane.getStyledDocument();
			textPane.setDropTarget(new DropTarget(textPane,new TextPaneTarget(textPane)));
			textPane.setCaretPosition(0);
			textPane.setMargin(new Insets(5,5,5,5));
			textPane.addKeyListener(this);
			JScrollPane scrollPane = new JScrollPane(textPane);

		return scrollPane;
	}

	/**
	 * Called once per category by getTabPanel, before configure, so undoAction and redoAction do
	 * not yet exist when the listener is attached.
	 */
	private JScrollPane getRTF(String cat){
		JTextPane textPane;
		RTFEditorKit kit;
		DefaultStyledDocument doc;

			textPane = new JTextPane();
			textPane.setToolTipText((String) _toolTip.get(cat));
			kit = new RTFEditorKit(); textPane.setEditorKit(kit);
			doc = (DefaultStyledDocument) textPane.getStyledDocument();
			doc.addUndoableEditListener(new MyUndoableEditListener());
			textPane.setDropTarget(new DropTarget(textPane,new TextPaneTarget(textPane)));
			textPane.setCaretPosition(0);
			textPane.setMargin(new Insets(5,5,5,5));
			textPane.addKeyListener(this);
			// The custom actions (save, paste, insert image) work on the pane last focused.
			textPane.addFocusListener(new FocusAdapter(){
				public void focusGained(FocusEvent e){
					// From here on, the textPane field means the last focused category pane rather
					// than the constructor's pane.
					RTFPane.this.textPane = (JTextPane) e.getComponent();
					RTFPane.doc = (DefaultStyledDocument) RTFPane.this.textPane.getStyledDocument();
				}
			});
			JScrollPane scrollPane = new JScrollPane(textPane);

			_textPane.put(cat,textPane);
			_kit.put(cat,kit);
			_doc.put(cat,doc);

		return scrollPane;
	}

	/** Prints the names of the available actions.*/
	protected void listActions(){
		System.out.println("#############################");
		System.out.println("#Possible choices for actions");
		Iterator i = actions.keySet().iterator();
		while (i.hasNext()){
			System.out.println("#"+i.next());
		}
		System.out.println("#############################");
	}

	/** Builds the actions table from the styled editor kit actions,
	 * undo/redo and the custom actions, applying renamings and icons.
	 */
	private void createActionTable(JTextComponent textComponent){
		// Keys are the names actions carry before renaming, so configuration lines and
		// getActionByName must use names such as "font-bold", not their displayed labels.
		actions = new Hashtable();
		Action action;
		Object key;
		// StyledEditorKit actions act on the focused text component, so one table serves all
		// category panes.
		Action[] actionsArray = new StyledEditorKit().getActions();
		for (int i = 0; i < actionsArray.length; i++){
			action = actionsArray[i];
			key = action.getValue(Action.NAME);
			// add renaming
			if (actionRenamingTable.containsKey(key))
				action.putValue(Action.NAME,
				actionRenamingTable.get(key));
			// add icon
			if (iconTable.containsKey(key))
				action.putValue(Action.SMALL_ICON,
				iconTable.get(key));
			// A later action with the same key replaces an earlier one.
			actions.put(key,action);
		}
		//-- put undo and redo
		String title = "Undo";
		// Undo and Redo are keyed by these fixed names, which the configuration file uses for
		// renaming and icons.
		if (actionRenamingTable.containsKey("Undo"))
			title = (String) actionRenamingTable.get("Undo");
		Icon icon;
		if (iconTable.containsKey("Undo")){
			icon = (ImageIcon) iconTable.get("Undo");
			undoAction = new UndoAction(this, title, icon);
			undoAction.putValue(Action.SMALL_ICON,icon);
		}
		else {
			undoAction = new UndoAction(this, title);
		}
		actions.put("Undo",undoAction);
		title = "Redo";
		if (actionRenamingTable.containsKey("Redo"))
			title = (String) actionRenamingTable.get("Redo");
		if (iconTable.containsKey("Redo")){
			icon = (ImageIcon) iconTable.get("Redo");
			redoAction = new RedoAction(this, title, icon);
			redoAction.putValue(Action.SMALL_ICON,icon);
		}
		else {
			redoAction = new RedoAction(this, title);
		}
		actions.put("Redo",redoAction);
		// put other actions
		for (int i = 0; i < nactionsArray.length; i++){
			// The custom actions of nactionsArray are renamed and given icons in the same way as
			// the kit actions.
			action = nactionsArray[i];
			key = action.getValue(Action.NAME);
			if (actionRenamingTable.containsKey(key))
				action.putValue(Action.NAME,
				actionRenamingTable.get(key));
			if (iconTable.containsKey(key)){
				icon = (ImageIcon) iconTable.get(key);
				action.putValue(Action.SMALL_ICON,icon);
			}
			actions.put(key,action);
		}
	}

	/** Reads the configuration file and configures the application accordingly*/
	private void configure(String fileName){
		String buf;
		StringTokenizer st;
		// Tables is on until the first '*' header line, so renaming lines must come before any
		// section header.
		boolean tables = true;
		boolean toolBar = false;
		actionRenamingTable = new Hashtable();
		iconTable = new Hashtable();

		// If the file cannot be read, the error is printed and the action table is built with
		// the renamings read so far.
		try{
			BufferedReader in = new BufferedReader(new FileReader(fileName));
			try{
			while ((buf = in.readLine())!=null){
				// Lines shorter than two characters are skipped, including blank lines.
				if (buf.length()<2)continue;
				// A header ends the renaming section: the action table is built once from the
				// renamings read so far, and only "*t" or "*T" turns on the toolbar section; any
				// other header letter leaves both sections off.
				if (buf.charAt(0) == '*'){
					if (tables) createActionTable(textPane);
					tables = false;
					toolBar = false;
					char secondChar = buf.charAt(1);
					switch(secondChar){
						case 't':
						case 'T': toolBar = true;break;
					}
					continue;
				}
				// '#' marks a comment line.
				if (buf.charAt(0)=='#') continue;
				st = new StringTokenizer(buf);
				if (tables) configureTables(st);
				if (toolBar) configureToolBar(st);
			}
			// A file without any header still gets its action table, built from all its lines.
			if (tables) createActionTable(textPane);
			} finally {
				in.close();
			}
		} catch (IOException e){
			System.err.println(e);
			// Building here ensures the table exists even when reading fails before the first
			// header.
			if (tables) createActionTable(textPane);
		}
	}

	/** Reads a renaming line: java name, displayed name and icon file.*/
	private void configureTables(StringTokenizer st){
		String javaName;
		String name;
		String iconFileName;
		// Expects "javaName displayName iconFile"; with exactly two tokens, the third nextToken
		// throws NoSuchElementException, which is caught, so the renaming is kept without an icon.
		int length = st.countTokens();
		if(length >= 2){
			try{
				javaName = st.nextToken();
				name = st.nextToken();
				actionRenamingTable.put(javaName,name);
				if (length >= 2){
					// The icon path is a classpath resource, such as "img\bold.gif", which becomes
					// "img/bold.gif" on systems using '/' as separator.
					iconFileName = checkFileSeparator(st.nextToken());
					ImageIcon icon = new ImageIcon(ClassLoader.getSystemResource(iconFileName));
					iconTable.put(javaName,icon);
				}
			} catch (NoSuchElementException ex) {}
		}
	}

	/** Checks the representation of the file separator*/
	private String checkFileSeparator(String buf){
		String result = buf;
		// On systems using a backslash separator the path is returned unchanged.
		if (File.separator.equals("/")){
			String tmp;
			StringBuffer buf2 = new StringBuffer();
			for (int i = 0; i < buf.length(); i++){
				tmp = buf.substring(i,i+1);
				if (tmp.equals("\\"))
					buf2.append(File.separator);
				else
					buf2.append(tmp);
			}
			result = buf2.toString();
		}
		return result;
	}

	/** Adds the toolbar entries listed on a configuration line.*/
	private void configureToolBar(StringTokenizer st){
		String actionName;
		// Each token is one toolbar entry, in order: "/" adds a separator, "//" adds the font size
		// chooser, and anything else is looked up as an action name.
		int length = st.countTokens();
		if(length >= 1){
			try{
				JButton button; Action action;
				while(st.hasMoreTokens()){
					actionName = st.nextToken();
					if (actionName.equals("/"))
						toolBar.addSeparator();
					else
						if (actionName.equals("//"))
							addHardCodedItems();
						else {
							action = getActionByName(actionName);
							button = toolBar.add(action);
							// Clearing the text leaves the configured icon as the button's only
							// label.
							button.setText(null);
							// Only these buttons also mark the document as modified when pressed.
							if (actionName.equals("cut-to-clipboard") ||
								actionName.equals("paste-from-clipboard") ||
								actionName.equals("font-bold") ||
								actionName.equals("font-italic") ||
								actionName.equals("font-underline"))
								button.addActionListener(this);
						}
				}
			} catch (NoSuchElementException ex) {}
		}
	}

	/** Adds the font size chooser to the toolbar.*/
	private void addHardCodedItems(){
		toolBar.add(createSizeChooser());
	}

	/** Builds the size chooser.*/
	private Component createSizeChooser(){
		// A null layout with fixed bounds fixes the combo box at 50 by 23 pixels.
		Container container = new Container();
		container.setLayout(null);

		// size chooser creation
		Integer [] tab = new Integer[] {
			new Integer(8),
			new Integer(10),
			new Integer(12),
			new Integer(14),
			new Integer(16),
			new Integer(18),
			new Integer(24),
			new Integer(36),
			new Integer(48)
		};
		JComboBox bSize = new JComboBox(tab);
		// Selecting 12 before the listener is added means no font-size action fires while the
		// chooser is built.
		bSize.setSelectedItem(tab[2]);
		bSize.setBounds(0,0,50,23);

		JComboBox b = bSize;
		bSize.addActionListener
		(
			new ActionListener(){
				public void actionPerformed(ActionEvent e){
 					Integer i = (Integer) b.getSelectedItem();
					// Choosing 14 looks up "font-size-14", so each listed size needs a matching
					// entry in the action table; the null event leaves the action to use the
					// focused text component.
					Action a = getActionByName("font-size-"+i);
					a.actionPerformed(null);
					FileManager.MODIFIED = true;
				}
			}
		);
		container.add(bSize);

		return container;
	}

	/** Searches the Actions table associated with the textPane for the
	 * corresponding Action.
	 */
	private Action getActionByName(Object name){
		return (Action) (actions.get(name));
	}
}
