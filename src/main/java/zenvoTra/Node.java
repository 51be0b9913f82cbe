package zenvoTra;

import java.io.Serializable;
import java.util.Iterator;
import java.util.Set;
import java.util.TreeMap;

/**
  * This is the Node Class, derived from the TreeMap Java Class (included within the java.util package).
  * Each Node is a TreeMap which contains as Key = GenericComponent.getName() and as Objects = TreeMap (containing as Key=Integer (Node object's ID) and as Object=Couple).
  * The Couple object is made by: Couple.object (GenericComponent);
  *                               Couple.node (Node).
  */
public class Node extends TreeMap implements Serializable {
	/** 
	 * Adds an element with the given child node
	 */
	public void add(GenericComponent element, Node child) {
		// A couple already stored under the same name and ID is replaced, which is how the modify
		// methods update entries.
		String name = element.getName();
		Integer id = new Integer (element.ID);
		Couple couple = new Couple (element, child);
		// The inner map is only created together with its first couple, so every stored name has
		// at least one couple and the firstKey lookups below never meet an empty map.
		if (containsKey(name)==false) {
			TreeMap treeMap = new TreeMap ();
			treeMap.put(id, couple);
			put(name, treeMap);
		}
		else {
			TreeMap treeMap = (TreeMap) get(name);
			treeMap.put(id, couple);
		}
	}

	/**
	 * Copies the content of parentNode into this node, keeping the same IDs
	 */	
	public void duplicateNode (Node parentNode) {
		// A null source leaves this node unchanged, so a couple whose child is null copies as an
		// empty child node.
		if(parentNode==null)
			return;
			
		GenericComponent newGC;
		newGC=null;
		//first it analyses Tasks and BooleanConnectors, then links,
		//whose endpoints must already be in this node
		Iterator nameIterator, idIterator;
		String name;
		Integer id;
		Couple couple;
		Node newNode;
		
		/*
		 * First step : Tasks and Boolean Connectors
		 */
		nameIterator = parentNode.keySet().iterator();
		while (nameIterator.hasNext()) {
			name = (String)nameIterator.next();
			TreeMap treeMap = (TreeMap) parentNode.get(name);
			
			for(idIterator = treeMap.keySet().iterator(); idIterator.hasNext();) {
				id = (Integer)idIterator.next();
				
				couple = (Couple) treeMap.get(id);
				// Each child subtree is copied recursively into a fresh Node before the copied
				// component is added under the same name and ID.
				if(couple.object instanceof Task) {
					newGC = new Task((Task)couple.object);
					newNode = new Node();
					newNode.duplicateNode(couple.node);
					add(newGC, newNode);
				} 
				if(couple.object instanceof BooleanConnector) {
					newGC = new BooleanConnector((BooleanConnector)couple.object);
					newNode = new Node();
					newNode.duplicateNode(couple.node);
					add(newGC, newNode);
				}
			} //end while id
		} //end while name
		
		/*
		 * Second step : Links
		 */
		int linkIndex = GenericComponent.getIndex("Link"); 
		// Links go in a second pass because their endpoints are looked up by name and ID in this
		// node and must already have been copied.
		nameIterator = parentNode.keySet().iterator();
		while (nameIterator.hasNext()) {
			name = (String)nameIterator.next();
			TreeMap treeMap = (TreeMap) parentNode.get(name);
			
			for(idIterator = treeMap.keySet().iterator(); idIterator.hasNext();) {
				id = (Integer ) idIterator.next();
				
				couple = (Couple) treeMap.get(id);
				if(couple.object instanceof Link) {
					Link link = (Link)couple.object;
					LinkableComponent newlc1 = findLinkableComponent(link.lc1);
					LinkableComponent newlc2 = findLinkableComponent(link.lc2);
					// Each copied link takes the next index, counting up from the value getIndex
					// returned before this pass.
					newGC = new Link(link, linkIndex++, newlc1, newlc2, link.parentName);
					// Name and ID are set again after construction so the copy is stored under the
					// same keys as the source link.
					newGC.setName(link.getName());
					newGC.ID = link.ID; //reset ID as it was before!!!
					
					newNode = new Node();
					newNode.duplicateNode(couple.node);
					add(newGC, newNode);
				}	
			} //end while id
		} //end while name
	}
	
