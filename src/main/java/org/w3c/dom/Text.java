package org.w3c.dom;

/**
 * The <code>Text</code> interface inherits from <code>CharacterData</code>
 * and represents the textual content (termed character data in XML) of an
 * <code>Element</code> or <code>Attr</code>. If there is no markup 
 * inside an element's content, the text is contained in a single object
 * implementing the <code>Text</code> interface that is the only child of
 * the element. If there is markup, it is parsed into a list of elements and
 * Text nodes that form the list of children of the element. <p>When a document
 * is first made available via the DOM, there is only one <code>Text</code>
 * node for each block of text. Users may create adjacent <code>Text</code>
 * nodes that represent the contents of a given element without any intervening
 * markup, but should be aware that there is no way to represent the separations
 * between these nodes in XML or HTML, so they will not (in general) persist
 * between DOM editing sessions. The <code>normalize()</code> method on 
 * <code>Element</code> merges any such adjacent <code>Text</code>
 * objects into a single node for each block of text.
 */
public interface Text extends CharacterData {
    /**
     * Breaks this <code>Text</code> node into two <code>Text</code>
     * nodes at the specified offset, keeping both in the tree as siblings. 
     * This node then only contains all the content up to the <code>offset</code>
     * point. And a new <code>Text</code> node, which is inserted as the
     * next sibling of this node, contains all the content at and after the
     * <code>offset</code> point. When the <code>offset</code> is
     * equal to the length of this node, the new node has no data.
     * @param offset The 16-bit unit offset at which to split, starting from 
     *   <code>0</code>.
     * @return The new <code>Text</code> node.
     * @exception DOMException
     *    INDEX_SIZE_ERR: Raised if the specified offset is negative or greater 
     *   than the number of 16-bit units in <code>data</code>.   
     *    <br>NO_MODIFICATION_ALLOWED_ERR: Raised if this node is readonly.
     */
    public Text splitText(int offset) throws DOMException;

    /**
     * Always Node.TEXT_NODE.
     */
    public short getNodeType();

    public Node getLastChild();

    public Node replaceChild(Node newChild, Node oldChild) throws DOMException;

    public Node appendChild(Node newChild) throws DOMException;

    public Node getPreviousSibling();

    /**
     * Right after splitText, this returns the new node holding the tail.
     */
    public Node getNextSibling();

    public Node getParentNode();

    public Document getOwnerDocument();

    public Node getFirstChild();

    public Node removeChild(Node oldChild) throws DOMException;

    public NodeList getChildNodes();

    public NamedNodeMap getAttributes();

    /**
     * If offset + count runs past the end, the rest of the data is returned: with data "hello",
     * substringData(3, 10) gives "lo".
     */
    public String substringData(int offset, int count) throws DOMException;

    public void insertData(int offset, String arg) throws DOMException;

    public void deleteData(int offset, int count) throws DOMException;

    /**
     * The node value is the data itself.
     */
    public String getNodeValue() throws DOMException;

    public void setNodeValue(String nodeValue) throws DOMException;

    public String getData() throws DOMException;

    public void setData(String data) throws DOMException;

    public void appendData(String arg) throws DOMException;

    public void replaceData(int offset, int count, String arg) throws DOMException;

    public boolean hasChildNodes();

    /**
     * Counts 16-bit units, not characters. A character outside the basic plane counts as 2, so "a"
     * followed by one emoji has length 3. Offsets in the other methods use the same units.
     */
    public int getLength();

    /**
     * Copies the data; there are no children, so deep has no effect.
     */
    public Node cloneNode(boolean deep);

    public Node insertBefore(Node newChild, Node refChild) throws DOMException;

    /**
     * Always "#text".
     */
    public String getNodeName();

}
