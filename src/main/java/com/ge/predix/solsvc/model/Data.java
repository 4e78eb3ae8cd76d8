package com.ge.predix.solsvc.model;

/**
 * Wrapper that nests PerformanceMetrics under a data property.
 */
public class Data {
	PerformanceMetrics data;

	/**
	 * @return the data
	 */
	public PerformanceMetrics getData() {
		return this.data;
	}

	/**
	 * @param data the data to set
	 */
	public void setData(PerformanceMetrics data) {
		this.data = data;
	}

}
