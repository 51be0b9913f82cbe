/*
 * Fixed XML names for the domain model part of the file, each returned by its own static getter so
 * that XManager writes and reads the same strings. The getters under the elements heading give tag
 * names, and those under the attributes heading give attribute names.
 */
package domainModel;

/**
 * The tag and attribute names of the domain model's part of the XML file; they match the
 * Domain_Model part of cfg/tmDm.dtd.
 */
public class XDmTag {
	/**
	 * Private, so no instance is made; every member is static.
	 */
	private XDmTag() {
	}

	// elements
	public static String getDomainModelT() { return "Domain_Model"; }
	public static String getDmRelationT() { return "DmRelation"; }
	public static String getDmConceptT() { return "DmConcept"; }
	public static String getEnglishNounT() { return "EnglishNoun"; }
	public static String getIrregularNounT() { return "IrregularNoun"; }
	public static String getEnglishVerbT() { return "EnglishVerb"; }
	public static String getIrregularVerbT() { return "IrregularVerb"; }
	public static String getEntityInstanceT() { return "EntityInstance"; }
	public static String getInterfaceInstanceT() { return "InterfaceInstance"; }
	public static String getActionInstanceT() { return "ActionInstance"; }
	public static String getRelationT() { return "Relation"; }
	/**
	 * Note is a child element holding text, not an attribute.
	 */
	public static String getNoteT() { return "Note"; }

	// attributes
	public static String getDmIdT() { return "DmID"; }
	public static String getDmNameT() { return "DmName"; }
	/**
	 * Kind takes "entity", "action" or "act", as XManager writes them.
	 */
	public static String getKindT() { return "Kind"; }
	public static String getTypeT() { return "Type"; }
	/**
	 * Parent, Card, Concept and Ref hold the ids of other objects in the same file.
	 */
	public static String getParentT() { return "Parent"; }
	public static String getCardT() { return "Card"; }
	public static String getSpellingT() { return "Spelling"; }
	/**
	 * MassNoun holds "yes" or "no".
	 */
	public static String getMassNounT() { return "MassNoun"; }
	public static String getPropT() { return "Prop"; }
	public static String get1stPersonT() { return "FirstPerson"; }
	public static String get3rdPersonT() { return "ThirdPerson"; }
	public static String getPluralT() { return "Plural"; }
	public static String getIngT() { return "Ing"; }
	public static String getPastT() { return "Past"; }
	public static String getPpT() { return "Pp"; }
	public static String getConceptT() { return "Concept"; }
	public static String getCardinalityT() { return "Cardinality"; }
	public static String getDeterminatorT() { return "Determinator"; }
	public static String getLabelT() { return "Label"; }
	public static String getPreModifierT() { return "PreModifier"; }
	public static String getPostModifierT() { return "PostModifier"; }
	/**
	 * Process holds an action instance's process words; Context holds the contextual type of one
	 * action relation.
	 */
	public static String getProcessT() { return "Process"; }
	public static String getRefT() { return "Ref"; }
	public static String getContextT() { return "Context"; }
}
