package domainModel;

/** French noun.
 */

@SuppressWarnings("serial")
public class FrenchNoun extends Card
{
    /** Constructor (public)
	 */
    public FrenchNoun()
    {
    }

    /** Constructor (public)
	 * @param na - Name of the French noun
	 */
    public FrenchNoun(String na)
    {
        // Only a name can be given; unlike the English noun, there is no id-taking constructor.
        super(na);
    }
}
