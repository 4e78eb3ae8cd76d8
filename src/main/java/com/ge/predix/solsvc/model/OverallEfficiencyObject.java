package com.ge.predix.solsvc.model;

public class OverallEfficiencyObject {
	/**
	 * Primitive int, so a missing value reads as 0 rather than null.
	 */
	int overallEfficeincy;

	/**
	 * @return the overallEfficeincy
	 */
	public int getOverallEfficeincy() {
		return this.overallEfficeincy;
	}

	/**
	 * @param overallEfficeincy the overallEfficeincy to set
	 */
	public void setOverallEfficeincy(int overallEfficeincy) {
		this.overallEfficeincy = overallEfficeincy;
	}

}
