/*
 * Holds a name, a description and a count. The detail text shows this entity's own name and a
 * labelled count.
 */
package hibernate;

public class IfpugIlf {

	private String ilfName;
	private String ilfDesp;
	private Integer ufpCount;

	public IfpugIlf(String ilfName, String ilfDesp, Integer ufpCount) {
		this.ilfName = ilfName;
		this.ilfDesp = ilfDesp;
		this.ufpCount = ufpCount;
	}

	public String getIlfName() {
		return this.ilfName;
	}

	public String getIlfDesp() {
		return this.ilfDesp;
	}

	public Integer getUfpCount() {
		return this.ufpCount;
	}
}
