/*
 * Stand-in: the time-series service's ingestion model is outside code that cannot be had here.
 * This small replacement holds only what TimeSeriesRequest and its callers use.
 */
package com.ge.predix.entity.timeseries.datapoints.ingestionrequest;

import java.io.Serializable;
import java.util.List;

/**
 * One body of an ingestion message: the tag name and its points, each [timestamp, value, quality].
 */
public class Body implements Serializable {
	
	private static final long	serialVersionUID	= 1L;
	
	private String				name;
	
	private List<List<Object>>	datapoints;
	
	/**
	 * @return the name
	 */
	public String getName() {
		return this.name;
	}
	
	/**
	 * @param name
	 *            the name to set
	 */
	public void setName(String name) {
		this.name = name;
	}
	
	/**
	 * @return the datapoints
	 */
	public List<List<Object>> getDatapoints() {
		return this.datapoints;
	}
	
	/**
	 * @param datapoints
	 *            the datapoints to set
	 */
	public void setDatapoints(List<List<Object>> datapoints) {
		this.datapoints = datapoints;
	}
	
	@Override
	public String toString() {
		return "Body [name=" + this.name + ", datapoints=" + this.datapoints + "]";
	}
	
}
