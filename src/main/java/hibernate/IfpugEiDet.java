/*
 * Holds only the name that the detail text prints for each DET of an EI.
 */
package hibernate;

public class IfpugEiDet {

	private String eiDetName;

	public IfpugEiDet(String eiDetName) {
		this.eiDetName = eiDetName;
	}

	public String getEiDetName() {
		return this.eiDetName;
	}
}
