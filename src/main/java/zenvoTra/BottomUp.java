/*
 * Holds one shared, static multi-selection of components keyed by ID, tied to a single parent
 * name, and derives link sets from it. The select, unselect and toggle calls change
 * `shiftRegister` and reset everything when the parent name changes. The update methods then
 * rebuild the derived registers from it: all links of the selected linkable components, the links
 * whose two ends are both selected, and the selected linkable components. The getters return
 * whatever was built by the last update. So callers must run the matching update before reading,
 * and `updateLinkRegister` must run before `updateLinkRetainedRegister`.
 */
package zenvoTra;

import java.awt.Color;
import java.awt.Component;
import java.util.Iterator;
import java.util.Set;
import java.util.TreeMap;
import java.util.Vector;

public class BottomUp {
	
	/**
	 * Maps each component's ID, as an Integer, to the component. The TreeMap makes every iteration
	 * below run in ascending ID order, and two components with the same ID take a single entry.
	 */
	private static TreeMap shiftRegister = new TreeMap();
	/**
	 * Parent whose components form the current selection; null means no parent is set yet.
	 */
	public static String lastParentName = null;
	
	private static TreeMap linkRegister = new TreeMap(); // all the links of selected components
	private static TreeMap linkRetainedRegister = new TreeMap(); // only the links whose both ends are selected
	/**
	 * Selected components that are LinkableComponent instances, rebuilt from shiftRegister by
	 * updateLinkableComponentRegister.
	 */
	private static TreeMap linkableComponentRegister = new TreeMap();
	
	public static final Color BACKGROUND_SHIFT_SELECTED_COLOR = new Color (250, 250, 0 );
	
	/**
	 * Membership is checked by ID only, so another object with the same ID also counts as present.
	 */
	public static boolean isComponentExistInShiftRegister(GenericComponent gc){
		boolean result = false;
		if (gc == null) return result;
		
		Integer key = new Integer(gc.ID);

		// check if this element is being contained in 'shiftRegister'
		if (shiftRegister.containsKey(key)){ 
			result = true;
		}
		
		return result;
	}

	/**
	 * Any component that is not a GenericComponent gives false.
	 */
	public static boolean isComponentExistInShiftRegister(Component c){
		boolean result = false;

		if (c instanceof GenericComponent){
			GenericComponent gc = (GenericComponent) c;
			result = isComponentExistInShiftRegister(gc);	
		}
	
		return result;
	}
	
	public static boolean isComponentExistInShiftRegister(LinkableComponent lc){
		boolean result = false;
		if (lc == null) return result;
		
		Integer key = new Integer(lc.ID);

		// check if this element is being contained in 'shiftRegister'
		if (shiftRegister.containsKey(key)){ 
			result = true;
		}
		
		return result;
	}
	
	private static boolean isLinkExistInLinkRetainedRegister(Link link){
		boolean result = false;
		if (link == null) return result;
		
		Integer key = new Integer(link.ID);

		// check if this element is being contained in 'linkRetainedRegister'
		if (linkRetainedRegister.containsKey(key)){ 
			result = true;
		}
		
		return result;		
	}
	
	// -----------------------------------------------------------
	// ---------------------- Methods ----------------------------
	// -----------------------------------------------------------
	
	private static void addToShiftRegister(GenericComponent gc){
		if (gc == null) return;

		Integer key = new Integer(gc.ID);
		shiftRegister.put(key, gc);	
	}
	
	private static void removeFromShiftRegister(GenericComponent gc){
		if (gc == null) return;
		
		Integer key = new Integer(gc.ID);
		shiftRegister.remove(key);	
	}

	/**
	 * The parent check runs before the toggle, so a component picked under a new parent starts a
	 * fresh selection. Example: A is selected under "p", then B is toggled under "q"; A is cleared
	 * and B ends up selected alone.
	 */
	public static void toggleSelect(GenericComponent gc, String parentName){
		if (gc == null) return;
		if (parentName == null) return;
		
		if (lastParentName == null || !lastParentName.equals(parentName)){ // lastParent changed
			resetAllSelection();
			lastParentName = parentName;
		} 

		if (isComponentExistInShiftRegister(gc)){
			removeFromShiftRegister(gc);
			gc.setShiftSelected(false);
		} else {
			addToShiftRegister(gc);
			gc.setShiftSelected(true);
		}

		gc.repaint();
	}	

	/**
	 * Adding is idempotent: an already selected component is left alone and not repainted.
	 */
	public static void select(GenericComponent gc, String parentName){
		if (gc == null) return;
		if (parentName == null) return;
		
		if (lastParentName == null || !lastParentName.equals(parentName)){ // lastParent changed
			resetAllSelection();
			lastParentName = parentName;
		} 
		
		if (!isComponentExistInShiftRegister(gc)){
			addToShiftRegister(gc);
			gc.setShiftSelected(true);
			gc.repaint();
		}
	}	
	
