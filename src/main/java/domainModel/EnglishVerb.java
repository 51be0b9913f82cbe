package domainModel;

/** English verb.
 */

@SuppressWarnings("serial")
public class EnglishVerb extends Card
{
    private String _prep;


    /** Constructor (public)
	 */
    public EnglishVerb()
    {

    }

    /** Constructor (public)
	 * @param na - Name of the English verb
	 */
    public EnglishVerb(String na)
    {
        super(na);
        // Named verbs start with an empty string here; the no-argument constructor leaves it null.
        setProp("");
    }

    /** Constructor (public)
	 * @param id - Concept id
	 * @param na - Name of the English verb
	 */
    public EnglishVerb(String id, String na)
    {
        super(id, na);
        setProp("");
    }

    /**
     * Returns the _prep field.
     */
    public String getProp()
    {
        return _prep;
    }

    public void setProp(String p)
    {
        _prep = p;
    }
}
