/*
 * Keeps two sorted maps, one of domain actions and one of domain objects, keyed by lower-cased
 * name and seeded with three defaults, and shows a Swing dialog that edits them. register is the
 * only place that lower-cases keys, so isDmObjKey and the dialog's Add button match names whatever
 * their case. editor builds one tab per map through editorTab. Each tab's table reads and writes
 * the entries' public fields by reflection, one column per field name, while its Add and Remove
 * buttons change the map itself and set FileManager.MODIFIED. Rows follow the map's ascending key
 * order.
 */
package zenvoTra;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.Serializable;
import java.util.TreeMap;

import javax.swing.DefaultCellEditor;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.JTable;
import javax.swing.table.AbstractTableModel;

/**
 * The older domain model, kept in the .tmt files and written by the LG export: the domain's
 * actions and objects by name, with the default ones of DomainDefault.
 */
public class DomainModelManager implements Serializable {

    /**
     * The choices of the combo box that edits the cardinality column of the Objects tab;
     * setValueAt lower-cases the chosen text, which these already are.
     */
    public static String[] CARDINALITY_CONTENTS = { "singular", "plural" };

    /** name -> DomainAction */
    public TreeMap actionMapping = new TreeMap();
    /** name -> DomainObject */
    public TreeMap objectMapping = new TreeMap();

    /**
     * Seeds both maps with the three defaults, so a new model starts with them; register
     * lower-cases their names like any other.
     */
    public DomainModelManager() {
        register(DomainDefault.DEFAULT, DomainDefault.getDefaultDomainAction());
        register(DomainDefault.DEFAULTUSER, DomainDefault.getDefaultDomainObject());
        register(DomainDefault.DEFAULTSYSTEM, DomainDefault.getDefaultSystemObject());
    }

    // names are kept in lower case, as the domain classes keep them
    public void register(String name, DomainObject object) {
        objectMapping.put(name.toLowerCase(), object);
    }

    /**
     * As for objects, a name that differs only in case from an existing one replaces that entry,
     * since TreeMap.put keeps one value per key.
     */
    public void register(String name, DomainAction action) {
        actionMapping.put(name.toLowerCase(), action);
    }

    public boolean isDmObjKey(String name) {
        // Case-insensitive because the keys are stored lower-cased; only the objects are searched,
        // not the actions.
        return objectMapping.containsKey(name.toLowerCase());
    }

    /** A dialog listing the actions and the objects; their fields are edited in place. */
    public void editor() {
        // Entries are edited in place, so each change reaches the maps at once and closing the
        // dialog undoes nothing.
        JTabbedPane tabs = new JTabbedPane();
        tabs.addTab("Actions", editorTab(actionMapping,
                new String[] {"name", "actor", "verb", "actee", "proposition", "documentation"}, false));
        tabs.addTab("Objects", editorTab(objectMapping,
                new String[] {"name", "class_name", "part_of", "cardinality", "lexical_root", "documentation"}, true));
        JOptionPane.showMessageDialog(MainFrame.mainFrame, tabs, "Domain model", JOptionPane.PLAIN_MESSAGE);
    }

    /**
     * One tab: a table over the map's values, whose columns are public field names, plus Add and
     * Remove buttons; objects picks the object constructor and adds the cardinality combo box.
     */
    private JPanel editorTab(final TreeMap mapping, final String[] fields, final boolean objects) {
        final AbstractTableModel model = new AbstractTableModel() {
            public int getRowCount() { return mapping.size(); }
            public int getColumnCount() { return fields.length; }
            public String getColumnName(int c) { return fields[c]; }
            // Column 0, the name, is read only.
            public boolean isCellEditable(int r, int c) { return c > 0; }
            // Row r is the r-th value in ascending key order; the array is rebuilt on each call,
            // so the rows follow the map after Add or Remove.
            private Object row(int r) { return mapping.values().toArray()[r]; }
            public Object getValueAt(int r, int c) {
                try {
                    // A value without that public field, or one that can't be read, shows as an
                    // empty cell instead of breaking the table.
                    return row(r).getClass().getField(fields[c]).get(row(r));
                } catch (Exception e) { return null; }
            }
            public void setValueAt(Object value, int r, int c) {
                String s = (String) value;
                // only the documentation keeps its case, as in the domain classes' setters
                if (!fields[c].equals("documentation")) s = s.toLowerCase();
                try {
                    // A failed set is ignored, and MODIFIED then stays as it was.
                    row(r).getClass().getField(fields[c]).set(row(r), s);
                    FileManager.MODIFIED = true;
                } catch (Exception e) {}
            }
        };
        final JTable table = new JTable(model);
        if (objects) {
            table.getColumn("cardinality").setCellEditor(new DefaultCellEditor(new JComboBox(CARDINALITY_CONTENTS)));
        }
        JButton add = new JButton("Add");
        add.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                String name = JOptionPane.showInputDialog(table, "Name");
                // Cancel gives null and blank input is ignored; the name is trimmed, so " Load "
                // registers under "load".
                if (name == null || name.trim().equals("")) return;
                if (objects) register(name.trim(), new DomainObject(name.trim()));
                else register(name.trim(), new DomainAction(name.trim()));
                FileManager.MODIFIED = true;
                // Refreshes the whole table, since a new key may fall anywhere in the order.
                model.fireTableDataChanged();
            }
        });
        JButton remove = new JButton("Remove");
        remove.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                int r = table.getSelectedRow();
                if (r < 0) return;
                // keySet() and values() of a TreeMap share one order, so the r-th key is the key
                // of the r-th row shown.
                mapping.remove(mapping.keySet().toArray()[r]);
                FileManager.MODIFIED = true;
                model.fireTableDataChanged();
            }
        });
        JPanel buttons = new JPanel();
        buttons.add(add);
        buttons.add(remove);
        JPanel panel = new JPanel(new BorderLayout());
        JScrollPane scroll = new JScrollPane(table);
        scroll.setPreferredSize(new Dimension(600, 250));
        panel.add(scroll, BorderLayout.CENTER);
        panel.add(buttons, BorderLayout.SOUTH);
        return panel;
    }
}
