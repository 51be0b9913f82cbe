/*
 * Converts the domain model held by DmManager to and from the Domain_Model part of a task model's
 * XML file. updateDoc rebuilds a DOM document from DmManager, and printXMLRootHead, printDOMTree
 * and printXMLFooter then write it as text around the task model. open parses a file, empties
 * DmManager while restoring the domain-model strings of every task and link, and load rebuilds
 * relations, concepts, entity instances and action instances in that order. Each of the last three
 * is loaded in two passes, so references resolve wherever they appear in the file. Attribute and
 * note values pass through XMLUtility in both directions.
 */
package domainModel;

import java.io.File;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import javax.xml.parsers.DocumentBuilderFactory;

import org.apache.xerces.parsers.DOMParser;

import org.w3c.dom.DOMImplementation;
import org.w3c.dom.Document;
import org.w3c.dom.DocumentType;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

import zenvoTra.FileManager;
import zenvoTra.Link;
import zenvoTra.Manager;
import zenvoTra.Task;
import zenvoTra.XMLUtility;

/**
 * The domain model's part of the XML file of a task model: updateDoc builds it from DmManager
 * as a DOM document, the print methods write it around the task model, and open reads it
 * back into DmManager. Values are kept in the DOM converted for XML entities, as
 * XIrregularVerb keeps them.
 */
public class XManager {

	/**
	 * Root element name and DOCTYPE system id, giving <!DOCTYPE Tamot SYSTEM "tmDm.dtd">.
	 */
	private static final String ROOT = "Tamot";
	private static final String DTD = "tmDm.dtd";

	/**
	 * Null until updateDoc or open succeeds; a call that fails leaves the earlier document in
	 * place.
	 */
	private Document doc = null;

	public XManager() {
		getDmManager();
	}

	public static DmManager getDmManager() {
		return DmManager.getInstance();
	}

	public Document getDoc() {
		return doc;
	}

	/** Append an element to the domain model of a document */
	public static boolean append(Document aDoc, Element ele) {
		// Only the first Domain_Model element receives the child; when there is none, nothing is
		// added and false is returned.
		NodeList models = aDoc.getElementsByTagName(XDmTag.getDomainModelT());
		if (models.getLength() == 0) return false;
		models.item(0).appendChild(ele);
		return true;
	}

	/** Rebuild the document from the domain model */
	public void updateDoc() {
		try {
			// Namespace and public id are null, so the doctype carries only ROOT and DTD.
			DOMImplementation impl = DocumentBuilderFactory.newInstance().newDocumentBuilder().getDOMImplementation();
			doc = impl.createDocument(null, ROOT, impl.createDocumentType(ROOT, null, DTD));
		} catch (Exception e) {
			System.err.println("No XML document: " + e);
			return;
		}
		doc.getDocumentElement().setAttribute("Version", FileManager.XML_VERSION);
		Element model = doc.createElement(XDmTag.getDomainModelT());
		doc.getDocumentElement().appendChild(model);
		DmManager dm = getDmManager();

		// Relation names come first, then cards, concepts, entity instances and action instances;
		// load finds each kind by tag name, not by position.
		addRelations(DmRelation.getInstance().getAllEntityRelations(), "entity");
		addRelations(DmRelation.getInstance().getAllActionRelations(), "action");
		addRelations(DmRelation.getInstance().getAllActionActRelations(), "act");
		for (Iterator it = dm.getEnglishNounAll().iterator(); it.hasNext();)
			append(doc, cardToEle((Card) it.next()));
		for (Iterator it = dm.getEnglishVerbAll().iterator(); it.hasNext();)
			append(doc, cardToEle((Card) it.next()));
		// Parent and Card are written as ids, which load resolves through its id map and loadCard.
		for (Iterator it = dm.getConceptAll().iterator(); it.hasNext();) {
			DmConcept con = (DmConcept) it.next();
			Element ele = newEle(XDmTag.getDmConceptT(), con);
			set(ele, XDmTag.getTypeT(), con.getType());
			if (con.getParent() != null) set(ele, XDmTag.getParentT(), con.getParent().getID());
			if (con.getCard(DmConcept._ENGLISH) != null) set(ele, XDmTag.getCardT(), con.getCard(DmConcept._ENGLISH).getID());
			addNote(ele, con);
			append(doc, ele);
		}
		for (Iterator it = dm.getEInstanceAll().iterator(); it.hasNext();) {
			EntityInstance ei = (EntityInstance) it.next();
			// InterfaceInstance objects get their own tag so that load can rebuild that class.
			Element ele = newEle(ei instanceof InterfaceInstance ? XDmTag.getInterfaceInstanceT() : XDmTag.getEntityInstanceT(), ei);
			setInstance(ele, ei);
			set(ele, XDmTag.getCardinalityT(), ei.getCardinality());
			set(ele, XDmTag.getDeterminatorT(), ei.getDeterminator());
			set(ele, XDmTag.getLabelT(), ei.getLabel());
			addRelations(ele, ei.getEntityRelations(), null);
			addNote(ele, ei);
			append(doc, ele);
		}
		for (Iterator it = dm.getAInstanceAll().iterator(); it.hasNext();) {
			ActionInstance ai = (ActionInstance) it.next();
			Element ele = newEle(XDmTag.getActionInstanceT(), ai);
			setInstance(ele, ai);
			set(ele, XDmTag.getProcessT(), (String) ai.getEContextTypes().get(DmRelation.ACTION_PROCESS));
			// Only action relations carry a Context; act-relations and entity relations are
			// written without one.
			addRelations(ele, ai.getActionRelations(), ai.getEContextTypes());
			addRelations(ele, ai.getActionActRelations(), null);
			addNote(ele, ai);
			append(doc, ele);
		}
	}

