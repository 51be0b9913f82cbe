/*
 * Pastes clipboard components into the composite selected in the tree, copying each one and its
 * whole subtree with new IDs, then updating the skeleton register, the rich-text store, the JTree
 * and the open frames. paste picks single or multiple paste; multiplePaste clears the two shared
 * static maps, rejects recursive pastes before changing anything, pastes components first so
 * pastedLinkableComponentTreeMap maps old clipboard IDs to new components, and then pastes links,
 * whose endpoints are resolved through that map. The frame-size fields are set by initFrameSize,
 * grown by adjustFrameSize and applied by setNewFrameSize, in that order.
 */
package zenvoTra;

import java.awt.Dimension;
import java.util.Iterator;
import java.util.Set;
import java.util.TreeMap;

import javax.swing.tree.TreePath;

public class PasteManager
{
	
	// bc = boolean connector
	private static int bcIndex = 0;
	/**
	 * Names already given to pasted boolean connectors; only keys matter, values are null, and
	 * multiplePaste clears it at the start.
	 */
	private static TreeMap booleanConnectorTreeMap = new TreeMap();
	
	/**
	 * Target panel size before the paste, or -1 when the first pasted component has no parent
	 * panel.
	 */
	private static int oldFrameWidth;
	private static int oldFrameHeight;
	/**
	 * Size grown so far to fit every pasted component; starts equal to the old size.
	 */
	private static int newFrameWidth;
	private static int newFrameHeight;
	
	/**
	 * Old clipboard ID to newly pasted component, filled during a multiple paste and read when its
	 * links are rebuilt.
	 */
	private static TreeMap pastedLinkableComponentTreeMap = new TreeMap();
		
	/**
	 * Pastes each component, then shifts it so the group keeps its clipboard layout anchored at
	 * the first pasted component's place, and grows the panel to fit.
	 */
	private static void pasteMultipleLinkableComponents(int posx, int posy, boolean auto, TreePath treePath, String name, String parentName, LinkableComponent[] lcList)
	{
		TMUtility.display("pasteMultipleLinkableComponents : posx", posx);
		TMUtility.display("                                : posy", posy);
		TMUtility.display("                                : auto", auto);		
		
		// Must run before the loop, since autoAdjustLinkableComponentPlace reads
		// TMClipboard.offsetX and offsetY.
		TMClipboard.findOffsetXY();
		
		// -1 means not yet set; the first pasted component fixes the anchor for all the others.
		int newOffsetX = -1;
		int newOffsetY = -1;
		
		int FRAME_OFFSET = 10;
		GraphicPanel gp = null;
				
		for(int i=0; i<lcList.length; i++)
		{
			LinkableComponent lc = lcList[i];
			Integer oldID = new Integer(lc.ID);
			
			LinkableComponent newLC = pasteLinkableComponent(posx, posy, auto, treePath, name, parentName, oldID);
			pastedLinkableComponentTreeMap.put(oldID, newLC);
			
			// Example: the first component lands at (4, 30), so the anchor becomes (10, 30); a
			// clipboard item at (120, 80) with clipboard offset (100, 50) then moves to (30, 60).
			if( newOffsetX < 0 || newOffsetY < 0 )
			{
				newOffsetX = newLC.getX();
				newOffsetY = newLC.getY();
				if( newOffsetX < FRAME_OFFSET )
					newOffsetX = FRAME_OFFSET;
				if( newOffsetY < FRAME_OFFSET )					
					newOffsetY = FRAME_OFFSET;
			}

			autoAdjustLinkableComponentPlace(newOffsetX, newOffsetY, newLC, lc);
			
			// The first component's panel is used for every later component.
			if( i==0 )
				gp = initFrameSize(newLC);
			adjustFrameSize(gp, newLC);
		}
		
		setNewFrameSize(gp);
		
	}
	