	/** 
	 * Creates a new node from an old one. It creates a new instance for every object and it sets 
	 * the same structure (mapping old_ID with new ID) for the links.
	 * @param parentNode: Node corresponding to the old node
	 */
	public void duplicateNode_WithNewIDs (Node parentNode) {
		if(parentNode==null)
			return;
		// Old IDs map to new ones for this level only, so links can resolve endpoints only among
		// the components copied in the first pass here.
		TreeMap idTreeMap; //<Integer>, <Integer> (old ID, new ID)
		idTreeMap = new TreeMap();
			
		GenericComponent newGC;
		newGC=null;
		//first it analyses Tasks and BooleanConnectors, then links,
		//whose endpoints must already be in this node
		Iterator nameIterator, idIterator;
		String name;
		Integer id;
		Couple couple;
		Node newNode;
		
		//First step : Tasks and Boolean Connectors
		nameIterator = parentNode.keySet().iterator();
		while (nameIterator.hasNext()) {
			name = (String)nameIterator.next();
			TreeMap treeMap = (TreeMap) parentNode.get(name);
			
			for(idIterator = treeMap.keySet().iterator(); idIterator.hasNext();) {
				id = (Integer)idIterator.next();
				
				couple = (Couple) treeMap.get(id);
				if(couple.object instanceof Task) {
					newGC = new Task((Task)couple.object);
					// The new ID must be set before add, since add keys the couple by element.ID.
					newGC.setID(); //sets the new IDs
					idTreeMap.put(id, new Integer(newGC.ID)); //put old ID and new one in the tree map
					
					newNode = new Node();
					newNode.duplicateNode_WithNewIDs(couple.node);
					add(newGC, newNode);
				} 
				if(couple.object instanceof BooleanConnector) {
					newGC = new BooleanConnector((BooleanConnector)couple.object);
					newGC.setID(); //sets the new IDs
					idTreeMap.put(id, new Integer(newGC.ID)); //put old ID and new one in the tree map
					
					newNode = new Node();
					newNode.duplicateNode_WithNewIDs(couple.node);
					add(newGC, newNode);
				}
			}
		} //end while name 
		
		/*
		 * Second step : Links
		 */
		int linkIndex = GenericComponent.getIndex("Link"); 
		// This pass needs idTreeMap filled by the first one, so endpoints are found under their
		// new IDs.
		nameIterator = parentNode.keySet().iterator();
		while (nameIterator.hasNext()) {
			name = (String)nameIterator.next();
			TreeMap treeMap = (TreeMap) parentNode.get(name);
			
			for(idIterator = treeMap.keySet().iterator(); idIterator.hasNext();) {
				id = (Integer) idIterator.next();
				
				couple = (Couple) treeMap.get(id);
				if(couple.object instanceof Link) {
					Link link = (Link) couple.object;
					LinkableComponent newlc1 = findLinkableComponent(link.lc1, idTreeMap);
					LinkableComponent newlc2 = findLinkableComponent(link.lc2, idTreeMap);
					newGC = new Link(link, linkIndex++, newlc1, newlc2, link.parentName);
					newGC.setID(); //sets the new IDs
					
					newNode = new Node();
					newNode.duplicateNode_WithNewIDs(couple.node);
					add(newGC, newNode);
				}
			}
		}	
	}
	
	/**
	 * Returns null for a null ID or for one not recorded in the map.
	 */
	private Integer searchID(Integer oldId, TreeMap idTreeMap) {
		Integer result=null;
		
		if(oldId==null)
			return result;
		
		if(idTreeMap.containsKey(oldId)) {
			result = (Integer)idTreeMap.get(oldId);
		}
		
		return result;
	}

	/*
	 * Method used to look for a new LinkableComponent pointer given the old ID and the old LinkableComponent name.
	 */
	public LinkableComponent findLinkableComponent(LinkableComponent lc, TreeMap idTreeMap) {
		// Looks up the endpoint's name with its mapped new ID; null when no LinkableComponent is
		// stored under them.
		LinkableComponent result = null;
		String name = lc.name;
		Integer oldId = new Integer(lc.ID);
		Integer id = searchID(oldId, idTreeMap);
		
		GenericComponent tmpGC = getComponent(name, id); 
		if (tmpGC instanceof LinkableComponent) {
			result = (LinkableComponent) tmpGC;
		}
		return result;
	} 
	
