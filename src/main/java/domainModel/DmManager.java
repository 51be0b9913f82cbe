/*
 * Keeps a single in-memory domain model: concepts, entity instances and action instances, each in
 * a map keyed by ID, plus the English noun and verb cards that name them. The constructor seeds
 * default concepts, the default user and system instances and predefined interface concepts, and
 * the removal methods refuse to delete these. Static methods connect the task model held by
 * Manager to this store. They parse the text of each Task and Link into action instances with a
 * shared Parser, then store the resulting IDs on the component. The edit methods open a ParseFrame
 * for the same purpose. Tracking then rebinds entity instances so that tasks share the instances
 * of their predecessors, and it prunes whatever is left unreferenced.
 */
package domainModel;

import domainModel.gui.DMNameNew;
import domainModel.gui.DmEdit;
import domainModel.gui.NewEInstance;
import domainModel.gui.StyleDialog;
import domainModel.gui.UnknownDMClassException;

import java.awt.Color;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.TreeMap;
import java.util.TreeSet;

import parser.FSParser.Parser;
import parser.slider.ParseFrame;

import zenvoTra.GCCompare;
import zenvoTra.GenericComponent;
import zenvoTra.Link;
import zenvoTra.MainFrame;
import zenvoTra.Manager;
import zenvoTra.Task;

import utility.Sentence;
import utility.SortArrayList;

public class DmManager
{
    /**
     * Concepts keyed by their ID. Lookups by name scan the values, so they cost time proportional
     * to the number of concepts.
     */
    private HashMap conceptAll = new HashMap();
    /**
     * Entity instances keyed by ID. The default user and system instances are put here by the
     * constructor.
     */
    private HashMap eInstanceAll = new HashMap();
    /**
     * Action instances keyed by ID. Task and Link fields hold these IDs as strings.
     */
    private HashMap aInstanceAll = new HashMap();
	
	/**
	 * English cards keyed by card ID. Concept cards are added here separately from the concept, so
	 * removing a concept does not remove its card.
	 */
	private HashMap _englishNoun = new HashMap();
	private HashMap _englishVerb = new HashMap();
	
	/**
	 * Predefined interface concepts by their prefixed ID. removeConcept checks this map so that
	 * none of them can be deleted.
	 */
	private HashMap _predefinedInterfaceConcepts = new HashMap();
	/**
	 * Cards of the predefined interface concepts. removeENoun checks this map so that these cards
	 * survive removeAll.
	 */
	private HashMap _predefinedInterfaceCards = new HashMap();

	/**
	 * Prepended to the IDs of predefined interface concepts and their cards in
	 * addInterfaceConcepts.
	 */
	private final String _idPrefix = "def_";

    /**
     * Eager singleton. Its constructor runs during class initialisation, before the static fields
     * declared below it receive their initial values.
     */
    private static DmManager dmInstance = new DmManager();

	/**
	 * Declared after dmInstance, so by Java's textual static-initialiser order the parser receives
	 * the already built singleton rather than null.
	 */
	private static Parser _defaultParser = new Parser(dmInstance, "action.grammar");
	
	private static Parser _complexParser = new Parser(dmInstance, "action.grammar");

    /**
     * Factory default colours. The current colours below start from these values and can be
     * changed through the static setters.
     */
    public static final Color CONCEPT_COLOR = Color.red.darker();
    public static final Color ENTITY_COLOR = (new Color(200,140,80)).darker();
    public static final Color ACTION_COLOR = Color.blue.darker();
    
    private static Color _currentConColor = CONCEPT_COLOR;
    private static Color _currentEnColor = ENTITY_COLOR;
    private static Color _currentActColor = ACTION_COLOR;
    
    /**
     * Created lazily by the first edit method that needs it, then reused by every later edit call.
     */
    private static Parser defaultParser;
    private static Parser actionParser;
    private static ParseFrame slider;
    
    /**
     * Default style values. clearDMAll restores the flags below to these values.
     */
    public static final boolean STYLE_STEP_BY_STEP = true;
    public static final boolean STYLE_HOW = false;
    public static final boolean MODALITY_CAN = false;
    public static final boolean PURPOSE_FIRST = false;
    public static final boolean CONJUNCTION = false;

	/**
	 * Style flags are static, so the instance getters and setters and the static *Mi setters all
	 * read and write the same values.
	 */
	private static boolean _stepByStep = STYLE_STEP_BY_STEP;
	private static boolean _how = STYLE_HOW;
    private static boolean _modalityCan = MODALITY_CAN;
    private static boolean _purposeFirst = PURPOSE_FIRST;
    private static boolean _conjunction = CONJUNCTION;

    private DmManager()
    {
	// The default concepts are registered first so that their English cards and the later lookups
	// by type can find them.
	DmConcept entityConcept = DmConcept.getDefaultEntityConcept();
	DmConcept actionConcept = DmConcept.getDefaultActionConcept();
	DmConcept userConcept = DmConcept.getDefaultUserConcept();
	DmConcept systemConcept = DmConcept.getDefaultSystemConcept();
	DmConcept interfaceConcept = DmConcept.getInterfaceConcept();

	conceptAll.put(entityConcept.getID(), entityConcept);
	conceptAll.put(actionConcept.getID(), actionConcept);
	conceptAll.put(userConcept.getID(), userConcept);
	conceptAll.put(systemConcept.getID(), systemConcept);
	conceptAll.put(interfaceConcept.getID(), interfaceConcept);

	// The casts assume the default entity-like concepts carry an EnglishNoun under "English" and
	// the action concept carries an EnglishVerb. Any other card type would throw
	// ClassCastException while the class is initialising.
	this.addEnglishN((EnglishNoun) entityConcept.getCard("English"));
	this.addEnglishV((EnglishVerb) actionConcept.getCard("English"));
	this.addEnglishN((EnglishNoun) userConcept.getCard("English"));
	this.addEnglishN((EnglishNoun) systemConcept.getCard("English"));
	this.addEnglishN((EnglishNoun) interfaceConcept.getCard("English"));
	
	eInstanceAll.put(EntityInstance.getDefaultUserInstance().getID(),
			EntityInstance.getDefaultUserInstance());
	eInstanceAll.put(EntityInstance.getDefaultSystemInstance().getID(),
			EntityInstance.getDefaultSystemInstance());
	
	// Adds the sample "medium" and "do" concepts before the predefined interface concepts are
	// added.
	testDM();

	this.addInterfaceConcepts();
    }

    public static DmManager getInstance()
    {
	return dmInstance;
    }

    /**
     * Builds a fresh list sorted by DmClassCompare on every call. Later changes to the store do
     * not appear in a list already returned, and changes to the list do not reach the map.
     */
    public Collection getConceptAll()
    {
	SortArrayList coll = new SortArrayList(new DmClassCompare());
	coll.addAll(this.conceptAll.values());
	coll.sort();
	return Collections.synchronizedCollection(coll);
    }

    /**
     * A null type gives null rather than an empty collection. Types are compared with equals, so
     * the match must be exact.
     */
    public Collection getConceptSome(String type)
    {
	if(type == null) return null;
	SortArrayList coll = new SortArrayList(new DmClassCompare());
	DmConcept dc;
	for(Iterator it = conceptAll.values().iterator(); it.hasNext();)
	{
	    dc = (DmConcept) it.next();
	    if(dc.getType().equals(type)) coll.add(dc);
	}
	coll.sort();
	return Collections.synchronizedCollection(coll);
    }

    /**
     * The first concept registered under an ID wins. A second concept with the same ID is not
     * stored, and the stored one is returned instead, so callers should keep the return value
     * rather than their argument.
     */
    public DmConcept addConcept(DmConcept c)
    {
	if(c == null) return null;
	String id = c.getID();
	if(!conceptAll.containsKey(id))
	{
	    this.conceptAll.put(id, c);
	    return c;
	}
	return (DmConcept) conceptAll.get(id) ;
    }
    
    /**
     * Returns null in every refused case: a null argument, a default or predefined concept, a
     * concept that still has instances, or an unknown ID. Only an actual removal returns the
     * argument.
     */
    public DmConcept removeConcept(DmConcept dc)
    {
	if(dc == null) return null;
	if(dc.equals(DmConcept.getDefaultEntityConcept())) return null;
	if(dc.equals(DmConcept.getDefaultUserConcept())) return null;
	if(dc.equals(DmConcept.getDefaultSystemConcept())) return null;
	if(dc.equals(DmConcept.getDefaultActionConcept())) return null;
	if(dc.equals(DmConcept.getInterfaceConcept())) return null;
	if(_predefinedInterfaceConcepts.containsValue(dc)) return null;

	String id = dc.getID();
    
	if(dc.numberOfInstances() > 0)
	{
	    System.err.println("There are instances of concept "+
			       dc.getName()+". please remove all of its instances "+
			       "\n before remove the concept!!");
	    return null;
	}

	if(conceptAll.containsKey(id))
	{
	    this.conceptAll.remove(id);
	    return dc;
	}
	return null;
    }

    /**
     * Unlike getConceptAll, this wraps the sorted snapshot as unmodifiable, so callers cannot add
     * to or remove from it.
     */
    public Collection getEInstanceAll()
    {
	SortArrayList coll = new SortArrayList(new DmClassCompare());
	coll.addAll(this.eInstanceAll.values());
	coll.sort();

	return Collections.unmodifiableCollection(coll);
    }
    
    public Collection getAInstanceAll()
    {
	SortArrayList coll = new SortArrayList(new DmClassCompare());
	coll.addAll(this.aInstanceAll.values());
	coll.sort();
	
	return Collections.unmodifiableCollection(coll);
    }

    /**
     * Has the same first-wins rule as addConcept. Adding an instance whose ID is already stored
     * returns the stored instance.
     */
    public EntityInstance addEInstance(EntityInstance ei)
    {
	if(ei == null) return null;

	String id = ei.getID();
	if(!eInstanceAll.containsKey(id))
	{
	    this.eInstanceAll.put(id, ei);
	    return ei;
	}
	return (EntityInstance) eInstanceAll.get(id);
    }
    
    public ActionInstance addAInstance(ActionInstance ai)
    {
	if(ai == null) return null;

	String id = ai.getID();
	if(!aInstanceAll.containsKey(id))
	{
	    aInstanceAll.put(id, ai);
	    return ai;
	}
	return (ActionInstance) aInstanceAll.get(id);
    }

    /**
     * Tries the argument as an ID first and then as an exact, case-sensitive name. This is why the
     * edit methods can pass either a stored ID or an instance name.
     */
    public ActionInstance getAInstance(String id)
    {
	if(id == null) return null;
	ActionInstance ai = (ActionInstance) aInstanceAll.get(id);
	if(ai != null) return ai;
	for(Iterator it = aInstanceAll.values().iterator(); it.hasNext();)
	{
	    ai = (ActionInstance) it.next();
	    if(id.equals(ai.getName())) 
		return ai;
	}
	return null;
    }

