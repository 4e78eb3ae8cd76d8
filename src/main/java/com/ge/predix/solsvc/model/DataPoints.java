package com.ge.predix.solsvc.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * Unknown JSON properties are ignored when reading a point.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class DataPoints {
	
	/**
	 * Timestamp and reading are both kept as strings; no parsing or range check happens here.
	 */
	private String	timestampValue;

	private String	sensorValue;
	
	public DataPoints(String timestampValue, String sensorValue) {
		super();
		this.timestampValue = timestampValue;
		this.sensorValue = sensorValue;
	}
	
	/**
	 * No-argument constructor for frameworks that create the object and then call the setters;
	 * both fields stay null.
	 */
	public DataPoints() {
		super();
	}

	/**
	 * @return the timestampValue
	 */
	public String getTimestampValue() {
		return this.timestampValue;
	}

	/**
	 * @param timestampValue
	 *            the timestampValue to set
	 */
	public void setTimestampValue(String timestampValue) {
		this.timestampValue = timestampValue;
	}

	/**
	 * @return the sensorValue
	 */
	public String getSensorValue() {
		return this.sensorValue;
	}

	/**
	 * @param sensorValue
	 *            the sensorValue to set
	 */
	public void setSensorValue(String sensorValue) {
		this.sensorValue = sensorValue;
	}

}
