package domainModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Vector;

/**
 * Attributes and utilities for all concepts: type, instances,
 * parent-child hierarchy and language cards.
 */
public class DmConcept extends DmClass{
    /**
     * Must stay declared before the default concepts below: static fields initialize in order, and
     * their constructors call setType, which uses cType.
     */
    private static ConceptType cType = ConceptType.getInstance();
	private static DmConcept defaultEntityConcept= new DmConcept("object", ConceptType.getDefaultEntityType() );
	private static DmConcept defaultActionConcept= new DmConcept("generic", ConceptType.getDefaultActionType() );
	private static DmConcept defaultUserConcept= new DmConcept("user", ConceptType.getDefaultUserType() );
	private static DmConcept defaultSystemConcept= new DmConcept("system", ConceptType.getDefaultSystemType() );
	private static DmConcept defaultInterfaceConcept= new DmConcept("interface", ConceptType.getInterfaceType() );
	static{
		// Only the parent link is set; the entity concept's children list does not contain these
		// two, whereas setPCHierarchy links both sides.
		defaultUserConcept.setParent(defaultEntityConcept);
		defaultSystemConcept.setParent(defaultEntityConcept);
	}

	/**Concept-instances collection, All the instances, which has same concept-as "this" */
	private Vector instances;

    /**Concept type, i.e. a instance of ConceptType class*/
    private String type= ConceptType.getDefaultEntityType();
    
	/**parent of this concept*/
	private DmConcept parent;
	/**All the children, which have "this" as their parent*/
	private ArrayList children;


	/**a key maps to a Card (which is set to null if Card doesn't exist */
	/**
	 *   key1->English-Card
	 *   key2->French-Card
	 *   key3->Chinese-Card
	 */
	private HashMap _languageCards=new HashMap();

	public static final String _ENGLISH ="English";
	public static final String _FRENCH="French";
	public static final String _CHINESE ="Chinese";

	public DmConcept(String na){
		super(na);
		instances=new Vector(5);
		children=new ArrayList(5);
		_languageCards.put( _FRENCH , null);
		_languageCards.put( _CHINESE , null);
		// Type keeps the field default, the entity type, so the English card is always a noun.
		Card engCard=new EnglishNoun(na);
		_languageCards.put( _ENGLISH , engCard );
	}
	public DmConcept(String na, String type){
		super(na);
		instances=new Vector(5);
		children=new ArrayList(5);
		Card engCard=new EnglishNoun(na);
        // Example: "Action" normalizes to "action type", which setType maps to "material type", an
        // action type, so the card becomes a verb.
        if ( setType( type ) ){
            if ( ConceptType .isActionType(getType()) ) engCard=new EnglishVerb(na);
        }
        else{
            type=ConceptType.getDefaultEntityType(); 
        }
		_languageCards.put( _ENGLISH , engCard );
		_languageCards.put( _FRENCH , null);
		_languageCards.put( _CHINESE , null);
	}
	public DmConcept(String iD,String na,String type){
		super(iD, na);
		instances=new Vector(5);
		children=new ArrayList(5);
		Card engCard=new EnglishNoun(na);
        if ( setType( type ) ){
            // Any action type, "motion type" as well as "material type", gets a verb card here.
            if ( ConceptType .isActionType(getType()) ) engCard=new EnglishVerb(na);
        }
        else{
            type=ConceptType.getDefaultEntityType(); 
            System.out.println("set default enitty type: ");
        }
		_languageCards.put( _ENGLISH , engCard );
		_languageCards.put( _FRENCH , null);
		_languageCards.put( _CHINESE , null);
	}

	/**Instances*/
	public DmInstance[] getAllInstances(){
		DmInstance[] allInstances=new DmInstance[instances.size() ];
		instances.copyInto( allInstances );
		return allInstances;

	}
	/**Return true if aInstance has this as its concept.  */
	public boolean isTheInstance(DmInstance aInstance){
		// Identity comparison: an equal but distinct concept does not count.
		if ( this == aInstance.getConceptOf() ) return true;
		else return false;
	}
	
