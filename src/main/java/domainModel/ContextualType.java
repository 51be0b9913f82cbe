/*
 * Holds the three fixed contextual types, normal, 1-2d and 3d, behind a singleton. Membership is
 * an exact, case-sensitive match against the list; unlike ConceptType, nothing normalizes input
 * and no method adds or removes entries, so getCount stays 3.
 */
package domainModel;

import java.util.ArrayList;

/**
 * The predefined contextual types: normal, 1-2d and 3d.
 */
public class ContextualType{
	private static final String _normalType ="normal";
	private static final String _12DType ="1-2d";
	private static final String _3DType ="3d";

	private static final String[] predefinedTypes = {_normalType, _12DType, _3DType};

	private static ArrayList allTypes ;
	static{
		allTypes=new ArrayList(5);
		for(int i=0;i<predefinedTypes.length ;i++) allTypes.add( predefinedTypes[i] );
	}

    private static ContextualType cTInstance = new ContextualType(); 
	
	private ContextualType(){
	}
    
    public static ContextualType getInstance(){
        return cTInstance; 
    }

    
	/**
	 * Static and exact: "3D" or " 3d" are not found, and a null argument just gives false.
	 */
	public static boolean isContextualType(String type){
		if ( allTypes.contains( type )) return true;
		else return false;
	}

    /**
     * Returns the predefined array rather than allTypes; both hold the same three strings because
     * allTypes is only filled once.
     */
    public String[] getAllTypes(){
		return  predefinedTypes;
    }
    public int getCount(){
        return allTypes.size();
    }
    
	public static String  getNormal(){ return _normalType; }
	public static String  get12DType(){ return _12DType; }
	public static String  get3DType(){ return _3DType; }


    public static void main(String[] args) {
        ContextualType d1 = getInstance();
		System.out.println( new StringBuffer().append("nO of concept-types: ").append( d1.getCount() ).toString() );

		String[] types=d1.getAllTypes();
		for(int i=0;i<types.length;i++) System.out.println( new StringBuffer().append("contextual-types: ").append( types[i] ).toString());

		System.out.println();
		String d2type=get12DType();
		System.out.println( new StringBuffer().append("12d-types: ").append( d2type ).toString());

		System.out.println();
		String d3type=get3DType();
		System.out.println( new StringBuffer().append("3d-types: ").append( d3type ).toString());

		// With its space, capitals and extra words this has no exact match, so the "not
		// contextual" branch prints.
		String inter=" 3D interface type";
		if ( isContextualType(inter) ){
			System.out.println("yes, it is contextual");
		}
		else{
			System.out.println("no, it is not contextual");
		}
	}
}