	/**
	 * Must run after the components are pasted, because getPastedLink finds both endpoints through
	 * pastedLinkableComponentTreeMap.
	 */
	private static void pasteMultipleLinks(TreePath treePath, String name, String parentName)
	{
		int linkIndex = GenericComponent.getIndex("Link");
		
		Link[] linkList = TMClipboard.getLinks();
		
		for(int i=0; i<linkList.length; i++)
		{
			Link oldLink = linkList[i];
			Integer oldID = new Integer(oldLink.ID);
						
			Link newLink = getPastedLink(oldID, linkIndex++, name);
			pasteLink(treePath, name, parentName, newLink);
		}
		
	}
	
	/**
	 * Clears the per-paste maps, aborts on a recursive paste, pastes components, then links, then
	 * refreshes the attributes and marks the task and file modified.
	 */
	public static void multiplePaste(int posx, int posy, boolean auto, TreePath treePath, String name, String parentName)
	{
		pastedLinkableComponentTreeMap.clear();
		booleanConnectorTreeMap.clear();
		
		LinkableComponent[] lcList = TMClipboard.getLinkableComponents();
			
		if( checkIfRecursiveTask(treePath, lcList) )
			return;
		
		pasteMultipleLinkableComponents(posx, posy, auto, treePath, name, parentName, lcList);
		
		pasteMultipleLinks(treePath, name, parentName);
		
		Manager.attributesPanel.displayAttributes(Manager.currentComponent);
		Manager.markTaskDirty(name, true);
		FileManager.MODIFIED = true;
	}
	
	/**
	 * A negative coordinate means the component is placed automatically.
	 */
	public static void paste(int posx, int posy)
	{
		boolean auto = (posx < 0 ) || (posy < 0);
		
		TreePath treePath = Manager.tree.getSelectionPath();
		String name = Manager.treePathToString(treePath);
		
		String parentName;
		// The root always accepts a paste; any other target must be a CompositeComponent.
		boolean okComp = name.equals(Manager.ROOT_STRING);
		if(!okComp)
		{
			parentName = Manager.treePathToString( Manager.truncTreePath(treePath) );
	
			GenericComponent tempGC = Manager.skeleton.stringToGenericComponent(name,parentName);			
			okComp = tempGC instanceof CompositeComponent;
		}
		else
		{
			parentName = Manager.skeleton.ROOT_STRING;
		}
		
		if(okComp && (! TMClipboard.isEmpty()) )
		{
			// Several items ignore the given position and are laid out relative to each other by
			// multiplePaste.
			if( TMClipboard.size() > 1)
			{
				posx = -1;
				posy = -1;
				auto = true;
				
				multiplePaste(posx, posy, auto, treePath, name, parentName);
				return;
			}
			else
			{

				Integer id = TMClipboard.getFirstID();
				
				if( checkIfRecursiveTask(treePath, id) )
					return;
				
				pasteLinkableComponent(posx, posy, auto, treePath, name, parentName, id);
				
				Manager.attributesPanel.displayAttributes(Manager.currentComponent);
				Manager.markTaskDirty(name, true);
				FileManager.MODIFIED = true;
			}
		}
	}
	
	/**
	 * Stops at the first clipboard component that would recurse; the Integer overload has already
	 * shown the error dialog.
	 */
	private static boolean checkIfRecursiveTask(TreePath treePath, LinkableComponent[] lcList)
	{
		for(int i=0; i<lcList.length; i++)
		{
			LinkableComponent lc = lcList[i];
			Integer id = new Integer( lc.ID );
			if( checkIfRecursiveTask(treePath, id) )
				return true;
		}
		return false;
	}
	