    public EntityInstance getEInstance(String id)
    {
	if(id == null) return null;
	return (EntityInstance) eInstanceAll.get(id);
    }
    
    public DmConcept getConcept(String id)
    {
	if(id == null) return null;
	return (DmConcept) conceptAll.get(id);
    }
    
    /**
     * The default user and system instances can never be removed. A removed instance is also
     * detached from its concept by setting conceptOf to null.
     */
    public EntityInstance removeEInstance(EntityInstance ei)
    {
	if(ei == null) return null;
	if(ei.equals(EntityInstance.getDefaultUserInstance())) return null;
	if(ei.equals(EntityInstance.getDefaultSystemInstance())) return null;

	String id = ei.getID();
	if(this.eInstanceAll.containsKey(id))
	{
	    this.eInstanceAll.remove(id);
	    ei.setConceptOf(null);
	    return ei;
	}
	return null;
    }
    
    public ActionInstance removeAInstance(ActionInstance ai)
    {
	if(ai == null) return null;
	
	// Runs before the membership check, so the semantics of the tasks that use this instance are
	// removed even when the instance is not registered. A null argument is rejected earlier.
	Manager.removeSemantics(findTaskAIns(ai));
	
	String id = ai.getID();
		
	if(this.aInstanceAll.containsKey(id))
	{
	    this.aInstanceAll.remove(id);
	    ai.setConceptOf(null);
	    return ai;
	}
	return null;
    }
    
    /**
     * Prints a tab-free debug table to stdout, one row per concept.
     */
    public void printConcept(Collection c)
    {
	DmConcept temp;
	Iterator it=c.iterator();
	System.out.println("Name                Type          No. of instnaces     ID");
	while(it.hasNext())
	{
	    temp=(DmConcept)it.next();
	    System.out.println(temp.getName()+"          "+temp.getType()+
			       "         "+temp.numberOfInstances() +
			       "       "+ temp.getID());
	}
    }
    
    /**
     * Prints only the action relations that are set. Each instance must have a non-null concept,
     * or the name lookup throws.
     */
    public void printAInstance(Collection c)
    {
	Iterator it=c.iterator();
	DmRelation relations = DmRelation.getInstance();

	System.out.println("Name                ConceptOf          ");
	
	while(it.hasNext())
	{
	    ActionInstance ai = (ActionInstance)it.next();
	    System.out.println(ai.getName()+"          "+
			       ai.getConceptOf().getName());
	    //print out the relations
	    String list[] = relations.getAllActionRelations();
	    TreeMap rels = ai.getActionRelations();
	    for(int i=0; i< list.length; i++)
		if(rels.get(list[i]) != null)
		    System.out.println("     "+list[i]+" Instance: "+
				       ((DmInstance)rels.get(list[i])).getName());
	}
    }

    /**
     * Uses the same layout as printAInstance but for entity relations. The concept is read twice,
     * for its name and its ID.
     */
    public void printEInstance(Collection c)
    {
	Iterator it=c.iterator();
	DmRelation relations = DmRelation.getInstance();

	System.out.println("Name                ConceptOf          Cardinality         Concept  ID");

	while(it.hasNext())
	{
	    EntityInstance ei = (EntityInstance)it.next();
	    System.out.println(ei.getName()+"         "+
			       ei.getConceptOf().getName()+"         "+
			       ei.getCardinality()+"        "+
			       ei.getConceptOf().getID());
	    //print out the relations
	    String list[] = relations.getAllEntityRelations();
	    TreeMap rels = ei.getEntityRelations();
	    for(int i=0; i< list.length; i++)
		if(rels.get(list[i])!= null)
		    System.out.println("     "+list[i]+" Instance: "+
				       ((DmInstance)rels.get(list[i])).getName());
	}
    }

    /**
     * The input is lowercased and trimmed but the stored names are not, so a match needs a
     * lowercase stored name. For example " thinG " becomes "thing". A null name throws
     * NullPointerException.
     */
    public boolean isConcept(String name)
    {
	name = name.toLowerCase().trim();
	for(Iterator it = conceptAll.values().iterator(); it.hasNext();)
	{
	    DmConcept aConcept = (DmConcept)it.next();
	    if(name.equals(aConcept.getName())) return true;
	}
	return false;
    }

    public boolean isEInstance(String name)
    {
	name = name.toLowerCase().trim();
	for(Iterator it = eInstanceAll.values().iterator(); it.hasNext();)
	{
	    EntityInstance ei = (EntityInstance)it.next();
	    if(name.equals(ei.getName())) return true;
	}
	return false;
    }

    public boolean isAInstance(String name)
    {
	name = name.toLowerCase().trim();
	for(Iterator it = aInstanceAll.values().iterator(); it.hasNext();)
	{
	    ActionInstance ai = (ActionInstance)it.next();
	    if(name.equals(ai.getName())) return true;
	}
	return false;
    }
    
    /**
     * Searches only concepts of the default entity type. User, system and interface concepts need
     * their own getters or getEConceptAny.
     */
    public DmConcept getEConcept(String name)
    {
	name = name.toLowerCase().trim();
	for(Iterator it = getConceptSome(ConceptType.getDefaultEntityType()).iterator(); it.hasNext();)
	{
	    DmConcept aConcept = (DmConcept)it.next();
	    if(name.equals(aConcept.getName())) return aConcept;
	}
	return null;
    }
    
    public DmConcept getUserConcept(String name)
    {
	name = name.toLowerCase().trim();
	for(Iterator it = getConceptSome(ConceptType.getDefaultUserType()).iterator(); it.hasNext();)
	{
	    DmConcept aConcept = (DmConcept)it.next();
	    if(name.equals(aConcept.getName())) return aConcept;
	}
	return null;
    }

    public DmConcept getSystemConcept(String name)
    {
	name = name.toLowerCase().trim();
	for(Iterator it = getConceptSome(ConceptType.getDefaultSystemType()).iterator(); it.hasNext();)
	{
	    DmConcept aConcept = (DmConcept)it.next();
	    if(name.equals(aConcept.getName())) return aConcept;
	}
	return null;
    }
    
    /**
     * This is the only name getter that accepts null. It matches either the name or the ID across
     * every type in ConceptType.getDefinedActionTypes.
     */
    public DmConcept getAConcept(String name)
    {
	if(name == null) return null;
	name = name.toLowerCase().trim();
	for(Iterator it = getActionCons().iterator(); it.hasNext();)
	{
	    DmConcept aConcept = (DmConcept)it.next();
	    if(name.equals(aConcept.getName())) return aConcept; 
	    if(name.equals(aConcept.getID())) return aConcept; 
	}
	return null;
    }

    public DmConcept getInterfaceConcept(String name)
    {
	name = name.toLowerCase().trim();
	for(Iterator it = getConceptSome(ConceptType.getInterfaceType()).iterator(); it.hasNext();)
	{
	    DmConcept aConcept = (DmConcept)it.next();
	    if(name.equals(aConcept.getName())) return aConcept;
	}
	return null;
    }

    public EntityInstance getEInstanceByName(String name)
    {
	name = name.toLowerCase().trim();
	for(Iterator it = eInstanceAll.values().iterator(); it.hasNext();)
	{
	    EntityInstance ei = (EntityInstance)it.next();
	    if(name.equals(ei.getName())) return ei;
	}
	return null;
    }

    public ActionInstance getAInstanceByName(String name)
    {
	name = name.toLowerCase().trim();
	for(Iterator it = aInstanceAll.values().iterator(); it.hasNext();)
	{
	    ActionInstance ai = (ActionInstance)it.next();
	    if(name.equals(ai.getName())) return ai;
	}
	return null;
    }
    
    /**
     * put replaces any card already stored under the same ID. The method always returns true for a
     * non-null card.
     */
    public boolean addEnglishN(EnglishNoun en)
    {
	if(en == null) return false;
	this._englishNoun.put(en.getID(), en);
	return true;
    }

    public boolean addEnglishV(EnglishVerb ev)
    {
	if(ev == null) return false;
	this._englishVerb.put(ev.getID(), ev);
	return true;
    }

    /**
     * The argument is lowercased before the key lookup, so a card whose ID has uppercase letters
     * can only be found through the name fallback.
     */
    public EnglishNoun getEnglishN(String id)
    {
	id = id.toLowerCase().trim();
	if(this._englishNoun.containsKey(id))
	    return (EnglishNoun) this._englishNoun.get(id);
	else
	   for(Iterator it = _englishNoun.values().iterator(); it.hasNext();)
	   {
	       EnglishNoun en = (EnglishNoun)it.next();
	       if(id.equals(en.getName())) return en;
	   }
	return null;
    } 

    /**
     * Has no name fallback, unlike getEnglishN, so only a lowercase ID key matches.
     */
    public EnglishVerb getEnglishV(String id)
    {
	id = id.toLowerCase().trim();
	if(this._englishVerb.containsKey(id))
	    return (EnglishVerb) this._englishVerb.get(id);
	else
	    return null;
    }

    /**
     * Registers an entity concept with an irregular noun card (plural "media") and an action
     * concept with irregular verb forms. Both cards go into the card maps as well.
     */
    private void testDM()
    {
	DmConcept c = new DmConcept("medium");
	c.setType(ConceptType.getDefaultEntityType());
	IrregularNoun n = new IrregularNoun("medium");
	n.setPlural("media");
	this.addEnglishN(n);
	c.setCard("English", n);
	this.addConcept(c);

	c = new DmConcept("do");
	c.setType(ConceptType.getDefaultActionType());
	IrregularVerb v = new IrregularVerb("do");
	v.set3rdP("does");
	v.setPast("did");
	v.setPp("done");
	this.addEnglishV(v);
	c.setCard("English", v);
	this.addConcept(c);

    }    
    
    public Collection getEnglishNounAll()
    {
	SortArrayList coll = new SortArrayList(new DmClassCompare());
	coll.addAll(this._englishNoun.values());
	
	coll.sort();
	return Collections.unmodifiableCollection(coll);
    }
 
    public Collection getEnglishVerbAll()
    {
	SortArrayList coll = new SortArrayList(new DmClassCompare());
	coll.addAll(this._englishVerb.values());
	coll.sort();
	
	return Collections.unmodifiableCollection(coll);
    }

    /**
     * Regular verbs are the EnglishVerb cards that are not IrregularVerb. getIrregularVerbAll
     * takes the complement, so together the two split every verb card.
     */
    public Collection getRegularVerbAll()
    {
	SortArrayList coll = new SortArrayList(new DmClassCompare());
	
	for(Iterator it = this._englishVerb.values().iterator(); it.hasNext();)
	{
	    EnglishVerb ev = (EnglishVerb) it.next();
	    if(!(ev instanceof IrregularVerb)) coll.add(ev);
	}
	coll.sort();

	return Collections.unmodifiableCollection(coll);
    }

