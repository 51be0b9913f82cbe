package domainModel;

/** English noun.
 */

@SuppressWarnings("serial")
public class EnglishNoun extends Card
{
    /**
     * A noun is countable until setMassNoun(true) is called.
     */
    private boolean _massNoun = false;

    /** Constructor (public)
	 */
    public EnglishNoun()
    {
    }

    /** Constructor (public)
	 * @param na - Name of the English noun
	 */
    public EnglishNoun(String na)
    {
        super(na);
    }

    /** Constructor (public)
	 * @param id - Concept id
	 * @param na - Name of the English noun
	 */
    public EnglishNoun(String id, String na)
    {
        super(id, na);
    }

    /** Is the English noun a mass noun?
	 * @return boolean - True iff so
	 */
    public boolean isMassNoun()
    {
        return _massNoun;
    }

    /** Set whether the English noun is a mass noun
	 */
    public void setMassNoun(boolean b)
    {
        _massNoun = b;
    }

    /** Test all constructors and public interface of this class
	 * @param args - Command arguments (not used)
	 */
    public static void main(String[] args)
    {
        // check DM constructors
        EnglishNoun d1 = new EnglishNoun("dMObject1");
        // Expected to print false, the default mass-noun flag.
        System.out.println(d1.getName()+"  "+d1.getSpelling()+"  "+d1.isMassNoun());

        EnglishNoun d2 = new EnglishNoun("dMObject2");
        d2.setMassNoun(true);
        System.out.println(d2.getSpelling()+"  "+d2.isMassNoun());
    }
}
