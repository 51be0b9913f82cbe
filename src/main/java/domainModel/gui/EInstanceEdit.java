/*
 * Edits one entity instance in a modal form prefilled from it, with one choice row per entity
 * relation; on OK with a non-blank name, apply writes every field back to the same object, calls
 * markTaskDirty and keeps the new name for getName.
 */
package domainModel.gui;

import domainModel.DmConcept;
import domainModel.DmInstance;
import domainModel.DmManager;
import domainModel.DmRelation;
import domainModel.EntityInstance;

import java.awt.Frame;
import java.util.ArrayList;
import java.util.Arrays;

import javax.swing.JComboBox;
import javax.swing.JTextField;

/** Edits an entity instance: name, concept, cardinality, words around it, relations, note */
public class EInstanceEdit extends DmDialog {
	private EntityInstance instance;
	private String editedName;
	private JTextField name = new JTextField(20);
	private JComboBox concept;
	private JComboBox cardinality;
	private JTextField determinator = new JTextField(20);
	private JTextField label = new JTextField(20);
	private JTextField preModifier = new JTextField(20);
	private JTextField postModifier = new JTextField(20);
	/**
	 * Read once, when the dialog is built; related[i] is the choice row for relations[i].
	 */
	private String[] relations = DmRelation.getInstance().getAllEntityRelations();
	private JComboBox[] related = new JComboBox[relations.length];
	private JTextField note = new JTextField(20);

	public EInstanceEdit(Frame owner, String title, EntityInstance ei) {
		super(owner, title);
		instance = ei;
		DmManager dm = DmManager.getInstance();
		name.setText(ei.getName());
		concept = choice(dm.getEConceptAll(), ei.getConceptOf(), false);
		cardinality = choice(Arrays.asList(EntityInstance.getCardinalityAll()), ei.getCardinality(), false);
		determinator.setText(ei.getDeterminator());
		label.setText(ei.getLabel());
		preModifier.setText(ei.getPreModifier());
		postModifier.setText(ei.getPostModifier());
		note.setText(ei.getNote());
		addRow("Name", name);
		addRow("Concept", concept);
		addRow("Cardinality", cardinality);
		addRow("Determinator", determinator);
		addRow("Label", label);
		addRow("Pre-modifier", preModifier);
		addRow("Post-modifier", postModifier);
		ArrayList others = new ArrayList(dm.getEInstanceAll());
		// An instance is never offered as related to itself; (none) stores a null relation.
		others.remove(ei);
		for (int i = 0; i < relations.length; i++) {
			// A relation with no value in the instance's map preselects (none).
			related[i] = choice(others, ei.getEntityRelations().get(relations[i]), true);
			addRow(relations[i], related[i]);
		}
		addRow("Note", note);
		showDialog();
	}

	boolean apply() {
		if (text(name) == null) return false;
		editedName = text(name);
		instance.setName(editedName);
		instance.setConceptOf((DmConcept) concept.getSelectedItem());
		instance.setCardinality((String) cardinality.getSelectedItem());
		// Determinator and label keep blank text as an empty string, whereas modifiers and note
		// turn blank into null through text.
		instance.setDeterminator(determinator.getText().trim());
		instance.setLabel(label.getText().trim());
		instance.setPreModifier(text(preModifier));
		instance.setPostModifier(text(postModifier));
		for (int i = 0; i < relations.length; i++)
			instance.setEntityRelation(relations[i], (DmInstance) chosen(related[i]));
		instance.setNote(text(note));
		DmManager.getInstance().markTaskDirty(instance);
		return true;
	}

	/**
	 * True only when OK closed the dialog after apply accepted the fields.
	 */
	public boolean isOKButton() {
		return isOK();
	}

	/** The name the instance was given, once the dialog is closed with OK */
	public String getName() {
		// Before apply succeeds editedName is null and the component name from super is returned;
		// after OK, renaming to Clerk makes this return Clerk.
		return editedName == null ? super.getName() : editedName;
	}
}
