package domainModel.gui;

// signalled whenever building the gui with actions and features 
//   that are not present in the DM
public class UnknownDMClassException extends Exception {
	UnknownDMClassException() {
	}
	/**
	 * The message is passed to Exception and is what getMessage returns.
	 */
	UnknownDMClassException(String s) {
		super(s);
	}
}
