/*
 * Pairs a name with a description. The detail text prints both and shows no count line.
 */
package hibernate;

public class IfpugEifRet {

	private String eifRetName;
	private String eifRetDesp;

	public IfpugEifRet(String eifRetName, String eifRetDesp) {
		this.eifRetName = eifRetName;
		this.eifRetDesp = eifRetDesp;
	}

	public String getEifRetName() {
		return this.eifRetName;
	}

	public String getEifRetDesp() {
		return this.eifRetDesp;
	}
}