    public Collection getIrregularVerbAll()
    {
	SortArrayList coll = new SortArrayList(new DmClassCompare());
	
	for(Iterator it = this._englishVerb.values().iterator(); it.hasNext();)
	{
	    EnglishVerb ev = (EnglishVerb) it.next();
	    if(ev instanceof IrregularVerb) coll.add(ev);
	}
	coll.sort();

	//test
	System.out.println("************** irregular v num: "+ coll.size());
	return Collections.unmodifiableCollection(coll);
    }
    
    public Collection getEConceptAll()
    {
	SortArrayList coll = new SortArrayList(new DmClassCompare());

	Collection ecl = this.getConceptSome(ConceptType.getDefaultEntityType());
	Collection ucl = this.getConceptSome(ConceptType.getDefaultUserType());
	Collection scl = this.getConceptSome(ConceptType.getDefaultSystemType());
	Collection icl = this.getConceptSome(ConceptType.getInterfaceType());

	// The HashSet merges the four per-type lists before the sort into a single list.
	Collection c = new HashSet(ecl);
	c.addAll(ucl);
	c.addAll(scl);
	c.addAll(icl);

	coll.addAll(c);
	

	coll.sort();
	return Collections.unmodifiableCollection(coll);
    }

    /**
     * Covers entity, user, system and interface concepts, unlike getEConcept, which covers the
     * entity type only.
     */
    public DmConcept getEConceptAny(String name)
    {
	name = name.toLowerCase().trim();
	for(Iterator it = getEConceptAll().iterator(); it.hasNext();)
	{
	    DmConcept con = (DmConcept) it.next();
	    if(name.equals(con.getName())) return con;
	}
	return null;
    }

    //---------menu actions
    public static void newECon()
    {
	try
	{
	new DMNameNew(MainFrame.getMainFrame(), 0);
	}

	catch(UnknownDMClassException ueae)
	{
	    System.err.println("Unrecognized domain class! "+ueae);
	}
    }

    public static void newSCon()
    {
	try
	{
	    new DMNameNew(MainFrame.getMainFrame(), 1);
	}
	catch(UnknownDMClassException ueae)
	{
	    System.err.println("Unrecognized domain class! "+ueae);
	}
    }

    public static void newUCon()
    {
	try
	{
	    new DMNameNew(MainFrame.getMainFrame(), 2);
	}

	catch(UnknownDMClassException ueae)
	{
	    System.err.println("Unrecognized domain class! "+ueae);
	}
    }
 
    public static void newICon()
    {
	try
	{
	    new DMNameNew(MainFrame.getMainFrame(), 3);
	}

	catch(UnknownDMClassException ueae)
	{
	    System.err.println("Unrecognized domain class! "+ueae);
	}
    }
    
    public static void newACon()
    {
	try
	{
	    new DMNameNew(MainFrame.getMainFrame(), 4);
	}

	catch(UnknownDMClassException ueae)
	{
	    System.err.println("Unrecognized domain class! "+ueae);
	}
    }
    /**
     * Opens the instance dialog with an empty initial text. The concept type decides which kind of
     * entity instance the dialog creates.
     */
    public static void newEIns()
    {
	new NewEInstance(MainFrame.getMainFrame(), "", "Create new Object Instance", ConceptType.getDefaultEntityType());
	
    }

    public static void newSIns()
    {
	new NewEInstance(MainFrame.getMainFrame(), "", "Create new System Instance", ConceptType.getDefaultSystemType());
	
    }

    public static void newUIns()
    {
	new NewEInstance(MainFrame.getMainFrame(), "", "Create new User Instance", ConceptType.getDefaultUserType());
    }

    public static void newIIns()
    {
	new NewEInstance(MainFrame.getMainFrame(), "", "Create new Interface Instance", ConceptType.getInterfaceType());
    }

    /**
     * Action instances and relations go through DMNameNew with their own selectors, like the
     * concept actions above.
     */
    public static void newAIns()
    {
	System.out.println("Create new action instance ");
	try
	{
	    new DMNameNew(MainFrame.getMainFrame(), 8);
	}
	catch(UnknownDMClassException ueae)
	{
	    System.err.println("Unrecognized domain class! "+ueae);
	}
    }

    public static void newERels()
    {
	System.out.println("Create new entity Relation ");
	try
	{
	    new DMNameNew(MainFrame.getMainFrame(), 9);
	}
	catch(UnknownDMClassException ueae)
	{
	    System.err.println("Unrecognized domain class! "+ueae);
	}
    }

    public static void newARels()
    {
	System.out.println("Create new action Relation ");
	try
	{
	    new DMNameNew(MainFrame.getMainFrame(), 10);
	}
	catch(UnknownDMClassException ueae)
	{
	    System.err.println("Unrecognized domain class! "+ueae);
	}
    }

    public static void editDM()
    {
	new DmEdit(MainFrame.getMainFrame(), "Edit Domain Model");
    }
    
    //-------------------------end of menu actions

    //-------------------- begin task domain
    public static void createDMAll()
    {
	//1: remove them all at first
	clearDMAll();

	//2. create them all from the begining
	ArrayList al = new ArrayList();
	Manager.computeOrderedComs(al);
	// The loop only reads the list, so the unmodifiable wrapper changes no behaviour.
	Iterator it = Collections.unmodifiableCollection(al).iterator();
	while(it.hasNext())
	{
	    GenericComponent com =  (GenericComponent) it.next();
	    if(com instanceof Task)
	    {
		Task task = (Task) com;
		createDMTask(task);
	    }
	}
    }


    //creat action instances if they are not there yet
    public static void createDMIfNil()
    {
	ArrayList al = new ArrayList();
	Manager.computeOrderedComs(al);
	Iterator it = Collections.unmodifiableCollection(al).iterator();
	while(it.hasNext())
	{
	    GenericComponent com =  (GenericComponent) it.next();
	    if(com instanceof Task)
	    {
		Task task = (Task) com;
		createDMTaskIfNil(task);
	    }
	}
	trackingInstnaces();
    }
    
    
    public static void markDirty()
    {
	Collection c = Manager.getAllTask();
	markDirtySome(c);
    }
    
    /**
     * Every element must be a Task, or the cast throws.
     */
    public static void markDirtySome(Collection c)
    {
	for(Iterator it = c.iterator(); it.hasNext();)
	{
	    Task task = (Task) it.next();
	    task.setDirty(true);
	}
    }

    public static void markClean()
    {
	Collection c = Manager.getAllTask();
	markCleanSome(c);
    }
    
    public static void markCleanSome(Collection c)
    {
	for(Iterator it = c.iterator(); it.hasNext();)
	{
	    Task task = (Task) it.next();
	    task.setDirty(false);
	}
    }
    
    /**
     * removeAll keeps the default and predefined concepts, cards and instances, so the model
     * returns to its constructed state except for the sample concepts. Those are not predefined,
     * so they are removed too.
     */
    public static void clearDMAll()
    {
   	DmManager.getInstance().removeAll();

	//set default style
	setStepByStepMi(STYLE_STEP_BY_STEP);
	setHowMi(STYLE_HOW);
	setConjunctionMi(CONJUNCTION);
	setModalityCanMi(MODALITY_CAN);
	setPurposeFirstMi(PURPOSE_FIRST);
    }

    public static void printTask(Collection c)
    {
	Iterator it = c.iterator();
	while(it.hasNext())
	{
	    Task task = (Task) it.next();
	    System.out.println("task name: "+task.getName());
	}
    }

    /**
     * Refuses the cards of the four default entity-like concepts and every predefined interface
     * card, returning null for them.
     */
    public EnglishNoun removeENoun(EnglishNoun en)
    {
	if(en == null) return null;
	
	EnglishNoun defEn;
	defEn = (EnglishNoun)  DmConcept.getDefaultEntityConcept().getCard("English");
	if(en.equals(defEn)) return null;
	defEn = (EnglishNoun) DmConcept.getDefaultUserConcept().getCard("English");
	if(en.equals(defEn)) return null;
	defEn = (EnglishNoun) DmConcept.getDefaultSystemConcept().getCard("English");
	if(en.equals(defEn)) return null;
	defEn = (EnglishNoun) DmConcept.getInterfaceConcept().getCard("English");
	if(en.equals(defEn)) return null;
	if(_predefinedInterfaceCards.containsValue(en)) return null;

	String id = en.getID();
	
	if(_englishNoun.containsKey(id))
	{
	    this._englishNoun.remove(id);
	    return en;
	}
	return null;
    }
    
    /**
     * Only the default action concept's verb card is protected. The irregular "do" card from the
     * constructor can be removed.
     */
    public EnglishVerb removeEVerb(EnglishVerb en)
    {
	if(en == null) return null;
	
	EnglishVerb defEn;
	defEn = (EnglishVerb) DmConcept.getDefaultActionConcept().getCard("English");
	if(en.equals(defEn)) return null;

	String id = en.getID();
	if(this._englishVerb.containsKey(id))
	{
	    this._englishVerb.remove(id);
	    return en;
	}
	return null;
    }

    public void removeENounAll()
    {
	Iterator it;
	EnglishNoun en;
	// Iterates over a sorted snapshot rather than the map's values, so removing from the map
	// during the loop cannot upset the iterator.
	Collection c = getEnglishNounAll();
	for(it = c.iterator(); it.hasNext(); )
	{
	    en = (EnglishNoun) it.next();
	    this.removeENoun(en);
	}
    }

    public void removeEVerbAll()
    {
	Iterator it;
	EnglishVerb en;
	Collection c = getEnglishVerbAll();
	for(it = c.iterator(); it.hasNext(); )
	{
	    en = (EnglishVerb) it.next();
	    this.removeEVerb(en);
	}	
    }

    public void removeConAll()
    {
	Iterator it;
	DmConcept dn;
	Collection c = getConceptAll();
	for(it = c.iterator(); it.hasNext(); )
	{
	    dn = (DmConcept) it.next();
	    this.removeConcept(dn);
	}	
    }
    
    public void removeEInsAll()
    {
	Iterator it;
	EntityInstance ei;
	Collection c = getEInstanceAll();
	for(it = c.iterator(); it.hasNext(); )
	{
	    ei = (EntityInstance) it.next();	    
	    removeEInstance(ei);
	}
    }
    
    /**
     * Clears the domain references on every task and link before the instances go, so no component
     * keeps an ID that no longer resolves.
     */
    public void removeAInsAll()
    {
	Iterator it;
	ActionInstance ai;
	
	Manager.removeTaskDomain(Manager.getAllTask());
	Manager.removeLinkDomain(Manager.getAllLink());
	Collection c = getAInstanceAll();
	for(it = c.iterator(); it.hasNext(); )
	{
	    ai = (ActionInstance) it.next();
	    removeAInstance(ai);
	}	
    }

