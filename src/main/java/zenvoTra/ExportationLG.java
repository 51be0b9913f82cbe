/*
 * Turns the in-memory task model and domain model into a Lisp-style script, and moves domain
 * models between the application and a plain line-per-field text format. export reads
 * LGMappingNDM.cfg into a key-to-token table. It then writes, in order: style parameters, an
 * in-package form, one block per task, connector and link for each parent it sits under, the
 * expansion tree from the skeleton root, and domain concepts followed by instances. Most keywords
 * in the output are looked up in that table, so the config file sets the script's vocabulary while
 * this class sets its structure and order. The newer domain writers share the DmManager and
 * DmRelation cached by the static initializer, while writeDomain, importDomain and exportDomain
 * work on Manager.dmManager's action and object maps.
 */
package zenvoTra;

import domainModel.ActionInstance;
import domainModel.ConceptType;
import domainModel.ContextualType;
import domainModel.DmConcept;
import domainModel.DmInstance;
import domainModel.DmManager;
import domainModel.DmRelation;
import domainModel.EnglishNoun;
import domainModel.EnglishVerb;
import domainModel.EntityInstance;
import domainModel.IrregularNoun;
import domainModel.IrregularVerb;
import domainModel.XManager;

import java.io.BufferedReader;
import java.io.CharArrayReader;
import java.io.CharArrayWriter;
import java.io.File;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.lang.reflect.Field;
import java.util.Collection;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.Set;
import java.util.StringTokenizer;
import java.util.TreeMap;
import java.util.TreeSet;

import javax.swing.JFileChooser;
import javax.swing.JOptionPane;
import javax.swing.text.AbstractDocument;
import javax.swing.text.DefaultStyledDocument;
import javax.swing.text.rtf.RTFEditorKit;

import utility.LISPUtility;

/**
 * Holds only static state and static methods, so every export and import in the process shares the
 * cached managers and the constant keys below.
 */
public class ExportationLG {
	/**
	 * Config paths are resolved against the process working directory, so the files are found only
	 * when the program runs from the folder that contains cfg.
	 */
	private static final String MAPPING_FILE = "cfg"+File.separator+"LGMapping.cfg";
	/**
	 * Read by export; each usable line gives a key and the output token written for it.
	 */
	private static final String MAPPING_FILE_LG_NEW = "cfg"+File.separator+"LGMappingNDM.cfg";
	/**
	 * Read by importDomain; its pairs translate class names found in imported files, with both
	 * sides lowercased.
	 */
	private static final String DM_MAPPING_FILE 	= "cfg"+File.separator+"DmConceptMapping.cfg";		 	
	/**
	 * Marker lines for the plain domain format: writeDomain writes one at the start of each
	 * record, and the readers compare whole lines exactly against them, so a marker with
	 * surrounding spaces would not be recognised.
	 */
	private static final String OBJECT_DM_OBJECT = "(dm-object)";
	private static final String OBJECT_DM_ACTION = "(dm-action)";	
	//for new Domain Model
	private static DmManager _dMm=null;
	/**
	 * Supplies the relation names in the order exportEInstance and exportAInstance walk them,
	 * which fixes the order of relation items in their output.
	 */
	private static DmRelation _dMRelat=null;
	/**
	 * These strings are keys into the mapping table, not the text that is written; the emitted
	 * token is whatever the config file pairs with each key. A key the file lacks makes
	 * Hashtable.get return null, which string concatenation writes as the text null.
	 */
	private static final String 
    _DOMAIN_INSTANCE_BEGIN  = "domain_instance_begin",
    _CONCEPT_OF             = "concept_of",
    _CARDINALITY            = "cardinality",
    _PREMODIFIER            = "premodifier",
    _POSTMODIFIER           = "postmodifier",
    _DIRTY                  = "dirty",
    _DOMAIN_RELATIONS       = "domain_relations",
    _BEGIN_REL              = "begin_rel",
    _BEGIN_ITEM             = "begin_item",
    _DOMAIN_RELATION_PREFIX = "domain_relation_prefix",
    _END_ITEM               = "end_item",
    _END_REL                = "end_rel",
    _DOCUMENTATION_PREFIX   = "documentation_prefix",
    _DOMAIN_END             = "domain_end",
    _LABEL             		= "label",
    _1_OR_2_D				= "1-2d",
    _3_D						= "3d",
    _DETERMINATOR			= "determinator",
    _CONTEXTUAL_TYPE			= "contextual_type",
    
    _DOMAIN_CONCEPT_BEGIN   = "domain_concept_begin",
    _CONCEPT_TYPE          	= "concept_type",
    _USER_TYPE             	= "user_type",
    _SYSTEM_TYPE           	= "system_type",
    _INTERFACE_TYPE        	= "interface_type",
    _ACTION_TYPE           	= "action_type",
    _SPELLING              	= "spelling",
    _MASSNOUN              	= "mass_noun",
    _PLURAL					= "plural",
    _1ST_PERSON				= "1st_person",
    _3RD_PERSON				= "3rd_person",
    _ING 					= "ing",
    _PAST 					= "past",
    _PP 						= "pp",
    _PROP 					= "prop",    
    
    _ACTION_CONCEPT_SUFFIX = "action_concept_suffix",
    _ENTITY_CONCEPT_SUFFIX = "entity_concept_suffix",
    
    _PREFIX_CONCEPT 		= "dmconcept_prefix",
    _PREFIX_EINSTANCE 	= "entity_instance_prefix",
    _PREFIX_AINSTANCE 	= "action_instance_prefix",
    
    _SEMANTICS="semantics",
	_FEEDBACKDM="_feedbackDM",
	_PRECONDM="_preconDM",
	_ACTOR="actor",
    _WARNING= "warning",
    _OTHER= "other",
    
    //style part    
    _stylePackagePreffix = "style_package_preffix",
    _stylePackagesuffix = "style_package_suffix",
    _styleParameter = "style_parameter",
    _styleHow = "style_how",
    _stepByStep = "step_by_step",
    _modalityCan = "modality_can",
    _purposeFirst = "purpose_first",
    _conjunction = "conjunction",
    _styleTrue = "style_true",
    _styleFalse = "style_false";

	static {
		// Runs once, on first use of the class. The two fields are filled after Manager.getXDM and
		// keep those references for the rest of the run, whereas writeTaskWithParent and
		// writeLinkWithParent ask XManager again at each lookup.
		Manager.getXDM();
	    _dMm=XManager.getDmManager();
	    _dMRelat=DmRelation.getInstance();
	}
	
	/***
	 *  write the domain in memory into file
	 */
	public static void writeDomain(PrintStream out ){
		
		// Writes Manager.dmManager's actions and then its objects, each map in key order, as a
		// marker line followed by one line per field and a blank line. The field order is the one
		// importDomain reads back: actions give name, actor, actee, verb, proposition,
		// documentation; objects give name, class name, part of, lexical root, documentation,
		// cardinality.
		TreeMap tm =Manager.dmManager.actionMapping;
		Iterator it = tm.keySet().iterator();
		while(it.hasNext()){
			// A field value containing a line break would shift every later field for the readers,
			// since the format has exactly one line per field.
			DomainAction a =(DomainAction) tm.get(it.next());
			out.println(OBJECT_DM_ACTION);
			out.println(a.name);
			out.println(a.actor);
			out.println(a.actee);
			out.println(a.verb);
			out.println(a.proposition);
			out.println(a.documentation);
			// The blank line ends the record; readers pass over it because it matches neither
			// marker.
			out.println();						
		}
		// Objects follow all actions, so a reader meets every action record before any object
		// record.
		TreeMap tm2 =Manager.dmManager.objectMapping;
		Iterator it2 = tm2.keySet().iterator();
		while(it2.hasNext()){
			DomainObject o =(DomainObject) tm2.get(it2.next());
			out.println(OBJECT_DM_OBJECT);
			out.println(o.name);
			out.println(o.class_name);
			out.println(o.part_of);
			out.println(o.lexical_root);
			out.println(o.documentation);
			out.println(o.cardinality);
			out.println();						
			
		}
	}

