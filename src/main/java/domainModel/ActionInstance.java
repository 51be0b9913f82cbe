package domainModel;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.TreeMap;

/** The class <b>ActionInstance</b> represents an instance of a <b>DmConcept</b>
 * with action-type, such as "user select new from file menu".<br>
 * An action instance relates entity instances through the action-relations defined in
 * DmRelation (actor, actee, source...), each with a contextual type, and other action
 * instances through the action-act-relations (purpose request).<br>
 * New action instances belong to the default action concept.
 */
public class ActionInstance extends DmInstance
{
    private DmRelation relation = DmRelation.getInstance();

    private TreeMap actionRelations;     // action-relation -> related EntityInstance
    /** action-relation -> contextual type; the key "process" holds the words naming the
     * process in the text when they differ from the concept name */
    private TreeMap eContextTypes;
    private TreeMap actionActRelations;  // action-act-relation -> related ActionInstance

    /** The new action instance gets a new and unique id.
     * @param na - Name of the DM object
     */
    public ActionInstance(String na)
    {
        super(na);
        initialise();
    }

    /** @param iD - Instance id
     * @param na - Name of the DM object
     */
    public ActionInstance(String iD, String na)
    {
        super(iD, na);
        initialise();
    }

    private void initialise()
    {
        setConceptOf(DmConcept.getDefaultActionConcept());
        actionRelations = new TreeMap();
        eContextTypes = new TreeMap();
        String[] aRelations = relation.getAllActionRelations();
        for (int i = 0; i < aRelations.length; i++)
        {
            actionRelations.put(aRelations[i], null);
            eContextTypes.put(aRelations[i], ContextualType.getNormal());
        }
        actionActRelations = new TreeMap();
        String[] actRelations = relation.getAllActionActRelations();
        for (int i = 0; i < actRelations.length; i++)
            actionActRelations.put(actRelations[i], null);
    }

    /** Relate an entity instance to this action instance through an action-relation
     * @param rel - action-relation
     * @param anInstance - related entity instance, or null to clear the relation
     * @return boolean - false if rel is not an action-relation
     */
    public boolean setActionRelation(String rel, EntityInstance anInstance)
    {
        String goodRel = relation.getActionRelation(rel);
        if (goodRel == null) return false;
        actionRelations.put(goodRel, anInstance);
        if (!eContextTypes.containsKey(goodRel))
            eContextTypes.put(goodRel, ContextualType.getNormal());
        return true;
    }

    /** The live map: action-relation -> EntityInstance or null */
    public TreeMap getActionRelations()
    {
        return actionRelations;
    }

    /** The live map: action-relation -> contextual type ("process" -> process words) */
    public TreeMap getEContextTypes()
    {
        return eContextTypes;
    }

    /** The live map: action-act-relation -> ActionInstance or null */
    public TreeMap getActionActRelations()
    {
        return actionActRelations;
    }

    /** The entity instances this action instance relates */
    public Collection getRelIns()
    {
        ArrayList related = new ArrayList();
        for (Iterator it = actionRelations.values().iterator(); it.hasNext();)
        {
            Object ei = it.next();
            if (ei != null) related.add(ei);
        }
        return related;
    }
}
