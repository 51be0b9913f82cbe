package domainModel;

import java.util.Vector;

import zenvoTra.TMUtility;

/** Collection of all concept relations adopted by the developers.<br>
 * DMRelation is a singleton of a collection of concept-relation
 * , which is defined by developers to represent or define DM concepts.<br>
 * The collection is categorised to two category: entity-relations and action- relations.
 */

public class DmRelation
{
    //categories: entity- and action- relations
    //define predefined relations
    private static final String[] predefinedEntityRelations
        = {"part of"};
    /**
     * The getters getActor to getInstrument read this array by position 0 to 4, so reordering it
     * changes what they return. deleteActionRelation also checks this array to refuse deleting
     * these entries.
     */
    private static final String[] predefinedActionRelations
        = {"actor", "actee", "source", "destination", "instrument"};

    //define generic action concept
    public final static String ACTION_PROCESS = "process";

    //predefined act concept relation
    private static final  String[] predefinedActActRelations = {"purpose request"};

    //collection of relations
    private static Vector<String> entityRelations;
    private static Vector<String> actionRelations;
    private static Vector<String> actionActRelations;
    /**
     * Each collection starts as a copy of its predefined array, so the predefined names are always
     * present unless removed from the Vector directly.
     */
    static
    {
        // The capacity of 5 is only an initial size; the Vector grows as relations are added.
        entityRelations = new Vector<String>(5);
        for(int i=0; i<DmRelation.predefinedEntityRelations.length; i++)
            entityRelations.add(DmRelation.predefinedEntityRelations[i]);
        actionRelations = new Vector<String>(5);
        for(int i=0; i<DmRelation.predefinedActionRelations.length; i++)
            actionRelations.add(DmRelation.predefinedActionRelations[i]);
        actionActRelations = new Vector<String>(5);
        for(int i=0; i<DmRelation.predefinedActActRelations.length; i++)
            actionActRelations.add(DmRelation.predefinedActActRelations[i]);
    }

    /**
     * All state is static, so every reference obtained here shares the same three collections.
     */
    private static DmRelation dRInstance = new DmRelation();

    /** Constructor (private)
	 */
    private DmRelation() { }

    /** Get the singleton instance
	 *  @return DMRelation - Singleton instance
	 */
    public static DmRelation getInstance()
    {
        return DmRelation.dRInstance;
    }

    /** Convert a given relation basic string to its "well-formed"
     * version:<br>
     * - Replace all upper case letters by lower case ones<br>
     * - Remove all white spaces in front of and after the string
	 * @param rel - Relation string to be converted
	 * @return String - "Well-formed" version of the given instance name
	 */
    private String getWellFormedRelation(String rel)
    {
        // A null argument throws NullPointerException here, and every public method taking a
        // relation string passes through this. Inner spaces are kept: " Part OF " becomes "part
        // of".
        return rel.toLowerCase().trim();
    }

    /** Test whether a given relation is an entity-relation found in the collection
	 * @param rel - Relation
	 * @return boolean - True iff so
	 */
    public boolean isEntityRelation(String rel)
    {
        // Added relations are stored in their well-formed form, so matching here ignores case and
        // surrounding spaces.
        if(DmRelation.entityRelations.contains(getWellFormedRelation(rel)))
            return true;
        else
            return false;
    }

    /** Test whether a given relation is an action-relation found in the collection
	 * @param rel - Relation
	 * @return boolean - True iff so
	 */
    public boolean isActionRelation(String rel)
    {
        if(DmRelation.actionRelations.contains(getWellFormedRelation(rel)))
            return true;
        else
            return false;
    }

    /** Test whether a given relation is a valid relation (entity- or action-relation)
	 * in the collection
	 * @param rel - Relation
	 */
    public boolean isRelation(String rel)
    {
        // Only entity- and action-relations count; action-act relations are not matched here.
        if(DmRelation.actionRelations.contains(getWellFormedRelation(rel))
        	|| DmRelation.entityRelations.contains(getWellFormedRelation(rel)))
            return true;
        else
            return false;
    }

