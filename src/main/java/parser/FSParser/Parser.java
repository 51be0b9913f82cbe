package parser.FSParser;

import domainModel.ActionInstance;
import domainModel.DmManager;
import domainModel.EntityInstance;

import java.util.StringTokenizer;
import java.util.TreeMap;
import java.util.Vector;

import jwnl.data.IndexWord;
import jwnl.data.POS;
import jwnl.dictionary.DictionaryDatabase;
import jwnl.dictionary.flatfile.FileBackedDictionary;

import zenvoTra.GenericComponent;
import zenvoTra.NewManager;
import zenvoTra.Task;

public class Parser {
	private Grammar _grammar;
	public DmManager _dmManager;
	private Vector _constituentTables;
	private String _cnlString;
	private GenericComponent _gc = null;
	private DictionaryDatabase db;
	private ConstituentTable _currentTable;
	private String _currentToken;
	private Vector specialDelimiters;

	/**
	 * creates a parser with a specified grammar built from _grammarSource_
	 * 
	 * @param m
	 *            DmManager
	 * @param _grammarSource
	 *            String
	 */
	public Parser(DmManager m, String _grammarSource) {
		_grammar = new Grammar(_grammarSource);
		_dmManager = m;

		// sets a dictionary
		db = new FileBackedDictionary();

		// adds a few delimiters for special symbols
		specialDelimiters = new Vector();
		specialDelimiters.add("(");
		specialDelimiters.add(")");
		specialDelimiters.add("[");
		specialDelimiters.add("]");
		specialDelimiters.add("{");
		specialDelimiters.add("}");
		// The quote is added twice so it acts as its own closing delimiter.
		specialDelimiters.add("\"");
		specialDelimiters.add("\"");

		_constituentTables = new Vector();
		_currentTable = new ConstituentTable(_dmManager, _grammar);
	}

	/**
	 * return 's' in which all occurrences of 'target' (ignoring case) are
	 * replaced by 'replacement'
	 */
	public static String replaceString(String target, String replacement, String s) {
		String out = "";
		// target must not be empty. A zero-length target matches everywhere and the index never
		// advances.
		for (int i = 0; i < s.length(); i++) {
			if (!s.regionMatches(true, i, target, 0, target.length()))
				out += s.charAt(i);
			else {
				out += replacement;
				// Skips the rest of the matched target; the loop's i++ supplies the last step.
				i += target.length() - 1;
			}
		}
		return out;
	}
	
