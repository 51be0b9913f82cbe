/*
 * Keeps one shared registry of concept-type strings, seeded with the predefined types, and lets
 * callers test, add and delete entries through the single instance from getInstance. Every
 * instance method first normalizes its argument with getWellFormedType, so registry entries are
 * lower-case, trimmed and end in " type". The static is...Type checks work differently: they
 * compare the raw argument against fixed subgroup arrays, with no normalization and no look at the
 * registry.
 */
package domainModel;

import java.util.Vector;

public class ConceptType{
	/**
	 * The leading space means a word merely ending in "type" still gets the suffix: "type" becomes
	 * "type type".
	 */
	private static final String _typeSuffix =" type";
	private static final String defaultEntityType ="object type";
	private static final String defaultActionType ="material type";
	private static final String defaultUserType ="user type";
	private static final String defaultSystemType ="system type";
	private static final String defaultInterfaceType="interface type";
	private static final String D3InterfaceType="3d interface type";

	private static final String d12LocationType ="1-2d location type";
	private static final String d3LocationType ="3d location type";
	private static final String motionType ="motion type";

    /**
     * These six seed allTypes and are the ones deleteConceptType refuses to remove; the location,
     * motion and 3d interface strings are not among them, so isConceptType is false for those
     * until added.
     */
    private static final String[] predefinedTypes = {defaultEntityType, defaultActionType, defaultUserType, defaultSystemType, defaultInterfaceType, "quality type"};
	/**
	 * Subgroup lists read only by the static is...Type checks below, never by the registry.
	 */
	private static final String [] predefinedObjectTypes = {defaultEntityType, d12LocationType, d3LocationType};
	private static final String [] predefinedActionTypes = {defaultActionType, motionType};
	private static final String [] predefinedInterfaceTypes = {defaultInterfaceType,D3InterfaceType};
	private static final String [] predefinedUserTypes = {defaultUserType};
	private static final String [] predefinedSystemTypes = {defaultSystemType};

	/**
	 * Static, so all callers share one collection.
	 */
	private static Vector allTypes ;
	static{
		allTypes=new Vector(5);
		for(int i=0;i<predefinedTypes.length ;i++) allTypes.add( predefinedTypes[i] );
	}

    /**
     * Created eagerly with the private constructor, so getInstance never returns null.
     */
    private static ConceptType cTInstance = new ConceptType(); 
	
	private ConceptType(){
	}
    
	/**
	 * Example: "  Entity " becomes "entity", then "entity type"; "Object Type" becomes "object
	 * type" and is returned unchanged.
	 */
	private String getWellFormedType(String type){
		String temp=type.toLowerCase().trim();
		if ( temp.endsWith(_typeSuffix) ) return temp;
		else return new StringBuffer().append(temp).append(_typeSuffix).toString();
	}
    public static ConceptType getInstance(){
        return cTInstance; 
    }

    
	/**
	 * Matching happens after normalization, so "Object" and "object type " both find "object
	 * type".
	 */
	public boolean isConceptType(String type){
		if ( allTypes.contains( getWellFormedType(type))) return true;
		else return false;
	}

	/**
	 * A duplicate only prints a message; nothing is thrown and the registry is unchanged.
	 * addConceptType("entitY") stores "entity type".
	 */
	public void addConceptType(String type){
		String temp=getWellFormedType(type);
		if (isConceptType( temp )){
			System.out.println(new StringBuffer().append("conept-type: ").append(temp).append(" is already in type-collection!").toString());
		} 
		else  allTypes.add(temp);
	}

	/**
	 * Returns the normalized form whether or not it is registered.
	 */
	public String getConceptType(String type){
		return getWellFormedType(type);
	}

	/**
	 * Both checks use the normalized form; the not-registered message takes priority over the
	 * predefined one.
	 */
	public void deleteConceptType(String type){
		String temp=getWellFormedType(type);
		boolean aPredefinedType=false;
		for(int i=0;i<predefinedTypes.length ;i++) if ( temp.equals(predefinedTypes[i]) ){ aPredefinedType=true; break;}

		if (! isConceptType( temp )){
			System.out.println(new StringBuffer().append("conept-type: ").append(temp).append(" is not in type-collection!").toString());
		} 
		else if (aPredefinedType){
			System.out.println(new StringBuffer().append("conept-type: ").append(temp).append(" is a predefined type, so it cannot be deleted from the collection!").toString());
		}
		else		allTypes.removeElement(temp);
			
	}