    /** Add an entity relation to this collection.
     * Note: Since DMRelation is a singleton class, so a new relation will be adopted
     * in the collection while this function is activated, instead of adding the relation
     * into a domain model.
	 * @param rel - entity-relation to be added
	 */
    public void addEntityRelation(String rel)
    {
        // The name is normalised before the duplicate check, so "Part of" and "part of" never
        // appear as two entries.
        String temp = getWellFormedRelation(rel);
        if ( !isEntityRelation(temp) )
            DmRelation.entityRelations.add(temp);
    }

    /** Add an action relation to this collection.
     * Note: Since DMRelation is a singleton class, so a new relation will be adopted
     * in the collection while this function is activated, instead of adding the relation
     * into a domain model.
	 * @param rel - action-relation to be added
	 */
    public void addActionRelation(String rel)
    {
        String temp = getWellFormedRelation(rel);
        if ( !isActionRelation(temp) )
            DmRelation.actionRelations.add(temp);
    }

    /** Delete a given and existing entity relation in the collection.
     * Note: Since DMRelation is a singleton class, so a new relation will be removed
     * from the collection while this function is activated, instead of removing the relation
     * from a domain model.
     * Note: Predefined relations can not be deleted through this function!
	 * @param rel - entity-relation to be deleted
	 */
    public void deleteEntityRelation(String rel)
    {
        // Predefined entries are already lower case and trimmed, so comparing them with the
        // normalised name finds them whatever case the caller used.
        boolean isPredefinedRelation = false;
        String temp = getWellFormedRelation(rel);
        // An unknown relation only produces a message; nothing is thrown and the collection is
        // unchanged.
        if ( isEntityRelation(temp) )
        {
            for(int i=0; i<DmRelation.predefinedEntityRelations.length; i++)
            {
                if( temp.equals(DmRelation.predefinedEntityRelations[i]) )
                {
                    isPredefinedRelation = true;
                    break;
                }
            }
            if (isPredefinedRelation)
                TMUtility.display("Entity-relation: " + temp
                		+ " is a predefined entity-relation, it cannot be deleted!");
            else
                DmRelation.entityRelations.removeElement(temp);
        }
        else
            TMUtility.display("Entity-relation: " + temp
            		+ " is not in entity-relation collection!");
    }

    /** Delete a given and existing action relation in the collection.
     * Note: Since DMRelation is a singleton class, so a new relation will be removed
     * from the collection while this function is activated, instead of removing the relation
     * from a domain model.
     * Note: Predefined relations can not be deleted through this function!
	 * @param rel - action-relation to be deleted
	 */
    public void deleteActionRelation(String rel)
    {
        boolean isPredefinedRelation = false;
        String temp = getWellFormedRelation(rel);
        // Unknown relations only produce a message; nothing is thrown and the collection is
        // unchanged.
        if ( isActionRelation(temp) )
        {
            for(int i=0; i<DmRelation.predefinedActionRelations.length; i++)
            {
                if( temp.equals(DmRelation.predefinedActionRelations[i]) )
                {
                    isPredefinedRelation = true;
                    break;
                }
            }
            if (isPredefinedRelation)
                TMUtility.display("Action-relation: " + temp
                		+ " is a predefined action-relation, it cannot be deleted!");
            else
                DmRelation.actionRelations.removeElement(temp);
        }
        else
            TMUtility.display("Action-relation: " + temp
            		+ " is not in entity-relation collection!");
    }

    /** Get all entity-relations in the collection
	 * @return String[] - Array of all entity-relations in the collection
	 */
    public String[] getAllEntityRelations()
    {
        // The result is a fresh array, so changing its elements does not alter the collection.
        String[] eRelations = new String[DmRelation.entityRelations.size()];
        DmRelation.entityRelations.copyInto(eRelations);
        return eRelations;
    }