	/**
	 * Main parsing method. Takes a <code>CNLString</code>, an explanation of
	 * a precondition, postcondition or update in CNL, and fills the
	 * constituent tables from it.
	 * 
	 * @param sentence
	 *            String
	 * @return whether the grammar ends in a terminal state
	 */
	public boolean parse(String sentence) {
		// The order of replacements matters. The innermost call moves a period out of a closing
		// quote so the quote stays on its word. Then commas and periods become separate tokens,
		// double spaces are collapsed, and everything is lowercased. Example: 'Open "File."'
		// becomes 'open "file" .'. Every later comparison (articles, pronouns, "system") assumes
		// this lowercase text with single-space separators.
		String s = replaceString("  ", " ",
				replaceString(".",  " .", replaceString(",", " ,", replaceString(".\"", "\".", sentence))))
				.replaceAll(" {2,}", " ").toLowerCase();
		_cnlString = s;
		// first we initialize our grammar and constituent tables
		String itemText = null;
		_grammar.initialize();
		_constituentTables.clear();
		// for now only work with action constituent tables
		_currentTable.setRole("action");

		for (int i = 0; i < _currentTable.getConstituents().size(); i++) {
			((Constituent) _currentTable.getConstituents().elementAt(i)).initialize();
		}

		// variables used in parsing
		int cNPos = s.indexOf(s.trim());
		int pPos = cNPos;

		// in case there is no CNL then check a transition with E
		if (s.equals("")) {
			// With empty input no table is stored and the list stays empty. A whitespace-only
			// sentence is not empty and still stores one table.
			return _grammar.inTerminalState();
		}

		// iterate over all tokens in the CNLString
		StringTokenizer tokenizer = new StringTokenizer(s);
		boolean cNPossible = false, vPossible = false;

		while (tokenizer.hasMoreTokens()) {
			String currentToken;
			String noun, verb, adjective, pronoun, article;

			currentToken = tokenizer.nextToken();

			// if the token starts with an opening delimiter (parenthesis,
			// quotation mark, etc.) without closing it, append the next tokens
			// until one contains the corresponding closing delimiter
			for (int i = 0; i < specialDelimiters.size(); i += 2) {
				String o = (String) specialDelimiters.elementAt(i);
				String c = (String) specialDelimiters.elementAt(i + 1);
				if (currentToken.startsWith(o)) {
					// A token such as "file" in quotes, or a lone quote, both starts and ends with
					// the delimiter and is not joined. Without a closing token, all remaining
					// tokens are absorbed.
					if (!currentToken.endsWith(c)) {
						while (tokenizer.hasMoreTokens()) {
							currentToken += ' ' + tokenizer.nextToken();
							if (currentToken.endsWith(c))
								break;
						}
					}
				}
			}
			// transitions used in transition selection
			Vector transitions = _grammar.possibleTransitions();

			String description = "unknown";
			String symbol = "";
			int symbolLength = 0;
			int delimiterPresent = 0;

			// check for any deliminaters attached to the currentToken
			for (int i = 0; i < specialDelimiters.size(); i++)
				if (currentToken.indexOf((String) specialDelimiters.elementAt(i)) != -1)
					delimiterPresent = 1;

			// find words matching various parts of speech
			if (!isPunctuation(currentToken) && delimiterPresent == 0) {
				// An article short-circuits the noun and verb lookups, so articles never consume a
				// multi-word phrase.
				if ((article = isArticle(currentToken)).equals("")) {
					// the process of which token to and not to include in the
					// EConcept
					noun = isNoun(currentToken, tokenizer, s.substring(cNPos, s.length()));
					if (!noun.equals("")) {
						// The token becomes the whole matched phrase, so code 1 later skips every
						// word of it and symbolLength covers the phrase.
						currentToken = _currentToken;
					}
					verb = isVerb(currentToken, tokenizer, s.substring(cNPos, s.length()));
					if (!verb.equals("")) {
						currentToken = _currentToken;
					}
					adjective = isAdjective(currentToken);
					pronoun = isPronoun(currentToken);
				} else {
					noun = "";
					verb = "";
					adjective = "";
					pronoun = "";
				}
			} else {
				noun = "";
				verb = "";
				adjective = "";
				pronoun = "";
				article = "";
			}

			if (!noun.equals(""))
				cNPossible = true;

			// A verb ends the current noun phrase, so a following unknown word is treated as a
			// noun again.
			if (!verb.equals("")) {
				vPossible = true;
				cNPossible = false;
			}

			// A word no test recognised is forced into a category. It becomes a verb only when a
			// noun has been seen and no verb yet. Otherwise it becomes a noun, so the grammar
			// always gets a candidate.
			if (noun.equals("") && verb.equals("") && adjective.equals("") && pronoun.equals("") && article.equals("")) {
				// The system assumes that if a word has not yet been identified
				// then it must be the start of a new Constituent.
				if (vPossible == true || cNPossible == true) {
					if (cNPossible == true && vPossible == false) {
						verb = currentToken;
						vPossible = true;
					} else {
						noun = currentToken;
						cNPossible = true;
					}
				} else {
					noun = currentToken;
					cNPossible = true;
				}
			}

			// transitions (one at a time) are applied to the grammar until a
			// symbol leads to a valid transition for the parser
			for (int i = 0; i < transitions.size(); i++) {
				// check if there is an overridden transition that has just
				// occurred
				if (literalTransitionMatch(currentToken, (String) transitions.elementAt(i))) {
					description = (String) transitions.elementAt(i);
					break;
				} else if (transitions.elementAt(i).equals("article") && article != "") {
					description = "article";
					break;
				} else if (transitions.elementAt(i).equals("verb") && verb != "") {
					description = "verb";
					symbol = verb;
					symbolLength = currentToken.length();
					break;
				} else if (transitions.elementAt(i).equals("noun") && noun != "") {
					description = "noun";
					symbol = noun;
					symbolLength = currentToken.length();
					break;
				} else if (transitions.elementAt(i).equals("adjective") && adjective != "") {
					description = "adjective";
					break;
				} else if (transitions.elementAt(i).equals("pronoun") && pronoun != "") {
					description = "pronoun";
					break;
				} else if (transitions.elementAt(i).equals("word")) {
					description = "word";
					symbol = currentToken;
					symbolLength = currentToken.length();
					break;
				}
			}

			// Both values are read before the transition. Code 11 must close the constituent being
			// left and code 14 takes its name as the role, not the one entered.
			String i = _grammar.getCurrentConstituent();
			String cSJustIn = _grammar.getCurrentState();
			Vector v = _grammar.transition(description);
			// switch for all actions performed after a legal transition has
			// taken place
			for (int j = 0; j < v.size(); j++) {
				switch (((Integer) v.elementAt(j)).intValue()) {
				case 1: { // advance the current position past the token
					// Advancing by length + 1 assumes exactly one space between tokens, which the
					// normalization above provides. Example: "open" at 0 moves cNPos to 5. The
					// later codes in this vector read cNPos, so their order decides whether they
					// see the old or the advanced position.
					cNPos += currentToken.length() + 1;
					break;
				}
				case 2: { // preposition at the current position
					((Constituent) _currentTable.getConstituents().elementAt(
							_currentTable.name2Index(_grammar.getCurrentConstituent())))
							.setPrepositionPosition(cNPos);
					break;
				}
				case 3: { // preposition at the working position
					((Constituent) _currentTable.getConstituents().elementAt(
							_currentTable.name2Index(_grammar.getCurrentConstituent())))
							.setPrepositionPosition(pPos);
					break;
				}
				case 4: { // determiner starts at the current position
					((Constituent) _currentTable.getConstituents().elementAt(
							_currentTable.name2Index(_grammar.getCurrentConstituent())))
							.setDeterminerStart(cNPos);
					break;
				}
				case 5: { // determiner starts at the working position
					((Constituent) _currentTable.getConstituents().elementAt(
							_currentTable.name2Index(_grammar.getCurrentConstituent())))
							.setDeterminerStart(pPos);
					break;
				}
				case 6: { // constituent starts at the current position
					((Constituent) _currentTable.getConstituents().elementAt(
							_currentTable.name2Index(_grammar.getCurrentConstituent())))
							.setStartPosition(cNPos);
					break;
				}
				case 7: { // constituent starts at the working position
					((Constituent) _currentTable.getConstituents().elementAt(
							_currentTable.name2Index(_grammar.getCurrentConstituent())))
							.setStartPosition(pPos);
					break;
				}
				case 8: { // working position becomes the constituent start
					pPos = ((Constituent) _currentTable.getConstituents().elementAt(
							_currentTable.name2Index(_grammar.getCurrentConstituent()))).startPosition();
					break;
				}
				case 9: { // working position becomes the current position
					pPos = cNPos;
					break;
				}
				case 10: { // head at the current position
					((Constituent) _currentTable.getConstituents().elementAt(
							_currentTable.name2Index(_grammar.getCurrentConstituent()))).setHeadPosition(cNPos);
					((Constituent) _currentTable.getConstituents().elementAt(
							_currentTable.name2Index(_grammar.getCurrentConstituent()))).setHeadLength(symbolLength);
					((Constituent) _currentTable.getConstituents().elementAt(
							_currentTable.name2Index(_grammar.getCurrentConstituent())))
							.setDomainObjectName(symbol);
					break;
				}
				case 11: { // constituent ends just before the current position
					((Constituent) _currentTable.getConstituents().elementAt(_currentTable.name2Index(i)))
							.setEndPosition(cNPos - 1);
					break;
				}
				case 12: { // head spans the constituent up to the current position
					changeHead(_grammar.getCurrentConstituent(), new Integer(((Constituent) _currentTable
							.getConstituents().elementAt(
									_currentTable.name2Index(_grammar.getCurrentConstituent()))).startPosition()),
							new Integer(cNPos - 1));
					break;
				}
				case 13: {
					// only used to store the table for the parsing of one
					// subsentence
					_constituentTables.add(_currentTable);

					// A "." string in the table list marks a sentence end. createTM tells tables
					// and markers apart by class, so only ConstituentTable objects and these
					// strings may be stored here.
					if (cSJustIn.equals("period"))
						_constituentTables.add(".");
					_currentTable = new ConstituentTable(_dmManager, _grammar);
					for (int k = 0; k < _currentTable.getConstituents().size(); k++) {
						((Constituent) _currentTable.getConstituents().elementAt(k)).initialize();
					}
					_grammar.initialize();
					break;
				}
				case 14: { // set the role of the table
					_currentTable.setRole(i);
					break;
				}
				}
			}

			// after the constituent tables have been updated an epsilon
			// transition is called
			Vector epsV = _grammar.possibleTransitions();
			for (int idx = 0; idx < epsV.size(); idx++) {
				if (epsV.elementAt(idx).equals("E")) {
					String emptyDescription = "E";
					String tempString = currentToken;
					int tempLength = currentToken.length();
					String tempJustIn = _grammar.getCurrentState();
					Vector w = _grammar.transition(emptyDescription);
					for (int idx2 = 0; idx2 < w.size(); idx2++) {
						switch (((Integer) w.elementAt(idx2)).intValue()) {
						case 1: {
							cNPos += currentToken.length() + 1;
							break;
						}
						case 2: {
							((Constituent) _currentTable.getConstituents().elementAt(
									_currentTable.name2Index(_grammar.getCurrentConstituent())))
									.setPrepositionPosition(cNPos);
							break;
						}
						case 3: {
							((Constituent) _currentTable.getConstituents().elementAt(
									_currentTable.name2Index(_grammar.getCurrentConstituent())))
									.setPrepositionPosition(pPos);
							break;
						}
						case 4: {
							((Constituent) _currentTable.getConstituents().elementAt(
									_currentTable.name2Index(_grammar.getCurrentConstituent())))
									.setDeterminerStart(cNPos);
							break;
						}
						case 5: {
							((Constituent) _currentTable.getConstituents().elementAt(
									_currentTable.name2Index(_grammar.getCurrentConstituent())))
									.setDeterminerStart(pPos);
							break;
						}
						case 6: {
							((Constituent) _currentTable.getConstituents().elementAt(
									_currentTable.name2Index(_grammar.getCurrentConstituent())))
									.setStartPosition(cNPos);
							break;
						}
						case 7: {
							((Constituent) _currentTable.getConstituents().elementAt(
									_currentTable.name2Index(_grammar.getCurrentConstituent())))
									.setStartPosition(pPos);
							break;
						}
						case 8: {
							pPos = ((Constituent) _currentTable.getConstituents().elementAt(
									_currentTable.name2Index(_grammar.getCurrentConstituent())))
									.startPosition();
							break;
						}
						case 9: {
							pPos = cNPos;
							break;
						}
						case 10: {
							((Constituent) _currentTable.getConstituents().elementAt(
									_currentTable.name2Index(_grammar.getCurrentConstituent()))).setHeadPosition(cNPos);
							((Constituent) _currentTable.getConstituents().elementAt(
									_currentTable.name2Index(_grammar.getCurrentConstituent()))).setHeadLength(tempLength);
							((Constituent) _currentTable.getConstituents().elementAt(
									_currentTable.name2Index(_grammar.getCurrentConstituent())))
									.setDomainObjectName(tempString);
							break;
						}
						case 11: {
							((Constituent) _currentTable.getConstituents().elementAt(
									_currentTable.name2Index(tempJustIn))).setEndPosition(cNPos - 1);
							break;
						}
						case 12: {
							changeHead(_grammar.getCurrentConstituent(), new Integer(((Constituent) _currentTable
									.getConstituents().elementAt(
											_currentTable.name2Index(_grammar.getCurrentConstituent())))
									.startPosition()), new Integer(cNPos - 1));
							break;
						}
						case 13: {
							// only used to store the table for the parsing of
							// one subsentence
							_constituentTables.add(_currentTable);
							// Unlike the main switch, restarting here also moves the working
							// position to the current position.
							pPos = cNPos;
							if (tempJustIn.equals("period"))
								_constituentTables.add(".");
							_currentTable = new ConstituentTable(_dmManager, _grammar);
							for (int k = 0; k < _currentTable.getConstituents().size(); k++) {
								((Constituent) _currentTable.getConstituents().elementAt(k)).initialize();
							}
							_grammar.initialize();
							break;
						}
						case 14: {
							_currentTable.setRole(tempJustIn);
							break;
						}
						}
					}
				}
			}
		} // end of while

		// a text ending with a period has stored its last table already: that table stays the
		// current one, and no empty table follows it
		if (s.trim().endsWith(".") && ".".equals(_constituentTables.isEmpty() ? null : _constituentTables.lastElement())) {
			_currentTable = (ConstituentTable) _constituentTables.elementAt(_constituentTables.size() - 2);
		} else {
			// just to ensure the correct end position is stored for the ongoing
			// constituent
			if (_grammar.getCurrentConstituent() != null)
				((Constituent) _currentTable.getConstituents().elementAt(
						_currentTable.name2Index(_grammar.getCurrentConstituent()))).setEndPosition(s.indexOf(s.trim()) + s.trim().length());

			_constituentTables.add(_currentTable);
		}

		System.out.println("CNL: " + s);
		for (int a = 0; a < _constituentTables.size(); a++) {
			System.out.println("" + _constituentTables.elementAt(a) + "\n");
		}
		return _grammar.inTerminalState();
	}

