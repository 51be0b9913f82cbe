package parser.slider;

import domainModel.ActionInstance;
import domainModel.ConceptType;
import domainModel.DmConcept;
import domainModel.DmManager;
import domainModel.DmRelation;
import domainModel.EnglishNoun;
import domainModel.EnglishVerb;
import domainModel.EntityInstance;
import domainModel.XManager;
import domainModel.gui.AConceptEdit;
import domainModel.gui.AInstanceEdit;
import domainModel.gui.EConceptEdit;
import domainModel.gui.EInstanceEdit;

import java.awt.Dimension;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.TreeMap;
import java.util.Vector;

import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;
import javax.swing.JSeparator;
import javax.swing.JTextField;
import javax.swing.Scrollable;
import javax.swing.text.BadLocationException;

import parser.FSParser.Constituent;
import parser.FSParser.ConstituentTable;
import parser.FSParser.Parser;

import zenvoTra.FileManager;
import zenvoTra.MainFrame;

/**
 * This class is made for making the constituent editing in the parser easier
 * It uses RangeSlider that provide the handlers for the phrase.
 * The user modifies constituents by using the handlers.
 */
public class Controller extends RangeSlider implements Scrollable {

    Parser parser;
    private JTextField textfield; //this is the text field that has the only instance of the String
    private JLabel part;          //this is the JLabel that displays the name of the constituent being hovered over

    /**
     * Character offset where a marker drag started; -1 while no drag is in progress.
     */
    private int _originalPos = -1;

    /**
     * I need to access the Manager to get the XDM.
     */
    private XManager _xManager = FileManager.getXDM();
    private DmManager _dMM = XManager.getDmManager(); // get the Domain Manager

    private JDialog _owner;
    //--------------------------

    public Controller(String n, float min, float max) {
        super(n, min, max);
        this.setAutoscrolls(true);

        setHeadMItem.setText("Set Head");
        setHeadMItem.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                Controller.this.setHeadMItem_actionPerformed(e);
            }
        });

        // Soporte para creacion y edicion de conceptos e instancias
        _actConcept.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                Controller.this._actConcept_actionPerformed(e);
            }
        });

        _actInstance.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                Controller.this._actInstance_actionPerformed(e);
            }
        });

        _enConcept.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                Controller.this._enConcept_actionPerformed(e);
            }
        });

        _enInstance.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                Controller.this._enInstance_actionPerformed(e);
            }
        });

        _actorConcept.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                Controller.this._actorConcept_actionPerformed(e);
            }
        });

        _actorInstance.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                Controller.this._actorInstance_actionPerformed(e);
            }
        });
