/*
 * Builds the main window's menu bar and sends every menu item, check box item, toolbar button and
 * popup item through one actionPerformed, which switches on the action command, the button's own
 * text. register sets that command, adds this menu as listener and files each button under its
 * text, so setEnabled reaches every copy of a command at once, in the menus, the toolbar and the
 * popup. After each command, actionPerformed repaints the desktop and calls setOptions with
 * Manager.currentComponent, so the enabled items follow the new selection. Commands not matched in
 * the main switch fall to domainCommand, which calls DmManager directly.
 */
package zenvoTra;

import java.awt.Color;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Vector;

import javax.swing.AbstractButton;
import javax.swing.JCheckBoxMenuItem;
import javax.swing.JColorChooser;
import javax.swing.JFileChooser;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;

import brinedex.TaskRoseManager;
import domainModel.DmManager;
import domainModel.XManager;

/**
 * The menu bar of the main window. Each item, and each button of the graphic toolbar and of the
 * popup menu, sends its text as action command to actionPerformed, which runs the command.
 * setOptions enables the items that fit the selection.
 */
public class MainMenu extends JMenuBar implements ActionListener {

	// File
	static final String NEW = "New";
	/**
	 * Each text is both the label shown and the command matched in actionPerformed, so changing a
	 * label changes its command; two equal texts would share one button list and would not compile
	 * as two switch cases.
	 */
	static final String OPEN = "Open...";
	static final String SAVE = "Save";
	static final String SAVE_AS = "Save As...";
	static final String PRINT = "Print...";
	static final String EXPORT_HTML = "Export HTML...";
	static final String EXPORT_HTML_XSL = "Export HTML from XSL...";
	static final String HTML_SETTINGS = "HTML Report Settings...";
	static final String OPEN_HTML_VIEW = "Open HTML View...";
	static final String EXPORT_LG = "Export LG...";
	static final String EXPORT_GENERATE_LG = "Export and Generate LG...";
	static final String GENERATE_LG = "Generate from LG File...";
	static final String LG_SERVER = "LG Server Name...";
	static final String IMPORT_DOMAIN = "Import Domain...";
	static final String DOMAIN_DIALOG = "Edit Imported Domain...";
	static final String EXTRACT_TEXT = "Extract Tasks from Text...";
	static final String EXPORT_ROSE = "Export to Rose";
	static final String EXIT = "Exit";
	// Edit
	static final String PROPERTIES = "Properties...";
	/**
	 * Opens the same properties dialog, but lets the component take a name already in the tree
	 * (EditManager.edit(true)).
	 */
	static final String PROPERTIES_EXISTING = "Properties, Existing Name Allowed...";
	/**
	 * Used by both the Edit menu and the toolbar; their buttons share one entry in buttons.
	 */
	static final String NEW_TASK = "New Task";
	static final String NEW_CONNECTOR = "New Boolean Connector";
	/**
	 * Popup-only variants that pass the popup point kept in PopupListener.
	 */
	static final String NEW_TASK_HERE = "New Task Here";
	static final String NEW_CONNECTOR_HERE = "New Boolean Connector Here";
	/** The type of a new boolean connector (edited in its properties) */
	static final String CONNECTOR_TYPE = "OR";
	static final String CUT = "Cut";
	static final String PASTE = "Paste";
	static final String PASTE_HERE = "Paste Here";
	static final String DELETE = "Delete";
	static final String PROMOTE = "Promote";
	static final String DEMOTE = "Demote";
	static final String SEARCH = "Search...";
	static final String DESELECT = "Deselect";
	// View
	static final String ZOOM_IN = "Zoom In";
	static final String ZOOM_OUT = "Zoom Out";
	/**
	 * Check box items: clicking copies their state into DisplayManager, and setOptions() copies it
	 * back.
	 */
	static final String ANTI_ALIASING = "Anti-aliasing";
	static final String QUALITY = "Rendering Quality";
	static final String DITHERING = "Dithering";
	static final String CENTERED_ZOOM = "Centered Zoom";
	static final String INSPECTOR = "Inspector Attributes...";
	static final String OPEN_ALL_FRAMES = "Open All Frames";
	/**
	 * Saved through SystemOptions; setOptions() shows the Domain Model menu only while this option
	 * is set.
	 */
	static final String DOMAIN_OPTION = "Domain Model (next start)";
	// Domain model
	static final String NEW_ECON = "New Entity Concept...";
	/**
	 * Handled in domainCommand through DmManager, unlike NEW_ECON and NEW_ACON, which go through
	 * Manager.
	 */
	static final String NEW_SCON = "New System Concept...";
	static final String NEW_UCON = "New User Concept...";
	static final String NEW_ICON = "New Interface Concept...";
	static final String NEW_ACON = "New Action Concept...";
	static final String NEW_EINS = "New Entity Instance...";
	static final String NEW_SINS = "New System Instance...";
	static final String NEW_UINS = "New User Instance...";
	static final String NEW_IINS = "New Interface Instance...";
	static final String NEW_AINS = "New Action Instance...";
	static final String NEW_ERELS = "New Entity Relation...";
	static final String NEW_ARELS = "New Action Relation...";
	static final String EDIT_DM = "Edit Domain Model...";
	static final String EDIT_SEMANTICS = "Edit Semantics...";
	static final String EDIT_PRECON = "Edit Precondition...";
	static final String EDIT_FEEDBACK = "Edit Feedback...";
	static final String EDIT_LINK_CON = "Edit Link Condition...";
	static final String CREATE_DM_ALL = "Create for All";
	static final String CREATE_DM_IF_NIL = "Create Missing";
	static final String CREATE_DM_TASKS = "Create for All Tasks";
	static final String CREATE_DM_LINKS = "Create for All Links";
	static final String CREATE_DM_TASKS_IF_NIL = "Create Missing for Tasks";
	static final String CREATE_DM_LINKS_IF_NIL = "Create Missing for Links";
	static final String MARK_DIRTY = "Mark All Dirty";
	static final String MARK_CLEAN = "Mark All Clean";
	static final String CLEAR_DM = "Clear Domain Model";
	static final String DOC_STYLE = "Document Style...";
	static final String CON_COLOR = "Concept Colour...";
	static final String EN_COLOR = "Entity Colour...";
	static final String ACT_COLOR = "Action Colour...";
	static final String PRINT_TASKS = "Print Tasks";
	// Help and debug
	static final String HELP_CONTENTS = "Help Contents";
	/**
	 * Debug commands; the predecessor and successor ones work on Manager.currentComponent.
	 */
	static final String PRINT_REGISTER = "Print Register";
	static final String PRINT_PREDECESSORS = "Print Predecessors";
	static final String PRINT_SUCCESSORS = "Print Successors";
	static final String DISPLAY_TREE_PATH = "Display Tree Path";

