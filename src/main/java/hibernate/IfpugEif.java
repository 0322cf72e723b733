/*
 * Holds a name, a description and a count. The detail text shows this entity's own name, not the
 * tree node's name.
 */
package hibernate;

public class IfpugEif {

	private String eifName;
	private String eifDesp;
	private Integer ufpCount;

	public IfpugEif(String eifName, String eifDesp, Integer ufpCount) {
		this.eifName = eifName;
		this.eifDesp = eifDesp;
		this.ufpCount = ufpCount;
	}

	public String getEifName() {
		return this.eifName;
	}

	public String getEifDesp() {
		return this.eifDesp;
	}

	public Integer getUfpCount() {
		return this.ufpCount;
	}
}
