package domainModel;

import java.util.TreeMap;

/** The class <b>EntityInstance</b> represents an instance of a <b>DMConcept</b>
 * with entity-type.<br>
 * An entity instance has certain entity-relations, which are defined in DMRelation.<br>
 * An instance has the attribute <b>cardinality</b>, it is used to indicate
 * the instance is singular, plural or a mass noun. Default cardinality is SINGULAR.
 * The default value can be redefined through a class method.
 */

public class EntityInstance extends DmInstance
{
    //default cardinal and its modification
    private static String defaultCardinality = "singular";
    /**
     * This array takes the value "singular" at class load, and setDefaultCardinality does not
     * change it. These fields must stay declared before the default instances below. Those
     * instances are built during class initialisation, and their constructor calls isCardinality,
     * which reads this array.
     */
    private static final String[] CARDINALITIES =
        {EntityInstance.defaultCardinality, "plural", "mass_noun"};

    //default user and system instance
    private static EntityInstance defaultUserInstance
        = new EntityInstance("user", DmConcept.getDefaultUserConcept());
    /**
     * Built at class load like the user instance. Both go through initialise, so each is added to
     * its concept's instance list.
     */
    private static EntityInstance defaultSystemInstance
        = new EntityInstance("system", DmConcept.getDefaultSystemConcept());

    //instance attributes
    private String cardinality;
    /**
     * Field initialisers run after the superclass constructor returns and before initialise, so
     * this is ready when initialise uses it.
     */
    private DmRelation entityRelation = DmRelation.getInstance();

    /**
     * Keys are entity-relation names. A value stays null until setEntityRelation sets it.
     */
    private TreeMap instanceRelation;	// entity-relation -> related DmInstance
    private String _determinator;
    private String _label;

    /** Constructor (public).
     * The new entity instance gets a new and unique concept id.
     * Entity instances are added by default into DefaultEntityConcept
     * @param na - Name of the DM object
     */
    public EntityInstance(String na)
    {
        super(na);
        initialise(DmConcept.getDefaultEntityConcept());
    }

    /** Constructor (public).
     * Entity instances are added by default into DefaultEntityConcept
     * @param iD - Instance id
     * @param na - Name of the DM object
     */

    public EntityInstance(String iD, String na)
    {
        super(iD, na);
        initialise(DmConcept.getDefaultEntityConcept());

    }

    /** Constructor (public).
     * The new entity instance gets a new and unique concept id.
     * @param na - Name of the DM object
     * @param con - Belonging concept
     */
    public EntityInstance(String na, DmConcept con)
    {
        super(na);
        initialise(con);
	}

    // initialise
    private void initialise(DmConcept con)
    {
        // Cardinality is set before the concept is attached. An invalid default is not possible
        // here, because setDefaultCardinality only accepts listed values.
        setCardinality(defaultCardinality); // Set default value

        super.setConceptOf(con);
        // The concept now lists this instance, so it appears in that concept's getAllInstances.
        con.addInstance(this);//add the new instance to the DMConcept
                              //missing: adding the instance to the DMInstancesTable
                              //         or checking the deplicated names
        // initialise instance relation
        instanceRelation = new TreeMap();
        // This is a snapshot taken at construction. Relations added to DmRelation later are not
        // keys yet, and relations deleted later stay as keys.
        String[] eRaltion = entityRelation.getAllEntityRelations();
        // every entity-relation starts without a related instance
        for(int i=0; i<eRaltion.length;i++)
            instanceRelation.put(eRaltion[i], null);
    }

    /** Does nothing for entity instances */
    public void removeConceptOf()
    {

    }

    /** Convert a given cardinality string to its "well-formed"
     * version:<br>
     * - Replace all upper case letters by lower case ones<br>
     * - Remove all white spaces in front of and after the string
	 * @param cardi - Cardinality to be converted
	 * @return String - "Well-formed" version of the given cardinality
	 */
    private static String getWellFormedCardinality(String cardi)
    {
        // A null cardinality throws NullPointerException, and isCardinality and setCardinality
        // pass through here.
        return cardi.toLowerCase().trim();
    }
    
    // PUBLIC INTERFACE