	public static void unselect(GenericComponent gc, String parentName){
		if (gc == null) return;
		if (parentName == null) return;
		
		if (lastParentName == null || !lastParentName.equals(parentName)){ // lastParent changed
			resetAllSelection();
			lastParentName = parentName;
		} 
		
		if (isComponentExistInShiftRegister(gc)){
			removeFromShiftRegister(gc);
			gc.setShiftSelected(false);
			gc.repaint();
		}
	}		
	
	/**
	 * Unlike select, unselect and toggleSelect, this changes the parent without clearing the
	 * current selection.
	 */
	public static void setParent(String parentName){
		lastParentName = parentName;

	}

	/**
	 * Every registered component is unflagged and repainted before the map is cleared. The derived
	 * link and linkable registers are emptied too, and MultipleComponents is reset.
	 */
	public static void resetAllSelection(){
		Set keys = shiftRegister.keySet();
		Iterator it = keys.iterator();
	
		while (it.hasNext()) {
			Integer key =(Integer)it.next();
			GenericComponent gc = (GenericComponent)shiftRegister.get( key );	
			if (gc != null) {
				gc.setShiftSelected(false);
				gc.repaint();
			}
		}
		
		shiftRegister.clear();
		lastParentName = null;

		linkRegister.clear();
		linkRetainedRegister.clear();
		linkableComponentRegister.clear();
		MultipleComponents.reset();
	}

	/**
	 * The name must not be null, since equals is called on it; a null lastParentName always counts
	 * as a change.
	 */
	public static boolean isParentChanged(String name){
		boolean result = true;
		
		if (name.equals(lastParentName)){
			result = false;
		}
		
		return result;
	}
	
	public static boolean isMultiComponentsSelected(){
		boolean result = false;
	
		Set keys = shiftRegister.keySet();
		if (keys.size() > 0){
			result = true;
		}	
	
		return result;
	}
	
	/**
	 * One quoted name per line, in ascending ID order; an empty selection gives an empty string.
	 */
	public static String constructNameList(){
		StringBuffer result = new StringBuffer();
		
		Set keys = shiftRegister.keySet();
		Iterator it = keys.iterator();

		while (it.hasNext()) {
			Integer key =(Integer)it.next();
			GenericComponent gc = (GenericComponent)shiftRegister.get( key );
			result.append("\"" + gc.getName() + "\"" + "\n");
		}
		
		return result.toString();
	}
	
	private static int getNumGenericComponents(){
		
		Set keys = shiftRegister.keySet();
		return keys.size();
	}

	/**
	 * The array is sized from the register and then filled in key order.
	 */
	public static GenericComponent[] getComponents(){
		GenericComponent [] result = null;	
		result = new GenericComponent[ getNumGenericComponents() ];
		Set keys = shiftRegister.keySet();
		int index = 0;
		Iterator it = keys.iterator();

		while (it.hasNext()) {
			Integer key =(Integer)it.next();
			GenericComponent gc = (GenericComponent)shiftRegister.get( key );
			result[ index++ ] = gc;
		}

		return result;
	}	

	private static int getNumLinkableComponents(){
		
		Set keys = linkableComponentRegister.keySet();
		return keys.size();
	}
	
	/**
	 * Reflects the last updateLinkableComponentRegister call, not later changes to shiftRegister.
	 */
	public static LinkableComponent[] getLinkableComponents(){
		LinkableComponent [] result = null;	
		result = new LinkableComponent[ getNumLinkableComponents() ];
		Set keys = linkableComponentRegister.keySet();
		int index = 0;
		Iterator it = keys.iterator();

		while (it.hasNext()) {
			Integer key =(Integer)it.next();
			LinkableComponent lc = (LinkableComponent)linkableComponentRegister.get( key );
			result[ index++ ] = lc;
		}

		return result;
	}	

	// -----------------------------------------------------------
	// -----------------------  Links ----------------------------
	// -----------------------------------------------------------
	
	private static int getNumLinks(){
		
		Set keys = linkRetainedRegister.keySet();
		return keys.size();
	}
	
	/**
	 * Returns the retained links as of the last updateRegisters call.
	 */
	public static Link[] getLinks(){
		Link [] result = null;	
		result = new Link[ getNumLinks() ];
		Set keys = linkRetainedRegister.keySet();
		int index = 0;
		Iterator it = keys.iterator();
	
		while (it.hasNext()) {
			Integer key =(Integer)it.next();
			Link link = (Link)linkRetainedRegister.get( key );
			result[ index++ ] = link;
		}
	
		return result;
	}
	
