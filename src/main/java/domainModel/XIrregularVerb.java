/*
 * Converts irregular verb objects to and from DOM elements of one shared Document, and adds or
 * removes such elements in it. The Document comes from the constructor, setDoc or parse, and every
 * other instance method reads that field, so it must be set before irregularVerbToEle, add or
 * remove do useful work. irregularVerbToEle writes each property as an attribute after
 * XMLUtility.convertForEntities. eleToIrregularVerb reads the same attributes back through
 * XMLUtility.checkAndConvertForEntities, and both paths take tag and attribute names from XDmTag.
 * Errors are printed to standard error instead of being thrown.
 */
package domainModel;

import org.apache.xerces.parsers.DOMParser;

import org.w3c.dom.Document;
import org.w3c.dom.DocumentType;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

import zenvoTra.XMLUtility;

/**
 * irregular verb manager
 */

public class XIrregularVerb {

	/**
	 * Elements made by irregularVerbToEle belong to this Document, and DOM rejects inserting a
	 * node into a different Document, so add must work on the same one.
	 */
	private Document doc = null;		//store whole domain model with DOM structure model

	public XIrregularVerb(Document aDoc) {
		doc = aDoc;
	}
	
	// set the doc with aDoc
	// aDoc should not be null
	public void setDoc(Document aDoc)
	{
		doc = aDoc;
	}
	
	//return the doc
	public Document getDoc()
	{
		return doc;
	}

	//parse the document with DOM parser
	public void parse(String uri) {
		try {
	        DOMParser parser = new DOMParser();
	        // On a parse failure the exception is only printed, and doc keeps its previous value,
	        // which may still be null.
	        parser.parse(uri);
	        doc = parser.getDocument();
		} catch (Exception e) {
	        System.err.println("Sorry, an error occurred: "+e);
		}
       
	}