	/**
	 * One DmRelation element per declared name; load maps any Kind other than "entity" or "action"
	 * to an act-relation.
	 */
	private void addRelations(String[] names, String kind) {
		for (int i = 0; i < names.length; i++) {
			Element ele = doc.createElement(XDmTag.getDmRelationT());
			set(ele, XDmTag.getDmNameT(), names[i]);
			ele.setAttribute(XDmTag.getKindT(), kind);
			append(doc, ele);
		}
	}

	/** One Relation child for each set relation, with its contextual type if contexts is given */
	private void addRelations(Element ele, TreeMap relations, TreeMap contexts) {
		// Keys come in TreeMap order, and relations whose value is null, the unset slots, are
		// skipped.
		for (Iterator it = relations.keySet().iterator(); it.hasNext();) {
			String name = (String) it.next();
			DmInstance related = (DmInstance) relations.get(name);
			if (related == null) continue;
			Element rel = doc.createElement(XDmTag.getRelationT());
			set(rel, XDmTag.getDmNameT(), name);
			rel.setAttribute(XDmTag.getRefT(), related.getID());
			if (contexts != null) set(rel, XDmTag.getContextT(), (String) contexts.get(name));
			ele.appendChild(rel);
		}
	}

	/**
	 * DmID is written as is, while DmName goes through set, so only the name is entity-converted.
	 */
	private Element newEle(String tag, DmClass dc) {
		Element ele = doc.createElement(tag);
		ele.setAttribute(XDmTag.getDmIdT(), dc.getID());
		set(ele, XDmTag.getDmNameT(), dc.getName());
		return ele;
	}

	private void setInstance(Element ele, DmInstance di) {
		// A detached instance gets no Concept attribute, and load then skips setConceptOf for it.
		if (di.getConceptOf() != null) ele.setAttribute(XDmTag.getConceptT(), di.getConceptOf().getID());
		set(ele, XDmTag.getPreModifierT(), di.getPreModifier());
		set(ele, XDmTag.getPostModifierT(), di.getPostModifier());
	}

	private Element cardToEle(Card card) {
		// Irregular verbs are written by XIrregularVerb. IrregularNoun is tested before
		// EnglishNoun so that it gets its own tag.
		if (card instanceof IrregularVerb) return new XIrregularVerb(doc).irregularVerbToEle((IrregularVerb) card);
		String tag = card instanceof IrregularNoun ? XDmTag.getIrregularNounT()
			: card instanceof EnglishNoun ? XDmTag.getEnglishNounT() : XDmTag.getEnglishVerbT();
		Element ele = newEle(tag, card);
		set(ele, XDmTag.getSpellingT(), card.getSpelling());
		// loadCard reads any MassNoun value other than "yes" as false.
		if (card instanceof EnglishNoun)
			ele.setAttribute(XDmTag.getMassNounT(), ((EnglishNoun) card).isMassNoun() ? "yes" : "no");
		if (card instanceof IrregularNoun) set(ele, XDmTag.getPluralT(), ((IrregularNoun) card).getPlural());
		if (card instanceof EnglishVerb) set(ele, XDmTag.getPropT(), ((EnglishVerb) card).getProp());
		return ele;
	}

