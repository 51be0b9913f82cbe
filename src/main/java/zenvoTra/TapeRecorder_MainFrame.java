package zenvoTra;

import domainModel.DmManager;
import domainModel.XManager;

/** The main frame for the Tape Recorder application.
 */
public class TapeRecorder_MainFrame {
    protected static MainTree tree;
    protected static MainMenu menu;        
    protected static Manager manager;
    
    /**
     * Each construction replaces the static tree and manager shared by all instances; getTree()
     * returns null until one is built.
     */
    public TapeRecorder_MainFrame(){
        tree = new MainTree();
        manager = new Manager(false);
        
    }
    
    public static DmManager getDmManager(){
        // The result is discarded; this call runs only so its effects happen before XManager is
        // read.
        Manager.getXDM();
        return XManager.getDmManager();
    }
    
    
 
   
// <editor-fold defaultstate="collapsed" desc=" Getter Methods ">
    public static MainTree getTree() {
        return tree;
    }
// </editor-fold>  
}
