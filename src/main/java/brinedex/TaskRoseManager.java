package brinedex;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;

import domainModel.ActionInstance;
import domainModel.DmConcept;
import domainModel.DmManager;
import domainModel.DmRelation;
import domainModel.EntityInstance;
import domainModel.XManager;

import java.io.IOException;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.Set;
import java.util.TreeMap;

import rose.IRoseAssociation;
import rose.IRoseCategory;
import rose.IRoseClass;
import rose.IRoseClassDiagram;
import rose.IRoseClassDiagramCollection;
import rose.IRoseInstanceView;
import rose.IRoseModel;
import rose.IRoseObjectInstance;
import rose.IRoseOperation;
import rose.IRoseRole;
import rose.IRoseScenarioDiagram;
import rose.IRoseUseCase;
import rose.RoseApplication;
import rose.RoseModel;

import rentavex.CategoryTM;
import rentavex.ClassTM;
import rentavex.UseCaseTM;

import zenvoTra.Couple;
import zenvoTra.Link;
import zenvoTra.LinkableComponent;
import zenvoTra.MainFrame;
import zenvoTra.Manager;
import zenvoTra.Node;
import zenvoTra.Task;

/**
 * This class provides specific methods to map components built with TTM 
 * to the Rose tool. 
 * @see rose package for further information about Rose methods
 */
public class TaskRoseManager
{
	
	// Static
	/** main rose application */
	private static RoseApplication _a;
	/** main rose model */
	private static IRoseModel _m;
	/** root directory for use cases in the rose model */
	private static IRoseCategory _useCaseView;
	/** root directory for logical model in the rose model */
	private static IRoseCategory _logicalView;
	/** default/main use cases diagram in the rose model */
	private static IRoseClassDiagram _mainUseCaseDia;
	/** default/main class diagram */
	private static IRoseClassDiagram _mainClassDia;
	/** map list of use cases already created */
	private static TreeMap _useCases = new TreeMap();
	
	/** Keyword to create the main use case diagram. The main use case diagram
	 * has always this name. The rose manager will create other use cases diagram 
	 * but their names will correspond to the node identification from which they 
	 * were created.*/
	public static final String ROSE_MAIN_USECASE_DIAGRAM_NAME = "Main";
	/** Default namespace structure */
	public static final String ROSE_MAIN_CLASS_NAME = "Main";
	
	/** Default association type using direction "use" */
	public static final String ROSE_ASSOCIATION_NAME = "use";
	/** Default stereotype for actor */
	public static final String ROSE_ACTOR_STEREOTYPE =  "Actor";
	
	/** set to true to use heuristic rule to build scenario diagram */
	public static boolean _heuristicScenarioDia = true;
	
	// login variables
	private static String _domain = null;
	private static String _userName = null;
	private static String _password = null;
	private static LoginDialog _login = null;
	
	/*
	 * These elements are used to link rose diagram to animated use casediagram
	 * @note there is a one-to-one mapping between this instances and view object. 
	 */
	private static TreeMap _objectViews= new TreeMap();
	
	// interface
	/** 
	 * Initialize the class
	 * @return true if everything works fine and a false otherwise
	 */
	public static boolean init()
	{
		// The use case map is rebuilt on every init because each call opens a new Rose model, and
		// use cases from an earlier model must not be found by name.
		_useCases = new TreeMap();
		
		// make user login for rose use
		if (!TaskRoseManager.login())
			return false;
		// initialize rose
		try
		{
			// The credentials are registered as the process-wide default before RoseModel is
			// constructed, so the Rose automation object is created with the user's domain login.
			AuthInfo.setDefault(_domain, _userName, _password);
		}
		catch (Exception e)
		{
			System.out.println("login falied!! " + e);
			return false;
		}
		// launch the rose application and get the default model
		try
		{
			RoseModel rm = new RoseModel();
			// create a new rose application
			_a = new RoseApplication(rm.getApplication());
			// create a new model
			_m = _a.newModel();
			_m.setName("newTest");
			
			// set rose application visible to the user
			_a.setVisible(true);
				
			// identify use cases root structure and logical view and retreive 
			// the main use case diagram
			
			_useCaseView = _m.getRootUseCaseCategory(); 
			_logicalView = _m.getRootCategory();
			IRoseClassDiagram tempUCD = null;
			IRoseClassDiagramCollection ucDiaCol = _useCaseView.getClassDiagrams();
			// Rose collections are indexed from 1 to getCount() inclusive. If no diagram is named
			// "Main", _mainUseCaseDia keeps whatever value it held before this call.
			for (short i = 1; i <= ucDiaCol.getCount(); i++)
			{
				tempUCD = ucDiaCol.getAt(i);
				if (tempUCD.getName().equals(ROSE_MAIN_USECASE_DIAGRAM_NAME))
				{
					_mainUseCaseDia = tempUCD;
					break;
				}
			}
			
			tempUCD = null;
			ucDiaCol = _logicalView.getClassDiagrams();
			for (short i = 1; i <= ucDiaCol.getCount(); i++)
			{
				tempUCD = ucDiaCol.getAt(i);
				// The logical view is searched for a class diagram carrying the same "Main" name
				// as the use case diagram. This diagram is where addClass places every new class.
				if (tempUCD.getName().equals(ROSE_MAIN_USECASE_DIAGRAM_NAME))
				{
					_mainClassDia = tempUCD;
					break;
				}
			}
		}
		catch (Exception ex)
		{
			System.out.println("Rose initialization falied!! " + ex);
			return false;
		}
		
		return true;
	}
	
	// methods
	public static void main(String[] args) throws UnknownHostException, IOException, AutomationException
	{
		// The result of init is ignored, so this entry point only opens Rose and its login dialog.
		TaskRoseManager.init();
	}
	
	/**
	 * This method evaluate whether or not a node contains a composite task or not
	 * 
	 * @param node containing some composite task(s)
	 * @return true if any task is a composite one ; otherwise false is returned.
	 */
	public static boolean containsCompositeTask(Node node)
	{
		// A node is composite as soon as one linkable child has a non-empty sub-node of its own.
		// Links never make a node composite.
		Set keys = node.keySet();
		Iterator it = keys.iterator();
		while (it.hasNext())
		{
			String childName = (String) it.next();
			Couple c = node.getCouple(childName);
			if (c.getObject() instanceof LinkableComponent)
			{
				LinkableComponent lc = (LinkableComponent) c.getObject();
				if (!c.getNode().isEmpty())	
					return true;
			}						
		}
		
		return false;
	}
	
