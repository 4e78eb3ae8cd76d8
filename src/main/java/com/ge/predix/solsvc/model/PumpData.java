package com.ge.predix.solsvc.model;

/**
 * Wrapper that nests PumpType under a data property.
 */
public class PumpData {
	PumpType data;

	/**
	 * @return the data
	 */
	public PumpType getData() {
		return this.data;
	}

	/**
	 * @param data the data to set
	 */
	public void setData(PumpType data) {
		this.data = data;
	}

}
