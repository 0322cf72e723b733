/*
 * Pairs a name with a description. The detail text prints both and shows no count line.
 */
package hibernate;

public class IfpugIlfDet {

	private String ilfDetName;
	private String ilfDetDesp;

	public IfpugIlfDet(String ilfDetName, String ilfDetDesp) {
		this.ilfDetName = ilfDetName;
		this.ilfDetDesp = ilfDetDesp;
	}

	public String getIlfDetName() {
		return this.ilfDetName;
	}

	public String getIlfDetDesp() {
		return this.ilfDetDesp;
	}
}
