/*
 * Dialog for one action instance. The constructor fills the fields and combo boxes from the
 * instance, with one entity chooser and one context chooser per action relation, then shows the
 * dialog. apply writes every field back and marks the instance dirty through DmManager.
 */
package domainModel.gui;

import domainModel.ActionInstance;
import domainModel.ContextualType;
import domainModel.DmConcept;
import domainModel.DmManager;
import domainModel.DmRelation;
import domainModel.EntityInstance;

import java.awt.Frame;
import java.util.Arrays;

import javax.swing.JComboBox;
import javax.swing.JTextField;

/** Edits an action instance: name, concept, modifiers, related entity instances, note */
public class AInstanceEdit extends DmDialog {
	private ActionInstance instance;
	private JTextField name = new JTextField(20);
	private JComboBox concept;
	private JTextField preModifier = new JTextField(20);
	private JTextField postModifier = new JTextField(20);
	/**
	 * Read once when the dialog is created; related and contexts are sized to match, so index i of
	 * each array belongs to relations[i].
	 */
	private String[] relations = DmRelation.getInstance().getAllActionRelations();
	private JComboBox[] related = new JComboBox[relations.length];
	private JComboBox[] contexts = new JComboBox[relations.length];
	private JTextField note = new JTextField(20);

	public AInstanceEdit(Frame owner, String title, ActionInstance ai) {
		super(owner, title);
		instance = ai;
		DmManager dm = DmManager.getInstance();
		name.setText(ai.getName());
		concept = choice(dm.getActionCons(), ai.getConceptOf(), false);
		preModifier.setText(ai.getPreModifier());
		postModifier.setText(ai.getPostModifier());
		note.setText(ai.getNote());
		addRow("Name", name);
		addRow("Concept", concept);
		addRow("Pre-modifier", preModifier);
		addRow("Post-modifier", postModifier);
		for (int i = 0; i < relations.length; i++) {
			related[i] = choice(dm.getEInstanceAll(), ai.getActionRelations().get(relations[i]), true);
			contexts[i] = choice(Arrays.asList(ContextualType.getInstance().getAllTypes()), ai.getEContextTypes().get(relations[i]), false);
			addRow(relations[i], related[i]);
			addRow(relations[i] + " context", contexts[i]);
		}
		addRow("Note", note);
		showDialog();
	}

	boolean apply() {
		// Returns false, changing nothing, when text gives null for the name.
		if (text(name) == null) return false;
		instance.setName(text(name));
		// setConceptOf removes the instance from its former concept's list and adds it to the
		// chosen one.
		instance.setConceptOf((DmConcept) concept.getSelectedItem());
		instance.setPreModifier(text(preModifier));
		instance.setPostModifier(text(postModifier));
		for (int i = 0; i < relations.length; i++) {
			instance.setActionRelation(relations[i], (EntityInstance) chosen(related[i]));
			// The selected context goes straight into the live map for every relation, including
			// relations left unset.
			instance.getEContextTypes().put(relations[i], contexts[i].getSelectedItem());
		}
		instance.setNote(text(note));
		DmManager.getInstance().markTaskDirty(instance);
		return true;
	}
}
