package zenvoTra;

import java.awt.Frame;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JProgressBar;
import javax.swing.JDialog;
import javax.swing.Timer;

/**
 * A non-modal dialog showing the progress of an opening file. The reader raises
 * Manager.progressBarValue from 0 to 10 and starts the timer, which copies the value into the
 * bar and closes the dialog at 10.
 */
public class JProgressBarDia extends JDialog implements ActionListener {

	public Timer timer = new Timer(100, this);
	protected JProgressBar progressBar = new JProgressBar(0, 10);

	public JProgressBarDia(Frame parent, String title) {
		super(parent, title, false);
		Manager.progressBarValue = 0;
		progressBar.setStringPainted(true);
		getContentPane().add(progressBar);
		setSize(420, 70);
		setLocationRelativeTo(parent);
	}

	public void actionPerformed(ActionEvent e) {
		progressBar.setValue(Manager.progressBarValue);
		if (Manager.progressBarValue >= 10) {
			timer.stop();
			dispose();
		}
	}
}
