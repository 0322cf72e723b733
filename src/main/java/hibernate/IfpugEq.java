/*
 * Like the EI and EO holders, but with its own name, which the detail text shows in place of the
 * tree node's name. DETs are listed only when the method flag is 0, indented more deeply than for
 * EI or EO.
 */
package hibernate;

import java.util.Set;

public class IfpugEq {

	private String eqName;
	private String eqDesp;
	private Integer ufpCount;
	private Short ufpMethod;
	private Set ifpugEqDets;

	public IfpugEq(String eqName, String eqDesp, Integer ufpCount, Short ufpMethod, Set ifpugEqDets) {
		this.eqName = eqName;
		this.eqDesp = eqDesp;
		this.ufpCount = ufpCount;
		this.ufpMethod = ufpMethod;
		this.ifpugEqDets = ifpugEqDets;
	}

	public String getEqName() {
		return this.eqName;
	}

	public String getEqDesp() {
		return this.eqDesp;
	}

	public Integer getUfpCount() {
		return this.ufpCount;
	}

	public Short getUfpMethod() {
		return this.ufpMethod;
	}

	public Set getIfpugEqDets() {
		return this.ifpugEqDets;
	}
}
