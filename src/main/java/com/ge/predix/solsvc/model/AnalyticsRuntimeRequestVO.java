package com.ge.predix.solsvc.model;

import java.util.Map;

/**
 * Plain holder with no Jackson annotations or Serializable, so JSON names follow the bean getters
 * and null fields are still written.
 */
public class AnalyticsRuntimeRequestVO {
	
	private String                  orchestrationConfigurationId;
	
	private String                  assetId;
	
	/**
	 * Keys and values are plain strings here, unlike AnalyticsRequest, which binds the same name
	 * to an AssetDataField.
	 */
	private Map<String, String>  assetDataFieldsMap;
	
	private String                  assetGroup;
	
	
	
	/**
	 * @return the orchestrationConfigurationId
	 */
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
	public Map<String, String> getAssetDataFieldsMap() {
		return this.assetDataFieldsMap;
	}
	
	/**
	 * @param assetDataFieldsMap
	 *            the assetDataFieldsMap to set
	 */
	public void setAssetDataFieldsMap(Map<String, String> assetDataFieldsMap) {
		this.assetDataFieldsMap = assetDataFieldsMap;
	}

	/**
	 * @return the assetGroup
	 */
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