	/**
	 * @param file -- domain file to read
	 * @param pw
	 * @param mapping
	 */
	private static void exportFromFileDomain(File file, PrintWriter pw, Hashtable mapping){
		// Translates a plain domain file straight into script blocks without touching the
		// in-memory model. Each marker makes it read a fixed count of following lines; any other
		// line, such as the blank separator or the cardinality line the object branch does not
		// read, is passed over by the outer loop. A file cut short yields a null line, the next
		// equals call throws, and the catch reports it through error.
		try{
			BufferedReader br = new BufferedReader(new FileReader(file));
			String nextLine;
			while((nextLine = br.readLine())!=null){
				if(nextLine.equals(OBJECT_DM_OBJECT)){
					String name = br.readLine();
					pw.println((String)mapping.get("domain_begin")+" "+name);
					String class_name = br.readLine();
					// An empty class line writes no classname entry; otherwise the class is
					// written behind the mapping's domain_class_prefix token.
					if(!class_name.equals(""))pw.println((String)mapping.get("classname")+" "+(String)mapping.get("domain_class_prefix")+class_name);
					String part_of = br.readLine();
					// Part of becomes a one-item relation list on a single line: domain_relations,
					// a space, begin_rel, begin_item, the part_of token, a space, the value,
					// end_item and end_rel, with no other separators.
					if(!part_of.equals(""))pw.println((String)mapping.get("domain_relations")+" "+(String)mapping.get("begin_rel")+
												(String)mapping.get("begin_item")+(String)mapping.get("part_of") +" "+part_of+(String)mapping.get("end_item")+
												(String)mapping.get("end_rel"));
					// Cardinality is always written as singular on this path, whatever the record
					// holds.
					pw.println((String)mapping.get("cardinality")+" "+"singular");
					String root = br.readLine();
					// Root and documentation are wrapped in double quotes; an empty value writes
					// no line at all.
					if(!root.equals(""))pw.println((String)mapping.get("lexical-root")+" \""+root+"\"");
					String doc = br.readLine();
					if(!doc.equals(""))pw.println((String)mapping.get("documentation")+" \""+doc+"\"");
					pw.println((String)mapping.get("domain_end"));
					pw.println();
				}
				else if(nextLine.equals(OBJECT_DM_ACTION)){
					String name = br.readLine();
					// The header is written even for an empty name; only the dm-action class line
					// depends on the name being present.
					pw.println((String)mapping.get("domain_begin")+" "+name);
					if(!name.equals("")){
						pw.println((String)mapping.get("classname")+" "+"dm-action");
					}
					String actor = br.readLine();
					String actee = br.readLine();
					// One of three layouts is chosen: with actor A and actee B both set, both
					// items share one relation list; with just one set, only that item is written;
					// with both empty, no relation line appears.
					if(!actor.equals("")&&!actee.equals(""))
						pw.println((String)mapping.get("domain_relations")+" "+(String)mapping.get("begin_rel")+
								(String)mapping.get("begin_item")+(String)mapping.get("dm-actor") +" "+actor+(String)mapping.get("end_item")+
								(String)mapping.get("begin_item")+(String)mapping.get("dm-actee") + " " + actee + (String)mapping.get("end_item") +
								(String)mapping.get("end_rel"));
					else if(!actor.equals("")&&actee.equals(""))
						pw.println((String)mapping.get("domain_relations")+" "+(String)mapping.get("begin_rel")+
							(String)mapping.get("begin_item")+(String)mapping.get("dm-actor") +" "+actor+(String)mapping.get("end_item")+
							(String)mapping.get("end_rel"));
					
					else if(actor.equals("")&&!actee.equals(""))
						pw.println((String)mapping.get("domain_relations")+" "+(String)mapping.get("begin_rel")+
							(String)mapping.get("begin_item")+(String)mapping.get("dm-actee") + " " + actee + (String)mapping.get("end_item") +
							(String)mapping.get("end_rel"));
						
					String root = br.readLine();
					if(!root.equals(""))pw.println((String)mapping.get("lexical-root")+" \""+root+"\"");
					String doc = br.readLine();
					if(!doc.equals(""))pw.println((String)mapping.get("documentation")+" \""+doc+"\"");
					pw.println((String)mapping.get("domain_end"));
					pw.println();
					
				}
			}
			br.close();
		}
		catch(Exception e){error("Error in Domain Model!!!  "+e);}
	}
	
	/**
	 * Writes Manager.dmManager's actions and objects as script blocks, actions first, each map in
	 * key order. Entries with an empty name are skipped entirely, and spaces in names become
	 * dashes, so an action named open door starts its block with the domain_begin token and
	 * open-door.
	 */
	private static void exportDomain(PrintWriter pw, Hashtable mapping){
		try{
			// write domain actions
			TreeMap tm = Manager.dmManager.actionMapping;
			Iterator it = tm.keySet().iterator();
			while(it.hasNext()){
				DomainAction da = (DomainAction)tm.get(it.next());	
				if(!da.name.equals("")){
					pw.println((String)mapping.get("domain_begin")+" "+ relpaceSpaceWithDash(da.name));
					if(!da.name.equals("")){
						pw.println((String)mapping.get("classname")+" "+"dm-action");
					}
					// The verb, when present, becomes the quoted lexical root of the action.
					String verb = da.verb;
					if(!verb.equals("")){
						pw.println((String)mapping.get("lexical-root")+" "+"\""+verb+"\"");
					}			
					String actor = da.actor;
					String actee = da.actee;
					String proposition = da.proposition;
					// The relation layout depends on whether a proposition is set. Without one, an
					// actor that is non-null and non-empty gives a two-line list: the actor item
					// on the first line, then the actee item and end_rel on an indented second
					// line.
					if(proposition.equals("")){
						if(actor != null && !actor.equals("")){
							pw.println((String)mapping.get("domain_relations")+" "+(String)mapping.get("begin_rel")+
								(String)mapping.get("begin_item")+(String)mapping.get("actor") + " " + actor + (String)mapping.get("end_item"));
							pw.println("                "+
								(String)mapping.get("begin_item")+(String)mapping.get("actee") + " " + actee + (String)mapping.get("end_item") +
								(String)mapping.get("end_rel"));
						}
						else if(!actor.equals("")&&actor.equals(""))
							pw.println((String)mapping.get("domain_relations")+" "+(String)mapping.get("begin_rel")+
								(String)mapping.get("begin_item")+(String)mapping.get("actor") + " " + actor + (String)mapping.get("end_item") +
								(String)mapping.get("end_rel"));
						else if(actor.equals("")&&!actor.equals(""))
							pw.println((String)mapping.get("domain_relations")+" "+(String)mapping.get("begin_rel")+
								(String)mapping.get("begin_item")+(String)mapping.get("actee") + " " + actee + (String)mapping.get("end_item") +
								(String)mapping.get("end_rel"));
					}
					else if(actor != null && !actor.equals("")){
						// With a proposition and an actor the list spans three lines: actor,
						// actee, then the proposition with spaces turned into dashes, closed by
						// end_rel.
						pw.println((String)mapping.get("domain_relations")+" "+(String)mapping.get("begin_rel")+
							(String)mapping.get("begin_item")+(String)mapping.get("actor") + " " + actor + (String)mapping.get("end_item"));
						pw.println("                    "+(String)mapping.get("begin_item")+(String)mapping.get("actee") + " " + actee + (String)mapping.get("end_item"));
						pw.println("                    "+(String)mapping.get("begin_item")+(String)mapping.get("proposition") + " " + relpaceSpaceWithDash(proposition) + (String)mapping.get("end_item") +
								(String)mapping.get("end_rel"));						
					}
					else if(!actor.equals("")&&actor.equals(""))
						pw.println((String)mapping.get("domain_relations")+" "+(String)mapping.get("begin_rel")+
							(String)mapping.get("begin_item")+(String)mapping.get("actor") + " " + actor + (String)mapping.get("end_item") +
							(String)mapping.get("begin_item")+(String)mapping.get("proposition") + " " + proposition + (String)mapping.get("end_item") +
							(String)mapping.get("end_rel"));
					else if(actor.equals("")&&!actor.equals(""))
						pw.println((String)mapping.get("domain_relations")+" "+(String)mapping.get("begin_rel")+
							(String)mapping.get("begin_item")+(String)mapping.get("actee") + " " + actee + (String)mapping.get("end_item") +
							(String)mapping.get("begin_item")+(String)mapping.get("proposition") + " " + proposition + (String)mapping.get("end_item") +
							(String)mapping.get("end_rel"));
					
					// This path uses the documentation_prefix key, while exportFromFileDomain uses
					// documentation, so both keys are needed in the config for both paths to write
					// a documentation keyword.
					String doc = da.documentation;
					if(!doc.equals(""))pw.println((String)mapping.get("documentation_prefix")+" \""+doc+"\"");
					pw.println((String)mapping.get("domain_end"));
					pw.println();
				}
			}
			
			// write domain objects
			TreeMap tm2 = Manager.dmManager.objectMapping;
			Iterator it2 = tm2.keySet().iterator();
			while(it2.hasNext()){
				DomainObject doj = (DomainObject)tm2.get(it2.next());
				// Objects with an empty name are skipped just like actions.
				if(!doj.name.equals("")){
					pw.println((String)mapping.get("domain_begin")+" "+ relpaceSpaceWithDash(doj.name));
					String name = doj.class_name;
					// Objects get their class name behind domain_class_prefix, whereas actions
					// always get the literal dm-action.
					if(!name.equals(""))pw.println((String)mapping.get("classname")+" "+(String)mapping.get("domain_class_prefix")+name);
					String cd = doj.cardinality;
					// Unlike the other fields, cardinality is written even when empty, leaving the
					// keyword followed by a lone space.
					pw.println((String)mapping.get("cardinality") + " " + cd);		
					String lexicalroot = doj.lexical_root;
					if(!lexicalroot.equals(""))pw.println((String)mapping.get("lexical-root") + " " + "\"" + lexicalroot + "\"");
					
					String part_of = doj.part_of;
					if(!part_of.equals(""))pw.println((String)mapping.get("domain_relations") + " " + (String)mapping.get("begin_rel") + 
										(String)mapping.get("begin_item") + (String)mapping.get("part_of") + " " + part_of + (String)mapping.get("end_item") +
										(String)mapping.get("end_rel"));							
					
					String doc = doj.documentation;
					if(!doc.equals(""))pw.println((String)mapping.get("documentation_prefix") + " \"" + doc + "\"");
					
					pw.println((String)mapping.get("domain_end"));
					pw.println();
				}				
			}
		}
		catch(Exception e){error("Error in Domain Model!!!  "+e);}
	}
	

