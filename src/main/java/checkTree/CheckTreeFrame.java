/*
 * Shows a read-only block of text in a window with a close button below it; pressing the button
 * sets isOkay and hides the window, so a caller can check afterwards how it was dismissed.
 */
package checkTree;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JTextArea;

public class CheckTreeFrame  extends JFrame implements ActionListener{

	private JTextArea textArea = new JTextArea();
	private JButton button = new JButton("关闭");
	private JFrame frame = new JFrame();
	public boolean isOkay = false;

	public CheckTreeFrame(){

	}

	public CheckTreeFrame(String title, String text){
		super(title);
		this.textArea.setText(text);
		this.textArea.setEditable(false);
		this.setup();
		this.button.addActionListener(this);
		this.pack();
		this.show();
	}

	public void setup() {
		Container textPane = this.frame.getContentPane();
		textPane.setLayout(new FlowLayout());
		textPane.add(this.textArea);
		textPane.add(this.button);
		this.setLayout(new BorderLayout());
		this.add("Center", this.textArea);
		this.add("South",this.button);
		// The 40 by 20 preferred size holds the button's height in the south region, where the
		// border layout otherwise stretches it across the frame width.
		this.button.setPreferredSize(new Dimension(40,20));
	}

	public void actionPerformed(ActionEvent ae) {
		// isOkay becomes true only when the event came from this frame's own button.
		this.isOkay = (ae.getSource() == this.button);
		this.hide();
	}
}
