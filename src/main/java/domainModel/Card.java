/*
 * Keeps the spelling exactly as passed in, unlike the inherited name, which DmClass lower-cases
 * and trims.
 */
package domainModel;

public class Card extends DmClass{
	private String _spelling;

	public Card(){
	}

	public Card(String na){
		super(na);
		_spelling=na;
	}

	public Card(String id, String na){
		super(id, na);
		_spelling=na;
	}

	/**
	 * Always reports clean and passes false up whatever is given; the note is likewise pinned to
	 * an empty string.
	 */
	public boolean getDirty() {
		return false;
	}

	public void setDirty(boolean b) {
		super.setDirty(false);
	}

	public String getNote() {
		return "";
	}

	public void setNote(String st) {
		super.setNote("");
	}

	public String getSpelling(){
		return _spelling;
	}
	
	public void setSpelling(String aName) {
		_spelling=aName; 
	}
	

	public static void main(String[] args) {
		Card d1 = new Card("dMObject1");
		System.out.println( d1.getSpelling() );
	}
}
