package domainModel;

/** The class <b>DmInstance</b> is an instance of a <b>DmConcept</b>: the common part of
 * entity and action instances.<br>
 * An instance belongs to one concept, and that concept lists it among its instances. An
 * instance may carry a pre- and a post-modifier, the words around its head in a text.
 */
public abstract class DmInstance extends DmClass implements Comparable
{
    private DmConcept conceptOf;
    private String preModifier;
    private String postModifier;

    /** The new instance gets a new and unique id.
     * @param na - Name of the DM object
     */
    public DmInstance(String na)
    {
        super(na);
    }

    /** @param iD - Instance id
     * @param na - Name of the DM object
     */
    public DmInstance(String iD, String na)
    {
        super(iD, na);
    }

    /** Get the concept this instance belongs to
     * @return DmConcept - the concept, or null
     */
    public DmConcept getConceptOf()
    {
        return conceptOf;
    }

    /** Move this instance to a concept: it leaves the instance list of its former concept
     * and joins the list of the new one. Null only detaches it.
     * @param con - Belonging concept
     */
    public void setConceptOf(DmConcept con)
    {
        if (conceptOf != null && conceptOf != con)
            conceptOf.removeInstance(this);
        conceptOf = con;
        if (con != null)
            con.addInstance(this);
    }

    /** Detach this instance from its concept */
    public void removeConceptOf()
    {
        setConceptOf(null);
    }

    public String getPreModifier()
    {
        return preModifier;
    }

    public void setPreModifier(String aModifier)
    {
        preModifier = aModifier;
    }

    public String getPostModifier()
    {
        return postModifier;
    }

    public void setPostModifier(String aModifier)
    {
        postModifier = aModifier;
    }

    /** Instances are ordered by name, then by id */
    public int compareTo(Object o)
    {
        DmInstance other = (DmInstance) o;
        int byName = getName().compareTo(other.getName());
        return byName != 0 ? byName : getID().compareTo(other.getID());
    }
}
