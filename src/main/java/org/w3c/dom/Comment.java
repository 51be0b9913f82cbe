/*
 * Declares the DOM node type for the text of an XML comment, the characters between the opening
 * and closing comment markers. It adds no methods of its own: each member restates one inherited
 * from CharacterData or Node, so the text is read and edited through the CharacterData offset and
 * count methods, and the node's place in the tree through the Node methods.
 */
package org.w3c.dom;

/**
 * This represents the content of a comment, i.e., all the characters between
 * the starting '&lt;!--' and ending '--&gt;'.
 */
public interface Comment extends CharacterData {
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

    public NodeList getChildNodes();

    public NamedNodeMap getAttributes();

    /**
     * Offsets count characters from 0, as the CharacterData contract states, and a count running
     * past the end takes the rest of the data.
     */
    public String substringData(int offset, int count) throws DOMException;

    public void insertData(int offset, String arg) throws DOMException;

    public void deleteData(int offset, int count) throws DOMException;

    public String getNodeValue() throws DOMException;

    public void setNodeValue(String nodeValue) throws DOMException;

    public String getData() throws DOMException;

    public void setData(String data) throws DOMException;

    public void appendData(String arg) throws DOMException;

    public void replaceData(int offset, int count, String arg) throws DOMException;

    public boolean hasChildNodes();

    public int getLength();

    public Node cloneNode(boolean deep);

    public Node insertBefore(Node newChild, Node refChild) throws DOMException;

    public String getNodeName();
}
