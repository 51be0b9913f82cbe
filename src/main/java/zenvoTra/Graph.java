/*
 * Keeps a tree of named components and, beside it, a register that maps each component name to the
 * parent nodes holding it, keyed by parent name. Lookups go from name to parent name to parent
 * Node, then ask that Node for the child component, ID or subtree. updateName renames every
 * occurrence of a name, while modifyItself_UpdateName renames one ID, copies its subtree and gives
 * the copied components fresh IDs. Both edit the tree before the register, and their private steps
 * read the register by old or new name, so their order matters. Names can be matched with '*'
 * wildcards, and several helpers print the register and tree to standard output.
 */
package zenvoTra;

import java.io.Serializable;
import java.util.Iterator;
import java.util.Set;
import java.util.TreeMap;

public class Graph implements Serializable {	
	/**
	 * Top of the tree; isRoot compares against it by identity, not by name.
	 */
	protected Node root;
	/**
	 * Raw map from component name to a TreeMap of parent name to parent Node. A name keeps only
	 * one Node per parent name, so re-adding a parent name replaces the earlier node.
	 */
	protected TreeMap nodeRegister;
	
	public Graph(String rootName) {
		this.root = new Node();
		this.nodeRegister = new TreeMap();
	}
	
	public Node getRoot() {
		return this.root;
	}
	
	public boolean isRoot(Node node) {
		return (node == this.root);
	}
	
	public void addInRegister(String name, Integer currentID, String parentName, Node parentNode) {
		TreeMap t;
		
		// A null parent leaves the register unchanged.
		if (parentNode == null) return;
		if (!this.nodeRegister.containsKey(name)) {
			t = new TreeMap();
			t.put(parentName, parentNode);
			this.nodeRegister.put(name, t);
		} else {
			t = (TreeMap) this.nodeRegister.get(name);
			// Putting an existing parent name again overwrites its node, so repeated calls for the
			// same pair are harmless.
			t.put(parentName, parentNode);
		}		
	}
	
	/**
	 * Registers name under its parent, then walks name's subtree depth-first, registering each
	 * child under name with name's own node as parent. A child with several IDs is visited once
	 * per ID, but the same key is re-put, so the register stays the same.
	 */
	public void addRecursivelyInRegister(String name, Integer currentID, String parentName, Node parentNode) {
		addInRegister(name, currentID, parentName, parentNode);
		// Unlike addInRegister, parentNode is dereferenced here, so it must not be null.
		if (parentNode.hasBranch(name)) {
			Node currentNode = parentNode.getChild(name);
			Set keys = currentNode.keySet();
			Iterator it = keys.iterator();
			while (it.hasNext()) {
				String childName = (String) it.next();
				Iterator itID = currentNode.getIDIterator(childName);
				while (itID.hasNext()) {
					Integer childID = (Integer) itID.next();
					addRecursivelyInRegister(childName, childID, name, currentNode);
				}
			}
		}
	}
	
	/**
	 * the node name doesn't appear any more
	 */
	public void removeFromRegister(String name) {
		this.nodeRegister.remove(name);
	}
	
	/**
	 * Drops one parent entry and returns the node it held, or null if the pair was absent.
	 */
	public Node removeFromRegister(String name, String parentName) {
		Node result = null;
		if (this.nodeRegister.containsKey(name)) {
			TreeMap t = (TreeMap) this.nodeRegister.get(name);
			if (t.containsKey(parentName)) {
				result = (Node) t.remove(parentName);
				if (t.isEmpty()) {
					// The last parent is gone, so the whole name leaves the register and
					// isInRegister(name) turns false.
					this.nodeRegister.remove(name);
				}
			}
		}
		return result;
	}
	
