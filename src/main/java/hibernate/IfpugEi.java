/*
 * Holds a description, a count, a method flag and a raw set of DETs. The detail text lists the set
 * only when the flag is 0, so with flag 1 the set may be null.
 */
package hibernate;

import java.util.Set;

public class IfpugEi {

	private String eiDesp;
	private Integer ufpCount;
	private Short ufpMethod;
	private Set ifpugEiDets;

	public IfpugEi(String eiDesp, Integer ufpCount, Short ufpMethod, Set ifpugEiDets) {
		this.eiDesp = eiDesp;
		this.ufpCount = ufpCount;
		this.ufpMethod = ufpMethod;
		this.ifpugEiDets = ifpugEiDets;
	}

	public String getEiDesp() {
		return this.eiDesp;
	}

	public Integer getUfpCount() {
		return this.ufpCount;
	}

	public Short getUfpMethod() {
		return this.ufpMethod;
	}

	public Set getIfpugEiDets() {
		return this.ifpugEiDets;
	}
}
