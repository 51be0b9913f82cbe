/*
 * Shows the domain model in four tabs and lets the user add, edit or remove the object selected in
 * the current tab; the window is modal, so the constructor returns only after Close. Each button
 * reads the selected tab, opens the matching dialog or calls DmManager or DmRelation, then calls
 * refresh. The lists hold arrays taken at the last refresh, so a model change shows only after
 * that reload.
 */
package domainModel.gui;

import domainModel.ActionInstance;
import domainModel.ConceptType;
import domainModel.DmClass;
import domainModel.DmConcept;
import domainModel.DmManager;
import domainModel.DmRelation;
import domainModel.EntityInstance;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Frame;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ArrayList;
import java.util.Arrays;

import javax.swing.DefaultListCellRenderer;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JList;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;

/**
 * The domain model editor: concepts, entity instances, action instances and relations,
 * listed in tabs, with buttons to add, edit and remove them.
 */
public class DmEdit extends JDialog {
	/**
	 * Positions match DMNameNew's kind codes 0 to 4, so the index ask returns is passed on
	 * unchanged.
	 */
	private static final String[] CONCEPT_KINDS = {"entity", "system", "user", "interface", "action"};
	private static final String[] INSTANCE_KINDS = {"entity", "system", "user", "interface"};
	/**
	 * Parallel to INSTANCE_KINDS: the label at index i creates an instance of the concept type at
	 * index i.
	 */
	private static final String[] INSTANCE_TYPES = {ConceptType.getDefaultEntityType(),
		ConceptType.getDefaultSystemType(), ConceptType.getDefaultUserType(), ConceptType.getInterfaceType()};

	private DmManager dm = DmManager.getInstance();
	private Frame owner;
	private JTabbedPane tabs = new JTabbedPane();
	private JList concepts = list(DmManager.getConColor());
	private JList entities = list(DmManager.getEnColor());
	private JList actions = list(DmManager.getActColor());
	private JList relations = list(Color.black);

	public DmEdit(Frame owner, String title) {
		super(owner, title, true);
		this.owner = owner;
		tabs.add("Concepts", new JScrollPane(concepts));
		tabs.add("Entity instances", new JScrollPane(entities));
		tabs.add("Action instances", new JScrollPane(actions));
		tabs.add("Relations", new JScrollPane(relations));
		JPanel buttons = new JPanel();
		buttons.add(button("New...", new ActionListener() {
			public void actionPerformed(ActionEvent e) { addItem(); }
		}));
		buttons.add(button("Edit...", new ActionListener() {
			public void actionPerformed(ActionEvent e) { editItem(); }
		}));
		buttons.add(button("Remove", new ActionListener() {
			public void actionPerformed(ActionEvent e) { removeItem(); }
		}));
		buttons.add(button("Close", new ActionListener() {
			public void actionPerformed(ActionEvent e) { dispose(); }
		}));
		getContentPane().add(tabs, BorderLayout.CENTER);
		getContentPane().add(buttons, BorderLayout.SOUTH);
		refresh();
		setSize(480, 420);
		setLocationRelativeTo(owner);
		setVisible(true);
	}

	private static JList list(final Color color) {
		JList list = new JList();
		list.setCellRenderer(new DefaultListCellRenderer() {
			public Component getListCellRendererComponent(JList l, Object value, int index, boolean isSelected, boolean hasFocus) {
				Object shown = value;
				// Concepts show their type, so a concept Printer of type T reads "Printer  (T)";
				// other domain classes show their name, and relation strings show as they are.
				if (value instanceof DmConcept) shown = ((DmConcept) value).getName() + "  (" + ((DmConcept) value).getType() + ")";
				else if (value instanceof DmClass) shown = ((DmClass) value).getName();
				Component c = super.getListCellRendererComponent(l, shown, index, isSelected, hasFocus);
				if (!isSelected) c.setForeground(color);
				return c;
			}
		});
		return list;
	}

	private static JButton button(String text, ActionListener action) {
		JButton b = new JButton(text);
		b.addActionListener(action);
		return b;
	}