	public boolean isInRegister(String name) {
		return this.nodeRegister.containsKey(name);
	}
	
	
	/**
	 * Drops each parent entry of name whose parent subtree no longer contains name. Each parent's
	 * subtree is found through the parent's first registered grandparent.
	 */
	public void deleteNameIfNotReferenced (String name) {
		if (!this.nodeRegister.containsKey(name)) return;
		TreeMap t = (TreeMap) this.nodeRegister.get(name);
		TreeMap toBeRemovedTreeMap = new TreeMap();
		Iterator i = t.keySet().iterator();
		while (i.hasNext()) {
			String parentName = (String) i.next();
			String grandParentName = getFirstParent(parentName);
			// A parent with no register entry of its own cannot be resolved, so its entry for name
			// is dropped.
			if(grandParentName == null) {
				toBeRemovedTreeMap.put (parentName, null);
				continue;
			}
			// This is the decomposition under parentName, the node that should list name as a
			// child.
			Node parentNode = getCurrentNode(parentName, grandParentName);
			if (parentNode.containsKey(name)) continue;
			toBeRemovedTreeMap.put (parentName, null);			
		} 
		// Removal is deferred to this second loop because removing from t while iterating its key
		// set would throw ConcurrentModificationException.
		Iterator removeIt = toBeRemovedTreeMap.keySet().iterator();
		while (removeIt.hasNext()) {
			String parentName = (String) removeIt.next();
			removeFromRegister (name, parentName);
		}
	}
	
	/**
	 * Matches tmpTaskName against a pattern where '*' stands for any run of characters and every
	 * other character must match itself. Example: pattern "a*c" on "abc": 'a' matches index 0, '*'
	 * sets the flag, and 'c' is found at 2, so the index becomes 3, the end, and the result is
	 * true; on "abcd" index 3 is short of length 4, so false.
	 */
	public boolean string_wide_card_search(String tmpTaskName, String searchTaskName) {
		boolean starFlag = false;
		int iLength = searchTaskName.length();
		int iTmpIndex = 0;			
		for(int iSearchIndex=0;iSearchIndex<iLength;iSearchIndex++) {
			char ch = searchTaskName.charAt(iSearchIndex);
			if (ch == '*') {
				starFlag = true;
			} else {
				if(starFlag) {
					// After a '*' the next literal is searched forward from the current position,
					// and the match continues just after the first place it occurs.
					int iPos = tmpTaskName.indexOf(ch, iTmpIndex);
					if (iPos < 0) return false;
					iTmpIndex = iPos+1;						
				} else {
					// Without a star, characters must line up one by one, and running out of name
					// fails.
					if (iTmpIndex >= tmpTaskName.length()) return false;
					char ch1 = tmpTaskName.charAt(iTmpIndex++);
					if(ch != ch1) return false;
				}
				starFlag = false;
			}			
		}
		// A pattern ending in '*' accepts any leftover characters; otherwise the whole name must
		// be used. An empty pattern therefore matches only an empty name.
		if(!starFlag && iTmpIndex < tmpTaskName.length()) return false;
		return true;
	}
	
	/**
	 * Iterates registered names in sorted order over the register's live key set.
	 */
	public Iterator taskNameIterator() {
		Set keys = this.nodeRegister.keySet();
		return keys.iterator();
	}
	
	/**
	 * True if any registered name matches the wildcard pattern, tried in sorted order.
	 */
	public boolean isInRegister_wild_card_search(String searchTaskName) {
		Set keys = this.nodeRegister.keySet();
		Iterator it = keys.iterator();
		while(it.hasNext()) {
			String tmpTaskName = (String)it.next();
			if (string_wide_card_search(tmpTaskName, searchTaskName)) return true;
		}
		return false;
	}
	
	public boolean isInRegister(String name, String parentName) {
		boolean result = this.nodeRegister.containsKey(name);
		if (result) {
			TreeMap t = (TreeMap) this.nodeRegister.get(name);
			result = t.containsKey(parentName);
		}
		return result;
	}
	
	
	/**
	 * Returns the parent node holding name under parentName, or null if either is not registered.
	 */
	public Node getNode(String name, String parentName) {
		Node result = null;
		if (this.nodeRegister.containsKey(name)) {
			TreeMap t = (TreeMap) this.nodeRegister.get(name);
			result = (Node) t.get(parentName);
		}
		return result;
	}
	
