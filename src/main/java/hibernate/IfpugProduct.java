/*
 * Holds a description and a count. The detail text prints the count bare, with no label.
 */
package hibernate;

public class IfpugProduct {

	private String productDesp;
	private Integer ufpCount;

	public IfpugProduct(String productDesp, Integer ufpCount) {
		this.productDesp = productDesp;
		this.ufpCount = ufpCount;
	}

	public String getProductDesp() {
		return this.productDesp;
	}

	public Integer getUfpCount() {
		return this.ufpCount;
	}
}