	public boolean isInCollection(DmInstance aInstance){
		if ( instances.contains( aInstance ) ) return true;
		else return false;
	}
	public void removeInstance(DmInstance aInstance){
		if ( ! isInCollection(aInstance) ){
			System.out.println(new StringBuffer().append("Instance: ").append(aInstance.getName()).append(" is not in ").append(getName()).append("'s instance-collection!").toString());
			return;
		}
		instances.removeElement(aInstance);
	}
	public void addInstance(DmInstance aInstance){
		if ( ! isInCollection(aInstance) ){
			instances.add(aInstance);
		}
	}
    /*Type*/
    public String getType() {
        return type;
    }
    public boolean setType(String aType) {
        // Registration is not checked: any non-null text is normalized and accepted, e.g. "Foo"
        // becomes "foo type".
        String wellFormed=cType.getConceptType(aType);
        if ( wellFormed != null ) {
            // The short names "action" and "entity" are mapped onto the predefined default types.
            if ( wellFormed.equals("action type" ) )
            {
                wellFormed=ConceptType.getDefaultActionType();
            }
            else if( wellFormed.equals("entity type" ) )
            {
                wellFormed=ConceptType.getDefaultEntityType();
            }
            type=wellFormed;
            return true;
        }
        else {
            System.out.println(new StringBuffer().append(aType).append(" is not a valid concept-type!!").toString());
            return false;
        }
    }
    
	/*Parent*/
	public DmConcept getParent(){ return parent; }
	/**
	 * Sets only this side of the link; use setPCHierarchy to keep the parent's children list in
	 * step.
	 */
	public void setParent(DmConcept aParent){ parent=aParent;}

	/*Child(ren)*/
	public boolean isChild(DmConcept aConcept){
		if ( aConcept == null ) {return false;}
		    
		if ( children.contains(aConcept) ) return true;
		else return false;
	}
	public int numberChild(){ return children.size(); }
    public DmConcept[] getAllChildren()
    {
        DmConcept [] allChildren = new DmConcept[numberChild()];
        children.toArray( allChildren );
        return allChildren;
    }
	public void addChild(DmConcept aConcept){
		if ( ! isChild(aConcept) ){
			children.add(aConcept);
		}
	}
	public void removeChild(DmConcept aConcept){
		if ( isChild(aConcept) ){
			children.remove( children.indexOf(aConcept) );
		}
	}

	/**Remove the aChild from the original parent, then connect the new parent-child relationship.
	 * If aParent is null, only remove the original connection */
	public static void setPCHierarchy(DmConcept aParent, DmConcept aChild){
		if ( aChild != null ){

			//step one, remove the relationship with original parent:
			DmConcept oldP = aChild.getParent();
			// Removal comes first so that re-parenting under the same parent still leaves exactly
			// one entry.
			if ( oldP != null ){  oldP.removeChild(aChild); }
			//step two, set relationship with new parent
			if ( aParent != null ) aParent.addChild(aChild);
			// Runs even when aParent is null, leaving aChild detached.
			aChild.setParent(aParent);
		}
	}

	/**Returns the number of instances of this concept. */
	public int numberOfInstances(){ return instances.size(); }


/**static component*/
	public static DmConcept getDefaultEntityConcept(){ return defaultEntityConcept; }
	public static DmConcept getDefaultActionConcept(){ return defaultActionConcept; }
	public static DmConcept getDefaultUserConcept(){ return defaultUserConcept; }
	public static DmConcept getDefaultSystemConcept(){ return defaultSystemConcept; }
	public static DmConcept getInterfaceConcept(){return defaultInterfaceConcept;}

	/**
	 * Null arguments are ignored, so these defaults never become null through the setters.
	 */
	public static void setDefaultEntityConcept(DmConcept de){ if ( de != null) defaultEntityConcept=de; }
	public static void setDefaultActionConcept(DmConcept de){ if ( de != null) defaultActionConcept=de; }
	public static void setDefaultUserConcept(DmConcept de){ if ( de != null) defaultUserConcept=de; }
	public static void setDefaultSystemConcept(DmConcept de){ if ( de != null) defaultSystemConcept=de; }
	public static void setInterfaceConcept(DmConcept de){ if ( de != null) defaultInterfaceConcept=de; }


	/**
	 * Returns null for French and Chinese until setCard is called, and for any other unknown key.
	 */
	public Card getCard(String lan){
		return (Card)(_languageCards.get(lan) );
	}
	public void setCard(String lan, Card card){
		_languageCards.put(lan, card);
	}

	/** The lexical root: the spelling of the English card, or the name without one. */
	public String getLexItem(){
		Card card = getCard(_ENGLISH);
		if ( card != null && card.getSpelling() != null ) return card.getSpelling();
		return getName();
	}
}
