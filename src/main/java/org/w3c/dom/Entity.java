package org.w3c.dom;

/**
 * This interface represents an entity, either parsed or unparsed, in an XML
 * document. Note that this models the entity itself not the entity 
 * declaration. <p>The <code>nodeName</code>
 * attribute that is inherited from <code>Node</code> contains the name 
 * of the entity. <p>An XML processor may choose to completely expand entities
 * before the structure model is passed to the DOM; in this case there will be
 * no <code>EntityReference</code> nodes in the document tree. <p>XML does
 * not mandate that a non-validating XML processor read and process entity
 * declarations made in the external subset or declared in external parameter 
 * entities. This means that parsed entities declared in the external subset
 * need not be expanded by some classes of applications, and that the 
 * replacement value of the entity may not be available. When the replacement
 * value is available, the corresponding <code>Entity</code> node's child 
 * list represents the structure of that replacement value. Otherwise, the 
 * child list is empty.
 */
public interface Entity extends Node {
    /**
     * The public identifier associated with the entity if specified, and null
     * otherwise.
     */
    public String getPublicId();

    /**
     * The system identifier associated with the entity if specified, and null
     * otherwise. This may be an absolute URI or not. 
     */
    public String getSystemId();

    /**
     * For unparsed entities, the name of the notation for the entity. For 
     * parsed entities, this is null.
     */
    public String getNotationName();

    /**
     * Always Node.ENTITY_NODE.
     */
    public short getNodeType();

    public Node getLastChild();

    public Node replaceChild(Node newChild, Node oldChild) throws DOMException;

    /**
     * Entity nodes and their children are read-only in DOM, so edits raise
     * NO_MODIFICATION_ALLOWED_ERR.
     */
    public Node appendChild(Node newChild) throws DOMException;

    public Node getPreviousSibling();

    public Node getNextSibling();

    /**
     * In DOM an entity sits in the doctype's entity map, not in the tree, so its parent is null.
     */
    public Node getParentNode();

    public Document getOwnerDocument();

    public Node getFirstChild();

    public Node removeChild(Node oldChild) throws DOMException;

    public NodeList getChildNodes();

    public NamedNodeMap getAttributes();

    /**
     * An entity has no value of its own; read its replacement text from its children.
     */
    public String getNodeValue() throws DOMException;

    public void setNodeValue(String nodeValue) throws DOMException;

    /**
     * False for unparsed entities and when the replacement value was not read.
     */
    public boolean hasChildNodes();

    public Node cloneNode(boolean deep);

    public Node insertBefore(Node newChild, Node refChild) throws DOMException;

    public String getNodeName();

}