	public String isNoun(String word, StringTokenizer tokenizer, String restOfString) {
		String allWord = "";
		_currentToken = word;

		// look for the longest leading part of the rest of the string that
		// names a domain object
		while (restOfString.length() >= 1) {
			// Longest match first: the whole remainder is tried, then one trailing word is dropped
			// at a time. Example: with "user account" a concept, "user account is locked ."
			// shrinks to "user account" and matches, so one extra token is consumed.
			allWord = findDMObject(restOfString);
			if (!allWord.equals("")) {
				_currentToken = restOfString;
				StringTokenizer whitewash = new StringTokenizer(restOfString);
				// The first word of the phrase was already read, so only countTokens() - 1 further
				// tokens are skipped. whitewash is never advanced, so the bound stays fixed.
				for (int i = 1; i < whitewash.countTokens(); i++)
					tokenizer.nextToken();
				return allWord;
			}
			int index = restOfString.lastIndexOf(" ");
			if (index > 0) {
				restOfString = restOfString.substring(0, index);
			} else
				restOfString = "";
		}

		try {
			// The dictionary returns null when there is no base form. Any lookup failure also
			// counts as "not a noun".
			IndexWord iw = db.lookupBaseForm(POS.NOUN, word);
			if (iw != null)
				return iw.getLemma();
			else
				return "";
		} catch (Exception e) {
			return "";
		}
	}

