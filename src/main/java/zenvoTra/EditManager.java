/*
 * Keeps every instance of an edited component consistent after the edition dialog changes it. The
 * skeleton's node register maps each component name to a TreeMap from parent name to parent Node,
 * and the tree view mirrors that register. edit captures the selected component's name, ID and
 * tree path, then shows the dialog. It renames either only the selected instance or every instance
 * with the old name. Last, it either copies children and attributes into the edited instance from
 * an existing duplicate, or copies them from the edited instance to all the others. All shared
 * state sits in Manager's static fields, and edit is synchronized on the class.
 */
package zenvoTra;

import java.lang.reflect.Field;
import java.util.Iterator;
import java.util.Set;
import java.util.TreeMap;

import javax.swing.tree.TreePath;

public class EditManager {

	/**
	 * Reset to false at the start of each edit and then set from the dialog result, so after edit
	 * returns it tells whether the last dialog was cancelled; it stays false when no component was
	 * selected.
	 */
	public static boolean abort = false;

	/**
	 * Runs the whole edit in a fixed order: capture the old state, show the dialog, rename,
	 * restore coherence between duplicates, resynchronize the tree, reselect the node and mark a
	 * Task dirty. Each step relies on the tree and register as the step before left them.
	 */
	public static synchronized void edit(boolean duplicatedTaskNameAllowed) {
		abort = false;
		if (Manager.currentComponent == null) return;

		GenericComponent comp = Manager.currentComponent;
		String oldName = comp.getName();
		// Boxed to match the Integer IDs that the skeleton and tree lookups take.
		Integer id = new Integer(comp.ID);
		String parentName = Manager.skeleton.toParentName(oldName, id);
		// Captured before the dialog and any renaming, while the tree still holds the old name,
		// because the parent name is later recovered from this path.
		TreePath treePath = Manager.fetchTreePath(oldName, parentName, Manager.tree, id);
		boolean modifyItselfFromOtherComponents = true;

		MainFrame.mainFrame.repaint();
		EditionDialog dialog = new EditionDialog(comp, duplicatedTaskNameAllowed);
		abort = dialog.isAborted();
		modifyItselfFromOtherComponents = dialog.willModifyItself();

		if (abort) return;

		String newName = comp.getName();
		// Read again after the dialog so the rename and coherence steps use the component's ID as
		// it stands now.
		id = new Integer(comp.ID);
		int numDuplicatedTasks = Manager.skeleton.getNumDuplicatedTasks(oldName);
		// Example: if old name A occurs 3 times and the user chose to modify only itself, only
		// this instance becomes B and the other two stay A; with a count of 1, editModifyOthers
		// renames the single occurrence even when modify-itself was chosen.
		if (!oldName.equals(newName)) {
			if (modifyItselfFromOtherComponents && (numDuplicatedTasks > 1))
				editModifyItself(oldName, id, newName);
			else
				editModifyOthers(oldName, id, newName);
		}

		// Dropping the edited node's own step from the path leaves its parent's path, so
		// parentName is the real parent even after the rename.
		TreePath parentTreePath = Manager.truncTreePath(treePath);
		parentName = Manager.treePathToString(parentTreePath);
		// There are three outcomes. With modify-itself, the edited instance adopts children and
		// attributes from an existing duplicate under its new name. With an unchanged name, only
		// the core fields are copied to the duplicates. After a rename of every instance, this
		// node's subtree and attributes go to all instances and a plain task's frame is closed.
		if (modifyItselfFromOtherComponents) {
			restoreChildrenCoherenceFromExisting(comp.getName(), parentName, id);
		} else {
			if (oldName.equals(newName))
				synchronizeCoreFields(comp.getName(), parentName, id);
			else {
				restoreChildrenCoherence(comp.getName(), parentName, id, true);
				checkIfCloseFrame(comp);
			}
		}
		// When the parent is the root, the tree is resynchronized from the component's own new
		// name, otherwise from its parent.
		if (parentName.equals(Manager.ROOT_STRING))
			synchronizeTree(newName);
		else synchronizeTree(parentName);
		// The path is looked up again under the current name, because the captured path no longer
		// matches after a rename.
		Manager.selectNode(Manager.fetchTreePath(comp.getName(), parentName, Manager.tree, id));
		// Only refreshes the attributes panel if selecting the node left this component as the
		// current one.
		if (Manager.currentComponent == comp)
			Manager.attributesPanel.displayAttributes(comp);
		if (comp instanceof Task)
			((Task) comp).dirty = true;

	}