    /**
     * Action instances go before entity instances, and concepts go last, because removeConcept
     * refuses any concept that still reports instances.
     */
    public void removeAll()
    {
	removeENounAll();
	removeEVerbAll();
	removeAInsAll();
	removeEInsAll();
	removeConAll();
    }
    
    /**
     * Scans every action instance. The break adds an instance once even when the entity fills
     * several of its relation slots.
     */
    public Collection findAInsRel(EntityInstance ei)
    {
	SortArrayList coll = new SortArrayList(new DmClassCompare());
	ActionInstance ai;
	TreeMap entities;
	
	for(Iterator it = this.getAInstanceAll().iterator();
	    it.hasNext();)
	{
	    ai = (ActionInstance) it.next();
	    entities = ai.getActionRelations();

	    for(Iterator eit = entities.values().iterator(); eit.hasNext();)
	    {
		// Assumes every action relation value is an EntityInstance. A null slot is skipped.
		EntityInstance actee = (EntityInstance) eit.next();
		if(actee != null)
		    if(actee.equals(ei))
		    {
			coll.add(ai);
			break;
		    }
	    }
	}
	coll.sort();
	return Collections.unmodifiableCollection(coll);
    }
    
    /**
     * The results are concatenated, so an action instance related to two of the given entities
     * appears twice.
     */
    public Collection findAInsRel(Collection c)
    {
	if(c == null) return null;
	SortArrayList coll = new SortArrayList(new DmClassCompare());
	EntityInstance ei;
	
	for(Iterator it = c.iterator(); it.hasNext();)
	{
	    ei = (EntityInstance) it.next();
	    coll.addAll(findAInsRel(ei));
	}

	coll.sort();
	return Collections.unmodifiableCollection(coll);
    }

    /**
     * Instances with no concept are skipped, so passing null matches nothing.
     */
    public Collection findAInsACon(DmConcept con)
    {
	SortArrayList coll = new SortArrayList(new DmClassCompare());

	DmConcept t_con;
	for(Iterator it = this.getAInstanceAll().iterator(); it.hasNext();)
	{
	    ActionInstance ai = (ActionInstance)it.next();
	    if(ai.getConceptOf() != null)
	    {
		t_con = ai.getConceptOf();
		if(t_con.equals(con)) coll.add(ai);
	    }
	}
	coll.sort();
	return Collections.unmodifiableCollection(coll);
    }

    /**
     * Returns the sorted list itself rather than a wrapper, so callers can modify the result.
     */
    public Collection findEInsECon(DmConcept con)
    {
	SortArrayList coll = new SortArrayList(new DmClassCompare());

	DmConcept t_con;
	for(Iterator it = this.getEInstanceAll().iterator(); it.hasNext();)
	{
	    EntityInstance ei = (EntityInstance)it.next();
	    if(ei.getConceptOf() != null)
	    {
		t_con = ei.getConceptOf();
		if(t_con.equals(con)) coll.add(ei);
	    }
	}
	coll.sort();
	return coll;
    }
    //return all tasks which utilize the action instance
    public Collection findTaskAIns(ActionInstance ai)
    {
	SortArrayList coll = new SortArrayList(new GCCompare());

	String aiID = ai.getID();

	for(Iterator it = Manager.getAllTask().iterator(); it.hasNext();)
	{
	    Task task = (Task) it.next();
	    
	    if(task.getSemantics() != null)
		if(task.getSemantics().equals(aiID))
		{
		    coll.add(task);
		    continue;
		}
	    if(task.getPreconDM() != null)
		if(task.getPreconDM().equals(aiID))
		{
		    coll.add(task);
		    continue;
		}
	    if(task.getFeedbackDM() != null)
		if(task.getFeedbackDM().equals(aiID))
		{
		    coll.add(task);
		}
	}
	coll.sort();
	return Collections.unmodifiableCollection(coll);
    }

    /**
     * Per-instance results are concatenated, so a task using two of the given instances appears
     * twice.
     */
    public Collection findTaskAICol(Collection c)
    {
	if(c == null) return null;
	SortArrayList coll = new SortArrayList(new DmClassCompare());
	ActionInstance ai;
	
	for(Iterator it = c.iterator(); it.hasNext();)
	{
	    ai = (ActionInstance) it.next();
	    coll.addAll(findTaskAIns(ai));
	}

	coll.sort();
	return Collections.unmodifiableCollection(coll);
    }

    /**
     * Dirtiness spreads from an entity instance to the action instances that use it, and from each
     * of those to the tasks that reference it.
     */
    public void markTaskDirty(EntityInstance ei)
    {
	Collection aInstances = findAInsRel(ei);
	Iterator it = aInstances.iterator();
	while(it.hasNext())
	{
	    ActionInstance ai = (ActionInstance) it.next();
	    markTaskDirty(ai);
	}
    }

    public void markTaskDirty(ActionInstance ai)
    {
	markDirtySome(findTaskAIns(ai));
    }

    /**
     * Marks every task that uses any action instance of this concept.
     */
    public void markTaskDirtyACon(DmConcept con)
    {
	ActionInstance ai;
	Collection aie = findAInsACon(con);
	Iterator it = aie.iterator();
	while(it.hasNext())
	{
	    ai = (ActionInstance) it.next();
	    markTaskDirty(ai);
	}
    }

    /**
     * Does the same as markTaskDirtyACon but starts from entity instances, so the chain is concept
     * to entity instances to action instances to tasks.
     */
    public void markTaskDirtyECon(DmConcept con)
    {
	EntityInstance ei;
	
	Collection eie = findEInsECon(con);
	Iterator it = eie.iterator();
	while(it.hasNext())
	{
	    ei = (EntityInstance) it.next();
	    markTaskDirty(ei);
	}
    }
    
    //prefer more complex ei in domain if exist, otherwise make a new simple one 
    public EntityInstance makeEiIfNil(String r, String type)
    {
	EntityInstance ei;
	Sentence sentence = new Sentence(r);
	String head = sentence.getLastWord();

	ei = getEInstanceByName(r);//call the whole thing as an instance name 
	// Assumes every registered instance has a concept. Otherwise getConceptOf().getName() throws.
	if(ei != null)
	    if(ei.getConceptOf().getName().equals(head))
		return ei;
	//make simple ei for the whole string
	ei = createNewEI(head, r, type);
	if(sentence.getWordCount() > 1)
	    ei.setPreModifier(sentence.getAllWordsButLast());
	return ei;
    }

    /**
     * Gathers the instances of every concept of the given type, one findEInsECon call per concept.
     */
    public Collection getEiSome(String type)
    {
	if(type == null) return null;
	SortArrayList coll = new SortArrayList(new DmClassCompare());
	Collection staticObj = getConceptSome(type);
	for(Iterator uit = staticObj.iterator(); uit.hasNext();)
	{
	    DmConcept sob = (DmConcept) uit.next(); 
	    coll.addAll(findEInsECon(sob));
	}
	coll.sort();
	return Collections.unmodifiableCollection(coll);
    }

    /**
     * Filters the given instances by their concept's type. The sorted list is returned without a
     * wrapper.
     */
    public Collection getEiSome(String type, Collection c)
    {
	if(type == null || c == null) return null;
	SortArrayList coll = new SortArrayList(new DmClassCompare());
	for(Iterator uit = c.iterator(); uit.hasNext();)
	{
	    EntityInstance sob = (EntityInstance) uit.next(); 
	    if(type.equals(sob.getConceptOf().getType()))
		coll.add(sob);
	}
	coll.sort();
	
	return coll;
    }

    /**
     * Names are compared exactly, without lowercasing or trimming, unlike getEInstanceByName.
     */
    public Collection getEiCol(String term, String type)
    {
	if(term == null || type == null) return null;
	SortArrayList coll = new SortArrayList(new DmClassCompare());
	EntityInstance aEi;
	Collection ei = getEiSome(type, getEInstanceAll());
	for(Iterator it = ei.iterator(); it.hasNext();)
	{
	    aEi = (EntityInstance) it.next();
	    if(aEi.getName().equals(term))
		coll.add(aEi);
	}
	coll.sort();
	return Collections.synchronizedCollection(coll);
    }

    /**
     * Returns the first exact match in DmClassCompare order, or null.
     */
    public EntityInstance getEi(String term, String type)
    {
	if(term == null || type == null) return null;
	EntityInstance aEi;
	Collection ei = getEiSome(type, getEInstanceAll());
	for(Iterator it = ei.iterator(); it.hasNext();)
	{
	    aEi = (EntityInstance) it.next();
	    if(aEi.getName().equals(term))
		return aEi;
	}
	return null;
    }
    
    /**
     * A null type makes getConceptSome return null, so the loop then throws.
     */
    public DmConcept getEConcept(String name, String type)
    {
	name = name.toLowerCase().trim();
	for(Iterator it = getConceptSome(type).iterator(); it.hasNext();)
	{
	    DmConcept aConcept = (DmConcept)it.next();
	    if(name.equals(aConcept.getName())) return aConcept;
	}
	return null;
    }

    /**
     * Wraps a single object in a synchronized list. A null object gives null, not an empty list.
     */
    public Collection getCollection1(Object o)
    {
	if(o == null) return null; 
	ArrayList al = new ArrayList();
	al.add(o);
	return Collections.synchronizedCollection(al);
    }
    
    /**
     * Adds one entry per instance, so a concept shared by several instances appears several times.
     */
    public Collection getConFromIns(Collection c)
    {
	SortArrayList coll = new SortArrayList(new DmClassCompare());
	EntityInstance ei;
	for(Iterator it = c.iterator(); it.hasNext();)
	{
	    ei = (EntityInstance) it.next();
	    coll.add(ei.getConceptOf());
	}
	coll.sort();
	return Collections.synchronizedCollection(coll);
    }

    public static void setConColor(Color color)
    {
	_currentConColor = color;
    }
    
    public static void setEnColor(Color color)
    {
	_currentEnColor = color;
    }

    public static void setActColor(Color color)
    {
	_currentActColor = color;
    }

    public static Color getConColor()
    {
	return _currentConColor;
    }

    public static Color getEnColor()
    {
	return _currentEnColor;
    }

    public static Color getActColor()
    {
	return _currentActColor;
    }
    
