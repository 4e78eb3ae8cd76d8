/*
 * Holds the input and output timeseries tag names for an analytics request as a Jackson bean.
 * Unknown keys are ignored on read, and null tags are omitted on write.
 */
package com.ge.predix.solsvc.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class AssetDataField implements Serializable {
	
	private static final long	serialVersionUID	= 5236651929154850227L;
	
	/**
	 * Jackson reads and writes this under the key Input_for_processing, which the annotation on
	 * its getter sets, rather than under the field name.
	 */
	private String				inputTimeseriesTag;
	
	/**
	 * Likewise exchanged under the key Output_for_processing.
	 */
	private String				outputTimeseriesTag;
	
	
	/**
	 * @return the inputTimeseriesTag
	 */
	@JsonProperty("Input_for_processing")
	public String getInputTimeseriesTag() {
		return this.inputTimeseriesTag;
	}
	
	/**
	 * @param inputTimeseriesTag
	 *            the inputTimeseriesTag to set
	 */
	public void setInputTimeseriesTag(String inputTimeseriesTag) {
		this.inputTimeseriesTag = inputTimeseriesTag;
	}
	
	
	/**
	 * @return the outputTimeseriesTag
	 */
	@JsonProperty("Output_for_processing")
	public String getOutputTimeseriesTag() {
		return this.outputTimeseriesTag;
	}
	
	/**
	 * @param outputTimeseriesTag
	 *            the outputTimeseriesTag to set
	 */
	public void setOutputTimeseriesTag(String outputTimeseriesTag) {
		this.outputTimeseriesTag = outputTimeseriesTag;
	}
	
	
}