	/**
	 * Writes a connector block only when the three connector keys are all in the mapping;
	 * otherwise it shows a script error and writes nothing. The header is the begin token, a
	 * space, the prefix and the connector name as is, without dashes.
	 */
	private static void writeBooleanConnector(BooleanConnector bc, PrintWriter pw, Hashtable mapping) {
		if(mapping.containsKey("boolean_connector_prefix") && mapping.containsKey("boolean_connector_begin") && mapping.containsKey("boolean_connector_end")){
			String name = bc.getName();
			pw.println((String)mapping.get("boolean_connector_begin")+" "+(String)mapping.get("boolean_connector_prefix")+name);
			int length = BooleanConnector.dialogsFields.length;		
			Class cls = bc.getClass();
			for(int i=0; i<length; i++){ // print attributes
				// Attributes are found by reflection: each name in BooleanConnector.dialogsFields
				// that is also a mapping key is read as a field of the connector, and getField
				// sees public fields only.
				String key = (String)BooleanConnector.dialogsFields[i];
				if(mapping.containsKey(key)){
					try{
						// Reflection failures, and a null String value whose equals call throws,
						// land in the empty catch below, so that attribute is simply left out with
						// no message.
						Field field = cls.getField(key);
						String type = field.getType().getName();
						String value = null;
						// Non-empty strings, and ints and booleans always, are written as the
						// mapped keyword, a space and the value; fields of other types write
						// nothing.
						if(type.equals("java.lang.String")){
							value = (String)field.get(bc);
							if(!value.equals(""))pw.println((String)mapping.get(key)+" "+value);
						}
						else if(type.equals("int")){
							int val = field.getInt(bc);
							pw.println((String)mapping.get(key)+" "+val);							
						}
						else if(type.equals("boolean")){
							boolean value2 = field.getBoolean(bc);
							pw.println((String)mapping.get(key)+" "+value2);							
						}
					}
					catch(Exception e){}
				}
			}			
			pw.println((String)mapping.get("boolean_connector_end"));
			pw.println();
		}		
		else{
			error("Script error (BooleanConnector)");
		}
	}

	/**
	 * Follows the writeBooleanConnector pattern, with origin and destination also required.
	 * Endpoints are the literal action- plus the dashed names of lc1 and lc2, so a link from Send
	 * mail to Log writes action-Send-mail and action-Log.
	 */
	private static void writeLink(Link link, PrintWriter pw, Hashtable mapping) {
		
		if(mapping.containsKey("link_prefix") && mapping.containsKey("link_begin") && mapping.containsKey("link_end") && 
		   mapping.containsKey("origin") && mapping.containsKey("destination")){
			String name = link.getName();
			pw.println((String)mapping.get("link_begin")+" "+(String)mapping.get("link_prefix")+name);
			pw.println((String)mapping.get("origin")+" "+"action-"+relpaceSpaceWithDash(link.lc1.getName()));
			pw.println((String)mapping.get("destination")+" "+"action-"+relpaceSpaceWithDash(link.lc2.getName()));
			
			// Attributes come from Link.dialogsFields and follow the same type rules as
			// connectors; reflection failures are dropped silently.
			int length = Link.dialogsFields.length;		
			Class cls = link.getClass();
			for(int i=0; i<length; i++){ // print attributes
				String key = (String)Link.dialogsFields[i];
				if(mapping.containsKey(key)){
					try{
						Field field = cls.getField(key);
						String type = field.getType().getName();
						String value = null;
						if(type.equals("java.lang.String")){
							value = (String)field.get(link);
							if(!value.equals(""))pw.println((String)mapping.get(key)+" "+value);
						}
						else if(type.equals("int")){
							int val = field.getInt(link);
							pw.println((String)mapping.get(key)+" "+val);							
						}
						else if(type.equals("boolean")){
							boolean value2 = field.getBoolean(link);
							pw.println((String)mapping.get(key)+" "+value2);							
						}
					}
					catch(Exception e){}
				}
			}			
			pw.println((String)mapping.get("link_end"));
			pw.println();
		}		
		else{
			error("Script error (Link)");
		}
		
	}

	/**
	 * Starts the recursive expansion dump at the skeleton root with an empty set of written names;
	 * with no root key in the mapping nothing is written.
	 */
	private static void writeExpansions(PrintWriter pw, Hashtable mapping) {
		if(mapping.containsKey("root")){
			Set others = new TreeSet();
			writeNode(pw, Manager.skeleton.root, (String)mapping.get("root"), others, mapping);
		}
	}

	/**
	 * Writes one expansion block for node and then recurses into each child that has a non-empty
	 * node of its own. The progress message goes to standard output before the mapping check, so
	 * it appears even when the block is skipped for missing keys.
	 */
	private static void writeNode(PrintWriter pw, Node node, String stringRoot, Set others, Hashtable mapping){
		System.out.print("Writing expansion "+stringRoot+" ...");

		if(	mapping.containsKey("expansion_begin") && mapping.containsKey("expansion_prefix") && 
			mapping.containsKey("start_expansion") && mapping.containsKey("finish_expansion") && 
			mapping.containsKey("expansion_end")){

			// write node
			// three situations:
			// 1. it is root - expansionroot_begin 
			// 2. it is node - expansionroot_begin expansion_prefix 
			// 3. it is leaf - expansion_end means that the node is a component
			if(stringRoot.equals((String)mapping.get("root")))
				pw.println((String)mapping.get("expansion_begin")+" "+relpaceSpaceWithDash(stringRoot));
			else
				pw.println((String)mapping.get("expansion_begin")+" "+(String)mapping.get("expansion_prefix")+ relpaceSpaceWithDash(stringRoot));
	
			// write list
			// other components enlisted under the given node
			// could be component or node
			Set children = node.keySet();
			// The queue holds pairs, child node then its key, and countforthequeue counts pairs,
			// so each turn of the later loop removes two elements. Children are therefore written
			// only after this whole block, in the order they were met.
			LinkedList queue = new LinkedList();
			int countforthequeue = 0;
			// start_expansion is printed without a line break, so the first listed name follows it
			// directly on the same line.
			if(children.size() > 0)pw.print((String)mapping.get("start_expansion"));
			// first turns true after the first listed child so later names get one leading space:
			// children a and b, both without incoming links, print start_expansion, the task
			// prefix plus a, a space, then the task prefix plus b.
			boolean first = false;
			for(Iterator it  = children.iterator(); it.hasNext();){
				String key = (String)it.next();
				Couple couple = node.getCouple(key);												
				if(couple.object instanceof LinkableComponent){
					LinkableComponent lc = (LinkableComponent)couple.object;

					// Only components with no incoming link are listed; the others are not named
					// here, yet still get their own expansion block below when they have children.
					boolean isFirst = firstComponent(lc);
					if(lc instanceof Task){
						if(isFirst){
							if(first==true)pw.print(" ");
							pw.print((String)mapping.get("task_prefix")+relpaceSpaceWithDash(key));
							first = true;				
						}
					}
					else if(lc instanceof BooleanConnector){
						if(isFirst){
							if(first==true)pw.print(" ");
							pw.print((String)mapping.get("boolean_connector_prefix")+relpaceSpaceWithDash(key));
							first = true;				
						}											
					}
					// The closing token is printed when the last child is reached inside this
					// branch, on the same line right after that child's name.
					if(!it.hasNext()){
						pw.println((String)mapping.get("finish_expansion"));
					}
					if(!couple.node.isEmpty()){
						queue.add(couple.node);
						queue.add(key);
						countforthequeue++;
					}
				}
			}
			
			// expansion_end and a blank line are written even for a node without children.
			pw.println((String)mapping.get("expansion_end"));
			pw.println();
	
			// write other expansions
			for(int i=0; i<countforthequeue; i++){
				// The others set stops a name from getting a second block, which also ends the
				// recursion when a name appears under several nodes or leads back to an ancestor.
				Node aNode = (Node)queue.removeFirst();
				String aName = (String)queue.removeFirst();
				if(!others.contains(aName)){
					others.add(aName);
					writeNode(pw, aNode, aName, others, mapping);
				}
			}
		}
	}
	
	/**
	 * @param lc
	 * @return true if no link leads into the component
	 */
	private static boolean firstComponent(LinkableComponent lc) {
		// Scans the component's linkList and stops at the first link whose destination lc2 is this
		// very object, compared by reference. A component with no links, or with outgoing links
		// only, counts as first.
		boolean first = true;
		int length = lc.linkList.size();
		for(int i=0;i<length;i++){
			Link link = (Link)lc.linkList.elementAt(i);
			if(link.lc2 == lc){
				first = false; break;				
			}			
		}
		return first;
	}