	/**
	 * Tests the component's own name, then every name in its clipboard subtree, against the target
	 * and all its ancestors, and shows an error dialog on a match.
	 */
	private static boolean checkIfRecursiveTask(TreePath treePath, Integer id)
	{
		boolean result = false;
		
		LinkableComponent lcBackup = TMClipboard.getLinkableComponent(id);
		Node clipNodeBackup = TMClipboard.getNode(id);
		
		boolean recursiveTaskFlag = checkIfRecursiveTask(treePath, lcBackup.getName());
		if( ! recursiveTaskFlag )
			recursiveTaskFlag = checkIfRecursiveTask(treePath, clipNodeBackup);
		
		if( recursiveTaskFlag )
		{
			String name = lcBackup.getName();
			MessageDialog.errorDialog(MainFrame.mainFrame, "Error - Paste recursively", "The task name(s) of the cut/copy component ("+name+") and \n" 
													+ "its successor is the same as the task name(s) of its ancestor.\n\n"
													+ "Currently recursive tasks are not supported yet.\n\n" );
			result = true;
		}
		return result;
	}
	
	/**
	 * Endpoints are swapped for their pasted copies by old ID; an endpoint not pasted in this
	 * operation becomes null.
	 */
	private static Link getPastedLink(Integer oldID, int linkIndex, String parentName)
	{
		Link linkBackup = TMClipboard.getLink(oldID);
		
		LinkableComponent newlc1 = findLinkableComponent(linkBackup.lc1);
		LinkableComponent newlc2 = findLinkableComponent(linkBackup.lc2);

		
		Link result;
		result = new Link(linkBackup, linkIndex, newlc1, newlc2, parentName);
		result.setID();
		
		return result;
	}
	
	/**
	 * When not auto, the clipboard object itself is moved before it is copied, so the copy gets
	 * that position.
	 */
	private static LinkableComponent getPastedLinkableComponent(int posx, int posy, boolean auto, Integer id)
	{
		LinkableComponent lcBackup = TMClipboard.getLinkableComponent(id);

		if(! auto)
			lcBackup.setLocation(posx,posy);
		
		LinkableComponent lc = pasteComponentWithNewID(lcBackup);
		
		return lc;
	}
	
	private static Node getPastedNode(Integer id, LinkableComponent lc)
	{
		Node clipNodeBackup = TMClipboard.getNode(id);
		Node clipNode = new Node();
				
		// Both maps are shared by the whole recursion for this one component: a name reached twice
		// reuses the node already built, and link names are kept unique inside the subtree.
		TreeMap pastedNodeTreeMap = new TreeMap();
		TreeMap linkNameTreeMap = new TreeMap();

		duplicateNode_WithNewIDs_OnlyIf_NotExistInSkeleton(lc.getName(), clipNode, clipNodeBackup, pastedNodeTreeMap, linkNameTreeMap);
		
		return clipNode;
	}
	