	/** command -> Vector of the buttons sending it */
	private Hashtable buttons = new Hashtable();

	/**
	 * Kept so that setOptions() can show or hide the whole menu.
	 */
	protected JMenu domainMenu;
	/**
	 * Kept to read their state in actionPerformed and to set it in setOptions().
	 */
	protected JCheckBoxMenuItem antiAliasing, quality, dithering, centeredZoom, domainOption;

	/**
	 * Every item goes through item() or check(), so each one is registered; the menus appear in
	 * the order they are created here.
	 */
	public MainMenu() {
		JMenu m = menu("File");
		item(m, NEW);
		item(m, OPEN);
		item(m, SAVE);
		item(m, SAVE_AS);
		m.addSeparator();
		item(m, PRINT);
		item(m, EXPORT_HTML);
		item(m, EXPORT_HTML_XSL);
		item(m, HTML_SETTINGS);
		item(m, OPEN_HTML_VIEW);
		m.addSeparator();
		item(m, EXPORT_LG);
		item(m, EXPORT_GENERATE_LG);
		item(m, GENERATE_LG);
		item(m, LG_SERVER);
		item(m, IMPORT_DOMAIN);
		item(m, DOMAIN_DIALOG);
		m.addSeparator();
		item(m, EXTRACT_TEXT);
		item(m, EXPORT_ROSE);
		m.addSeparator();
		item(m, EXIT);

		m = menu("Edit");
		item(m, PROPERTIES);
		item(m, PROPERTIES_EXISTING);
		m.addSeparator();
		item(m, NEW_TASK);
		item(m, NEW_CONNECTOR);
		m.addSeparator();
		item(m, CUT);
		item(m, PASTE);
		item(m, DELETE);
		m.addSeparator();
		item(m, PROMOTE);
		item(m, DEMOTE);
		m.addSeparator();
		item(m, SEARCH);
		item(m, DESELECT);

		m = menu("View");
		item(m, ZOOM_IN);
		item(m, ZOOM_OUT);
		m.addSeparator();
		antiAliasing = check(m, ANTI_ALIASING);
		quality = check(m, QUALITY);
		dithering = check(m, DITHERING);
		centeredZoom = check(m, CENTERED_ZOOM);
		m.addSeparator();
		item(m, INSPECTOR);
		item(m, OPEN_ALL_FRAMES);
		m.addSeparator();
		domainOption = check(m, DOMAIN_OPTION);

		domainMenu = menu("Domain Model");
		// Submenus go into domainMenu itself, not through menu(), which would add them to the bar.
		m = new JMenu("New Concept");
		domainMenu.add(m);
		item(m, NEW_ECON);
		item(m, NEW_SCON);
		item(m, NEW_UCON);
		item(m, NEW_ICON);
		item(m, NEW_ACON);
		m = new JMenu("New Instance");
		domainMenu.add(m);
		item(m, NEW_EINS);
		item(m, NEW_SINS);
		item(m, NEW_UINS);
		item(m, NEW_IINS);
		item(m, NEW_AINS);
		m = new JMenu("New Relation");
		domainMenu.add(m);
		item(m, NEW_ERELS);
		item(m, NEW_ARELS);
		item(domainMenu, EDIT_DM);
		domainMenu.addSeparator();
		item(domainMenu, EDIT_SEMANTICS);
		item(domainMenu, EDIT_PRECON);
		item(domainMenu, EDIT_FEEDBACK);
		item(domainMenu, EDIT_LINK_CON);
		domainMenu.addSeparator();
		m = new JMenu("Create");
		domainMenu.add(m);
		item(m, CREATE_DM_ALL);
		item(m, CREATE_DM_IF_NIL);
		item(m, CREATE_DM_TASKS);
		item(m, CREATE_DM_LINKS);
		item(m, CREATE_DM_TASKS_IF_NIL);
		item(m, CREATE_DM_LINKS_IF_NIL);
		item(domainMenu, MARK_DIRTY);
		item(domainMenu, MARK_CLEAN);
		item(domainMenu, CLEAR_DM);
		domainMenu.addSeparator();
		item(domainMenu, DOC_STYLE);
		item(domainMenu, CON_COLOR);
		item(domainMenu, EN_COLOR);
		item(domainMenu, ACT_COLOR);
		item(domainMenu, PRINT_TASKS);

		m = menu("Help");
		item(m, HELP_CONTENTS);

		m = menu("Debug");
		item(m, PRINT_REGISTER);
		item(m, PRINT_PREDECESSORS);
		item(m, PRINT_SUCCESSORS);
		item(m, DISPLAY_TREE_PATH);
	}

