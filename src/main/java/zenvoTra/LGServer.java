/*
 * Talks to a line-based text server over one TCP socket kept in static fields, so every instance
 * shares the same connection. connect must run first to open the socket and build the reader and
 * auto-flushing writer. generateOLP and quitLGServer only build command text and pass it to
 * sendCommand. sendCommand writes one line, waits for one reply line, and reports progress through
 * MainFrame's message label and dialogs. finalise closes the socket.
 */
package zenvoTra;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.net.InetAddress;
import java.net.Socket;
import java.net.UnknownHostException;

import javax.swing.JOptionPane;

public class LGServer
{
    /**
     * Read and written only through getLGServerName and setLGServerName; null until a name is set.
     */
    protected static String DEFAULT_serverName = null;
    protected static int DEFAULT_portNumber = 7724;

    protected static String serverName;
    protected static int portNumber;
    /**
     * Set by connect and shared by all instances; sendCommand writes to send and reads from in.
     */
    protected static Socket sock;
    protected static BufferedReader in;
    protected static PrintWriter send;

    public void finalise() throws IOException
    {
        sock.close();
    }

    public String generateOLP(String filePath) throws IOException, InterruptedException {
	// An empty path falls back to a fixed default path; a null path throws at equals.
	if (filePath.equals("")) {
	    filePath = "D:/projects/Isolde/Lisp/BMS/BMS00-1-12a.exp";
	}
	// For path a.exp the line sent is (Isolde::Isolde "a.exp" :compute-actions t).
	return sendCommand("Isolde::Isolde \"" + filePath + "\" :compute-actions t");
    }

    public String quitLGServer() throws IOException, InterruptedException {
	return sendCommand("isolde::isolde-quit");
    }

    /**
     * Wraps the command in parentheses, sends it as one line, then blocks until the server answers
     * with one line. The reply is only logged. The returned status is the initial text unless the
     * stream fields are null because connect has not run, or the connection ends before a reply.
     */
    public String sendCommand(String command) throws IOException, InterruptedException {
	String status = "Generation in progress...";
	try
	{
	    String wrapped = "(" + command + ")";
	    // println flushes at once because the writer was built with auto-flush, so the server has
	    // the line before readLine starts waiting.
	    send.println(wrapped);
	    System.out.println("Sent: " + wrapped);

	    MainFrame.mainFrameMessage.setText("Generation in progress...");

	    System.out.println("Before receiving: " + status);
	    // Blocks until a newline arrives; null means the peer closed the stream.
	    String response = in.readLine();
	    if (response == null) {
		status = "Connection closed before a reply was received.";
		MainFrame.mainFrameMessage.setText("");
		JOptionPane.showMessageDialog(MainFrame.mainFrame, status);
		return status;
	    }
	    MainFrame.mainFrameMessage.setText(" Generation Completed.");

	    System.out.println("Received: " + response);
	    JOptionPane.showMessageDialog(MainFrame.mainFrame, " Generation Completed.");
	    MainFrame.mainFrameMessage.setText("");
	}
	catch (NullPointerException e) {
	    status = "NullPointerException...";
	    JOptionPane.showMessageDialog(MainFrame.mainFrame, status);
	}

	return status;
    }

    public String getLGServerName()
    {
	return DEFAULT_serverName;
    }

    public void setLGServerName(String name)
    {
	DEFAULT_serverName = name;
    }

    public int getDEFAULT_portNumber()
    {
	return DEFAULT_portNumber;
    }

    public void connect(String host, int port) throws IOException, UnknownHostException
    {
	InetAddress address = InetAddress.getByName(host);
	sock = new Socket(address, port);
	in = new BufferedReader(new InputStreamReader(sock.getInputStream()));
	// The true argument turns on auto-flush for println, which sendCommand depends on.
	send = new PrintWriter(new BufferedWriter(new OutputStreamWriter(sock.getOutputStream())), true);

	System.out.println("Found the socket");
    }
}
