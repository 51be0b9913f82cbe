package org.w3c.dom;

/**
 * By far the vast majority of objects (apart from text) that authors
 * encounter when traversing a document are <code>Element</code> nodes.
 * Assume the following XML document: <pre>&lt;elementExample
 * id="demo"&gt;
 * &lt;subelement1/&gt;
 * &lt;subelement2&gt;&lt;subsubelement/&gt;&lt;/subelement2&gt;
 * &lt;/elementExample&gt;</pre> When represented using DOM, the top node is
 * an <code>Element</code> node for "elementExample", which contains two
 * child <code>Element</code> nodes, one for "subelement1" and one for 
 * "subelement2". "subelement1" contains no child nodes. <p>Elements may have
 * attributes associated with them; since the <code>Element</code> interface
 * inherits from <code>Node</code>, the generic <code>Node</code>
 * interface method <code>getAttributes</code> may be used to retrieve the 
 * set of all attributes for an element. There are methods on the <code>
 * Element</code> interface to retrieve either an <code>Attr</code>
 * object by name or an attribute value by name. In XML, where an attribute
 * value may contain entity references, an <code>Attr</code> object should
 * be retrieved to examine the possibly fairly complex sub-tree representing
 * the attribute value. On the other hand, in HTML, where all attributes have
 * simple string values, methods to directly access an attribute value can
 * safely be used as a convenience.
 */
public interface Element extends Node {
    /**
     * The name of the element. For example, in:
     * <pre> &lt;elementExample
     *   id="demo"&gt;
     *   ... 
     * &lt;/elementExample&gt; , </pre>
     * <code>tagName</code> has the value <code>"elementExample"</code>.
     * Note that this is case-preserving in XML, as are all of the operations 
     * of the DOM. The HTML DOM returns the <code>tagName</code> of an
     * HTML element in the canonical uppercase form, regardless of the case 
     * in the source HTML document.
     */
    public String getTagName();

    /**
     * 
     * @param name The name of the attribute to remove.
     * @exception DOMException
     *    NO_MODIFICATION_ALLOWED_ERR: Raised if this node is readonly.
     */
    public void removeAttribute(String name) throws DOMException;

    /**
     * Adds a new attribute node. If an attribute with that name is already
     * present in the element, it is replaced by the new one.
     * @param newAttr The <code>Attr</code> node to add to the attribute list.
     * @return If the <code>newAttr</code> attribute replaces an existing
     *   attribute, the replaced <code>Attr</code> node is returned,
     *   otherwise <code>null</code> is returned.
     * @exception DOMException
     *    WRONG_DOCUMENT_ERR: Raised if <code>newAttr</code> was created from
     *   a different document than the one that created the element.   
     *    <br>NO_MODIFICATION_ALLOWED_ERR: Raised if this node is readonly.   
     *    <br>INUSE_ATTRIBUTE_ERR: Raised if <code>newAttr</code> is already
     *   an attribute of another <code>Element</code> object. The DOM user
     *   must explicitly clone <code>Attr</code> nodes to re-use them in
     *   other elements. 
     */
    public Attr setAttributeNode(Attr newAttr) throws DOMException;

    /**
     * Retrieves a <code>NodeList</code> of all descendant <code>Element</code>
     * nodes with the given tag name, in the order in which they would be 
     * encountered in a preorder traversal of the <code>Element</code> tree.
     * @param name The name of the tag to match on. The special value "*" matches
     *   all tags.
     * @return A list of matching <code>Element</code> nodes.
     */
    public NodeList getElementsByTagName(String name);

    /**
     * Adds a new attribute. If an attribute with the same name is already
     * present in the element, its value is changed to be that of the value 
     * parameter. This value is a simple string, it is not parsed as it is 
     * being set. So any markup (such as syntax to be recognized as an entity 
     * reference) is treated as literal text, and needs to be appropriately 
     * escaped by the implementation when it is written out. In order to assign
     * an attribute value that contains entity references, the user must create 
     * an <code>Attr</code> node plus any <code>Text</code> and
     * <code>EntityReference</code> nodes, build the appropriate subtree, 
     * and use <code>setAttributeNode</code> to assign it as the value of an 
     * attribute.
     * @param name The name of the attribute to create or alter.
     * @param value Value to set in string form.
     * @exception DOMException
     *    NO_MODIFICATION_ALLOWED_ERR: Raised if this node is readonly.   
     *    <br>INVALID_CHARACTER_ERR: Raised if the specified name contains an 
     *   illegal character.
     */
    public void setAttribute(String name, String value) throws DOMException;

    /**
     * Removes the specified attribute node. If the removed <code>Attr</code> 
     * has a default value it is immediately replaced.
     * @param oldAttr The <code>Attr</code> node to remove from the attribute list.
     * @return The <code>Attr</code> node that was removed.
     * @exception DOMException
     *    NO_MODIFICATION_ALLOWED_ERR: Raised if this node is readonly.   
     *    <br>NOT_FOUND_ERR: Raised if <code>oldAttr</code> is not an attribute
     *   of the element.
     */
    public Attr removeAttributeNode(Attr oldAttr) throws DOMException;

    /**
     * Returns the <code>Attr<code> node with the specified name.
     * @param name The name of the attribute to locate.
     * @return An <code>Attr</code> node, or <code>null</code> if there is
     *   no such attribute.
     */
    public Attr getAttributeNode(String name);

    /**
     * Retrieves an attribute value by name.
     * @param name The name of the attribute to retrieve.
     * @return The <code>Attr</code> value as a string.
     */
    public String getAttribute(String name);

    /**
     * Merges adjacent <code>Text</code> nodes in the sub-tree beneath this
     * element.
     */
    public void normalize();

    /**
     * Always Node.ELEMENT_NODE.
     */
    public short getNodeType();

    public Node getLastChild();

    /**
     * Returns the node that was replaced, not newChild.
     */
    public Node replaceChild(Node newChild, Node oldChild) throws DOMException;

    /**
     * If newChild is already in a tree, it is removed from there first. Appending an ancestor of
     * this node raises HIERARCHY_REQUEST_ERR; a node from another document raises
     * WRONG_DOCUMENT_ERR.
     */
    public Node appendChild(Node newChild) throws DOMException;

    public Node getPreviousSibling();

    public Node getNextSibling();

    public Node getParentNode();

    public Document getOwnerDocument();

    public Node getFirstChild();

    /**
     * Raises NOT_FOUND_ERR if oldChild is not a child of this element.
     */
    public Node removeChild(Node oldChild) throws DOMException;

    /**
     * The list is live: inserts and removals show up in it at once, so removing while looping by
     * index skips nodes.
     */
    public NodeList getChildNodes();

    /**
     * Elements are the only node type whose attribute map is not null; the map is live, so later
     * edits show up in it.
     */
    public NamedNodeMap getAttributes();

    /**
     * Elements have no value of their own in DOM; this returns null, and setting it has no effect.
     * Read the text through the child Text nodes.
     */
    public String getNodeValue() throws DOMException;

    public void setNodeValue(String nodeValue) throws DOMException;

    public boolean hasChildNodes();

    /**
     * Always copies the attributes, defaults included; only a deep clone also copies children,
     * text among them. The clone has no parent until it is inserted.
     */
    public Node cloneNode(boolean deep);

    /**
     * A null refChild appends at the end. A refChild that is not a child of this node raises
     * NOT_FOUND_ERR.
     */
    public Node insertBefore(Node newChild, Node refChild) throws DOMException;

    /**
     * The same string as getTagName.
     */
    public String getNodeName();

}
