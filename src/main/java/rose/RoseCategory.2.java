/*
 * Exposes one remote category object to Java through the IRoseCategory interface by forwarding
 * every call to a single IRoseCategoryProxy held in one field. An instance comes from a
 * constructor or a static factory. The constructors either wrap a COM reference obtained elsewhere
 * or create a new object from the fixed class identifier on a named server, localhost by default,
 * with optional credentials. The factories either bind by moniker or find a running instance. Most
 * methods pass their arguments to the proxy unchanged and refresh the stack trace of an
 * AutomationException before rethrowing it. The wrapper keeps no state besides the proxy, so every
 * getter makes a new remote call and nothing is cached between calls.
 */
package rose;

import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Implementing RemoteObjRef marks this as a holder of a remote reference, which the library
 * reaches through getJintegraDispatch. Implementing IRoseCategory lets callers use this wrapper
 * and the interface-typed objects returned by other calls in the same way.
 */
public class RoseCategory implements RemoteObjRef, IRoseCategory {
	/**
	 * Class identifier shared by the creating constructor and getActiveObject. The Object
	 * constructor and bindUsingMoniker never use it.
	 */
	private static final String CLSID = "4782fba9-ecd5-11d0-bff0-00aa003def5b";

	/**
	 * The only link to the remote object. Every constructor assigns it, but equals and hashCode
	 * still check it for null before using it.
	 */
	private IRoseCategoryProxy d_IRoseCategoryProxy = null;

	/**
	 * Chains to the server-and-credentials constructor with "localhost" and null, so the proxy
	 * gets no explicit credentials.
	 */
	public RoseCategory() throws IOException, UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Like the no-argument form, but passes the given credentials through, with the host still
	 * fixed to "localhost".
	 */
	public RoseCategory(com.linar.jintegra.AuthInfo authInfo)
			throws IOException, UnknownHostException {
		this("localhost", authInfo);
	}

	/**
	 * Wraps a reference that already exists, such as the results of bindUsingMoniker and
	 * getActiveObject. No class identifier or server is involved, which is why this constructor
	 * declares only IOException.
	 */
	public RoseCategory(Object comObject) throws IOException {
		d_IRoseCategoryProxy = new IRoseCategoryProxy(comObject);
	}

	/**
	 * Names a server but passes null credentials. For example, new RoseCategory("hostA") becomes
	 * this("hostA", null).
	 */
	public RoseCategory(String server) throws IOException, UnknownHostException {
		this(server, null);
	}

	/**
	 * Every constructor except the Object one ends here. For example, new RoseCategory() becomes
	 * this("localhost", null) and then new IRoseCategoryProxy(CLSID, "localhost", null). A failure
	 * to resolve the host or to connect surfaces as the declared UnknownHostException or
	 * IOException.
	 */
	public RoseCategory(String server, com.linar.jintegra.AuthInfo authInfo)
			throws IOException, UnknownHostException {
		d_IRoseCategoryProxy = new IRoseCategoryProxy(CLSID, server, authInfo);
	}

