/*
 * Request bean carrying two strings, duration and toggle. It is read from JSON with unknown keys
 * ignored, and null fields are left out on write.
 */
package com.ge.predix.solsvc.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;

import java.io.Serializable;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class TimeSeriesAnalyticsRequestVO implements Serializable {
	
	private static final long	serialVersionUID	= 2818528226637312772L;
	
	/**
	 * Stored as raw text, and no unit or format is parsed here.
	 */
	private String				duration;
	
	private String				toggle;
	
	
	/**
	 * @return the duration
	 */
	public String getDuration() {
		return this.duration;
	}
	
	/**
	 * @param duration
	 *            the duration to set
	 */
	public void setDuration(String duration) {
		this.duration = duration;
	}
	
	public String getToggle() {
		return this.toggle;
	}

	public void setToggle(String toggle) {
		this.toggle = toggle;
	}
	
}