	private void addNote(Element ele, DmClass dc) {
		// A null note gets no Note element, so getNote reads it back as null.
		if (dc.getNote() == null) return;
		Element note = doc.createElement(XDmTag.getNoteT());
		note.appendChild(doc.createTextNode(XMLUtility.convertForEntities(dc.getNote())));
		ele.appendChild(note);
	}

	/**
	 * A null value leaves the attribute out, so get returns null for it; an empty string is still
	 * written.
	 */
	private static void set(Element ele, String attribute, String value) {
		if (value != null) ele.setAttribute(attribute, XMLUtility.convertForEntities(value));
	}

	/**
	 * Mirrors set: a missing attribute gives null, and a present one is converted back.
	 */
	private static String get(Element ele, String attribute) {
		if (!ele.hasAttribute(attribute)) return null;
		return XMLUtility.checkAndConvertForEntities(ele.getAttribute(attribute));
	}

	/** The XML declaration, the document type and the start tag of the root element */
	public static void printXMLRootHead(Document aDoc, PrintStream out) {
		out.println("<?xml version=\"1.0\" encoding=\"UTF-8\"?>");
		out.println();
		// The document must have a doctype, as updateDoc gives it; otherwise getDoctype returns
		// null and the next line throws NullPointerException.
		DocumentType type = aDoc.getDoctype();
		out.println("<!DOCTYPE " + type.getName() + " SYSTEM \"" + type.getSystemId() + "\">");
		out.println();
		// The root start tag, with its Version attribute, is left open so the task model can
		// follow before printXMLFooter closes it.
		out.println(startTag(aDoc.getDocumentElement(), false));
	}

	/** The end tag of the root element */
	public static void printXMLFooter(Document aDoc, PrintStream out) {
		out.println("</" + aDoc.getDocumentElement().getTagName() + ">");
	}

	/**
	 * Print a node and what it holds; a document prints its domain model only. Null indent
	 * means one tab, the level of the task model's parts.
	 */
	public static void printDOMTree(Node node, String indent, PrintStream out) {
		// Each nested level adds one tab, so with the default indent the children of Domain_Model
		// print two tabs deep.
		if (indent == null) indent = "\t";
		if (node.getNodeType() == Node.DOCUMENT_NODE) {
			NodeList models = ((Document) node).getElementsByTagName(XDmTag.getDomainModelT());
			for (int i = 0; i < models.getLength(); i++) printDOMTree(models.item(i), indent, out);
			return;
		}
		if (node.getNodeType() == Node.TEXT_NODE) {
			// Whitespace-only text, such as line breaks kept by a parser, is dropped; any other
			// text prints untrimmed on its own line.
			if (node.getNodeValue().trim().length() > 0) out.println(indent + node.getNodeValue());
			return;
		}
		// Comments and every other node kind are skipped.
		if (node.getNodeType() != Node.ELEMENT_NODE) return;
		NodeList children = node.getChildNodes();
		if (children.getLength() == 0) {
			out.println(indent + startTag((Element) node, true));
			return;
		}
		// An element whose only child is text prints on one line, so a Note holding x prints as
		// <Note>x</Note>.
		if (children.getLength() == 1 && children.item(0).getNodeType() == Node.TEXT_NODE) {
			out.println(indent + startTag((Element) node, false) + children.item(0).getNodeValue() + "</" + node.getNodeName() + ">");
			return;
		}
		out.println(indent + startTag((Element) node, false));
		for (int i = 0; i < children.getLength(); i++) printDOMTree(children.item(i), indent + "\t", out);
		out.println(indent + "</" + node.getNodeName() + ">");
	}

	/**
	 * Attribute values are written as stored, with no escaping here; values that come from set are
	 * already converted.
	 */
	private static String startTag(Element ele, boolean empty) {
		StringBuffer tag = new StringBuffer("<").append(ele.getTagName());
		NamedNodeMap attrs = ele.getAttributes();
		for (int i = 0; i < attrs.getLength(); i++)
			tag.append(' ').append(attrs.item(i).getNodeName()).append("=\"").append(attrs.item(i).getNodeValue()).append('"');
		return tag.append(empty ? "/>" : ">").toString();
	}

