/*
 * Base for domain-model objects, each carrying an ID, a lower-cased trimmed name, a note and a
 * dirty flag. The one-name constructor draws IDs from a static counter shared by every instance
 * and prefixed "dm_"; getIdDigits parses the number back out, and setNewId moves the counter.
 */
package domainModel;

public class DmClass {
    private static final long SMALLEST_ID = 0L;
    private static final String ID_PREFIX="dm_";
    /**
     * Pre-incremented before use, so the first generated ID is "dm_1" and getLargestID gives the
     * last one issued.
     */
    private static long ID = SMALLEST_ID;
	private String dmID;
	private String name;
    private String note;
	private boolean dirty;

    public DmClass(){
    }
	public DmClass(String na){
        this( makeNewID(), na);
	}

	/**
	 * Objects built here start dirty; the no-argument constructor leaves every field unset and
	 * dirty false.
	 */
	public DmClass(String iD,String na ){
		dmID=iD;
		name=na.toLowerCase().trim();
		dirty=true;
	}
    
    private static String makeNewID(){
        return new StringBuffer(ID_PREFIX).append(Long.toString(++ID)).toString();        
    }
	public String getID(){
		return dmID;
	}
    void setID(String st){
        if (st!=null) dmID=st;
    }
    public static long getLargestID(){
        return ID;
    }
    /**
     * "dm_12" gives 12; "roseId_1" gives -1 for the missing prefix, and "dm_x" gives -1 through
     * the caught NumberFormatException.
     */
    public long getIdDigits(){
        String temp=getID();
        if ( !temp.startsWith(ID_PREFIX)) return -1;
        String temp2=temp.substring(ID_PREFIX.length());
		try{
			return Long.parseLong(temp2);
		}
		catch(NumberFormatException e){
			return -1;
		}
        
    }

	public String getName(){
		return name;
	}
	public void setName(String aName){
		name=aName.toLowerCase().trim();
	}
	public boolean getDirty(){
		return dirty;
	}
	
	public void setDirty(boolean aDirty) {
		dirty=aDirty; } 

    /**
     * The next generated ID will be aNum + 1; a value below one already issued lets IDs repeat.
     */
    public static void setNewId(long aNum){
        ID= aNum; }

    public void setNote(String aNote) {
        note=aNote;
    }
    /**
     * If no note was set, StringBuffer writes a null note as "null", so appending "x" gives
     * "nullx".
     */
    public void appendNote(String moreNote) {
        note=new StringBuffer().append(note).append(moreNote).toString();
    }
    public String getNote(){
        return note;
    }

	/**
	 * In a fresh run d1 to d4 get dm_1 to dm_4; d5 keeps "roseId_1" without using a number, so d6
	 * gets dm_5.
	 */
	public static void main(String[] args) {
		DmClass d1 = new DmClass("dMObject1");
		DmClass d2 = new DmClass("dMObject2");
		DmClass d3 = new DmClass("dMObject3");
		DmClass d4 = new DmClass("dMObject4");

		DmClass d5 = new DmClass("roseId_1", "dMObject4");
		DmClass d6 = new DmClass("new dmClass");

		System.out.println(new StringBuffer().append(d1.getID()).append(" ").append(d1.getName()).append(" ").append(" ").append( d1.getDirty()).toString());
		System.out.println(new StringBuffer().append(d2.getID()).append(" ").append(d2.getName()).append(" ").toString());
		System.out.println(new StringBuffer().append(d3.getID()).append(" ").append(d3.getName()).append(" ").toString());
		System.out.println(new StringBuffer().append(d4.getID()).append(" ").append(d4.getName()).append(" ").toString());
		System.out.println(new StringBuffer().append(d5.getID()).append(" ").append(d5.getName()).append(" ").toString());
		System.out.println(new StringBuffer().append(d6.getID()).append(" ").append(d6.getName()).append(" ").toString());
	}

}
