/*
 * A dialog where the user types a sentence and parses it with a Parser. A Controller slider shows
 * the constituent boundaries and lets the user move them. From the result the dialog creates
 * either a domain-model action instance or a chain of task-model tasks. Callers construct it, then
 * call run() to supply the parser, manager and target component. When the dialog closes, callers
 * read isOK() and getAI(). In task or repeat mode each Enter creates a task and can link it to the
 * previous one; in the other mode OK creates one action instance.
 */
package parser.slider;

import domainModel.ActionInstance;
import domainModel.DmManager;

import java.awt.AWTEvent;
import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Font;
import java.awt.Frame;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.WindowEvent;
import java.util.StringTokenizer;

import javax.swing.Box;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextField;

import parser.FSParser.Constituent;
import parser.FSParser.Parser;

import zenvoTra.GenericComponent;
import zenvoTra.MainFrame;
import zenvoTra.NewManager;

public class ParseFrame extends JDialog {

	/**
	 * Set by run(); the OK handler uses it to find and remove an existing action instance with the
	 * same name.
	 */
	DmManager _dmManager;
    private GenericComponent _gc                = null; // component the created action instance or task is attached to
    private GenericComponent _gcPrevious        = null; // last task created, used for linking
    private GenericComponent _gcCurrent         = null;
    ActionInstance _ai                          = null;
    private boolean _ok                         = false; // whether the dialog was closed with OK

    /**
     * Set by run(). Every handler dereferences it, so run() must be called before the dialog is
     * used.
     */
    Parser parser;

    boolean returnCode;

    JPanel contentPane;
    JPanel parsePanel                = new JPanel();
    JButton parseButton              = new JButton();
    Component verticalStrut;
    Box verticalBox;
    JTextField jTextField1           = new JTextField();
    JScrollPane mainScrollPane       = new JScrollPane();
    /**
     * Slider component that also holds the text field and description label; resetView() pushes
     * constituent heads and end markers into it.
     */
    Controller rs                    = new Controller("", 0.0f, 500f);
    BorderLayout borderLayout1       = new BorderLayout();
    JPanel bottomPanel               = new JPanel();
    FlowLayout flowLayout1           = new FlowLayout();
    BorderLayout borderLayout2       = new BorderLayout();
    JPanel labelPanel                = new JPanel();
    JLabel description               = new JLabel();
    JPanel controlPanel              = new JPanel();
    JButton cancelButton             = new JButton();
    JButton OKButton                 = new JButton();
    JCheckBox linkBox                = new JCheckBox("Link");

    // Modes of this frame: which model is edited and whether sentences are entered once or repeatedly.
    public static int DOMAIN_MODE    = 0;
    /**
     * DOMAIN_MODE and SINGLE_MODE are both 0, so these constants only mean something when compared
     * within their own field.
     */
    public static int TASK_MODE      = 1;
    public static int SINGLE_MODE    = 0;
    public static int REPEAT_MODE    = 1;

    private int modelMode     = DOMAIN_MODE;
    private int interfaceMode = SINGLE_MODE;

    /**
     * Kept in step with linkBox by its item listener; task linking itself reads
     * linkBox.isSelected() directly.
     */
    private boolean linking = true;
    private String prevSentence = null;

