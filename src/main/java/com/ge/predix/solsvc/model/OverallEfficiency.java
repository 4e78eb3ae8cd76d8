package com.ge.predix.solsvc.model;

/**
 * Wrapper that nests OverallEfficiencyObject under a data property.
 */
public class OverallEfficiency {
	OverallEfficiencyObject data;

	/**
	 * @return the data
	 */
	public OverallEfficiencyObject getData() {
		return this.data;
	}

	/**
	 * @param data the data to set
	 */
	public void setData(OverallEfficiencyObject data) {
		this.data = data;
	}

}
