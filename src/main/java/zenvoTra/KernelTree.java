package zenvoTra;

import java.util.Iterator;
import java.util.Set;
import java.util.TreeMap;

/**
 * Graph whose root is named ROOT_STRING ("/" when null is given). nodeRegister maps a child name
 * to a TreeMap of parent name to parent Node.
 */
public class KernelTree extends Graph {

	protected String ROOT_STRING;
	/**
	 * Returned by toChildNodeID for the root, which has no parent entry to read an ID from.
	 */
	protected static final Integer ROOT_ID=new Integer(9999);

	public KernelTree(String rootString) {
		super( (rootString==null) ? "/" : rootString);
		ROOT_STRING=(rootString==null) ? "/" : rootString;
	}

	public GenericComponent stringToGenericComponent(String s, String parentS) {
		return getComponent( s, parentS);
	}

	public GenericComponent stringToGenericComponent(String s, String parentS, Integer id2)	{
		return getComponent( s, parentS, id2);
	}
	
	public GenericComponent stringToFirstGenericComponent(String s) {
		return getFirstComponent(s);
	}

	/**
	 * Counts distinct parent names, not instances. The root always has 0.
	 */
	public int numOfParents(String name) {
		int result=0;
		if (name.equals(ROOT_STRING))
			return(result);
		if (nodeRegister.containsKey(name)) {
			TreeMap t = (TreeMap)nodeRegister.get(name);
			result=t.size();
		}
		return(result);
	}

	public boolean isInTree(String s){
		if(s.equals(ROOT_STRING))
			return  true;
		return isInRegister(s);
	}
	
	public boolean isInTree(String name, String parentName, Integer id2) {
		boolean result=false;
		// The root is never a child, so this is false for it, unlike isInTree(String), which is
		// true.
		if (name.equals(ROOT_STRING))
			return(result);
		if (nodeRegister.containsKey(name)) {
			TreeMap t = (TreeMap)nodeRegister.get(name);
			if (t.containsKey(parentName)) {
				Node parentNode = (Node)t.get(parentName);
				result=parentNode.hasChild(name, id2);
			}
		}
		return(result);
	}

	public boolean isInTree(String name, Integer id2) {
		boolean result=false;
		if (name.equals(ROOT_STRING))
			return(result);
		if (nodeRegister.containsKey(name)) {
			TreeMap t = (TreeMap)nodeRegister.get(name);
			for (Iterator i = t.keySet().iterator(); i.hasNext();) {
				String parentName = (String)i.next();
				Node parentNode = (Node)t.get(parentName);
				if (parentNode.hasChild(name, id2)) {
					result=true;
					break;
				}
			}
		}
		return(result);
	}

	/**
	* @param s is the string to query the tree with ('*' serves as a wild card character).
	* @return true if the string s is currently in tree.
	*/
	public  boolean isInTree_wild_card_search(String s) {
		int i = s.indexOf('*');
		if(i<0)
			return isInTree(s);
		return isInRegister_wild_card_search(s);
	}

	/**
	 * @param s is the string to query the tree with.
	 * @return true to tell user that s is the root of the tree.
	 */
	public boolean isRoot(String s) {
		return(s.equals(ROOT_STRING));
	}

	/**
	* @param s is the name of the generic component for which the node is searched.
	* @return true if generic component s has parent.
	*/
	public boolean hasParentNode(String s) {
		return (!s.equals(ROOT_STRING) && isInTree(s));
	}

	/**
	* @param name is the name of the generic component for which the node is searched.
	* @return true if generic component name has child.
	*/
public boolean hasChildNode(String name){
		if(name.equals(ROOT_STRING))
			return true;
		// Only the first parent is consulted, so a name that is a leaf there reports no children
		// even if it has children under another parent.
		if(isInTree(name))
			return !getFirstNode(name).hasLeaf(name);
		else
			return false;
	}

	public boolean hasChildNode(String name, Integer id2){
		if(name.equals(ROOT_STRING))
			return true;
		if(isInTree(name)) {
			String parentName = toParentName(name,id2);
			if (parentName != null){
				Node parentNode = getNode(name, parentName);
				return !parentNode.hasLeaf(name , id2);
			}
		}
		return false;
	}

	/**
	  * @param name is the name of the node to be located in the tree.
	  * @return the node of the parent of a given node "name" in a tree.
	 */
	public Node toParentNode(String name, String parentName) {
		if (name.equals(ROOT_STRING))
			return(null);
		return(getNode(name, parentName));
	}

	/**
	  * @param name is the name of the node to be located in the tree.
	  * @return the child node of a given node "name" under parentName in a tree.
	 */
	public Node toChildNode(String name, String parentName) {
		if (name.equals(ROOT_STRING))
			return (getRoot());
		if(isInTree(name)) {
			Node parentNode = getNode(name,parentName);
			if(!parentNode.hasLeaf(name))
				return parentNode.getChild(name);
			return null;
		}
		return null;
	}