	/**
	 * Uses the endpoint's own ID, so it only matches copies made without renumbering.
	 */
	private LinkableComponent findLinkableComponent(LinkableComponent lc) { //used when IDs are kept
		LinkableComponent result = null;
		String name = lc.name;
		Integer id = new Integer(lc.ID);
		
		GenericComponent tmpGC = getComponent(name, id); 
		if (tmpGC instanceof LinkableComponent) {
			result = (LinkableComponent) tmpGC;
		}
		return result;
	}
	
	private void printLinkDetails(Link link) {
		System.out.print("--- (" + link.lc1.getName()+ "," + link.lc2.getName() + ")");		
	}
	
	public void printNode() {
		System.out.print("printNode : {");
		for (Iterator i = keySet().iterator(); i.hasNext(); ) {
			String name = (String)i.next();
			System.out.print(name + " : [");
			for (Iterator itID = getIDIterator(name); itID.hasNext(); ) {
				Integer id = (Integer)itID.next();
				Couple tmpCouple = getCouple(name, id);
				// A key differing from the component's current ID is printed as key(ID); this
				// shows a component whose ID changed after it was stored.
				Integer objectId = new Integer(tmpCouple.object.ID);
				if (id.equals(objectId)) {
					System.out.print(id + ", ");
				}
				else {
					System.out.print(id + "(" + objectId + ")" + ", ");
				}
				if (tmpCouple.object instanceof Link) {
					printLinkDetails((Link)tmpCouple.object);
				}
			}
			System.out.print("]; ");
		}
		System.out.println("}");
	}
	
	/**
	 * Prints each non-empty child node one level below this node.
	 */
	public void print2ndNode () {
		for (Iterator i = keySet().iterator(); i.hasNext(); ) {
			String name = (String)i.next();
			for (Iterator itID = getIDIterator(name); itID.hasNext(); ) {
				Integer id = (Integer)itID.next();
				Couple tmpCouple = getCouple(name, id);
				Node node = tmpCouple.node;
				if (node.size() > 0) {
					node.printNode();
				}
			}
		}
	}
	
	/**
	 * Prints non-empty nodes two levels below this node, through print2ndNode.
	 */
	public void print3rdNode () {
		for (Iterator i = keySet().iterator(); i.hasNext(); ) {
			String name = (String)i.next();
			for (Iterator itID = getIDIterator(name); itID.hasNext(); ) {
				Integer id = (Integer)itID.next();
				Couple tmpCouple = getCouple(name, id);
				Node node = tmpCouple.node;
				if (node.size() > 0) {
					node.print2ndNode();
				}
			}
		}
	}
	
	/**
	 * The child is always a fresh empty Node, so a couple already stored with the same name and ID
	 * loses its subtree.
	 */
	public void add(GenericComponent element) {
		String name = element.getName();
		Integer id = new Integer (element.ID);
		Couple couple = new Couple (element, new Node());
		if (containsKey(name)==false) {
			TreeMap treeMap = new TreeMap ();
			treeMap.put(id, couple);
			put(name, treeMap);
		}
		else {
			TreeMap treeMap = (TreeMap) get(name);
			treeMap.put(id, couple);
		}
	}
	
	public void putCouple(Couple couple) {
		add(couple.object, couple.node);
	}

	public boolean modify(String name, Node node) {
		boolean returnValue=false;
		// Replaces the child of the lowest-ID couple with this name; add overwrites that same name
		// and ID entry.
		if(containsKey(name)) {
			TreeMap treeMap = (TreeMap) get(name);
			Couple couple = (Couple)treeMap.get(treeMap.firstKey());
			GenericComponent obj = couple.object;

			add(obj, node);
			
			returnValue=true;
		}
		return returnValue;
	}
	
	public boolean modify(String name, Node node, Integer id) {
		boolean returnValue=false;
		
		if(containsKey(name)) {
			TreeMap treeMap = (TreeMap) get(name);
			if (treeMap.containsKey(id)) {
				Couple couple = (Couple)treeMap.get(id);
				GenericComponent obj = couple.object;
	
				add(obj, node);
			
				returnValue=true;
			}
		}
		return returnValue;
	}
	