	public static void importDomainChooser(){
        // The dialog opens in FileManager.FOLDER with an added .imp filter and the program's file
        // view; cancelling or closing it does nothing.
        JFileChooser fc = new JFileChooser(FileManager.FOLDER);
        fc.addChoosableFileFilter(new IMPFilter());
        fc.setFileView(new TMTFileView());
        
        int returnVal = fc.showOpenDialog(MainFrame.mainFrame);
		if(returnVal == JFileChooser.APPROVE_OPTION){
            File file = fc.getSelectedFile();
            // Only ASCII (.imp) files are imported. Any other selection is ignored without a message.
            if("imp".equals(FileTypes.getExtension(file)))
            	ExportationLG.importDomain(file);
		}		
	}
	// import domain model to the current one, does not replace existing one
	public static void importDomain(File file) {
		// Adds the records of a plain domain file to Manager.dmManager, translating class names
		// through DmConceptMapping.cfg. Config reading and file reading have separate catches: a
		// config problem shows Importation failed, a domain file problem shows Error in Domain
		// Model, and records registered before a failure stay registered.
		Hashtable mapping = new Hashtable();
		try{
			// read mapping from cfg file
			BufferedReader brm = new BufferedReader(new FileReader(DM_MAPPING_FILE));
			String nextLm = null;
			while((nextLm = brm.readLine())!=null){
				// Empty lines and lines starting with # are skipped; the empty test comes first so
				// substring never runs on an empty line. A line of only spaces passes but yields
				// no tokens and fails the count. Both tokens are lowercased and a third is
				// ignored, so Device Gadget x maps device to gadget.
				if(!nextLm.equals("")&&!nextLm.substring(0,1).equals("#")){
					StringTokenizer st = new StringTokenizer(nextLm);
					if(st.countTokens() >= 2){
						String me = (st.nextToken()).toLowerCase();
						String tamot = (st.nextToken()).toLowerCase();
						mapping.put(me, tamot);
					}
				}
			}
			brm.close();		
			
			BufferedReader br = null;
			try{
				br = new BufferedReader(new FileReader(file));
				
				String nextLine;
				while((nextLine = br.readLine())!=null){
					// Records are read in writeDomain's field order; a record whose lines run out
					// early leaves a null that makes the next method call throw into the inner
					// catch.
					if(nextLine.equals(OBJECT_DM_OBJECT)){
						// domain
						String name = br.readLine();
						// The object is registered under its name before any of its fields are
						// set.
						DomainObject object = new DomainObject(name);
						
						Manager.dmManager.register(name, object);
						System.out.println("dm-object: "+name);
						
						// class
						String domain_class = br.readLine();
						System.out.println("before mapping: "+ domain_class);
						// The lookup key is the lowercased class line and an unknown or empty
						// class falls back to object; with the pair above, a class line DEVICE
						// becomes gadget and Widget becomes object.
						String class_name = (String) mapping.get(domain_class.toLowerCase());
						if(class_name==null || class_name.equals(""))
							class_name="object";
						System.out.println("after mapping: " + class_name);
						object.setClassName(class_name);
						
						// relation
						String relation = br.readLine();
						object.setPartOf(relation);
						
						// root
						String root = br.readLine();
						object.setLexicalRoot(root);
						
						// doc
						String doc = br.readLine();
						object.setDocumentation(doc);
						
						// card
						String card = br.readLine();
						// An empty cardinality line takes the first entry of
						// DomainModelManager.CARDINALITY_CONTENTS.
						if(card.equals("")){						
							card = DomainModelManager.CARDINALITY_CONTENTS[0];
						}
					
						object.setCardinality(card);
					
					}
					else if(nextLine.equals(OBJECT_DM_ACTION)){
						// domain
						String name = br.readLine();
						DomainAction da = new DomainAction(name);
						
						Manager.dmManager.register(name, da);
						
						// subject
						String subj = br.readLine();
						// Actor, actee and proposition are stored on the action exactly as read;
						// each name also registered as a new object gets only its name, with no
						// class, relation or documentation.
						da.setActor(subj);
						// if such a subject is not found, put it into Object domain
						if(!Manager.dmManager.isDmObjKey(subj)){
							DomainObject object = new DomainObject(subj);
							Manager.dmManager.register(subj, object);					
						}
						
						// object
						String obj = br.readLine();
						da.setActee(obj);
						// if such an object is not found, put it into Object domain
						if(!Manager.dmManager.isDmObjKey(obj)){
							DomainObject object = new DomainObject(obj);
							Manager.dmManager.register(obj, object);						
						}
						
						// verb
						String verb = br.readLine();
						da.setVerb(verb);
						
						// proposition
						String prop = br.readLine();
						da.setProposition(prop);
						// if such a proposition is not found, put it into Object domain
						if(!Manager.dmManager.isDmObjKey(prop)){
							DomainObject object = new DomainObject(prop);
							Manager.dmManager.register(prop, object);						
						}
						
						// doc
						String doc = br.readLine();
						da.setDocumentation(doc);
					}
				}				
				// The reader is closed here and again in finally; a second close on a closed
				// reader has no effect, and the finally covers the path where reading throws.
				br.close();
			}
			catch(Exception e){error("Error in Domain Model!!!  "+e);}
			finally{if(br!=null)br.close();}
		}
		catch(Exception e){error("Importation failed !!! "+e);}
	}

	
	// PRIVATE USE
	
    protected static void error(String str){
        // Shows a modal error dialog over MainFrame.mainFrame and blocks the calling thread until
        // it is dismissed; callers carry on afterwards, so one export can raise several dialogs in
        // a row.
        JOptionPane.showMessageDialog(MainFrame.mainFrame, str, "Error", JOptionPane.ERROR_MESSAGE);	
    }
    
	/**
	 * Replaces only the plain space character with a dash and keeps every other character, so send
	 * mail now becomes send-mail-now while tabs stay as they are. An empty string is returned
	 * unchanged; a null name throws at length.
	 */
	protected static String relpaceSpaceWithDash(String name) {
		int length = name.length();
		if(length == 0)return name;
		StringBuffer sb = new StringBuffer("");
		for(int i=0;i<length;i++){
			char ch = name.charAt(i);
			if(ch == ' ')sb.append('-');
			else sb.append(name.charAt(i));
		}
		return sb.toString();
	}



	/************************************************************************/
	//                    EXPORT WITH DIFFERENT PARENTS
	/************************************************************************/
	private static void writeComponentsWithParent(PrintWriter pw, Hashtable mapping) {
		// Writes one block per component per parent. Each register key is resolved to a component
		// whose own name drives deduplication through setTasks, and the register entry under that
		// name is a TreeMap whose keys are parent names. A task Print under the root and under
		// File gives two blocks, one suffixed with the mapping's root value and one with File.
		Iterator it1 = Manager.skeleton.nodeRegister.keySet().iterator();
		Set setTasks = new TreeSet();
		while(it1.hasNext()){
			String taskName = (String)it1.next();
			GenericComponent component = Manager.skeleton.stringToFirstGenericComponent(taskName);
			// taskName is swapped for the component's own name, which is the name used both for
			// deduplication and for the register lookup below.
			taskName = component.getName();
			if(!setTasks.contains(taskName)){
				setTasks.add(taskName);
				TreeMap tm = (TreeMap)Manager.skeleton.nodeRegister.get(taskName);
				Iterator it2 = tm.keySet().iterator();
				while(it2.hasNext()){
					String parentName = (String)it2.next();					
					// The slash stands for the top of the tree and is written as the mapping's
					// root value, the same name writeNodeWithParent uses as the suffix for the
					// root's children.
					if(parentName.equals("/"))
						parentName = (String)mapping.get("root");
					writeWithParent(component, pw, mapping, parentName);
				}
			}
		}
	}

	private static void writeWithParent(GenericComponent component, PrintWriter pw, Hashtable mapping, String parentName) {
		// Dispatches on the runtime type; a component that is none of the three writes nothing.
		if(component instanceof Task)writeTaskWithParent((Task)component, pw, mapping, parentName);
		else if(component instanceof BooleanConnector)writeBooleanConnectorWithParent((BooleanConnector)component, pw, mapping, parentName);
		else if(component instanceof Link)writeLinkWithParent((Link)component, pw, mapping, parentName);
	}

	private static void writeTaskWithParent(Task task, PrintWriter pw, Hashtable mapping, String parentName) {

		// All six keys must be in the mapping, or the block is replaced by a script error dialog.
		if(	mapping.containsKey("task_prefix") && mapping.containsKey("task_begin") && mapping.containsKey("task_end") && 
			mapping.containsKey("task_composite_begin") && mapping.containsKey("task_composite_prefix") &&
			mapping.containsKey("documentation_prefix")){
			// Signs are replaced in both task and parent names before they are joined, so the
			// block name is the task prefix plus dashed name_parent; a name and parent without
			// such signs, Print and File, give the prefix plus Print_File, the form
			// writeNodeWithParent lists.
			String name = LISPUtility.replaceSigns(task.getName());
			parentName = LISPUtility.replaceSigns(parentName);
			pw.println((String)mapping.get("task_begin")+" "+(String)mapping.get("task_prefix")+relpaceSpaceWithDash(name+"_"+parentName));
			// A composite task also points to its expansion by the dashed name without the parent
			// suffix, the same form writeNodeWithParent gives an expansion header.
			if(task.composite){
				pw.print((String)mapping.get("task_composite_begin")+" ");	
				pw.println((String)mapping.get("task_composite_prefix")+relpaceSpaceWithDash(name));
			}

			int length = Task.attributesToDisplay.length;
			Class cls = task.getClass();
			for(int i=0; i<length; i++){ // print attributes
				// Each row of Task.attributesToDisplay names a public field in its first column;
				// only names that are also mapping keys are written.
				String key = (String)Task.attributesToDisplay[i][0];
				
				if(mapping.containsKey(key)){
					try{
						Field field = cls.getField(key);
						String type = field.getType().getName();
						String value = null;
						if(type.equals("boolean")){
							boolean value2 = field.getBoolean(task);
							// Booleans are written only when true here, whereas connectors and
							// links write false values too.
							if(value2)pw.println((String)mapping.get(key)+" "+value2);
						}
						else if(type.equals("int")){
							int val = field.getInt(task);
							pw.println((String)mapping.get(key)+" "+val);							
						}
						else if(type.equals("java.lang.String")){
							value = (String)field.get(task);
							value = LISPUtility.replaceSigns(value);							
							// Of the String attributes only semantics, _preconDM and _feedbackDM
							// are written, and only when non-empty. The value is looked up as an
							// action instance and written as the action-instance prefix, the
							// dashed concept name, a dash and the dashed value: send letter of
							// concept Send gives the prefix plus Send-send-letter. A failed lookup
							// throws into the empty catch and the attribute is left out.
							if(!value.equals("")&&(key.equals(_SEMANTICS)||key.equals(_PRECONDM)||key.equals(_FEEDBACKDM)))
							{
								Manager.getXDM();
								String aConcept=XManager.getDmManager().getAInstance(value).getConceptOf().getName();	
								aConcept=LISPUtility.replaceSigns(aConcept);
								pw.println((String)mapping.get(key)+" "+(String)mapping.get(_PREFIX_AINSTANCE) +relpaceSpaceWithDash(aConcept) +"-"+ relpaceSpaceWithDash(value));
								
							}
							
						}
					}
					catch(Exception e){}
				}
			}
			
			String note="note";
			// Manager.RTFDBM.exportRTF_HTML is handed the task's raw name, the writer and the
			// mapping before task_end closes the block.
			Manager.RTFDBM.exportRTF_HTML(task.getName(), pw, mapping);	
			pw.println((String)mapping.get("task_end"));
			pw.println();
			// The dirty flag is cleared once the block is written; a task under several parents
			// has it cleared at each of its blocks.
			task.dirty = false;
		}
		else{
			error("Script error (Task)");
		}
	}
	