	/**
	 * This method evaluate whether or not a node contains branches in its 
	 * descendants
	 * 
	 * @param node to be evaluated
	 * @return true if a branch was identified ; otherwise false is returned
	 */
	public static boolean containsBranches(Node node)
	{
		// A branch is two links that leave the same component or two links that reach the same
		// component. For example, A->B then A->C returns true at the second link because A is
		// already in start. Links with a missing end are ignored.
		Set keys = node.keySet();
		ArrayList start = new ArrayList();
		ArrayList end = new ArrayList();
		Iterator it = keys.iterator();
		while (it.hasNext())
		{
			String childName = (String) it.next();
			Couple c = node.getCouple(childName);
			if (! (c.getObject() instanceof LinkableComponent))
			{
				Link l = (Link) c.getObject();
				if (l.getFirstLC() != null && l.getSecondLC() != null)
				{
					LinkableComponent lc = l.getFirstLC();
					if (start.contains(lc))
						return true;
					else
						start.add(lc);
					lc = l.getSecondLC();
					if (end.contains(lc))
						return true;
					else
						end.add(lc);
				}
			}						
		}
		
		return false;
	}	
	
	/**
	 * This method evaluate whether or not a node contains at least one task
	 * 
	 * @param node to be evaluated
	 * @return true if any child is a task ; otherwise false is returned.
	 */
	public static boolean containsTask(Node node)
	{
		Set keys = node.keySet();
		Iterator it = keys.iterator();
		while (it.hasNext())
		{
			String childName = (String) it.next();
			Couple c = node.getCouple(childName);
			if (c.getObject() instanceof Task)
			{
				return true;
			}						
		}
		
		return false;
	}
	
	/**
	 * This method takes a task model in input and send it to the rose tool 
	 * where it is mapped into use cases diagram structure 
	 * Note: tasks will be mapped in one of the following way:
	 * i) as use cases
	 * ii) as internal steps of scenario diagrams
	 */
	public static void generateRoseModel()
	{
		// init runs on every call, so each generation opens a fresh Rose model. Login is only
		// asked the first time.
		try{
			// initialize rose manager
			if (!TaskRoseManager.init())
				return ;
			
			// check if model contains at least one task
			if (!containsTask(Manager.getSkeleton().getRoot()))
				return ;
			
			// generate rose model
			TaskRoseManager.generateRoseModel(TaskRoseManager.ROSE_MAIN_USECASE_DIAGRAM_NAME, Manager.getSkeleton().getRoot(), null);
			
			// Failures inside generation are caught and logged further down, so the model is saved
			// even when only part of it was built.
			saveModel();
		}
		catch(Exception ex){
			System.err.println("generate rose model failed! "+ex);
		}
	}
	
	/**
	 * This is a recursive procedure to generate the rose use case model.
	 * 
	 * First the model is decomposed into sub-model and use cases diagram
	 * are created for each composite task. The leaf in this tree structure
	 * are use cases diagram with tasks and optionally link between. Leaf
	 * contains only basic tasks and may correspond to either use cases or
	 * scenario decimation.
	 * 
	 * @param nodeName
	 * @param node
	 * @param parent  use case containing the diagram (if any)
	 */	
	private static void generateRoseModel(String nodeName, Node node, IRoseUseCase parent)
	{
		// Nodes with sub-tasks or branches become use case diagrams and are recursed into. Only a
		// node holding a single linear chain of basic tasks becomes a scenario diagram.
		if (TaskRoseManager.containsCompositeTask(node)
			|| TaskRoseManager.containsBranches(node))
		{
			createUseCasediagram(nodeName, node, parent);
		}
		else
		{
			if (_heuristicScenarioDia)
				createSceDiaWithHeuristics(nodeName, node, parent);
			else
				createSceDia(nodeName, node, parent);
		}
	}
	
	/**
	 * This procedure creates a use case diagram for each composite task containing at
	 * least one compound task, combinators or links. It creates use cases for each of its 
	 * children and calls the procedure which create links into the rose use case diagram 
	 * 
	 * @param nodeName
	 * @param node
	 * @param parent
	 */
	private static void createUseCasediagram(String nodeName, Node node, IRoseUseCase parent)
	{	
		try
		{
			// create a new use case diagram
			IRoseClassDiagram currentUCDia = null;
			if (parent == null)
			{	
				// Only the top level reuses the main diagram found by init. Every nested level
				// gets a new use case diagram inside its parent use case, named after the node.
				currentUCDia = _mainUseCaseDia;
			}
			else
			{
				currentUCDia = parent.addUseCaseDiagram(nodeName);
			}	
			
			System.out.println(" use casedia name= "+currentUCDia.getName());
			// recursive creation of sub-structures and use cases 
			Set keys = node.keySet();
			LinkedList list = new LinkedList();
			int nb = 0;
			
			System.out.println(" use casedia 2 ");
			
			ArrayList links = new ArrayList();
			// create all use cases of the current node
			Iterator it = keys.iterator();
			while (it.hasNext())
			{
				String childName = (String) it.next();
				Couple c = node.getCouple(childName);
				// !!! when refering to the rose use case model use t.getName() and not childName";
				// childName in TTM is generated by the method addChild()
				if (c.getObject() instanceof Task)
				{	        
					Task t= (Task) c.getObject();
					
					IRoseUseCase ucTemp;
					// Use cases are shared by task name across the whole use case view, so a task
					// name that appears at several levels maps to one Rose use case. Any repeated
					// name is added to this diagram again.
					if (CategoryTM.getUseCase(_useCaseView, t.getName()) == null )
					{
						ucTemp = _useCaseView.addUseCase(t.getName());
						// The map is keyed by Rose's name for the use case. createAssociations
						// looks up both ends of each link by task name in this map.
						_useCases.put(ucTemp.getName(), ucTemp);
						System.out.println(" use casedia 3 ");
					}
					else {ucTemp = CategoryTM.getUseCase(_useCaseView, t.getName());}
					
					if (ucTemp != null)
					{	
						if (currentUCDia != null)
						{
							System.out.println(" use case name =   "+ucTemp.getName());
							currentUCDia.addUseCase(ucTemp);
							System.out.println(" use casedia 3.2 ");
						}
						else
						{
							System.out.println("current use case diagram is null");
						}
					}
					// Sub-nodes are queued as (node, childName) pairs and nb counts the pairs.
					// Recursion is delayed until the associations of this level exist.
					if (!c.getNode().isEmpty())
					{
						list.add(c.getNode());
						list.add(childName);
						nb++;
					}
				}
				else if (c.getObject() instanceof Link) 
				{
					links.add((Link) c.getObject());
				}
			}
			System.out.println(" use casedia 4 ");
			
			// create associations between use cases of the current node
			createAssociations(_useCases, Collections.unmodifiableCollection(links), currentUCDia);			
			
			// call construction method for sub-nodes
			for (int i = 0; i < nb ; i++)
			{
				// Pairs are removed in the same order they were added, node first and then name.
				Node n = (Node) list.removeFirst();
				String childName = (String) list.removeFirst();
				// pa is null when no use case is stored under childName. In that case the sub-node
				// is handled as a top-level one, either on the main diagram or as a scenario
				// diagram in the use case view.
				IRoseUseCase pa = (IRoseUseCase) _useCases.get(childName);
				generateRoseModel(childName, n, pa);
			} 
		}
		catch(Exception ex)
		{
			System.err.println("create usecase diagram failed!!!! "+ex);
		}
	}
	
