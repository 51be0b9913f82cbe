/*
 * Builds a modal dialog with one checkbox per key of a Boolean-valued map. On OK it copies the
 * ticked states into the shared Manager maps and writes them to a settings file. createPanel fills
 * the parallel arrays tMapkeys and jComp, which performModification and saveHTMLReportSettings
 * later read by index, so the panel must exist before either runs. The static
 * readHTMLReportSettings rebuilds the same Manager state from that file, keeping only whitelisted
 * names.
 */
package zenvoTra;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.FileWriter;
import java.util.Iterator;
import java.util.TreeMap;

import javax.swing.AbstractButton;
import javax.swing.JCheckBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;

/**
 * this is the dialog allowing user to select which attributes are to be included in the generated HTML report
 */

public class HTMLReportSettingDialog {

    /**
     * Pixel sizes for createPanel's absolute layout: labels are 85 wide at x=50, checkboxes 100
     * wide at x=140, and rows advance by SIZEY+MARGINY = 25.
     */
    private static final  int MARGINX = 50;
    private static final  int SIZEX1 = 85;
    private static final  int GAPX = 5;
    private static final  int SIZEX2 = 100;
    private static final  int MARGINY = 5;
    private static final  int GAPY = 5;
    private static final  int SIZEXOK = 60;
    private static final  int SIZEXCANCEL = 80;
    private static final int SIZEY = 20;
    
    /**
     * The path is relative, so it resolves against the working directory; each line has the form
     * name : true or false.
     */
    static final String SETTING_FILE = "cfg" + File.separator + "setting.cfg";

    private static final Color BACKGROUND_COLOR = null;
    private static final String TITLE = "Tick those attributes to appear in report";

    private GenericComponent currentClass = null;
    private boolean abort = false;

    private boolean modifyItself = true;
    private String oldName = null;
    
    protected JComponent[] jComp; 
    protected String[] tMapkeys; 

    public HTMLReportSettingDialog(TreeMap tMap) {

    	String[] options = { "OK", "Cancel" };

        // OK is index 0, equal to OK_OPTION; Cancel gives 1 and closing the window gives
        // CLOSED_OPTION, so only OK changes anything.
        int n = JOptionPane.showOptionDialog( MainFrame.mainFrame,
			      HTMLReportSettingDialog.this.createPanel(tMap),
                              TITLE, JOptionPane.OK_CANCEL_OPTION,
                              JOptionPane.PLAIN_MESSAGE, null, options, options[0]);
        if (n==JOptionPane.OK_OPTION) { //OK option selected
        	// Manager is updated before the file is written; both steps take the checkbox states
        	// from jComp.
        	this.performModification();
        	saveHTMLReportSettings();
        }
        
        
    }
    
    private void saveHTMLReportSettings() {    	
    	try {
			BufferedWriter fileOut = new
		    BufferedWriter(new FileWriter(HTMLReportSettingDialog.SETTING_FILE));
			
			// write a line of text to the file			
			for (int i=0; i<tMapkeys.length; i++) {
				Boolean b = (Boolean)((AbstractButton)jComp[i]).isSelected();				
				// A ticked box for key comment is written as comment : true.
				String ss = tMapkeys[i] + " : " + b.toString();
				fileOut.write(ss, 0, ss.length());
				fileOut.newLine();
			}
			fileOut.close();
    	} catch (Exception e) {
    		String err = e.toString();
    		System.out.println(err);
    	}
    	
    }
    
    
    public static void readHTMLReportSettings() {
    	Boolean BF = new Boolean(false);
    	Boolean BT = new Boolean(true);
    	Boolean b;
    	try {
    		// Cleared first so fields absent or false in the file drop out.
    		Manager.filedsKeyForHTML.clear();
			String tmpField, tmpValue;
			int i;
			String s;
			BufferedReader fileIn = new
		    BufferedReader(new FileReader(HTMLReportSettingDialog.SETTING_FILE));
			try {
			while((s =fileIn.readLine())!= null){
				// A line without the separator gives -1, the substring throws, and the outer catch
				// reports it, ending the read.
				i = s.indexOf(" : ");
				tmpField = s.substring(0,i);
				tmpValue = s.substring(i+3,s.length()).toLowerCase();
				// Only the first letter counts: True or t give true, anything else false, and an
				// empty value makes charAt throw.
				if (tmpValue.charAt(0)=='t') {
					b = BT;
				} else {
					b = BF;
				}
				// Unlisted names are skipped, so they neither update taskAttributesBool nor reach
				// filedsKeyForHTML.
				if (checkIfIncludedInHTMLReportSettings(tmpField)) {
					Manager.taskAttributesBool.put(tmpField,b);
					if (b) {
						Manager.filedsKeyForHTML.put(tmpField,Manager.filedsKey.get(tmpField));
					} 
				}
			}
			} finally {
				fileIn.close();
			}
		} catch (FileNotFoundException e) {
			System.out.println("The system cannot find the file (" + HTMLReportSettingDialog.SETTING_FILE + ").");
		} catch (Exception e) {
			String err = e.toString();
			System.out.println("error in reading HTML setting file: " + err);
		}
    	
    	
    }
 