	/**
	 * A phrase counts as a domain object if it names any of the four concept kinds.
	 */
	private String findDMObject(String s) {
		// Domain Object Test
		if ((_dmManager.getEConcept(s) == null) && (_dmManager.getUserConcept(s) == null)
				&& (_dmManager.getInterfaceConcept(s) == null) && (_dmManager.getSystemConcept(s) == null)) {
			return "";
		}
		return s;
	}

	/**
	 * Returns the word unchanged, not its base form.
	 */
	private String isAdjective(String word) { // dynamic Adjective test
		try {
			IndexWord iw2 = db.lookupBaseForm(POS.ADJECTIVE, word);
			if (iw2 != null)
				return word;
			else
				return "";
		} catch (Exception e) {
			return "";
		}
	}

	private String isPronoun(String word) {
		if (word.equals("this") || word.equals("that") || word.equals("these") || word.equals("those")
				|| word.equals("his") || word.equals("her") || word.equals("you") || word.equals("he")
				|| word.equals("she") || word.equals("it") || word.equals("s/he"))
			return word;
		else
			return "";
	}

	/**
	 * Like isNoun, but only action concepts are tried. A phrase match is returned as written,
	 * while a dictionary match returns the base form.
	 */
	public String isVerb(String word, StringTokenizer tokenizer, String restOfString) {
		_currentToken = word;
		while (restOfString.length() >= 1) {
			if (_dmManager.getAConcept(restOfString) != null) {
				_currentToken = restOfString;
				StringTokenizer whitewash = new StringTokenizer(restOfString);
				for (int j = 1; j < whitewash.countTokens(); j++)
					tokenizer.nextToken();
				return restOfString;
			}
			int index = restOfString.lastIndexOf(" ");
			if (index > 0)
				restOfString = restOfString.substring(0, index);
			else
				restOfString = "";
		}
		try {
			IndexWord iw5 = db.lookupBaseForm(POS.VERB, word);
			if (iw5 != null)
				return iw5.getLemma();
			else
				return "";
		} catch (Exception e) {
			return "";
		}
	}