	/**
	 * Only a non-composite Task loses its desktop frame, which is deleted by the task's current
	 * name.
	 */
	private static void checkIfCloseFrame(GenericComponent comp) {
		if (comp instanceof Task) {
			Task task = (Task) comp;
			if (!task.composite) {
				Manager.desktop.deleteFrame(task.name);
			}
		}
	}

	/**
	 * Visits every parent listed for oldName and rebuilds only the tree entry whose ID equals id,
	 * adding it back under newName at the position getPositionForDuplicatedTasks gives minus one:
	 * a position of 3 inserts at index 2. The register is renamed only after the loops, so
	 * toChildNode and the position lookup still find the node under oldName while iterating.
	 */
	private static void editModifyItself(String oldName, Integer id, String newName) {
		// Rename and modify itself in the tree (i.e. only the selected node is renamed)
		TreeMap parentTreeMap = (TreeMap) Manager.skeleton.nodeRegister.get(oldName);
		Set keys = parentTreeMap.keySet();
		Iterator it = keys.iterator();
		while (it.hasNext()) {
			String tmpParentName = (String) it.next();
			Node tmpParentNode = (Node) parentTreeMap.get(tmpParentName);
			Iterator itID = tmpParentNode.getIDIterator(oldName);
			while (itID.hasNext()) {
				Integer currentID = (Integer) itID.next();
				if (currentID.equals(id)) {
					TreePath t = Manager.fetchTreePath(oldName, tmpParentName, Manager.tree, currentID);
					Manager.tree.removeInTree(t);
					Node tmpCurrentNode = Manager.skeleton.toChildNode(oldName, tmpParentName, currentID);
					int index = Manager.skeleton.getPositionForDuplicatedTasks(oldName, tmpParentName, currentID);
					Manager.tree.addRecursivelyInTree(Manager.truncTreePath(t), newName, tmpCurrentNode, index-1);
				}
			}
		}
		Manager.skeleton.modifyItself_UpdateName(oldName, id, newName);
		Manager.RTFDBM.changeName(newName, oldName);
	}

	/**
	 * Rebuilds the tree entry of every ID under every parent that holds oldName, so every
	 * occurrence gets the new name. The tree path is looked up by name and parent alone, and that
	 * entry is removed before the subtree is added again under newName. As in editModifyItself,
	 * the register changes only after the loops.
	 */
	private static void editModifyOthers(String oldName, Integer id, String newName) {

		// Rename in the tree and in the register, allows multiple renaming
		// Scan every parent holding the old name and rename each occurrence
		TreeMap parentTreeMap = (TreeMap) Manager.skeleton.nodeRegister.get(oldName);
		Set keys = parentTreeMap.keySet();
		Iterator it = keys.iterator();
		while (it.hasNext()) {
			String tmpParentName = (String) it.next();
			Node tmpParentNode = (Node) parentTreeMap.get(tmpParentName);
			Iterator itID = tmpParentNode.getIDIterator(oldName);
			while (itID.hasNext()) {
					Integer currentID = (Integer) itID.next();
					TreePath t = Manager.fetchTreePath(oldName, tmpParentName, Manager.tree);
					Manager.tree.removeInTree(t);
					Node tmpCurrentNode = Manager.skeleton.toChildNode(oldName, tmpParentName, currentID);
					int index = Manager.skeleton.getPositionForDuplicatedTasks(oldName, tmpParentName, currentID);
					Manager.tree.addRecursivelyInTree(Manager.truncTreePath(t), newName, tmpCurrentNode, index-1);
			}
		}
		// An open frame for the old name is retitled, and its panel renamed, so it follows the
		// rename.
		ComponentInternalFrame frame = (ComponentInternalFrame) Manager.desktop.fetchFrame(oldName);
		if (frame != null) {
			frame.name = newName;
			frame.setTitle(newName);
			if (frame.gpanel != null) frame.gpanel.name = newName;
		}

		Manager.skeleton.updateName(oldName, newName);
		Manager.RTFDBM.changeName(newName, oldName);

		// After changeName, the entry still filed under the old name is dropped.
		Manager.RTFDBM.remove(oldName);

	}

