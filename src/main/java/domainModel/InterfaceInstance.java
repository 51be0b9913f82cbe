package domainModel;

/** All instances are added by default into ConceptInterface.
 */

@SuppressWarnings("serial")
public class InterfaceInstance extends EntityInstance
{
    /** Constructor (public).
     * The new interface instance gets a new and unique concept id.
     * @param na - Name of the DM object
     */
    public InterfaceInstance(String na)
    {
        super(na);
        // super(na) has already attached this instance to the default entity concept and added it
        // there. This call then switches it to the interface concept and adds it there too.
        initialise( DmConcept.getInterfaceConcept() );
    }

    /** Constructor (public).
     * Interface instances are added by default into ConceptInterface
     * @param iD - Instance id
     * @param na - Name of the DM object
     */
    public InterfaceInstance(String iD, String na)
    {
        super(iD, na);
        initialise( DmConcept.getInterfaceConcept() );
    }

    /** Constructor (public).
     * The new interface instance gets a new and unique concept id.
     * @param na - Name of the DM object
     * @param con - Belonging concept
     */

    public InterfaceInstance(String na, DmConcept con)
    {
        super(na);
        initialise(con);
    }

    // initialise
    private void initialise(DmConcept con)
    {
        // This is a separate private method from EntityInstance.initialise, which has already run
        // through super. Cardinality and relations set there are kept.
        super.setConceptOf(con);
        con.addInstance(this);//add the new instance to the DMConcept
    }
}