	public String isArticle(String word) {
		if (word.equals("a") || word.equals("an") || word.equals("the") || word.equals("all") || word.equals("any")
				|| word.equals("each") || word.equals("every") || word.equals("few") || word.equals("many"))
			return word;
		else
			return "";
	}

	/**
	 * Only standalone "." and "," count, which the normalization in parse splits off.
	 */
	public boolean isPunctuation(String word) {
		if (word.equals(".") || word.equals(",")) {
			return true;
		}
		return false;
	}

	/**
	 * A transition starting with a quote is a literal word. Its quotes are stripped and the token
	 * must equal the rest exactly, so such a transition needs at least two characters.
	 */
	public boolean literalTransitionMatch(String word, String transition) {
		if ((transition.startsWith("\"")) && (word.equals(transition.substring(1, transition.length() - 1)))) {
			return true;
		}
		return false;
	}

	public ActionInstance createDM(GenericComponent gc) {
		return _currentTable.createDM(gc, _cnlString, _cnlString);
	}

	/**
	 * Builds the task model objects from the parsed constituent tables.
	 */
	public GenericComponent createTM(GenericComponent gc) {
		Task temp1, temp2;
		temp1 = temp2 = null;
		String previousTaskName = null;
		String guardTaskName = null;
		int differentSentenceCount = 0;

		// first find relationship among constituent tables and then generate
		// the appropriate TM objects
		for (int tempCount = 0; tempCount < _constituentTables.size(); tempCount++) {
			
			boolean markedStart = false;
			
			// Entries are either ConstituentTable or "." markers. markedStart skips markers and
			// tables with no process (start -1) outside the first-sentence branch.
			if (_constituentTables.elementAt(tempCount).getClass().isAssignableFrom(_currentTable.getClass())) {
				_currentTable = (ConstituentTable) _constituentTables.elementAt(tempCount);

				markedStart = false;

				// a sentence without a process is ignored
				if (((Constituent)_currentTable.getConstituents().elementAt(_currentTable.name2Index("process"))).startPosition() == -1) {
					markedStart = true;
				}
			}
			else{
				markedStart = true;
			}

			// preconditions cannot by themselves be processed as separate
			// tasks. Walk through the vector until we find the main task
			// i.e. if there are multiple constituent tables representing the
			// same sentence, must find the right one
			if (tempCount == 0) { // if first sentence of paragraph

				// collect together all processed preconditons of the first
				// sentence standing before the actual action
				// cT stands for Constituent Table

				Vector cTs = new Vector();

				// The first sentence runs up to a marker or the last entry. Role 3 tables become
				// the root task at once; the others are collected to be handled after it.
				while ((tempCount < _constituentTables.size() - 1)
						&& (_constituentTables.elementAt(tempCount).getClass().isAssignableFrom(
								_currentTable.getClass()))) {

					_currentTable = (ConstituentTable) _constituentTables.elementAt(tempCount);

					// if action of first sentence, we create the task and its
					// link to the Domain Model (link == semantics)
					// immediately;
					if (_currentTable.getRole() == 3) {

						temp1 = NewManager.newTask(-1, -1, createName(_currentTable), true);
						setStyle(temp1, _currentTable);

						temp1.setSemantics(_currentTable.createDM(gc, _cnlString, createName(_currentTable)).getID());
						guardTaskName = temp1.getName();
					}
					// collect together all other tables of the first sentence;
					// for the time being store the whole table.
					else
						cTs.add(_currentTable);

					tempCount++;
				}

				// If nothing was collected and no task made, the last table visited is reprocessed.
				if (cTs.size() < 1 && temp1 == null) {
					cTs.add(_currentTable);
				}

				// The collected tables are re-inserted after the current entry and a marker is
				// appended. The list grows while being iterated, and the loop bound is re-read
				// each pass.
				_constituentTables.addAll(tempCount + 1, cTs);
				// adds a period at the end of sentence
				_constituentTables.add(".");
			}
			else if (markedStart != true) {

				if (_currentTable.getRole() == 3) {
					temp1 = NewManager.newTask(-1, -1, createName(_currentTable));
					setStyle(temp1, _currentTable);
					temp1.setSemantics(_currentTable.createDM(gc, _cnlString, createName(_currentTable)).getID());
					// guardTaskName chains top-level tasks in the order their sentences appear.
					if (guardTaskName != null) {
						NewManager.newLink(guardTaskName, createName(_currentTable));
					}
					
					// account for this sentence having multiple processes
					while ((tempCount < _constituentTables.size() - 1)
							&& (_constituentTables.elementAt(tempCount + 1).getClass()
								.isAssignableFrom(_currentTable.getClass()))) {
						ConstituentTable tempCT = (ConstituentTable) _constituentTables.elementAt(++tempCount);

						temp2 = NewManager.newTask(temp1.getName(), createName(tempCT), _cnlString, true);
						setStyle(temp2, tempCT);
						if (previousTaskName != null) {
							NewManager.newLink(temp1.getName(), previousTaskName, temp2.getName());
						}
						previousTaskName = temp2.getName();
						temp2.setSemantics(tempCT.createDM(gc, _cnlString,
								createName(tempCT)).getID());
					}
					// distinguishes between different actions
					guardTaskName = temp1.getName();
				} else if (_currentTable.getRole() == 1) {
					// look ahead -> the precondition is a guard on the
					// following table
					if (((tempCount < _constituentTables.size() - 1) && (_constituentTables
							.elementAt(tempCount + 1).getClass().isAssignableFrom(_currentTable.getClass())))) {
						ConstituentTable tempCT = (ConstituentTable) _constituentTables.elementAt(++tempCount);
						temp1 = NewManager.newTask(-1, -1, createName(tempCT));
						setStyle(temp1, tempCT);
						temp1.setPrecon(createName(_currentTable));
						if (guardTaskName != null) {
							NewManager.newLink(guardTaskName, temp1.getName());
						}
						guardTaskName = temp1.getName();
						temp1.setSemantics(tempCT.createDM(gc, _cnlString,
								createName(tempCT)).getID());
					}
				} else if (_currentTable.getRole() == 4) {
					// For a role 4 table, the next table's role decides which of the two becomes
					// the main task. For roles 3, 1 and 5 the next table is consumed.
					if ((tempCount < _constituentTables.size() - 1)) {
						if (_constituentTables.elementAt(tempCount + 1).getClass().isAssignableFrom(
								_currentTable.getClass())) { // check role of
							// following constituent table
							ConstituentTable tempCT = (ConstituentTable) _constituentTables.elementAt(tempCount + 1);
							if (tempCT.getRole() == 3) {
								temp1 = NewManager.newTask(-1, -1, createName(tempCT));
								setStyle(temp1, tempCT);
								temp1.setSemantics(tempCT.createDM(gc, _cnlString, createName(tempCT)).getID());
								if (guardTaskName != null) {
									NewManager.newLink(guardTaskName, temp1.getName());
								}
								guardTaskName = temp1.getName();
								temp2 = NewManager.newTask(temp1.getName(), createName(_currentTable), _cnlString,
										true);
								setStyle(temp2, _currentTable);
								temp2.setSemantics(_currentTable.createDM(gc, _cnlString,
										createName(_currentTable)).getID());
								tempCount++;
							} else if (tempCT.getRole() == 1) {
								temp1 = NewManager.newTask(-1, -1, createName(_currentTable));
								setStyle(temp1, _currentTable);
								temp1.setPrecon(createName(tempCT));
								if (guardTaskName != null) {
									NewManager.newLink(guardTaskName, temp1.getName());
								}
								guardTaskName = temp1.getName();
								temp1.setSemantics(_currentTable.createDM(gc, _cnlString,
										createName(_currentTable)).getID());
								tempCount++;
							} else if (tempCT.getRole() == 5) {
								temp1 = NewManager.newTask(-1, -1, createName(_currentTable));
								setStyle(temp1, _currentTable);
								temp1.setSemantics(_currentTable.createDM(gc, _cnlString,
										createName(_currentTable)).getID());
								if (guardTaskName != null) {
									NewManager.newLink(guardTaskName, temp1.getName());
								}
								guardTaskName = temp1.getName();
								temp2 = NewManager.newTask(temp1.getName(), createName(tempCT), _cnlString, true);
								setStyle(temp2, tempCT);
								temp2.setSemantics(tempCT.createDM(gc, _cnlString,
										createName(tempCT)).getID());
								tempCount++;
							} else {
								temp1 = NewManager.newTask(-1, -1, createName(_currentTable));
								setStyle(temp1, _currentTable);
								if (guardTaskName != null) {
									NewManager.newLink(guardTaskName, temp1.getName());
								}
								guardTaskName = temp1.getName();
								temp1.setSemantics(_currentTable.createDM(gc, _cnlString,
										createName(_currentTable)).getID());
							}
						} else {
							temp1 = NewManager.newTask(-1, -1, createName(_currentTable));
							setStyle(temp1, _currentTable);
							if (guardTaskName != null) {
								NewManager.newLink(guardTaskName, temp1.getName());
							}
							guardTaskName = temp1.getName();
							temp1.setSemantics(_currentTable.createDM(gc, _cnlString,
									createName(_currentTable)).getID());
							// The next entry is a "." marker here and is skipped.
							tempCount++;
						}
					} else {
						temp1 = NewManager.newTask(-1, -1, createName(_currentTable));
						setStyle(temp1, _currentTable);
						if (guardTaskName != null) {
							NewManager.newLink(guardTaskName, temp1.getName());
						}
						guardTaskName = temp1.getName();
						temp1.setSemantics(_currentTable.createDM(gc, _cnlString,
								createName(_currentTable)).getID());
					}
				}
			}

		}

		// The task built last, or null if no table produced one.
		return temp1;
	}