    /** Get all action-relation in the collection
	 * @return String[] - Array of all action-relations in the collection
	 */
    public String[] getAllActionRelations()
    {
        String[] aRelations = new String[DmRelation.actionRelations.size()];
        DmRelation.actionRelations.copyInto(aRelations);
        return aRelations;
    }

    /** Get all entity- and action- relations in the collection
     * Action relations are behind entity relations.
	 * @return String[] - Array of all entity- and action-relations in the collection
	 */
    public String[] getAllRelations()
    {
        int eSize = DmRelation.entityRelations.size();
        int aSize = DmRelation.actionRelations.size();

        // Entity relations fill the front and action relations follow. For 1 entity and 5 action
        // relations, "part of" is at index 0 and the action relations are at 1 to 5.
        String[] all = new String[eSize +aSize];
        String[] eRelations = getAllEntityRelations();
        String[] aRelations = getAllActionRelations();
        for(int i=0; i<eSize; i++)
            all[i] = eRelations[i];
        // i - eSize maps the back half of the result onto the start of the action array.
        for(int i=eSize; i<eSize+aSize; i++)
            all[i] = aRelations[i-eSize];
        return all;
    }

    /** Get number of entity-relations in the collection
	 * @return int - Number of entity-relations
	 */
    public int getEntityRelationCount()
    {
        return DmRelation.entityRelations.size();
    }

    /** Get number of action-relations in the collection
	 * @return int - Number of action-relations
	 */
    public int getActionRelationCount()
    {
        return DmRelation.actionRelations.size();
    }

    /** Get number of all (action- and entity-) relations in the collection
	 * @return int - Number of all relations
	 */
    public int getAllRelationCount()
    {
        // Action-act relations are not included in this count.
        return getActionRelationCount() + getEntityRelationCount();
    }

    /** Convert a given entity-relation to "correct" format and give that relation back.
     * It can be used for the convenience of getting a string with proper format.
     * Furthermore, if the relation can not be found in the collection DMRelation, this method
     * will return null.
	 * @return String - entity-relation with "correct" format
	 */
    public String getEntityRelation(String rel)
    {
        // Returns the stored, normalised spelling, or null when the relation is unknown.
        String temp = getWellFormedRelation(rel);
        if ( isEntityRelation(temp) )
        {
            return temp;
        }
        else
            return null;
    }
    
    /** Convert a given action-relation to "correct" format and give that relation back.
     * It can be used for the convenience of getting a string with proper format.
     * Furthermore, if the relation can not be found in the collection DMRelation, this method
     * will return null.
	 * @return String - action-relation with "correct" format
	 */
    public String getActionRelation(String rel)
    {
        String temp = getWellFormedRelation(rel);
        if ( isActionRelation(temp) )
        {
            return temp;
        }
        else
            return null;
    }

    //
    //some pre-defined entity- and action-relations

    /** Get the entity relation "part-of"
     * @return String - PartOF entity-relation
     */
    public static String getPartOf()
    {
        // Predefined entries cannot be removed through deleteEntityRelation or
        // deleteActionRelation, so these getters name relations that stay in the collections.
        return DmRelation.predefinedEntityRelations[0];
    }

    /** Get the action relation "actor" (grammar: agent)
     * @return String - Actor  action-relation
     */
    public static String getActor()
    {
        return DmRelation.predefinedActionRelations[0];
    }

    /** Get the action relation "actee" (grammar: patient)
     * @return String - Actee action-relation
     */
    public static String getActee()
    {
        return DmRelation.predefinedActionRelations[1];
    }

    /** Get the action relation "source"
     * @return String - Source action-relation
     */
    public static String getSource()
    {
        return DmRelation.predefinedActionRelations[2];
    }

    /** Get the action relation "destination"
     * @return String - Destination action-relation
     */
    public static String getDestination()
    {
        return DmRelation.predefinedActionRelations[3];
    }

    /** Get the action relation "instrument"
     * @return String - Instrument action-relation
     */
    public static String getInstrument()
    {
        return DmRelation.predefinedActionRelations[4];
    }