	private static void writeBooleanConnectorWithParent(BooleanConnector bc, PrintWriter pw, Hashtable mapping, String parentName) {

		// If any of the three keys is missing, a script error dialog is shown and no block is
		// written.
		if(mapping.containsKey("boolean_connector_prefix") && mapping.containsKey("boolean_connector_begin") && mapping.containsKey("boolean_connector_end")){
			parentName = LISPUtility.replaceSigns(parentName);
			// The block name joins the sign-replaced connector name and parent with an underscore
			// and turns spaces into dashes, the same name_parent form writeNodeWithParent lists
			// for connectors.
			pw.println((String)mapping.get("boolean_connector_begin")+" "+(String)mapping.get("boolean_connector_prefix")+relpaceSpaceWithDash(LISPUtility.replaceSigns(bc.getName())+"_"+parentName));
			int length = BooleanConnector.dialogsFields.length;		
			Class cls = bc.getClass();
			for(int i=0; i<length; i++){ // print attributes
				String key = (String)BooleanConnector.dialogsFields[i];
				if(mapping.containsKey(key)){
					try{
						Field field = cls.getField(key);
						String type = field.getType().getName();
						String value = null;
						if(type.equals("java.lang.String")){
							value = (String)field.get(bc);
							// String values are sign-replaced only after the empty test; unlike
							// writeBooleanConnector, each reflection failure here raises its own
							// error dialog.
							if(!value.equals("")){
								value = LISPUtility.replaceSigns(value);
								pw.println((String)mapping.get(key)+" "+value);	
							}
						}
						else if(type.equals("int")){
							int val = field.getInt(bc);
							pw.println((String)mapping.get(key)+" "+val);							
						}
						else if(type.equals("boolean")){
							boolean value2 = field.getBoolean(bc);
							pw.println((String)mapping.get(key)+" "+value2);							
						}
					}
					catch(Exception e){
						error("Error in boolean connector!!!  "+e);					
					}
				}
			}			
			pw.println((String)mapping.get("boolean_connector_end"));
			pw.println();
		}		
		else{
			error("Script error (BooleanConnector)");
		}
	}
	

	private static void writeLinkWithParent(Link link, PrintWriter pw, Hashtable mapping, String parentName) {
		if(	mapping.containsKey("link_prefix") && mapping.containsKey("link_begin") && mapping.containsKey("link_end") && 
			mapping.containsKey("origin") && mapping.containsKey("destination")){
			
			parentName = LISPUtility.replaceSigns(parentName);
			// The link's own name is written as is, without sign replacement, dashes or a parent
			// suffix.
			pw.println((String)mapping.get("link_begin")+" "+(String)mapping.get("link_prefix")+link.getName());
			
			// Each endpoint is named by its kind and the current parent: a Task becomes action-
			// plus dashed name_parent and anything else becomes bc- plus the same form, so a link
			// from Print to a connector Or under File writes action-Print_File and bc-Or_File.
			if(link.lc1 instanceof Task){
				String name1 = LISPUtility.replaceSigns(link.lc1.getName());
				pw.println((String)mapping.get("origin")+" "+"action-"+relpaceSpaceWithDash(name1+"_"+parentName));
			}
			else pw.println((String)mapping.get("origin")+" "+"bc-"+relpaceSpaceWithDash(LISPUtility.replaceSigns(link.lc1.getName())+"_"+parentName));
			if(link.lc2 instanceof Task){
				String name1 = LISPUtility.replaceSigns(link.lc2.getName());
				pw.println((String)mapping.get("destination")+" "+"action-"+relpaceSpaceWithDash(name1+"_"+parentName));
			}
			else pw.println((String)mapping.get("destination")+" "+"bc-"+relpaceSpaceWithDash(LISPUtility.replaceSigns(link.lc2.getName())+"_"+parentName));

			// Link attributes come from the first column of Link.attributesToDisplay here, not
			// from dialogsFields as in writeLink.
			int length = Link.attributesToDisplay.length;		
			Class cls = link.getClass();
			for(int i=0; i<length; i++){ // print attributes
				String key = (String)Link.attributesToDisplay[i][0];
				if(mapping.containsKey(key)){
					try{
						Field field = cls.getField(key);
						String type = field.getType().getName();
						String value = null;
						if(type.equals("java.lang.String")){
							value = (String)field.get(link);
							if(!value.equals("")){
								value= LISPUtility.replaceSigns(value);
								// _preconDM names an action instance and is written in the same
								// prefix, concept, dash, value form as task attributes; any other
								// non-empty string is written dashed, without quotes.
								if(key.equals(_PRECONDM)){
									Manager.getXDM();
									String aConcept=XManager.getDmManager().getAInstance(value).getConceptOf().getName();	
									aConcept=LISPUtility.replaceSigns(aConcept);
									pw.println((String)mapping.get(key)+" "+(String)mapping.get(_PREFIX_AINSTANCE) +relpaceSpaceWithDash(aConcept)+"-"+ relpaceSpaceWithDash(value));
								}
								else
									pw.println((String)mapping.get(key)+" "+relpaceSpaceWithDash(value));	
							}
						}
						else if(type.equals("int")){
							int val = field.getInt(link);
							pw.println((String)mapping.get(key)+" "+val);							
						}
						else if(type.equals("boolean")){
							boolean value2 = field.getBoolean(link);
							pw.println((String)mapping.get(key)+" "+value2);							
						}
					}
					catch(Exception e){
						error("Error in Link!!!  "+e);					
					}
				}
			}
			pw.println((String)mapping.get("link_end"));
			pw.println();
		}		
		else{
			error("Script error (Link)");
		}
		
	}
	

	private static void writeExpansionsWithParent(PrintWriter pw, Hashtable mapping) {
		// Starts the parent-aware expansion dump at the skeleton root with an empty set of written
		// names; without a root key nothing is written.
		if(mapping.containsKey("root")){
			Set others = new TreeSet();
			writeNodeWithParent(pw, Manager.skeleton.root, (String)mapping.get("root"), others, mapping);
		}
	}
	

	/**
	 * Same walk as writeNode, but each listed child is named key_stringRoot, matching the block
	 * writeComponentsWithParent wrote for that child under this parent. Unlike writeNode,
	 * finish_expansion follows the last child whatever its type, and no progress message is
	 * printed.
	 */
	private static void writeNodeWithParent(PrintWriter pw, Node node, String stringRoot, Set others, Hashtable mapping) {

		if(	mapping.containsKey("expansion_begin") && mapping.containsKey("expansion_prefix") && 
			mapping.containsKey("start_expansion") && mapping.containsKey("finish_expansion") && 
			mapping.containsKey("expansion_end")){

			// replace special signs in the name
			stringRoot = LISPUtility.replaceSigns(stringRoot);
			
			// write node
			// three situations:
			// 1. it is root - expansionroot_begin 
			// 2. it is node - expansionroot_begin expansion_prefix 
			// 3. it is leaf - expansion_end means that the node is a component
			if(stringRoot.equals((String)mapping.get("root")))
				pw.println((String)mapping.get("expansion_begin")+" "+relpaceSpaceWithDash(stringRoot));
			else
				pw.println((String)mapping.get("expansion_begin")+" "+(String)mapping.get("expansion_prefix")+ relpaceSpaceWithDash(stringRoot));
	
			// write list
			// other components enlisted under the given node
			// could be component or node
			Set children = node.keySet();
			// Queue pairs and the visited set use the sign-replaced key, so two keys that become
			// equal after replacement get a single expansion block.
			LinkedList queue = new LinkedList();
			int countforthequeue = 0;
			if(children.size() > 0)pw.print((String)mapping.get("start_expansion"));
			boolean first = false;
			for(Iterator it  = children.iterator(); it.hasNext();){
				String key = (String)it.next();
				Couple couple = node.getCouple(key);												
				
				// replace special signs in the name
				String key1=LISPUtility.replaceSigns(key);
				if(couple.object instanceof LinkableComponent){
					LinkableComponent lc = (LinkableComponent)couple.object;

					boolean isFirst = firstComponent(lc);

					if(lc instanceof Task){
						if(isFirst){
							if(first==true)pw.print(" ");
							// A child Print of the root whose mapping value is top is listed as
							// the task prefix plus Print_top, if neither name contains replaced
							// signs.
							pw.print((String)mapping.get("task_prefix")+relpaceSpaceWithDash(key1+"_"+stringRoot));
							first = true;				
						}
					}
					else if(lc instanceof BooleanConnector){
						if(isFirst){
							if(first==true)pw.print(" ");
							pw.print((String)mapping.get("boolean_connector_prefix")+relpaceSpaceWithDash(key1+"_"+stringRoot));
							first = true;				
						}											
					}
					// A child with a non-empty node is queued under its sign-replaced name for its
					// own expansion block.
					if(!couple.node.isEmpty()){
						queue.add(couple.node);
						queue.add(key1);
						countforthequeue++;
					}
				}
				if(!it.hasNext()){
					pw.println((String)mapping.get("finish_expansion"));
				}
			}
			
			pw.println((String)mapping.get("expansion_end"));
			pw.println();
	
			// write other expansions
			for(int i=0; i<countforthequeue; i++){
				// The others check keeps a name from being expanded twice and ends the recursion
				// on repeated or looping names.
				Node aNode = (Node)queue.removeFirst();
				String aName = (String)queue.removeFirst();
				if(!others.contains(aName)){
					others.add(aName);
					writeNodeWithParent(pw, aNode, aName, others, mapping);
				}
			}
		}		
	}

	

