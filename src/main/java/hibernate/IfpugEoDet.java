/*
 * Holds only the name that the detail text prints for each DET of an EO.
 */
package hibernate;

public class IfpugEoDet {

	private String eoDetName;

	public IfpugEoDet(String eoDetName) {
		this.eoDetName = eoDetName;
	}

	public String getEoDetName() {
		return this.eoDetName;
	}
}
