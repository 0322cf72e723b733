/*
 * Holds a description and a count. A null count prints as nothing, so the detail text ends right
 * after the description line.
 */
package hibernate;

public class IfpugFunction {

	private String functionDesp;
	private Integer ufpCount;

	public IfpugFunction(String functionDesp, Integer ufpCount) {
		this.functionDesp = functionDesp;
		this.ufpCount = ufpCount;
	}

	public String getFunctionDesp() {
		return this.functionDesp;
	}

	public Integer getUfpCount() {
		return this.ufpCount;
	}
}
