/*
 * Builds concept elements from DmConcept objects, inserts them into a Document parsed from a URI,
 * and prints the tree back out as XML text. parse must run first, because addConcept, addConcept0
 * and appendConcept all dereference the doc field it fills. The three insertion methods differ in
 * where the new element lands: before the first DmEntity, before the last DmConcept, or at the end
 * of the first Domain_Model. main chains the steps: parse, append two concepts, then print.
 */
package domainModel;

import org.apache.xerces.parsers.DOMParser;

import org.w3c.dom.Document;
import org.w3c.dom.DocumentType;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * this is a prototype class for controlling or parsing a XML file
 * 
 * 1. use a DOM parser
 * 2. process the document
 */

public class XmlManager {
	
	/**
	 * Null until parse succeeds; a failed parse leaves it unchanged.
	 */
	private Document doc = null;

	public void addConcept(DmConcept con) {
		// this is the prototype code to add one Node.
		
		Element elem = doc.createElement("DmConcept");
		elem.setAttribute("ID", con.getID());
		elem.setAttribute("Name",con.getName());
		elem.setAttribute("LexRoot",con.getLexItem());

		// Parent holds only the parent's ID, so the link is made by ID reference, not by nesting
		// elements.
		if (con.getParent() != null) {
			elem.setAttribute("Parent", con.getParent().getID());
		}

		Node childNode = doc.createElement("Type");
		childNode.appendChild(doc.createTextNode(con.getType()));
		elem.appendChild(childNode);

		if (con.getNote() != null) {
			childNode = doc.createElement("Note");
			childNode.appendChild(doc.createTextNode(con.getNote()));
			elem.appendChild(childNode);
		}
		
		// insert the concept before the first DmEntity element
		NodeList nNodes = doc.getElementsByTagName("DmEntity");
		// DmEntity elements are searched in document order across the whole tree, and the concept
		// goes right before the first one, inside that entity's parent. With no DmEntity, the
		// element is created but never attached.
		if (nNodes != null && nNodes.getLength() > 0){
			int len = nNodes.getLength();
			Node parentN = nNodes.item(0).getParentNode();
			parentN.insertBefore(elem, nNodes.item(0));
		}
	}
	
	// insert a simple concept using DOM to test the insertBefore function
	public void addConcept0()
	{
		Element elem = doc.createElement("DmConcept");
		elem.setAttribute("ID", "win1");
		elem.setAttribute("Name","window");
		elem.setAttribute("LexRoot","window");

		Node childNode = doc.createElement("Type");
		childNode.appendChild(doc.createTextNode("entity type"));
		elem.appendChild(childNode);

		childNode = doc.createElement("Note");
		childNode.appendChild(doc.createTextNode("this concept is insterted using DOM."));
		elem.appendChild(childNode);
	
		/*
		 * Add this concept to a certain location of the DomainModel
		 */
		NodeList nNodes = doc.getDocumentElement().getElementsByTagName("DmConcept");
		// Insertion is before the last existing DmConcept, not after it: with concepts A, B, C the
		// new one ends up between B and C. With no DmConcept, nothing is attached.
		if (nNodes != null && nNodes.getLength() > 0){
			int len = nNodes.getLength();
			Node parentN = nNodes.item(len - 1).getParentNode();
			parentN.insertBefore(elem, nNodes.item(len - 1));
		}

	}

	public void appendConcept(DmConcept con) {
		// this is the prototype code to add one Node.
		
		Element elem = doc.createElement("DmConcept");
		elem.setAttribute("ID", con.getID());
		elem.setAttribute("Name",con.getName());
		elem.setAttribute("LexRoot",con.getLexItem());
		if (con.getParent() != null) {
			elem.setAttribute("Parent", con.getParent().getID());
		}

		Node childNode = doc.createElement("Type");
		childNode.appendChild(doc.createTextNode(con.getType()));
		elem.appendChild(childNode);

		if (con.getNote() != null) {
			childNode = doc.createElement("Note");
			childNode.appendChild(doc.createTextNode(con.getNote()));
			elem.appendChild(childNode);
		}
		
		// append the concept to the first Domain_Model element
		NodeList nNodes = doc.getElementsByTagName("Domain_Model");
		// Only the first Domain_Model in document order receives the concept, as its last child;
		// without one, the element stays detached.
		if (nNodes != null && nNodes.getLength() > 0){
			int len = nNodes.getLength();
			nNodes.item(0).appendChild(elem);
		}
	}