    /** Test whether a given string represents a cardinality
	 * @param cardi String to be tested
	 * @return true if it represents a cardinality, false otherwise
	 */
    public static boolean isCardinality(String cardi)
    {
        boolean is = false;
        for(int i=0; i<CARDINALITIES.length; i++)
        {
            // Matching ignores case and surrounding spaces: " Plural " matches "plural".
            if( getWellFormedCardinality(cardi).equals(CARDINALITIES[i]) )
            {
                is = true;
                break;
            }
        }
        return is;
    }

    /** Get the cardinality of this entity instance
	 * @return String - Cardinality of this instance
	 */
    public String getCardinality()
    {
        return cardinality;
    }

    /** Set cardinality of this entity instance
	 * @param aCardinality - Cardinality of the instance
	 */
    public void setCardinality(String aCardinality)
    {
        // An unknown cardinality falls back to the current default instead of being rejected. A
        // valid one is stored exactly as passed, without normalising.
        if( isCardinality(aCardinality) )
            cardinality = aCardinality;
        else cardinality = defaultCardinality;
    }

    /** Relate an entity, denoted by a given entity-relation, of this instance to another EntityInstance
     * @param rel - String denoted for entity-relation
     * @param aInstance - DMInstance which relates to this instance
     * @return boolean - True iff success
     */
    public boolean setEntityRelation(String rel, DmInstance aInstance)
    {
        // Returns the normalised name or null. An unknown relation leaves the map unchanged and
        // returns false.
        String goodRel = entityRelation.getEntityRelation(rel);
        if( goodRel != null )  // if find a entity-relation
        {
            // Passing a null instance clears the relation, and the key remains.
            instanceRelation.put(goodRel, aInstance);
            return true;
        }
        else return false;
    }

    /** Get a collection (map) of entity relations
	 * @return The map which contains the entity relations
	 */
    public TreeMap getEntityRelations()
    {
        // This is the live map, not a copy; changes to it change this instance.
        return instanceRelation;
    }

    /** Get the default cardinality of entity instances
	 * @return String - Default cardinality
	 */
    public static String getDefaultCardinality()
    {
        return defaultCardinality;
    }

    /** Set the default cardinality for an entity instance. The given
     * cardinality is ignored if it is not a member of the predefined cardinalities
	 * @param aCardinality - Cardinality
	 */
    public static void setDefaultCardinality(String aCardinality)
    {
        // An unknown value is ignored silently. A new default only affects cardinalities set
        // later, not existing instances.
        if( isCardinality(aCardinality) )
            defaultCardinality = aCardinality;
    }

    /** Get the entity instance which represents the user of a task support system
	 * @return EntityInstance - Instance representing the user of a task support system
	 */
    public static EntityInstance getDefaultUserInstance()
    {
        return defaultUserInstance;
    }

    /** Get the entity instance which represents the system of a task support system
	 * @return EntityInstance - Instance representing the system of a task support system
	 */
    public static EntityInstance getDefaultSystemInstance()
    {
        return defaultSystemInstance;
    }

    /** Set the entity instance which represents the user of a task supportsystem
	 * @param anIn - Instance which represents the user of a task support system
	 */
    public static void setDefaultUserInstance(EntityInstance anIn)
    {
        // No null check, so the getter can return null after this.
        defaultUserInstance = anIn;
    }

    /** Set the entity instance which represents the system of a task support system
	 * @param anIn - Instance which represents the system of a task support system
	 */
    public static void setDefaultSystemInstance(EntityInstance anIn)
    {
        defaultSystemInstance = anIn;
    }

    /** Get all possible cardinality
	 * @return Set of all possibel cardinality
	 */
    public static String[] getCardinalityAll()
    {
        // This is the array itself; changing its elements changes what isCardinality accepts.
        return CARDINALITIES;
    }

    /** Get the determinator of this entity instance
	 * @return String - Determinator of this instance
	 */
    public String getDeterminator()
    {
        return _determinator;
    }