	/**
	  * @param name is the name of the node to be located in the tree.
	  * @return the child node of a given node "name" with id id2 under parentName in a tree.
	 */
	public Node toChildNode(String name, String parentName, Integer id2) {
		if (name.equals(ROOT_STRING))
			return (getRoot());
		if(isInTree(name)) {
			Node parentNode = getNode(name,parentName);
				if(!parentNode.hasLeaf(name, id2))
					return parentNode.getChild(name, id2);
			return null;
		}
		return null;
	}

	public Node toChildNode(String name, Integer id2) {
		if (name.equals(ROOT_STRING))
			return (getRoot());
		if(isInTree(name)) {
			String parentName = toParentName(name,id2);
			  Node parentNode = getNode(name,parentName);
				if(!parentNode.hasLeaf(name, id2))
					return parentNode.getChild(name, id2);
			return null;
		}
		return null;
	}

	public Node toChildNode(String name) {
		if (name.equals(ROOT_STRING))
			return (getRoot());
		if(isInTree(name)) {
			Node firstParentNode = getFirstNode(name);
			  if(!firstParentNode.hasLeaf(name))
				return firstParentNode.getChild(name);
			return null;
		}
		return null;
	}

  	/**
  	 * One entry per parent, in getNodes order, with null where name is a leaf under that parent.
  	 * The result is null when name is not in the tree.
  	 */
  	public Node[] toChildNodes(String name){
	Node[] result=null;
	if (name.equals(ROOT_STRING))  {
		result=new Node[1];
		result[0]=getRoot();
	} else {
		if(isInTree(name)) {
			Node[] parentNodeArray = getNodes(name);
			result=new Node[parentNodeArray.length];
			for (int i=0; i<parentNodeArray.length; i++) {
				Node parentNode = parentNodeArray[i];
				  if(!parentNode.hasLeaf(name))
					result[i] = parentNode.getChild(name);
				else
					result[i] = null;
			}
		return(result);
	}
	}
	return(result);
  }

	/**
	 * Sums instances over all parents. Twice under A and once under B gives 3.
	 */
	public int getNumInstance(String name){
		int result = 0;
		if(name.equals(ROOT_STRING))
			return result;
		if (nodeRegister.containsKey(name) ){
			TreeMap t = (TreeMap)nodeRegister.get(name);
			Set keys = t.keySet();
			Iterator it = keys.iterator();
			while (it.hasNext()){
				String parentName = (String) it.next();
				Node parentNode = (Node) t.get(parentName);
				result += parentNode.getNumCouples(name);
			}
			return result;
		}
		return result;
	}
	

	/**
	  * @param name is the name of the child node for which the parent name must be retrieved
	  * @return parent name name of the given node.
	 */
	public String toParentName( String name) {
		if (name.equals(ROOT_STRING))
			return(ROOT_STRING);
		if(isInTree(name)) {
			return getFirstParent(name);
		}
		return null;
	}

	public String toParentName(String name, Integer id2) {
		if (name.equals(ROOT_STRING))
			return (ROOT_STRING);
		if(isInTree(name))
			return getParent(name, id2);
		else
			return null;
	}
	
	/**
	 * Walks up the ancestors of oldName and returns true when newName is one of them. The walk
	 * stops at the root and relies on the ancestry having no cycle.
	 */
	private boolean checkIfParentsRecursiveTask(String oldName, String newName) {
		boolean result = false;
		if (oldName.equals(ROOT_STRING))
			return(result);
		if (nodeRegister.containsKey(oldName)) {
			TreeMap t = (TreeMap)nodeRegister.get(oldName);
			Set keys = t.keySet();
			// let's go through the parents
			for (Iterator it = keys.iterator(); it.hasNext();) {
				String parentName=(String)it.next();
				if (parentName.equals(newName)) {
					result=true;
					break;
				}
				if (parentName.equals(ROOT_STRING))
					continue;
				// recurse on parents of parentName
				result = checkIfParentsRecursiveTask(parentName,newName);
				if(result == true) 
					break;
			}
		}
		return(result);
	}
	
	private boolean checkIfChildrenRecursiveTask(String oldName, String newName) {
		return(checkIfParentsRecursiveTask(newName, oldName));
	}
	
	/**
	 * True when either name is an ancestor of the other, so nesting one under the other would
	 * create a cycle.
	 */
	public boolean checkIfRecursiveTask(String oldName, String newName) {
		if(checkIfParentsRecursiveTask(oldName, newName))	return true;
		if(checkIfChildrenRecursiveTask(oldName, newName))	return true;
		return false;
	}
	
	public Integer toChildNodeID(String name) {
		if (name.equals(ROOT_STRING))
			return (ROOT_ID);
		if(isInTree(name)) {
			Node firstParentNode = getFirstNode(name);
			  if(!firstParentNode.hasLeaf(name))
				return firstParentNode.getChildID(name);
			return null;
		}
		return null;
	}

}