	//print DOM Tree for test
    public void printDOMTree(Node node) {

        // Writes the subtree as XML text to standard output, recursing from a Document into its
        // root element and from an element into each child. Node types not listed in the switch
        // print nothing, and text and attribute values are printed exactly as stored.
        int type = node.getNodeType();
        switch (type) {
            case Node.DOCUMENT_NODE: {
                System.out.println("<?xml version=\"1.0\" ?>");
                DocumentType tp = ((Document)node).getDoctype();
                if (tp != null && tp.getSystemId() != null && tp.getName() != null)
                {
                	System.out.println("<!DOCTYPE " + tp.getName() + " SYSTEM \"" + tp.getSystemId() + "\">");
                }
                printDOMTree(((Document)node).getDocumentElement());
                break;
            }
            case Node.ELEMENT_NODE: {
                System.out.print('<');
                System.out.print(node.getNodeName());
                NamedNodeMap attrs = node.getAttributes();
                for (int i = 0; i < attrs.getLength(); i++) {
                    Node attr = attrs.item(i);
                    System.out.print(" " + attr.getNodeName() + "=\"" + attr.getNodeValue() + "\"");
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
                System.out.print(node.getNodeValue());
                System.out.print("]]>");
                break;
            }

            case Node.TEXT_NODE: {
                System.out.print(node.getNodeValue());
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

        // The closing tag is written after the switch so that, for an element, everything the
        // recursive loop printed lands between its opening and closing tags; each closing tag also
        // ends the output line.
        if (type == Node.ELEMENT_NODE) {
            System.out.print("</");
            System.out.print(node.getNodeName());
            System.out.print('>');
            System.out.println();
        }
    }

    /**
     * Builds a detached element in doc for the verb. ID and name are always written, while each
     * other property becomes an attribute only when its getter is non-null, so an absent form
     * leaves no attribute rather than an empty one. Returns null for a null verb, and also when
     * doc is null, because createElement then throws and the catch leaves elem null.
     */
    public Element irregularVerbToEle(IrregularVerb aCon)
    {
        if (aCon == null)
        	return null;
    	Element elem = null;

    	try {
	    	//using XML tag label in IrregularVerb Class
	    	String IrregularVerbTag = XDmTag.getIrregularVerbT();
	    	elem = doc.createElement(IrregularVerbTag);

	    	//DmID
	    	elem.setAttribute(XDmTag.getDmIdT(), aCon.getID());
	    	
	    	//DmName
	    	String sTemp = aCon.getName();
	    	sTemp = XMLUtility.convertForEntities(sTemp);
	    	elem.setAttribute(XDmTag.getDmNameT(), sTemp);

	    	//Spelling
	    	if (aCon.getSpelling() != null)
	    	{
        		sTemp = aCon.getSpelling();
    	    	sTemp = XMLUtility.convertForEntities(sTemp);
        		elem.setAttribute(XDmTag.getSpellingT(), sTemp);
	    	}

	    	//Prop
	    	if (aCon.getProp() != null)
	    	{
        		sTemp = aCon.getProp();
    	    	sTemp = XMLUtility.convertForEntities(sTemp);
        		elem.setAttribute(XDmTag.getPropT(), sTemp);
	    	}
	    	
	    	//1stPerson attribute
	    	if (aCon.get1stP() != null)
	    	{
	    		sTemp = aCon.get1stP();
	        	sTemp = XMLUtility.convertForEntities(sTemp);
	    		elem.setAttribute(XDmTag.get1stPersonT(), sTemp);
	    	}

	    	//3rdPerson attribute
	    	if (aCon.get3rdP() != null)
	    	{
	    		sTemp = aCon.get3rdP();
	        	sTemp = XMLUtility.convertForEntities(sTemp);
	    		elem.setAttribute(XDmTag.get3rdPersonT(), sTemp);
	    	}

	    	//Plural attribute
	    	if (aCon.getPlural() != null)
	    	{
	    		sTemp = aCon.getPlural();
	        	sTemp = XMLUtility.convertForEntities(sTemp);
	    		elem.setAttribute(XDmTag.getPluralT(), sTemp);
	    	}

	    	//Ing attribute
	    	if (aCon.getIng() != null)
	    	{
	    		sTemp = aCon.getIng();
	        	sTemp = XMLUtility.convertForEntities(sTemp);
	    		elem.setAttribute(XDmTag.getIngT(), sTemp);
	    	}

	    	//Past attribute
	    	if (aCon.getPast() != null)
	    	{
	    		sTemp = aCon.getPast();
	        	sTemp = XMLUtility.convertForEntities(sTemp);
	    		elem.setAttribute(XDmTag.getPastT(), sTemp);
	    	}

	    	//Pp attribute
	    	if (aCon.getPp() != null)
	    	{
	    		sTemp = aCon.getPp();
	        	sTemp = XMLUtility.convertForEntities(sTemp);
	    		elem.setAttribute(XDmTag.getPpT(), sTemp);
	    	}

    	}
    	catch (Exception e)
    	{
    		//TODO do something here with exceptions
    		System.err.println(e);
    	}

    	// If an exception occurs after createElement, the element built so far is still returned,
    	// carrying only the attributes set before the failure.
    	return elem;
    }

    /**
     * Returns null for a null element or one whose tag is not the irregular verb tag. In DOM,
     * getAttribute returns an empty string for an absent attribute, so optional attributes are read
     * only when present, and a missing ID is only reported.
     */
    public IrregularVerb eleToIrregularVerb(Element ele)
    {
    	if (ele == null)
    	{
    		return null;
    	}

    	IrregularVerb irregularVerb= null;

    	// An element with any other tag is skipped, and null is returned.
    	if (ele.getTagName().equals(XDmTag.getIrregularVerbT()))
    	{
        	try {

	        	String conId = ele.getAttribute(XDmTag.getDmIdT());
	        	// getAttribute gives an empty string rather than null for a missing ID, so the
	        	// empty check is the one that fires; the empty ID is still handed to the
	        	// constructor, so the verb is created anyway.
	        	if (conId == null || conId.isEmpty())
	        	{
	        		System.out.println("no ID");
	        	}

	        	// Name is read without hasAttribute, so an element lacking it yields an empty name
	        	// rather than null.
	        	String name = ele.getAttribute(XDmTag.getDmNameT());
	        	String spelling = ele.hasAttribute(XDmTag.getSpellingT()) ? ele.getAttribute(XDmTag.getSpellingT()) : null;
	        	String person1 = ele.hasAttribute(XDmTag.get1stPersonT()) ? ele.getAttribute(XDmTag.get1stPersonT()) : null;
	        	String person3 = ele.hasAttribute(XDmTag.get3rdPersonT()) ? ele.getAttribute(XDmTag.get3rdPersonT()) : null;
	        	String plural = ele.hasAttribute(XDmTag.getPluralT()) ? ele.getAttribute(XDmTag.getPluralT()) : null;
	        	String ing = ele.hasAttribute(XDmTag.getIngT()) ? ele.getAttribute(XDmTag.getIngT()) : null;
	        	String past = ele.hasAttribute(XDmTag.getPastT()) ? ele.getAttribute(XDmTag.getPastT()) : null;
	        	String pp = ele.hasAttribute(XDmTag.getPpT()) ? ele.getAttribute(XDmTag.getPpT()) : null;
	        	String prop = ele.hasAttribute(XDmTag.getPropT()) ? ele.getAttribute(XDmTag.getPropT()) : null;

	        	//Check and convert XML entities
	        	name =XMLUtility. checkAndConvertForEntities(name);
	    
	        	// Optional values left null above skip their setters, so the verb keeps its own
	        	// values for those fields.
	        	irregularVerb = new IrregularVerb(conId, name);

	        	if (spelling != null)
	        	{
	        		spelling = XMLUtility.checkAndConvertForEntities(spelling);
	        		irregularVerb.setSpelling(spelling);
	        	}

	        	if (prop != null)
	        	{
	        		prop = XMLUtility.checkAndConvertForEntities(prop);
	        		irregularVerb.setProp(prop);
	        	}

	        	if (person1 != null)
	        	{
	        		person1 = XMLUtility.checkAndConvertForEntities(person1);
	        		irregularVerb.set1stP(person1);
	        	}

	        	if (person3 != null)
	        	{
	        		person3 = XMLUtility.checkAndConvertForEntities(person3);
	        		irregularVerb.set3rdP(person3);
	        	}

	        	if (plural != null)
	        	{
	        		plural = XMLUtility.checkAndConvertForEntities(plural);
	        		irregularVerb.setPlural(plural);
	        	}

	        	if (ing != null)
	        	{
	        		ing = XMLUtility.checkAndConvertForEntities(ing);
	        		irregularVerb.setIng(ing);
	        	}

	        	if (past != null)
	        	{
	        		past = XMLUtility.checkAndConvertForEntities(past);
	        		irregularVerb.setPast(past);
	        	}

	        	if (pp != null)
	        	{
	        		pp = XMLUtility.checkAndConvertForEntities(pp);
	        		irregularVerb.setPp(pp);
	        	}
	     
        } catch (Exception e) {
    		//TODO do something here with exceptions
    		System.err.println(e);
        }
    	}

    	// Null here means a null element, a different tag, or an exception before the constructor
    	// ran; an exception after it still returns the partly filled verb.
    	return irregularVerb;
    }
    
    /*
     * Add a IrregularVerb to IrregularVerb storage
     */
    public boolean add(Element ele)
    {
    	// Returns false without touching the document when doc or the element is null; otherwise
    	// the result is exactly the boolean from XManager.append.
    	if (getDoc() == null || ele == null)
    	{
    		return false;
    	}

    	if (XManager.append(getDoc(), ele) == false)
    		return false;

    	return true;
    }
    
    /*
     * Remove an IrregularVerb from IrregularVerb list
     * @iD - id of the IrregularVerb
     */
    public void remove(String iD) {
    	if (doc == null || iD == null)
    		return;

    	try {
	        // An element is found only when the document declares its identifying attribute as
	        // type ID, for example in a DTD. When nothing matches, the call returns null and the
	        // document is left unchanged.
	        Element theE = doc.getElementById(iD);
	        if (theE != null)
	        	theE.getParentNode().removeChild(theE);
    	}
    	catch (Exception e)
    	{
    		//TODO do something here with exceptions
    		System.err.println(e);
    	}
    }    

	/**
	 * Empty entry point; running the class does nothing.
	 */
	public static void main(String[] argv) {

	}

}