	/**
	 * Builds into clipNode a copy of parentNode's subtree; a name already in the skeleton copies
	 * the existing child node, and a name already built here reuses that node, so only new names
	 * get new IDs.
	 */
	private static void duplicateNode_WithNewIDs_OnlyIf_NotExistInSkeleton(String parentName, Node clipNode, Node parentNode, TreeMap pastedNodeTreeMap, TreeMap linkNameTreeMap)
	{
		if(parentNode == null)
			return;
		
		
		if( Manager.skeleton.isInTree( parentName) )
		{
			Node tempNode = Manager.skeleton.toChildNode(parentName);
			clipNode.duplicateNode(tempNode);
			
			return;
		}
		
		if( pastedNodeTreeMap.containsKey(parentName) )
		{
			Node tempNode = (Node) pastedNodeTreeMap.get(parentName);
			clipNode.duplicateNode(tempNode);
			
			return;
		}
		
		// Old ID to new ID for the tasks and boolean connectors copied at this level, so links
		// below can find their endpoints.
		TreeMap idTreeMap = new TreeMap();
		
		GenericComponent newGC = null;

		for(Iterator nameIt=parentNode.keySet().iterator(); nameIt.hasNext(); ) 
		{			
			String name = (String) nameIt.next();			
			TreeMap treeMap = (TreeMap) parentNode.get(name);
			for(Iterator idIt=treeMap.keySet().iterator(); idIt.hasNext(); ) // normally only one name/id
			{
				Integer id = (Integer) idIt.next();
				Couple couple = (Couple) treeMap.get(id);
				// Only tasks and boolean connectors are copied in this first pass; links wait for
				// the second.
				if( couple.object instanceof Task )
				{
					newGC = new Task( (Task)couple.object );
					newGC.setID();
					idTreeMap.put(id, new Integer( newGC.ID ) );
					
					Node newNode = new Node();
					duplicateNode_WithNewIDs_OnlyIf_NotExistInSkeleton(name, newNode, couple.node, pastedNodeTreeMap, linkNameTreeMap);
	
					clipNode.add(newGC, newNode);
				}
				
				if( couple.object instanceof BooleanConnector )
				{
					newGC = new BooleanConnector( (BooleanConnector)couple.object );
					newGC.setID();
					idTreeMap.put(id, new Integer( newGC.ID ) );
					
					Node newNode = new Node();
					duplicateNode_WithNewIDs_OnlyIf_NotExistInSkeleton(name, newNode, couple.node, pastedNodeTreeMap, linkNameTreeMap);
	
					clipNode.add(newGC, newNode);
				}					
			}
		}
		
		int linkIndex =GenericComponent.getIndex("Link");
		
		// Second pass over the same keys, run only after idTreeMap is complete so each link's
		// endpoints resolve to the new copies.
		for(Iterator linkNameIt=parentNode.keySet().iterator(); linkNameIt.hasNext(); ) 
		{			
			String name = (String) linkNameIt.next();			
			TreeMap treeMap = (TreeMap) parentNode.get(name);
			for(Iterator idIt=treeMap.keySet().iterator(); idIt.hasNext(); ) // normally only one name/id
			{
				Integer id = (Integer) idIt.next();
				Couple couple = (Couple) treeMap.get(id);
				if( couple.object instanceof Link )
				{
					Link link = (Link)couple.object;
					
					LinkableComponent newlc1 = clipNode.findLinkableComponent(link.lc1, idTreeMap);
					LinkableComponent newlc2 = clipNode.findLinkableComponent(link.lc2, idTreeMap);
					
					Link newLink = new Link(link, linkIndex++, newlc1, newlc2, link.parentName);
					
					newLink.setID();
					// May rename the link if its name is already used in this paste.
					checkLinkName(newLink, linkNameTreeMap);
					
					
					Node newNode = new Node();
					duplicateNode_WithNewIDs_OnlyIf_NotExistInSkeleton(name, newNode, couple.node, pastedNodeTreeMap, linkNameTreeMap);
					
					clipNode.add(newLink, newNode);
				}
			}
		}
		
		// Recorded only after all its children are built, so a later occurrence of the same name
		// reuses this node.
		pastedNodeTreeMap.put(parentName, clipNode);
	}
	
	/**
	 * Keeps the link name unless it was already used in this paste; then takes the first "LinkN"
	 * from 0 that is neither in the skeleton nor used, e.g. Link0 in the skeleton and Link1 free
	 * gives Link1.
	 */
	private static void checkLinkName(Link newLink, TreeMap linkNameTreeMap)
	{
		String name = newLink.getName();
		if(linkNameTreeMap.containsKey(name))
		{
			int linkindex = 0;
			while( true )
			{
				name = "Link"+linkindex;
				if( ! Manager.skeleton.isInTree(name) && ! linkNameTreeMap.containsKey(name) )
				{
					newLink.setName(name);
					break;
				}
				++linkindex;
			}
		}
		linkNameTreeMap.put(name, null);
	}
	
	/**
	 * Debug output of every built subtree, keyed by the name it was built for.
	 */
	private static void displayPastedNodeTreeMap(TreeMap pastedNodeTreeMap)
	{
		System.out.println("---------------- pastedNodeTreeMap ----------------");
		
		Iterator it = pastedNodeTreeMap.keySet().iterator();
		while( it.hasNext() )
		{
			String parentName = (String) it.next();
			Node clipNode = (Node) pastedNodeTreeMap.get(parentName);
			
			TMUtility.display("pastedNodeTreeMap : parentName", parentName);
			clipNode.printNode();
		}
		
		System.out.println("--------------- End pastedNodeTreeMap -------------");
	}
	
