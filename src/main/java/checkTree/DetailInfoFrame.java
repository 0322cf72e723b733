/*
 * Builds a read-only detail window for one tree node, picking the text by the node's type string
 * and casting the node's user object to the matching record class. Transaction nodes (ei, eo, eq)
 * set flag to 1 and get a text with the name, their DETs when the counting method is 0, and the
 * point count. Every other type shows name, description and the ufp string. The constructor then
 * lays out the window, wires the close button and window listener, packs and shows it. Closing by
 * either route hides the frame, and isOkay tells whether the button did it.
 */
package checkTree;

import hibernate.IfpugEi;
import hibernate.IfpugEiDet;
import hibernate.IfpugEif;
import hibernate.IfpugEifDet;
import hibernate.IfpugEifRet;
import hibernate.IfpugEo;
import hibernate.IfpugEoDet;
import hibernate.IfpugEq;
import hibernate.IfpugEqDet;
import hibernate.IfpugFunction;
import hibernate.IfpugIlf;
import hibernate.IfpugIlfDet;
import hibernate.IfpugIlfRet;
import hibernate.IfpugProduct;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;

public class DetailInfoFrame extends JFrame implements ActionListener {

	private JTextArea text = new JTextArea();
	private JFrame frame = new JFrame();
	private JButton button = new JButton("关闭");
	public boolean isOkay = false;

	public DetailInfoFrame() {

	}