	/**
	 * Does nothing when name has no register entry. index stays 0 if parentName is not among the
	 * keys, so in that case the first parent in key order is treated as the current one.
	 */
	private static void restoreChildrenCoherenceFromExisting(String name, String parentName, Integer id) {
		TreeMap t = (TreeMap) Manager.skeleton.nodeRegister.get(name);
		if (t != null) {

		// Collect all parents of the node and find the current one (parentName).
		Set keys = t.keySet();
		Node[] parentNodes = new Node[keys.size()];
		String[] parentNames = new String[keys.size()];
		int i = 0;
		int index = 0;
		Iterator it = keys.iterator();
		while (it.hasNext()) {
			String s = (String) it.next();
			parentNames[i] = s;
			parentNodes[i] = (Node) t.get(s);
			if (s.equals(parentName))
				index = i;
			i++;
		}
		// Parents are visited in the TreeMap's key order. The first instance with a different ID
		// becomes the source, and setting i to the array length plus break leaves both loops, so
		// exactly one duplicate is used.
		for (i=0; i<parentNodes.length; i++) {
			Iterator itCurrentID = parentNodes[i].getIDIterator(name);
			while (itCurrentID.hasNext()) {
				Integer currentID = (Integer) itCurrentID.next();
				if (currentID.equals(id))
					continue;
				else {
					// Take the current node and an existing duplicate
					Node currentNode = parentNodes[index].getChild(name, id);
					Node otherNode = parentNodes[i].getChild(name, currentID);
					// Replace the current node with the existing one
					parentNodes[index].modify(name, otherNode, id);
					// Fetch the treepath
					TreePath treePath = Manager.fetchTreePath(name, parentNames[index], Manager.tree, id);
					Manager.tree.removeInTree(treePath);
					Node n = Manager.skeleton.toChildNode(name, parentNames[index], id);
					int newIndex = Manager.skeleton.getPositionForDuplicatedTasks(name, parentNames[index], id);
					Manager.tree.addRecursivelyInTree(Manager.truncTreePath(treePath), name, n, newIndex-1);
					closeFrame(name);

					// Names are collected from the whole skeleton after the replacement, so a name
					// from the discarded subtree keeps its register entry while it is still used
					// elsewhere.
					TreeMap validNames = new TreeMap();
					getAllValidNames(Manager.skeleton.root, validNames);
					deleteUnreferencedNames(currentNode, validNames);

					// Perform these operations only once
					i = parentNodes.length;
					break;
				}
			}
		}
		restoreAttributesCoherenceFromExisting(name, parentName, id);

		}
	}

	/**
	 * Depth-first walk from node that records every child name. Instances with a null node are not
	 * descended into.
	 */
	private static void getAllValidNames(Node node, TreeMap validNames) {
		Iterator i = node.keySet().iterator();
		while (i.hasNext()) {
			String name = (String) i.next();
			addName_to_ValidNames(name, validNames);
			// Recursively scan other nodes
			Iterator itID = node.getIDIterator(name);
			while (itID.hasNext()) {
				Integer id = (Integer) itID.next();
				Node child = node.getCouple(name, id).node;
				if (child != null)
					getAllValidNames(child, validNames);
			}
		}
	}

	/**
	 * validNames is used as a set: keys are names and values are always null.
	 */
	private static void addName_to_ValidNames(String name, TreeMap validNames) {
		if (validNames.containsKey(name)) return; // do not consider duplicated names
		validNames.put(name, null);
	}