    /**
     * The parse input is chosen in order. With no stored ID, the task's default semantics is used.
     * A stored ID that resolves is parsed as the instance itself, falling back to its name or the
     * default text if that fails. An ID that does not resolve falls back to the default text.
     */
    public static void editSemantics(Task task)
    {
	if(actionParser == null) actionParser = new Parser(dmInstance, "action.grammar");
	if(slider == null) slider = new ParseFrame(MainFrame.getMainFrame());
	
	String title = "Edit Action Instance for Semanitcs" ;
	
	String id = task.getSemantics();
	if(id == null || id.equals(""))
	{//use default semanitcs
	    String s = task.getDefaultSemantics();
	    actionParser.parse(s);
	}
	
	else
	    if(dmInstance.getAInstance(id) != null)
	    {
		ActionInstance ai = dmInstance.getAInstance(id);
		String actName = ai.getName(); 
		if(!actionParser.parse(ai))
		{
		    if(actName == null || actName.equals("")) actName = task.getDefaultSemantics();
		    actionParser.parse(actName);
		}
	    }
	    else
		actionParser.parse(task.getDefaultSemantics());
	
	slider.run(actionParser, dmInstance, title, task);
	// The task's ID changes only when the dialog is confirmed. Cancelling leaves the old semantics
	// in place.
	if(slider.isOK()) task.setSemantics(slider.getAI().getID());
    }
    
    /**
     * A stored precondition ID is turned back into its instance name for parsing. If that yields
     * nothing, the task's plain precondition text is used. On confirmation both the text and the
     * ID are updated from the chosen instance.
     */
    public static void editPrecon(Task task)
    {
	if(actionParser == null) actionParser = new Parser(dmInstance, "action.grammar");
	if(slider == null) slider = new ParseFrame(MainFrame.getMainFrame());
	
	String parseName = task.getPreconDM();
	if(parseName != null && !parseName.equals("") && dmInstance.getAInstance(parseName) != null)
	    parseName = dmInstance.getAInstance(parseName).getName();
	if(parseName ==  null || parseName.equals("")) parseName = task.getPrecon();
	
	String title = "Edit Action Instance for Precondition" ;
	
	actionParser.parse(parseName);
	slider.run(actionParser, dmInstance, title, task);
	if(slider.isOK())
	{
	    task.setPrecon(slider.getAI().getName());
	    task.setPreconDM(slider.getAI().getID());
	}
    }
    
    /**
     * Follows the same flow as editPrecon, applied to the feedback text and its ID.
     */
    public static void editFeedback(Task task)
    {
	if(actionParser == null) actionParser = new Parser(dmInstance, "action.grammar");
	if(slider == null) slider = new ParseFrame(MainFrame.getMainFrame());
									   
	String parseName = task.getFeedbackDM();
	if(parseName != null && !parseName.equals("") && dmInstance.getAInstance(parseName) != null)
	    parseName = dmInstance.getAInstance(parseName).getName();
	if(parseName == null || parseName.equals("")) parseName = task.getFeedback();
	
	String title = "Edit Action Instance for Feedback" ;
	
	actionParser.parse(parseName);
	slider.run(actionParser, dmInstance, title, task);
	if(slider.isOK())
	{
	    task.setFeedback(slider.getAI().getName());
	    task.setFeedbackDM(slider.getAI().getID());
	}
    }

    /**
     * Follows the same flow for a Link's precondition, passing the link to the frame as the owning
     * component.
     */
    public static void editLinkCon(Link link)
    {
	if(actionParser == null) actionParser = new Parser(dmInstance, "action.grammar");
	if(slider == null) slider = new ParseFrame(MainFrame.getMainFrame());
									   
	String parseName = link.getPreconDM();
	if(parseName != null && !parseName.equals("") && dmInstance.getAInstance(parseName) != null)
	    parseName = dmInstance.getAInstance(parseName).getName();
	if(parseName == null || parseName.equals("")) parseName = link.getPrecondition();
	
	String title = "Edit Action Instance for Link condition" ;
	
	actionParser.parse(parseName);
	slider.run(actionParser, dmInstance, title, link);
	
	if(slider.isOK())
	{
	    link.setPrecondition(slider.getAI().getName());
	    link.setPreconDM(slider.getAI().getID());
	}
    }

    
    /**
     * Re-parses every task regardless of existing IDs. Semantics are always parsed. Preconditions
     * and feedback are parsed only when their text has more than two words, so a two-word text
     * keeps whatever ID it had.
     */
    public static void createDMAllTask()
    {
	DmClass dc;
	Collection c = Manager.getAllTask();
	for(Iterator it = c.iterator(); it.hasNext();)
	{
	    Task task = (Task) it.next();

	    //semantics
	    _defaultParser.parse(task.getDefaultSemantics().toLowerCase());
	    dc = _defaultParser.createDM(task);
	    if(dc != null)
		task.setSemantics(dc.getID());
	    else
		System.err.println("AI for semantics for TASK "+ task.getName() + " is not created!!");
	    
	    //precondition
	    String s = task.getPrecon().toLowerCase();
	    Sentence sen = new Sentence(s);
	    if(s.trim().length() > 0 && sen.getWordCount() > 2)
	    {
		_defaultParser.parse(s);
		dc = _defaultParser.createDM(task);
		if(dc != null)
		    task.setPreconDM(dc.getID());
		else
		    System.err.println("AI for Precondtion for TASK "+ task.getName() + " is not created!!");
	    }
	    
	    
	    //feedback
	    s = task.getFeedback().toLowerCase();
	    sen = new Sentence(s);
	    if(s.trim().length() > 0 && sen.getWordCount() > 2)
	    {
		_defaultParser.parse(s);
		dc = _defaultParser.createDM(task);
		if(dc != null)
		    task.setFeedbackDM(dc.getID());
		else
		    System.err.println("AI for feedback for TASK "+ task.getName() + " is not created!!");
	    }
	}
    }

    /**
     * Only link preconditions of more than two words get an action instance. Shorter ones keep
     * their existing ID.
     */
    public static void createDMAllLink()
    {
	DmClass dc;
	Collection c = Manager.getAllLink();
	for(Iterator it = c.iterator(); it.hasNext();)
	{
	    Link link = (Link) it.next();
	    String s = link.getPrecondition().toLowerCase();
	    Sentence sen = new Sentence(s);
	    if(s != null && s.trim().length() > 0 && sen.getWordCount() > 2)
	    {
		_defaultParser.parse(link.getPrecondition());
		dc = _defaultParser.createDM(link);
		if(dc != null)
		    link.setPreconDM(dc.getID());
		else
		    System.err.println("Ai for link precondition "+ link.getName() + " is not created!!");
	    }
	}
    }
    
    /**
     * Unlike createDMAllTask, this parses only empty IDs. It also clears the precondition and
     * feedback IDs when their text has two words or fewer, so shortening such a text drops its old
     * link.
     */
    public static void createDMAllTaskIfNil()
    {
	DmClass dc;
	Collection c = Manager.getAllTask();
	for(Iterator it = c.iterator(); it.hasNext();)
	{
	    Task task = (Task) it.next();

	    //semantics
	    String id = task.semantics;
	    if(id == null || id.equals(""))
	    {
		String s = task.getDefaultSemantics().toLowerCase();
		_defaultParser.parse(s);
		dc = _defaultParser.createDM(task);
		if(dc != null)
		    task.setSemantics(dc.getID());
		else
		    System.err.println("AI for semantics for TASK "+ task.getName() + " is not created!!");
	    }
	    
	    //precondition
	    String s = task.getPrecon().toLowerCase();
	    Sentence sen = new Sentence(s);
	    
	    id = task.getPreconDM();
	    if(s == null || sen.getWordCount() <= 2) task.setPreconDM("");
	    else if(s.trim().length() > 0 && (id == null || id.equals("")))
	    {
		_defaultParser.parse(s);
		dc = _defaultParser.createDM(task);
		if(dc != null)
		    task.setPreconDM(dc.getID());
		else
		    System.err.println("AI for Precondtion for TASK "+ task.getName() + " is not created!!");
	    }
	    
	    
	    //feedback
	    s = task.getFeedback().toLowerCase();
	    sen = new Sentence(s);

	    id = task.getFeedbackDM();
	    if(s == null || sen.getWordCount() <= 2) task.setFeedbackDM("");
	    else if(s.trim().length() > 0 && (id == null || id.equals("")))
	    {
		_defaultParser.parse(s);
		dc = _defaultParser.createDM(task);
		if(dc != null)
		    task.setFeedbackDM(dc.getID());
		else
		    System.err.println("AI for feedback for TASK "+ task.getName() + " is not created!!");
	    }
	}
    
    }

    /**
     * Applies the same parse-if-missing and clear-if-short rule to every link precondition.
     */
    public static void createDMAllLinkIfNil()
    {
	DmClass dc;
	Collection c = Manager.getAllLink();
	for(Iterator it = c.iterator(); it.hasNext();)
	{
	    Link link = (Link) it.next();
	    String s = link.getPrecondition().toLowerCase();
	    Sentence sen = new Sentence(s);

	    String id = link.getPreconDM();

	    if(s == null || sen.getWordCount() <= 2) link.setPreconDM("");
	    else if(s.trim().length() > 0 && (id == null || id.equals("")))
	    {
		_defaultParser.parse(s);
		dc = _defaultParser.createDM(link);
		if(dc != null)
		    link.setPreconDM(dc.getID());
		else
		    System.err.println("Ai for link precondition "+ link.getName() + " is not created!!");
	    }
	}
    }
    
    /**
     * Checks only the precondition ID, since that is the one action-instance reference a Link
     * holds here.
     */
    public Collection findLinksAIns(ActionInstance ai)
    {
	SortArrayList coll = new SortArrayList(new GCCompare());

	String aiID = ai.getID();

	for(Iterator it = Manager.getAllLink().iterator(); it.hasNext();)
	{
	    Link link = (Link) it.next();
	    
	    if(link.getPreconDM() != null)
		if(link.getPreconDM().equals(aiID))
		{
		    coll.add(link);
		}
	}
	coll.sort();
	return Collections.synchronizedCollection(coll);
    }
    
    /**
     * Collects both tasks and links using the given action instances, sorted with the component
     * comparator.
     */
    public Collection findComAICol(Collection c)
    {
	if(c == null) return null;
	SortArrayList coll = new SortArrayList(new GCCompare());
	ActionInstance ai;
	
	for(Iterator it = c.iterator(); it.hasNext();)
	{
	    ai = (ActionInstance) it.next();
	    coll.addAll(findTaskAIns(ai));
	    coll.addAll(findLinksAIns(ai));
	}

	coll.sort();
	return Collections.synchronizedCollection(coll);
    }

    //if concept not exist, create it, return the instance
    public EntityInstance createNewEI(String con, String name, String type)
    {
	EntityInstance ei;

	//create concept
	DmConcept dc = getEConcept(con, type);
	if(dc == null && type.equals(ConceptType.getDefaultEntityType()))
	{
	    dc = getEConcept(con, ConceptType.getInterfaceType());
	    if(dc != null)//inter instance!
	    {
		InterfaceInstance ii = new InterfaceInstance(name);
		ii.setConceptOf(dc);
		this.addEInstance(ii);
		return ii;
	    }
	}
	
	if(dc == null)
	{
	    dc = new DmConcept(con, type);
	    // Assumes a newly built concept carries an EnglishNoun card.
	    this.addEnglishN((EnglishNoun) dc.getCard("English"));
	    dc.setParent(DmConcept.getDefaultEntityConcept());
	    this.addConcept(dc);
	}

	//create instance
	if(type.equals(ConceptType.getInterfaceType()))
	    ei = new InterfaceInstance(name);
	else
	    ei = new EntityInstance(name);
	    
	ei.setConceptOf(dc);
	this.addEInstance(ei);
	return ei;
    }
    