	/**
	 * Returns whatever interface reference the proxy produces, typed as IRoseCategory rather than
	 * as this wrapper class, so callers must not cast it to RoseCategory.
	 */
	public IRoseCategory addCategory(String theName) throws IOException,
			com.linar.jintegra.AutomationException {
		try {
			return d_IRoseCategoryProxy.addCategory(theName);
		} catch (com.linar.jintegra.AutomationException e) {
			// fillInStackTrace records the current thread's stack into the same exception object,
			// so its trace starts in this wrapper rather than deep in the proxy. The type and
			// message are unchanged. An IOException is not caught and keeps its original trace.
			// Every try block in this class follows the same pattern.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Both names are passed positionally, so swapping the arguments swaps their roles on the
	 * remote side. No check is made here that either name exists.
	 */
	public IRoseCategoryDependency addCategoryDependency(String theName,
			String theSupplierCategoryName) throws IOException,
			com.linar.jintegra.AutomationException {
		try {
			return d_IRoseCategoryProxy.addCategoryDependency(theName,
					theSupplierCategoryName);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the name unchanged. Because the wrapper keeps nothing, the new class shows up in
	 * later getClasses or getAllClasses calls only through the remote object.
	 */
	public IRoseClass addClass(String theName) throws IOException,
			com.linar.jintegra.AutomationException {
		try {
			return d_IRoseCategoryProxy.addClass(theName);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IRoseClassDiagram addClassDiagram(String Name) throws IOException,
			com.linar.jintegra.AutomationException {
		try {
			return d_IRoseCategoryProxy.addClassDiagram(Name);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The short type code is forwarded without any range check. Whatever value the caller passes
	 * reaches the proxy as is.
	 */
	public IRoseExternalDocument addExternalDocument(String szName, short iType)
			throws IOException, com.linar.jintegra.AutomationException {
		try {
			return d_IRoseCategoryProxy.addExternalDocument(szName, iType);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * As with addExternalDocument, the short Type goes to the proxy unvalidated. This wrapper does
	 * not interpret its meaning.
	 */
	public IRoseScenarioDiagram addScenarioDiagram(String Name, short Type)
			throws IOException, com.linar.jintegra.AutomationException {
		try {
			return d_IRoseCategoryProxy.addScenarioDiagram(Name, Type);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IRoseUseCase addUseCase(String szName) throws IOException,
			com.linar.jintegra.AutomationException {
		try {
			return d_IRoseCategoryProxy.addUseCase(szName);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Resolves the moniker through the library's Dispatch.bindUsingMoniker and wraps the returned
	 * reference with the Object constructor. There is no catch here, so binding exceptions keep
	 * the trace from inside the library.
	 */
	public static RoseCategory bindUsingMoniker(String name)
			throws com.linar.jintegra.AutomationException, IOException {
		return new RoseCategory(Dispatch.bindUsingMoniker(name));
	}

	/**
	 * Returns the proxy's boolean without recording it. To learn the controlled state afterwards,
	 * call isControlled, which is a separate remote query.
	 */
	public boolean control(String Path) throws IOException,
			com.linar.jintegra.AutomationException {
		try {
			return d_IRoseCategoryProxy.control(Path);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards four strings in the order tool, property, value and type. Reordering them at a call
	 * site would silently change which value goes where.
	 */
	public boolean createProperty(String theToolName, String thePropName,
			String theValue, String theType) throws IOException,
			com.linar.jintegra.AutomationException {
		try {
			return d_IRoseCategoryProxy.createProperty(theToolName,
					thePropName, theValue, theType);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Accepts any IRoseCategory implementation, including another RoseCategory. How that reference
	 * is passed to the remote side is left to the proxy.
	 */
	public boolean deleteCategory(IRoseCategory theCategory) throws IOException,
			com.linar.jintegra.AutomationException {
		try {
			return d_IRoseCategoryProxy.deleteCategory(theCategory);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Takes a dependency reference, typically one returned by addCategoryDependency or found in
	 * getCategoryDependencies, and returns the proxy's boolean result.
	 */
	public boolean deleteCategoryDependency(
			IRoseCategoryDependency theDependency) throws IOException,
			com.linar.jintegra.AutomationException {
		try {
			return d_IRoseCategoryProxy.deleteCategoryDependency(theDependency);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The deleteClass, deleteClassDiagram, deleteExternalDocument, deleteScenarioDiagram and
	 * deleteUseCase methods all follow the same shape: an interface reference goes in and a
	 * boolean comes back from the proxy.
	 */
	public boolean deleteClass(IRoseClass theClass) throws IOException,
			com.linar.jintegra.AutomationException {
		try {
			return d_IRoseCategoryProxy.deleteClass(theClass);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean deleteClassDiagram(IRoseClassDiagram theClassDiagram)
			throws IOException, com.linar.jintegra.AutomationException {
		try {
			return d_IRoseCategoryProxy.deleteClassDiagram(theClassDiagram);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean deleteExternalDocument(IRoseExternalDocument pIDispatch)
			throws IOException, com.linar.jintegra.AutomationException {
		try {
			return d_IRoseCategoryProxy.deleteExternalDocument(pIDispatch);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean deleteScenarioDiagram(
			IRoseScenarioDiagram theScenarioDiagram) throws IOException,
			com.linar.jintegra.AutomationException {
		try {
			return d_IRoseCategoryProxy
					.deleteScenarioDiagram(theScenarioDiagram);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean deleteUseCase(IRoseUseCase theUseCase) throws IOException,
			com.linar.jintegra.AutomationException {
		try {
			return d_IRoseCategoryProxy.deleteUseCase(theUseCase);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Equality is decided entirely by the proxy's equals applied to obj as given. For example,
	 * a.equals(a) evaluates a's proxy.equals(a), so the result depends on how the proxy treats a
	 * RoseCategory argument.
	 */
	public boolean equals(Object obj) {
		if (d_IRoseCategoryProxy == null) {
			return false;
		}

		return d_IRoseCategoryProxy.equals(obj);
	}

	/**
	 * Taken from the proxy, matching equals, which also compares through the proxy.
	 */
	public int hashCode() {
		// Returns 0 for a missing proxy, pairing with equals returning false in the same case.
		if (d_IRoseCategoryProxy == null) {
			return 0;
		}

		return d_IRoseCategoryProxy.hashCode();
	}

	/**
	 * findDefaultProperty and findProperty take the same pair of tool and property names. Each
	 * makes its own remote call, and nothing links their results here.
	 */
	public IRoseProperty findDefaultProperty(String theToolName,
			String thePropName) throws IOException,
			com.linar.jintegra.AutomationException {
		try {
			return d_IRoseCategoryProxy.findDefaultProperty(theToolName,
					thePropName);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IRoseProperty findProperty(String theToolName, String thePropName)
			throws IOException, com.linar.jintegra.AutomationException {
		try {
			return d_IRoseCategoryProxy.findProperty(theToolName, thePropName);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Looks up a running instance by the shared class identifier and wraps it. Unlike the
	 * constructors, it takes no server name or credentials.
	 */
	public static RoseCategory getActiveObject()
			throws com.linar.jintegra.AutomationException, IOException {
		return new RoseCategory(Dispatch.getActiveObject(CLSID));
	}

	/**
	 * Returns the same collection type as getCategories but through a separate remote call.
	 * Neither result is stored, so repeated calls can return different contents.
	 */
	public IRoseCategoryCollection getAllCategories() throws IOException,
			com.linar.jintegra.AutomationException {
		try {
			return d_IRoseCategoryProxy.getAllCategories();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IRoseClassCollection getAllClasses() throws IOException,
			com.linar.jintegra.AutomationException {
		try {
			return d_IRoseCategoryProxy.getAllClasses();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IRosePropertyCollection getAllProperties() throws IOException,
			com.linar.jintegra.AutomationException {
		try {
			return d_IRoseCategoryProxy.getAllProperties();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * getAllSubUnitItems and getSubUnitItems both return IRoseControllableUnitCollection. The
	 * wrapper forwards each one separately.
	 */
	public IRoseControllableUnitCollection getAllSubUnitItems()
			throws IOException, com.linar.jintegra.AutomationException {
		try {
			return d_IRoseCategoryProxy.getAllSubUnitItems();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IRoseUseCaseCollection getAllUseCases() throws IOException,
			com.linar.jintegra.AutomationException {
		try {
			return d_IRoseCategoryProxy.getAllUseCases();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns an untyped Object, so callers must cast it. Its counterpart setApplication also
	 * accepts a plain Object.
	 */
	public Object getApplication() throws IOException,
			com.linar.jintegra.AutomationException {
		try {
			return d_IRoseCategoryProxy.getApplication();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * getAssignedSubsystem, hasAssignedSubsystem and setAssignedSubsystem are three independent
	 * remote calls. No local flag keeps them consistent.
	 */
	public IRoseSubsystem getAssignedSubsystem() throws IOException,
			com.linar.jintegra.AutomationException {
		try {
			return d_IRoseCategoryProxy.getAssignedSubsystem();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IRoseAssociationCollection getAssociations() throws IOException,
			com.linar.jintegra.AutomationException {
		try {
			return d_IRoseCategoryProxy.getAssociations();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IRoseCategoryCollection getCategories() throws IOException,
			com.linar.jintegra.AutomationException {
		try {
			return d_IRoseCategoryProxy.getCategories();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IRoseCategoryDependencyCollection getCategoryDependencies()
			throws IOException, com.linar.jintegra.AutomationException {
		try {
			return d_IRoseCategoryProxy.getCategoryDependencies();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IRoseClassDiagramCollection getClassDiagrams() throws IOException,
			com.linar.jintegra.AutomationException {
		try {
			return d_IRoseCategoryProxy.getClassDiagrams();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IRoseClassCollection getClasses() throws IOException,
			com.linar.jintegra.AutomationException {
		try {
			return d_IRoseCategoryProxy.getClasses();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the set name for one tool. The matching setter, setCurrentPropertySetName, returns a
	 * boolean rather than void.
	 */
	public String getCurrentPropertySetName(String ToolName) throws IOException,
			com.linar.jintegra.AutomationException {
		try {
			return d_IRoseCategoryProxy.getCurrentPropertySetName(ToolName);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * getDefaultPropertyValue and getPropertyValue take identical arguments. Which value each
	 * returns is decided remotely.
	 */
	public String getDefaultPropertyValue(String theToolName, String thePropName)
			throws IOException, com.linar.jintegra.AutomationException {
		try {
			return d_IRoseCategoryProxy.getDefaultPropertyValue(theToolName,
					thePropName);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the set names for one tool as an IRoseStringCollection, which is the same collection
	 * type as getToolNames.
	 */
	public IRoseStringCollection getDefaultSetNames(String ToolName)
			throws IOException, com.linar.jintegra.AutomationException {
		try {
			return d_IRoseCategoryProxy.getDefaultSetNames(ToolName);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getDocumentation() throws IOException,
			com.linar.jintegra.AutomationException {
		try {
			return d_IRoseCategoryProxy.getDocumentation();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IRoseExternalDocumentCollection getExternalDocuments()
			throws IOException, com.linar.jintegra.AutomationException {
		try {
			return d_IRoseCategoryProxy.getExternalDocuments();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getFileName() throws IOException,
			com.linar.jintegra.AutomationException {
		try {
			return d_IRoseCategoryProxy.getFileName();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean getGlobal() throws IOException,
			com.linar.jintegra.AutomationException {
		try {
			return d_IRoseCategoryProxy.getGlobal();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The icon index comes back as a short and is passed through unconverted.
	 */
	public short getIconIndex() throws IOException,
			com.linar.jintegra.AutomationException {
		try {
			return d_IRoseCategoryProxy.getIconIndex();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the proxy itself, typed as Dispatch, which is how RemoteObjRef callers reach the
	 * underlying reference. There is no try block because no remote call is made.
	 */
	public Dispatch getJintegraDispatch() {
		return d_IRoseCategoryProxy;
	}

	/**
	 * Returns a fixed string literal. It is protected, so only subclasses and classes in the same
	 * package can call it.
	 */
	protected String getJintegraVersion() {
		return "1.3.1";
	}

	public String getLocalizedStereotype() throws IOException,
			com.linar.jintegra.AutomationException {
		try {
			return d_IRoseCategoryProxy.getLocalizedStereotype();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * getModel and setModel forward an IRoseModel reference in each direction.
	 */
	public IRoseModel getModel() throws IOException,
			com.linar.jintegra.AutomationException {
		try {
			return d_IRoseCategoryProxy.getModel();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getName() throws IOException,
			com.linar.jintegra.AutomationException {
		try {
			return d_IRoseCategoryProxy.getName();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IRoseCategory getParentCategory() throws IOException,
			com.linar.jintegra.AutomationException {
		try {
			return d_IRoseCategoryProxy.getParentCategory();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Name-based property access. Besides AutomationException, it catches NoSuchFieldException and
	 * refreshes its trace the same way before rethrowing it, so both checked types start their
	 * traces in this wrapper.
	 */
	public Object getPropertyByName(java.lang.String rhs)
			throws java.lang.NoSuchFieldException, IOException,
			com.linar.jintegra.AutomationException {
		try {
			return d_IRoseCategoryProxy.getPropertyByName(rhs);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} catch (java.lang.NoSuchFieldException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The two-argument form forwards both the property name and the Object value. Its exception
	 * handling matches the one-argument form.
	 */
	public Object getPropertyByName(java.lang.String name,
			java.lang.Object rhs) throws java.lang.NoSuchFieldException,
			IOException, com.linar.jintegra.AutomationException {
		try {
			return d_IRoseCategoryProxy.getPropertyByName(name, rhs);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} catch (java.lang.NoSuchFieldException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getPropertyClassName() throws IOException,
			com.linar.jintegra.AutomationException {
		try {
			return d_IRoseCategoryProxy.getPropertyClassName();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getPropertyValue(String theToolName, String thePropName)
			throws IOException, com.linar.jintegra.AutomationException {
		try {
			return d_IRoseCategoryProxy
					.getPropertyValue(theToolName, thePropName);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getQualifiedName() throws IOException,
			com.linar.jintegra.AutomationException {
		try {
			return d_IRoseCategoryProxy.getQualifiedName();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the proxy's IRoseItem reference for this object. No conversion is done here.
	 */
	public IRoseItem getRoseItem() throws IOException,
			com.linar.jintegra.AutomationException {
		try {
			return d_IRoseCategoryProxy.getRoseItem();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IRoseScenarioDiagramCollection getScenarioDiagrams()
			throws IOException, com.linar.jintegra.AutomationException {
		try {
			return d_IRoseCategoryProxy.getScenarioDiagrams();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IRoseStateMachineOwner getStateMachineOwner() throws IOException,
			com.linar.jintegra.AutomationException {
		try {
			return d_IRoseCategoryProxy.getStateMachineOwner();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getStereotype() throws IOException,
			com.linar.jintegra.AutomationException {
		try {
			return d_IRoseCategoryProxy.getStereotype();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IRoseControllableUnitCollection getSubUnitItems() throws IOException,
			com.linar.jintegra.AutomationException {
		try {
			return d_IRoseCategoryProxy.getSubUnitItems();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns a string collection. Each name in it can be passed as theToolName to
	 * getToolProperties or to the property methods.
	 */
	public IRoseStringCollection getToolNames() throws IOException,
			com.linar.jintegra.AutomationException {
		try {
			return d_IRoseCategoryProxy.getToolNames();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IRosePropertyCollection getToolProperties(String theToolName)
			throws IOException, com.linar.jintegra.AutomationException {
		try {
			return d_IRoseCategoryProxy.getToolProperties(theToolName);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getUniqueID() throws IOException,
			com.linar.jintegra.AutomationException {
		try {
			return d_IRoseCategoryProxy.getUniqueID();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IRoseUseCaseCollection getUseCases() throws IOException,
			com.linar.jintegra.AutomationException {
		try {
			return d_IRoseCategoryProxy.getUseCases();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the proxy's boolean directly. It is not derived from getAssignedSubsystem returning
	 * a non-null value.
	 */
	public boolean hasAssignedSubsystem() throws IOException,
			com.linar.jintegra.AutomationException {
		try {
			return d_IRoseCategoryProxy.hasAssignedSubsystem();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * identifyClass returns a string, while isClass tests a given name. Both go to the remote
	 * object separately.
	 */
	public String identifyClass() throws IOException,
			com.linar.jintegra.AutomationException {
		try {
			return d_IRoseCategoryProxy.identifyClass();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Paired with overrideProperty and isOverriddenProperty by tool and property name. Each is
	 * forwarded independently.
	 */
	public boolean inheritProperty(String theToolName, String thePropName)
			throws IOException, com.linar.jintegra.AutomationException {
		try {
			return d_IRoseCategoryProxy.inheritProperty(theToolName,
					thePropName);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Unlike the named forwarding methods, this one has no catch. NoSuchMethodException,
	 * AutomationException and IOException therefore reach the caller with traces from inside the
	 * proxy. The args array is handed over as is.
	 */
	public Object invokeMethodByName(java.lang.String methodName,
			java.lang.Object[] args) throws java.lang.NoSuchMethodException,
			IOException, com.linar.jintegra.AutomationException {
		return d_IRoseCategoryProxy.invokeMethodByName(methodName, args);
	}

	public boolean isClass(String theClassName) throws IOException,
			com.linar.jintegra.AutomationException {
		try {
			return d_IRoseCategoryProxy.isClass(theClassName);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isControlled() throws IOException,
			com.linar.jintegra.AutomationException {
		try {
			return d_IRoseCategoryProxy.isControlled();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isDefaultProperty(String theToolName, String thePropName)
			throws IOException, com.linar.jintegra.AutomationException {
		try {
			return d_IRoseCategoryProxy.isDefaultProperty(theToolName,
					thePropName);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Asks the remote object each time. load and unload keep no local flag, so this is the only
	 * way to read the loaded state.
	 */
	public boolean isLoaded() throws IOException,
			com.linar.jintegra.AutomationException {
		try {
			return d_IRoseCategoryProxy.isLoaded();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The lock state lives only on the remote side. isLocked, lock and unlock are separate calls
	 * with no ordering enforced here.
	 */
	public boolean isLocked() throws IOException,
			com.linar.jintegra.AutomationException {
		try {
			return d_IRoseCategoryProxy.isLocked();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isModifiable() throws IOException,
			com.linar.jintegra.AutomationException {
		try {
			return d_IRoseCategoryProxy.isModifiable();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isModified() throws IOException,
			com.linar.jintegra.AutomationException {
		try {
			return d_IRoseCategoryProxy.isModified();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isOverriddenProperty(String theToolName, String thePropName)
			throws IOException, com.linar.jintegra.AutomationException {
		try {
			return d_IRoseCategoryProxy.isOverriddenProperty(theToolName,
					thePropName);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * isRootPackage and topLevel both return booleans from separate remote calls. The wrapper does
	 * not relate them.
	 */
	public boolean isRootPackage() throws IOException,
			com.linar.jintegra.AutomationException {
		try {
			return d_IRoseCategoryProxy.isRootPackage();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the proxy's boolean result. Nothing is cached, so a later isLoaded call asks the
	 * remote object again.
	 */
	public boolean load() throws IOException,
			com.linar.jintegra.AutomationException {
		try {
			return d_IRoseCategoryProxy.load();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * A void remote call. Nothing here prevents calling unlock without lock, or calling lock
	 * twice, so any pairing is up to the caller.
	 */
	public void lock() throws IOException, com.linar.jintegra.AutomationException {
		try {
			d_IRoseCategoryProxy.lock();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Takes the requested flag and returns a boolean from the proxy. The current value is read
	 * separately through isModifiable.
	 */
	public boolean modifiable(boolean Modifiable) throws IOException,
			com.linar.jintegra.AutomationException {
		try {
			return d_IRoseCategoryProxy.modifiable(Modifiable);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * needsRefreshing and refresh are independent calls. Nothing here calls refresh automatically
	 * when needsRefreshing returns true.
	 */
	public boolean needsRefreshing() throws IOException,
			com.linar.jintegra.AutomationException {
		try {
			return d_IRoseCategoryProxy.needsRefreshing();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean openCustomSpecification() throws IOException,
			com.linar.jintegra.AutomationException {
		try {
			return d_IRoseCategoryProxy.openCustomSpecification();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean openSpecification() throws IOException,
			com.linar.jintegra.AutomationException {
		try {
			return d_IRoseCategoryProxy.openSpecification();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards tool name, property name and value in that order. inheritProperty takes only the
	 * first two.
	 */
	public boolean overrideProperty(String theToolName, String thePropName,
			String theValue) throws IOException,
			com.linar.jintegra.AutomationException {
		try {
			return d_IRoseCategoryProxy.overrideProperty(theToolName,
					thePropName, theValue);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void refresh() throws IOException,
			com.linar.jintegra.AutomationException {
		try {
			d_IRoseCategoryProxy.refresh();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Hands the proxy to the library's Cleaner. There is no try block and no checked exception.
	 * The field is not cleared, so getJintegraDispatch still returns the same proxy afterwards.
	 */
	public void release() {
		com.linar.jintegra.Cleaner.release(d_IRoseCategoryProxy);
	}

	/**
	 * The relocate methods return nothing. Their effect can be seen only through later getters,
	 * such as getAssociations, getCategories and getClasses.
	 */
	public void relocateAssociation(IRoseAssociation theAssociation)
			throws IOException, com.linar.jintegra.AutomationException {
		try {
			d_IRoseCategoryProxy.relocateAssociation(theAssociation);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void relocateCategory(IRoseCategory theCategory)
			throws IOException, com.linar.jintegra.AutomationException {
		try {
			d_IRoseCategoryProxy.relocateCategory(theCategory);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void relocateClass(IRoseClass theClass) throws IOException,
			com.linar.jintegra.AutomationException {
		try {
			d_IRoseCategoryProxy.relocateClass(theClass);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void relocateClassDiagram(IRoseClassDiagram theClsDiagram)
			throws IOException, com.linar.jintegra.AutomationException {
		try {
			d_IRoseCategoryProxy.relocateClassDiagram(theClsDiagram);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void relocateScenarioDiagram(IRoseScenarioDiagram theScenarioDiagram)
			throws IOException, com.linar.jintegra.AutomationException {
		try {
			d_IRoseCategoryProxy.relocateScenarioDiagram(theScenarioDiagram);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean renderIconToClipboard() throws IOException,
			com.linar.jintegra.AutomationException {
		try {
			return d_IRoseCategoryProxy.renderIconToClipboard();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * save takes no path, while saveAs forwards one. Both return the proxy's boolean.
	 */
	public boolean save() throws IOException,
			com.linar.jintegra.AutomationException {
		try {
			return d_IRoseCategoryProxy.save();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean saveAs(String Path) throws IOException,
			com.linar.jintegra.AutomationException {
		try {
			return d_IRoseCategoryProxy.saveAs(Path);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Accepts any Object and forwards it uncast. Type checking, if any, happens in the proxy.
	 */
	public void setApplication(Object rhs) throws IOException,
			com.linar.jintegra.AutomationException {
		try {
			d_IRoseCategoryProxy.setApplication(rhs);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setAssignedSubsystem(IRoseSubsystem newValue) throws IOException,
			com.linar.jintegra.AutomationException {
		try {
			d_IRoseCategoryProxy.setAssignedSubsystem(newValue);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The collection setters, from setAssociations to setUseCases, each pass one collection
	 * reference to the proxy without copying it in this wrapper.
	 */
	public void setAssociations(IRoseAssociationCollection rhs)
			throws IOException, com.linar.jintegra.AutomationException {
		try {
			d_IRoseCategoryProxy.setAssociations(rhs);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setCategories(IRoseCategoryCollection rhs) throws IOException,
			com.linar.jintegra.AutomationException {
		try {
			d_IRoseCategoryProxy.setCategories(rhs);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setClassDiagrams(IRoseClassDiagramCollection rhs)
			throws IOException, com.linar.jintegra.AutomationException {
		try {
			d_IRoseCategoryProxy.setClassDiagrams(rhs);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setClasses(IRoseClassCollection rhs) throws IOException,
			com.linar.jintegra.AutomationException {
		try {
			d_IRoseCategoryProxy.setClasses(rhs);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * One of the few setters that returns a value: the proxy's boolean for the tool and set name
	 * pair.
	 */
	public boolean setCurrentPropertySetName(String ToolName, String SetName)
			throws IOException, com.linar.jintegra.AutomationException {
		try {
			return d_IRoseCategoryProxy.setCurrentPropertySetName(ToolName,
					SetName);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setDocumentation(String rhs) throws IOException,
			com.linar.jintegra.AutomationException {
		try {
			d_IRoseCategoryProxy.setDocumentation(rhs);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setExternalDocuments(IRoseExternalDocumentCollection rhs)
			throws IOException, com.linar.jintegra.AutomationException {
		try {
			d_IRoseCategoryProxy.setExternalDocuments(rhs);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the boolean directly. The stored value is read back through getGlobal, which makes
	 * another remote call.
	 */
	public void setGlobal(boolean rhs) throws IOException,
			com.linar.jintegra.AutomationException {
		try {
			d_IRoseCategoryProxy.setGlobal(rhs);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setLocalizedStereotype(String rhs) throws IOException,
			com.linar.jintegra.AutomationException {
		try {
			d_IRoseCategoryProxy.setLocalizedStereotype(rhs);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setModel(IRoseModel rhs) throws IOException,
			com.linar.jintegra.AutomationException {
		try {
			d_IRoseCategoryProxy.setModel(rhs);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes the new name to the proxy. getName and getQualifiedName then read from the remote
	 * object, since the wrapper keeps no copy.
	 */
	public void setName(String rhs) throws IOException,
			com.linar.jintegra.AutomationException {
		try {
			d_IRoseCategoryProxy.setName(rhs);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the parent reference. getParentCategory later returns whatever the remote side
	 * holds, not necessarily the same Java object.
	 */
	public void setParentCategory(IRoseCategory rhs) throws IOException,
			com.linar.jintegra.AutomationException {
		try {
			d_IRoseCategoryProxy.setParentCategory(rhs);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setScenarioDiagrams(IRoseScenarioDiagramCollection rhs)
			throws IOException, com.linar.jintegra.AutomationException {
		try {
			d_IRoseCategoryProxy.setScenarioDiagrams(rhs);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setStateMachineOwner(IRoseStateMachineOwner rhs)
			throws IOException, com.linar.jintegra.AutomationException {
		try {
			d_IRoseCategoryProxy.setStateMachineOwner(rhs);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setStereotype(String rhs) throws IOException,
			com.linar.jintegra.AutomationException {
		try {
			d_IRoseCategoryProxy.setStereotype(rhs);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setUseCases(IRoseUseCaseCollection rhs) throws IOException,
			com.linar.jintegra.AutomationException {
		try {
			d_IRoseCategoryProxy.setUseCases(rhs);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the proxy's boolean. It shares no code with isRootPackage.
	 */
	public boolean topLevel() throws IOException,
			com.linar.jintegra.AutomationException {
		try {
			return d_IRoseCategoryProxy.topLevel();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The counterpart to control. It returns the proxy's boolean, and the state is not recorded
	 * here.
	 */
	public boolean uncontrol() throws IOException,
			com.linar.jintegra.AutomationException {
		try {
			return d_IRoseCategoryProxy.uncontrol();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the proxy's boolean. As with load, call isLoaded afterwards to read the resulting
	 * state remotely.
	 */
	public boolean unload() throws IOException,
			com.linar.jintegra.AutomationException {
		try {
			return d_IRoseCategoryProxy.unload();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * A void call like lock. The wrapper tracks no lock count, so it cannot detect an unmatched
	 * unlock.
	 */
	public void unlock() throws IOException, com.linar.jintegra.AutomationException {
		try {
			d_IRoseCategoryProxy.unlock();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
