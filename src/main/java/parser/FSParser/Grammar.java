package parser.FSParser;

import domainModel.DmRelation;

import java.io.BufferedReader;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.StringTokenizer;
import java.util.Vector;

/** 
 * Grammar is a finite state machine defined by an input text file. For each
 * state it tracks whether it is terminal, it's list of valid constituents' and
 * it appropriate transitions for a given state. An outside agent can query the
 * machine for the next valid transition, attempt a transition. 
 **/
public class Grammar {
	/**
	 * A state's position in this vector is its number; transitions and currentState refer to
	 * states by that index.
	 */
	private Vector states = new Vector();
	private Vector transitions = new Vector();
	private int startState;
	private int currentState;
	private String currentConstituent;

	/**
	 * load must come first: it sets startState, and initialize then copies it into currentState.
	 */
	public Grammar(String filename) {
		load(filename);
		initialize();
	}

	public void initialize() {
		currentState = startState;
	}

	public boolean inTerminalState() {
		return ((State) states.elementAt(currentState)).terminal();
	}

	/**
	 * load reads the states and transitions from the given grammar file.
	 */
	public void load(String filename) {
		// The file is looked up on the system class path under parser/FSParser/.
		String fullFileName = "parser/FSParser/"+filename;
		BufferedReader in = null;
		try {
			InputStream resource = ClassLoader.getSystemResourceAsStream(fullFileName);
			if (resource == null) {
				throw new FileNotFoundException(fullFileName);
			}
			in = new BufferedReader(new InputStreamReader(resource));
			String inLine = null;

			// read past comments:
			while (!in.readLine().startsWith("states:"))
			;

			// read in the states:
			while (true) {
				// Each state line holds three tokens: name, terminal flag, constituent flag. Any
				// word other than "terminal" or "constituent" means false. Lines starting with '#'
				// are skipped, and an empty line ends the section.
				inLine = in.readLine();
				if (!inLine.equals("")) {
					if (!inLine.startsWith("#")) {
						StringTokenizer st = new StringTokenizer(inLine);
						String constituentName = st.nextToken();
						String terminalStatus = st.nextToken();
						String constituentStatus = st.nextToken();
						// The order in the file sets state numbers, so the first state listed is
						// the start state.
						states.add(
							new State(
								constituentName,
								terminalStatus.equals("terminal"),
								constituentStatus.equals("constituent")));
						
						// ensure any project-specific grammar actions are added to the DM
						if ( (!constituentName.equals("process")) && (!constituentName.equals("start")) && (constituentStatus.equals("constituent")))
						  DmRelation.getInstance().addActionRelation(constituentName);
					}
				} else { // break when line is empty
					break;
				}
			}
			
			// state 0 is the start state.
			startState = 0;

			// read past comments:
			while (!in.readLine().startsWith("transitions:"))
			;

			// read in the transitions:
			while (true) {
				// The section ends at end of file or at an empty line.
				inLine = in.readLine();
				if (inLine == null) {
					break;
				};

				if (inLine.equals("")) {
					break;
				};

				if (!inLine.startsWith("#")) {
					StringTokenizer st = new StringTokenizer(inLine);
					// Line format is "source destination guard op...". The names are looked up
					// among the states already loaded, so all states must come before the
					// transitions.
					Transition aTransition =
						new Transition(
							indexOf(st.nextToken()),
							indexOf(st.nextToken()),
							st.nextToken());

					// add all the operations for the transition:
					while (st.hasMoreTokens()) {
						// Operation codes are kept in file order. A token matching none of the
						// names below is dropped with no message.
						String currentOperation = st.nextToken();
						if (currentOperation.equals("START_EQ_WORKING")) {
							aTransition.addOperation(Transition.START_EQ_WORKING);
							continue;
						}
						if (currentOperation.equals("INCREMENT_CURRENT")) {
							aTransition.addOperation(Transition.INCREMENT_CURRENT);
							continue;
						}
						if (currentOperation.equals("PREPSTART_EQ_CURRENT")) {
							aTransition.addOperation(Transition.PREPSTART_EQ_CURRENT);
							continue;
						}
						if (currentOperation.equals("PREPSTART_EQ_WORKING")) {
							aTransition.addOperation(Transition.PREPSTART_EQ_WORKING);
							continue;
						}
						if (currentOperation.equals("DETSTART_EQ_CURRENT")) {
							aTransition.addOperation(Transition.DETSTART_EQ_CURRENT);
							continue;
						}
						if (currentOperation.equals("DETSTART_EQ_WORKING")) {
							aTransition.addOperation(Transition.DETSTART_EQ_WORKING);
							continue;
						}
						if (currentOperation.equals("START_EQ_CURRENT")) {
							aTransition.addOperation(Transition.START_EQ_CURRENT);
							continue;
						}
						if (currentOperation.equals("WORKING_EQ_START")) {
							aTransition.addOperation(Transition.WORKING_EQ_START);
							continue;
						}
						if (currentOperation.equals("WORKING_EQ_CURRENT")) {
							aTransition.addOperation(Transition.WORKING_EQ_CURRENT);
							continue;
						}
						if (currentOperation.equals("HEAD_EQ_CURRENT")) {
							aTransition.addOperation(Transition.HEAD_EQ_CURRENT);
							continue;
						}
						if (currentOperation.equals("END_EQ_CURRENT_MINUS_1")) {
							aTransition.addOperation(Transition.END_EQ_CURRENT_MINUS_1);
							continue;
						}
						if (currentOperation.equals("ADD_TO_HEAD")) {
							aTransition.addOperation(Transition.ADD_TO_HEAD);
							continue;
						}
						if (currentOperation.equals("RESTART_PARSER")) {
							aTransition.addOperation(Transition.RESTART_PARSER);
							continue;
						}
						if (currentOperation.equals("SET_ROLE")) {
							aTransition.addOperation(Transition.SET_ROLE);
							continue;
						}
					}

					transitions.add(aTransition);
				}
			}

			// close the file:
			in.close();
		} catch (FileNotFoundException e) {
			// On a read error load returns after printing, so states and transitions may be only
			// partly filled.
			System.err.println("file not found: " + fullFileName);
		} catch (IOException e) {
			System.err.println("Problems reading file: " + fullFileName);
		} finally {
			if (in != null) {
				try {
					in.close();
				} catch (IOException e) {
				}
			}
		}
	}