	/**
	 * Returns name's own subtree inside the given parent. parentName must be registered for name,
	 * since a missing parent gives a null node that is then dereferenced.
	 */
	public Node getCurrentNode(String name, String parentName) {
		Node result = null;
		if (this.nodeRegister.containsKey(name)) {
			TreeMap t = (TreeMap) this.nodeRegister.get(name);
			Node parentNode = (Node) t.get(parentName);
			result = parentNode.getChild(name);
		}
		return result;
	}

	/**
	 * Returns the parent nodes of name in parent-name order, or null when name is not registered.
	 */
	public Node[] getNodes(String name) {
		Node[] result = null;
		Object[] object;
		
		if (this.nodeRegister.containsKey(name)) {
			TreeMap t = (TreeMap) this.nodeRegister.get(name);
			result = new Node[t.size()];
			object = t.values().toArray();
			for(int i = 0;i<object.length;i++) {
				if (object[i] instanceof Node) {
					result[i] = (Node) object[i];
				} else {
					result[i] = null;
				}
			}
			return result;
		}		
		return result;		
	}
	
	
	
	/**
	 * Uses the alphabetically smallest parent name; firstKey throws on an empty entry map.
	 */
	public Node getFirstNode(String name) {
		Node result = null;
		if (this.nodeRegister.containsKey(name)) {
			TreeMap t = (TreeMap) this.nodeRegister.get(name);
			Node parentNode = (Node) t.get(t.firstKey());
			result = parentNode;
		}
		return result;
	}

	public String getFirstParent(String name) {
		String result = null;
		if (this.nodeRegister.containsKey(name)) {
			TreeMap t = (TreeMap) this.nodeRegister.get(name);
			result = (String) t.firstKey();
		}
		return result;
	}

	/**
	 * Scans parents in name order and returns the first whose node holds name under this id, or
	 * null if none does.
	 */
	public String getParent(String name, Integer id) {
		String result = null;
		if (this.nodeRegister.containsKey(name)) {
			TreeMap t = (TreeMap) this.nodeRegister.get(name);
			Set keys = t.keySet();			
			Iterator it = keys.iterator();
			while (it.hasNext()) {
				String parentName = (String) it.next();
				Node parentNode = (Node) t.get(parentName);
				Iterator itID = parentNode.getIDIterator(name);
				while (itID.hasNext())	{		
					Integer candidateID = (Integer) itID.next();
					if (candidateID.equals(id)) { 						
						result = parentName;
						return result;
					}
				}
			}
		}
		return result;
	}

	public GenericComponent getComponent(String name, String parentName) {
		GenericComponent result = null;
		if (this.nodeRegister.containsKey(name)) {
			TreeMap t = (TreeMap) this.nodeRegister.get(name);
			if (t.containsKey(parentName)) {
				result = ((Node) t.get(parentName)).getComponent(name);			
			}
		}
		return result;
	}

	/**
	 * Like the two-argument form, but picks the component by ID within that parent.
	 */
	public GenericComponent getComponent(String name, String parentName, Integer id) {
		GenericComponent result = null;
		if (this.nodeRegister.containsKey(name)) {
			TreeMap t = (TreeMap) this.nodeRegister.get(name);
			if (t.containsKey(parentName)) {
				result = ((Node) t.get(parentName)).getComponent(name, id);			
			}
		}
		return result;
	}
	
	/**
	 * Delegates to the parent node and returns 0 when name or parent is not registered.
	 */
	public int getPositionForDuplicatedTasks(String name, String parentName, Integer id) {
		int result = 0;
		if (this.nodeRegister.containsKey(name)) {
			TreeMap t = (TreeMap) this.nodeRegister.get(name);
			if (t.containsKey(parentName)) {
				Node parentNode = (Node) t.get(parentName);
				result = parentNode.getPositionForDuplicatedTasks(name, id);
			}
		}
		return result;
	}
	