	/** The popup menu of the graphic frames (shown by PopupListener). */
	public JPopupMenu createPopup() {
		// Its items reuse the Edit commands, so setEnabled turns Properties, Paste Here and Demote
		// on and off here together with their menu and toolbar copies.
		JPopupMenu popup = new JPopupMenu();
		popup.add(register(new JMenuItem(PROPERTIES)));
		popup.addSeparator();
		popup.add(register(new JMenuItem(NEW_TASK_HERE)));
		popup.add(register(new JMenuItem(NEW_CONNECTOR_HERE)));
		popup.addSeparator();
		popup.add(register(new JMenuItem(CUT)));
		popup.add(register(new JMenuItem(PASTE_HERE)));
		popup.add(register(new JMenuItem(DELETE)));
		popup.addSeparator();
		popup.add(register(new JMenuItem(PROMOTE)));
		popup.add(register(new JMenuItem(DEMOTE)));
		return popup;
	}

	private JMenu menu(String text) {
		JMenu m = new JMenu(text);
		add(m);
		return m;
	}

	private void item(JMenu m, String command) {
		m.add(register(new JMenuItem(command)));
	}

	private JCheckBoxMenuItem check(JMenu m, String command) {
		JCheckBoxMenuItem item = new JCheckBoxMenuItem(command);
		m.add(register(item));
		return item;
	}