	/**
	 * Read the domain model of a task model's XML file into DmManager, in place of the one
	 * there. The task model has been read from the file before, and keeps its references.
	 */
	public void open(File f) {
		try {
			DOMParser parser = new DOMParser();
			parser.parse(f.toURI().toString());
			doc = parser.getDocument();
		} catch (Exception e) {
			// The domain model is cleared even when reading fails, so DmManager ends empty while
			// the tasks keep their strings.
			System.err.println("Cannot read the domain model of " + f + ": " + e);
			clearKeepingTaskModel();
			return;
		}
		clearKeepingTaskModel();
		// Only the first Domain_Model element is loaded; a file without one leaves the model
		// empty.
		NodeList models = doc.getElementsByTagName(XDmTag.getDomainModelT());
		if (models.getLength() > 0) load((Element) models.item(0));
	}

	/** DmManager.removeAll also clears the references of every task and link: keep them */
	private static void clearKeepingTaskModel() {
		ArrayList tasks = new ArrayList(Manager.getAllTask());
		ArrayList links = new ArrayList(Manager.getAllLink());
		// Task i uses row i for semantics, precondition and feedback, and link j uses row
		// tasks.size()+j; with 2 tasks and 1 link, the link's row is 2.
		String[][] kept = new String[tasks.size() + links.size()][];
		for (int i = 0; i < tasks.size(); i++) {
			Task task = (Task) tasks.get(i);
			kept[i] = new String[] {task.getSemantics(), task.getPreconDM(), task.getFeedbackDM()};
		}
		for (int i = 0; i < links.size(); i++)
			kept[tasks.size() + i] = new String[] {((Link) links.get(i)).getPreconDM()};
		getDmManager().removeAll();
		for (int i = 0; i < tasks.size(); i++) {
			Task task = (Task) tasks.get(i);
			task.setSemantics(kept[i][0]);
			task.setPreconDM(kept[i][1]);
			task.setFeedbackDM(kept[i][2]);
		}
		for (int i = 0; i < links.size(); i++)
			((Link) links.get(i)).setPreconDM(kept[tasks.size() + i][0]);
	}

	/**
	 * Static and shared between loads: load resets it from DmClass.getLargestID, keepLargest
	 * raises it with each object that load creates, and load passes it to DmClass.setNewId when it
	 * ends.
	 */
	private static long largest;