	/**
	 * Adds the component to the target's existing child node, or creates that node and installs it
	 * under the target's name in its parent node.
	 */
	private static Node getNodeToBePastedTo(String name, String parentName, LinkableComponent lc, Node clipNode)
	{
		Node nodeToBePastedTo = null;
		
		if( Manager.skeleton.hasChildNode(name) )
		{
			nodeToBePastedTo = Manager.skeleton.toChildNode(name);
			nodeToBePastedTo.add(lc,clipNode);	
		}
		else
		{
			Node parentNode = Manager.skeleton.toParentNode(name, parentName);
			nodeToBePastedTo = new Node();
			nodeToBePastedTo.add(lc,clipNode);
			parentNode.modify(name, nodeToBePastedTo);
		}
		
		return nodeToBePastedTo;
	}
	
	
	/**
	 * Adds the link to the target's child node, registers it, copies its rich text, inserts it in
	 * the JTree at the index the skeleton gives, and for a non-root target restores children
	 * coherence.
	 */
	private static void pasteLink(TreePath treePath, String name, String parentName, Link newLink)
	{
		
		// This child node exists once a component has been pasted into the target, since
		// getNodeToBePastedTo creates it when missing.
		Node nodeToBePastedTo = Manager.skeleton.toChildNode(name);
		nodeToBePastedTo.add(newLink);
		
		String linkName = newLink.getName();
		Integer linkID = new Integer(newLink.ID);
		Manager.skeleton.addInRegister(linkName, linkID, name, nodeToBePastedTo);
	
		pasteRTFDB(linkName);
	
		int linkIndex = Manager.skeleton.getTreeIndex(linkName, name, linkID);
		
		Manager.tree.addInTree(treePath,linkName,linkIndex);
		Manager.updateChildFrame(treePath);
		
		if( ! Manager.isRoot(treePath) )
		{
			Integer currentID = Manager.skeleton.toChildNodeID(name); // add a link so the linkableComponent look the same.
			EditManager.restoreChildrenCoherence(name, parentName, currentID, false);
		}
	}
	
	/**
	 * Order matters: copy the component, copy its subtree, attach both, register recursively, copy
	 * rich text for every name, insert into the JTree, then refresh frames.
	 */
	private static LinkableComponent pasteLinkableComponent(int posx, int posy, boolean auto, TreePath treePath, String name, String parentName, Integer oldID)
	{
		LinkableComponent lc = getPastedLinkableComponent(posx, posy, auto, oldID);
		
		Node clipNode = getPastedNode(oldID,lc);
				
		Node nodeToBePastedTo = getNodeToBePastedTo(name, parentName, lc, clipNode);
			 
		Integer id = new Integer(lc.ID);	
		
		Manager.skeleton.addRecursivelyInRegister(lc.getName(), id, name, nodeToBePastedTo);
		
		pasteRTFDB(lc.getName());
		pasteRTFDB(clipNode);
		
		Manager.tree.addRecursivelyInTree(treePath, lc.getName(), clipNode);
		
		Manager.updateChildFrame(treePath);
		
		if( ! Manager.isRoot(treePath))
		{
						
			// The target now has children, so each component registered under its name is flagged
			// composite.
			GenericComponent[] gcList = Manager.skeleton.toParentNode(name,parentName).getComponentList(name); // should only have ONE				
			for(int i=0; i<gcList.length; i++)
			{
				GenericComponent gc2 = gcList[i];						
				if(gc2 instanceof CompositeComponent)
					((CompositeComponent)gc2).setComposite(true);
			}
			
			Manager.updateParentFrame(treePath);
			
			EditManager.restoreChildrenCoherence(name, parentName);
		}
		
		// Placed last because autoPlace needs the node the component was attached to.
		if( auto )
			Manager.autoPlace(lc,nodeToBePastedTo);
			
		return lc;
	}
	public static void paste()
	{
		paste(-1, -1);
	}
	