	/** Sends the button's command here, and keeps the button so that setOptions reaches it. */
	protected AbstractButton register(AbstractButton b) {
		// The text is fixed as the command now, so changing the button's text later would not
		// change what it sends.
		b.setActionCommand(b.getText());
		b.addActionListener(this);
		// Buttons are grouped by text: the toolbar's Cut, the menu's Cut and the popup's Cut end
		// up in the same Vector.
		Vector v = (Vector) buttons.get(b.getText());
		if (v == null) {
			v = new Vector();
			buttons.put(b.getText(), v);
		}
		v.add(b);
		return b;
	}

	private void setEnabled(String command, boolean enabled) {
		// The command must have been registered; an unknown one finds no Vector and the iteration
		// throws a NullPointerException.
		for (Iterator i = ((Vector) buttons.get(command)).iterator(); i.hasNext();) {
			((AbstractButton) i.next()).setEnabled(enabled);
		}
	}

	/** Copies the display and system options into the check boxes. */
	public void setOptions() {
		// Copies from the static settings; clicking a box copies the other way in actionPerformed.
		antiAliasing.setSelected(DisplayManager.antiAliasing);
		quality.setSelected(DisplayManager.quality);
		dithering.setSelected(DisplayManager.dithering);
		centeredZoom.setSelected(DisplayManager.centeredZoom);
		domainOption.setSelected(SystemOptions.getDomainF());
		// The whole Domain Model menu is hidden while the option is off.
		domainMenu.setVisible(SystemOptions.getDomainF());
	}

	/** Enables the items that fit the selected component (null: nothing selected). */
	public void setOptions(GenericComponent gc) {
		// Needs createPopup() to have run first, because PASTE_HERE is registered only there.
		setEnabled(PROPERTIES, gc != null);
		setEnabled(PROPERTIES_EXISTING, gc != null);
		// Paste depends on the clipboard, not on the selection.
		setEnabled(PASTE, !TMClipboard.isEmpty());
		setEnabled(PASTE_HERE, !TMClipboard.isEmpty());
		// instanceof is false for null, so with nothing selected Demote and the Task and Link
		// items are disabled.
		setEnabled(DEMOTE, gc instanceof Task);
		setEnabled(EDIT_SEMANTICS, gc instanceof Task);
		setEnabled(EDIT_PRECON, gc instanceof Task);
		setEnabled(EDIT_FEEDBACK, gc instanceof Task);
		setEnabled(EDIT_LINK_CON, gc instanceof Link);
	}

