package org.w3c.dom;

/**
 * <code>EntityReference</code> objects may be inserted into the structure
 * model when an entity reference is in the source document, or when the user
 * wishes to insert an entity reference. Note that character references and
 * references to predefined entities are considered to be expanded by the HTML
 * or XML processor so that characters are represented by their Unicode 
 * equivalent rather than by an entity reference. Moreover, the XML processor
 * may completely expand references to entities while building the structure
 * model, instead of providing <code>EntityReference</code> objects. If it
 * does provide such objects, then for a given <code>EntityReference</code>
 * node, it may be that there is no <code>Entity</code> node representing
 * the referenced entity. But if such an <code>Entity</code> exists, then
 * the subtree of the <code>EntityReference</code> node is in general a
 * copy of the <code>Entity</code> node subtree. However, this may not
 * be true when an entity contains an unbound namespace prefix. In such a 
 * case, because the namespace prefix resolution depends on where the entity
 * reference is, the descendent nodes of the <code>EntityReference</code>
 * node may be bound to different namespace URIs. As for <code>Element</code>
 * nodes and <code>Attr</code> nodes, descendent nodes of <code>
 * EntityReference</code> nodes may be modified and possibly immediately
 * normalized. However, they are expected to reflect resolution of the
 * namespace prefixes.
 */
public interface EntityReference extends Node {
    /**
     * Always Node.ENTITY_REFERENCE_NODE.
     */
    public short getNodeType();

    public Node getLastChild();

    public Node replaceChild(Node newChild, Node oldChild) throws DOMException;

    public Node appendChild(Node newChild) throws DOMException;

    public Node getPreviousSibling();

    public Node getNextSibling();

    public Node getParentNode();

    public Document getOwnerDocument();

    public Node getFirstChild();

    public Node removeChild(Node oldChild) throws DOMException;

    /**
     * Empty when the processor has no Entity for the name; otherwise it follows that entity's
     * subtree.
     */
    public NodeList getChildNodes();

    public NamedNodeMap getAttributes();

    /**
     * A reference has no value of its own; its text is only in its child nodes.
     */
    public String getNodeValue() throws DOMException;

    public void setNodeValue(String nodeValue) throws DOMException;

    public boolean hasChildNodes();

    /**
     * The clone refers to the same entity name.
     */
    public Node cloneNode(boolean deep);

    public Node insertBefore(Node newChild, Node refChild) throws DOMException;

    /**
     * The name of the entity referenced, without the surrounding '&' and ';'.
     */
    public String getNodeName();
}