    /**
     * Whitelist of the 15 names the file may set; matching is exact and case-sensitive.
     */
    public static boolean checkIfIncludedInHTMLReportSettings(String fieldName) {
    	boolean result = false;
    	if (fieldName.equals("semantics"))  result = true;
    	if (fieldName.equals("composite"))  result = true;
    	if (fieldName.equals("mandatory"))  result = true;
    	if (fieldName.equals("style"))  result = true;
    	if (fieldName.equals("minCard"))  result = true;
    	if (fieldName.equals("maxCard"))  result = true;
    	if (fieldName.equals("precondition"))  result = true;
    	if (fieldName.equals("feedback"))  result = true;
    	if (fieldName.equals("terminal"))  result = true;
    	if (fieldName.equals("dirty"))  result = true;
    	if (fieldName.equals("background"))  result = true;
    	if (fieldName.equals("comment"))  result = true;
    	if (fieldName.equals("tip"))  result = true;
    	if (fieldName.equals("warning"))  result = true;
    	if (fieldName.equals("annotation"))  result = true;
    	return result;
    }


    
    private void performModification() {
    	Boolean b;
    	// Unlike readHTMLReportSettings, every key shown in the dialog is stored, with no
    	// whitelist check.
    	Manager.filedsKeyForHTML.clear();
    	for (int i=0; i<tMapkeys.length; i++) {
    		b = (Boolean)((AbstractButton)jComp[i]).isSelected();
    		try {
    			Manager.taskAttributesBool.put(tMapkeys[i], b);
    		} catch (Exception except) {}
    		if (b) {
    			Manager.filedsKeyForHTML.put(tMapkeys[i],Manager.filedsKey.get(tMapkeys[i]));
    		}
    	}
    }


    private JPanel createPanel(TreeMap tMap) {

        JPanel panel = new JPanel();
        panel.setBackground(BACKGROUND_COLOR);
        panel.setFont(new Font("Helvetica", Font.PLAIN, 14));
        panel.setLayout(null);

        if (tMap != null) {
        		jComp = new JComponent[tMap.size()];
        		tMapkeys = new String[tMap.size()];
   	        	int posx = MARGINX;
   	        	int posy = MARGINY;
   	        	// For three keys the size is 240 by 5+25*4 = 105, with rows at y=5, 30 and 55.
   	        	panel.setPreferredSize(new Dimension(50+85+5+100, MARGINY+25*(tMap.size()+1)));
   	        	int counter = 0;
   	        	// counter keeps tMapkeys and jComp aligned, in the map's key order, which the
   	        	// saved file follows too.
   	        	for (Iterator i = tMap.keySet().iterator(); i.hasNext();) {
   	        		    String key = (String)i.next();
   	        		    tMapkeys[counter] = key;
    	        	    JComponent jc = new JLabel(key); 

    	        	    jc.setBounds(posx, posy, SIZEX1, SIZEY);
    	        	    posx += (SIZEX1+GAPX);
    	        	    panel.add(jc);
     	        	    // Each map value must be a Boolean; it sets the box's initial tick.
     	        	    boolean b = (Boolean)tMap.get(key);
     	        	    JCheckBox jch = new JCheckBox("",b);
     	        	    jch.setBounds(posx, posy, SIZEX2, SIZEY);
     	        	    posx=MARGINX;
     	        	    posy += (SIZEY+MARGINY);
    	        	    jComp[counter] = jch;
    	        	    panel.add(jch);
    	        	    counter++;
    	        }
               return panel;
        } else {
            // A null map gives an empty panel and leaves jComp and tMapkeys null.
            return panel;
        }

    }

}