	public void actionPerformed(ActionEvent e) {
		String command = e.getActionCommand();
		// Read before the command runs: the debug commands and domainCommand work on this
		// component, while the final setOptions reads the selection again, which the command may
		// have changed.
		GenericComponent current = Manager.currentComponent;
		switch (command) {
		case NEW: Manager.newTree(); break;
		case OPEN:
			// The file is opened by OpenASCIFileThread, started here with a progress dialog made
			// for it.
			new OpenASCIFileThread(new JProgressBarDia(MainFrame.mainFrame, "Open")).start();
			break;
		case SAVE: Manager.save(); break;
		case SAVE_AS: Manager.saveAs(); break;
		case PRINT: Manager.printFrame(); break;
		case EXPORT_HTML: Manager.exportHTML(); break;
		case EXPORT_HTML_XSL: Manager.exportHTMLfromXSL(); break;
		case HTML_SETTINGS: Manager.setHTML(); break;
		case OPEN_HTML_VIEW: Manager.openHTMLView(); break;
		case EXPORT_LG: Manager.exportLG(); break;
		case EXPORT_GENERATE_LG: Manager.exportGenerateLG(); break;
		case GENERATE_LG: Manager.LGhelp(); break;
		case LG_SERVER: Manager.setLGServerName(); break;
		case IMPORT_DOMAIN: Manager.importDomain(); break;
		case DOMAIN_DIALOG: Manager.domainDialog(); break;
		case EXTRACT_TEXT:
			// The chooser opens in the folder FileManager keeps; cancelling extracts nothing.
			JFileChooser chooser = new JFileChooser(FileManager.getFolder());
			if (chooser.showDialog(MainFrame.mainFrame, "Extract") == JFileChooser.APPROVE_OPTION) {
				FileManager.extractText(chooser.getSelectedFile());
			}
			break;
		case EXPORT_ROSE: TaskRoseManager.generateRoseModel(); break;
		case EXIT: MainFrame.exit(); break;

		case PROPERTIES: EditManager.edit(false); break;
		case PROPERTIES_EXISTING: EditManager.edit(true); break;
		// Passes -1, -1 where the Here commands pass the popup point from PopupListener.
		case NEW_TASK: NewManager.newTask(-1, -1, "Task", true); break;
		case NEW_CONNECTOR: NewManager.newBooleanConnector(-1, -1, CONNECTOR_TYPE); break;
		case NEW_TASK_HERE: NewManager.newTask(PopupListener.x, PopupListener.y, "Task", true); break;
		case NEW_CONNECTOR_HERE:
			NewManager.newBooleanConnector(PopupListener.x, PopupListener.y, CONNECTOR_TYPE);
			break;
		case CUT: CutManager.cut(); break;
		case PASTE: PasteManager.paste(); break;
		case PASTE_HERE: PasteManager.paste(PopupListener.x, PopupListener.y); break;
		case DELETE: DeleteManager.delete(); break;
		case PROMOTE: PromoteManager.promote(); break;
		case DEMOTE: DemoteManager.demote(); break;
		case SEARCH: Manager.search(); break;
		case DESELECT: Manager.deselect(); break;

		// 1.25 × 0.8 = 1, so one Zoom In followed by one Zoom Out brings the scale factor back to
		// where it was.
		case ZOOM_IN: Manager.resizeAll(1.25); break;
		case ZOOM_OUT: Manager.resizeAll(0.8); break;
		// The check box has already toggled when this runs, so its state is the new value.
		case ANTI_ALIASING: DisplayManager.antiAliasing = antiAliasing.isSelected(); break;
		case QUALITY: DisplayManager.quality = quality.isSelected(); break;
		case DITHERING: DisplayManager.dithering = dithering.isSelected(); break;
		case CENTERED_ZOOM: DisplayManager.centeredZoom = centeredZoom.isSelected(); break;
		case INSPECTOR: AttributesPanel.selectAttributes(); break;
		case OPEN_ALL_FRAMES: Manager.openAllFramesInternaly(); break;
		// Only saves the option; domainMenu's visibility is set by setOptions(), which this path
		// does not call.
		case DOMAIN_OPTION: SystemOptions.saveDomainF(domainOption.isSelected()); break;

		case NEW_ECON: Manager.newECon(); break;
		case NEW_ACON: Manager.newACon(); break;
		case NEW_EINS: Manager.newEIns(); break;
		case NEW_AINS: Manager.newAIns(); break;
		case NEW_ERELS: Manager.newERels(); break;
		case NEW_ARELS: Manager.newARels(); break;
		case EDIT_DM: Manager.editDM(); break;
		case CREATE_DM_ALL: Manager.createDMAll(); break;
		case CREATE_DM_IF_NIL: Manager.createDMIfNil(); break;
		case MARK_DIRTY: Manager.markDirty(); break;
		case MARK_CLEAN: Manager.markClean(); break;
		case CLEAR_DM: Manager.clearDMAll(); break;
		case HELP_CONTENTS: Manager.openHelpContents(); break;
		case PRINT_REGISTER: Manager.debug(); break;
		case PRINT_PREDECESSORS:
			Manager.resetPredecessorStore();
			Manager.findPrecComs(current);
			Manager.printPredecessors();
			break;
		case PRINT_SUCCESSORS:
			Manager.resetSuccessorStore();
			Manager.findSuccComs(current);
			Manager.printSuccessors();
			break;
		case DISPLAY_TREE_PATH: Manager.displayTreePath(Manager.tree.getSelectionPath()); break;
		// Every other command, the DmManager ones included, goes to domainCommand; one that
		// matches nothing there does nothing.
		default: domainCommand(command, current);
		}
		// Runs after every command, even a cancelled one, so the frames are repainted and the
		// enabled items match the current selection.
		MainFrame.desktop.repaint();
		setOptions(Manager.currentComponent);
	}

