package org.w3c.dom;

/**
 * The <code>ProcessingInstruction</code> interface represents a "processing
 * instruction", used in XML as a way to keep processor-specific information in
 * the text of the document.
 */
public interface ProcessingInstruction extends Node {
    /**
     * The target of this processing instruction. XML defines this as being the
     * first token following the markup that begins the processing 
     * instruction.
     */
    public String getTarget();

    /**
     * 
     * @param data The new data for this node.
     * @exception DOMException
     *    NO_MODIFICATION_ALLOWED_ERR: Raised when the node is readonly.
     */
    public void setData(String data) throws DOMException;

    /**
     * The content of this processing instruction. This is from the first non
     * white space character after the target to the character immediately 
     * preceding the <code>?&gt;</code>.
     */
    public String getData();

    /**
     * Always Node.PROCESSING_INSTRUCTION_NODE.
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

    /**
     * Processing instructions cannot have children in DOM.
     */
    public Node removeChild(Node oldChild) throws DOMException;

    public NodeList getChildNodes();

    public NamedNodeMap getAttributes();

    /**
     * The node value is the data, so it equals getData.
     */
    public String getNodeValue() throws DOMException;

    /**
     * Equivalent to setData, with the same read-only rule.
     */
    public void setNodeValue(String nodeValue) throws DOMException;

    public boolean hasChildNodes();

    public Node cloneNode(boolean deep);

    public Node insertBefore(Node newChild, Node refChild) throws DOMException;

    /**
     * The node name is the target, so it equals getTarget.
     */
    public String getNodeName();

}