	// LG SPECIFIC!!!
	public static void export(File file) {
		// Creates the domain model if none exists, then reads LGMappingNDM.cfg into the mapping;
		// here keys and tokens keep their case, unlike importDomain. FileOutputStream creates or
		// truncates the output file, the finally closes the writer even when a section throws, and
		// an exception that escapes a section ends the export with Exportation failed.
		DmManager.createDMIfNil();
		Hashtable mapping = new Hashtable();
		try{
			// read mapping from cfg file
			BufferedReader br = new BufferedReader(new FileReader(MAPPING_FILE_LG_NEW));
			String nextLine = null;
			while((nextLine = br.readLine())!=null){
				// Lines that are blank, even with only spaces, or whose first character is # are
				// skipped; a line with fewer than two tokens is ignored and any third token is
				// dropped.
				if(!nextLine.trim().equals("")&&!nextLine.substring(0,1).equals("#")){
					StringTokenizer st = new StringTokenizer(nextLine);
					if(st.countTokens() >= 2){
						String me = st.nextToken();
						String tamot = st.nextToken();
						mapping.put(me, tamot);
					}
				}
			}
			// close file
			br.close();
            // write in new file
            PrintWriter pw = new PrintWriter(new FileOutputStream(file));
            // Sections are written in a fixed order: style parameters, the in-package form, task
            // components, expansions, then the domain model. PrintWriter keeps write errors to
            // itself instead of throwing, so a failing disk does not reach the catch.
            try{
            
            // Style Parameters
            exportStyleParameters(pw, mapping);
            // Model package
            pw.println("(in-package :dm)");
            pw.println();
            
            // task model
            pw.println(";;----------------------------------------------------");
            pw.println(";;                Task model part                     ");
            pw.println(";;----------------------------------------------------");
            pw.println();

            writeComponentsWithParent(pw, mapping);
            
            // Expansions
            writeExpansionsWithParent(pw, mapping);
			// domain
            pw.println(";;----------------------------------------------------");
            pw.println(";;               Domain model part                    ");
            pw.println(";;----------------------------------------------------");
			pw.println();
            exportDomainNew(pw, mapping);
            }
            finally{
            // close file
            pw.close();
            }
		}			
		catch(Exception e){error("Exportation failed !!! "+e);}		
	}
	
	//--------------------New method-----------------------------
	
	/**
	 * export Domain Model including
	 * Domain Concept (Action and Entity) and Instance (Action or Entity)
	 *@param pw
	 *@param mapping
	 */
	
	private static void exportDomainNew(PrintWriter pw, Hashtable mapping) {
		// Firstly export Concepts
		exportEConcept(pw, mapping);
		// Concepts are written before instances and entities before actions, so each concept_of
		// line names a block that appears earlier in the file. Each of the four writers catches
		// its own exceptions, so a failure in one still lets the later ones run.
		exportAConcept(pw, mapping);
		// Secondly Instances
		exportEInstance(pw, mapping);
		exportAInstance(pw, mapping);
	}
	
	/**Export EntityInstances with relations among them
	 * and also associated to Concepts(where they are representing)
	 * @param pw
	 * @param mapping
	 */
	
	private static void exportEInstance(PrintWriter pw, Hashtable mapping) {
		// Writes one block per entity instance with a non-empty name, headed by the
		// entity-instance prefix and the dashed ID rather than the name. The whole loop sits in
		// one try, so an exception ends the section at that instance, possibly after part of its
		// block is written, with a single error dialog.
		try {
			Collection entityInstances = _dMm.getEInstanceAll();
			Iterator it = entityInstances.iterator();
			while (it.hasNext()) {
				EntityInstance eInstance = (EntityInstance) it.next();
				String iName = eInstance.getName();
				// then the entity instance name is not empty
				if (!iName.equals("")) {
					pw.println((String) mapping.get(_DOMAIN_INSTANCE_BEGIN) + " "
											+ (String) mapping.get(_PREFIX_EINSTANCE) + relpaceSpaceWithDash(eInstance.getID()));
					// EntityConcept which is eInstance is instance of					
					DmConcept dmC = eInstance.getConceptOf();
					// elementary concept instance must be associated to a concept
					if (!dmC.equals(null)) {
						// The concept reference repeats the header form exportEConcept writes:
						// dashed name, entity suffix, a dash, dashed type; a concept Printer of
						// type system gives Printer, the suffix, then -system.
						pw.println((String) mapping.get(_CONCEPT_OF) + " "
											+ relpaceSpaceWithDash(eInstance.getConceptOf().getName()) + (String) mapping.get(_ENTITY_CONCEPT_SUFFIX)+"-"+relpaceSpaceWithDash(dmC.getType()));
					}
					
					// cardinality
					String cardin = eInstance.getCardinality();
					// Cardinality is written only when non-null and not blank, with spaces dashed
					// and no quotes.
					if (cardin != null && !cardin.trim().equals("")){
						pw.println((String) mapping.get(_CARDINALITY) + " "+relpaceSpaceWithDash(cardin));
					}
					
					// pre- and post- modifier, label
					String premodif = eInstance.getPreModifier();
					if (premodif != null) {
						// Pre-modifier, post-modifier, label and determinator share one rule:
						// trimmed, skipped when blank, signs replaced, then quoted after the
						// keyword and two spaces.
						premodif = premodif.trim();
						if (!premodif.trim().equals("")) {
							//replace special signs in PreModifier
							premodif = LISPUtility.replaceSigns(premodif);
							pw.println((String) mapping.get(_PREMODIFIER) + " "
											+ " \"" + premodif + "\"");
						}
					}
					String postmodif = eInstance.getPostModifier();
					if (postmodif != null) {
						postmodif = postmodif.trim();
						if (!postmodif.trim().equals("")) {
							//replace special signs in PostModifier
							postmodif = LISPUtility.replaceSigns(postmodif);
							pw.println((String) mapping.get(_POSTMODIFIER) + " "
											+ " \"" + postmodif + "\"");
						}
					}					
					
					// label
					String label = eInstance.getLabel();
					if (label != null) {
						label = label.trim();
						if (!label.trim().equals("")) {
							//replace special signs in label
							label = LISPUtility.replaceSigns(label);
							pw.println((String) mapping.get(_LABEL) + " "
											+ " \"" + label + "\"");
						}
					}
					// determinator
					String determinator = eInstance.getDeterminator();					
					if(determinator != null){
						determinator =determinator.trim();
						if(!determinator.trim().equals("")){
							//replace special signs in determinator
							determinator = LISPUtility.replaceSigns(determinator);
							pw.println((String) mapping.get(_DETERMINATOR) + " "
									+ " \"" + determinator + "\"");
						}							
					}			

					// The relation list is opened and closed even when the instance has no
					// relations, leaving an empty list.
					pw.println((String) mapping.get(_DOMAIN_RELATIONS) + " "
									+ (String) mapping.get(_BEGIN_REL));
					
					//begin Here print relations! and also add relation prefix
					
					String relations[] = _dMRelat.getAllEntityRelations();
					// Relation names come from DmRelation in its order and each is looked up in
					// the instance's TreeMap; only names with a target are written. A part of
					// relation to instance e3 writes begin_item, the relation prefix, part-of, a
					// space, the entity-instance prefix plus e3, and end_item.
					TreeMap dmInstances = eInstance.getEntityRelations();

					for(int i=0;i<relations.length;i++){
						//get instance ID and type of tEntityRelation
						if(dmInstances.get(relations[i])!=null){
							pw.println("     " + (String) mapping.get(_BEGIN_ITEM)+
								(String) mapping.get(_DOMAIN_RELATION_PREFIX)+ relpaceSpaceWithDash(relations[i])+" "+	(String) mapping.get(_PREFIX_EINSTANCE) + relpaceSpaceWithDash(((DmInstance)dmInstances.get(relations[i])).getID()) +
								(String) mapping.get(_END_ITEM));
						}
					}
								
						//end Here print relations!
							
					pw.println("     " + (String) mapping.get(_END_REL));
					
					// documentation
					String doc = eInstance.getNote();
					if (doc != null && !doc.trim().equals("")){
						// Documentation goes through replaceDoubleQuotes, not replaceSigns, before
						// it is wrapped in double quotes.
						doc = LISPUtility.replaceDoubleQuotes(doc);
						pw.println((String) mapping.get(_DOCUMENTATION_PREFIX) + " \"" + doc + "\"");
					}
					pw.println((String) mapping.get(_DOMAIN_END));
					pw.println();
				}
			}
		} catch (Exception e) {
			error("Error in Entity Instance!!!  " + e);
		}
	}


	
	/**Export Action Instances with Relations among them
	 * and also associated to Concepts(where they are representing)
	 * 
	 * @param pw
	 * @param mapping
	 */
	private static void exportAInstance(PrintWriter pw, Hashtable mapping) {
		// Writes one block per action instance with a non-empty name, like exportEInstance but
		// without cardinality, label or determinator. The header is the action-instance prefix,
		// the sign-replaced and dashed concept name, a dash and the dashed ID, the same form task
		// and link attributes use to name an action instance.
		try {
			Collection actionInstances = _dMm.getAInstanceAll();
			Iterator it = actionInstances.iterator();
			while (it.hasNext()) {
				ActionInstance aInstance= (ActionInstance) it.next();
				String iName = aInstance.getName();
				// then the action instance name is not empty
				if (!iName.equals("") ) {
					DmConcept dmC = aInstance.getConceptOf();
					String aConcept=dmC.getName();	
					aConcept=LISPUtility.replaceSigns(aConcept);
					pw.println((String) mapping.get(_DOMAIN_INSTANCE_BEGIN) + " " + 
									(String) mapping.get(_PREFIX_AINSTANCE) + relpaceSpaceWithDash(aConcept) +"-" +relpaceSpaceWithDash(aInstance.getID()));
					
					//ActionConcept which is aInstance is instance of
					// action instance must be associated to a concept					
					if (!dmC.equals(null)) {
						// The concept reference uses the action suffix, matching the header
						// exportAConcept writes for that concept.
						pw.println((String) mapping.get(_CONCEPT_OF) + " "
											+ relpaceSpaceWithDash(aInstance.getConceptOf().getName()) + (String) mapping.get(_ACTION_CONCEPT_SUFFIX)+"-"+relpaceSpaceWithDash(dmC.getType()));
					}
					
					// pre- and post- modifier
					// cardinality not included in Action Instance
					String premodif = aInstance.getPreModifier();
					// Modifiers are tested on trimmed text but written untrimmed after sign
					// replacement, whereas exportEInstance trims before writing.
					if (premodif != null && !premodif.trim().equals("")) {
						//replace special signs in PreModifier
						premodif = LISPUtility.replaceSigns(premodif);
						pw.println((String) mapping.get(_PREMODIFIER)+ " "
										+ " \"" + premodif + "\"");
					}
					String postmodif = aInstance.getPostModifier();
					if (postmodif != null && !postmodif.trim().equals("")) {
						//replace special signs in PostModifier
						postmodif = LISPUtility.replaceSigns(postmodif);
						pw.println((String) mapping.get(_POSTMODIFIER) + " "
											+ " \"" + postmodif + "\"");
					}
					
					pw.println((String) mapping.get(_DOMAIN_RELATIONS) + " "
									+ (String) mapping.get(_BEGIN_REL));
					
					String relations[] = _dMRelat.getAllActionRelations();
					TreeMap dmInstances = aInstance.getActionRelations();
					// Contextual types are kept in a second TreeMap keyed by the same relation
					// names as the entity relations.
					TreeMap tMap=aInstance.getEContextTypes();
											
					for(int i=0;i<relations.length;i++){
						//get instance ID and type of tEntityRelation
						if(dmInstances.get(relations[i])!=null){
							//write also the type of the relation
							pw.println("     " + (String) mapping.get(_BEGIN_ITEM)+
								(String) mapping.get(_DOMAIN_RELATION_PREFIX)+ relpaceSpaceWithDash(relations[i])+" "+	(String) mapping.get(_PREFIX_EINSTANCE) + relpaceSpaceWithDash(((DmInstance)dmInstances.get(relations[i])).getID()) +
								(String) mapping.get(_END_ITEM));
							String conextualType=(String)tMap.get(relations[i]);
							// only non-normal contextual types are written
							if(!conextualType.equals(ContextualType.getNormal())){
								// For such a type an extra item joins the relation prefix, the
								// dashed relation name and the contextual_type token without
								// spaces, then the token the mapping holds under the stored type
								// text itself, so each such type needs its own config key.
								pw.println("     " + (String) mapping.get(_BEGIN_ITEM)+
                                    (String) mapping.get(_DOMAIN_RELATION_PREFIX)+relpaceSpaceWithDash(relations[i])+
                                    (String) mapping.get(_CONTEXTUAL_TYPE)+" "+
                                    (String) mapping.get(conextualType) +(String) mapping.get(_END_ITEM));
							}	 	
							}
						}
					
					// Relations to other action instances name their target in action-instance
					// form: the prefix, the target's concept name sign-replaced and dashed, a
					// dash, and its dashed ID.
					String relations2[] = _dMRelat.getAllActionActRelations();
					TreeMap dmInstances2 = aInstance.getActionActRelations();	
					
					
					for(int i=0;i<relations2.length;i++){
						//get instance ID and type of tEntityRelation
						if(dmInstances2.get(relations2[i])!=null){
							pw.println("     " + (String) mapping.get(_BEGIN_ITEM)+
								(String) mapping.get(_DOMAIN_RELATION_PREFIX)+ relpaceSpaceWithDash(relations2[i])+" "+	(String) mapping.get(_PREFIX_AINSTANCE) + relpaceSpaceWithDash(LISPUtility.replaceSigns(((DmInstance)dmInstances2.get(relations2[i])).getConceptOf().getName()))  +"-"+
								relpaceSpaceWithDash(((DmInstance)dmInstances2.get(relations2[i])).getID()) + (String) mapping.get(_END_ITEM));
						}
					}

					pw.println("     " + (String) mapping.get(_END_REL));
					
					// documentation
					String doc = aInstance.getNote();
					if (doc != null && !doc.trim().equals("")) {
						doc = LISPUtility.replaceDoubleQuotes(doc);
						pw.println((String) mapping.get(_DOCUMENTATION_PREFIX)+ " \"" + doc + "\"");
					}
					pw.println((String) mapping.get(_DOMAIN_END));
					pw.println();
				}
			}
		} catch (Exception e) {
			error("Error in Action Instance!!!  " + e);
		}
	}

