/*
 * Carries an analytics run request as a Jackson bean: an orchestration configuration id, an asset
 * id, an asset group and one nested AssetDataField holding the timeseries tags. The @JsonProperty
 * names match the field names, so the JSON keys are the same as the bean property names. Callers
 * fill it through the setters, and Jackson reads or writes it as one JSON object with the tag
 * object nested inside.
 */
package com.ge.predix.solsvc.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/**
 * Extra keys in incoming JSON are dropped instead of making deserialization fail.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class AnalyticsRequest implements Serializable {
	
	private static final long	serialVersionUID	= -7533188577678332058L;
	
	private String				orchestrationConfigurationId;
	
	private String				assetId;
	
	/**
	 * Despite the name this is a single object, not a Map, and it is written as a nested JSON
	 * object with AssetDataField's keys.
	 */
	private AssetDataField 			assetDataFieldsMap;
	
	private String                  assetGroup;



	/**
	 * @return the orchestrationConfigurationId
	 */
	@JsonProperty("orchestrationConfigurationId")
	public String getOrchestrationConfigurationId() {
		return this.orchestrationConfigurationId;
	}
	
	/**
	 * @param orchestrationConfigurationId
	 *            the orchestrationConfigurationId to set
	 */
	public void setOrchestrationConfigurationId(String orchestrationConfigurationId) {
		this.orchestrationConfigurationId = orchestrationConfigurationId;
	}
	
	
	/**
	 * @return the assetId
	 */
	@JsonProperty("assetId")
	public String getAssetId() {
		return this.assetId;
	}
	
	/**
	 * @param assetId
	 *            the assetId to set
	 */
	public void setAssetId(String assetId) {
		this.assetId = assetId;
	}
	
	
	/**
	 * @return the assetDataFieldsMap
	 */
	@JsonProperty("assetDataFieldsMap")
	public AssetDataField getAssetDataFieldsMap() {
		return this.assetDataFieldsMap;
	}
	
	/**
	 * @param assetDataFieldsMap
	 *            the assetDataFieldsMap to set
	 */
	public void setAssetDataFieldsMap(AssetDataField assetDataFieldsMap) {
		this.assetDataFieldsMap = assetDataFieldsMap;
	}


	/**
	 * @return the assetGroup
	 */
	@JsonProperty("assetGroup")
	public String getAssetGroup() {
		return this.assetGroup;
	}


	/**
	 * @param assetGroup
	 *            the assetGroup to set
	 */
	public void setAssetGroup(String assetGroup) {
		this.assetGroup = assetGroup;
	}
	
}
