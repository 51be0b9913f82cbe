package org.w3c.dom;

/**
 * The <code>Attr</code> interface represents an attribute in an <code>
 * Element</code> object. Typically the allowable values for the attribute are
 * defined in a document type definition. <p>An attribute is a pair of
 * symbolic names and values. If an node attribute being queried is not
 * explicitly specified in the XML document instance, but the DTD* contains a
 * value for that attribute, then the <code>value</code> attribute of
 * the <code>Attr</code> interface represents the value specified in
 * the DTD. Otherwise, the value of the attribute is the empty string (""). 
 * The <code>name</code> and <code>value</code> attributes represent
 * the name and value of such an attribute, respectively. <p>The nodes that
 * represent the content of an attribute are <code>Text</code> and 
 * <code>EntityReference</code> nodes. The attribute value is the
 * concatenation of the string values of these nodes. (Note that a character
 * reference immediately resolves to a <code>Text</code> node.) Note that
 * an attribute need not appear explicitly in the XML document instance in any
 * given instance of the element type with which it is associated. Default and
 * fixed values specified in the grammar may be used as if they appeared in the
 * interface.
 */
public interface Attr extends Node {
    /**
     * Returns the name of the attribute represented by this interface.
     * @return The name of this attribute as a string.
     */
    public String getName();

    /**
     *  True if the parsing agent provided a value explicitly for the
     * attribute. 
     * @return <code>true</code> if the specified value was provided by the 
     *   parsing agent for this attribute, <code>false</code> if
     *   otherwise.    
     */
    public boolean getSpecified();

    /**
     * Set the value from the string passed in.
     * @param value The new attribute value as a string.
     * @exception DOMException
     *    NO_MODIFICATION_ALLOWED_ERR: Raised if this is a read only
     *   <code>Attr</code> created from the DOM internals. 
     */
    public void setValue(String value);

    /**
     * The value of the attribute as a string.
     */
    public String getValue();

    /**
     * For an attribute this is always Node.ATTRIBUTE_NODE.
     */
    public short getNodeType();

    public Node getLastChild();

    public Node replaceChild(Node newChild, Node oldChild) throws DOMException;

    public Node appendChild(Node newChild) throws DOMException;

    /**
     * Attributes are not siblings of each other either; both sibling getters return null.
     */
    public Node getPreviousSibling();

    public Node getNextSibling();

    /**
     * An attribute is not a child of its element, so its parent is null in DOM.
     */
    public Node getParentNode();

    public Document getOwnerDocument();

    public Node getFirstChild();

    public Node removeChild(Node oldChild) throws DOMException;

    public NodeList getChildNodes();

    /**
     * Only elements carry attributes, so this is null for an attribute.
     */
    public NamedNodeMap getAttributes();

    /**
     * For an attribute the node value is the attribute value, so this matches getValue.
     */
    public String getNodeValue() throws DOMException;

    public void setNodeValue(String nodeValue) throws DOMException;

    public boolean hasChildNodes();

    public Node cloneNode(boolean deep);

    public Node insertBefore(Node newChild, Node refChild) throws DOMException;

    /**
     * Same string as getName.
     */
    public String getNodeName();

}