	/**
	 * The array length is the count of all links minus the count of retained links. This matches
	 * the loop only while the retained set is a subset of linkRegister, as it is right after
	 * updateRegisters. Example: with 5 collected links and 2 retained, the array holds 3.
	 */
	public static Link[] getExcludedLinks(){
		Link[] result = null;

		Set keys = linkRegister.keySet();
		Set keys2 = linkRetainedRegister.keySet();
		
		result = new Link[keys.size() - keys2.size()];
		int index = 0;
		Iterator it = keys.iterator();	

		while (it.hasNext()) {
			Integer key =(Integer)it.next();
			Link link = (Link)linkRegister.get( key );		
			if (!isLinkExistInLinkRetainedRegister(link)){
				result[ index++ ] = link;
			}
		}

		return result;
	}
	
	private static void addToLinkRegister(Link link){
		if (link == null) return;

		Integer key = new Integer(link.ID);
		linkRegister.put(key, link);	
	}
	
	private static void addToLinkRetainedRegister(Link link){
		if (link == null) return;

		Integer key = new Integer(link.ID);
		linkRetainedRegister.put(key, link);	
	}

	/**
	 * Depends on linkRegister being current. A link is kept only when both lc1 and lc2 are in
	 * shiftRegister.
	 */
	private static void updateLinkRetainedRegister(){
		linkRetainedRegister.clear();

		Set keys = linkRegister.keySet();
		Iterator it = keys.iterator();	
		
		while (it.hasNext()) {
			Integer key =(Integer)it.next();
			Link link = (Link)linkRegister.get( key );

			if (isComponentExistInShiftRegister(link.lc1) && 
								isComponentExistInShiftRegister(link.lc2)){
				addToLinkRetainedRegister(link);
			}	
		}		
	}
	
	/**
	 * Collects every link of every selected LinkableComponent. A link touched by two selected
	 * components is stored once, because the map is keyed by link ID.
	 */
	private static void updateLinkRegister(){
		linkRegister.clear();
		Set keys = shiftRegister.keySet();
		Iterator it = keys.iterator();

		while (it.hasNext()) {
			Integer key =(Integer)it.next();
			GenericComponent gc = (GenericComponent)shiftRegister.get( key );
			if (gc instanceof LinkableComponent){
				LinkableComponent lc = (LinkableComponent) gc;
				Vector links = lc.getLinks();
				int size = links.size();
				
				for (int i = size-1; i >=0; i--){
					Link link = (Link)links.elementAt(i);
					addToLinkRegister( link );	
				}
			}
		}		
	}
	
	/**
	 * Rebuilds only linkRegister; the retained set is left as it was.
	 */
	public static int numLinkExisting(){
		updateLinkRegister();

		Set keys = linkRegister.keySet();
		int result = keys.size();
		return result;
	}

	private static void addToLinkableComponentRegister(LinkableComponent lc){
		if (lc == null) return;

		Integer key = new Integer(lc.ID);
		linkableComponentRegister.put(key, lc);	
	}
	
	public static void updateLinkableComponentRegister(){
		linkableComponentRegister.clear();
		Set keys = shiftRegister.keySet();
		Iterator it = keys.iterator();

		while (it.hasNext()) {
			Integer key =(Integer)it.next();
			GenericComponent gc = (GenericComponent)shiftRegister.get( key );
			if (gc instanceof LinkableComponent){
				LinkableComponent lc = (LinkableComponent) gc;
				addToLinkableComponentRegister(lc);
			}
		}		
	}
	
	/**
	 * True when no selected component is linkable, including when nothing is selected at all.
	 */
	public static boolean isLinksOnly(){
		updateLinkableComponentRegister();
		Set keys = linkableComponentRegister.keySet();
		int num = keys.size();

		if (num == 0){
			return true;
		}
		
		return false;
	}
	
	/**
	 * Order matters: the retained set is filtered from the freshly rebuilt linkRegister.
	 */
	public static void updateRegisters(){

		updateLinkRegister();
		updateLinkRetainedRegister();

	}
	
	/**
	 * Example: 4 links touch the selection and 1 has both ends selected, giving 3 excluded links.
	 */
	public static int numLinkExcluded(){
		updateRegisters();
		
		Set keys1 = linkRegister.keySet();
		Set keys2 = linkRetainedRegister.keySet();	
		int result = keys1.size() - keys2.size();
		return result;
	}
	
	/**
	 * Uses the registers as last built. Retained links are added to the shift selection and all
	 * other links are removed from it. When lastParentName is null, select and unselect return at
	 * once, so nothing changes.
	 */
	public static void updateLinksDisplay(){
		Set keys = linkRegister.keySet();
		Iterator it = keys.iterator();	
		
		while (it.hasNext()) {
			Integer key =(Integer)it.next();
			Link link = (Link)linkRegister.get( key );
			if (isLinkExistInLinkRetainedRegister(link)){
				select(link, lastParentName);
			} else {
				unselect(link, lastParentName);
			}
		}
	}
	
}