	/**
	 * Keeps the component's distance from the clipboard origin, measured from the new anchor, and
	 * records the result as its backup position.
	 */
	private static void autoAdjustLinkableComponentPlace(int newOffsetX, int newOffsetY, LinkableComponent newLC, LinkableComponent oldLC)
	{
		int x = oldLC.getX() - TMClipboard.offsetX;
		int y = oldLC.getY() - TMClipboard.offsetY;
		newLC.setLocation(newOffsetX + x, newOffsetY + y);
		newLC.backupX = newLC.getX();
		newLC.backupY = newLC.getY();
	}
	
	/**
	 * With no parent panel both old sizes are -1 and gp is null, so adjustFrameSize and
	 * setNewFrameSize do nothing.
	 */
	private static GraphicPanel initFrameSize(LinkableComponent newLC)
	{
		GraphicPanel result = (GraphicPanel) newLC.getParent();
		
		if( result == null)
		{
			oldFrameWidth = -1;
			oldFrameHeight = -1;
		}
		else
		{
			oldFrameWidth = result.getWidth();		
			oldFrameHeight = result.getHeight();		
		}
		
		newFrameWidth = oldFrameWidth;
		newFrameHeight = oldFrameHeight;
		
		return result;
	}
	
	/**
	 * Grows the pending size to cover the component plus a 10-pixel gap, e.g. x 300 and width 80
	 * give 390, which beats a width of 350; it never shrinks.
	 */
	private static void adjustFrameSize(GraphicPanel gp, LinkableComponent newLC)
	{
		if( gp == null )
			return;
		
		int currentNewFrameWidth = newFrameWidth;
		int currentNewFrameHeight = newFrameHeight;
		
		int GAP_X = 10;
		int GAP_Y = 10;
		int tempWidth = newLC.getX() + newLC.getWidth() + GAP_X;
		if(tempWidth > currentNewFrameWidth)
			currentNewFrameWidth = tempWidth;
		int tempHeight = newLC.getY() + newLC.getHeight() + GAP_Y;
		if(tempHeight > currentNewFrameHeight)
			currentNewFrameHeight = tempHeight;
		
		if(currentNewFrameWidth > newFrameWidth || currentNewFrameHeight > newFrameHeight)
		{
			newFrameWidth = currentNewFrameWidth;
			newFrameHeight = currentNewFrameHeight;
		}
	}
	
	/**
	 * The preferred size changes only when either dimension grew; revalidate makes Swing redo the
	 * layout with it.
	 */
	private static void setNewFrameSize(GraphicPanel gp)
	{
		if( gp == null )
			return;
		
		if(newFrameWidth > oldFrameWidth || newFrameHeight > oldFrameHeight)
		{
			gp.setPreferredSize(new Dimension(newFrameWidth,newFrameHeight));
			gp.revalidate();
		}
	}
	
	/**
	 * Walks from the target up to the root; pasting "A" into root/A/B fails at B, then matches at
	 * A and returns true.
	 */
	private static boolean checkIfRecursiveTask(TreePath treePath, String name)
	{
		String treePathName = Manager.treePathToString(treePath);
		if( treePathName.equals(name) )
			return true;
		else
		{
			if( treePathName.equals( Manager.ROOT_STRING ) )
				return false;
			else
			{
				TreePath parentTreePath = Manager.truncTreePath(treePath);
				return checkIfRecursiveTask(parentTreePath, name);
			}
		}
	}

	/**
	 * Depth first over every name in the subtree, true at the first name found on the target path.
	 */
	private static boolean checkIfRecursiveTask(TreePath treePath, Node node)
	{
		if( node == null )
			return false;
		
		Set keys = node.keySet();
		Iterator it = keys.iterator();
		while( it.hasNext() )
		{
			String childName = (String) it.next();
			if( checkIfRecursiveTask(treePath, childName) )
				return true;
			
			if( node.hasBranch(childName) )
			{
				Node childNode = node.getChild(childName);
				if( checkIfRecursiveTask(treePath, childNode) )
					return true;
			}
		}
		return false;
	}
	
