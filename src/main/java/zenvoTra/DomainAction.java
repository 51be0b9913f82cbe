package zenvoTra;

import java.io.Serializable;

/**
 * DomainAction class has 4 components for describing an action carried out by the user
 * a verb, an actor, an object, and a proposition
 *
 */
public class DomainAction implements Serializable{

	public String name;

	public String actor; //The Actor who performs the action
	public String verb; //actions of the Actor
	public String actee; //The Actee to the Actor (what is acted on)
	public String proposition; //complementary of the Actor (what is the subject)

	public String documentation; // free-form notes, kept as given (not lower-cased)

	/*
	 * The constructor DomainAction(String), creates a DomainAction having default actor "user" and empty values for the other properties
	 * Other properties must be explicitly set later on
	 */
	public DomainAction(String name) {
		//TODO should check there is no DomainAction with that same name
		this.name = name.toLowerCase();

		this.actor = "user".toLowerCase();
		this.verb = "";
		this.actee = "";
		this.proposition = "";

		this.documentation = "";
	}

	/**
	 * All setters except setDocumentation lower-case their value; the fields are public, so
	 * assigning them directly skips this.
	 */
	public void setName(String value){
		this.name = value.toLowerCase();
	}

	public void setActor(String value){
		this.actor = value.toLowerCase();
	}
	public void setVerb(String value){
		this.verb = value.toLowerCase();
	}
	public void setActee(String value){
		this.actee = value.toLowerCase();
	}
	public void setProposition(String value){
		this.proposition = value.toLowerCase();
	}

	public void setDocumentation(String value){
		this.documentation = value;
	}
}
