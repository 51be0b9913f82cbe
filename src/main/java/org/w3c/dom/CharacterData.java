package org.w3c.dom;

/**
 * The <code>CharacterData</code> interface extends <code>Node</code>
 * with a set of attributes and methods for accessing character data in the
 * DOM. For clarity this set is defined here rather than on each object that
 * uses these attributes and methods. No DOM objects correspond directly to
 * <code>CharacterData</code>, though <code>Text</code> and others
 * do inherit the interface from it. All <code>offsets</code> in this
 * interface start from <code>0</code>.
 */
public interface CharacterData extends Node {
    /**
     * The character data of the node that implements this interface. The DOM
     * implementation may not put arbitrary limits on the amount of data 
     * that may be stored in a <code>CharacterData</code> node. However,
     * implementation limits may mean that the entirety of a node's data may 
     * not fit into a single <code>DOMString</code>. In such cases, the 
     * user may call <code>substringData</code> to retrieve the data in
     * appropriately sized pieces.
     * @exception DOMException
     *    NO_MODIFICATION_ALLOWED_ERR: Raised when the node is readonly.
     */
    public String getData() throws DOMException;

    /**
     * Append the string to the end of the character data of the node. Upon 
     * success, <code>data</code> provides access to the concatenation of 
     * <code>data</code> and the <code>DOMString</code> specified.
     * @param arg The <code>DOMString</code> to append.
     * @exception DOMException
     *    NO_MODIFICATION_ALLOWED_ERR: Raised if this node is readonly.
     */
    public void appendData(String arg) throws DOMException;

    /**
     * 
     * @param offset The character offset at which to delete.
     * @param count The number of characters to delete.
     * @exception DOMException
     *    INDEX_SIZE_ERR: Raised if the specified <code>offset</code> is 
     *   negative or greater than the number of characters in <code>data</code>,
     *   or if the specified <code>count</code> is negative.   
     *    <br>NO_MODIFICATION_ALLOWED_ERR: Raised if this node is readonly.
     */
    public void deleteData(int offset, int count) throws DOMException;

    /**
     * 
     * @param offset The character offset at which to insert.
     * @param arg The <code>DOMString</code> to insert.
     * @exception DOMException
     *    INDEX_SIZE_ERR: Raised if the specified <code>offset</code> is 
     *   negative or greater than the number of characters in <code>data</code>.
     *    
     *    <br>NO_MODIFICATION_ALLOWED_ERR: Raised if this node is readonly.
     */
    public void insertData(int offset, String arg) throws DOMException;

    /**
     * The number of characters that are available through <code>data</code>
     * and the <code>substringData</code> method below. This may have the 
     * value zero, i.e., <code>CharacterData</code> nodes may be empty.
     */
    public int getLength();

    /**
     * 
     * @param offset Start offset of substring to replace.
     * @param count The number of characters to replace. If the sum of 
     *   <code>offset</code> and <code>count</code> exceeds the 
     *   <code>length</code>, then all characters to the end of the data
     *   are replaced (i.e., the effect is the same as a <code>remove</code>
     *   method call with the same range, followed by an <code>append</code> 
     *   method invocation).
     * @param arg The <code>DOMString</code> with which the range must be
     *   replaced.
     * @exception DOMException
     *    INDEX_SIZE_ERR: Raised if the specified <code>offset</code> is 
     *   negative or greater than the number of characters in <code>data</code>,
     *   or if the specified <code>count</code> is negative.   
     *    <br>NO_MODIFICATION_ALLOWED_ERR: Raised if this node is readonly.
     */
    public void replaceData(int offset, int count, String arg) throws DOMException;

    /**
     * 
     * @param data The <code>DOMString</code> to set.
     * @exception DOMException
     *    NO_MODIFICATION_ALLOWED_ERR: Raised when the node is readonly.
     */
    public void setData(String data) throws DOMException;

    /**
     * Extracts a range of data from the node.
     * @param offset Start offset of substring to extract.
     * @param count The number of characters to extract.
     * @return The specified substring. If the sum of <code>offset</code> and <code>
     *   count</code> exceeds the <code>length</code>, then all characters
     *   to the end of the data are returned.
     * @exception DOMException
     *    INDEX_SIZE_ERR: Raised if the specified <code>offset</code> is 
     *   negative or greater than the number of characters in <code>data</code>,
     *   or if the specified <code>count</code> is negative.
     */
    public String substringData(int offset, int count) throws DOMException;

    /**
     * Which type comes back depends on the implementing subtype: text, CDATA section or comment.
     */
    public short getNodeType();

    public Node getLastChild();

    public Node replaceChild(Node newChild, Node oldChild) throws DOMException;

    /**
     * Character data nodes cannot have children; in DOM appending one raises
     * HIERARCHY_REQUEST_ERR.
     */
    public Node appendChild(Node newChild) throws DOMException;

    public Node getPreviousSibling();

    public Node getNextSibling();

    public Node getParentNode();

    public Document getOwnerDocument();

    /**
     * With no children possible, the first and last child are always null.
     */
    public Node getFirstChild();

    public Node removeChild(Node oldChild) throws DOMException;

    /**
     * Returns an empty NodeList, not null, so callers can loop over it without a check.
     */
    public NodeList getChildNodes();

    /**
     * Not an element, so this is null.
     */
    public NamedNodeMap getAttributes();

    /**
     * For every character data node the node value equals the data, so getData and getNodeValue
     * agree. For example, with data "hello", substringData(3, 10) returns "lo" because the count
     * runs past the end.
     */
    public String getNodeValue() throws DOMException;

    /**
     * Equivalent to setData, and subject to the same read-only rule.
     */
    public void setNodeValue(String nodeValue) throws DOMException;

    public boolean hasChildNodes();

    /**
     * Copies the data; deep makes no difference because there are no children to copy.
     */
    public Node cloneNode(boolean deep);

    public Node insertBefore(Node newChild, Node refChild) throws DOMException;

    /**
     * A fixed name per subtype, such as "#text" or "#comment", never read from the document.
     */
    public String getNodeName();

}