	/**
	 * Gathers object, user-type, system-type and interface concepts into one HashSet, so a concept
	 * object returned by several queries is written once, in whatever order the HashSet yields
	 * rather than sorted. The header is the dashed name, the entity suffix, a dash and the dashed
	 * type.
	 */
	private static void exportEConcept(PrintWriter pw, Hashtable mapping) {
		try {
			Collection eC = _dMm.getObjectCons();
			Collection eC1 = _dMm.getConceptSome(ConceptType.getDefaultUserType());
			Collection eC2 = _dMm.getConceptSome(ConceptType.getDefaultSystemType());
			Collection eC3= _dMm.getInterfaceCons();
			Set AllEC= new HashSet(eC);
			AllEC.addAll(eC1);
			AllEC.addAll(eC2);
			AllEC.addAll(eC3);
			Iterator it = AllEC.iterator();
			while (it.hasNext()) {
				DmConcept concept = (DmConcept) it.next();
				// concept name cannot be empty
				String cName = concept.getName();
				if (!cName.equals("")) {
					pw.println((String) mapping.get(_DOMAIN_CONCEPT_BEGIN) + " "
									+ relpaceSpaceWithDash(cName)+ (String) mapping.get(_ENTITY_CONCEPT_SUFFIX)+"-"+ relpaceSpaceWithDash(concept.getType()));
	
					// concept type
					String cType = concept.getType();											
					if(cType != null && !cType.trim().equals("")){
						// System and user types map to fixed keys; any other type is written as
						// the token the mapping holds under its dashed type name.
						if(cType.equals(ConceptType.getDefaultSystemType()))
							pw.println((String) mapping.get(_CONCEPT_TYPE)+" "+(String) mapping.get(_SYSTEM_TYPE));
						else if(cType.equals(ConceptType.getDefaultUserType()))
							pw.println((String) mapping.get(_CONCEPT_TYPE)+" "+(String) mapping.get(_USER_TYPE));
						else
							pw.println((String) mapping.get(_CONCEPT_TYPE)+" "+(String) mapping.get(relpaceSpaceWithDash(concept.getType())));
					}
					
					// print the spelling
					String spelling = concept.getCard("English").getSpelling();						
					// The spelling comes from the concept's English card and is quoted after signs
					// are replaced.
					if (spelling != null && !spelling.trim().equals("")){
						//replace special signs in spelling
						spelling = LISPUtility.replaceSigns(spelling);
						pw.println((String) mapping.get(_SPELLING) + " "
										+ " \"" + spelling + "\"");
					}
						// mass noun
						if(((EnglishNoun)concept.getCard("English")).isMassNoun()){
							// A mass noun writes yes in quotes after the keyword; the cast to
							// EnglishNoun above throws for a card of another kind, which ends the
							// entity-concept section through the catch.
							pw.println((String) mapping.get(_MASSNOUN)+" "+" \""+relpaceSpaceWithDash("yes")+"\"");
						}
					
					// plural
					if(concept.getCard("English") instanceof IrregularNoun){
						// Only an IrregularNoun card carries a plural; it is sign-replaced, dashed
						// and quoted.
						String plu  = ((IrregularNoun)concept.getCard("English")).getPlural();
						if (plu != null && !plu.trim().equals("")){
							//replace special signs in plural
							plu = LISPUtility.replaceSigns(plu);
							pw.println((String) mapping.get(_PLURAL) + " "
											+ " \"" + relpaceSpaceWithDash(plu) + "\"");
						}							
					}

					// documentation
					String doc = concept.getNote();
					if (doc != null && !doc.trim().equals("")){
						doc = LISPUtility.replaceDoubleQuotes(doc);
						pw.println((String) mapping.get(_DOCUMENTATION_PREFIX) + " \"" + doc + "\"");
					}
					pw.println((String) mapping.get(_DOMAIN_END));
					pw.println();					
				}
			}
		} catch (Exception e) {
			error("Error in Entity Concept!!!  " + e);
		}
	}