	/**
	 * The name is the text from the smallest valid start to the largest end over all constituents.
	 * Example: spans [0,4] and [5,15] give substring(0,15). With no valid start, 1000 remains as
	 * the start.
	 */
	private String createName(ConstituentTable table) {
		Vector v;
		Constituent c;
		int start = 1000;
		int end = 0;
		boolean continuous = false;
		int count = 0;
		v = table.getConstituents();
		for (int j = 0; j < v.size(); j++) {
			c = (Constituent) v.elementAt(j);
			int foo = c.startPosition();
			int bar = c.endPosition();
			if (foo != -1)
				start = foo;
			if (end != -1)
				end = bar;
		}
		for (int j = 0; j < v.size(); j++) {
			c = (Constituent) v.elementAt(j);
			{
				int foo = c.startPosition();
				int bar = c.endPosition();
				if ((foo >= 0) && start > foo)
					start = foo;
				if (end < bar)
					end = bar;

			}
		}
		System.out.println("name start: " + start + "   name end:" + end);
		System.out.println("cnlString== " + _cnlString);
		return (_cnlString.substring(start, end));
	}

	public boolean moveConstituent(String constName, Integer newStartPosition, Integer newEndPosition) {
		System.out.println("moveConstituent: " + constName + " newStartPosition: " + newStartPosition
				+ " newEndPosition: " + newEndPosition);

		// values clean up
		if (newStartPosition.intValue() >= newEndPosition.intValue()) {
			newStartPosition = newEndPosition = new Integer(-1);
		}

		((Constituent) _currentTable.getConstituents().elementAt(_currentTable.name2Index(constName)))
				.setStartPosition(newStartPosition);
		((Constituent) _currentTable.getConstituents().elementAt(_currentTable.name2Index(constName)))
				.setEndPosition(newEndPosition);

		return false;
	}

