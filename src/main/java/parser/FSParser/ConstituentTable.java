package parser.FSParser;

import domainModel.ActionInstance;
import domainModel.ConceptType;
import domainModel.DmConcept;
import domainModel.DmManager;
import domainModel.DmRelation;
import domainModel.EnglishVerb;
import domainModel.EntityInstance;

import java.util.Vector;

import zenvoTra.GenericComponent;

/**
 * ConstituentTable holds the constituents of one clause being parsed, one for each
 * constituent state of the grammar, in the grammar's order, then one for each other action
 * relation of the domain model, and the role of the clause.
 * createDM turns it into an action instance: the process gives the action concept, every
 * other constituent found gives an entity instance related to the action by the
 * constituent's name.
 **/
public class ConstituentTable {
	/** Role of a table holding an action, the main task of a sentence */
	public static final int ACTION = 3;

	private DmManager _dmManager;
	private Vector _constituents = new Vector();
	private int _role = ACTION;

	public ConstituentTable(DmManager m, Grammar grammar) {
		_dmManager = m;
		Vector names = grammar.constituents();
		// the slider offers every action relation as a constituent, also those the grammar lacks
		String[] relations = DmRelation.getInstance().getAllActionRelations();
		for (int i = 0; i < relations.length; i++)
			if (!names.contains(relations[i])) names.add(relations[i]);
		for (int i = 0; i < names.size(); i++) {
			Constituent c = new Constituent((String) names.elementAt(i));
			c.initialize();
			_constituents.add(c);
		}
	}

	public Vector getConstituents() {
		return _constituents;
	}

	/**
	 * The index of the constituent with the given name, or -1 when there is none.
	 */
	public int name2Index(String name) {
		for (int i = 0; i < _constituents.size(); i++) {
			if (((Constituent) _constituents.elementAt(i)).name().equals(name))
				return i;
		}
		return -1;
	}

	/**
	 * Only "action" names a role the task model knows here; any other name leaves the table
	 * without a role, and createTM passes it by.
	 */
	public void setRole(String name) {
		_role = "action".equals(name) ? ACTION : 0;
	}

	public int getRole() {
		return _role;
	}

	/**
	 * Builds and registers the action instance named aiName from the constituents found in cnl,
	 * unless a component related to gc already uses an action instance of that name.
	 */
	public ActionInstance createDM(GenericComponent gc, String cnl, String aiName) {
		ActionInstance ai = _dmManager.getRelatedAI(gc, aiName.toLowerCase().trim());
		if (ai != null)
			return ai;
		ai = new ActionInstance(aiName);
		for (int i = 0; i < _constituents.size(); i++) {
			Constituent c = (Constituent) _constituents.elementAt(i);
			if (c.startPosition() == -1 || c.endPosition() <= c.startPosition())
				continue;
			if (c.name().equals(DmRelation.ACTION_PROCESS))
				setProcess(ai, c, cnl);
			else
				ai.setActionRelation(c.name(), entity(gc, c, cnl));
		}
		return _dmManager.addAInstance(ai);
	}

	/** The process head names the action concept; the words around it modify it */
	private void setProcess(ActionInstance ai, Constituent c, String cnl) {
		int head = c.headPosition();
		int headEnd = head + c.headLength();
		if (head < c.startPosition() || c.headLength() == 0 || headEnd > c.endPosition())
			return;
		String word = cnl.substring(head, headEnd);
		String verb = c.domainObjectName().equals("") ? word : c.domainObjectName();
		DmConcept con = _dmManager.getAConcept(verb);
		if (con == null) {
			con = new DmConcept(verb, ConceptType.getDefaultActionType());
			_dmManager.addConcept(con);
			_dmManager.addEnglishV((EnglishVerb) con.getCard(DmConcept._ENGLISH));
		}
		ai.setConceptOf(con);
		if (!word.equals(con.getName()))
			ai.getEContextTypes().put(DmRelation.ACTION_PROCESS, word);
		if (head > c.startPosition())
			ai.setPreModifier(cnl.substring(c.startPosition(), head).trim());
		if (headEnd < c.endPosition())
			ai.setPostModifier(cnl.substring(headEnd, c.endPosition()).trim());
	}

	/**
	 * The entity instance a constituent names: its words after the preposition and the
	 * determiner, of the concept its head names; without a head, of the longest concept name
	 * in the words, or else of the last word.
	 */
	private EntityInstance entity(GenericComponent gc, Constituent c, String cnl) {
		int start = c.startPosition();
		int end = c.endPosition();
		start = after(cnl, c.prepositionPosition(), start, end);
		String determiner = null;
		int det = c.determinerStart();
		if (det >= start && det < end) {
			int detEnd = after(cnl, det, start, end);
			determiner = cnl.substring(det, detEnd).trim();
			start = detEnd;
		}
		String name = cnl.substring(start, end).trim();
		if (name.equals(""))
			return null;
		String concept = null;
		String label = null;
		String post = null;
		int head = c.headPosition();
		int headEnd = head + c.headLength();
		if (c.headLength() > 0 && head >= start && headEnd <= end) {
			concept = c.domainObjectName().equals("") ? cnl.substring(head, headEnd) : c.domainObjectName();
			label = cnl.substring(start, head).trim();
			post = cnl.substring(headEnd, end).trim();
		} else {
			DmConcept found = _dmManager.getHead(name);
			if (found != null) {
				concept = found.getName();
				label = name.substring(0, name.lastIndexOf(concept)).trim();
				post = name.substring(name.lastIndexOf(concept) + concept.length()).trim();
			}
		}
		DmConcept known = concept == null ? null : _dmManager.getEConceptAny(concept);
		String type = known == null ? ConceptType.getDefaultEntityType() : known.getType();
		EntityInstance ei;
		if (concept == null)
			ei = _dmManager.makeEiIfNil(name, type);
		else
			ei = _dmManager.getRelatedEInstance(gc, name, concept, label.equals("") ? null : label,
					post.equals("") ? null : post, type);
		ei.setDeterminator(determiner);
		return ei;
	}

	/** The position after the word at pos, when pos lies in [start, end); otherwise start */
	private static int after(String cnl, int pos, int start, int end) {
		if (pos < start || pos >= end)
			return start;
		int space = cnl.indexOf(' ', pos);
		return space == -1 || space > end ? end : space;
	}

	public String toString() {
		StringBuffer out = new StringBuffer("role: ").append(_role).append('\n');
		if (_constituents.size() > 0)
			out.append(((Constituent) _constituents.elementAt(0)).getHeader());
		for (int i = 0; i < _constituents.size(); i++)
			out.append(_constituents.elementAt(i));
		return out.toString();
	}
}
