/*
 * Asks for one name in a modal dialog and, on OK with non-blank text, adds to the domain model an
 * action instance, a relation name or a concept with its English card, as the kind code selects.
 * The constructor blocks in showDialog while the OK button calls apply.
 */
package domainModel.gui;

import domainModel.ActionInstance;
import domainModel.ConceptType;
import domainModel.DmConcept;
import domainModel.DmManager;
import domainModel.DmRelation;
import domainModel.EnglishNoun;
import domainModel.EnglishVerb;

import java.awt.Frame;

import javax.swing.JTextField;

/**
 * Names a new domain class of the given kind: 0 entity, 1 system, 2 user, 3 interface and
 * 4 action concept, 8 action instance, 9 entity relation, 10 action relation.
 */
public class DMNameNew extends DmDialog {
	private int kind;
	private JTextField name = new JTextField(20);

	public DMNameNew(Frame owner, int kind) throws UnknownDMClassException {
		super(owner, title(kind));
		this.kind = kind;
		addRow("Name", name);
		showDialog();
	}

	/**
	 * Runs inside the super call, so kinds 5 to 7 or above 10 throw before any dialog exists.
	 */
	private static String title(int kind) throws UnknownDMClassException {
		switch (kind) {
		case 0: return "New Entity Concept";
		case 1: return "New System Concept";
		case 2: return "New User Concept";
		case 3: return "New Interface Concept";
		case 4: return "New Action Concept";
		case 8: return "New Action Instance";
		case 9: return "New Entity Relation";
		case 10: return "New Action Relation";
		default: throw new UnknownDMClassException("no domain class of kind " + kind);
		}
	}

	boolean apply() {
		String n = text(name);
		if (n == null) return false;
		DmManager dm = DmManager.getInstance();
		if (kind == 8) {
			dm.addAInstance(new ActionInstance(n));
		} else if (kind == 9) {
			DmRelation.getInstance().addEntityRelation(n);
		} else if (kind == 10) {
			DmRelation.getInstance().addActionRelation(n);
		} else {
			// Indexed by kinds 0 to 4, the only ones left here; kind 3 reads getInterfaceType
			// where the others read a default type.
			String[] types = {ConceptType.getDefaultEntityType(), ConceptType.getDefaultSystemType(),
				ConceptType.getDefaultUserType(), ConceptType.getInterfaceType(), ConceptType.getDefaultActionType()};
			DmConcept con = new DmConcept(n, types[kind]);
			dm.addConcept(con);
			// Action concepts register their English card as a verb, all others as a noun.
			if (kind == 4) dm.addEnglishV((EnglishVerb) con.getCard(DmConcept._ENGLISH));
			else dm.addEnglishN((EnglishNoun) con.getCard(DmConcept._ENGLISH));
		}
		return true;
	}
}
