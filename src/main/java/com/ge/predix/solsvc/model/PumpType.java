package com.ge.predix.solsvc.model;

import java.util.List;

public class PumpType {
	/**
	 * Null until set.
	 */
	List<PumpTypeObject> pumpType;

	/**
	 * @return the pumpType
	 */
	public List<PumpTypeObject> getPumpType() {
		return this.pumpType;
	}

	/**
	 * @param pumpType the pumpType to set
	 */
	public void setPumpType(List<PumpTypeObject> pumpType) {
		this.pumpType = pumpType;
	}

	@Override
	public String toString() {
		// The label says Data, not PumpType.
		return "Data [pumpType=" + this.pumpType + "]";
	}

}