	/**
	 * This procedure identify all links available in the TTM model associated with a 
	 * node in the TTM skeleton.
	 * 
	 * @param node in the TTM skeleton containing links
	 * @return
	 */
	public static Collection getAllLinks(Node node)
	{
		Set keys = node.keySet();
		ArrayList links = new ArrayList();
		// collect all links of the current node
		Iterator it = keys.iterator();
		while (it.hasNext())
		{
			String childName = (String) it.next();
			Couple c = node.getCouple(childName);
			if (c.getObject() instanceof Link) 
			{
				Link l = (Link) c.getObject();
				links.add(l);
			}
		}
		// The caller gets a read-only view of the collected links.
		return Collections.unmodifiableCollection(links);
	}
	
	/**
	 * This procedure identify all links available in the TTM model associated with a 
	 * node in the TTM skeleton originated by a task from LinkableComponents.
	 * 
	 * @param node 
	 * @param from LinkableComponent from were links should be captured
	 * @return
	 */
	public static Collection getAllLinks(Node node, LinkableComponent from)
	{
		Set keys = node.keySet();
		ArrayList links = new ArrayList();
		// collect the links of the current node starting at "from"
		Iterator it = keys.iterator();
		while (it.hasNext())
		{
			String childName = (String) it.next();
			Couple c = node.getCouple(childName);
			if (c.getObject() instanceof Link) 
			{
				Link l = (Link) c.getObject();
				if (l.getFirstLC().equals(from))
					links.add(l);
			}
		}
		return Collections.unmodifiableCollection(links);
	}
	
	/**
	 * This procedure creates links into the rose use cases diagram. Each link in
	 * TTM has a equivalent link in rose. If sequential or iterator combinator are 
	 * used multiple associations are created. If a parallel (respectively choice)
	 * operator is used then there will concurrent connections (respectively alternative)
	 * between two use cases (i.e. between "from" and "to" tasks).
	 * Sequential and iterator operator are translated into a specific association type  
	 * called "use". 
	 * This procedure inverts the direction of relation between model and rose 
	 * use cases diagram: rose uses "use" association type associated to a 
	 * named role, the link ends represent role of the direction of the relation 
	 * @see addDirectionalAssociation()
	 * ("A use association is a directed relationship between a client model element 
	 * and a supplier model element. The association is based on the understanding that 
	 * the client element requries the supplier element for its complete definition or 
	 * implementation")
	 * 
	 * @param useCases hash list of existing use cases in the rose model
	 * @param links collection of links between TTM components
	 * @param ucDiag use cases diagram where links will be associated
	 */
	public static void createAssociations(TreeMap useCases, Collection links, IRoseClassDiagram ucDiag)
	{
		try
		{
			Iterator it = links.iterator();
			while (it.hasNext())
			{
				Link l = (Link) it.next();
				LinkableComponent from = l.getFirstLC();
				LinkableComponent to = l.getSecondLC();
				// Only links that start at a task are handled here. Links that start at an
				// operator are reached through createAssociationsBool, starting from the task in
				// front of them.
				if (from instanceof Task)
				{
					IRoseUseCase fromUC = (IRoseUseCase) useCases.get(from.getName());
					if (to instanceof Task)
					{	
						IRoseUseCase toUC = (IRoseUseCase) useCases.get(to.getName());
						// The arguments are swapped on purpose. The Rose association is created on
						// the source task's use case and names the destination use case as its
						// other end. If the destination has no use case in the map, getName throws
						// and the catch below ends processing of all remaining links.
						TaskRoseManager.addDirectionalAssociation(toUC.getName(), fromUC, ROSE_ASSOCIATION_NAME, ucDiag);
					}
					else
						createAssociationsBool(fromUC, to, links, ucDiag);
				}
			}
		}
		catch(Exception ex)
		{
			System.err.println("create associations failed! "+ex);
		}
	}
	
	/**
	 * This procedure add extra link between the a use case and linked tasks. This
	 * procedure is specifically used to check disablind operator.
	 * 
	 * @param fromUC an existing use case in the rose model
	 * @param bool current TTM associated component
	 * @param links collection of links between TTM components
	 * @param ucDiag use cases diagram where links will be associated
	 */
	public static void createAssociationsBool(IRoseUseCase fromUC, LinkableComponent bool, Collection links, IRoseClassDiagram ucDiag)
	{
		try
		{
			Iterator it = links.iterator();
			while (it.hasNext())
			{
				Link l = (Link) it.next();
				LinkableComponent from = l.getFirstLC();
				LinkableComponent to = l.getSecondLC();
				// The recursion follows operator-to-operator links until it reaches tasks, and
				// attaches each reached task to the same source use case. The operator components
				// must not form a cycle, because the recursion only stops at a task or at a
				// component with no outgoing link.
				if (from.equals(bool))
				{
					if (to instanceof Task)
					{	
						TaskRoseManager.addDirectionalAssociation(to.getName(), fromUC, ROSE_ASSOCIATION_NAME, ucDiag);						
					}
					else
						createAssociationsBool(fromUC, to, links, ucDiag);
				}
			}
		}
		catch(Exception ex)
		{
			System.err.println("create association bool failed! "+ex);
		}
	}
	
