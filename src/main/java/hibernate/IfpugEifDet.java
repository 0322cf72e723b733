/*
 * Pairs a name with a description. The detail text prints both and shows no count line.
 */
package hibernate;

public class IfpugEifDet {

	private String eifDetName;
	private String eifDetDesp;

	public IfpugEifDet(String eifDetName, String eifDetDesp) {
		this.eifDetName = eifDetName;
		this.eifDetDesp = eifDetDesp;
	}

	public String getEifDetName() {
		return this.eifDetName;
	}

	public String getEifDetDesp() {
		return this.eifDetDesp;
	}
}