	/**
	 * For each child name, the register entry is removed unless the name is valid. Recursion then
	 * goes into every instance of that name that has children, and leaves with size 0 are skipped.
	 */
	private static void deleteUnreferencedNames(Node node, TreeMap validNames) {
		Set keys = node.keySet();
		if (keys.isEmpty()) return; // no children to check
		Iterator it = keys.iterator();
		while (it.hasNext()) {
			String name = (String) it.next();
			// Check in any matches: if not found, the entry can be eliminated from the register
			deleteUnreferencedNames(name, validNames);
			// Recursively scan other nodes
			Iterator itID = node.getIDIterator(name);
			while (itID.hasNext()) {
				Integer id = (Integer) itID.next();
				Node childNode = node.getChild(name, id);
				int size = childNode.size();
				if (size > 0)
				deleteUnreferencedNames(childNode, validNames);
			}
		}
	}

	private static void deleteUnreferencedNames(String name, TreeMap validNames) {
		if (validNames.containsKey(name)) return;
		Manager.skeleton.nodeRegister.remove(name);
	}

	/**
	 * Copies the clone fields of the first instance with a different ID into the edited instance.
	 * Fields are paired by position in getCloneFields order. Only String, int and boolean fields
	 * are copied, and only when the target is a CompositeComponent. An exception on one field
	 * prints an error, and the remaining fields are still copied.
	 */
	private static void restoreAttributesCoherenceFromExisting(String name, String parentName, Integer id) {
		Object o = Manager.skeleton.nodeRegister.get(name);
		if (o instanceof TreeMap) {

			TreeMap t = (TreeMap) o;
			// Collect all parents of the node and find the current one (parentName).
			Set keys = t.keySet();
			Node[] tmpParentNodes = new Node[keys.size()];
			int i = 0;
			int index = 0;
			Iterator it = keys.iterator();
			while (it.hasNext()) {
				String tmpParentName = (String) it.next();
				tmpParentNodes[i] = (Node) t.get(tmpParentName);
				if (tmpParentName.equals(parentName))
					index = i;
				i++;
			}

			for (i=0; i<tmpParentNodes.length; i++) {
				Iterator itCurrentID = tmpParentNodes[i].getIDIterator(name);
				while (itCurrentID.hasNext()) {
					Integer currentID = (Integer) itCurrentID.next();
					if (!currentID.equals(id)) {
						// Copy the attributes of an existing duplicate into the current component
						GenericComponent otherComponent = tmpParentNodes[i].getComponent(name, currentID);
						Field otherFields[] = getFieldsToClone(otherComponent);
						GenericComponent tmpCurrentComponent = tmpParentNodes[index].getComponent(name, id);
						Field fields[] = getFieldsToClone(tmpCurrentComponent);
						for (int j=0; j<fields.length; j++) {
							try {
								if (tmpCurrentComponent instanceof CompositeComponent) {
									String type = fields[j].getType().getName();
									if (type.equals("java.lang.String"))
										fields[j].set(tmpCurrentComponent, otherFields[j].get(otherComponent));
									else if (type.equals("int"))
										fields[j].setInt(tmpCurrentComponent, otherFields[j].getInt(otherComponent));
									else if (type.equals("boolean"))
										fields[j].setBoolean(tmpCurrentComponent, otherFields[j].getBoolean(otherComponent));
								}
							} catch (Exception e) {System.err.println("getField error");}
						}
						tmpCurrentComponent.repaint();
						// Perform these operations only once
						i = tmpParentNodes.length;
						break;
					}
				}
			}

		}
	}