	/**
	 * This method adds directional (i.e. uni-directional) association in the use
	 * case diagram
	 * This procedure inverts the direction of relation between model and rose 
	 * use cases diagram: rose uses "use" association type associated to a 
	 * named role, the link ends represent role of the direction of the relation 
	 * ("A use association is a directed relationship between a client model element 
	 * and a supplier model element. The association is based on the understanding 
	 * that the client element requries the supplier element for its complete 
	 * definition or implementation")
	 * 
	 * @param fromName start use case's name
	 * @param to end use case 
	 * @param associationName name given to the association
	 * @param ucDiag use cases diagram where links will be associated
	 * @return the newly added directional association
	 */
	public static IRoseAssociation addDirectionalAssociation(String fromName, IRoseUseCase to, String associationName, IRoseClassDiagram ucDiag)
	{
		// A missing source use case yields no association and a null result.
		if (to == null)
		{	return null;
		}
		try
		{
			// rose requires to use at least empty string instead of null object
			String assName = "";
			
			IRoseAssociation asso = to.addAssociation(assName, fromName);
			// The "use" name is set after creation, because the association is created with an
			// empty name.
			asso.setName(associationName);
			IRoseRole role = asso.getRole1();
			// The name direction is tied to the first role, so the "use" label reads along that
			// role.
			asso.setRoleForNameDirection(role);
			// Creating the association only adds it to the model. It appears on the diagram only
			// once it is placed here.
			ucDiag.addAssociation(asso);	
			
			return asso;
		}
		catch(Exception ex)
		{
			System.err.println("create direction association failed! "+ex);
			return null;
		}
	}
	
	/**
	 * This procedure creates a rose scenario diagram for each terminal node in TTM 
	 * structure and configure them according to the hierarchy. This version of this 
	 * procedure can be used only for linearly sequential tasks. 
	 * Note that if concurrent task or alternative task exist in 
	 * the node then the procedure createSceDiaWithHeuristics() should) used to 
	 * identify actors for messages.
	 * 
	 * 
	 * @param nodeName
	 * @param node
	 * @param parent
	 */
	private static void createSceDia(String nodeName, Node node, IRoseUseCase parent)
	{
		try
		{
			// create a new Scenario diagram in the use case
			IRoseScenarioDiagram currentSceDia = null;
			
			// check if scenario diagram already exists do nothing
			if (sceDiaExists(nodeName, parent))
				return;
			
			// create a new Scenario diagram in the use case catetgory or in the use case
			currentSceDia = createSceDiaSkeleton(nodeName, parent);
			
			// Identify starting tasks and get there internal steps (i.e. messages)
				
			short messageIndex=1;
			// The message index is shared by all chains, so numbering continues from one starting
			// task to the next. It is a short, so it wraps after 32767 messages.
			Iterator it = getStartingTasks(node).iterator();
			while (it.hasNext())
			{
				Task t = (Task) it.next();
				// create messages to animate this task
				createMessage(t, messageIndex++, currentSceDia);
				// Each chain follows only the first outgoing link of each task. A chain whose
				// links loop back to an earlier task never ends.
				Task t1 = getNextTask(node, t);
				while (t1 != null)
				{
					createMessage(t1, messageIndex++, currentSceDia);
					if (getNextTask(node, t1) != null)
						t1 = getNextTask(node, t1);
					else
						t1 = null;
				}
			}
		}
		catch(Exception ex)
		{
			System.err.println("create scenrio diagram failed! "+ex);
		}
	}
	
	/**
	 * This procedure creates a rose scenario diagram for each terminal node in 
	 * TTM structure and configure them according to the hierarchy. This version 
	 * of this procedure uses heuristic rules in case of concurrent task (that 
	 * should be ideally be implemented using collaboration diagram). 
	 * 
	 * @param nodeName
	 * @param node
	 * @param parent
	 */
	private static void createSceDiaWithHeuristics(String nodeName, Node node, IRoseUseCase parent)
	{
		try
		{
			// create a new Scenario diagram in the use case
			IRoseScenarioDiagram currentSceDia = null;
			
			// check if scenario diagram already exists do nothing
			if (sceDiaExists(nodeName, parent))
				return;
			
			// create a new Scenario diagram in the use case catetgory or in the use case
			currentSceDia = createSceDiaSkeleton(nodeName, parent);
				
			// identify actors with heuristic rules based on the sequence of automatic and manual tasks
			// Identify starting tasks and get there internal steps (i.e. messages)
			short messageIndex=1;
			// In the heuristic version each starting chain tracks the preceding task and the last
			// automatic task. It then chooses the message ends from the manual/automatic pattern.
			// For example, for M1(manual) -> A1(auto) -> M2(manual) -> M3(manual): message 1 uses
			// M1's defaults. Message 2 is sent by M1's receiver. Messages 3 and 4 are received by
			// A1's receiver.
			Iterator it = getStartingTasks(node).iterator();
			while (it.hasNext())
			{
				Task t = (Task) it.next();
				
				// create messages to animate this task
				// identify actor and actor class and add this information to message description
				Task preceedingT = t;
				Task lastAutomaticT=null;
				if (t.isAutomatic())
				{
					lastAutomaticT = t;
					System.err.println(" preceeding is automatic ");
				}
				else
				{	
					lastAutomaticT = null;
					System.err.println(" preceeding is NOT automatic ");
				}
				createMessage(t, messageIndex++, currentSceDia);
				
				Task t1 = getNextTask(node, t);
				
				if (t1 != null)
				{
					if (t1.isAutomatic())
						System.err.println(" t1 is automatic ");
					else	
						System.err.println(" t1 is NOT automatic ");
				}
	
				while (t1 != null)
				{
					// after a manual task, the receiver of the preceding task sends the message
					if (!preceedingT.isAutomatic() &&
						t1.isAutomatic())
					{
						String actor = getMessageReceiver(preceedingT);
						String mSenderClass = getMesRecClass(preceedingT);
						createMessageActor(t1, messageIndex++, currentSceDia, actor, mSenderClass);
						System.err.println("it comes here sender=  "+actor);
						System.err.println(" it comes here  actor class= "+mSenderClass);
					}	
					// after an automatic task, the receiver of the preceding task receives the message
					else if (preceedingT.isAutomatic() &&
							 !t1.isAutomatic())
					{					
						String actee = getMessageReceiver(preceedingT);
						String mReceiverClass = getMesRecClass(preceedingT);
						createMessageActee(t1, messageIndex++, currentSceDia, actee, mReceiverClass);
					}
					// If t1 and preceeding are manual then create as actee the actor associated to 
					// last automatic
					else if (!preceedingT.isAutomatic() &&
						     !t1.isAutomatic() &&
							 lastAutomaticT != null)
					{
						String actee = getMessageReceiver(lastAutomaticT);
						String mReceiverClass = getMesRecClass(lastAutomaticT);
						createMessageActee(t1, messageIndex++, currentSceDia, actee, mReceiverClass);
					}
					else
					{
						// Automatic after automatic, or manual steps with no earlier automatic
						// task, keep the task's own sender and receiver.
						createMessage(t1, messageIndex++, currentSceDia);
					}
					
					// identify next task
					if (getNextTask(node, t1) != null)
					{
						// Both trackers advance only when a further task exists, since the loop
						// ends otherwise.
						preceedingT = t1;
						if (t1.isAutomatic())
							lastAutomaticT = t1;
						t1 = getNextTask(node, t1);
					}	
					else
						t1 = null;
				}
			}
		}
		catch(Exception ex)
		{
			System.err.println("create scenrio diagram with heuristics failed! "+ex);
		}
	}
	
	
	/**
	 * Create proper type of scenario diagram according to actual
	 * hierarchy in the task model
	 * 
	 * @param nodeName
	 * @param parent
	 */
	private static IRoseScenarioDiagram createSceDiaSkeleton(String nodeName, IRoseUseCase parent)
	{
		try
		{
			// The diagram type value 1 is passed unchanged to Rose.
			short type = 1;		
			
			// create a new Scenario diagram in the use case and in the use case catetgory
			if (parent == null)
			{
				if (CategoryTM.getScenDia(_useCaseView, nodeName) == null)
				{
					// clear hash lists that work as mapping between model elements
					_objectInstances.clear();
					_objectViews.clear();
					
					return _useCaseView.addScenarioDiagram(nodeName, type);
				}
			}
			else
			{
				if (UseCaseTM.getScenDia(parent, nodeName) == null)
				{
					// clear hash lists that work as mapping between model elements
					_objectInstances.clear();
					_objectViews.clear();
					
					return parent.addScenarioDiagram(nodeName, type);
				}		
			}
		}
		catch(Exception ex)
		{
			System.err.println("create scenrio diagram skeleton failed! "+ex);
		}		
		
		// null is returned when the diagram already exists or creation failed. The createMessage
		// variants do nothing for a null diagram.
		return null;
	}
	