	/**
	 * indexOf gets index of state stateName, or -1 if there is none
	 */
	private int indexOf(String stateName) {
		// Linear search; with duplicate state names the first one listed wins.
		for (int i = 0; i < states.size(); i++) {
			if (stateName.equals(((State) states.elementAt(i)).name())) {
				return i;
			}
		}
		System.out.println("Warning (Grammar.java): No state exists for given name: " + stateName);
		return -1;
	}

	/**
	 * nameOf gets name of state stateIndex
	 */
	private String nameOf(int stateIndex) {
		if ((stateIndex >= states.size()) || (stateIndex < 0)) {
			System.out.println("Warning: No state exists for given name: " + stateIndex);
			return "";
		} else {
			return ((State) states.elementAt(stateIndex)).name();
		}
	}

	/**
	 * constituents returns Vector of strings for all constituent states:
	 */
	public Vector constituents() {
		Vector constituentsList = new Vector();
		for (int i = 0; i < states.size(); i++) {
			if (((State) states.elementAt(i)).constituent())
				constituentsList.add(((State) states.elementAt(i)).name());
		}
		return constituentsList;
	}

	/**
	 * possibleTransitions gets valid transitions for current state
	 */
	public Vector possibleTransitions() {
		// Guards come back in file order, and a guard can appear more than once.
		Vector transitionList = new Vector();
		for (int i = 0; i < transitions.size(); i++) {
			if (((Transition) transitions.elementAt(i)).source() == currentState) {
				transitionList.add(((Transition) transitions.elementAt(i)).guard());
			}
		}
		return transitionList;
	}

	/**
	 * transition moves along the transition with the given guard and returns
	 * its operations, or null if there is no such transition.
	 */
	public Vector transition(String guardName) {
		// The first matching transition in file order is taken; later ones with the same source
		// and guard are never used.
		for (int i = 0; i < transitions.size(); i++) {
			if (((Transition) transitions.elementAt(i)).source() == currentState
				&& ((Transition) transitions.elementAt(i)).guard().equals(guardName)) {
				currentState = ((Transition) transitions.elementAt(i)).destination();
				// currentConstituent changes only on entering a constituent state, so it keeps the
				// last constituent passed through.
				if (((State) states.elementAt(currentState)).constituent()) {
					currentConstituent = ((State) states.elementAt(currentState)).name();
				}
				// Returns the transition's own operations vector, not a copy, so changes made by
				// the caller persist in the grammar.
				return ((Transition) transitions.elementAt(i)).operations();
			}
		}
		System.out.println(
			"Warning: Invalid transition from state: " + nameOf(currentState) + " using guard: " + guardName);
		return null;
	}

	public String getCurrentState() {
		return ((State) states.elementAt(currentState)).name();
	}

	/**
	 * Null until the first move into a constituent state; initialize does not reset it.
	 */
	public String getCurrentConstituent() {
		return currentConstituent;
	}
}
