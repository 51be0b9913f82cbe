package zenvoTra;

import java.io.Serializable;

/**
 * DomainObject describes a named entity of the domain model: its class, what it is part of,
 * its cardinality and its lexical root
 */
public class DomainObject implements Serializable{

	public String name;

	public String class_name;

	public String part_of;
	public String cardinality;
	public String lexical_root;
	public String documentation; // free-form notes, kept as given (not lower-cased)

	/*
	 * The constructor DomainObject(String), creates a DomainObject having default class "object" and default values for the other properties
	 * Other properties must be explicitly set later on
	 */
	public DomainObject(String name) {

		// A null name throws NullPointerException; later names go through setName, which also
		// lower-cases.
		this.name = name.toLowerCase();

		class_name = "object"; //default
		part_of = ""; //empty: not part of any Object
		// The default is taken as-is from the first cardinality entry, while setCardinality
		// lower-cases its value.
		cardinality = DomainModelManager.CARDINALITY_CONTENTS[0];
		lexical_root = "";

		documentation = "";
	}

	public void setName(String value){
		this.name = value.toLowerCase();
	}

	public void setClassName(String value){
		this.class_name = value.toLowerCase();
	}

	public void setPartOf(String value){
		this.part_of = value.toLowerCase();
	}

	public void setCardinality(String value){
		this.cardinality = value.toLowerCase();
	}

	public void setLexicalRoot(String value){
		this.lexical_root = value.toLowerCase();
	}

	public void setDocumentation(String value){
		this.documentation = value;
	}

}