    /** Set the determinator of this entity instance
	 * @param aDeterminator - Determinator of the instance
	 */
    public void setDeterminator(String aDeterminator)
    {
        // null is ignored and keeps the previous determinator, so it cannot be cleared to null.
        if(aDeterminator != null)
            _determinator = aDeterminator;
    }

    /** Set the label of this entity instance
	 * @param aLabel - Label of this instance
	 */
    public void setLabel(String aLabel)
    {
        // null is ignored and keeps the previous label.
        if(aLabel != null)
            _label = aLabel;
    }

    /** Get the label of this entity instance
	 * @return String - Label of this instance
	 */
    public String getLabel()
    {
        return _label;
    }

    /** Test all constructors and public interface of this class
	 * @param args - Command arguments (not used)
	 */
    public static void main(String[] args)
    {

        // create concept
        DmConcept dc1 = new DmConcept("menu");
        dc1.setType("entity type");
        DmConcept dc2 = new DmConcept("menuitem");
        dc2.setType("entity type");

        // create entity instance
        // test if instance is add to the default entity concept
        EntityInstance ei1 = new EntityInstance("file");
        ei1.setConceptOf(dc1);

        // test entity relation part of
        // test cardinality default singular
        EntityInstance ei2 = new EntityInstance("new");
        ei2.setConceptOf(dc2);
        ei2.setEntityRelation("part of", ei1);

        // set cardinality for open
        EntityInstance ei3 = new EntityInstance("open");
        ei3.setConceptOf(dc2);
        ei3.setEntityRelation("part of", ei1);
        ei3.setCardinality("plural");

        // add instance to concept dc2
        EntityInstance ei4 = new EntityInstance("save");
        dc2.addInstance(ei4);
        ei4.setEntityRelation("part of", ei1);

        // Only registers the instance with the default entity concept.
        new EntityInstance("somthing");
        EntityInstance ei6 = new EntityInstance("new thing");
        ei6.setConceptOf(dc1);

        //print all instances of default entity concept
        System.out.println("DmConcept: "+
           DmConcept.getDefaultEntityConcept().getName()
            +" of type "+ dc1.getType()+" has the following instance:"); // test method
        DmInstance[] dc5In = DmConcept.getDefaultEntityConcept().getAllInstances();
        for(int i=0;i<dc5In.length; i++)
            System.out.println("     "+i+"Instance: "
                +dc5In[i].getName()+" "+dc5In[i].getConceptOf().getName());

        //print all instances of "menu"
        System.out.println("DmConcept: "+dc1.getName()+" of type "
                            + dc1.getType()+" has the following instance:"); // test method
        DmInstance[] dc1In = dc1.getAllInstances();
        for(int i=0;i<dc1In.length; i++)
            System.out.println("     "+i+"Instance: "+dc1In[i].getName());

        //print all instances of "menuitem"
        System.out.println("DmConcept: "+dc2.getName()+" of type "
                            + dc2.getType()+" has the following instance:"); // test method
        DmInstance[] dc2In = dc2.getAllInstances();
        for(int i=0;i<dc2In.length; i++)
        {
            System.out.println("     "+i+"Instance: "+dc2In[i].getName()
                    +" "+dc2In[i].getConceptOf().getName()+"  "
                    +((EntityInstance)dc2In[i]).getCardinality());
            //relations of this instance
            DmRelation relM = DmRelation.getInstance();
            String[] allEnRle = relM.getAllEntityRelations();
            TreeMap reInstances = ((EntityInstance)dc2In[i]).getEntityRelations();
            for(int j=0;j<allEnRle.length;j++)
                System.out.println("     "
                 +allEnRle[j]+" Instance: "+((DmInstance)reInstances.get(allEnRle[j])).getName());
        }

        //relations of this instance
        System.out.println("entity insteance: "+ei3.getName()+" of concept "
            +ei3.getConceptOf().getName()+" has relations: ");
        TreeMap relationInstances = ei3.getEntityRelations();
        DmRelation relM = DmRelation.getInstance();
        String[] allEnRle = relM.getAllEntityRelations();
        for(int i=0;i<allEnRle.length;i++)
            System.out.println("     "+allEnRle[i]+" Instance: "+((DmInstance)relationInstances.get(allEnRle[i])).getName());
    }

}