	/**
	 * Sums name's couple counts over all its parents, e.g. two IDs under parent A and one under B
	 * give 3.
	 */
	public int getNumDuplicatedTasks(String name) {
		int result = 0;
		if (this.nodeRegister.containsKey(name)) {
			TreeMap t = (TreeMap) this.nodeRegister.get(name);
			Set keys = t.keySet();
			Iterator it = keys.iterator();
			while (it.hasNext()) {
				String parentName = (String) it.next();
				Node parentNode = (Node) t.get(parentName);
				result += parentNode.getNumCouples(name);
			}
		}
		return result;
	}
	
	/**
	 * Delegates to the parent node and returns 0 when name or parent is not registered.
	 */
	public int getTreeIndex(String name, String parentName, Integer id) {
		int result = 0;
		if (this.nodeRegister.containsKey(name)) {
			TreeMap t = (TreeMap) this.nodeRegister.get(name);
			if (t.containsKey(parentName)) {
				Node parentNode = (Node) t.get(parentName);
				result = parentNode.getTreeIndex(name, id);
			}
		}
		return result;
	}	
	
	
	/**
	 * Counts all of name's couples first to size the array, then fills it in parent-name order
	 * and, within a parent, in ID-iterator order. Returns null for an unregistered name.
	 */
	public GenericComponent[] getComponents(String name) {
		GenericComponent[] result = null;
		int count;
		
		if (this.nodeRegister.containsKey(name)) {
			TreeMap t = (TreeMap) this.nodeRegister.get(name);
			int numGenericComponents = 0;
			Iterator i = t.keySet().iterator();
			Node parentNode;
			while (i.hasNext()) {
				parentNode = (Node) t.get(i.next());
				numGenericComponents += parentNode.getNumCouples(name);
			}
			result = new GenericComponent[numGenericComponents];
			count = 0;
			i = t.keySet().iterator();
			while (i.hasNext()) {
				parentNode = (Node) t.get(i.next());
				Iterator itCurrentID = parentNode.getIDIterator(name);
				while(itCurrentID.hasNext()) {
					Integer id = (Integer)itCurrentID.next();  
					result[count++] = parentNode.getComponent(name, id);
				}
			}
			return result;
		}
		return result;		
	}
	
	
	/**
	 * Asks the alphabetically first parent for name's component without choosing an ID.
	 */
	public GenericComponent getFirstComponent(String name) {
		GenericComponent result = null;
		if (this.nodeRegister.containsKey(name)) {
			TreeMap t = (TreeMap) this.nodeRegister.get(name);
			Node n = (Node) t.get(t.firstKey());
			result = n.getComponent(name);
		}
		return result;		
	}
	
	
	/**
	 * Lists the sorted parent names of oldName, or an empty array rather than null when it is not
	 * registered.
	 */
	public String[] toUpdate(String oldName) {
		int count;
		
		if (this.nodeRegister.containsKey(oldName)) {
			TreeMap t = (TreeMap) this.nodeRegister.get(oldName);
			String[] result = new String[t.size()];
			count = 0;
			Iterator i = t.keySet().iterator();
			while (i.hasNext()) {
				result[count] = (String) i.next();
				count++;
			}
			return result;
		}
		return new String[0];		
	}
	
	/**
	 * Rename a node in every parent node that holds it, then update the register:
	 * the children's parent entries and the node's own entry.
	 * Component IDs are not changed.
	 */
	public void updateName(String oldName, String newName) {
		// Order matters: the tree must already hold newName so that updateParentNamesInRegister
		// finds the renamed subtrees, and that step still reads the register by oldName, so the
		// rekeying comes last.
		if (this.nodeRegister.containsKey(oldName)) {
			updateNamesInTree(oldName, newName);
			updateParentNamesInRegister(oldName, newName);
			updateNamesInRegister(oldName, newName);
		}		
	}
	
	/**
	 * Renames only the component with this ID. The new-name entry must exist before the last step,
	 * which reads the register by newName.
	 */
	public void modifyItself_UpdateName(String oldName, Integer id, String newName) {
		if (this.nodeRegister.containsKey(oldName)) {
			modifyItself_UpdateNamesInTree(oldName, id, newName);
			modifyItself_AddNewNameInRegister(oldName, newName);
			modifyItself_UpdateParentNamesInRegister(oldName, id, newName);
		}		
	}	
	