	/**
	 * This method checks if a scenario diagram documents a specific
	 * user task
	 * 
	 * @param name of the user's task (i.e. identifier used in TTM and identifier 
	 * used for diagram in use cases
	 * @param parent use case parent, if null is used then the scenario diagram is 
	 * searched at the same category
	 * @return true is scenario diagram exists ; otherwise false is returned 
	 */
	private static boolean sceDiaExists(String name, IRoseUseCase parent)
	{
		try
		{
			short type = 1;		
			
			// look for the scenario diagram in the use case category or in the use case
			if (parent == null)
			{
				// Without a parent use case, the diagram is looked up directly in the use case
				// view, where createSceDiaSkeleton places it.
				if (CategoryTM.getScenDia(_useCaseView, name) != null)
				{
					return true;
				}
			}
			else
			{
				if (UseCaseTM.getScenDia(parent, name) != null)
				{
					return true;
				}		
			}
		}
		catch(Exception ex)
		{
			// A failed lookup is reported as "does not exist", so the caller will try to create
			// the diagram.
			System.err.println("sceDiaExists failed! "+ex);
		}		
		
		return false;
	}
	
	/** 
	 * This procedure returns tasks in the set of keys have no input links; those 
	 * tasks are stored in a list and returned. 
	 * 
	 * @return the list of starting tasks
	 */
	public static Collection getStartingTasks(Node node)
	{
		// identify input tasks for a node
		Set keys = node.keySet();
		Iterator it = keys.iterator();
		ArrayList startingTasks = new ArrayList(); 
		
		while (it.hasNext())
		{
			String childName = (String) it.next();
			Couple c = node.getCouple(childName);
			if (c.getObject() instanceof LinkableComponent)
			{	
				LinkableComponent lc = (LinkableComponent) c.getObject();
				// A starting component that is not a task is replaced by the first task reached
				// through its first link. The entry is null when no task follows it. The order of
				// the result follows the node's key order.
				if (Manager.isFirstComponent(lc))
				{
					if (lc instanceof Task)
					{	startingTasks.add((Task) lc);
					}
					else
					{
						// get next task
						startingTasks.add(getNextTask(node, lc));						
					}
				}
			}
		}
		
		return Collections.unmodifiableCollection(startingTasks);
	}
	
	/**
	 * This function identify the next task from a LinkableComponent in a TTM 
	 * node. This procedure is a recursive procedure that stops as soon as it
	 * finds the first available task ellect.
	 * The current version of this method supposes that only one task exist 
	 * after a LinkableComponent. This means that *any eventual* parallel, 
	 * alternative, optional and iterator relation is not taken into account.
	 * Then only one (the first) link is considered to define the flow of tasks.
	 
	 * @param node containing the previous task
	 * @param lc LinkableComponent 
	 * @return
	 */
	public static Task getNextTask(Node node, LinkableComponent lc)
	{
		// Only the first link leaving lc is followed, in the node's key order. Operators are
		// passed through recursively until a task is reached or no link remains.
		Collection links = getAllLinks(node, lc);
		Iterator it = links.iterator();
		if (it.hasNext())
		{
			Link l = (Link) it.next();
			LinkableComponent to = l.getSecondLC();
			if (to instanceof Task)
			{
				return (Task) to;				
			}
			return getNextTask(node, to);
		}
		return null;
	}
	
