package com.ge.predix.solsvc.model;

/**
 * One pump type and how many pumps are of it.
 */
public class PumpTypeObject {
	String type;
	int count;

	/**
	 * @return the type
	 */
	public String getType() {
		return this.type;
	}

	/**
	 * @param type the type to set
	 */
	public void setType(String type) {
		this.type = type;
	}

	/**
	 * @return the count
	 */
	public int getCount() {
		return this.count;
	}

	/**
	 * @param count the count to set
	 */
	public void setCount(int count) {
		this.count = count;
	}

	@Override
	public String toString() {
		// pumpTypesBothWaysAndPrintList compares this exact text, so keep the format in step with
		// that test.
		return "PumpTypeObject [type=" + this.type + ", count=" + this.count + "]";
	}

}
