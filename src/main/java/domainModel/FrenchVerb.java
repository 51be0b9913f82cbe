package domainModel;

/** French verb.
 */

@SuppressWarnings("serial")
public class FrenchVerb extends Card
{
    /** Constructor (public)
	 */
    public FrenchVerb()
    {
    }

    /** Constructor (public)
	 * @param na - Name of the French verb
	 */
    public FrenchVerb(String na)
    {
        // Only a name can be given; there is no id-taking constructor here.
        super(na);
    }
}
