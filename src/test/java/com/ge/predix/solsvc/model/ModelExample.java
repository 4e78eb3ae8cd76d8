package com.ge.predix.solsvc.model;

import com.fasterxml.jackson.databind.ObjectMapper;

/**
 * Builds an asset chart series, prints its JSON, reads that JSON back and prints the object.
 * Run with: mvn -B -q test-compile exec:java
 */
public class ModelExample {
	
	public static void main(String[] args) throws Exception {
		AssetGraphData series = new AssetGraphData();
		series.setKey("Discharge Pressure");
		series.setColor("#1f77b4");
		series.setvaluestoList(new DataPoints("1733961600000", "152.4"));
		series.setvaluestoList(new DataPoints("1733965200000", "149.8"));
		ResponseAssetGraphData response = new ResponseAssetGraphData();
		// The series ends up in the graphData list of the written JSON.
		response.setOverallDiscahrgeGraphDatatolist(series);
		
		ObjectMapper mapper = new ObjectMapper();
		String json = mapper.writeValueAsString(response);
		System.out.println(json);
		
		ResponseAssetGraphData read = mapper.readValue(json, ResponseAssetGraphData.class);
		System.out.println(read);
		// This should print the same JSON as the first print, a round-trip check by eye.
		System.out.println("written again: " + mapper.writeValueAsString(read));
	}
	
}
