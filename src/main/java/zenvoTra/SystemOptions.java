package zenvoTra;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.PrintWriter;

/**
 * The options kept from one run to the next, in cfg/options.cfg: lines "name : value", as in
 * cfg/setting.cfg. The file is read when the options are built, because Manager reads the
 * domain model flag in its static block, before readFile() runs. A missing file leaves the
 * defaults.
 */
public class SystemOptions {

    static final String OPTIONS_FILE = "cfg" + File.separator + "options.cfg";
    static final String DOMAIN_MODEL = "domainModel";

    /** The domain model (concepts and instances tied to the tasks) is on. */
    public static boolean domainModelFlag = false;

    public SystemOptions() {
        readFile();
    }

    public void readFile() {
        try {
            BufferedReader in = new BufferedReader(new FileReader(OPTIONS_FILE));
            String s;
            while ((s = in.readLine()) != null) {
                int i = s.indexOf(" : ");
                if (i > 0 && s.substring(0, i).trim().equals(DOMAIN_MODEL)) {
                    domainModelFlag = s.substring(i + 3).trim().equalsIgnoreCase("true");
                }
            }
            in.close();
        } catch (Exception e) {
            // no options file yet: the defaults stay
        }
    }

    public static boolean getDomainF() {
        return domainModelFlag;
    }

    /**
     * Stores the domain model flag for the next start. The running program keeps its flag,
     * since Manager and FileManager build their domain model when they are loaded.
     */
    public static void saveDomainF(boolean on) {
        try {
            PrintWriter out = new PrintWriter(new FileWriter(OPTIONS_FILE));
            out.println(DOMAIN_MODEL + " : " + on);
            out.close();
        } catch (Exception e) {
            System.out.println("Error in writing " + OPTIONS_FILE + " : " + e);
        }
    }
}