    /** Get the action relation "rest"; no such relation is defined
     * @return String - always null
     */
    public static String getRest()
    {
        // Callers must handle null; "rest" is in none of the collections.
        return null;
    }

    /** Test whether a given relation is an action-act-relation found in the collection
	 * @param rel - Relation
	 * @return boolean - True iff so
	 */
    public boolean isActionActRelation(String rel)
    {
        // Action-act relations are kept apart from entity- and action-relations and are not
        // counted by isRelation or getAllRelations.
        if(DmRelation.actionActRelations.contains(getWellFormedRelation(rel)))
            return true;
        else
            return false;
    }

    /** Add an action-act relation to this collection.
     * Note: Since DMRelation is a singleton class, so a new relation will be adopted
     * in the collection while this function is activated, instead of adding the relation
     * into a domain model.
	 * @param rel - action-act-relation to be added
	 */
    public void addActionActRelation(String rel)
    {
        String temp = getWellFormedRelation(rel);
        // This collection has no delete method, so an added action-act relation stays for the rest
        // of the run.
        if ( ! isActionActRelation(temp) )
            DmRelation.actionActRelations.add(temp);
    }

    /** Get all action-act-relations in the collection
	 * @return String[] - Array of all action-act-relations in the collection
	 */
    public String[] getAllActionActRelations()
    {
        // The result is a fresh array; writing to it does not alter the collection.
        String[] aRelations = new String[DmRelation.actionActRelations.size()];
        DmRelation.actionActRelations.copyInto(aRelations);
        return aRelations;
    }

    /** Convert a given action-act-relation to "correct" format and give that relation back.
     * It can be used for the convenience of getting a string with proper format.
     * Furthermore, if the relation can not be found in the collection DMRelation, this method
     * will return null.
     * @param rel a string
     * @return a string
	 */
    public String getActionActRelation(String rel)
    {
        String temp = getWellFormedRelation(rel);
        if ( isActionActRelation(temp) )
        {
            return temp;
        }
        else
            return null;
    }

    /**Get the action-act relation "purpose-request"
     * @return String - Purpose-request action-act-relation
     */
    public static String getPurposeRequest()
    {
        return DmRelation.predefinedActActRelations[0];
    }

    /** Test all constructors and public interface of this class
	 * @param args - Command arguments (not used)
	 */
    public static void main(String[] args)
    {
        //get instance of entity-relation collection
        DmRelation R1 = DmRelation.getInstance();

        //get relation number
        System.out.println("nO of relations: "+R1.getAllRelationCount());
        System.out.println("nO of entity relations: "+R1.getEntityRelationCount());
        System.out.println("nO of action relations: "+R1.getActionRelationCount());

        //add some relations
        R1.addEntityRelation("new entityR");
        // The test changes the shared static collections, so later output in the same run includes
        // these additions.
        R1.addActionRelation("new ActionR");
        String ty = "Part of";
        // "Part of" normalises to the existing "part of", so nothing is added.
        R1.addEntityRelation(ty);

        //get all entity relations
        String[] eRelations = R1.getAllEntityRelations();
        for(int i=0; i< eRelations.length; i++)
            System.out.println(i+ "Relation: " +eRelations[i]);

        //get relation number
        System.out.println("nO of relations: "+R1.getAllRelationCount());


        //delete relation
        R1.deleteEntityRelation("new entityR");
        // This is the predefined "part of", so it is refused with a message.
        R1.deleteEntityRelation(ty);
        System.out.println("nO of relations: "+R1.getAllRelationCount());
        // "actoR" normalises to the predefined "actor", so it is refused as well.
        R1.deleteActionRelation("actoR");

        System.out.println();

        // check DM constructors
        DmRelation R2 = DmRelation.getInstance();
        String[] R2types = R2.getAllRelations();
        System.out.println("No of Relation: "+R2types.length);
        for(int i=0; i< R2types.length; i++)
            System.out.println("R2 relation: "+R2types[i]);
    }
}