    /**
     * Reuses a matching instance already related to the component. Otherwise it creates one. A
     * label becomes an interface instance's label or else a pre-modifier. The final addEInstance
     * returns the stored instance if createNewEI already registered it.
     */
    public EntityInstance getRelatedEInstance(GenericComponent task,String name,String concept, String label, String post, String tp)
    {
	//check first for a matching instance
	EntityInstance ei = getRelatedEInstance1(task, name, tp);
	if(ei != null)  return ei;
	
	ei = createNewEI(concept, name, tp);
	if(label != null)
	{
	    if(ei instanceof InterfaceInstance)
		((InterfaceInstance)ei).setLabel(label);
	    else
		ei.setPreModifier(label);
	}

	if(post != null)
	    ei.setPostModifier(post);
	addEInstance(ei);
	return ei;
    }
    
    //check if there is an match EI
    public EntityInstance getRelatedEInstance1(GenericComponent task, String name, String type)
    {
	EntityInstance before;

	//match name
	Collection collection = getEiCol(name, type);
	if(collection == null) return null;
	Iterator it = collection.iterator();

	while(it.hasNext())
	{
	    before = (EntityInstance) it.next();
	    Collection relatedAIs = findAInsRel(before);//AI related to the before instance
	    relatedAIs = findComAICol(relatedAIs);//concerning tasks for AI
	    
	    //match related
	    if(before.equals(EntityInstance.getDefaultUserInstance())||
	       before.equals(EntityInstance.getDefaultSystemInstance())||
	       Manager.isRelated(task, relatedAIs))
		return before;
	}
	return null;
    }
    
    //entity concept whose name occurs in the text
    public DmConcept getHead(String text)
    {
	DmConcept match = null;
	
	String str = text.toLowerCase();
	String match1Name;
	int match1Loc = -1, index; 
	int match1Len = -1, match2Len;
	
	for(Iterator it = getEConceptAll().iterator(); it.hasNext();)
	{
	    //name of concept to be matched
	    DmConcept con = (DmConcept) it.next();
	    match1Name = con.getName();
	    index = str.lastIndexOf(match1Name);
	    
	    if(index != -1)
	    {
		match2Len = match1Name.length();
		//the longest name wins, ties go to the later occurrence
		if(match1Len < match2Len ||
		   (match1Len == match2Len && index > match1Loc))
		{
		    match = con;
		    match1Loc = index;
		    match1Len = match2Len;
		    }
	    }
	}
	return match;
    }
    
    /**
     * Registers nine interface concepts straight into the maps, bypassing addConcept. Both concept
     * and card IDs get the prefix, and the same prefixed IDs key the predefined maps that guard
     * them against removal.
     */
    private void addInterfaceConcepts()
    {
	DmConcept con;
	String[] names = {"button", "dialog box", "menu", "menu item", "confirmation dialog box", "information dialog box", "toolbar", "icon", "box"};
	
	for(int i = 0; i < names.length; i++)
	{
	    con = new DmConcept(names[i]);
	    con.setType(ConceptType.getInterfaceType());
	    
	    //prefix the ID to mark it as predefined
	    con.setID(getIdPrefix() + con.getID());
	    _predefinedInterfaceConcepts.put(con.getID(), con);
	    conceptAll.put(con.getID(), con);
	    
	    EnglishNoun card = (EnglishNoun) con.getCard("English");
	    card.setID(getIdPrefix() + card.getID());
	    addEnglishN(card);
	    _predefinedInterfaceCards.put(card.getID(), card);
	}
    }
    
    public String getIdPrefix()
    {
	return this._idPrefix;
    }
    
       
    /**
     * Reads the static flag through this. Any instance sees the same value.
     */
    public boolean isStepByStep()
    {
	return this._stepByStep;
    }

    public void setStepByStep(boolean b)
    {
	this._stepByStep = b;
    }
    
    public boolean isStyleHow()
    {
	return this._how;
    }

    public void setStyleHow(boolean b)
    {
	this._how = b;
    }

   
    /**
     * Static setters used by clearDMAll to restore the defaults without needing an instance.
     */
    public static void setHowMi(boolean b)
    {
	_how = b;
    }
    
    public static void setStepByStepMi(boolean b)
    {
	_stepByStep = b;
    }
    
    public static void setConjunctionMi(boolean b)
    {
	_conjunction = b;
    }
    
    public static void setModalityCanMi(boolean b)
    {
	_modalityCan = b;
    }

    public static void setPurposeFirstMi(boolean b)
    {
	_purposeFirst = b;
    }
    
    public boolean isModalityCan()
    {
	return this._modalityCan;
    }
    
    public void setModalityCan(boolean b)
    {
	_modalityCan = b;
    }
    
    public boolean isPurposeFirst()
    {
	return this._purposeFirst;
    }
    
    public void setPurposeFirst(boolean b)
    {
	_purposeFirst = b;
    }
    
    public boolean isConjunction()
    {
	return this._conjunction;
    }
    
    public void setConjunction(boolean b)
    {
	_conjunction = b;
    }
    
    /**
     * Holds the same per-task logic as the loop body of createDMAllTaskIfNil, for use by the
     * ordered walk in createDMIfNil.
     */
    public static void createDMTaskIfNil(Task task)
    {
	DmClass dc;
	    
	    //semantics
	    String id = task.semantics;
	    if(id == null || id.equals(""))
	    {
		String s = task.getDefaultSemantics().toLowerCase();
		_defaultParser.parse(s);
		dc = _defaultParser.createDM(task);
		if(dc != null)
		    task.setSemantics(dc.getID());
		else
		    System.err.println("AI for semantics for TASK "+ task.getName() + " is not created!!");
	    }
	    
	    //precondition
	    String s = task.getPrecon().toLowerCase();
	    Sentence sen = new Sentence(s);
	    
	    id = task.getPreconDM();
	    // Clearing to "" rather than skipping also removes an ID that an earlier, longer text had
	    // produced.
	    if(s == null || sen.getWordCount() <= 2) task.setPreconDM("");
	    else if(s.trim().length() > 0 && (id == null || id.equals("")))
	    {
		_defaultParser.parse(s);
		dc = _defaultParser.createDM(task);
		if(dc != null)
		    task.setPreconDM(dc.getID());
		else
		    System.err.println("AI for Precondtion for TASK "+ task.getName() + " is not created!!");
	    }
	    
	    
	    //feedback
	    s = task.getFeedback().toLowerCase();
	    sen = new Sentence(s);

	    id = task.getFeedbackDM();
	    if(s == null || sen.getWordCount() <= 2) task.setFeedbackDM("");
	    else if(s.trim().length() > 0 && (id == null || id.equals("")))
	    {
		_defaultParser.parse(s);
		dc = _defaultParser.createDM(task);
		if(dc != null)
		    task.setFeedbackDM(dc.getID());
		else
		    System.err.println("AI for feedback for TASK "+ task.getName() + " is not created!!");
	    }
    }
    
    /**
     * Holds the same per-task logic as the loop body of createDMAllTask: every call makes a fresh
     * semantics instance, whatever ID was stored.
     */
    public static void createDMTask(Task task)
    {
	DmClass dc;

	//semantics
	_defaultParser.parse(task.getDefaultSemantics().toLowerCase());
	dc = _defaultParser.createDM(task);
	if(dc != null)
	    task.setSemantics(dc.getID());
	else
	    System.err.println("AI for semantics for TASK "+ task.getName() + " is not created!!");
	
	//precondition
	    String s = task.getPrecon().toLowerCase();
	    Sentence sen = new Sentence(s);
	    if(s.trim().length() > 0 && sen.getWordCount() > 2)
	    {
		_defaultParser.parse(s);
		dc = _defaultParser.createDM(task);
		if(dc != null)
		    task.setPreconDM(dc.getID());
		else
		    System.err.println("AI for Precondtion for TASK "+ task.getName() + " is not created!!");
	    }
	    
	    //feedback
	    s = task.getFeedback().toLowerCase();
	    sen = new Sentence(s);
	    if(s.trim().length() > 0 && sen.getWordCount() > 2)
	    {
		_defaultParser.parse(s);
		dc = _defaultParser.createDM(task);
		if(dc != null)
		    task.setFeedbackDM(dc.getID());
		else
		    System.err.println("AI for feedback for TASK "+ task.getName() + " is not created!!");
	    }
    }
  
    /**
     * Returns the first action instance with exactly this name whose users, tasks or links, are
     * related to the component according to Manager.isRelated.
     */
    public ActionInstance getRelatedAI(GenericComponent task, String obj)
    {
	//match name
	Collection collection = getAiCol(obj);
	if(collection == null) return null;
	Iterator it = collection.iterator();

	while(it.hasNext())
	{
	    ActionInstance before = (ActionInstance) it.next();
	    TreeSet set = new TreeSet();
	    set.add(before);
	    Collection relatedTasks = findComAICol(set);//components using the before instance
	    
	    //match related
	    if(Manager.isRelated(task, relatedTasks)) return before;
	}
	return null;
    }
    
    /**
     * Compares names exactly, without trimming or lowercasing.
     */
    public Collection getAiCol(String ai)
    {
	if(ai == null) return null; 
	SortArrayList coll = new SortArrayList(new DmClassCompare());
	Iterator it = getAInstanceAll().iterator();
	while(it.hasNext())
	{
	    DmClass dc = (ActionInstance) it.next();
	    if(dc.getName().equals(ai)) coll.add(dc);
	}
	coll.sort();
	return Collections.synchronizedCollection(coll);
    }
    
    /**
     * Unions the concepts of every type that ConceptType lists as an action type.
     */
    public Collection getActionCons()
    {
	//actions
	SortArrayList coll = new SortArrayList(new DmClassCompare());
	String types[] = ConceptType.getDefinedActionTypes();
	for(int i = 0; i < types.length; i++)
	    coll.addAll(getConceptSome(types[i]));
	coll.sort();
	return Collections.synchronizedCollection(coll);
    }
    
    //static and system objects
    public Collection getObjectCons()
    {
	SortArrayList coll = new SortArrayList(new DmClassCompare());
	String types[] = ConceptType.getDefinedObjectTypes();
	for(int i = 0; i < types.length; i++)
	    coll.addAll(getConceptSome(types[i]));
	coll.sort();
	return Collections.synchronizedCollection(coll);
    }
    
