package zenvoTra;

import java.awt.GridLayout;
import java.lang.reflect.Field;

import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * The modal properties dialog of a component (Edit, Properties). It edits the public fields
 * named by getDialogsFields(), a String in a text field (a Task's style in a list of
 * Task.STYLE_VALUE), an int in a text field, a boolean in a check box, and writes them back
 * when OK is chosen and the values are valid.
 * A new name that some component already has is refused, unless duplicatedTaskNameAllowed: the
 * component then becomes one more occurrence of that task (willModifyItself()), and EditManager
 * gives it that task's decomposition and attributes.
 */
public class EditionDialog {

	private GenericComponent currentClass;
	private boolean duplicatedTaskNameAllowed;
	private boolean abort = true;
	private boolean modifyItself = false;
	private Field[] fields;
	private JComponent[] jComp;

	public EditionDialog(GenericComponent comp, boolean duplicatedTaskNameAllowed) {
		currentClass = comp;
		this.duplicatedTaskNameAllowed = duplicatedTaskNameAllowed;
		JPanel panel = createPanel();
		String[] options = {"OK", "Cancel"};
		while (JOptionPane.showOptionDialog(MainFrame.mainFrame, panel,
				"Properties of " + comp.getName(), JOptionPane.OK_CANCEL_OPTION,
				JOptionPane.PLAIN_MESSAGE, null, options, options[0]) == JOptionPane.OK_OPTION) {
			String error = check();
			if (error == null) {
				performModification();
				abort = false;
				FileManager.MODIFIED = true;
				break;
			}
			JOptionPane.showMessageDialog(MainFrame.mainFrame, error, "Properties", JOptionPane.ERROR_MESSAGE);
		}
	}

	public boolean isAborted() {
		return abort;
	}

	/** True when the component was renamed to the name of an existing task. */
	public boolean willModifyItself() {
		return modifyItself;
	}

	private JPanel createPanel() {
		Object[] names = currentClass.getDialogsFields();
		fields = new Field[names.length];
		jComp = new JComponent[names.length];
		JPanel panel = new JPanel(new GridLayout(0, 2, 5, 5));
		for (int i = 0; i < names.length; i++) {
			try {
				fields[i] = currentClass.getClass().getField((String) names[i]);
				Object value = fields[i].get(currentClass);
				String type = fields[i].getType().getName();
				if (type.equals("boolean")) {
					jComp[i] = new JCheckBox("", ((Boolean) value).booleanValue());
				} else if (names[i].equals("style") && currentClass instanceof Task) {
					JComboBox box = new JComboBox(Task.STYLE_VALUE);
					box.setSelectedItem(value);
					jComp[i] = box;
				} else {
					jComp[i] = new JTextField(String.valueOf(value), 20);
				}
				panel.add(new JLabel((String) names[i]));
				panel.add(jComp[i]);
			} catch (Exception e) {
				System.err.println("EditionDialog: no field " + names[i]);
			}
		}
		return panel;
	}

	/** The error message for the values entered, or null when they are valid. */
	private String check() {
		modifyItself = false;
		for (int i = 0; i < fields.length; i++) {
			if (fields[i] == null) continue;
			String name = fields[i].getName();
			if (fields[i].getType().getName().equals("int")) {
				try {
					Integer.parseInt(((JTextField) jComp[i]).getText().trim());
				} catch (NumberFormatException e) {
					return name + " must be a whole number.";
				}
			} else if (name.equals("name")) {
				String newName = ((JTextField) jComp[i]).getText().trim();
				if (newName.equals("")) {
					return "The name must not be empty.";
				}
				if (!newName.equals(currentClass.getName()) && Manager.skeleton.isInTree(newName)) {
					if (!duplicatedTaskNameAllowed || Manager.skeleton.isRoot(newName)) {
						return "The name \"" + newName + "\" is already used.";
					}
					modifyItself = true;
				}
			}
		}
		return null;
	}

	/** Writes the values into the component's fields. */
	private void performModification() {
		for (int i = 0; i < fields.length; i++) {
			if (fields[i] == null) continue;
			try {
				String type = fields[i].getType().getName();
				if (type.equals("boolean")) {
					fields[i].setBoolean(currentClass, ((JCheckBox) jComp[i]).isSelected());
				} else if (jComp[i] instanceof JComboBox) {
					fields[i].set(currentClass, ((JComboBox) jComp[i]).getSelectedItem());
				} else if (type.equals("int")) {
					fields[i].setInt(currentClass, Integer.parseInt(((JTextField) jComp[i]).getText().trim()));
				} else if (fields[i].getName().equals("name")) {
					fields[i].set(currentClass, ((JTextField) jComp[i]).getText().trim());
				} else {
					fields[i].set(currentClass, ((JTextField) jComp[i]).getText());
				}
			} catch (Exception e) {
				System.err.println("EditionDialog: can't set " + fields[i].getName());
			}
		}
		currentClass.repaint();
	}
}