	/**
	 * change the node name in every parent node registered for oldName
	 */
	private void updateNamesInTree(String oldName, String newName) {
		// Every parent registered for oldName is visited.
		TreeMap t = (TreeMap) this.nodeRegister.get(oldName);
		Set keys = t.keySet();
		Iterator i = keys.iterator();
		while (i.hasNext()) {
			String parentName = (String) i.next();
			Node parentNode = (Node) t.get(parentName);
			
			TreeMap tmID = (TreeMap)parentNode.get(oldName);
			Set keysID = tmID.keySet();
			int ilengthID = keysID.size();
			// IDs are copied to an array first because removeCouple and putCouple change the ID
			// map being iterated.
			Integer[] idArray = new Integer[ilengthID];
			int indexID = 0;
			Iterator j = keysID.iterator();
			while (j.hasNext()) {
				idArray[indexID] = (Integer)j.next();
				indexID++;
			}
			for (indexID = 0; indexID<ilengthID;indexID++) {
				Integer id = idArray[indexID];
				// Each couple is taken out, renamed and put back, so its subtree stays with it
				// while the component carries newName.
				Couple c = parentNode.removeCouple(oldName, id);
				c.object.setName(newName); // update name in the component
				updateLinksParentName(c.node, newName);
				parentNode.putCouple(c);
			}			
		}
	}
	
	
	/**
	 * update component name in the parent node 
	 */
	private void modifyItself_UpdateNamesInTree(String oldName, Integer id, String newName) {
		TreeMap t = (TreeMap) this.nodeRegister.get(oldName);
		Set keys = t.keySet();
		Iterator i = keys.iterator();
		while (i.hasNext()) {
			String parentName = (String) i.next();
			Node parentNode = (Node) t.get(parentName);
			if (parentNode.hasChild(oldName, id)) {
				Couple c = parentNode.removeCouple(oldName, id);
				GenericComponent gc = c.object;
				gc.setName(newName); // update name in the component
				Node node = new Node();
				node.duplicateNode(c.node);
				updateLinksParentName(node, newName);
				parentNode.add(gc, node);
			}
		}
	}	
	
	
	/**
	 * The links inside a renamed task's decomposition take its new name as their parent.
	 */
	private void updateLinksParentName(Node node, String parentName) {
		if (node == null) return;
		GenericComponent[] list = node.getComponentList();
		for (int k = 0; k < list.length; k++)
			if (list[k] instanceof Link) ((Link) list[k]).parentName = parentName;
	}

	/**
	 * update component name in parent register (to replace oldName by newName)
	 */
	private void updateParentNamesInRegister(String oldName, String newName) {
		TreeMap t = (TreeMap) this.nodeRegister.get(oldName);
		Iterator i = t.keySet().iterator();
		while (i.hasNext()) {
			String parentName = (String) i.next(); 
			Node parentNode = (Node) t.get(parentName);
			Iterator itID = parentNode.getIDIterator(newName);
			while (itID.hasNext()) {
				Integer currentID = (Integer) itID.next();
				if (parentNode.hasBranch(newName, currentID)) {
					Node currentNode = parentNode.getChild(newName, currentID); 						
					if (!currentNode.isEmpty()){
						Iterator j = currentNode.keySet().iterator();
						while (j.hasNext()) {
							String childName = (String) j.next();
							// The node removed from the oldName entry is re-registered under
							// newName. If the child had no oldName entry this returns null and
							// addInRegister adds nothing.
							Node oldNameNode = removeFromRegister(childName, oldName);
							Iterator itChildID = currentNode.getIDIterator(childName);
							while (itChildID.hasNext()) {
								Integer childID = (Integer) itChildID.next();
								addInRegister(childName, childID, newName, oldNameNode);
							}
						}
					}
				}
			}
		}
	}
	