    //static and system objects
    public Collection getObjectIns()
    {
	SortArrayList coll = new SortArrayList(new DmClassCompare());
	String types[] = ConceptType.getDefinedObjectTypes();
	for(int i = 0; i < types.length; i++)
	    coll.addAll(getEiSome(types[i], getEInstanceAll()));
	coll.sort();
	return Collections.synchronizedCollection(coll);
    }
    
    //search for DmConcept by name within a type
    public DmConcept getConcept(String name, String type)
    {
	name = name.toLowerCase().trim();
	for(Iterator it = getConceptSome(type).iterator(); it.hasNext();)
	{
	    DmConcept aConcept = (DmConcept)it.next();
	    if(name.equals(aConcept.getName())) return aConcept;
	}
	return null;
    }
    
    public static void setDocStyle()
    {
	new StyleDialog(MainFrame.getMainFrame(), "Set Document Style");
    }


    //interface objects
    public Collection getInterfaceCons()
    {
	SortArrayList coll = new SortArrayList(new DmClassCompare());
	String types[] = ConceptType.getDefinedInterfaceTypes();
	for(int i = 0; i < types.length; i++)
	    coll.addAll(getConceptSome(types[i]));
	coll.sort();
	return Collections.synchronizedCollection(coll);
    }
    
    //interface objects
    public Collection getInterfaceIns()
    {
	SortArrayList coll = new SortArrayList(new DmClassCompare());
	String types[] = ConceptType.getDefinedInterfaceTypes();
	for(int i = 0; i < types.length; i++)
	    coll.addAll(getEiSome(types[i], getEInstanceAll()));
	coll.sort();
	return Collections.synchronizedCollection(coll);
    }

    /**
     * An empty type array or a null collection gives null rather than an empty result.
     */
    public Collection getEiSome(String type[], Collection c)
    {
	if(type.length == 0 || c == null) return null;
	SortArrayList coll = new SortArrayList(new DmClassCompare());
	for(int i = 0; i < type.length; i++)
	{
	    coll.addAll(getEiSome(type[i], c));
	}
	coll.sort();
	

	return Collections.unmodifiableCollection(coll);
    }

    /**
     * The related entity instances are captured before the action instance is removed. The removal
     * comes before the checks so that findAInsRel no longer counts it. Each captured entity is
     * removed once no remaining action instance refers to it.
     */
    public void removeAiAndEi(ActionInstance ai)
    {
	if(ai == null) return;
		
	Collection c = ai.getRelIns();
	removeAInstance(ai);
	EntityInstance ei;

	for(Iterator it = c.iterator(); it.hasNext();)
	{
	    ei = (EntityInstance) it.next();
	    Collection col = findAInsRel(ei);
	    if(col == null || col.size() < 1) removeEInstance(ei);
	}
    }

    public void clearDMAllIns()
    {
	removeAInsAll();
	removeEInsAll();
	
    }

    /**
     * Action instances are pruned first, so that the entity pass no longer sees references from
     * the action instances just removed.
     */
    public void clearDMAllUnIns()
    {
	clearDMAllUnActIns();
	clearDMAllUnEnIns();
    }

    /**
     * Removal is deferred to a second pass, because removing from aInstanceAll while iterating its
     * values would break the iterator. An unused instance is kept if a used instance points to it
     * through an action-to-action relation.
     */
    public void clearDMAllUnActIns()
    {
	Iterator aIt;
	ActionInstance aIns;
	ArrayList in = new ArrayList();
	ArrayList out = new ArrayList();
	
	aIt = aInstanceAll.values().iterator();
	while(aIt.hasNext())
	{
	    aIns = (ActionInstance)aIt.next();
	    Collection c = findTaskAIns(aIns);
	    if(c == null || c.size() < 1) 
		out.add(aIns);
	    else
	    {
		in.add(aIns);
	    }
	}
	
	//only those do not used by the "in" list 
	Collection related = new ArrayList();
	for(int i = 0; i < in.size(); i++)
	    related.addAll(((ActionInstance)(in.get(i))).getActionActRelations().values());

	for(int i = 0; i < out.size(); i++)
	    if(!related.contains(out.get(i)))
		removeAInstance((ActionInstance) out.get(i));
    }
    
    //remove entity instances that no action instance uses and no used entity instance relates to
    public void clearDMAllUnEnIns()
    {
	Iterator aIt;
	EntityInstance aInst;
	ArrayList in = new ArrayList();
	ArrayList out = new ArrayList();
	Collection c;

	aIt = eInstanceAll.values().iterator();
	while(aIt.hasNext())
	{
	    aInst = (EntityInstance)aIt.next();
	    c = findAInsRel(aInst);
	    if(c == null || c.size() < 1) 
		out.add(aInst);
	    else
	    {
		in.add(aInst);
		in.addAll(findEInsRel(aInst));
	    }
	}
	
	for(Iterator it = in.iterator(); it.hasNext();)
	{
	    EntityInstance ei = (EntityInstance) it.next();
	    if(out.contains(ei))
	    {
		out.remove(ei);
	    }
	}
	
	for(int i = 0; i < out.size(); i++)
	    removeEInstance((EntityInstance) out.get(i));
    }

    /**
     * Tasks are visited in computeOrderedComs order, so an earlier task's instances are already
     * settled when a later task looks them up among its predecessors. Pruning afterwards drops the
     * copies that were replaced.
     */
    public static void trackingInstnaces()
    {
	ArrayList al = new ArrayList();
	Manager.computeOrderedComs(al);
	Iterator it = Collections.unmodifiableCollection(al).iterator();
	while(it.hasNext())
	{
	    GenericComponent com =  (GenericComponent) it.next();
	    if(com instanceof Task)
	    {
		Task task = (Task) com;
		trackDM(task);
	    }
	}		
	dmInstance.clearDMAllUnIns();
		
    }

    //track the ei of actions, relation instances
    public static void trackDM(Task task)
    {
	ActionInstance aIns = getAI(task);
	if(aIns == null) return;

	DmRelation dmr = DmRelation.getInstance();
	TreeMap relMap = aIns.getActionRelations();
	
	String[] aRels = dmr.getAllActionRelations();
	for(int i=0; i< aRels.length; i++)
	    if(relMap.get(aRels[i])!= null)
	    {
		EntityInstance ei = (EntityInstance)relMap.get(aRels[i]);//ins to be tracked
		String tp = ei.getConceptOf().getType();
		EntityInstance match = getRelatedEi(task, ei.getName(), tp);

		if(match != null) aIns.setActionRelation(aRels[i], match);
	    }
    }

    //action instance of the task's semantics
    public static ActionInstance getAI(Task task)
    {
	String ai = task.semantics;
	ActionInstance aIns = null;
	if(ai !=null && !ai.equals("")) aIns = dmInstance.getAInstance(ai);
	if(aIns != null)
	    return aIns;
	else
	    return null;
    }
    
    /**
     * Returns the first same-name, same-type entity found in a predecessor's semantics, in the
     * order Manager gives its predecessors.
     */
    public static EntityInstance getRelatedEi(Task task, String r, String type)
    {
	ActionInstance aIns;
	EntityInstance match;
	Collection c = getAllPredecessors(task);
	Iterator it = c.iterator();
	while(it.hasNext())
	{
	    GenericComponent com =  (GenericComponent) it.next();
	    if(com instanceof Task)
	    {
		aIns = getAI((Task) com);
		if(aIns != null)
		{
		    match = getRelatedEi(aIns, r, type);
		    if(match != null) return match;
		}
	    }
	}
	return null;
    }

    /**
     * Includes each predecessor's action instance and the targets of its action-to-action
     * relations. Nulls among those targets are removed before sorting.
     */
    public static Collection getPredecessorAi(Task task)
    {
	SortArrayList coll = new SortArrayList(new DmClassCompare());
	Collection c = getAllPredecessors(task);
	Iterator it = c.iterator();
	while(it.hasNext())
	{
	    GenericComponent com =  (GenericComponent) it.next();
	    if(com instanceof Task)
	    {
		ActionInstance aIns = getAI((Task) com);
		if(aIns != null) 
		{
		    coll.add(aIns);
		    coll.addAll(aIns.getActionActRelations().values());
		}
	    }
	}
	coll.removeAll(Collections.singleton(null));
	coll.sort();
	return Collections.unmodifiableCollection(coll);
    }
    
    /**
     * Names and types are both compared exactly. Action relations are scanned in DmRelation's
     * order.
     */
    public static EntityInstance getRelatedEi(ActionInstance aIns, String r, String type)
    {
	DmRelation dmr = DmRelation.getInstance();
	TreeMap relMap = aIns.getActionRelations();
	
	String[] aRels = dmr.getAllActionRelations();
	for(int i=0; i< aRels.length; i++)
	{
	    if(relMap.get(aRels[i])!= null)
	    {
		EntityInstance ei = (EntityInstance)relMap.get(aRels[i]);//ins to be tracked
		String match = ei.getConceptOf().getType();
		if(ei.getName().equals(r) && match.equals(type))
		    return ei;
		
	    }
	}
	return null;
    }

    /**
     * Manager holds the predecessors in shared state, so the reset, find and get steps must run in
     * this order. A nested call between them would mix results.
     */
    public static Collection getAllPredecessors(Task task)
    {
	Manager.resetPredecessorStore();
	Manager.findPrecComs(task);
	return Manager.getAllPredecessors();
    }

    /**
     * Follows entity relations recursively, adding each related instance together with everything
     * reachable from it. The contains check skips an instance already in this level's list.
     */
    public Collection findEInsRel(EntityInstance ei)
    {
	SortArrayList coll = new SortArrayList(new DmClassCompare());
	
	Iterator it;
	TreeMap rel = ei.getEntityRelations();

	for(it = rel.values().iterator(); it.hasNext();)
	{
	    EntityInstance item = (EntityInstance)it.next();	    
	    if(item !=null && !coll.contains(item))
	    {
		coll.add(item);
		coll.addAll(findEInsRel(item));
	    }
	}
	
	coll.sort();
	return Collections.unmodifiableCollection(coll);
    }

    public Parser getParser()
    {
	return _defaultParser;
    }
    
