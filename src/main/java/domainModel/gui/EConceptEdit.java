/*
 * Edits one concept in a modal form prefilled from it; on OK with a non-blank name, apply writes
 * every field back to that same object, links it under the chosen parent, updates its English card
 * and calls markTaskDirtyECon for it.
 */
package domainModel.gui;

import domainModel.Card;
import domainModel.ConceptType;
import domainModel.DmConcept;
import domainModel.DmManager;
import domainModel.EnglishNoun;

import java.awt.Frame;
import java.util.ArrayList;
import java.util.Arrays;

import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JTextField;

/** Edits an entity concept: name, type, parent, English noun and note */
public class EConceptEdit extends DmDialog {
	private DmConcept concept;
	private JTextField name = new JTextField(20);
	private JComboBox type;
	private JComboBox parent;
	private JTextField spelling = new JTextField(20);
	private JCheckBox massNoun = new JCheckBox();
	private JTextField note = new JTextField(20);

	public EConceptEdit(Frame owner, String title, DmConcept con) {
		super(owner, title);
		concept = con;
		DmManager dm = DmManager.getInstance();
		ArrayList types = new ArrayList(Arrays.asList(new String[] {ConceptType.getDefaultEntityType(),
			ConceptType.getDefaultUserType(), ConceptType.getDefaultSystemType(), ConceptType.getInterfaceType()}));
		// A type outside the four entity defaults is appended so the choice can still preselect
		// and keep it.
		if (!types.contains(con.getType())) types.add(con.getType());
		type = choice(types, con.getType(), false);
		ArrayList parents = new ArrayList(dm.getEConceptAll());
		// The concept is never offered as its own parent; choosing (none) passes a null parent to
		// setPCHierarchy.
		parents.remove(con);
		parent = choice(parents, con.getParent(), true);
		Card card = con.getCard(DmConcept._ENGLISH);
		name.setText(con.getName());
		spelling.setText(card.getSpelling());
		if (card instanceof EnglishNoun) massNoun.setSelected(((EnglishNoun) card).isMassNoun());
		note.setText(con.getNote());
		addRow("Name", name);
		addRow("Type", type);
		addRow("Kind of", parent);
		addRow("English noun", spelling);
		if (card instanceof EnglishNoun) addRow("Mass noun", massNoun);
		addRow("Note", note);
		showDialog();
	}

	boolean apply() {
		if (text(name) == null) return false;
		concept.setName(text(name));
		concept.setType((String) type.getSelectedItem());
		DmConcept.setPCHierarchy((DmConcept) chosen(parent), concept);
		Card card = concept.getCard(DmConcept._ENGLISH);
		// Runs after setName, so a blank field takes the new name: renamed to Printer with no
		// spelling gives spelling Printer.
		card.setSpelling(text(spelling) == null ? concept.getName() : text(spelling));
		if (card instanceof EnglishNoun) ((EnglishNoun) card).setMassNoun(massNoun.isSelected());
		concept.setNote(text(note));
		DmManager.getInstance().markTaskDirtyECon(concept);
		return true;
	}
}
