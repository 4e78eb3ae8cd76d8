/*
 * Holds a list of PerformanceMetricsObject entries. Its toString labels itself "Data", the name of
 * the wrapper class whose data field holds this object.
 */
package com.ge.predix.solsvc.model;

import java.util.List;

public class PerformanceMetrics {
	
	List<PerformanceMetricsObject> performanceMetrics;

	/**
	 * @return the performanceMetrics
	 */
	public List<PerformanceMetricsObject> getPerformanceMetrics() {
		return this.performanceMetrics;
	}

	/**
	 * @param performanceMetrics the performanceMetrics to set
	 */
	public void setPerformanceMetrics(List<PerformanceMetricsObject> performanceMetrics) {
		this.performanceMetrics = performanceMetrics;
	}

	@Override
	public String toString() {
		return "Data [performanceMetrics=" + this.performanceMetrics + "]";
	}

}
