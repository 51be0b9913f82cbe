/*
 * Thread that opens a progress-bar dialog titled title over the main frame.
 */
package zenvoTra;

import java.awt.Frame;

class ProgressBarThread extends Thread
{
	String title;
	ProgressBarThread(String title)
	{
		this.title = title;
	}
	
	public void run()
	{
		Frame parent = MainFrame.mainFrame;
	
		new JProgressBarDia(parent, title);
	}
}