	/**
	 * Works without IDs: the child under parentName is taken once, and that same Node is passed to
	 * modify for every other parent. The tree entry of each other parent is then rebuilt, and the
	 * attributes follow from the same source.
	 */
	public static void restoreChildrenCoherence(String name, String parentName) {
		TreeMap t = (TreeMap) Manager.skeleton.nodeRegister.get(name);
		if (t != null) {

		// Collect all parents of the node and find the current one (parentName).
		Set keys = t.keySet();
		Node[] parentNodes = new Node[keys.size()];
		String[] parentNames = new String[keys.size()];
		int i = 0;
		int index = 0;
		Iterator it = keys.iterator();
		while (it.hasNext()) {
			String s = (String) it.next();
			parentNames[i] = s;
			parentNodes[i] = (Node) t.get(s);
			if (s.equals(parentName))
				index = i;
			i++;
		}
		Node currentNode = parentNodes[index].getChild(name);
		for (i=0; i<parentNodes.length; i++) {
			if (i != index) {
				// Modify all other nodes in other parents
				parentNodes[i].modify(name, currentNode);
				// Fetch the treepath
				TreePath treePath = Manager.fetchTreePath(name, parentNames[i], Manager.tree);
				Manager.tree.removeInTree(treePath);
				Node n = Manager.skeleton.toChildNode(name, parentNames[i]);
				Manager.tree.addRecursivelyInTree(Manager.truncTreePath(treePath), name, n);
			}
		}
		restoreAttributesCoherence(name, parentName);

		}
	}

	/**
	 * Returns early when the current parent has no child with this name and id. Otherwise every
	 * instance with another ID, in every parent including the current one, receives currentNode.
	 * oldNode ends up holding only the last subtree replaced, and only that subtree is checked for
	 * unreferenced names. Attributes are copied only when changeAttributeFlag is true.
	 */
	public static void restoreChildrenCoherence(String name, String parentName, Integer id, boolean changeAttributeFlag) {
		TreeMap t = (TreeMap) Manager.skeleton.nodeRegister.get(name);
		if (t != null) {

		// Collect all parents of the node and find the current one (parentName).
		Set keys = t.keySet();
		Node[] parentNodes = new Node[keys.size()];
		String[] parentNames = new String[keys.size()];
		int i = 0;
		int index = 0;
		Iterator it = keys.iterator();
		while (it.hasNext()) {
			String s = (String) it.next();
			parentNames[i] = s;
			parentNodes[i] = (Node) t.get(s);
			if (s.equals(parentName))
				index = i;
			i++;
		}

		// Nothing to propagate when the current parent has no such child
		if (!parentNodes[index].hasChild(name, id)) return;

		Node currentNode = parentNodes[index].getChild(name, id);
		Node oldNode = null;
		for (i=0; i<parentNodes.length; i++) {
			Iterator itCurrentID = parentNodes[i].getIDIterator(name);
			while (itCurrentID.hasNext()) {
				Integer currentID = (Integer) itCurrentID.next();
				if (currentID.equals(id))
					continue;
				else {
					oldNode = parentNodes[i].getChild(name, currentID);
					// Modify all other nodes in other parents
					parentNodes[i].modify(name, currentNode, currentID);
					// Fetch the treepath
					TreePath treePath = Manager.fetchTreePath(name, parentNames[i], Manager.tree, currentID);
					Manager.tree.removeInTree(treePath);
					Node n = Manager.skeleton.toChildNode(name, parentNames[i], currentID);
					int newIndex = Manager.skeleton.getPositionForDuplicatedTasks(name, parentNames[i], currentID);
					Manager.tree.addRecursivelyInTree(Manager.truncTreePath(treePath), name, n, newIndex-1);
				}
			}
		}
		deleteOldNodeIfNotReferenced(oldNode);
		if (changeAttributeFlag) restoreAttributesCoherence(name, parentName, id);

		}
	}

	/**
	 * Each child name of oldNode maps to a TreeMap keyed by ID, and the skeleton decides whether
	 * that name is still referenced. Recursion follows only the lowest-ID instance (firstKey) of
	 * each name, and a null node ends it.
	 */
	private static void deleteOldNodeIfNotReferenced(Node oldNode) {
		if (oldNode == null) return;
		Iterator i = oldNode.keySet().iterator();
		while (i.hasNext()) {
			String name = (String) i.next();
			TreeMap treeMap = (TreeMap) oldNode.get(name);
			Manager.skeleton.deleteNameIfNotReferenced(name);
			// Recursively scan other nodes
			Integer id = (Integer) treeMap.firstKey();
			Node node = oldNode.getChild(name, id);
			deleteOldNodeIfNotReferenced(node);
		}
	}