    /**
     * Copied into a new array, so changes to the result do not reach the registry.
     */
    public String[] getAllTypes(){
        String[] types=new String[allTypes.size() ];
        allTypes.copyInto( types );
        return types;
    }
    public int getCount(){
        return allTypes.size();
    }
    
	public static String  getDefaultEntityType(){ return defaultEntityType; }
	public static String  getDefaultActionType(){ return defaultActionType; }
	public static String  getDefaultUserType(){ return defaultUserType; }
	public static String  getDefaultSystemType(){ return defaultSystemType; }
	public static String  getInterfaceType(){return defaultInterfaceType; }

	public static String[]  getDefinedTypes(){ return predefinedTypes; }
	public static String[]  getDefinedActionTypes(){ return predefinedActionTypes; }
	public static String[]  getDefinedObjectTypes(){ return predefinedObjectTypes; }
	/**
	 * Exact, case-sensitive match: only "material type" or "motion type" pass; "Motion" or
	 * "motion" do not.
	 */
	public static boolean isActionType(String type){
		String[] d3types=getDefinedActionTypes();
		for(int i=0; i<d3types.length;i++) if (type.equals(d3types[i])) return true;
		return false;
	}
	public static boolean isObjectType(String type){
		String[] d3types=getDefinedObjectTypes();
		for(int i=0; i<d3types.length;i++) if (type.equals(d3types[i])) return true;
		return false;
	}
	public static  String getMotionActionType(){ return motionType; }
	public static  String getD12Type(){ return d12LocationType; }
	public static  String getD3Type(){ return d3LocationType; }

	public static String  getD3InterfaceType(){ return D3InterfaceType; }
	public static String[]  getDefinedInterfaceTypes(){ return predefinedInterfaceTypes; }
	public static boolean isInterfaceType(String type){
		String[] d3types=getDefinedInterfaceTypes ();
		for(int i=0; i<d3types.length;i++) if (type.equals(d3types[i])) return true;
		return false;
	}
	public static boolean isUserType(String type){
		String[] d3types=getDefinedUserTypes ();
		for(int i=0; i<d3types.length;i++) if (type.equals(d3types[i])) return true;
		return false;
	}
	public static boolean isSystemType(String type){
		String[] d3types=getDefinedSystemTypes ();
		for(int i=0; i<d3types.length;i++) if (type.equals(d3types[i])) return true;
		return false;
	}
	public static String[]  getDefinedUserTypes(){ return predefinedUserTypes; }
	public static String[]  getDefinedSystemTypes(){ return predefinedSystemTypes; }


    /**
     * Trace from a fresh start: count 6, then "something type", "new concept type", "entity type"
     * are added; "action type" is not registered, so "entitY" is offered again and rejected as a
     * duplicate. After "d2_new type" is added and two are deleted, the count is 8.
     */
    public static void main(String[] args) {
        ConceptType d1 = getInstance();
		System.out.println( new StringBuffer().append("nO of concept-types: ").append( d1.getCount() ).toString() );
		d1.addConceptType("something"); 
		d1.addConceptType("new concept"); 
		d1.addConceptType("entitY"); 
		String ty="action";
		if ( !d1.isConceptType( ty ) )	d1.addConceptType( "entitY" ); 

		ConceptType d2 =getInstance();
		d2.addConceptType("d2_new"); 
		d2.deleteConceptType("entity"); 
		d2.deleteConceptType("something"); 
		System.out.println( new StringBuffer().append("nO of concept-types: ").append( d1.getCount() ).toString() );

		String[] types=d1.getAllTypes();
		for(int i=0;i<types.length;i++) System.out.println( new StringBuffer().append("concept-types: ").append( types[i] ).toString());

		System.out.println();
		String[] d2types=getDefinedObjectTypes();
		for(int i=0;i<d2types.length;i++) System.out.println( new StringBuffer().append("object concept-types: ").append( d2types[i] ).toString());
		System.out.println();
		String[] d3types=getDefinedActionTypes();
		for(int i=0;i<d3types.length;i++) System.out.println( new StringBuffer().append("action concept-types: ").append( d3types[i] ).toString());

		System.out.println();
		String[] d4types=getDefinedInterfaceTypes();
		for(int i=0;i<d4types.length;i++) System.out.println( new StringBuffer().append("interface concept-types: ").append( d4types[i] ).toString());

		// The leading space and capitals defeat the exact match in isInterfaceType, so this prints
		// the "no" branch.
		String inter=" 3D interface type";
		if ( isInterfaceType(inter) ){
			System.out.println("yes, it is inter");
		}
		else{
			System.out.println("no, it is not inter");
		}
	}
}