	/**
	 * Null when the old ID was not pasted in the current multiple paste.
	 */
	public static LinkableComponent findPastedComponentFromOldID(Integer id)
	{
		LinkableComponent result = null;
		
		if(  pastedLinkableComponentTreeMap.containsKey(id) )
		{
			result = (LinkableComponent) pastedLinkableComponentTreeMap.get(id);
		}
		
		return result;
	}
	
	/**
	 * Returns a new map of the same pasted components, keyed by their new IDs.
	 */
	public static TreeMap getPastedTreeMap()
	{
		TreeMap result = new TreeMap();
		
		Set keys = pastedLinkableComponentTreeMap.keySet();
		for(Iterator it=keys.iterator(); it.hasNext(); )
		{
			Integer oldID = (Integer) it.next();
			LinkableComponent lc = (LinkableComponent) pastedLinkableComponentTreeMap.get(oldID);
			Integer id = new Integer(lc.ID);
			result.put(id, lc);
		}
		
		return result;
	}
	 
	private static LinkableComponent findLinkableComponent(LinkableComponent lc)
	{
		LinkableComponent result = null;
		
		Integer id = new Integer(lc.ID);
		
		if(  pastedLinkableComponentTreeMap.containsKey(id) )
		{
			result = (LinkableComponent) pastedLinkableComponentTreeMap.get(id);
		}
		
		return result;
	}
	
	/**
	 * A Task is copied with a new ID; a BooleanConnector is copied, renamed to a fresh "bcN" and
	 * given a new ID; any other type yields null.
	 */
	private static LinkableComponent pasteComponentWithNewID(LinkableComponent gcBackup)
	{
		LinkableComponent gc = null;
		
		if( gcBackup instanceof Task )
		{
			gc = new Task( (Task)gcBackup );			
			gc.setID();
		}
		
		if( gcBackup instanceof BooleanConnector )
		{
			gc = new BooleanConnector( (BooleanConnector)gcBackup );

			findBooleanConnectorNewName(gc);
			gc.setID();
		}
			
		return gc;
	}
	
	/**
	 * Takes the first "bcN" that is neither in the skeleton nor given out in this paste, e.g. bc0
	 * and bc1 taken gives bc2.
	 */
	private static void findBooleanConnectorNewName(GenericComponent gc)
	{
		String newName;
		
		int i = 0;
		
		while( true )
		{
			newName = "bc"+i;
			if(	! ( Manager.skeleton.isInTree(newName) ) 	)
				if( ! ( booleanConnectorTreeMap.containsKey(newName) ) )
				{
					gc.setName( newName );
					booleanConnectorTreeMap.put(newName, null);
					break;
				}
			i++;
		}
		
	}
	
	/**
	 * Copies the document from the clipboard's rich-text store only when the name has none, so an
	 * existing document is kept.
	 */
	private static void pasteRTFDB(String name)
	{
		if( ! Manager.RTFDBM.contains( name ) )
		{
			System.out.println("no there is no: "+ name);
			
			Manager.RTFDBM.copy( name, TMClipboard.getRTFM() );
		}
		else
		{
			System.out.println("yes there is : "+ name);
		}
		
	}
	
	/**
	 * Copies the documents for every name in the subtree, depth first.
	 */
	private static void pasteRTFDB(Node node)
	{
		if( node == null)
			return;
		
		Set keys = node.keySet();
		Iterator it = keys.iterator();
		while( it.hasNext() )
		{
			String childName = (String) it.next();
			
			pasteRTFDB(childName);
			
			if( node.hasBranch(childName) )
			{
				Node childNode = node.getChild(childName);
				pasteRTFDB(childNode);
			}
			
		}
	}
}