	/**
	 * Replaces the stored component but keeps its child; matched by c's current name and ID, so
	 * false if either changed since it was added.
	 */
	public boolean modify(GenericComponent c) {
		boolean returnValue=false;
		String name = c.getName();
		Integer id = new Integer(c.ID);
		
		if(containsKey(name)) {
			TreeMap treeMap = (TreeMap) get(name);
			if(treeMap.containsKey(id)) {
				Couple couple = (Couple)treeMap.get(id);
				Node node = couple.node;
				
				add(c, node);
				
				returnValue=true;
			}
		}
		return returnValue;
	}
	
	/**
	 * Removes every couple under this name but returns only the one with the lowest ID.
	 */
	public Couple removeCouple(String name) {
		Couple result = null;
		if(containsKey(name)) {
			TreeMap treeMap = (TreeMap) get(name);
			result = (Couple) treeMap.get(treeMap.firstKey());
			remove(name);
		}
		return result;
	}
	
	public Couple removeCouple(String name, Integer id) {
		Couple result = null;
		
		if(containsKey(name)) {
			TreeMap treeMap = (TreeMap) get(name);
			if(treeMap.containsKey(id)) {
				result = (Couple) treeMap.get(id);
				treeMap.remove(id);
				
				// Dropping an emptied inner map keeps the rule that each stored name has at least
				// one couple.
				if(treeMap.isEmpty())
					remove(name);
			}
		}
		return result; //if null -> fail to removing
	}
	/**
	 * returns the ID of the index-th couple related to node with name = name
	 * (the last one if there are fewer couples)
	 * @param index: starts from 1.
	 */
	public Integer getID(String name, int index) {
		Integer result = null;
		
		if(containsKey(name)) {
			TreeMap treeMap = (TreeMap) get(name);
			Set keys = treeMap.keySet();
			
			int count = 1;
			for(Iterator it = keys.iterator(); it.hasNext();) {
				result = (Integer) it.next();
				if((++count)>index) 
					break;
			}
		}	
				
		return result;
	}
	
	/**
	 * True when two or more couples share this name.
	 */
	public boolean hasOtherDuplicatedTask(String name) {
		boolean returnValue = false;
		
		if(containsKey(name)) {
			TreeMap treeMap = (TreeMap) get(name);
			Set keys = treeMap.keySet();
			if(keys.size() > 1)
				returnValue = true;
		}
					
		return returnValue;
	}
	
	/**
	 * False also when the name is absent, so false does not mean the couple has a branch.
	 */
	public boolean hasLeaf(String name) {
		boolean returnValue = false;
		if(containsKey(name)) {
			TreeMap treeMap = (TreeMap) get(name);
			Couple couple = (Couple)treeMap.get(treeMap.firstKey());
			returnValue = couple.node.isEmpty();
		}
		return returnValue;
	}

	public boolean hasLeaf(String name, Integer id) {
		boolean returnValue = false;
		
		if(containsKey(name)) {
			TreeMap treeMap = (TreeMap) get(name);
			if(treeMap.containsKey(id)) {
				Couple couple = (Couple)treeMap.get(id);
				returnValue = couple.node.isEmpty();
			}
		}
		return returnValue;
	}
	
	public boolean hasLeaf(GenericComponent element) {
		boolean returnValue = false;
		
		String name = element.getName();
		Integer id = new Integer(element.ID);
		if(containsKey(name)) {
			TreeMap treeMap = (TreeMap) get(name);
			if(treeMap.containsKey(id)) {
				Couple couple = (Couple)treeMap.get(id);
				returnValue = couple.node.isEmpty();
			}		
		}
		return returnValue;
	}
	
	/**
	 * False also when the name is absent, so false does not mean the couple is a leaf.
	 */
	public boolean hasBranch(String name) {
		boolean returnValue = false;
		if(containsKey(name)) {
			TreeMap treeMap = (TreeMap) get(name);
			Couple couple = (Couple)treeMap.get(treeMap.firstKey());
			returnValue = !couple.node.isEmpty();
		}
		return returnValue;
	}