	private void load(Element model) {
		DmManager dm = getDmManager();
		DmRelation relations = DmRelation.getInstance();
		Map byId = new HashMap();
		largest = DmClass.getLargestID();

		// A missing Kind reads as an empty string and falls into the act-relation branch.
		NodeList list = model.getElementsByTagName(XDmTag.getDmRelationT());
		for (int i = 0; i < list.getLength(); i++) {
			Element ele = (Element) list.item(i);
			String kind = ele.getAttribute(XDmTag.getKindT());
			String name = get(ele, XDmTag.getDmNameT());
			if (kind.equals("entity")) relations.addEntityRelation(name);
			else if (kind.equals("action")) relations.addActionRelation(name);
			else relations.addActionActRelation(name);
		}

		list = model.getElementsByTagName(XDmTag.getDmConceptT());
		for (int i = 0; i < list.getLength(); i++) {
			Element ele = (Element) list.item(i);
			String id = ele.getAttribute(XDmTag.getDmIdT());
			String name = get(ele, XDmTag.getDmNameT());
			String type = get(ele, XDmTag.getTypeT());
			DmConcept con = dm.getConcept(id);
			// An existing concept is reused when it has the file's id and name, or else the file's
			// name and type. A new one keeps the file id only if no concept already holds it; if
			// that id belongs to a concept with another name, the new concept gets a fresh id.
			if (con == null || !con.getName().equals(name)) con = dm.getConcept(name, type);
			if (con == null) {
				con = dm.getConcept(id) == null ? new DmConcept(id, name, type) : new DmConcept(name, type);
				keepLargest(con);
				// If no card element matches the Card id, setCard is skipped; the English card is
				// then registered as a verb if it is an EnglishVerb and as a noun otherwise.
				Card card = loadCard(model, ele.getAttribute(XDmTag.getCardT()));
				if (card != null) con.setCard(DmConcept._ENGLISH, card);
				if (con.getCard(DmConcept._ENGLISH) instanceof EnglishVerb) dm.addEnglishV((EnglishVerb) con.getCard(DmConcept._ENGLISH));
				else dm.addEnglishN((EnglishNoun) con.getCard(DmConcept._ENGLISH));
				dm.addConcept(con);
			}
			// The note is replaced on reused concepts too, and becomes null when there is no Note
			// element.
			con.setNote(getNote(ele));
			// byId maps each file id to the object actually used, so later references follow a
			// reused or renumbered object.
			byId.put(id, con);
		}
		// Parents are linked only after every concept is in byId, so a child may come before its
		// parent in the file.
		for (int i = 0; i < list.getLength(); i++) {
			Element ele = (Element) list.item(i);
			DmConcept parent = (DmConcept) byId.get(ele.getAttribute(XDmTag.getParentT()));
			DmConcept con = (DmConcept) byId.get(ele.getAttribute(XDmTag.getDmIdT()));
			if (parent != null && con.getParent() != parent) DmConcept.setPCHierarchy(parent, con);
		}

		// EntityInstance elements come first, then InterfaceInstance elements, in a single list.
		ArrayList entities = new ArrayList();
		addAll(entities, model.getElementsByTagName(XDmTag.getEntityInstanceT()));
		addAll(entities, model.getElementsByTagName(XDmTag.getInterfaceInstanceT()));
		for (int i = 0; i < entities.size(); i++) {
			Element ele = (Element) entities.get(i);
			String id = ele.getAttribute(XDmTag.getDmIdT());
			String name = get(ele, XDmTag.getDmNameT());
			DmConcept con = (DmConcept) byId.get(ele.getAttribute(XDmTag.getConceptT()));
			EntityInstance ei = dm.getEInstance(id);
			// Reuse works as for concepts: same id and name first, then the default user or system
			// instance; a new object keeps the file id only when that id is free.
			if (ei == null || !ei.getName().equals(name)) ei = defaultInstance(name, con);
			if (ei == null) {
				boolean inter = ele.getTagName().equals(XDmTag.getInterfaceInstanceT());
				boolean free = dm.getEInstance(id) == null;
				if (inter) ei = free ? new InterfaceInstance(id, name) : new InterfaceInstance(name);
				else ei = free ? new EntityInstance(id, name) : new EntityInstance(name);
				keepLargest(ei);
				if (con != null) ei.setConceptOf(con);
				dm.addEInstance(ei);
			}
			loadInstance(ele, ei);
			// Cardinality is overwritten only when present, while Determinator and Label are
			// always set and become null when absent.
			if (get(ele, XDmTag.getCardinalityT()) != null) ei.setCardinality(get(ele, XDmTag.getCardinalityT()));
			ei.setDeterminator(get(ele, XDmTag.getDeterminatorT()));
			ei.setLabel(get(ele, XDmTag.getLabelT()));
			byId.put(id, ei);
		}
		// byId holds concepts as well as entity instances, so a Ref may resolve to either; an
		// unknown Ref sets the relation to null.
		for (int i = 0; i < entities.size(); i++) {
			Element ele = (Element) entities.get(i);
			EntityInstance ei = (EntityInstance) byId.get(ele.getAttribute(XDmTag.getDmIdT()));
			NodeList rels = ele.getElementsByTagName(XDmTag.getRelationT());
			for (int j = 0; j < rels.getLength(); j++) {
				Element rel = (Element) rels.item(j);
				ei.setEntityRelation(get(rel, XDmTag.getDmNameT()), (DmInstance) byId.get(rel.getAttribute(XDmTag.getRefT())));
			}
		}

		list = model.getElementsByTagName(XDmTag.getActionInstanceT());
		for (int i = 0; i < list.getLength(); i++) {
			Element ele = (Element) list.item(i);
			String id = ele.getAttribute(XDmTag.getDmIdT());
			// Unlike entities, action instances are always created new with the file id; the
			// constructor puts each one in the default action concept, and setConceptOf then moves
			// it.
			ActionInstance ai = new ActionInstance(id, get(ele, XDmTag.getDmNameT()));
			keepLargest(ai);
			DmConcept con = (DmConcept) byId.get(ele.getAttribute(XDmTag.getConceptT()));
			if (con != null) ai.setConceptOf(con);
			loadInstance(ele, ai);
			if (get(ele, XDmTag.getProcessT()) != null)
				ai.getEContextTypes().put(DmRelation.ACTION_PROCESS, get(ele, XDmTag.getProcessT()));
			dm.addAInstance(ai);
			byId.put(id, ai);
		}
		// Relations are set in a second pass, because an act-relation may point to an action
		// instance that comes later in the file.
		for (int i = 0; i < list.getLength(); i++) {
			Element ele = (Element) list.item(i);
			ActionInstance ai = (ActionInstance) byId.get(ele.getAttribute(XDmTag.getDmIdT()));
			NodeList rels = ele.getElementsByTagName(XDmTag.getRelationT());
			for (int j = 0; j < rels.getLength(); j++) {
				Element rel = (Element) rels.item(j);
				String name = get(rel, XDmTag.getDmNameT());
				Object related = byId.get(rel.getAttribute(XDmTag.getRefT()));
				// Act-relations go straight into the map under their canonical name. Other names
				// go through setActionRelation, and their Context is stored under the same
				// canonical name.
				if (relations.isActionActRelation(name)) {
					ai.getActionActRelations().put(relations.getActionActRelation(name), related);
				} else {
					ai.setActionRelation(name, (EntityInstance) related);
					if (get(rel, XDmTag.getContextT()) != null)
						ai.getEContextTypes().put(relations.getActionRelation(name), get(rel, XDmTag.getContextT()));
				}
			}
		}
		// Runs after every card, concept and instance has been created, so largest has counted all
		// of them.
		DmClass.setNewId(largest);
	}

