package com.ge.predix.solsvc.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.ArrayList;
import java.util.List;

/**
 * Unknown JSON properties are ignored when reading this series.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class AssetGraphData {
	
	/**
	 * Capitalised field name; the getter is getKey, so bean-based mapping sees the property as
	 * key.
	 */
	private String			Key;
	
	private String			color;
	
	private List<DataPoints>		values;
	
	
	
	public AssetGraphData() {
		super();
		// Starting with an empty list lets setvaluestoList add without a null check.
		this.values = new ArrayList<DataPoints>();
	}
	
	/**
	 * @param key
	 * @param color
	 * @param dataPoints
	 */
	public AssetGraphData(String key, String color, List<DataPoints> dataPoints) {
		super();
		this.Key = key;
		this.color = color;
		// The given list is kept as is, not copied; a null here makes setvaluestoList throw
		// NullPointerException.
		this.values = dataPoints;
	}
	
	/**
	 * @return the key
	 */
	public String getKey() {
		return this.Key;
	}
	
	/**
	 * @param key
	 *            the key to set
	 */
	public void setKey(String key) {
		this.Key = key;
	}
	
	/**
	 * @return the color
	 */
	public String getColor() {
		return this.color;
	}
	
	/**
	 * @param color
	 *            the color to set
	 */
	public void setColor(String color) {
		this.color = color;
	}
	
	/**
	 * @return the values
	 */
	public List<DataPoints> getValues() {
		return this.values;
	}
	
	/**
	 * @param dataPoints
	 *            the values to set
	 */
	public void setValues(List<DataPoints> dataPoints) {
		this.values = dataPoints;
	}
	
	/**
	 * @param dataPoint
	 *            the data point to add to the values
	 */
	public void setvaluestoList(DataPoints dataPoint) {
		// Appends to the current list, so it fails if values was set to null or to an unmodifiable
		// list.
		this.values.add(dataPoint);
	}
	
}
