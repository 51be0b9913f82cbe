package zenvoTra;

import java.awt.BorderLayout;
import java.awt.GridLayout;

import javax.swing.BorderFactory;
import javax.swing.JCheckBox;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.JTable;
import javax.swing.table.DefaultTableModel;

/**
 * The inspector: a table of the selected component's attributes. The rows are those of
 * getAttributesToDisplay() whose flag in getUserAttributes() is set; each first column names a
 * public field, whose value is read by reflection.
 */
public class AttributesPanel extends JPanel {

	protected DefaultTableModel model = new DefaultTableModel(new Object[] {"Attribute", "Value"}, 0) {
		public boolean isCellEditable(int row, int column) {
			return false;
		}
	};
	protected JTable table = new JTable(model);

	public AttributesPanel() {
		super(new BorderLayout());
		setBorder(BorderFactory.createTitledBorder("Inspector"));
		add(new JScrollPane(table), BorderLayout.CENTER);
	}

	/** Shows the attributes of gc; null empties the table. */
	public void displayAttributes(GenericComponent gc) {
		model.setRowCount(0);
		if (gc == null) {
			return;
		}
		Object[][] attributes = gc.getAttributesToDisplay();
		boolean[] shown = gc.getUserAttributes();
		for (int i = 0; i < attributes.length; i++) {
			if (shown[i]) {
				String field = (String) attributes[i][0];
				Object value;
				try {
					value = gc.getClass().getField(field).get(gc);
				} catch (Exception e) {
					value = "";
				}
				model.addRow(new Object[] {field, value});
			}
		}
	}

	public void reset() {
		model.setRowCount(0);
	}

	/**
	 * Lets the user choose the attributes that the inspector shows for each kind of component
	 * (the flags are shared by all the components of a kind).
	 */
	public static void selectAttributes() {
		GenericComponent[] kinds = {OptionsManager.task, OptionsManager.booleanConnector, OptionsManager.link};
		String[] titles = {"Task", "Boolean Connector", "Link"};
		JCheckBox[][] boxes = new JCheckBox[kinds.length][];
		JTabbedPane tabs = new JTabbedPane();
		for (int k = 0; k < kinds.length; k++) {
			Object[][] attributes = kinds[k].getAttributesToDisplay();
			boolean[] shown = kinds[k].getUserAttributes();
			JPanel panel = new JPanel(new GridLayout(0, 2));
			boxes[k] = new JCheckBox[attributes.length];
			for (int i = 0; i < attributes.length; i++) {
				boxes[k][i] = new JCheckBox((String) attributes[i][0], shown[i]);
				panel.add(boxes[k][i]);
			}
			tabs.addTab(titles[k], panel);
		}
		int answer = JOptionPane.showConfirmDialog(MainFrame.mainFrame, tabs,
			"Attributes shown in the inspector", JOptionPane.OK_CANCEL_OPTION, JOptionPane.PLAIN_MESSAGE);
		if (answer == JOptionPane.OK_OPTION) {
			for (int k = 0; k < kinds.length; k++) {
				boolean[] shown = new boolean[boxes[k].length];
				for (int i = 0; i < shown.length; i++) {
					shown[i] = boxes[k][i].isSelected();
				}
				kinds[k].setUserAttributes(shown);
			}
			Manager.attributesPanel.displayAttributes(Manager.currentComponent);
		}
	}
}
