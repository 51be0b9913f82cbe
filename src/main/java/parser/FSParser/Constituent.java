/*
 * Holds one named constituent of a sentence being parsed, as word indices for its preposition,
 * determiner, start, end and head, plus a head length and a domain object name. Callers set the
 * fields one by one through the setters, and toString prints one table row whose columns match
 * getHeader.
 */
package parser.FSParser;

/** 
 * Constituent is an item in a sentence being parsed. 
 **/
public class Constituent {
	private String _name;

	// relative indices of constituent within sentence being parsed.
	private int _prepositionPosition;
	private int _determinerStart;
	private int _startPosition;
	private int _endPosition;

	private int _headPosition;
	private int _headLength;

	private String _domainObjectName;

	/**
	 * Only the name is set here, so until initialize runs the positions read 0 and
	 * domainObjectName is null.
	 */
	public Constituent(String inName) {
		_name = inName;
	}

	/**
	 * Resets for a new parse: -1 marks an index not yet found, and the head length starts at 0, so
	 * the same object can be reused across sentences.
	 */
	public void initialize() {
		_prepositionPosition = -1;
		_determinerStart = -1;

		_startPosition = -1;
		_endPosition = -1;
		_headPosition = -1;
		_headLength = 0;

		_domainObjectName = "";
	}

	// accessor functions:
	public String name() {
		return _name;
	}

	public int prepositionPosition() {
		return _prepositionPosition;
	}

	public int determinerStart() {
		return _determinerStart;
	}

	public int startPosition() {
		return _startPosition;
	}

	public int endPosition() {
		return _endPosition;
	}

	public int headPosition() {
		return _headPosition;
	}

	public int headLength() {
		return _headLength;
	}

	public String domainObjectName() {
		return _domainObjectName;
	}

	/**
	 * Column order must stay in step with the order in which toString appends the fields.
	 */
	public String getHeader() {
		return "name            prep\tdeter\tstart\tend\thead\tLen\tDMName\n";
	}

	// setting functions:
	public void setPrepositionPosition(int value) {
		_prepositionPosition = value;
	}

	public void setDeterminerStart(int value) {
		_determinerStart = value;
	}

	public void setStartPosition(int value) {
		_startPosition = value;
	}

	public void setEndPosition(int value) {
		_endPosition = value;
	}

	public void setHeadPosition(int value) {
		_headPosition = value;
	}

	public void setHeadLength(int value) {
		_headLength = value;
	}

	public void setDomainObjectName(String value) {
		_domainObjectName = value;
	}

	public String toString() {
	  // name padded or cut to 15 characters
	  String nameString = "";
	  // Fixes the first column at 15 characters: "np" becomes "np" followed by 13 spaces, and a
	  // name longer than 15 is cut after its 15th character.
	  for (int i = 0; i < 15; i++) {
	    if (i < name().length())
	      nameString = nameString + name().charAt(i);
	    else
	      nameString = nameString + ' ';
	  }
	  return nameString
		+ " \t"
		+ prepositionPosition()
		+ " \t"
		+ determinerStart()
		+ " \t"
		+ startPosition()
		+ " \t"
		+ endPosition()
		+ " \t"
		+ headPosition()
		+ " \t"
		+ headLength()
		+ " \t"
		+ domainObjectName()
		+ " \n";
	}
}
