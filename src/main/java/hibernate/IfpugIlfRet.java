/*
 * Pairs a name with a description. The detail text prints both and shows no count line.
 */
package hibernate;

public class IfpugIlfRet {

	private String ilfRetName;
	private String ilfRetDesp;

	public IfpugIlfRet(String ilfRetName, String ilfRetDesp) {
		this.ilfRetName = ilfRetName;
		this.ilfRetDesp = ilfRetDesp;
	}

	public String getIlfRetName() {
		return this.ilfRetName;
	}

	public String getIlfRetDesp() {
		return this.ilfRetDesp;
	}
}