//Start Menu
        String actionRelations[] = _dmRel.getAllActionRelations();
        // The list starts with "process", followed by every action relation, and each entry gets a
        // "Set <name>" item.
        String process = "process";
        constituents.add(process);
        for (int i = 0; i < actionRelations.length; ++i) {
            constituents.add(actionRelations[i]);
        }

        for (int i = 0; i < constituents.size(); i++) {
            String cons = (String) constituents.get(i);

            // Add a menu item for each constituent
            JMenuItem actMenuitem = new JMenuItem("Set " + cons);
            // Keyed by name, so a name listed twice keeps only the last item created for it.
            _consMenuitems.put(cons, actMenuitem);

            actMenuitem.addActionListener(new ActionListener() {
                public void actionPerformed(ActionEvent e) {
                    Controller.this.setConstituent_actionPerformed(e);
                }
            });
        }
        // names holds "process" at index 0 and relation i at index i + 1.
        names = new String[actionRelations.length + 1];
        names[0] = process;
        for (int i = 0; i < actionRelations.length; ++i) {
            constituents.add(actionRelations[i]);
            names[i + 1] = actionRelations[i];
        }
    }

    int[] tickmarks;
    String[] names;
    float[] values;

    /**
     * Keeps the six values in argument order so setDescriptions can read them back by index.
     */
    public void setValues(float sv, float vdo, float ppone, float pptwo, float ppthree, float ppfour) {
        super.setValues(sv, vdo, ppone, pptwo, ppthree, ppfour);
        values = new float[6];
        values[0] = sv;
        values[1] = vdo;
        values[2] = ppone;
        values[3] = pptwo;
        values[4] = ppthree;
        values[5] = ppfour;
    }

    public void setParser(final Parser inParser) {
        this.parser = inParser;

    }

    /**
     * Each call adds another key listener and popup listener to the given field.
     */
    public void setTextField(final JTextField field) {
        textfield = field;
        textfield.addKeyListener(new SpaceKeyListener(this));
        textfield.addMouseListener(new PopupListener(this));
    }

    public void _textfieldTextChanged(KeyEvent e) {
        reParse();
    }

    /**
     * Reparses the field text, then rebuilds the slider the same way updateView does.
     */
    private void reParse() {
        parser.parse(getTextField().getText());
        updateTicks();

        //Fill the array to locate and define the head positions
        int[] heads = new int[parser.constituents().size() * 2 + 2];
        // Heads are stored in pairs, start at 2i and start plus length at 2i+1, with two spare
        // slots after the last constituent.
        for (int i = 0; i < parser.constituents().size(); i++) {
            heads[i * 2] = ((Constituent) parser.constituents().elementAt(i)).headPosition();
            heads[i * 2 + 1] = ((Constituent) parser.constituents().elementAt(i)).headPosition() + ((Constituent) parser.constituents().elementAt(i)).headLength();
        }
        setHeads(heads);

        //Fill the array to locate and define the constituent boundaries
        float[] markers = new float[parser.constituents().size()];
        // The last constituent's marker is never filled and stays 0. An end of -1 is replaced by
        // the parsed string's length. The six values read after this loop require the parser to
        // report at least six constituents.
        for (int i = 0; i < parser.constituents().size() - 1; ++i) {
            markers[i] = ((Constituent) parser.constituents().elementAt(i)).endPosition();
            if (markers[i] == -1) {
                // Controla cuando el ancla final de un constituyente es -1
                markers[i] = this.parser.cnlString().length(); //path to access the hidden String
            } //if
        } //for

        //control variable for the first constituent
        if (((Constituent) parser.constituents().elementAt(0)).endPosition() == -1)
            markers[0] = 0;

        //Changes the values in the screen to correspond to the new values
        setValues(markers[0] - 1, markers[1] - 1, markers[2] - 1, markers[3] - 1, markers[4] - 1, markers[5] - 1); //-1 with every single element to correspond with RangeSlider
        setDescriptions();
    }

    /**
     * Sets the label that shows the name of the constituent under the mouse
     * @param jl the label that is being updated
     */
    public void setLabel(final JLabel jl) {
        part = jl;
    }

    /**
     * path to access the hidden String
     * @return The JTextField that the the system is using.
     */
    public JTextField getTextField() {
        return textfield;
    }

    /**
     * Fills the tickmarks with the position before the start of every word
     * and one for the end of the text.
     */
    public void updateTicks() {
        String st = textfield.getText();// get the local instance of the string that is inputed by the user and...
        Vector v = new Vector(); //declaring and instantiating the space where the start position of the words are going to be stored

        textfield.getColumns();

        //this is a very simple for loop that goes through the whole String
        // and grabs the position of every white space because the very beginning of every word is right after white space
        for (int i = 0; i != -1; i = st.indexOf(" ", i + 1)) {
            v.add(new Float(i));
        }
        v.add(new Float(st.length()));
        tickmarks = new int[v.size()];
        for (int x = 0; x < tickmarks.length; ++x) {
            // Each position is shifted down by one to match the slider, so "go to bed" yields
            // ticks -1, 1, 4 and 8, and an empty text yields -1 and -1.
            tickmarks[x] = (((Number) v.elementAt(x)).intValue()) - 1;
        }
    }

    /**
     * Moves the boundary of the constituent whose start or end was dragged
     * and resolves the resulting conflicts.
     */
    public void mouseReleased(MouseEvent e) {
        super.mouseReleased(e);

        // Without a press on a marker there is nothing to move.
        if (_originalPos < 0)
            return;

        // viewToModel turns the pixel x into a character offset; only the horizontal position
        // matters, so y is fixed.
        int newPosition = textfield.viewToModel(new Point(e.getX(), 5));

        ConstituentTable currentTable = parser.getCurrentTable();

        for (int i = 0; i < currentTable.getConstituents().size(); i++) {
            Constituent consttt = (Constituent) currentTable.getConstituents().elementAt(i);
            String constttName = consttt.name();
            int conStart = consttt.startPosition();

            int conEnd = consttt.endPosition();

            // A constituent whose end sat at the dragged marker gets the new end. If that would
            // leave it empty or reversed the loop stops at once, and constituents already changed
            // in earlier iterations keep their changes.
            if (conEnd == _originalPos) {
                if (conStart >= newPosition)
                    break;
                consttt.setEndPosition(newPosition);
                parser.resolveHeadConflicts(constttName, conStart, newPosition);
                // Control de sobreposiciones de inicio menores a la posicion final
                parser.resolveConsConflicts(constttName, conStart, newPosition);
            } //if

            // Same rule for a start moved onto or past the constituent's end.
            if (conStart == _originalPos) {
                if (conEnd <= newPosition)
                    break;
                consttt.setStartPosition(newPosition);
                parser.resolveHeadConflicts(constttName, newPosition, conEnd);
                // Control de sobreposiciones de inicio menores a la posicion final
                parser.resolveConsConflicts(constttName, newPosition, conEnd);
            } //if
        } //for
        // Cleared so a later release without a marker press is ignored.
        _originalPos = -1;

        // actualizamos los rangos
        updateView();
        System.out.println(currentTable);
    } //mouseReleased

    /**
     * mouseDragged
     */

    public void mouseDragged(MouseEvent e) {
        super.mouseDragged(e);

        int x = e.getPoint().x;

        // Scrolls the pointer position into view while dragging so a marker can be pulled past the
        // visible edge; outside this x range nothing scrolls.
        if (x > -8 && x < 3500) {
            Rectangle r = new Rectangle(x, 0, 10, 0);
            scrollRectToVisible(r);
        }
    }

    public void mouseMoved(MouseEvent e) {
        int x = textfield.viewToModel(new Point(e.getX(), 5));
        for (int i = 0; i < constituents.size(); i++) {
            String consName = (String) constituents.get(i);
            Constituent consttt = (Constituent) parser.getCurrentTable().getConstituents().elementAt(parser.getCurrentTable().name2Index(consName));
            int conStart = consttt.startPosition();
            int conEnd = consttt.endPosition();
            // Bounds are inclusive, so at a shared boundary the constituent earlier in the list
            // wins. An offset inside no constituent leaves the label unchanged.
            if (x >= conStart && x <= conEnd) {
                setLabelText(consName);
                break;
            }
        }
    }

    /**
     * set the text of part(JLabel) to ""
     */
    public void mouseExited(MouseEvent e) {
        part.setText("");
    }

    /**
     * Method that set the name of the label of the constituent
     * @param text String with the name of the constituent being hovered over
     */
    private void setLabelText(final String text) {
        // mouseMoved calls this on every motion event, so the label is set only when the name
        // changes.
        if (!(part.getText().equals(text))) {
            part.setText(text);
        }
    }

    public Dimension getPreferredScrollableViewportSize() {
        return getPreferredSize();
    }

    public int getScrollableUnitIncrement(Rectangle visibleRect, int orientation, int direction) {
        return textfield.getScrollableUnitIncrement(visibleRect, orientation, direction);
    }

    public int getScrollableBlockIncrement(Rectangle visibleRect, int orientation, int direction) {
        return textfield.getScrollableBlockIncrement(visibleRect, orientation, direction);
    }

    /**
     * Width is not tracked so a long phrase scrolls horizontally, while height follows the
     * viewport.
     */
    public boolean getScrollableTracksViewportWidth() {
        return false;
    }

    public boolean getScrollableTracksViewportHeight() {
        return true;
    }

    JMenuItem setHeadMItem = new JMenuItem();
    JPopupMenu _actionMenu = new JPopupMenu();
    TreeMap _consMenuitems = new TreeMap();

    // Menu options for new dialogues
    JMenuItem _actConcept = new JMenuItem("Edit Action Concept");
    JMenuItem _actInstance = new JMenuItem("Edit Action Instance");
    JMenuItem _enConcept = new JMenuItem("Edit Entity Concept");
    JMenuItem _enInstance = new JMenuItem("Edit Entity Instance");
    JMenuItem _actorConcept = new JMenuItem("Edit Actor Concept");
    JMenuItem _actorInstance = new JMenuItem("Edit Actor Instance");

    private DmRelation _dmRel = DmRelation.getInstance();//This is used to manipulate the Action relations manager instance
    ArrayList constituents = new ArrayList();

    static class PopupListener extends MouseAdapter {
        private final Controller controller;

        PopupListener(final Controller controller) {
            this.controller = controller;
        } // PopupListener

        public void mousePressed(MouseEvent e) {
            int start = controller.textfield.getSelectionStart();
            int end = controller.textfield.getSelectionEnd();
            if (start != end) {

                // Items are added only to an empty menu, so repeated presses on a selection add
                // nothing twice. The TreeMap orders constituent items by name.
                if (controller._actionMenu.getComponentCount() == 0) {
                    controller._actionMenu.add(controller.setHeadMItem);
                    controller._actionMenu.add(new JSeparator());
                    // add the constituent menu items
                    Iterator it = controller._consMenuitems.keySet().iterator();
                    while (it.hasNext()) {
                        String name = (String) it.next();
                        controller._actionMenu.add((JMenuItem) controller._consMenuitems.get(name));
                    }
                }
            } else {
                // With no selection the menu is emptied; it is rebuilt at the next press on a
                // selection.
                controller._actionMenu.removeAll();
            }
            maybeShowPopup(e);

        } //mousePressed

        public void mouseReleased(MouseEvent e) {
            maybeShowPopup(e);
        } //mouseReleased

        private void maybeShowPopup(final MouseEvent e) {
            // Checked on both press and release because platforms differ on which of them is the
            // popup trigger.
            if (e.isPopupTrigger()) {
                controller._actionMenu.show(e.getComponent(), e.getX(), e.getY());
            } //if
        } //maybeShowPopup

    }

    //--------------------------------------------------
    // Action Menu seccion
    //--------------------------------------------------
    void setHeadMItem_actionPerformed(ActionEvent e) {

        // initial position to insert the head
        int start = textfield.getSelectionStart();
        int end = textfield.getSelectionEnd();

        // verificar que se esta poniendo en la banda que le corresponde, si no no es posible
        for (int i = 0; i < constituents.size(); ++i) {
            String consName = (String) constituents.get(i);
            Constituent consttt = (Constituent) parser.getCurrentTable().getConstituents().elementAt(parser.getCurrentTable().name2Index(consName));
            int conStart = consttt.startPosition();
            int conEnd = consttt.endPosition();
            // The selection must lie inside a constituent, both bounds inclusive. The first match
            // in list order takes the head; if none matches, only a repaint happens.
            if (start >= conStart && end <= conEnd) {
                parser.changeHead(consName, new Integer(start), new Integer(end));
                // Same pair layout as the heads array built in updateView: start at 2i, end at
                // 2i+1.
                headArray[i * 2 + 1] = end;
                headArray[i * 2] = start;
                break;

            } //if

        }//for

        repaint();
    } //setHeadMItem_actionPerformed

    void setDescriptions() {

        for (int i = 2; i < 6; i++) {
            try {
                if (values[i] < textfield.getText().trim().length() - 1) {
                    textfield.getText((int) values[i] + 2, textfield.getText().indexOf(" ", (int) values[i] + 2) - ((int) values[i] + 2));
                } //if
            } catch (BadLocationException ble) {
            }
        }
    } // setDescriptions

    void _actConcept_actionPerformed(ActionEvent e) {
        String actConName = textfield.getSelectedText(); // get the name from the selected String
        DmConcept actCon = null; // crea DmConcept

        // use the concept of the action instance named by the whole text,
        // otherwise look up the selected text as the concept name
        String actInsName = textfield.getText().toLowerCase().trim();
        ActionInstance actIns = _dMM.getAInstanceByName(actInsName);
        if (actIns != null) {
            actCon = actIns.getConceptOf();
        } else {
            actCon = _dMM.getAConcept(actConName);
        } //if

        // When nothing was found, a concept named by the selection is created with the default
        // action type and its English card is registered as a verb.
        if (actCon == null) {
            actCon = new DmConcept(actConName, ConceptType.getDefaultActionType());
            _dMM.addConcept(actCon);
            _dMM.addEnglishV((EnglishVerb) actCon.getCard("English"));
        } //if

        new AConceptEdit(MainFrame.getMainFrame(), "Edit Action Concept", actCon);

        // _owner is optional; without it no dialog repaint is requested.
        if (_owner != null) {
            _owner.repaint();
        }

        // Limpiamos el popup menu para mantenerlo actualizado.
        this._actionMenu.removeAll();
    }

    void _actInstance_actionPerformed(ActionEvent e) {
        String actInsName = textfield.getText().toLowerCase().trim();
        ActionInstance actIns = _dMM.getAInstanceByName(actInsName);

        if (actIns != null) {
            new AInstanceEdit(MainFrame.getMainFrame(), "Edit Action Instance", actIns);
        } //if

        if (_owner != null) {
            _owner.repaint();
        }
        // Limpiamos el popup menu para mantenerlo actualizado.
        this._actionMenu.removeAll();
    }

    void _enConcept_actionPerformed(ActionEvent e) {
        String enConName = textfield.getSelectedText();
        DmConcept enCon = null;
        EntityInstance enIns = null;

        // take the actee of the action instance named by the whole text,
        // otherwise look up the selected text as the entity instance name
        String actInsName = textfield.getText().toLowerCase().trim();
        ActionInstance actIns = _dMM.getAInstanceByName(actInsName);
        if (actIns != null) {
            // If the actee relation gives no instance, a concept named by the selection is created
            // below.
            enIns = (EntityInstance) actIns.getActionRelations().get(DmRelation.getActee());
        } else {
            enIns = _dMM.getEInstanceByName(enConName);
        } //if

        if (enIns != null) {
            enCon = enIns.getConceptOf();
        } //if

        // A new entity concept also registers its English card as a noun.
        if (enCon == null) {
            enCon = new DmConcept(enConName, ConceptType.getDefaultEntityType());
            _dMM.addConcept(enCon);
            _dMM.addEnglishN((EnglishNoun) enCon.getCard("English"));
        } //if

        new EConceptEdit(MainFrame.getMainFrame(), "Edit Entity Concept", enCon);

        if (_owner != null) {
            _owner.repaint();
        }
    }

    void _enInstance_actionPerformed(ActionEvent e) {
        String enInsName = textfield.getSelectedText();
        EntityInstance enIns = null;

        // take the actee of the action instance named by the whole text,
        // otherwise look up the selected text as the entity instance name
        String actInsName = textfield.getText().toLowerCase().trim();
        ActionInstance actIns = _dMM.getAInstanceByName(actInsName);
        if (actIns != null) {
            enIns = (EntityInstance) actIns.getActionRelations().get(DmRelation.getActee());
        } else {
            enIns = _dMM.getEInstanceByName(enInsName);
        }

        // With no instance found, one named by the selection is created and registered; its
        // concept comes from getEConceptAny or is created with the default entity type.
        if (enIns == null) {
            DmConcept enCon = _dMM.getEConceptAny(enInsName);

            if (enCon == null) {
                enCon = new DmConcept(enInsName, ConceptType.getDefaultEntityType());
                _dMM.addConcept(enCon);
                _dMM.addEnglishN((EnglishNoun) enCon.getCard("English"));
            } //if

            enIns = new EntityInstance(enInsName, enCon);
            _dMM.addEInstance(enIns);
        } // if

        EInstanceEdit id = new EInstanceEdit(MainFrame.getMainFrame(), "Edit Entity Instance", enIns);

        // On OK the selection is replaced with the edited name and the text is reparsed so the
        // slider matches it.
        if (id.isOKButton()) {
            textfield.replaceSelection(id.getName());
            reParse();
        }

        if (_owner != null) {
            _owner.repaint();
        }
        // Limpiamos el popup menu para mantenerlo actualizado.
        this._actionMenu.removeAll();
    }

    void _actorConcept_actionPerformed(ActionEvent e) {
        String enConName = textfield.getSelectedText();
        DmConcept enCon = null;
        EntityInstance enIns = null;

        // take the actor of the action instance named by the whole text,
        // otherwise look up the selected text as the entity instance name
        String actInsName = textfield.getText().toLowerCase().trim();
        ActionInstance actIns = _dMM.getAInstanceByName(actInsName);
        if (actIns != null) {
            // Same lookup as the entity concept action, but through the actor relation.
            enIns = (EntityInstance) actIns.getActionRelations().get(DmRelation.getActor());
        } else {
            enIns = _dMM.getEInstanceByName(enConName);
        }

        if (enIns != null) {
            enCon = enIns.getConceptOf();
        } //if

        if (enCon == null) {
            enCon = new DmConcept(enConName, ConceptType.getDefaultEntityType());
            _dMM.addConcept(enCon);
            _dMM.addEnglishN((EnglishNoun) enCon.getCard("English"));
        } //if

        new EConceptEdit(MainFrame.getMainFrame(), "Edit Entity Concept", enCon);

        if (_owner != null) {
            _owner.repaint();
        }

        // Limpiamos el popup menu para mantenerlo actualizado.
        this._actionMenu.removeAll();
    }

    void _actorInstance_actionPerformed(ActionEvent e) {
        String enInsName = textfield.getSelectedText();
        EntityInstance enIns = null;

        // take the actor of the action instance named by the whole text,
        // otherwise look up the selected text as the entity instance name
        String actInsName = textfield.getText().toLowerCase().trim();
        ActionInstance actIns = _dMM.getAInstanceByName(actInsName);
        if (actIns != null) {
            // Same lookup as the entity instance action, but through the actor relation.
            enIns = (EntityInstance) actIns.getActionRelations().get(DmRelation.getActor());
        }
        else {
            enIns = _dMM.getEInstanceByName(enInsName);
        }

        if (enIns == null) {
            DmConcept enCon = _dMM.getEConceptAny(enInsName);

            if (enCon == null) {
                enCon = new DmConcept(enInsName, ConceptType.getDefaultEntityType());
                _dMM.addConcept(enCon);
                _dMM.addEnglishN((EnglishNoun) enCon.getCard("English"));
            } // if

            enIns = new EntityInstance(enInsName, enCon);
            _dMM.addEInstance(enIns);
        } //if

        EInstanceEdit id = new EInstanceEdit(MainFrame.getMainFrame(), "Edit Entity Instance", enIns);

        // On OK the selection is replaced with the edited name; no reparse happens here, the next
        // space release does that.
        if (id.isOKButton()) {
            textfield.replaceSelection(id.getName());
        }

        if (_owner != null) {
            _owner.repaint();
        }
        // Limpiamos el popup menu para mantenerlo actualizado.
        this._actionMenu.removeAll();
    }

    public void setOwner(final JDialog owner) {
        _owner = owner;
    }

    private void setConstituent_actionPerformed(ActionEvent e) {
        // The selection becomes the constituent's new range, and conflicts with heads and other
        // constituents are resolved with that range.
        int start = textfield.getSelectionStart();
        int end = textfield.getSelectionEnd();

        //remember to cut off the "Set"
        String constituent = e.getActionCommand();
        // These items carry their text as action command, "Set " followed by the constituent name,
        // so dropping the first four characters leaves the name, e.g. "Set process" becomes
        // "process".
        constituent = constituent.substring(4);

        parser.moveConstituent(constituent, new Integer(start), new Integer(end));

        // antes de actualizar los markers verificaremos que no exista traslape con otros constituyentes
        // y corregimos las posiciones
        parser.resolveHeadConflicts(constituent, start, end);
        parser.resolveConsConflicts(constituent, start, end);

        updateView();
    }

    /**
     * Rebuilds ticks, heads and markers from the parser's current constituents without reparsing,
     * so boundaries moved by hand are kept.
     */
    private void updateView() {
        updateTicks();

        //Fill the array to locate and define the head positions
        int[] heads = new int[parser.constituents().size() * 2 + 2];
        for (int i = 0; i < parser.constituents().size(); i++) {
            heads[i * 2] = ((Constituent) parser.constituents().elementAt(i)).headPosition();
            heads[i * 2 + 1] = ((Constituent) parser.constituents().elementAt(i)).headPosition() + ((Constituent) parser.constituents().elementAt(i)).headLength();
        }
        setHeads(heads);

        //Fill the array to locate and define the constituent boundaries
        float[] markers = new float[parser.constituents().size()];
        // Same marker rules as in reParse: the last entry stays 0, -1 ends become the string
        // length, and at least six constituents are needed.
        for (int i = 0; i < parser.constituents().size() - 1; ++i) {
            markers[i] = ((Constituent) parser.constituents().elementAt(i)).endPosition();
            if (markers[i] == -1) {
                // Controla cuando el ancla final de un constituyente es -1
                markers[i] = this.parser.cnlString().length(); //path to access the hidden String
            } //if
        } //for

        //control variable for the first constituent
        if (((Constituent) parser.constituents().elementAt(0)).endPosition() == -1)
            markers[0] = 0;

        //Changes the values in the screen to correspond to the new values
        setValues(markers[0] - 1, markers[1] - 1, markers[2] - 1, markers[3] - 1, markers[4] - 1, markers[5] - 1); //-1 with every single element to correspond with RangeSlider
        setDescriptions();

    }

    /**
     * Remembers the text position where a marker drag starts.
     */

    public void mousePressed(MouseEvent e) {
        super.mousePressed(e);

        // The offset is recorded only for presses on a marker; mouseReleased matches it against
        // constituent starts and ends.
        if (super.pressedOnMarker()) {

            int x = textfield.viewToModel(new Point(e.getX(), 5));
            _originalPos = x;

            System.out.println("mouse pressed at: " + x);
        }
    }

}