	public boolean hasBranch(String name, Integer id) {
		boolean returnValue = false;
		
		if(containsKey(name)) {
			TreeMap treeMap = (TreeMap) get(name);
			if(treeMap.containsKey(id)) {
				Couple couple = (Couple)treeMap.get(id);
				returnValue = !couple.node.isEmpty();
			}
		}
		return returnValue;
	}
	
	public boolean hasBranch(GenericComponent element) {
		boolean returnValue = false;
		
		String name = element.getName();
		Integer id = new Integer(element.ID);
		if(containsKey(name)) {
			TreeMap treeMap = (TreeMap) get(name);
			if(treeMap.containsKey(id)) {
				Couple couple = (Couple)treeMap.get(id);
				returnValue = !couple.node.isEmpty();
			}
		}
		return returnValue;
	}
	/**
	 * Null when the name is absent; otherwise the components in ascending ID order.
	 */
	public GenericComponent[] getComponentList(String name) {
		GenericComponent[] result = null;
		if(containsKey(name)) {
			TreeMap treeMap = (TreeMap) get(name);
			result = new GenericComponent[treeMap.size()];
			Set keys = treeMap.keySet();
			
			int index=0;
			for(Iterator it = keys.iterator(); it.hasNext();) {
				Integer id = (Integer) it.next();
				Couple couple = (Couple) treeMap.get(id);
				result[index++]=couple.object;
			}
			return result;
		}
		return result;
	}
	
	/**
	 * Ordered by name, then by ID; the array length equals getNumCouples().
	 */
	public GenericComponent[] getComponentList() {
		GenericComponent[] result = null;
		
		result = new GenericComponent[getNumCouples()];
		Set keys = keySet();
		int index = 0;
		for(Iterator it = keys.iterator(); it.hasNext();) {
			String name = (String)it.next();
			TreeMap treemapName = (TreeMap) get(name);
			Set keysName = treemapName.keySet();
			for(Iterator itName = keysName.iterator(); itName.hasNext();) {
				Integer id = (Integer) itName.next();
				Couple couple = (Couple) treemapName.get(id);
				//ATTENTION: THE CONTAINED OBJECTS ARE NOT COPIED BUT ONLY ITS POINTERS!!!
				result[index++]=couple.object;
			}	
		}
		return result;		
	}
	
	/**
	 * Counts couples across all names, not the number of names.
	 */
	public int getNumCouples() {
		int result = 0;
		Set keys = keySet();
		for(Iterator it = keys.iterator(); it.hasNext();) {
			String name = (String)it.next();
			result += getNumCouples(name);
		}
		return result;
	}
	
	/**
	 * returns the object component of the first couple related to node with name = name
	 */
	public GenericComponent getComponent(String name) {
		GenericComponent result = null;
		if(containsKey(name)) {
			TreeMap treeMap = (TreeMap) get(name);
			Couple couple = (Couple) treeMap.get(treeMap.firstKey()); //ATTENTION: THE CONTAINED OBJECT IS NOT COPIED BUT ONLY ITS POINTER!!!
			result = couple.object;
		}
		return result;
	}
	
	/**
	 * returns the object component with given parameters
	 */
	public GenericComponent getComponent(String name, Integer id) {
		GenericComponent result = null;
		if(containsKey(name)) {
			TreeMap treeMap = (TreeMap) get(name);
			if(treeMap.containsKey(id)) {
				Couple couple = (Couple) treeMap.get(id); //ATTENTION: THE CONTAINED OBJECT IS NOT COPIED BUT ONLY ITS POINTER!!!
				result = couple.object;
			}	
		}
		return result;		
	}
	
	public boolean isLink(String name, Integer id) {
		boolean result = false;
		if(containsKey(name)) {
			TreeMap treeMap = (TreeMap) get(name);
			if(treeMap.containsKey(id)) {
				Couple couple = (Couple) treeMap.get(id);
				if(couple.object instanceof Link) {
					result=true;
				}
			}	
		}
		return result; 
	}
	