	/**
	 * For the matching id, copies its subtree again, gives the copied children new IDs registered
	 * under newName, and swaps the copy in with setChild.
	 */
	private void modifyItself_UpdateParentNamesInRegister(String oldName, Integer id, String newName) {
		TreeMap t = (TreeMap) this.nodeRegister.get(newName);
		Iterator i = t.keySet().iterator();
		while (i.hasNext()) {
			String parentName = (String) i.next(); 
			Node parentNode = (Node) t.get(parentName);
			Iterator itID = parentNode.getIDIterator(newName);
			// A parent whose node has no IDs for newName is reported and skipped.
			if (itID == null) {
				TMUtility.display("modifyItself_UpdateParentNamesInRegister", "itID is null");
				continue;
			}
			while (itID.hasNext()) {
				Integer currentID = (Integer) itID.next();
				if (!currentID.equals(id)) {
					continue;
				}
				if (parentNode.hasBranch(newName, currentID)) {
					Node currentNode = parentNode.getChild(newName, currentID);
					Node duplicatedNode = new Node();
					duplicatedNode.duplicateNode(currentNode);
					if (!duplicatedNode.isEmpty()){
						makeUniqueIDsInDecomposition (duplicatedNode, newName); // make unique ID of each duplicated component in the decomposition
						parentNode.setChild(newName, currentID, duplicatedNode);
					}
				}
			}
		}
		
	}
	
	/**
	 *  make unique ID of each duplicated component in the decomposition 
	 */
	private void makeUniqueIDsInDecomposition (Node duplicatedNode, String newName) {
		Set keys = duplicatedNode.keySet();
		int ilength = keys.size();
		String[] nameArray = new String[ilength];
		int index = 0;
		Iterator j = keys.iterator();
		while (j.hasNext()) {
			nameArray[index] = (String)j.next();
			index++;
		}
		for (index = 0; index<ilength;index++) {						
			String childName = nameArray[index];
			TreeMap tmID = (TreeMap)duplicatedNode.get(childName);
			Set keysID = tmID.keySet();
			int ilengthID = keysID.size();
			Integer[] childIDArray = new Integer[ilengthID];
			int indexID = 0;
			Iterator idIt = keysID.iterator();
			while (idIt.hasNext()) {
				childIDArray[indexID] = (Integer)idIt.next();
				indexID++;
			}
			for (indexID = 0; indexID<ilengthID;indexID++) {
				Integer childID = childIDArray[indexID];
				Couple couple = duplicatedNode.removeCouple(childName, childID);
				GenericComponent tmpGC = couple.object;
				// The couple is put back after setID, so it is stored with the component's new ID.
				tmpGC.setID(); // set a new ID
				duplicatedNode.putCouple(couple);
				Integer newChildID = new Integer(tmpGC.ID);
				// Registers the child under newName with the copy as parent, replacing any earlier
				// node for that pair.
				addInRegister(childName, newChildID, newName, duplicatedNode);
			}
		}
		// Runs after every ID is renewed, so the Links copy the new IDs of their linked
		// components.
		updateLinks_ID_Comment_InNode(duplicatedNode); // update Link ID references and comments in duplicated node
	}
	
	/**
	 * Update Link ID references and comments
	 */
	private void updateLinks_ID_Comment_InNode(Node duplicatedNode) {
		Set keys = duplicatedNode.keySet();
		Iterator j = keys.iterator();
		while (j.hasNext()) {
			String childName = (String) j.next();
			Iterator itChildID = duplicatedNode.getIDIterator(childName);
			while (itChildID.hasNext()) {
				Integer childID = (Integer) itChildID.next();
				Couple couple = duplicatedNode.getCouple(childName, childID);
				GenericComponent tmpGC = couple.object;
				if (tmpGC instanceof Link) {
					Link link = (Link)tmpGC;				
					link.id1_XML = link.lc1.ID; // update ID references to the linked component
					link.id2_XML = link.lc2.ID;
															
					// update comments																
					Manager.RTFDB.add(link.name);						
				}
			}
		}
	}
	
	
	private void updateNamesInRegister(String oldName, String newName) {
		// Moves oldName's parent map to newName. When newName already exists the maps merge, and
		// on a shared parent name the entry from oldName wins.
		TreeMap told = (TreeMap)this.nodeRegister.remove(oldName);
		if (this.nodeRegister.containsKey(newName)) {
			TreeMap tnew = (TreeMap)this.nodeRegister.get(newName);
			tnew.putAll(told);
		} else {
			this.nodeRegister.put(newName, told);
		}
	}
	
