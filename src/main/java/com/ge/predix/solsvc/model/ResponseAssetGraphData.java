package com.ge.predix.solsvc.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.ArrayList;
import java.util.List;

/**
 * Unknown JSON properties are ignored; graphData starts empty.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class ResponseAssetGraphData {
	
	/**
	 * Initialised here so setOverallDiscahrgeGraphDatatolist can append without a null check.
	 */
	private List<AssetGraphData>		graphData = new ArrayList<AssetGraphData>();

	/**
	 * @return the graphData
	 */
	public List<AssetGraphData> getGraphData() {
		return this.graphData;
	}

	/**
	 * @param graphData
	 *            the graphData to set
	 */
	public void setGraphData(List<AssetGraphData> graphData) {
		// Replaces the list itself, not its contents; a null or unmodifiable list makes later
		// appends fail.
		this.graphData = graphData;
	}

	/**
	 * @param graphData
	 *            the graph data to add to the list
	 */
	public void setOverallDiscahrgeGraphDatatolist(AssetGraphData graphData) {
		// Appends to the list currently held, which is the one passed to setGraphData if that was
		// called.
		this.graphData.add(graphData);
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		return "ResponseAssetGraphData [overallDiscahrgeGraphData=" + this.graphData + "]";
	}

}