	/**
	 * This procedure takes a Task in argument and because formally the man/machine 
	 * communication is supposed to take place in an interaction scenario builds a 
	 * message between an (abstract) user (using as a default value the name returned 
	 * by the method EntityInstance.getDefaultUserInstance() and the system 
	 * (using as a default value the name returned by the method 
	 * EntityInstance.getDefaultSystemInstance()). 
	 * The type of communication is specified by the property isAutomatic. If the 
	 * message is automatic then an internal interaction inside the system takes
	 * place into machines which means that an information flows from a source 
	 * device to a sink device in the environment. If this message is automatic 
	 * some data flows from the source to the environment (otherwise data flow 
	 * are considered as being always reverted: from user to system). The default
	 * semantic meaning of the generated interaction can be changed according to 
	 * semantics associated to the task.  
	 *
	 * The first concept has a type specified by "mSenderClass" variable and in 
	 * computer domains depending on the actor type and its relations with the 
	 * rest of the entities in the task in hand will be instantiated with name 
	 * "mSender".
	 * The second concept also has a type specified by "mSenderClass" variable. 
	 * This second concept is instantiated with name "mReceiver".
	 * The receiver could be the system or the machine itself according to the 
	 * type of interaction specified by the "isAutomatic" value. 
	 * The relation between the "mSender" and "mReceiver" is a semantic relation 
	 * in which the sender is responsible to sending the message "m". 
	 * 
	 * @param t task to be formalized as scenario's steps
	 * @param index gives a sequence order to this message into diagram
	 * @param dia scenario diagram 
	 */
	public static void createMessage(Task t, short index, IRoseScenarioDiagram dia)
	{
		// A null diagram, which createSceDiaSkeleton returns for an existing or failed diagram,
		// produces no message.
		if (dia == null)
			return;
		
		String mSender = getMessageSender(t); 
		String mReceiver = getMessageReceiver(t);
		String m = getMessage(t);   				
		String mSenderClass = getMesSenClass(t);
		String mReceiverClass = getMesRecClass(t);
		
		createMessage2(t, index, dia, mSender, mReceiver, m, mSenderClass, mReceiverClass);
	}
	
	/**
	 * This procedure takes a Task in argument and because formally the man/machine 
	 * communication is supposed to take place in an interaction scenario builds a 
	 * message between an "actor" set as argument of the method and "the system". 
	 * The information of is set to be communicated to "the system" explicitely 
	 * despite the type of interaction specified by the "isAutomatic". If the message 
	 * is automatic then an internal interaction between two machines takes
	 * place. If this message is automatic some data flows from the source to the 
	 * environment
	 *
	 * The first concept has a type specified by "mSenderClass" variable and in 
	 * computer domains depending on the actor type and its relations with the 
	 * rest of the entities in the task in hand will be instantiated with name 
	 * "mSender".
	 * The second concept also has a type specified by "mSenderClass" variable. 
	 * This second concept is instantiated with name "mReceiver".
	 * The receiver could be the system or the machine itself according to the 
	 * type of interaction specified by the "isAutomatic" value. 
	 * The relation between the "mSender" and "mReceiver" is a semantic relation 
	 * in which the sender is responsible to sending the message "m" 
	 * 
	 * @param t task to be formalized as scenario's steps
	 * @param index gives a sequence order to this message into diagram
	 * @param dia scenario diagram 
	 */
	public static void createMessageActor(Task t, short index, IRoseScenarioDiagram dia, String actor, String actorClass)
	{
		if (dia == null)
			return;
		
		// The actor's name and class replace the sender defaults. The receiver still comes from
		// the task.
		String mSender = actor; 
		String mReceiver = getMessageReceiver(t);
		String m = getMessage(t);   				
		String mSenderClass = actorClass;
		String mReceiverClass = getMesRecClass(t);
		
		createMessage2(t, index, dia, mSender, mReceiver, m, mSenderClass, mReceiverClass);
	}
	
	/**
	 * This procedure takes a Task in argument and because formally the man/machine 
	 * communication is supposed to take place in an interaction scenario builds a 
	 * message between "the system" and an actee "mReceiver" (possibly the user) 
	 * set as argument of the method. The information of is set to be communicated to 
	 * "mReceiver" (possibly the user) explicitly despite the type of interaction 
	 * specified by the "isAutomatic". If the message is automatic then an internal 
	 * interaction between two machines takes place. If this message is automatic 
	 * some data flows from the source to the environment
	 *
	 * The first concept has a type specified by "mSenderClass" variable and in 
	 * computer domains depending on the actor type and its relations with the 
	 * rest of the entities in the task in hand will be instantiated with name 
	 * "mSender".
	 * The second concept also has a type specified by "mSenderClass" variable. 
	 * This second concept is instantiated with name "mReceiver".
	 * The receiver could be the system or the machine itself according to the 
	 * type of interaction specified by the "isAutomatic" value. 
	 * The relation between the "mSender" and "mReceiver" is a semantic relation 
	 * in which the sender is responsible to sending the message "m" 
	 * 
	 * @param t task to be formalized as scenario's steps
	 * @param index gives a sequence order to this message into diagram
	 * @param dia scenario diagram 
	 */
	public static void createMessageActee(Task t, short index, IRoseScenarioDiagram dia, String actee, String acteeClass)
	{
		if (dia == null)
			return;
		
		// The actee's name and class replace the receiver defaults. The sender still comes from
		// the task.
		String mSender = getMessageSender(t); 
		String mReceiver = actee;
		String m = getMessage(t);   				
		String mSenderClass = getMesSenClass(t);
		String mReceiverClass = acteeClass;
		
		createMessage2(t, index, dia, mSender, mReceiver, m, mSenderClass, mReceiverClass);
	}
	
	/**
	 * Map between TTM object instances and view objects. 
	 * @note there is a one-to-one mapping between this instances and view object. 
	 */
	private static TreeMap _objectInstances = new TreeMap();
	
