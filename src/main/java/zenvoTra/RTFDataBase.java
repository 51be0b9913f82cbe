/*
 * Maps names to styled text documents; adding never replaces an existing entry, and getDocument
 * returns null for an unknown name.
 */
package zenvoTra;

import java.util.TreeMap;

import javax.swing.text.DefaultStyledDocument;

public class RTFDataBase extends TreeMap
{
	public RTFDataBase()
	{
		super();
	}
	/**
	 * Creates an empty document only when the name has none yet.
	 */
	public void add(String name)
	{
		if( ! containsKey(name) )
		{			
			put(name, new DefaultStyledDocument() );
		}
	}
	public void add(String name, DefaultStyledDocument doc)
	{
		if( ! containsKey(name) )
			put(name, doc);
	}
	public DefaultStyledDocument getDocument(String name)
	{
		Object o = get(name);
		if( o == null )
			return null;
		else
			return (DefaultStyledDocument) o;
	}

}