	public boolean changeHead(String constName, Integer newStartPosition, Integer newEndPosition) {
		String headName;

		// values clean up
		if ((newStartPosition.intValue() == -1) || (newEndPosition.intValue() == -1))
			headName = "";
		else
			headName = _cnlString.substring(newStartPosition.intValue(), newEndPosition.intValue());

		((Constituent) _currentTable.getConstituents().elementAt(_currentTable.name2Index(constName)))
				.setHeadPosition(newStartPosition);
		((Constituent) _currentTable.getConstituents().elementAt(_currentTable.name2Index(constName)))
				.setHeadLength(newEndPosition.intValue() - newStartPosition.intValue());
		((Constituent) _currentTable.getConstituents().elementAt(_currentTable.name2Index(constName)))
				.setDomainObjectName(headName);

		return false;
	}

	public String cnlString() {
		return (_cnlString);
	}

	public Vector constituents() {
		return (_currentTable.getConstituents());
	}

	public Vector possibleTransitions() {
		return (_grammar.possibleTransitions());
	}

	/**
	 * specifies which guards are present in the specific grammar
	 * 
	 * @return Vector
	 */
	public Vector allGuards() {
		Vector guards = new Vector();
		guards.add("noun");
		guards.add("verb");
		guards.add("adjective");
		guards.add("article");
		guards.add("pronoun");
		return guards;
	}

	/**
	 * specifies which transitions are present in the specific grammar
	 * 
	 * @return Vector
	 */
	public Vector allTransitions() {
		Vector trans = new Vector();

		trans.add("INCREMENT_CURRENT");
		trans.add("START_EQ_CURRENT");
		trans.add("START_EQ_WORKING");
		trans.add("WORKING_EQ_START");
		trans.add("HEAD_EQ_CURRENT");
		trans.add("END_EQ_CURRENT_MINUS_1");
		trans.add("ADD_TO_HEAD");
		trans.add("RESTART_PARSER");
		trans.add("SET_ROLE");
		return trans;
	}
	
	/**
	 * Marks the task as automatic when its actor is the system
	 * 
	 * @param temp
	 *            Task
	 * @param tempTable
	 *            ConstituentTable
	 */
	private void setStyle(Task temp, ConstituentTable tempTable) {
		// Only an actor whose text from head to end is exactly "system" marks the task as
		// automatic.
		Constituent actor = (Constituent) tempTable.getConstituents().elementAt(tempTable.name2Index("actor"));
		if ((actor.headLength() > 0)
				&& _cnlString.substring(actor.headPosition(), actor.endPosition()).equals("system"))
			temp.setStyle("Automatic");
	}

	/**
	 * 
	 * @return ConstituentTable
	 */
	public ConstituentTable getCurrentTable() {
		return _currentTable;
	}