	/**
	 * This method calls Rose scenario diagram methods to build a valid message in the 
	 * scenario diagram. Built-in methods for scenario diagram messages has been modifed 
	 * implying some extra variables and in particular linking elements of the model
	 * with elements of the view. "An ActorView is the view of an Actor. It appears 
	 * in Scenario Diagrams and Collaboration diagrams. An ObjectView is the view of 
	 * an Object. It appears in Scenario Diagrams and Collaboration Diagrams. There 
	 * should be a 1-1 mapping between Actor, ActorView, Object, and ObjectView 
	 * when an interaction is being defined. (Collaboration Diagrams parallel Scenario 
	 * Diagrams so the mapping applies to them as well.)" (Rose 98 Argument Class 
	 * Reference).
	 * TO DO investigate where problems may appear in the view model while the map 
	 * between model and view remains acceptable!
	 */
	private static void createMessage2(Task t, short index, IRoseScenarioDiagram dia, String mSender, String mReceiver, String m, String mSenderClass, String mReceiverClass)
	{
		try
		{
			IRoseInstanceView insViewTemp1, insViewTemp2;
			IRoseObjectInstance insTemp1, insTemp2;
			
			// if instances do not exist create them
			if (_objectInstances.get(mSender) == null)
			{	insTemp1 = dia.addInstance(mSender, mSenderClass);	
				_objectInstances.put(mSender, insTemp1);
				System.err.println("create NEW Object=  "+insTemp1.getName());								
			}
			else
				insTemp1 = (IRoseObjectInstance) _objectInstances.get(mSender);
			if (_objectInstances.get(mReceiver) == null)
			{	insTemp2 = dia.addInstance(mReceiver, mReceiverClass);	
				_objectInstances.put(mReceiver, insTemp2);
				System.err.println("create NEW Object=  "+ insTemp2.getName());			
			}
			else
				insTemp2 = (IRoseObjectInstance) _objectInstances.get(mReceiver);
				
			// if views do not exist create them
			if (_objectViews.get(mSender) == null)
			{	insViewTemp1 = dia.addInstanceView(insTemp1, true);
				_objectViews.put(mSender, insViewTemp1);
				System.err.println("create NEW view=  "+insViewTemp1.getName());								
			}
			else
				insViewTemp1 = (IRoseInstanceView) _objectViews.get(mSender);
			if (_objectViews.get(mReceiver) == null)
			{	insViewTemp2 = dia.addInstanceView(insTemp2, true);
				_objectViews.put(mReceiver, insViewTemp2);
				System.err.println("create NEW view=  "+insViewTemp2.getName());								
			}
			else
				insViewTemp2 = (IRoseInstanceView) _objectViews.get(mReceiver);
			
			// create messages
			dia.createMessage(m, insTemp1, insTemp2, index);
			
			System.err.println(" create message receiver= "+insTemp2.getName());
					
			// create the class representing the concept sender and the concept receiver
			// and add two operations representing its actions according the our 
			// hypothesis that behaviour of end-users as well as the behaviour of machines
			// is state based.
			if (t.isAutomatic())
			{
				addClass(mSenderClass);
				IRoseClass clasTemp = addClass(mReceiverClass);
				// addClass returns null when the class could not be created or placed on the main
				// class diagram. The operation is then skipped.
				if (clasTemp != null)
					addOperation(clasTemp, m);
			}
			else
			{
				addActor(mSenderClass);
				addClass(mReceiverClass);
			}			
		}
		catch(Exception ex)
		{
			System.err.println("add create message failed! "+ex);
		}
	}
	
	/**
	 * This function formalizes content action of a task as object's associated action.
	 * If no semantics is associated then the task name is used.
	 * 
	 * @param t
	 * @return 
	 */
	public static String getMessage(Task t)
	{
		if (t == null) return null;
		Manager.getXDM();
		DmManager dmm = XManager.getDmManager();
		// The task name is the message unless the task's semantics resolve to an action instance.
		// In that case the name of its concept is used.
		String m = t.getName();
		ActionInstance ai = dmm.getAInstance(t.getSemantics());
		if (ai != null)
		{
			m = ai.getConceptOf().getName();
		}
		return m;
	}	
	
	/**
	 * This function formalizes as entity sender the actor who initiates the task. 
	 * Only one actor can be associated. If no actor is specified for the task then 
	 * the system is used to specify the action. This decision is related to our 
	 * hypothesis that only system components may have state and behaviour associated to.
	 * Note that the semantic meaning of "actor initiative" is in disagreement to 
	 * attribute or imply any responsability to the beheaviour of the entity sender. 
	 * A more accurate semantics to be attributed to this relation would be: the 
	 * entity sender is the entity that the system associates to an action to begin 
	 * the interaction. The interaction is assumed to be completed atomically at the 
	 * moment where the entity sender receives response (be it positive or negative) 
	 * from the system or from an entity actee. It should be noted that a response 
	 * does not necessarily means that the final semantic of the interaction has been 
	 * reached. The final meaning of the interaction depends directly on future states 
	 * induced by the current interaction, so that the sender may reason about its 
	 * performance after a long-sense of time. 
	 * 
	 * @param t 
	 * @return
	 */
	public static String getMessageSender(Task t)
	{
		if (t == null) return null;
		Manager.getXDM();
		DmManager dmm = XManager.getDmManager();
		String mSender;
		// The sender is decided in three steps, and each later step overrides the earlier one: the
		// default system or user instance, then the task's trimmed actor text if it is not blank,
		// then an actor relation in the task's semantics. An automatic task with actor " Pilot "
		// and no semantics gives "Pilot".
		if (t.isAutomatic())
			mSender = EntityInstance.getDefaultSystemInstance().getName(); 
		else
			mSender = EntityInstance.getDefaultUserInstance().getName();
		
		// check if any external actor was involved in the corcur task 
		if (!(t.getActor()==null || t.getActor().trim().equals("")))
			mSender = t.getActor().trim();
		
		// identify if the entitysender was explicitely associated to the action 
		// using semantic	
		ActionInstance ai = dmm.getAInstance(t.getSemantics());
		if (ai != null)
		{
			TreeMap insRel = ai.getActionRelations();
			if (insRel.get(DmRelation.getActor()) != null)
			{	mSender = ((EntityInstance) insRel.get(DmRelation.getActor())).getName();
			}
		}
		
		return mSender;
	}
	
	/**
	 * This function formalizes as entity receiver the actee who is affected by 
	 * executing the task. Only one actee can be associated. If no actee is specified 
	 * for the task then the user is used to specify the associated actee. This 
	 * decision is related to our hypothesis that a user can communicate with 
	 * actors in an abstract level but any other elements in the interaction with 
	 * actees are considered as specific user interactions into a layer beneath the
	 * abstract task level.
	 * Note that the semantic meaning of "actee affectance" is in disagreement 
	 * to attribute or imply any responsability to the beheaviour of the entity 
	 * actee.  
	 * 
	 * @param t 
	 * @return
	 */
	public static String getMessageReceiver(Task t)
	{
		if (t == null) return null;
		Manager.getXDM();
		DmManager dmm = XManager.getDmManager();
		// The receiver defaults to the user instance for both manual and automatic tasks. Only an
		// actee relation in the semantics changes it.
		String mReceiver = EntityInstance.getDefaultUserInstance().getName();
		
		// identify if the entity receiver was explicitely associated to the action 
		// using semantic	
		ActionInstance ai = dmm.getAInstance(t.getSemantics());
		if (ai != null)
		{
			TreeMap insRel = ai.getActionRelations();
			if (insRel.get(DmRelation.getActee()) != null)
			{
				mReceiver = ((EntityInstance) insRel.get(DmRelation.getActee())).getName();
			}
		}
		
		return mReceiver;
	}
	