	/**
	 * Copies oldName's parents, then keeps in each copy only the parents that still hold that name
	 * after the tree rename. Example: X under A and B, renamed in A only, where A held one X:
	 * oldName keeps {B} and newName gets {A}.
	 */
	private void modifyItself_AddNewNameInRegister(String oldName, String newName) {
		TreeMap told = (TreeMap)this.nodeRegister.get(oldName);
		// A shallow copy, so both maps hold the same Node objects.
		TreeMap tnew = new TreeMap(told);
		cleanUpUnreferencedParentName(told, oldName);
		cleanUpUnreferencedParentName(tnew, newName);
		if (this.nodeRegister.containsKey(newName)) {
			TreeMap tnewName = (TreeMap)this.nodeRegister.get(newName);
			tnewName.putAll(tnew);
		} else {
			this.nodeRegister.put(newName, tnew);
		}
		// oldName leaves the register once no parent holds it.
		if (told.isEmpty()) {
			this.nodeRegister.remove(oldName);
		} else {
			this.nodeRegister.put(oldName, told);
		}
	}
	
	
	/**
	 * Removes from tm each parent whose node no longer has a child called name. Keys are
	 * snapshotted because removing from tm while iterating its key set would throw
	 * ConcurrentModificationException.
	 */
	private void cleanUpUnreferencedParentName(TreeMap tm, String name) {
		Set keys = tm.keySet();
		int ilength = keys.size();
		String[] parentNameArray = new String[ilength];
		int index = 0;
		Iterator j = keys.iterator();
		while (j.hasNext()) {
			parentNameArray[index] = (String)j.next();
			index++;
		}
		for (index = 0; index<ilength;index++) {						
			String parentName = parentNameArray[index];
			Node parentNode = (Node)	tm.get(parentName); 
			if (!parentNode.containsKey(name)) {
				tm.remove(parentName);
			} 			
		}		
	}
	
	
	
