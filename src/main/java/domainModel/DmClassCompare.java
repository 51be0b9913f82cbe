/*
 * Orders DmClass objects by name ignoring case, for SortArrayList; both methods cast their
 * arguments to DmClass.
 */
package domainModel;

import java.util.Iterator;

import utility.Compare;
import utility.SortArrayList;

public class DmClassCompare implements Compare {
  public boolean lessThan(java.lang.Object l, java.lang.Object r) {
		return( ( (DmClass)l).getName().toLowerCase().compareTo( ((DmClass)r).getName().toLowerCase() )<0 );
  }
  public boolean lessThanOrEqual(java.lang.Object l, java.lang.Object r) {
		return( ( (DmClass)l).getName().toLowerCase().compareTo( ((DmClass)r).getName().toLowerCase() )<=0 );
  }

  /**
   * Names are already lower-cased by DmClass, so "Menu" sorts as "menu": actor, dialog, file,
   * menu, new, other, system, user.
   */
  public static void main(String[] args) {

		SortArrayList sv=new SortArrayList(new DmClassCompare());
		sv.add(new DmConcept("file"));

		sv.add(new DmConcept("actor"));
		sv.add(new DmConcept("Menu"));
		sv.add(new DmConcept("dialog"));
	
		sv.add(new DmConcept("new"));
		sv.add(new DmConcept("user"));
		sv.add(new DmConcept("system"));


		sv.add(new DmConcept("other"));
		sv.sort();

		Iterator it=sv.iterator();
		while(it.hasNext()){
			System.out.println( (( DmClass )it.next()).getName());
		}
  }

}