    /**
     * Non-modal variant whose OK button always takes the single action-instance path.
     */
    public ParseFrame() {
        enableEvents(AWTEvent.WINDOW_EVENT_MASK);
        try {
            jbInit();
        }
        catch(Exception e) {
            e.printStackTrace();
        }
        rs.setTextField(jTextField1);
        rs.setLabel(description);

        OKButton.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent e) {
                OKButton_actionPerformed(e);
            }
        });


    }

    /**
     * Modal variant with a parent frame; OK always takes the single action-instance path.
     */
    public ParseFrame(Frame parent) {
        super(parent,true);
        enableEvents(AWTEvent.WINDOW_EVENT_MASK);
        try {
            jbInit();
        }
        catch(Exception e) {
            e.printStackTrace();
        }
        rs.setTextField(jTextField1);
        rs.setLabel(description);

        OKButton.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent e) {
                OKButton_actionPerformed(e);
            }
        });

    }

    /**
     * Chooses the model and interface modes, and wires the OK button to exactly one of the two OK
     * handlers depending on them.
     */
    public ParseFrame(Frame parent,int modelModeArg, int interfaceModeArg){

        super(parent,true);
        enableEvents(AWTEvent.WINDOW_EVENT_MASK);
        try {
            jbInit();
        }
        catch(Exception e) {
            e.printStackTrace();
        }
        rs.setTextField(jTextField1);
        rs.setLabel(description);

        modelMode     = modelModeArg;
        interfaceMode = interfaceModeArg;

        // Task mode or repeat mode switches the dialog to continuous entry, where each sentence
        // becomes a task.
        if(modelMode == TASK_MODE || interfaceMode == REPEAT_MODE) {

            jTextField1.addKeyListener(new KeyListener() {

                public void keyPressed(KeyEvent e) {}
                public void keyTyped(KeyEvent e) {}
                // Reparses on every key release, so the slider and descriptions follow the text as
                // it is typed.
                public void keyReleased(KeyEvent e) {
                    reParse();
                }
            });

            // Pressing Enter in the field creates a task from the current parse and clears the
            // field for the next sentence.
            jTextField1.addActionListener(new ActionListener() {

                public void actionPerformed(ActionEvent e) {
                    parseTextField_actionPerformed();
                }
            });

            OKButton.addActionListener(new ActionListener() {

                public void actionPerformed(ActionEvent e) {
                    OKButton_ContMode();
                }
            });



                // The Link checkbox is only shown in continuous mode, the only mode that reads it.
                parsePanel.add(linkBox);
        }else{
            OKButton.addActionListener(new ActionListener() {

                public void actionPerformed(ActionEvent e) {
                    OKButton_actionPerformed(e);
                }
            });

        }
    }

    //Component initialization
    private void jbInit() throws Exception  {
        rs.setOwner(this);
        contentPane = (JPanel) this.getContentPane();
        verticalStrut = Box.createVerticalStrut(8);
        verticalBox = Box.createVerticalBox();
        contentPane.setLayout(borderLayout1);
        this.setSize(new Dimension(500, 170));
        this.setTitle("Edit Semantics");
        parseButton.setText("Parse");
        parseButton.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(ActionEvent e) {
                parseButton_actionPerformed(e);
            }
        });
        // The very wide field sits in a horizontally scrolling pane, so long sentences scroll
        // rather than wrap.
        jTextField1.setColumns(500);
        jTextField1.setFont(new java.awt.Font("Monospaced", 0, 12));
        mainScrollPane.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
        mainScrollPane.getHorizontalScrollBar().setUnitIncrement(10);
        mainScrollPane.setPreferredSize(new Dimension(400, 65));
        parsePanel.setLayout(flowLayout1);
        bottomPanel.setLayout(borderLayout2);
        cancelButton.setText("Cancel");
        cancelButton.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(ActionEvent e) {
                cancelButton_actionPerformed(e);
            }
        });
        OKButton.setText("OK");
        contentPane.add(parsePanel, BorderLayout.CENTER);
        parsePanel.add(mainScrollPane, null);
        // Text field, strut and slider are stacked in one scroll viewport, so the slider ticks
        // scroll together with the text they mark.
        mainScrollPane.getViewport().add(verticalBox, null);
        verticalBox.add(jTextField1, null);
        verticalBox.add(verticalStrut, null);
        verticalBox.add(rs, null);
        linkBox.setSelected(linking);
        linkBox.addItemListener(new ItemListener() {

            public void itemStateChanged(ItemEvent e) {
                if(e.getStateChange()==ItemEvent.SELECTED)
                    linking = true;
                else
                    linking = false;
            }
        });
        contentPane.add(bottomPanel, BorderLayout.SOUTH);
        bottomPanel.add(labelPanel, BorderLayout.NORTH);
        labelPanel.add(description, null);
        bottomPanel.add(controlPanel, BorderLayout.CENTER);
        controlPanel.add(OKButton, null);
        controlPanel.add(cancelButton, null);
    }
    //Overridden so that closing the window cancels, as the Cancel button does
    protected void processWindowEvent(WindowEvent e) {
        // Default handling runs first; a close through the window frame then reports not-OK, as
        // Cancel does.
        super.processWindowEvent(e);
        if (e.getID() == WindowEvent.WINDOW_CLOSING) {
            _ok = false;
        }
    }

    /**
     * Stores the context, shows the parser's current text without parsing, then displays the
     * dialog. With the modal constructors, setVisible(true) blocks until OK, Cancel or close hides
     * the dialog, so isOK() and getAI() are ready when run() returns.
     */
    public void run(Parser p, DmManager dmManager, String title, GenericComponent inGC) {

    	_dmManager = dmManager;
    	_gc = inGC;

        this.setTitle(title);

        this.parser = p;
        rs.setParser(p);
        resetView();

        this.setVisible(true);
        this.requestFocus();
    }

    void OKButton_actionPerformed(ActionEvent e) {

        /* If an action instance with the entered text as its name already exists,
         * remove it so that re-editing replaces it instead of adding a duplicate. */
    	String newSeman = rs.getTextField().getText();

    	// Counts whitespace-separated words. For example, "open door" gives 2 tokens, so the
    	// warning appears and the dialog stays open.
    	StringTokenizer stk = new StringTokenizer (newSeman);

    	if ( stk.countTokens() < 3)
    	{
    		String mes = "Enter at least 3 words, please!";
    		JOptionPane.showMessageDialog(MainFrame.getMainFrame(), mes, "Warning",   JOptionPane.WARNING_MESSAGE);
    		return;

    	}

    	// A text edited since the last parse is parsed again; otherwise the constituents set on
    	// the slider stay as they are.
    	if (!newSeman.equalsIgnoreCase(parser.cnlString()))
    		returnCode = parser.parse(newSeman);
    	// Lookup uses the entered text exactly as typed.
    	ActionInstance aiTemp = _dmManager.getAInstanceByName(newSeman);
    	if (aiTemp != null )
    	{
    		_dmManager.removeAiAndEi(aiTemp);
    	}
        // Built from the parser's current constituents, which include any boundaries moved on the
        // slider.
        _ai = parser.createDM(_gc);

        this.setVisible(false);
        _ok = true;
    }

    void cancelButton_actionPerformed(ActionEvent e) {
        this.setVisible(false);
        _ok = false;
    }

    void parseButton_actionPerformed(ActionEvent e) {
        reParse();
    }
    /**
     * Parses the raw field text, then resetView() replaces the field content with the parser's own
     * string.
     */
    public void reParse(){
    	returnCode = parser.parse(rs.getTextField().getText());
        resetView();
    }

    /**
     * Converts parser constituents into slider data. It reads element 0 and markers 0 to 5, so the
     * parser must hold at least six constituents.
     */
    private void resetView()
    {
        rs.getTextField().setText(parser.cnlString());
        rs.updateTicks();
        // Two entries per constituent, plus two trailing entries left at 0. For example, a head at
        // position 4 with length 3 gives the pair 4, 7.
        int[] heads = new int[parser.constituents().size() * 2 + 2];
        for (int i = 0; i < parser.constituents().size(); i++)
        {
            heads[i * 2] = (((Constituent)parser.constituents().elementAt(i)).headPosition());
            heads[i * 2 + 1] = ((Constituent)parser.constituents().elementAt(i)).headPosition()
                               + ((Constituent)parser.constituents().elementAt(i)).headLength();

        }
        rs.setHeads(heads);
        float[] markers = new float[parser.constituents().size()];
        // Only the first n-1 markers are filled; the last stays 0. An end of -1 means the text
        // end, so with a 20-character string the marker becomes 20 and is passed as 19.
        for (int i = 0; i < parser.constituents().size() - 1; i++)
        {
            markers[i] = (((Constituent)parser.constituents().elementAt(i)).endPosition());
            if (markers[i] == -1)
                markers[i] = parser.cnlString().length();
        }
        // An unset end on the first constituent puts its marker at 0 instead, which reaches the
        // slider as -1.
        if (((Constituent)parser.constituents().elementAt(0)).endPosition() == -1)
            markers[0] = 0;
        rs.setValues(markers[0] - 1, markers[1] - 1, markers[2] - 1, markers[3] - 1, markers[4] - 1, markers[5] - 1);
        rs.setDescriptions();
    }

    /**
     * Null until OK succeeds in single mode; continuous mode never sets it.
     */
    public ActionInstance getAI()
    {
        return _ai;
    }


    /* Whether the dialog was closed with OK. */
    public boolean isOK()
    {
        return _ok;
    }

    /* Creates a task from the entered text and links it to the previous one. */
    private void parseTextField_actionPerformed()
    {
        String newSeman = rs.getTextField().getText();

    	if(newSeman.length()==0) // if no text then close the frame
    	{
    		this.setVisible(false);
    		_ok = true;
    		return;
    	}

        // The returned task replaces _gc. A null result leaves _gcPrevious unchanged, so the next
        // task links to the last one that was created.
        _gc = parser.createTM(_gc); // create task model task
        rs.getTextField().setText("");
        if(_gcPrevious!=null && _gc!=null && linkBox.isSelected())
        	NewManager.newLink(_gcPrevious.getName(), _gc.getName());
        if (_gc!=null)
        	_gcPrevious = _gc;

    }

    /**
     * Creates a task from any remaining text before closing. If the field is empty, the call has
     * already hidden the dialog, and hiding it again has no further effect.
     */
    private void OKButton_ContMode()
    {

    	parseTextField_actionPerformed();
    	this.setVisible(false);
		_ok = true;

    }


}