	/**Export Action Concepts
	 * @param pw
	 * @param mapping
	 */
	private static void exportAConcept(PrintWriter pw, Hashtable mapping) {		
		try {
			// Writes a block for each action concept with a non-empty name, headed by the dashed
			// name, the action suffix, a dash and the dashed type. The type line always looks the
			// dashed type up in the mapping, so each action type in the model needs its own config
			// key.
			Collection eC = _dMm.getActionCons();
			Iterator it = eC.iterator();
			_dMm.getConceptAll();
			while (it.hasNext()) {
				DmConcept concept = (DmConcept) it.next();
				// concept name cannot be empty
				String cName = concept.getName();
				if (!cName.equals("")) {
					pw.println((String) mapping.get(_DOMAIN_CONCEPT_BEGIN) + " "
									+ relpaceSpaceWithDash(cName)+ (String) mapping.get(_ACTION_CONCEPT_SUFFIX)+"-"+ relpaceSpaceWithDash(concept.getType()));	
					// concept type needed
					String cType = concept.getType();
					pw.println((String) mapping.get(_CONCEPT_TYPE)+" "+(String) mapping.get(relpaceSpaceWithDash(concept.getType())));
					// print the spelling
					String spelling = concept.getCard("English").getSpelling();					
					if (spelling != null && !spelling.trim().equals("")){
						//replace special signs
						spelling = LISPUtility.replaceSigns(spelling);
						pw.println((String) mapping.get(_SPELLING) + " "
										+ " \"" + spelling + "\"");
					}
					// The English card is cast to EnglishVerb for the prop form; a card of another
					// kind throws and ends the section.
					String prop  = ((EnglishVerb)concept.getCard("English")).getProp();
					if (prop != null && !prop.trim().equals("")){
						//replace special signs
						prop = LISPUtility.replaceSigns(prop);
						pw.println((String) mapping.get(_PROP) + " \""
										+ relpaceSpaceWithDash(prop) + "\"");
					}								
						
					// Irregular verbs add up to five forms in fixed order: first person, third
					// person, plural, past, past participle, each skipped when blank and otherwise
					// sign-replaced, dashed and quoted.
					if(concept.getCard("English") instanceof IrregularVerb){
						IrregularVerb iv = (IrregularVerb)concept.getCard("English");
						//first person
						String fp  = iv.get1stP();
						if (fp != null && !fp.trim().equals("")){
							//replace special signs
							fp = LISPUtility.replaceSigns(fp);
							pw.println((String) mapping.get(_1ST_PERSON) + " \""
											+ relpaceSpaceWithDash(fp) +"\"");
						}
						//third person
						String tp  = iv.get3rdP();
						if (tp != null && !tp.trim().equals("")){
							//replace special signs
							tp = LISPUtility.replaceSigns(tp);
							pw.println((String)mapping.get(_3RD_PERSON)+" \""+ 
										relpaceSpaceWithDash(tp)+"\"");	
						}											
						
						// plural
						String plu  = iv.getPlural();
						if (plu != null && !plu.trim().equals("")){
							//replace special signs
							plu = LISPUtility.replaceSigns(plu);
							pw.println((String) mapping.get(_PLURAL) + " \""
											+ relpaceSpaceWithDash(plu) +"\"");													
						}
						
						// past
						String past  = iv.getPast();
						if (past != null&& !past.trim().equals("")){
							//replace special signs
							past = LISPUtility.replaceSigns(past);
							pw.println((String) mapping.get(_PAST) + " \""
											+relpaceSpaceWithDash(past)+ "\"");						
						}
						
						// past participle
						String pp  = iv.getPp();
						if (pp != null&& !pp.trim().equals("")){
							//replace special signs
							pp = LISPUtility.replaceSigns(pp);
							pw.println((String) mapping.get(_PP) +  " \""
											+relpaceSpaceWithDash(pp)+"\"");						
						}	
					}				
					// documentation
					String doc = concept.getNote();
					if (doc != null && !doc.trim().equals("")){
						doc = LISPUtility.replaceDoubleQuotes(doc);
						pw.println((String) mapping.get(_DOCUMENTATION_PREFIX) + " \"" + doc + "\"");
					}
					pw.println((String) mapping.get(_DOMAIN_END));
					pw.println();
					}
			}
		} catch (Exception e) {
			error("Error in Action Concept!!!  " + e);
		}
	}

	/**
	 * Writes the style package line and one line for each of five DmManager flags in fixed order:
	 * modality can, conjunction, how, purpose first, step by step. Each line is the
	 * style_parameter token, the parameter's token, the true or false token and a literal closing
	 * parenthesis; with step by step on, it ends with the style_true token followed by ).
	 */
	private static void exportStyleParameters(PrintWriter pw, Hashtable mapping) {
		try{
			// style package
			pw.println((String) mapping.get(_stylePackagePreffix)+" "+(String) mapping.get(_stylePackagesuffix));
			pw.println();
			
			// modality can
			pw.print((String) mapping.get(_styleParameter)+" "+(String) mapping.get(_modalityCan)+" ");
			if(_dMm.isModalityCan())
				pw.println((String) mapping.get(_styleTrue)+")");
			else
				pw.println((String) mapping.get(_styleFalse)+")");
		
			// conjunction
			pw.print((String) mapping.get(_styleParameter)+" "+(String) mapping.get(_conjunction)+" ");
			if(_dMm.isConjunction())
				pw.println((String) mapping.get(_styleTrue)+")");
			else
				pw.println((String) mapping.get(_styleFalse)+")");

			// how
			pw.print((String) mapping.get(_styleParameter)+" "+(String) mapping.get(_styleHow)+" ");
			if(_dMm.isStyleHow())
				pw.println((String) mapping.get(_styleTrue)+")");
			else
				pw.println((String) mapping.get(_styleFalse)+")");
				
			// purpose first
			pw.print((String) mapping.get(_styleParameter)+" "+(String) mapping.get(_purposeFirst)+" ");
			if(_dMm.isPurposeFirst())
				pw.println((String) mapping.get(_styleTrue)+")");
			else
				pw.println((String) mapping.get(_styleFalse)+")");
			
			// step by step
			pw.print((String) mapping.get(_styleParameter)+" "+(String) mapping.get(_stepByStep)+" ");
			if(_dMm.isStepByStep())
				pw.println((String) mapping.get(_styleTrue)+")");
			else
				pw.println((String) mapping.get(_styleFalse)+")");

			pw.println();
			
		}
		catch(Exception e){error("Error in style paramters!!!  "+e);}
	}
	

	/**
	 * Renders the task's styled note to HTML in memory with MinimalHTMLWriter2 and copies it
	 * between double quotes after documentation_prefix, only when the document has content.
	 * Because the HTML goes into a CharArrayWriter first, a failing render leaves just the prefix
	 * and opening quote written and prints the error to standard output.
	 */
	private static void writeRTFtoHTML(String file, Task t, PrintWriter pw, Hashtable mapping, String what) {
		String key = t.getName();
		DefaultStyledDocument dsd = Manager.RTFDB.getDocument(key);
		if(dsd.getLength() > 0){			
			try{	
				pw.print((String)mapping.get("documentation_prefix")+" \"");
				CharArrayWriter caw = new CharArrayWriter();
				MinimalHTMLWriter2 hw = new MinimalHTMLWriter2(caw, dsd, 0, dsd.getLength());
				hw.write();
				caw.close();
				BufferedReader br = new BufferedReader(new CharArrayReader(caw.toCharArray()));
				String str = null;
				// Reading back through a BufferedReader splits the HTML into lines, and println
				// ends each with the platform line separator.
				while((str = br.readLine()) != null)
					pw.println(str);

				br.close();
				pw.print("\"");
			}
			catch(Exception e){System.out.println("Error when exporting RTF: "+e.toString());}
		}
	}
	

	/**
	 * Writes the task's note as plain text between double quotes, with its own quotes handled by
	 * replaceDoubleQuotes. Tasks with no stored document or an empty one write nothing; a failing
	 * getText still gets the closing quote, leaving an empty quoted string.
	 */
	private static void writeRTFtoASCII(String file, Task t, PrintWriter pw, Hashtable mapping, String what){
		String key = t.getName();
		if(Manager.RTFDB.containsKey(key)){
			AbstractDocument ad = (AbstractDocument)Manager.RTFDB.getDocument(key);
			if(ad.getLength() != 0){
				pw.print((String)mapping.get("documentation_prefix")+" \"");
				try{
					pw.println(LISPUtility.replaceDoubleQuotes(ad.getText(0, ad.getLength())));
				}
				catch(Exception e){}
				pw.print("\"");			
			}			
		}	
	}
	

	/**
	 * Writes the note as RTF markup produced by the editor pane's kit, so the text holds RTF
	 * control words rather than plain prose. The prefix and both quotes are written whenever a
	 * document is stored, even an empty one; a write failure goes to standard output and the
	 * closing quote still follows.
	 */
	private static void writeRTF(String file, Task t, PrintWriter pw, Hashtable mapping, String what){
		String key = t.getName();
		if(Manager.RTFDB.containsKey(key)){
			AbstractDocument ad = (AbstractDocument)Manager.RTFDB.getDocument(key);
			pw.print((String)mapping.get("documentation_prefix")+" \"");	
			if(ad.getLength() != 0){
				RTFEditorKit rek = (RTFEditorKit)Manager.editor.textPane.getEditorKit();
				try{
					rek.write(pw, ad, 0, ad.getLength());						
				}
				catch(Exception e){System.out.println("Error when exporting RTF: "+e.toString());}
			}
			pw.print("\"");			
		}	
	}	
}
