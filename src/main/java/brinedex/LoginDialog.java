package brinedex;

import java.awt.BorderLayout;
import java.awt.Frame;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JTextField;

/**
 * Modal dialog asking for the domain, user name and password used to reach the
 * modelling tool. The constructor returns once the dialog is closed; the values
 * typed are then held. Cancel, or closing the window, leaves them empty.
 */
public class LoginDialog extends JDialog implements ActionListener
{
	private JTextField _domainField = new JTextField(20);
	private JTextField _userNameField = new JTextField(20);
	private JPasswordField _passwordField = new JPasswordField(20);
	private JButton _okButton = new JButton("OK");
	private JButton _cancelButton = new JButton("Cancel");

	private String _domain = "";
	private String _userName = "";
	private String _password = "";

	public LoginDialog(Frame owner, String title)
	{
		super(owner, title, true);
		setDefaultCloseOperation(DISPOSE_ON_CLOSE);

		JPanel fields = new JPanel(new GridLayout(3, 2, 5, 5));
		fields.add(new JLabel("Domain:"));
		fields.add(_domainField);
		fields.add(new JLabel("User name:"));
		fields.add(_userNameField);
		fields.add(new JLabel("Password:"));
		fields.add(_passwordField);

		JPanel buttons = new JPanel();
		buttons.add(_okButton);
		buttons.add(_cancelButton);
		_okButton.addActionListener(this);
		_cancelButton.addActionListener(this);
		getRootPane().setDefaultButton(_okButton);

		getContentPane().add(fields, BorderLayout.CENTER);
		getContentPane().add(buttons, BorderLayout.SOUTH);
		pack();
		setLocationRelativeTo(owner);
		// modal: blocks until OK or Cancel closes the dialog
		setVisible(true);
	}

	public void actionPerformed(ActionEvent e)
	{
		if (e.getSource() == _okButton)
		{
			_domain = _domainField.getText();
			_userName = _userNameField.getText();
			_password = new String(_passwordField.getPassword());
		}
		dispose();
	}

	public String getDomain()
	{
		return _domain;
	}

	public String getUserName()
	{
		return _userName;
	}

	public String getPassword()
	{
		return _password;
	}
}