	/**
	 * Takes one component per parent through getComponent(name) and copies the clone fields from
	 * the component under parentName to the components under every other parent, with the same
	 * type rules as the other copy loops.
	 */
	public static void restoreAttributesCoherence(String name, String parentName) {
		Object o = Manager.skeleton.nodeRegister.get(name);
		if (o instanceof TreeMap) {

			TreeMap t = (TreeMap) o;

			// Collect all parents of the node and find the current one (parentName).
			Set keys = t.keySet();
			GenericComponent[] tmpCurrentComponents = new GenericComponent[keys.size()];
			Node[] tmpParentNodes = new Node[keys.size()];
			int i = 0;
			int index = 0;
			Iterator it = keys.iterator();
			while (it.hasNext()) {
				String tmpParentName = (String) it.next();
				tmpParentNodes[i] = (Node) t.get(tmpParentName);
				tmpCurrentComponents[i] = tmpParentNodes[i].getComponent(name);
				if (tmpParentName.equals(parentName))
					index = i;
				i++;
			}

			Field originalFields[] = getFieldsToClone(tmpCurrentComponents[index]);

			for (i=0; i<tmpParentNodes.length; i++) {
				if (i != index) {
					Field fields[] = getFieldsToClone(tmpCurrentComponents[i]);
					for (int j=0; j<fields.length; j++) {
						try {
							if (tmpCurrentComponents[i] instanceof CompositeComponent) {
								String type = fields[j].getType().getName();
								if (type.equals("java.lang.String"))
									fields[j].set(tmpCurrentComponents[i], originalFields[j].get(tmpCurrentComponents[index]));
								else if (type.equals("int"))
									fields[j].setInt(tmpCurrentComponents[i], originalFields[j].getInt(tmpCurrentComponents[index]));
								else if (type.equals("boolean"))
									fields[j].setBoolean(tmpCurrentComponents[i], originalFields[j].getBoolean(tmpCurrentComponents[index]));
							}
						} catch (Exception e) {System.err.println("getField error");}
					}
					tmpCurrentComponents[i].repaint();
				}
			}

		}


	}

	/**
	 * The source is the instance with this name and id under parentName. Every other ID in every
	 * parent receives its String, int and boolean clone fields, and each target is repainted after
	 * its fields are copied.
	 */
	public static void restoreAttributesCoherence(String name, String parentName, Integer id) {
		Object o = Manager.skeleton.nodeRegister.get(name);
		if (o instanceof TreeMap) {

			TreeMap t = (TreeMap) o;
			// Collect all parents of the node and find the current one (parentName).
			Set keys = t.keySet();
			Node[] tmpParentNodes = new Node[keys.size()];
			int i = 0;
			int index = 0;
			Iterator it = keys.iterator();
			while (it.hasNext()) {
				String tmpParentName = (String) it.next();
				tmpParentNodes[i] = (Node) t.get(tmpParentName);
				if (tmpParentName.equals(parentName))
					index = i;
				i++;
			}

			GenericComponent currentComponent = tmpParentNodes[index].getComponent(name, id);
			Field originalFields[] = getFieldsToClone(currentComponent);

			for (i=0; i<tmpParentNodes.length; i++) {
				Iterator itCurrentID = tmpParentNodes[i].getIDIterator(name);
				while (itCurrentID.hasNext()) {
					Integer currentID = (Integer) itCurrentID.next();
					if (currentID.equals(id))
						continue;
					else {
						GenericComponent tmpCurrentComponent = tmpParentNodes[i].getComponent(name, currentID);
						Field fields[] = getFieldsToClone(tmpCurrentComponent);
						for (int j=0; j<fields.length; j++) {
							try {
								if (tmpCurrentComponent instanceof CompositeComponent) {
									String type = fields[j].getType().getName();
									if (type.equals("java.lang.String"))
										fields[j].set(tmpCurrentComponent, originalFields[j].get(currentComponent));
									else if (type.equals("int"))
										fields[j].setInt(tmpCurrentComponent, originalFields[j].getInt(currentComponent));
									else if (type.equals("boolean"))
										fields[j].setBoolean(tmpCurrentComponent, originalFields[j].getBoolean(currentComponent));
								}
							} catch (Exception e) {System.err.println("getField error");}
						}
						tmpCurrentComponent.repaint();
					}
				}
			}

		}


	}