	private void refresh() {
		concepts.setListData(dm.getConceptAll().toArray());
		entities.setListData(dm.getEInstanceAll().toArray());
		actions.setListData(dm.getAInstanceAll().toArray());
		DmRelation r = DmRelation.getInstance();
		// Entity and action relation names share one list; removeItem tells them apart again with
		// isEntityRelation.
		ArrayList all = new ArrayList(Arrays.asList(r.getAllRelations()));
		all.addAll(Arrays.asList(r.getAllActionActRelations()));
		relations.setListData(all.toArray());
	}

	private int ask(String question, String[] kinds) {
		Object kind = JOptionPane.showInputDialog(this, question, getTitle(), JOptionPane.QUESTION_MESSAGE, null, kinds, kinds[0]);
		// A cancelled input dialog gives null, which indexOf turns into -1, so callers test kind
		// >= 0 before opening anything.
		return Arrays.asList(kinds).indexOf(kind);
	}

	private void addItem() {
		int tab = tabs.getSelectedIndex();
		try {
			if (tab == 0) {
				int kind = ask("Kind of concept", CONCEPT_KINDS);
				if (kind >= 0) new DMNameNew(owner, kind);
			} else if (tab == 1) {
				int kind = ask("Kind of instance", INSTANCE_KINDS);
				if (kind >= 0) new NewEInstance(owner, "", "Create new " + INSTANCE_KINDS[kind] + " instance", INSTANCE_TYPES[kind]);
			} else if (tab == 2) {
				new DMNameNew(owner, 8);
			} else {
				int kind = ask("Kind of relation", new String[] {"entity", "action"});
				// Answer 0 (entity) opens kind 9, answer 1 (action) opens kind 10.
				if (kind >= 0) new DMNameNew(owner, kind == 0 ? 9 : 10);
			}
		} catch (UnknownDMClassException e) {
			// Only a kind code outside DMNameNew's list reaches here; the error is printed and
			// refresh still runs.
			System.err.println("Unrecognized domain class! " + e);
		}
		refresh();
	}

	private void editItem() {
		// Null when nothing is selected; then, as for a relation string, no branch matches and no
		// dialog opens.
		Object selected = selectedList().getSelectedValue();
		if (selected instanceof DmConcept) {
			DmConcept con = (DmConcept) selected;
			// Any concept whose type is not an action type opens the entity concept editor.
			if (ConceptType.isActionType(con.getType())) new AConceptEdit(owner, "Edit Action Concept", con);
			else new EConceptEdit(owner, "Edit Entity Concept", con);
		} else if (selected instanceof EntityInstance) {
			new EInstanceEdit(owner, "Edit Entity Instance", (EntityInstance) selected);
		} else if (selected instanceof ActionInstance) {
			new AInstanceEdit(owner, "Edit Action Instance", (ActionInstance) selected);
		}
		refresh();
	}

	private void removeItem() {
		Object selected = selectedList().getSelectedValue();
		// Starts as the selection so relation deletes and empty selections never raise the warning
		// below; only a null result from a DmManager remove does.
		Object removed = selected;
		if (selected instanceof DmConcept) {
			// Both marks run before removeConcept, so they happen even when the model then keeps
			// the concept.
			dm.markTaskDirtyECon((DmConcept) selected);
			dm.markTaskDirtyACon((DmConcept) selected);
			removed = dm.removeConcept((DmConcept) selected);
		} else if (selected instanceof EntityInstance) {
			dm.markTaskDirty((EntityInstance) selected);
			removed = dm.removeEInstance((EntityInstance) selected);
		} else if (selected instanceof ActionInstance) {
			dm.markTaskDirty((ActionInstance) selected);
			removed = dm.removeAInstance((ActionInstance) selected);
		} else if (selected instanceof String) {
			DmRelation r = DmRelation.getInstance();
			if (r.isEntityRelation((String) selected)) r.deleteEntityRelation((String) selected);
			else r.deleteActionRelation((String) selected);
		}
		if (selected != null && removed == null)
			JOptionPane.showMessageDialog(this, "A predefined object, or a concept that still has instances, stays.",
				getTitle(), JOptionPane.WARNING_MESSAGE);
		refresh();
	}

	private JList selectedList() {
		JList[] lists = {concepts, entities, actions, relations};
		// The selected tab index picks the list, so this relies on the tab order set in the
		// constructor.
		return lists[tabs.getSelectedIndex()];
	}
}