	private static void addAll(ArrayList to, NodeList list) {
		for (int i = 0; i < list.getLength(); i++) to.add(list.item(i));
	}

	/**
	 * Compares the id digits, not the id strings.
	 */
	private static void keepLargest(DmClass dc) {
		if (dc.getIdDigits() > largest) largest = dc.getIdDigits();
	}

	/** The default user or system instance, when the file names it */
	private static EntityInstance defaultInstance(String name, DmConcept con) {
		EntityInstance user = EntityInstance.getDefaultUserInstance();
		EntityInstance system = EntityInstance.getDefaultSystemInstance();
		// The user instance is checked first; a match needs the same name and the very same
		// concept object.
		if (user.getName().equals(name) && user.getConceptOf() == con) return user;
		if (system.getName().equals(name) && system.getConceptOf() == con) return system;
		return null;
	}

	private static void loadInstance(Element ele, DmInstance di) {
		di.setPreModifier(get(ele, XDmTag.getPreModifierT()));
		di.setPostModifier(get(ele, XDmTag.getPostModifierT()));
		di.setNote(getNote(ele));
	}

	/**
	 * Takes the first Note among all descendants and converts its text back.
	 */
	private static String getNote(Element ele) {
		NodeList notes = ele.getElementsByTagName(XDmTag.getNoteT());
		if (notes.getLength() == 0) return null;
		return XMLUtility.checkAndConvertForEntities(notes.item(0).getTextContent());
	}

	/** The English card with the given id, built from its element */
	private Card loadCard(Element model, String id) {
		// Index t fixes the kind: 0 noun, 1 irregular noun, 2 verb, 3 irregular verb; the first
		// element with the given DmID wins.
		String[] tags = {XDmTag.getEnglishNounT(), XDmTag.getIrregularNounT(), XDmTag.getEnglishVerbT(), XDmTag.getIrregularVerbT()};
		for (int t = 0; t < tags.length; t++) {
			NodeList list = model.getElementsByTagName(tags[t]);
			for (int i = 0; i < list.getLength(); i++) {
				Element ele = (Element) list.item(i);
				if (!ele.getAttribute(XDmTag.getDmIdT()).equals(id)) continue;
				if (t == 3) return keptCard(new XIrregularVerb(doc).eleToIrregularVerb(ele));
				String name = get(ele, XDmTag.getDmNameT());
				// Each call builds a new Card, so concepts that name the same card id get separate
				// objects; a card that no concept names is never loaded.
				Card card;
				if (t == 2) {
					card = new EnglishVerb(id, name);
					((EnglishVerb) card).setProp(get(ele, XDmTag.getPropT()));
				} else {
					card = t == 1 ? new IrregularNoun(id, name) : new EnglishNoun(id, name);
					((EnglishNoun) card).setMassNoun("yes".equals(ele.getAttribute(XDmTag.getMassNounT())));
					if (t == 1) ((IrregularNoun) card).setPlural(get(ele, XDmTag.getPluralT()));
				}
				// Spelling is set only when present; otherwise the card keeps what its constructor
				// gave it.
				if (get(ele, XDmTag.getSpellingT()) != null) card.setSpelling(get(ele, XDmTag.getSpellingT()));
				return keptCard(card);
			}
		}
		return null;
	}

	private static Card keptCard(Card card) {
		keepLargest(card);
		return card;
	}
}