    /**
     * A console demonstration that builds menu concepts, instances and "select" actions, then
     * prints what the queries return.
     */
    public static void main(String[] args)
    {
        DmManager dm = getInstance();

	//create some interface domain classes, parent need to exist when add to me,
	//predefined used for interface concepts
	DmConcept menu = new DmConcept("menu");
	menu.setType("entity type");
	DmConcept menuitem = new DmConcept("menuitem");
	menuitem.setType("entity type");
	dm.addConcept(menu);
	dm.addConcept(menuitem);

	//create interface instance, conceptOf, and relations need to exist when add to me
	EntityInstance file = new EntityInstance("file");
	file.setConceptOf(menu);
	EntityInstance onew = new EntityInstance("new");
	onew.setConceptOf(menuitem);
	onew.setEntityRelation("part of", file);
	EntityInstance oopen = new EntityInstance("open");
	oopen.setConceptOf(menuitem);
	oopen.setEntityRelation("part of", file);
	EntityInstance osave = new EntityInstance("save");
	osave.setConceptOf(menuitem);
	osave.setEntityRelation("part of", file);
	EntityInstance test = new EntityInstance("somthing");
	EntityInstance test1 = new EntityInstance("new thing");
	test1.setConceptOf(menu);
	
	dm.addEInstance(file);
	dm.addEInstance(onew);
	dm.addEInstance(oopen);
	dm.addEInstance(osave);
	dm.addEInstance(test);

	

	//print out all the instances of domain concept "entity type" (default)
	System.out.println("DmConcept: "+DmConcept.getDefaultEntityConcept().getName()+" of type "+menu.getType()+" has the following instance:");

	DmInstance[] dmi = DmConcept.getDefaultEntityConcept().getAllInstances();
	for(int i=0 ; i<dmi.length; i++)
	    System.out.println("     "+i+"Instance: "+dmi[i].getName()+" "+dmi[i].getConceptOf().getName());
	
	//print out all the instances of "menu"
	System.out.println("DmConcept: "+menu.getName()+" of type "+menu.getType()+" has the following instance:");
	dmi = menu.getAllInstances();
	for(int i=0 ; i<dmi.length; i++)
	    System.out.println("     "+i+"Instance: "+dmi[i].getName());

	//print out all the instances of "menu item"
	System.out.println("DmConcept: "+menuitem.getName()+" of type "+menuitem.getType()+" has the following instance:");
	dmi = menuitem.getAllInstances();
	for(int i=0; i< dmi.length; i++)
	{
	    System.out.println("     "+i+"Instance: "+dmi[i].getName()+" "+dmi[i].getConceptOf().getName());
	    			   
	    //print out the relations
	    DmRelation rels = DmRelation.getInstance();
	    String list[] = rels.getAllEntityRelations();
	    TreeMap map = ((EntityInstance)dmi[i]).getEntityRelations();
	    for(int j=0; j< list.length; j++)
		System.out.println("     "+list[j]+" Instance: "+
				   ((DmInstance)map.get(list[j])).getName());
	}
	//print out the entity relations of an specific instance
	System.out.println("entity insteance: "+oopen.getName()+" of concept "+oopen.getConceptOf().getName()
			   +" has relations: ");
	TreeMap relmap = oopen.getEntityRelations();
	DmRelation rel = DmRelation.getInstance();
	String list[] = rel.getAllEntityRelations();
	for(int i=0; i< list.length; i++)
	    System.out.println("     "+list[i]+" Instance: "+
			       ((DmInstance)relmap.get(list[i])).getName());
	
	//action
	DmConcept users = new DmConcept("user");
	users.setType("user type");
	
	DmConcept select = new DmConcept("select");
	select.setType("action type");
	
	EntityInstance user = new EntityInstance("editor");
	user.setConceptOf(users);
	
	dm.addConcept(users);
	dm.addConcept(select);
	dm.addEInstance(user);
	

	ActionInstance sonew = new ActionInstance("user select new from file menu");
	sonew.setConceptOf(select);
	sonew.setActionRelation("actor",user);
	sonew.setActionRelation("actee",onew);
	sonew.setActionRelation("source",file);

	ActionInstance sosave = new ActionInstance("user select save from file menu");
	sosave.setConceptOf(select);
	sosave.setActionRelation("actor",user);
	sosave.setActionRelation("actee",osave);
	sosave.setActionRelation("source",file);

	ActionInstance testAi = new ActionInstance("this is just a test");

	

	dm.addAInstance(sonew);
	dm.addAInstance(sosave);
	dm.addAInstance(testAi);
	
	//print out all the instances of the default action concept
	System.out.println("action related stuff!! \n");

	System.out.println("DmConcept: "+DmConcept.getDefaultActionConcept().getName()+" of type "+
			   " has the following instance:");

	dmi = DmConcept.getDefaultActionConcept().getAllInstances();
	for(int i=0 ; i<dmi.length; i++)
	    System.out.println("     "+i+"Instance: "+dmi[i].getName()+" "+dmi[i].getConceptOf().getName());
	
	System.out.println("DmConcept: "+select.getName());
	System.out.println("         : of type "+select.getType());
	dmi = select.getAllInstances();
	System.out.println("     "+dmi.length);
	for(int i=0; i< dmi.length; i++)
	{
	    System.out.println("     "+i+"Instance: "+dmi[i].getName());

	    String range[] = rel.getAllActionRelations();
	    TreeMap m = ((ActionInstance)dmi[i]).getActionRelations();
	    for(int j=0; j< range.length; j++)
		if(m.get(range[j]) != null)
		    System.out.println("     "+range[j]+" Instance: "+
				       ((DmInstance)m.get(range[j])).getName());
	}
	
	Collection c = dm.getConceptAll();
	Collection e = dm.getConceptSome("entity type");
	Collection u = dm.getConceptSome("user type");
	Collection ss= dm.getConceptSome("system type");
	Collection a = dm.getConceptSome("action type");
	Collection ai = dm.getAInstanceAll();
	Collection ei = dm.getEInstanceAll();

	System.out.println("\n ****** all concepts********");
	dm.printConcept(c);
	System.out.println("\n ****** Entity concepts********");
	dm.printConcept(e);
	System.out.println("\n ****** User concepts********");
	dm.printConcept(u);
	System.out.println("\n ****** System concepts******** ");
	dm.printConcept(ss);
	System.out.println("\n ****** Action concepts********");
	dm.printConcept(a);
	System.out.println("\n ****** Action Instances********");
	dm.printAInstance(ai);
	System.out.println("\n ****** Entity Instances********");
	dm.printEInstance(ei);

	DmClass test2 = dm.getAInstance(testAi.getID());
	System.out.println("\n "+test2.getName() +" = this is just a test");

	dm.removeEInstance(test);

	Collection newei = dm.getEInstanceAll();
	System.out.println("\n ****** Entity Instances********");
	dm.printEInstance(newei);

	DmConcept c1 = new DmConcept("ccccc");
	dm.addConcept(c1);
	// menu still has instances, so this call is expected to print the warning and return null.
	dm.removeConcept(menu);//this should not be allowed;

	c = dm.getConceptAll();
	System.out.println("\n ****** all concepts********");
	dm.printConcept(c);



	//----test
	DmClass cc = new DmConcept("cid", "new concept", ConceptType.getDefaultEntityType());
	DmClass ci = new EntityInstance("eid", "new entityInstance");
	DmClass ai1 = new ActionInstance("aid", "new actionInstance");

	System.out.println("\n"+cc.getID() +"    "+cc.getName()
			   +"\n"+ci.getID() +"    "+ci.getName()
			   +"\n"+ai1.getID()+"    "+ai1.getName()
			   );



	//hierarchy
	DmConcept window = new DmConcept("window", "entity type");
	DmConcept father = new DmConcept("dialog", "entity type");
	father.setParent(window);

	DmConcept child1 = new DmConcept("message box", "entity type");
	child1.setParent(window);

	DmConcept grandChild = new DmConcept("warning box", "entity type");
	
	// Builds the hierarchy through DmConcept's static helper, separate from setParent, before the
	// parent and child links are printed.
	DmConcept.setPCHierarchy(window, father);
	DmConcept.setPCHierarchy(window, child1);
	DmConcept.setPCHierarchy(window, grandChild);


	System.out.println("\n"+father.getName()+" is a kind of "+father.getParent().getName());
	System.out.println("\n"+child1.getName()+" is a kind of "+child1.getParent().getName());
	System.out.println("\n"+grandChild.getName()+" is a kind of "+ grandChild.getParent().getName());

		
	System.out.println("\n"+window.getName()+" has children: "
			   +window.numberChild());
	DmConcept[] array = window.getAllChildren();
	for(int i = 0; i < array.length; i++)
	    System.out.println("       "+ array[i].getName());
	
	DmClass nc = null;
	
	DmConcept tst = new DmConcept("id", "name", "user type");
	tst.setNote("just a test");
	
	System.out.println("");
	System.out.println("test isConcept()...");
	// The argument is lowercased and trimmed to "thing" before it is compared with the stored
	// names.
	if(dm.isConcept(" thinG "))
	    System.out.println("yes, thing is a concept");
	if(!dm.isConcept("userr"))
	    System.out.println("no, userr is not a concept");
	
	if(dm.isEInstance(" fiLe "))
	    System.out.println("yes, file is an " +" entity instance");
	if(!dm.isEInstance("userr"))
	    System.out.println("no, userr is not an " +" entity instance");

	if(dm.isAInstance(" user select new from file menu   "))
	    System.out.println("yes, 'user select new from file menu' is an action instance");
	if(!dm.isAInstance("userr"))
	    System.out.println("no, userr is not an action instance");
	
	System.out.println("");
	System.out.println("test getConcept,InstanceByName()...");
	nc = dm.getEConcept("menuiteM");
	if(nc != null) System.out.println("yes, '"+nc.getName()+"' is an  entity concept");
	
	nc = dm.getUserConcept("user");
	if(nc != null) System.out.println("yes, '"+nc.getName()+"' is an  User concept");
	

	nc = dm.getSystemConcept("system");
	if(nc != null) System.out.println("yes, '"+nc.getName()+"' is an  system concept");

	nc = dm.getAConcept("use");
	if(nc != null) System.out.println("yes, '"+nc.getName()+"' is an  action concept");

	nc = dm.getEInstanceByName("file");
	if(nc != null) System.out.println("yes, '"+nc.getName()+"' is an  entity instance");
	
	if(dm.getEInstanceByName("userr") == null)
	    System.out.println("no, userr is not an " +" entity instance");

    
	// Trimming and lowercasing reduce the padded argument to the stored action instance name.
	nc = dm.getAInstanceByName( " user select new from file menu   ");
	if(nc != null) System.out.println("yes, '"+nc.getName()+"' is an action instance");
	
	if(dm.getAInstanceByName("userr ") == null)
	    System.out.println("no, userr is not an action instance");
	
	dm.printEInstance(dm.findEInsECon(menuitem));
	
	Iterator it = dm.findEInsECon(menuitem).iterator();
	SortArrayList coll = new SortArrayList(new DmClassCompare());
    
	// Collects the actions of every menu item instance, so an action touching two items is printed
	// twice.
	while(it.hasNext())
	    coll.addAll(dm.findAInsRel((EntityInstance)(it.next())));
	coll.sort();
	dm.printAInstance(Collections.synchronizedCollection(coll));

	dm.printAInstance(dm.findAInsACon(select));

    }//main()
}//class