	/**
	 * returns the object Node related to the first couple with name = name
	 */
	public Node getChild(String name) {
		Node result = null;
		if(containsKey(name)) {
			TreeMap treeMap = (TreeMap) get(name);
			Couple couple = (Couple) treeMap.get(treeMap.firstKey());
			result = couple.node;
		}
		return result;
	}

	/**
	 * Lowest ID stored under the name, the same couple the single-argument lookups use.
	 */
	public Integer getChildID(String name) {
		Integer result = null;
		
		if(containsKey(name)) {
			TreeMap treeMap = (TreeMap) get(name);
			result = (Integer) treeMap.firstKey();
		}
		return result;
	}
	
	public Node getChild(String name, Integer id) {
		Node result = null;
		if(containsKey(name)) {
			TreeMap treeMap = (TreeMap) get(name);
			if(treeMap.containsKey(id)) {
				Couple couple = (Couple) treeMap.get(id);
				result = couple.node;
			}
		}
		return result;		
	}
	
	/**
	 * Does nothing when the couple is absent; the Couple is changed in place, so every holder of
	 * it sees the new child.
	 */
	public void setChild (String name, Integer id, Node node) {
		if(containsKey(name)) {
			TreeMap treeMap = (TreeMap) get(name);
			if(treeMap.containsKey(id)) {
				Couple couple = (Couple) treeMap.get(id);
				couple.node = node;
			}
		}
	}
	
	/**
	 * Tests only that a couple with this name and ID exists, whatever its child node holds.
	 */
	public boolean hasChild(String name, Integer id) {
		boolean result = false;
		if(containsKey(name)) {
			TreeMap treeMap = (TreeMap) get(name);
			if(treeMap.containsKey(id)) {
				result = true;
			}
		}
		return result;		
	}
	
	public Couple getCouple(String name) {
		Couple result = null;
		if(containsKey(name)) {
			TreeMap treeMap = (TreeMap) get(name);
			result = (Couple) treeMap.get(treeMap.firstKey());
		}
		return result;
	}
	
	public Couple getCouple(String name, Integer id) {
		Couple result = null;
		if(containsKey(name)) {
			TreeMap treeMap = (TreeMap) get(name);
			if(treeMap.containsKey(id)) { 
				result = (Couple) treeMap.get(id);
			}	
		}
		return result;		
	}

	/**
	 * Null when the name is absent; otherwise iterates the live key set in ascending ID order.
	 */
	public Iterator getIDIterator(String name) {
		Iterator result = null;

		if(containsKey(name)) {
			TreeMap treeMap = (TreeMap) get(name);
			Set keys = treeMap.keySet();
			result = keys.iterator();
		}
		return result;		
	}
	
	/**
	 * One-based position of the ID among this name's IDs in ascending order, 0 when absent.
	 * Example: IDs {4, 7} and id 7 give 2.
	 */
	public int getPositionForDuplicatedTasks(String name , Integer id) {

		if(containsKey(name)) {
			TreeMap treeMap = (TreeMap) get(name);
			Set keys = treeMap.keySet();
					
			int result = 0;			
			for(Iterator it = keys.iterator(); it.hasNext();) {
				Integer tempId = (Integer) it.next();
				result++;					
				if(tempId.equals(id))
					return result;					
			}
		}			
		return 0;
	}
	/**
	 * returns the position of the name among the names plus the position
	 * (1,2,...,n) of the couple among those having the same name, starting from 0.
	 */
	public int getTreeIndex(String name, Integer id) {
		// Example: names {A, B, C}, B holding IDs {4, 7}: id 7 gives (2 - 1) + (2 - 1) = 2. An
		// absent name gives 0; an absent ID lowers the sum by one, clamped at 0.
		int result=0;
		if(containsKey(name)) {
			Set keys = keySet();
			for(Iterator it = keys.iterator(); it.hasNext();) {
				String tempName = (String) it.next();
				result++;
				if(tempName.equals(name))
					break;			
			}
			result--;

			result += getPositionForDuplicatedTasks(name, id) - 1;
		}
		if(result<0)
			result=0;
		return result;
	}
	
	public int getNumCouples(String name) {
		int result = 0;
		if(containsKey(name)) {
			TreeMap treeMap = (TreeMap) get(name);
			Set keys = treeMap.keySet();
			result = keys.size();
		}
		return result;
	}
	
}