	/**
	 * Prints the clipboard content through TMClipboard, three blank lines, then the register dump.
	 */
	public void printRegister() {
		TMClipboard.displayContent();
		System.out.println("");
		System.out.println("");
		System.out.println("");
		displayRegister();
	}	
	
	
	/**
	 * For each name and parent, lists the parent's child names, then each ID of name with position
	 * and size. The component's own ID is printed too when it differs from the ID key.
	 */
	private void displayRegister() {
		System.out.println("------------------- Register ----------------");
		if (!this.nodeRegister.isEmpty()) {
			Iterator i = this.nodeRegister.keySet().iterator();
			while (i.hasNext()) {
				String name = (String) i.next();
				TreeMap t = (TreeMap) this.nodeRegister.get(name);		
				GenericComponent tmpGC = null;
				System.out.println(name + " --> {");
				Iterator j = t.keySet().iterator();
				while (j.hasNext()) {
					String parentName = (String)j.next();
					Node parentNode = (Node)t.get(parentName);
					System.out.print("      " + parentName + " : [");
					Iterator k = parentNode.keySet().iterator();
					while (k.hasNext())	{
						String taskName = (String)k.next();
						System.out.print(taskName + ", ");
					}					
					System.out.println("]; ");
					if (parentNode.containsKey(name)) {
						Iterator itID = parentNode.getIDIterator(name);
						while (itID.hasNext()) {
							Integer currentID = (Integer)itID.next();
							Couple tmpCouple = parentNode.getCouple(name, currentID);
							tmpGC = tmpCouple.object;
							Integer objectID = new Integer(tmpGC.ID);
							if (currentID.equals(objectID)) {
								System.out.print("          ID = "+currentID);
								System.out.println(" : (" + tmpGC.getX() + "," + tmpGC.getY() + 
										") width = " + tmpGC.getWidth() + ", height = " + tmpGC.getHeight());
							} else {
								System.out.print("          ID = "+currentID);
								System.out.print(", object ID = "+objectID);
								System.out.println(" : (" + tmpGC.getX() + "," + tmpGC.getY() + 
										") width = " + tmpGC.getWidth() + ", height = " + tmpGC.getHeight());
							}
							// Links also show their lc1 and lc2 IDs next to the stored id1_XML and
							// id2_XML.
							if (tmpGC instanceof Link) {
								dspLinkMsg ((Link)tmpGC);
							}
							Node node = tmpCouple.node;
							// A non-empty subtree is printed indented.
							if (node.size() > 0) {
								TMUtility.displayTab(3);
								node.printNode();
							}
						}
					}
				}
				System.out.println("}");
				System.out.println("");
			}
		} else {
			System.out.println("Empty!!!");
		}
		// Ends with Manager.currentUnusedID.
		System.out.println("max. unused ID = " + Manager.currentUnusedID);
		System.out.println("");
		System.out.println("--------------- End Register -------------");
	}
	
	
	private void dspLinkMsg (Link link) {
		Integer lc1ID = new Integer(link.lc1.ID);
		Integer lc2ID = new Integer(link.lc2.ID);
		System.out.println("          ID of lc1 = " + lc1ID + ", ID of lc2 = "+ lc2ID) ;
		System.out.println("          id1_XML = " + link.id1_XML + ", id2_XML = "+ link.id2_XML) ;
	}
	
	/**
	 * Inline form of dspLinkMsg, used by printNode.
	 */
	private void dspLinkMsg2 (Link link) {
		Integer lc1ID = new Integer(link.lc1.ID);
		Integer lc2ID = new Integer(link.lc2.ID);
		System.out.print (" (ID of lc1 = " + lc1ID + ", ID of lc2 = "+ lc2ID) ;
		System.out.print("); (id1_XML = " + link.id1_XML + ", id2_XML = "+ link.id2_XML + ")") ;
	}
	
	/**
	 * Prints only the direct children of node with their IDs, writing "7(9)" when key 7 holds a
	 * component whose ID is 9.
	 */
	public void printNode(Node node, String nodeName) {
		System.out.println("------------------- Node ----------------");
		System.out.print(nodeName + " -->  ");
		System.out.println("{");
		Iterator i = node.keySet().iterator();
		while (i.hasNext()) {
			String name = (String) i.next();
			System.out.print("    " + name + " : [");
			Iterator itID = node.getIDIterator(name);
			while (itID.hasNext()) {
				Integer id = (Integer) itID.next();
				Couple tmpCouple = node.getCouple(name, id);
				GenericComponent tmpGC = tmpCouple.object;
				Integer objectID = new Integer(tmpGC.ID);
				if (id.equals(objectID)) {
					System.out.print(id+", ");					
				} else {
					System.out.print(id+"("+objectID+")"+", ");					
				}			
				if (tmpGC instanceof Link) {
					dspLinkMsg2 ((Link)tmpGC);
				}
			}
			System.out.println("]; ");
		}
		System.out.println("}");
		System.out.println("----------------- End Node ---------------");			
	}
	
	/**
	 * Only the root's direct children are printed, since printNode does not recurse.
	 */
	public void printTree() {
		System.out.println("------------------- Tree ----------------");
		printNode(this.root, "Root");
		System.out.println("----------------- End Tree --------------");		
	}

	/**
	 * Returns the live key set of name's parent map, so later register changes show through it.
	 * Returns null when name is absent.
	 */
	public Set getAllParents(String name) {
		TreeMap t;
		Set result = null;
		
		if (this.nodeRegister.containsKey(name)) {
			t = (TreeMap) this.nodeRegister.get(name);
			result = t.keySet();
		}
		return result;
	}
	
	
}
