/*
 * Dialog for one action concept: the constructor copies the concept's name, its note and its
 * English card into text fields, adds a row for each, and shows the dialog; apply writes the
 * fields back.
 */
package domainModel.gui;

import domainModel.Card;
import domainModel.DmConcept;
import domainModel.DmManager;
import domainModel.EnglishVerb;

import java.awt.Frame;

import javax.swing.JTextField;

/** Edits an action concept: its name, its English verb and its note */
public class AConceptEdit extends DmDialog {
	private DmConcept concept;
	private JTextField name = new JTextField(20);
	private JTextField spelling = new JTextField(20);
	private JTextField preposition = new JTextField(20);
	private JTextField note = new JTextField(20);

	public AConceptEdit(Frame owner, String title, DmConcept con) {
		super(owner, title);
		concept = con;
		// The concept must have an English card, since its spelling is read without a null check.
		Card card = con.getCard(DmConcept._ENGLISH);
		name.setText(con.getName());
		spelling.setText(card.getSpelling());
		if (card instanceof EnglishVerb) preposition.setText(((EnglishVerb) card).getProp());
		note.setText(con.getNote());
		addRow("Name", name);
		addRow("English verb", spelling);
		if (card instanceof EnglishVerb) addRow("Preposition", preposition);
		addRow("Note", note);
		showDialog();
	}

	boolean apply() {
		if (text(name) == null) return false;
		concept.setName(text(name));
		Card card = concept.getCard(DmConcept._ENGLISH);
		// When text gives null for the spelling, the new concept name is used instead.
		card.setSpelling(text(spelling) == null ? concept.getName() : text(spelling));
		// The preposition is stored trimmed, as an empty string rather than null.
		if (card instanceof EnglishVerb) ((EnglishVerb) card).setProp(preposition.getText().trim());
		concept.setNote(text(note));
		DmManager.getInstance().markTaskDirtyACon(concept);
		return true;
	}
}
