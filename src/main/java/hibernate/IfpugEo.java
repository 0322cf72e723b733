/*
 * Holds a description, a count, a method flag and a raw set of DETs. The detail text lists the set
 * only when the flag is 0, so with flag 1 the set may be null.
 */
package hibernate;

import java.util.Set;

public class IfpugEo {

	private String eoDesp;
	private Integer ufpCount;
	private Short ufpMethod;
	private Set ifpugEoDets;

	public IfpugEo(String eoDesp, Integer ufpCount, Short ufpMethod, Set ifpugEoDets) {
		this.eoDesp = eoDesp;
		this.ufpCount = ufpCount;
		this.ufpMethod = ufpMethod;
		this.ifpugEoDets = ifpugEoDets;
	}

	public String getEoDesp() {
		return this.eoDesp;
	}

	public Integer getUfpCount() {
		return this.ufpCount;
	}

	public Short getUfpMethod() {
		return this.ufpMethod;
	}

	public Set getIfpugEoDets() {
		return this.ifpugEoDets;
	}
}
