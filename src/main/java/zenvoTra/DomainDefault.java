package zenvoTra;

/**
 * This class is used to provide 'default' information when there is nothing specified under default mode.
 *
 * All string values held here should be valid names as per the DomainModel rules.
 */
public class DomainDefault {

	protected static final String DEFAULT = "default"; //Name of the default DomainAction
	protected static final String DEFAULTUSER = "user"; //The default User Object
	protected static final String DEFAULTUSERCLASS = "user"; //Definition Class of the User
	protected static final String DEFAULTSYSTEM = "system"; //The System Object
	protected static final String DEFAULTSYSTEMCLASS = "object"; //The System needs something to be, anyway

	/**
	 * The defaultDomainAction is a default DomainAction object, with "user" actor, "system" actee
	 *
	 * @return a new default DomainAction
	 */
	static DomainAction getDefaultDomainAction(){
		// Each call builds a new instance, so callers may change the result freely.
		DomainAction da = new DomainAction(DomainDefault.DEFAULT);
		// Fields are set directly, bypassing the lower-casing setters; verb and proposition remain
		// empty.
		da.name = DomainDefault.DEFAULT;
		da.actor = DEFAULTUSER;
		da.actee = DEFAULTSYSTEM;
		return da;
	}

	/**
	 * The defaultDomainObject is a default value for a DomainObject
	 *
	 * @return a new default user DomainObject
	 */
	static DomainObject getDefaultDomainObject(){
		// Class "user" replaces the constructor's default "object".
		DomainObject dob = new DomainObject(DEFAULTUSER);
		dob.class_name = DEFAULTUSERCLASS;
		return dob;
	}

	/**
	 * the defaultSystemObject is a default value for any object named "system"
	 *
	 * @return a new default system DomainObject
	 */
	static DomainObject getDefaultSystemObject(){
		// The system object keeps class "object", spelled out here rather than left to the
		// constructor default.
		DomainObject dob = new DomainObject(DEFAULTSYSTEM);
		dob.class_name = DEFAULTSYSTEMCLASS;
		return dob;
	}

}