	/**
	 * The tree view is rebuilt for name from the skeleton's current node for that name.
	 */
	public static void synchronizeTree(String name) {
		Node currentNode = Manager.skeleton.toChildNode(name);
		Manager.tree.synchronizeTree(name, currentNode);
	}

	/**
	 * Has no effect when the GUI is disabled, and closes the frame only while the skeleton still
	 * holds name in its tree.
	 */
	private static void closeFrame(String name) {
		if (!Manager.guiEnableFlag) return;
		if (Manager.skeleton.isInTree(name))
			Manager.desktop.closeFrame(name);
	}

	/**
	 * Same traversal as the three-argument restoreAttributesCoherence but limited to the core
	 * fields. It is used when the name did not change, and it returns at once when the name has no
	 * register entry.
	 */
	public static void synchronizeCoreFields(String name, String parentName, Integer id) {
		TreeMap t = (TreeMap) Manager.skeleton.nodeRegister.get(name);
		if (t == null) return;
		Set keys = t.keySet();
		Node[] tmpParentNodes = new Node[keys.size()];
		int i = 0;
		int index = 0;
		Iterator it = keys.iterator();
		while (it.hasNext()) {
			String tmpParentName = (String) it.next();
			tmpParentNodes[i] = (Node) t.get(tmpParentName);
			if (tmpParentName.equals(parentName))
				index = i;
			i++;
		}

		GenericComponent currentComponent = tmpParentNodes[index].getComponent(name, id);
		Field originalFields[] = getFieldsToClone(currentComponent);

		for (i=0; i<tmpParentNodes.length; i++) {
			Iterator itCurrentID = tmpParentNodes[i].getIDIterator(name);
			while (itCurrentID.hasNext()) {
				Integer currentID = (Integer) itCurrentID.next();
				if (currentID.equals(id))
					continue;
				else {
					GenericComponent tmpCurrentComponent = tmpParentNodes[i].getComponent(name, currentID);
					Field fields[] = getFieldsToClone(tmpCurrentComponent);
					for (int j=0; j<fields.length; j++) {
						try {
							if (tmpCurrentComponent instanceof CompositeComponent) {
								String fieldName = fields[j].getName();
								if (isCoreField(fieldName)) {
									String type = fields[j].getType().getName();
									if (type.equals("java.lang.String"))
										fields[j].set(tmpCurrentComponent, originalFields[j].get(currentComponent));
									else if (type.equals("int"))
										fields[j].setInt(tmpCurrentComponent, originalFields[j].getInt(currentComponent));
									else if (type.equals("boolean"))
										fields[j].setBoolean(tmpCurrentComponent, originalFields[j].getBoolean(currentComponent));
								}
							}
						} catch (Exception e) {System.err.println("getField error");}
					}
					tmpCurrentComponent.repaint();
				}
			}
		}

	}

	/**
	 * Example: "style" gives true and "name" gives false, since only semantics, style and
	 * composite count.
	 */
	private static boolean isCoreField(String fieldName) {
		boolean result = false;
		if (fieldName.equals("semantics")) result = true;
		if (fieldName.equals("style")) result = true;
		if (fieldName.equals("composite")) result = true;
		return result;
	}

	/**
	 * Class.getField resolves only public fields, inherited ones included. A name that does not
	 * resolve leaves a null slot, and a copy loop that reaches it throws and prints the error. The
	 * array always has one slot per name, so positions match getCloneFields.
	 */
	private static Field[] getFieldsToClone(GenericComponent gc) {
		Class cl = gc.getClass();
		Object obj[] = gc.getCloneFields();
		Field fields[] = new Field[obj.length];
		for (int i=0; i<obj.length; i++) {
			try {
				fields[i] = cl.getField((String) obj[i]);
			} catch (Exception e) {System.err.println("getField error");}
		}
		return fields;
	}

}