	/** 
	 * This method provide an associated type for an actee.
	 * If no type is associated then a default type is used. 
	 * The actee class (as well the actee's type) can be specified 
	 * to be used by other components outside in a generative approach.
	 */
	public static String getMesRecClass(Task t)
	{
		if (t == null) return null;
		Manager.getXDM();
		DmManager dmm = XManager.getDmManager();
		// The default class matches the default receiver, and an actee relation swaps in that
		// entity's concept. Name and class therefore stay consistent.
		String mReceiverClass = DmConcept.getDefaultUserConcept().getName();  
		
		// identify if the entity receiver was explicitely associated to the action 
		// using semantic	
		ActionInstance ai = dmm.getAInstance(t.getSemantics());
		if (ai != null)
		{
			TreeMap insRel = ai.getActionRelations();
			if (insRel.get(DmRelation.getActee()) != null)
			{	mReceiverClass = ((EntityInstance) insRel.get(DmRelation.getActee())).getConceptOf().getName();
			}
		}
		return mReceiverClass;
	}
	
	/** 
	 * This method provide an associated type for an actor.
	 * If no type is associated then a default type is used. 
	 * The actor class (as well the actor's type) can be specified 
	 * to be used by other components outside in a generative approach.
	 */
	public static String getMesSenClass(Task t)
	{
		if (t == null) return null;
		Manager.getXDM();
		DmManager dmm = XManager.getDmManager();
		String mSenderClass;
		// Unlike getMessageSender, the task's actor text is not consulted here. An actor typed on
		// the task changes the sender's name but leaves the default class.
		if (t.isAutomatic())
			mSenderClass = DmConcept.getDefaultSystemConcept().getName(); 
		else
			mSenderClass = DmConcept.getDefaultUserConcept().getName();
		
		// identify if the entity sender was explicitely associated to the action 
		// using semantic	
		ActionInstance ai = dmm.getAInstance(t.getSemantics());
		if (ai != null)
		{
			TreeMap insRel = ai.getActionRelations();
			if (insRel.get(DmRelation.getActor()) != null)
			{	mSenderClass = ((EntityInstance) insRel.get(DmRelation.getActor())).getConceptOf().getName();
			}
		}
		
		return mSenderClass;
	}
	
	/**
	 * (SPECIFIC TO USER MODELING - NOT TO MODEL BASED-DEVELOPMENT) 
	 * 
	 * 	This method add clases to model objects (user, environment and system objects)
	 * involved in some interaction. The classes of each object is specified as "actorClass".
	 * An specific stereotype is defined only for actors. 
	 */
	public static IRoseClass addClass(String clasName)
	{
		IRoseClass clsTemp = null;
		try
		{	
			// An existing class of that name in the logical view is returned as it is. Only new
			// classes are placed on the main class diagram.
			if (CategoryTM.getClass(_logicalView, clasName) != null)
				clsTemp = CategoryTM.getClass(_logicalView, clasName);
			else
			{
				clsTemp = _logicalView.addClass(clasName);
				// If placing the class on the diagram throws, null is returned even though the
				// class was already added to the logical view.
				_mainClassDia.addClass(clsTemp);
			}
		}
		catch(Exception ex)
		{
			System.err.println("add class failed! "+ex);
			return null;
		}
		return clsTemp;
	}
	
	/**
	 * Add a new operation in a class. This is a default implementation of this method
	 * because automatic operations (generally executed by controllers) as well user
	 * operations are mapped to class development as operations to be implemented
	 */
	public static IRoseOperation addOperation(IRoseClass clas, String op)
	{
		if (clas == null) return null;
		try
		{
			String returnType = "void";
			// Operations are matched by name, so a repeated message adds no second operation. New
			// operations are created with return type "void".
			if (!ClassTM.containOperation(clas, op))
			{	return clas.addOperation(op, returnType);
			}
			else
			{
			return ClassTM.getOperation(clas, op);
			}
		}
		catch(Exception ex)
		{
			System.err.println("add operation failed! "+ex);
		}
		return null;
	}
	
	/**
	 * (SPECIFIC TO USER MODELING - NOT TO MODEL BASED-DEVELOPMENT) 
	 * 
	 * 	This method add classes to model objects (user, environment and system objects)
	 * involved in some interaction. The classes of each object is specified as "actorClass".
	 * An specific stereotype is defined only for actors. 
	 */ 
	public static IRoseClass addActor(String actName)
	{
		IRoseClass clsTemp = null;
		try
		{
			// An existing class of that name in the use case view is returned without its
			// stereotype being changed. Only newly created classes get the Actor stereotype.
			if (CategoryTM.getClass(_useCaseView, actName) != null)
				clsTemp = CategoryTM.getClass(_useCaseView, actName);
			else
			{	
				clsTemp = _useCaseView.addClass(actName);
				clsTemp.setStereotype(ROSE_ACTOR_STEREOTYPE);
			}
		}
		catch(Exception ex)
		{
			System.err.println("add actor failed! "+ex);
			return null;
		}
		return clsTemp;
	}
	
	/**
	 * Save model
	 */
	public static boolean saveModel()
	{
		try{
			// Before init has opened a model, this call throws and the method returns false.
			return _m.save();
		}
		catch(Exception ex){
			System.err.println("save model failed! "+ex);}
		return false;
	}
	
	/**
	 * LOGIN methods and Dialog for Rose
	 * 
	 * @return
	 */
	public static boolean login()
	{
		// verify if already has been login
		if (_login != null &&
			_domain != null &&
			_userName != null &&
			_password != null)
			return true;
		
		// The values are read right after the dialog is constructed, so it must already have
		// collected the user's input by then.
		_login = new LoginDialog(MainFrame.getMainFrame(), "Please Login");
	
		_domain = _login.getDomain();
		_userName = _login.getUserName();
		_password = _login.getPassword();
		// Any missing or empty value fails the login, and init then stops before touching Rose.
		if (_domain == null
			|| _domain.equals("")
			|| _userName == null 
			||_userName.equals("") 
			|| _password == null
			|| _password.equals(""))
		{
			// a refused login is asked again next time
			_login = null;
			return false;
		}
		
		return true;
	}	
	
	/**
	 * Set variable that establishes which algorithm should be used to build scenario diagram
	 * @param b if false than a linear model of steps is built; 
	 * if true than an heuristic model is built. 
	 */
	public static void setHeuristicScenarioDia(boolean b)
	{
		// The flag is read when each leaf node is generated, so a change takes effect for later
		// generations.
		_heuristicScenarioDia = b;
	}

}