	/**
	 * Fills the current action constituent table from the relations of an
	 * ActionInstance.
	 */
	public boolean parse(ActionInstance aI) {
		System.out.println("this aI: ");
		if (aI == null) {
			return false;
		}
		if (aI.getName() == null || aI.getName().trim().equals("")) {
			return false;
		}
		_grammar.initialize();
		_constituentTables.clear();
		_cnlString = aI.getName().trim();
		// for now only work with action constituent tables
		_currentTable.setRole("action");

		for (int i = 0; i < _currentTable.getConstituents().size(); i++) {
			((Constituent) _currentTable.getConstituents().elementAt(i)).initialize();
		}

		TreeMap _actionHT = aI.getActionRelations();

		for (int i = 0; i < _currentTable.getConstituents().size(); i++) {
			int startConst = -1;
			int endConst = -1;
			int headConst = -1;
			int headEnd = 0;
			Constituent constituent = ((Constituent) _currentTable.getConstituents().elementAt(i));
			String constName = constituent.name();

			// "process" is not a relation as such but a constituent belonging
			// to every ActionInstance. Therefore, it is treated separately.
			if (constName.equals("process")) {
				StringBuffer pBuff = new StringBuffer();
				String headRelation;
				// check if the specific ActionInstance has a more "specialized"
				// process
				String process = aI.getConceptOf().getName();
				if ((headRelation = (String) aI.getEContextTypes().get("process")) != null
						&& !headRelation.equals(""))
					process = headRelation;
				// build literal headRelation process (including modifier) for
				// parsing
				if (aI.getPreModifier() != null && !aI.getPreModifier().trim().equals("")) {
					pBuff.append(aI.getPreModifier().trim());
					pBuff.append(" ");
				}
				pBuff.append(process);
				if (aI.getPostModifier() != null && !aI.getPostModifier().trim().equals("")) {
					pBuff.append(" ");
					pBuff.append(aI.getPostModifier().trim());
				}
				// the process must be followed by a space in the name
				String preString = pBuff.toString() + " ";
				startConst = _cnlString.indexOf(preString);

				if (startConst == -1)
					return false;
				endConst = startConst + pBuff.toString().length();
				constituent.setStartPosition(startConst);
				constituent.setEndPosition(endConst);
				// The process constituent's domain object name is the whole action name.
				constituent.setDomainObjectName(_cnlString);
				// store domain concept head if located in one.
				int tempIndexOf;
				if ((tempIndexOf = pBuff.toString().indexOf(process)) != -1) {
					headConst = startConst + tempIndexOf;
					headEnd = process.length();
					constituent.setHeadPosition(headConst);
					constituent.setHeadLength(headEnd);
				}
			} // end: if-statement with process as constituent

			// constituent held as a relation of the ActionInstance
			else if (_actionHT.get(((Constituent) _currentTable.getConstituents().elementAt(i)).name()) != null) {
				EntityInstance eI = (EntityInstance) _actionHT.get(constName);
				String eIConst = eI.getName();
				int tempIndexOf = -1;
				// Only the first occurrence of the instance name is used. If it is absent, start
				// and end stay -1.
				tempIndexOf = _cnlString.indexOf(eIConst);
				if (tempIndexOf != -1) {
					startConst = tempIndexOf;
					endConst = startConst + eIConst.length();
				} else {
					constituent.setStartPosition(tempIndexOf);
					constituent.setEndPosition(endConst);
					constituent.setHeadPosition(headConst);
					constituent.setHeadLength(headEnd);
				}
				constituent.setStartPosition(startConst);
				constituent.setEndPosition(endConst);
				constituent.setDomainObjectName(eIConst);
				if (eI.getConceptOf() != null && startConst != -1) {
					String hIConst = eI.getConceptOf().getName();
					if ((tempIndexOf = eIConst.indexOf(hIConst)) != -1) {
						headConst = startConst + eIConst.indexOf(hIConst);
						headEnd = hIConst.length();
						constituent.setHeadPosition(headConst);
						constituent.setHeadLength(headEnd);
					}
				}
			}
		}
		// True even when some relations were not found in the name.
		return true;
	}

	public void resolveConsConflicts(String constName, int startConst, int endConst) {
		for (int i = 0; i < _currentTable.getConstituents().size(); i++) {
			Constituent c = (Constituent) _currentTable.getConstituents().elementAt(i);
			String name = c.name();
			int sP = c.startPosition();
			int eP = c.endPosition();
			if (!name.equals(constName)) {
				// Ranges are handled as half-open. Example: another constituent [2,8) against
				// [5,12) is cut to [2,5). One lying fully inside is reset.
				if ((sP < startConst) && (startConst < eP) && (eP <= endConst)) {
					// in case of overlap BEFORE current constituent shrink its
					// endPosition
					c.setEndPosition(startConst);
				} else if ((startConst <= sP) && (sP < endConst) && (endConst < eP)) {
					// in case of overlap AFTER current constituent shrink its
					// startPosition
					c.setStartPosition(endConst);
				} else if ((startConst <= sP) && (eP <= endConst))
					// constituent is inside bounds of current const
					c.initialize();
			}

		}
	}

	public void resolveHeadConflicts(String constName, int startConst, int endConst) {
		Constituent c = (Constituent) _currentTable.getConstituents().elementAt(_currentTable.name2Index(constName));
		int head = c.headPosition();
		// The head end is inclusive. A head not fully inside [startConst, endConst] is cleared.
		int headEnd = head + c.headLength() - 1;
		// check if the head is inside the bounds of its owner constituent or
		// not
		if ((head < startConst) || (head > endConst) || (headEnd < startConst) || (headEnd > endConst)) {
			c.setHeadPosition(-1);
			c.setHeadLength(0);
		}
	}

	/**
	 * Narrower than isArticle: only "a", "an" and "the".
	 */
	public boolean article(String word) {
		if (word.equals("a") || word.equals("an") || word.equals("the")) {
			return true;
		}
		return false;
	}
}
