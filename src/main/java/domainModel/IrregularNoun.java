package domainModel;

/** Irregular English noun.
 */

public class IrregularNoun extends EnglishNoun
{
    /**
     * Stays null when the no-argument constructor is used.
     */
    private String _plural = null;

    /** Constructor (public)
	 */
    public IrregularNoun()
    {

    }

    /** Constructor (public)
	 * @param na - Name of the English noun
	 */
    public IrregularNoun(String na)
    {
        super(na);
        // The plural starts equal to the singular: "medium" gives "medium" until
        // setPlural("media") is called.
        setPlural(na);
    }

    /** Constructor (public)
	 * @param id - Concept id
	 * @param na - Name of the English noun
	 */
    public IrregularNoun(String id, String na)
    {
        super(id, na);
        setPlural(na);
    }

    public String getPlural()
    {
        return _plural;
    }

    public void setPlural(String p)
    {
        _plural = p;
    }

    /** Test all constructors and public interface of this class
	 * @param args - Command arguments (not used)
	 */
    public static void main(String[] args)
    {
        // check DM constructors
        IrregularNoun d1 = new IrregularNoun("medium");
        System.out.println(d1.getSpelling()+"  "+d1.getPlural());

        d1.setPlural("media");
        System.out.println(d1.getSpelling()+"  "+d1.isMassNoun()
                +"  "+d1.getPlural());
    }
}
