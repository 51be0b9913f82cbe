package domainModel.gui;

import domainModel.DmClass;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Frame;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Collection;
import java.util.Iterator;

import javax.swing.DefaultListCellRenderer;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;

/**
 * The common form of the domain model's dialogs: modal, rows of a label and a field, and
 * OK and Cancel buttons. OK closes the dialog when apply accepts the fields.
 */
abstract class DmDialog extends JDialog {
	static final String NONE = "(none)";

	private JPanel form = new JPanel(new GridLayout(0, 2, 4, 4));
	private boolean ok = false;

	DmDialog(Frame owner, String title) {
		super(owner, title, true);
		JPanel buttons = new JPanel();
		JButton okButton = new JButton("OK");
		JButton cancelButton = new JButton("Cancel");
		okButton.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				if (apply()) {
					ok = true;
					dispose();
				}
			}
		});
		cancelButton.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				dispose();
			}
		});
		buttons.add(okButton);
		buttons.add(cancelButton);
		getRootPane().setDefaultButton(okButton);
		getContentPane().add(form, BorderLayout.CENTER);
		getContentPane().add(buttons, BorderLayout.SOUTH);
	}

	/** Stores the fields; false keeps the dialog open */
	abstract boolean apply();

	void addRow(String label, JComponent field) {
		form.add(new JLabel(label));
		form.add(field);
	}

	/** Shows the dialog and waits until it is closed */
	void showDialog() {
		pack();
		setLocationRelativeTo(getOwner());
		setVisible(true);
	}

	boolean isOK() {
		return ok;
	}

	/** A choice of domain model objects shown by name, with NONE first if asked */
	static JComboBox choice(Collection items, Object selected, boolean none) {
		JComboBox box = new JComboBox();
		if (none) box.addItem(NONE);
		for (Iterator it = items.iterator(); it.hasNext();) box.addItem(it.next());
		box.setSelectedItem(selected == null ? NONE : selected);
		box.setRenderer(new DefaultListCellRenderer() {
			public Component getListCellRendererComponent(JList list, Object value, int index, boolean isSelected, boolean hasFocus) {
				Object shown = value instanceof DmClass ? ((DmClass) value).getName() : value;
				return super.getListCellRendererComponent(list, shown, index, isSelected, hasFocus);
			}
		});
		return box;
	}

	/** The chosen object of a choice, null for NONE */
	static Object chosen(JComboBox box) {
		return NONE.equals(box.getSelectedItem()) ? null : box.getSelectedItem();
	}

	/** The text of a field, null when empty */
	static String text(javax.swing.text.JTextComponent field) {
		String s = field.getText().trim();
		return s.equals("") ? null : s;
	}
}
