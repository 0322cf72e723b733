/*
 * Holds only the name that the detail text prints for each DET of an EQ.
 */
package hibernate;

public class IfpugEqDet {

	private String eqDetName;

	public IfpugEqDet(String eqDetName) {
		this.eqDetName = eqDetName;
	}

	public String getEqDetName() {
		return this.eqDetName;
	}
}