	public static void main(String[] argv) {

	  //check input arguments
      if (argv.length == 0) {
          System.out.println("Usage:  java domOne uri");
          System.out.println("   where uri is the URI of the XML document you want to print.");
          System.out.println("   Sample:  java domOne sonnet.xml");
          System.exit(1);
      }
	  
      //instantiate a XmlManager object
      XmlManager domXMLMgr = new XmlManager();

	  //parse the document and create a DOM-Tree document
      domXMLMgr.parse(argv[0]);
      DmConcept con1 = new DmConcept("dialog","entity type");
      DmConcept con2 = new DmConcept("window","entity type");
      con2.setNote("this is a test for adding concept with DOM");
      
      con1.setParent(con2);
      
      // con2 is appended first, so the parent concept precedes the child that names it in its
      // Parent attribute.
      domXMLMgr.appendConcept(con2);
      domXMLMgr.appendConcept(con1);
  
      // Printing starts from the Document node, so the XML declaration and any DOCTYPE come before
      // the root element.
      domXMLMgr.printDOMTree(domXMLMgr.doc);

	}

	public void parse(String uri) {
		try {
	        DOMParser parser = new DOMParser();
	        parser.parse(uri);
	        doc = parser.getDocument();
	    } catch (Exception e) {
           System.err.println("Sorry, an error occurred: "+e);
        }
       
	}

    public void printDOMTree(Node node) {

        /*
        * Note: The recursive printDOMTree function is called for every
        * node in the document. If the node has attributes, the code
        * prints out their names and values, however, it makes no attempt
        * to handle attribute child nodes (which don't really exist anyway).
        */
        int type = node.getNodeType();
        switch (type) {
            case Node.DOCUMENT_NODE: {
                /*
                 * Output XML Tag
                 */
                System.out.println("<?xml version=\"1.0\" ?>");
                /*
                * Output DOCTYPE declaration
                */
                DocumentType tp = ((Document)node).getDoctype();
                // The DOCTYPE line is printed only when both a name and a system ID exist; a
                // public ID is never printed.
                if (tp != null && tp.getSystemId() != null && tp.getName() != null)
                {
                System.out.println("<!DOCTYPE " + tp.getName() +

                                   " SYSTEM \"" + tp.getSystemId() + "\">");

                }
                printDOMTree(((Document)node).getDocumentElement());
                break;
            }
            /*
            * Print element with attributes
            */
            case Node.ELEMENT_NODE: {
                System.out.print('<');
                System.out.print(node.getNodeName());
                NamedNodeMap attrs = node.getAttributes();
                for (int i = 0; i < attrs.getLength(); i++) {
                    Node attr = attrs.item(i);
                    // Attribute values are escaped so that quotes and markup characters cannot end
                    // the double-quoted value early.
                    System.out.print(" " + attr.getNodeName() +
                                     "=\"" + escapeXml(attr.getNodeValue()) +
                                     "\"");
                }
                System.out.print('>');
                NodeList children = node.getChildNodes();
                if (children != null) {
                    int len = children.getLength();
                    for (int i = 0; i < len; i++) {
                        printDOMTree(children.item(i));
                    }
                }
                break;
            }

            case Node.ENTITY_REFERENCE_NODE: {
                System.out.print('&');
                System.out.print(node.getNodeName());
                System.out.print(';');
                break;
            }

            case Node.CDATA_SECTION_NODE: {
                System.out.print("<![CDATA[");
                // CDATA content is written unescaped, since characters inside a CDATA section are
                // literal.
                System.out.print(node.getNodeValue());
                System.out.print("]]>");
                break;
            }

            case Node.TEXT_NODE: {
                System.out.print(escapeXml(node.getNodeValue()));
                break;
            }

            case Node.PROCESSING_INSTRUCTION_NODE: {
                System.out.print("<?");
                System.out.print(node.getNodeName());
                String data = node.getNodeValue();
                {
                    System.out.print(" ");
                    System.out.print(data);
                }
                System.out.print("?>");
                break;
            }
        }

        if (type == Node.ELEMENT_NODE) {
            System.out.print("</");
            System.out.print(node.getNodeName());
            System.out.print('>');
            System.out.println();
        }
    }

    /**
     * Replaces the four characters that can close a double-quoted value or start markup with
     * entity references and copies every other character, including the apostrophe, unchanged.
     * Example: a<b & "c" becomes a&lt;b &amp; &quot;c&quot;. The buffer starts at the input length
     * and grows as the entities lengthen the text.
     */
    private static String escapeXml(String s) {
        StringBuffer sb = new StringBuffer(s.length());
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            switch (c) {
                case '&': sb.append("&amp;"); break;
                case '<': sb.append("&lt;"); break;
                case '>': sb.append("&gt;"); break;
                case '"': sb.append("&quot;"); break;
                default: sb.append(c);
            }
        }
        return sb.toString();
    }
}
