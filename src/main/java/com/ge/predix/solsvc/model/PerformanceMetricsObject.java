package com.ge.predix.solsvc.model;

/**
 * One performance metric; the value is a string, as readings are elsewhere in this package.
 */
public class PerformanceMetricsObject {
	/**
	 * The value is a string; the test sends '98' quoted, so reading and writing give back the same
	 * JSON tree.
	 */
	String name;
	String value;

	/**
	 * @return the name
	 */
	public String getName() {
		return this.name;
	}

	/**
	 * @param name the name to set
	 */
	public void setName(String name) {
		this.name = name;
	}

	/**
	 * @return the value
	 */
	public String getValue() {
		return this.value;
	}

	/**
	 * @param value the value to set
	 */
	public void setValue(String value) {
		this.value = value;
	}

	@Override
	public String toString() {
		// performanceMetricsBothWaysAndPrintList compares this exact text, so a change of format
		// breaks that test.
		return "PerformanceMetricsObject [name=" + this.name + ", value=" + this.value + "]";
	}

}