	/**
	 * nodeType must not be null. A type that matches no branch leaves desp null, so the text shows
	 * the word null as the description.
	 */
	public DetailInfoFrame(String title, CheckTreeNode node) {
		super(title);
		String nodeType = node.getNodeType();
		String name = node.getNodeName();
		String desp = null;
		String ufp = "";
		String transactionText = null;
		int flag = 0;

		if (nodeType.equals("product")) {
			IfpugProduct product = (IfpugProduct) node.getUserObject();
			desp = product.getProductDesp();
			ufp = product.getUfpCount().toString();

		} else if (nodeType.equals("function")) {

			IfpugFunction function = (IfpugFunction) node.getUserObject();
			desp = function.getFunctionDesp();
			// Only the function branch guards a null count, giving an empty string. The other
			// branches call toString on the count directly, so their counts must be set.
			Integer count = function.getUfpCount();
			ufp = (count == null ? "" : count.toString());

		} else if (nodeType.equals("ei")) {
			IfpugEi ei = (IfpugEi) node.getUserObject();
			desp = ei.getEiDesp();
			ufp = ei.getUfpCount().toString();
			Short ufpMethod = ei.getUfpMethod();
			flag = 1;
			// A method value of 0 enumerates the record's DET set, and any other value shows only
			// the name. For example, two DETs give a header with count 2, two indented name lines,
			// then the point count.
			if (ufpMethod.shortValue() == 0) {
				Object[] detList = ei.getIfpugEiDets().toArray();
				transactionText = "名称：" + name + "\n下属DET：" + "(DET个数：" + detList.length
						+ ")" + "\n";
				for (Object d : detList) {
					IfpugEiDet det = (IfpugEiDet) d;
					transactionText = transactionText + "  名称: " + det.getEiDetName() + "\n";
				}
			} else {
				transactionText = "名称：" + name + "\n";

			}
			transactionText = transactionText + "功能点个数：" + ufp;
		} else if (nodeType.equals("eo")) {
			flag = 1;
			IfpugEo eo = (IfpugEo) node.getUserObject();
			desp = eo.getEoDesp();
			ufp = eo.getUfpCount().toString();
			Short ufpMethod = eo.getUfpMethod();
			if (ufpMethod.shortValue() == 0) {
				Object[] detList = eo.getIfpugEoDets().toArray();
				transactionText = "名称：" + name + "\n下属DET：" + "(DET个数：" + detList.length
						+ ")" + "\n";
				for (Object d : detList) {
					IfpugEoDet det = (IfpugEoDet) d;
					transactionText = transactionText + "  名称: " + det.getEoDetName() + "\n";
				}
			} else {
				transactionText = "名称：" + name + "\n";
			}
			transactionText = transactionText + "功能点个数：" + ufp;
		} else if (nodeType.equals("eq")) {
			flag = 1;
			IfpugEq eq = (IfpugEq) node.getUserObject();
			desp = eq.getEqDesp();
			// Unlike ei and eo, eq replaces the node's name with the record's own name before
			// building the text.
			name = eq.getEqName();
			ufp = eq.getUfpCount().toString();
			Short ufpMethod = eq.getUfpMethod();
			if (ufpMethod.shortValue() == 0) {
				Object[] detList = eq.getIfpugEqDets().toArray();
				transactionText = "名称：" + name + "\n下属DET:" + "(DET个数：" + detList.length
						+ ")" + "\n";
				for (Object d : detList) {
					IfpugEqDet det = (IfpugEqDet) d;
					transactionText = transactionText + "      名称: " + det.getEqDetName()
							+ "\n";
				}
			} else {
				transactionText = "名称：" + name + "\n";
			}
			transactionText = transactionText + "功能点个数：" + ufp;
		} else if (nodeType.equals("ILF")) {
			IfpugIlf ilf = (IfpugIlf) node.getUserObject();
			desp = ilf.getIlfDesp();
			name = ilf.getIlfName();
			// For ILF and EIF the ufp string already carries its label, so the shared text at the
			// end prints it as its own line. RET and DET nodes leave ufp empty, which ends that
			// text with an empty line.
			ufp += "功能点个数：" + ilf.getUfpCount().toString();
		} else if (nodeType.equals("EIF")) {
			IfpugEif eif = (IfpugEif) node.getUserObject();
			desp = eif.getEifDesp();
			name = eif.getEifName();
			ufp += "功能点个数：" + eif.getUfpCount().toString();
		} else if (nodeType.equals("ILF_RET")) {
			IfpugIlfRet iir = (IfpugIlfRet) node.getUserObject();
			desp = iir.getIlfRetDesp();
			name = iir.getIlfRetName();
		} else if (nodeType.equals("EIF_RET")) {
			IfpugEifRet ier = (IfpugEifRet) node.getUserObject();
			desp = ier.getEifRetDesp();
			name = ier.getEifRetName();
		} else if (nodeType.equals("ILF_DET")) {
			IfpugIlfDet iid = (IfpugIlfDet) node.getUserObject();
			desp = iid.getIlfDetDesp();
			name = iid.getIlfDetName();
		} else if (nodeType.equals("EIF_DET")) {
			IfpugEifDet ied = (IfpugEifDet) node.getUserObject();
			desp = ied.getEifDetDesp();
			name = ied.getEifDetName();
		}
		// flag is 1 only after the ei, eo or eq branch, and only those branches fill
		// transactionText.
		if (flag == 1) {
			this.text.setText(transactionText);
		} else {
			this.text.setText("\n名称：" + name + "\n" + "描述:" + desp + "\n"
					+ ufp);
		}

		this.text.setEditable(false);
		this.setup();
		this.button.addActionListener(this);
		this.addWindowListener(new WindowCloser());
		this.pack();
		this.show();
	}

	public void setup() {
		// The scroll pane lets a long DET list scroll inside the packed window.
		JScrollPane sp = new JScrollPane(text);
		JPanel panel = new JPanel(new BorderLayout());
		JPanel buttonPanel = new JPanel();
		buttonPanel.add(this.button);
		this.getContentPane().add(buttonPanel, "South");
		this.getContentPane().add(sp, "Center");
		this.getContentPane().add(panel, "East");

	}

	/* (non-Javadoc)
	 * @see java.awt.event.ActionListener#actionPerformed(java.awt.event.ActionEvent)
	 */
	public void actionPerformed(ActionEvent ae) {
		// A window closed through the close button keeps isOkay true.
		this.isOkay = (ae.getSource() == this.button);
		this.hide();
	}

	/**
	 * Makes the title-bar close behave like the button but always leaves isOkay false.
	 */
	private class WindowCloser extends WindowAdapter {
		/*
		 * (non-Javadoc)
		 *
		 * @see java.awt.event.WindowAdapter#windowClosing(java.awt.event.WindowEvent)
		 */
		@Override
		public void windowClosing(WindowEvent we) {
			isOkay = false;
			hide();
		}
	}
}
