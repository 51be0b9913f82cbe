package org.w3c.dom;

/**
 * This interface represents a notation declared in the DTD. A notation either
 * declares, by name, the format of an unparsed entity, or is used for formal
 * declaration of Processing Instruction targets. The
 * <code>nodeName</code> attribute inherited from <code>Node</code>
 * is set to the declared name of the notation. <p><code>Notation</code>
 * nodes cannot be edited; they are therefore readonly. <p>A
 * <code>Notation</code> node does not have any parent.
 */
public interface Notation extends Node {
    /**
     * The public identifier of this notation. If the public identifier was 
     * not specified, this is <code>null</code>.
     */
    public String getPublicId();

    /**
     * The system identifier of this notation. If the system identifier was not
     * specified, this is <code>null</code>. This may be an absolute URI or 
     * not.
     */
    public String getSystemId();

    /**
     * Always Node.NOTATION_NODE.
     */
    public short getNodeType();

    public Node getLastChild();

    /**
     * Notations are read-only, so every change to the child list raises
     * NO_MODIFICATION_ALLOWED_ERR.
     */
    public Node replaceChild(Node newChild, Node oldChild) throws DOMException;

    public Node appendChild(Node newChild) throws DOMException;

    public Node getPreviousSibling();

    public Node getNextSibling();

    public Node getParentNode();

    public Document getOwnerDocument();

    public Node getFirstChild();

    public Node removeChild(Node oldChild) throws DOMException;

    public NodeList getChildNodes();

    public NamedNodeMap getAttributes();

    /**
     * A notation has no value; this returns null.
     */
    public String getNodeValue() throws DOMException;

    public void setNodeValue(String nodeValue) throws DOMException;

    /**
     * Notations never have children, so this is always false.
     */
    public boolean hasChildNodes();

    public Node cloneNode(boolean deep);

    public Node insertBefore(Node newChild, Node refChild) throws DOMException;

    public String getNodeName();

}
