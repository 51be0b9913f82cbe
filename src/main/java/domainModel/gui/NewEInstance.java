package domainModel.gui;

import domainModel.DmClass;
import domainModel.DmManager;

import java.awt.Frame;
import java.util.Iterator;

import javax.swing.JComboBox;
import javax.swing.JTextField;

/**
 * Creates an entity instance of a concept of the given type; a concept name not in the
 * domain model makes a new concept.
 */
public class NewEInstance extends DmDialog {
	private String type;
	private JTextField name = new JTextField(20);
	private JComboBox concept = new JComboBox();

	public NewEInstance(Frame owner, String initialName, String title, String conceptType) {
		super(owner, title);
		type = conceptType;
		name.setText(initialName);
		concept.setEditable(true);
		for (Iterator it = DmManager.getInstance().getConceptSome(type).iterator(); it.hasNext();)
			concept.addItem(((DmClass) it.next()).getName());
		addRow("Name", name);
		addRow("Concept", concept);
		showDialog();
	}

	boolean apply() {
		String n = text(name);
		Object c = concept.getSelectedItem();
		if (n == null || c == null || c.toString().trim().equals("")) return false;
		DmManager.getInstance().createNewEI(c.toString().trim(), n, type);
		return true;
	}
}
