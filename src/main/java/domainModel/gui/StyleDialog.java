/*
 * Shows the five style flags of DmManager as checkboxes set from their current values; OK writes
 * all five back, Cancel changes none.
 */
package domainModel.gui;

import domainModel.DmManager;

import java.awt.Frame;

import javax.swing.JCheckBox;

/** The style of the generated document: the flags the language generation reads */
public class StyleDialog extends DmDialog {
	private DmManager dm = DmManager.getInstance();
	/**
	 * Field initializers run in textual order, so dm must stay above the checkboxes that read
	 * their start values from it.
	 */
	private JCheckBox stepByStep = new JCheckBox("", dm.isStepByStep());
	private JCheckBox how = new JCheckBox("", dm.isStyleHow());
	private JCheckBox modalityCan = new JCheckBox("", dm.isModalityCan());
	private JCheckBox purposeFirst = new JCheckBox("", dm.isPurposeFirst());
	private JCheckBox conjunction = new JCheckBox("", dm.isConjunction());

	public StyleDialog(Frame owner, String title) {
		super(owner, title);
		addRow("Step by step", stepByStep);
		addRow("How", how);
		addRow("Modality \"can\"", modalityCan);
		addRow("Purpose first", purposeFirst);
		addRow("Conjunction", conjunction);
		showDialog();
	}

	boolean apply() {
		dm.setStepByStep(stepByStep.isSelected());
		dm.setStyleHow(how.isSelected());
		dm.setModalityCan(modalityCan.isSelected());
		dm.setPurposeFirst(purposeFirst.isSelected());
		dm.setConjunction(conjunction.isSelected());
		// Always true: no combination of flags is refused.
		return true;
	}
}
