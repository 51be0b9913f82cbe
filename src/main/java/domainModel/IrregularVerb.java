/*
 * Holds the inflected forms of an English verb on top of the name kept by EnglishVerb. Both named
 * constructors seed every form from the base name using regular suffix rules, and the setters then
 * overwrite any form that differs. Each getter returns the stored string as set, and the
 * no-argument constructor leaves every form null.
 */
package domainModel;

/** Irregular English verb.
 */

public class IrregularVerb extends EnglishVerb
{
    private String _1stPerson;
    private String _3rdPerson;
    private String _plural;
    private String _ing;
    private String _past;
    private String _pp;

    /**
     * Suffixes appended to the base name to build the seeded forms.
     */
    private static final String _ING = "ing";
    private static final String _ED = "ed";
    private static final String _S = "s";

    /** Constructor (public)
	 */
    public IrregularVerb()
    {

    }

    /** Constructor (public)
	 * @param na - Name of the IrregularVerb verb
	 */
    public IrregularVerb(String na)
    {
        // With na "do", the forms become 1st person "do", 3rd person "dos", plural "do", ing
        // "doing", past "doed" and past participle "doed".
        super(na);
        set1stP(na);
        set3rdP(na+_S);
        setPlural(na);
        setIng(na+_ING);
        setPast((na+_ED));
        setPp(na+_ED);
    }

    /** Constructor (public)
	 * @param na - Name of the IrregularVerb verb
	 */
    public IrregularVerb(String id, String na)
    {
        // The id is passed to the superclass, and the forms are seeded exactly as in the
        // single-argument constructor.
        super(id, na);
        set1stP(na);
        set3rdP(na+_S);
        setPlural(na);
        setIng(na+_ING);
        setPast(na+_ED);
        setPp(na+_ED);
    }

    public String get1stP()
    {
        return _1stPerson;
    }

    public void set1stP(String p)
    {
        _1stPerson = p;
    }

    public String get3rdP()
    {
        return _3rdPerson;
    }

    public void set3rdP(String p)
    {
        _3rdPerson = p;
    }

    public String getPlural()
    {
        return _plural;
    }

    public void setPlural(String p)
    {
        _plural = p;
    }

    public String getIng()
    {
        return _ing;
    }

    public void setIng(String p)
    {
        _ing = p;
    }

    public String getPast()
    {
        return _past;
    }

    public void setPast(String p)
    {
        _past = p;
    }

    public String getPp()
    {
        return _pp;
    }

    public void setPp(String p)
    {
        _pp = p;
    }

    /** Test all constructors and public interface of this class
	 * @param args - Command arguments (not used)
	 */
    public static void main(String[] args)
    {
        // check DM constructors
        IrregularVerb d1 = new IrregularVerb("do");
        // The output shows the seeded forms, since no setter is called before printing.
        System.out.println(d1.getSpelling()+"  "+d1.get1stP()
                +"  "+d1.get3rdP()+"  "+d1.getPlural()
                +"  "+d1.getPast()+"  "+d1.getPp());
    }
}