	/** The DmManager commands that Manager does not wrap. */
	private void domainCommand(String command, GenericComponent current) {
		// Called before the static DmManager calls; the value it returns is not used.
		XManager.getDmManager();
		switch (command) {
		case NEW_SCON: DmManager.newSCon(); break;
		case NEW_UCON: DmManager.newUCon(); break;
		case NEW_ICON: DmManager.newICon(); break;
		case NEW_SINS: DmManager.newSIns(); break;
		case NEW_UINS: DmManager.newUIns(); break;
		case NEW_IINS: DmManager.newIIns(); break;
		// setOptions enables these items only when the selection is a Task, so the cast matches
		// the component.
		case EDIT_SEMANTICS: DmManager.editSemantics((Task) current); break;
		case EDIT_PRECON: DmManager.editPrecon((Task) current); break;
		case EDIT_FEEDBACK: DmManager.editFeedback((Task) current); break;
		// Enabled only when the selection is a Link, so the cast holds.
		case EDIT_LINK_CON: DmManager.editLinkCon((Link) current); break;
		case CREATE_DM_TASKS: DmManager.createDMAllTask(); break;
		case CREATE_DM_LINKS: DmManager.createDMAllLink(); break;
		case CREATE_DM_TASKS_IF_NIL: DmManager.createDMAllTaskIfNil(); break;
		case CREATE_DM_LINKS_IF_NIL: DmManager.createDMAllLinkIfNil(); break;
		case DOC_STYLE: DmManager.setDocStyle(); break;
		// A cancelled chooser returns the old colour, so the setter still runs but the colour
		// stays the same.
		case CON_COLOR: DmManager.setConColor(chooseColor(command, DmManager.getConColor())); break;
		case EN_COLOR: DmManager.setEnColor(chooseColor(command, DmManager.getEnColor())); break;
		case ACT_COLOR: DmManager.setActColor(chooseColor(command, DmManager.getActColor())); break;
		case PRINT_TASKS: DmManager.printTask(Manager.getAllTask()); break;
		}
	}

	/** The colour chosen, or the old one when the chooser is cancelled. */
	private static Color chooseColor(String title, Color old) {
		// showDialog returns null when the chooser is cancelled.
		Color c = JColorChooser.showDialog(MainFrame.mainFrame, title, old);
		return (c == null) ? old : c;
	}
}
