package org.w3c.dom;

/**
 * CDATA sections are used to escape blocks of text containing characters that
 * would otherwise be regarded as markup. The only delimiter that is
 * recognized in a CDATA section is the "]]&gt;" string that ends the CDATA
 * section. CDATA sections cannot be nested. Their primary purpose is for
 * including material such as XML fragments, without needing to escape all the
 * delimiters. <p>The <code>CDATASection</code> interface inherits from the <code>
 * CharacterData</code> interface through the <code>Text</code>
 * interface. Adjacent <code>CDATASection</code> nodes are not merged by
 * use of the <code>Element.normalize()</code> method.
 */
public interface CDATASection extends Text {
    /**
     * Always Node.CDATA_SECTION_NODE, which separates a CDATA section from plain Text sharing this
     * interface.
     */
    public short getNodeType();

    public Node getLastChild();

    public Node replaceChild(Node newChild, Node oldChild) throws DOMException;

    public Node appendChild(Node newChild) throws DOMException;

    public Node getPreviousSibling();

    public Node getNextSibling();

    public Node getParentNode();

    public Document getOwnerDocument();

    public Text splitText(int offset) throws DOMException;

    public Node getFirstChild();

    public Node removeChild(Node oldChild) throws DOMException;

    public NodeList getChildNodes();

    /**
     * Not an element, so this is null.
     */
    public NamedNodeMap getAttributes();

    public String substringData(int offset, int count) throws DOMException;

    public void insertData(int offset, String arg) throws DOMException;

    public void deleteData(int offset, int count) throws DOMException;

    /**
     * The node value is the raw section content, without the opening and closing delimiters.
     */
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

    /**
     * Always "#cdata-section", not a name taken from the document.
     */
    public String getNodeName();
}
