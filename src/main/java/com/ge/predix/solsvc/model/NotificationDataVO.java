/*
 * Groups the NotificationVO entries that share one date stamp, pairing that stamp string with its
 * list.
 */
package com.ge.predix.solsvc.model;

import java.io.Serializable;
import java.util.List;

public class NotificationDataVO implements Serializable{
	
	private static final long serialVersionUID = 5423879548482344095L;
	/**
	 * Kept as plain text, and no date format is parsed or checked here.
	 */
	private String dateStamp;
	
	private List<NotificationVO> notificationList;

	public String getDateStamp() {
		return this.dateStamp;
	}

	public void setDateStamp(String dateStamp) {
		this.dateStamp = dateStamp;
	}

	public List<NotificationVO> getNotificationList() {
		return this.notificationList;
	}

	public void setNotificationList(List<NotificationVO> notificationList) {
		this.notificationList = notificationList;
	}

	@Override
	public String toString() {
		// The list prints element by element using NotificationVO.toString.
		return "ClassPojo [dateStamp = " + this.dateStamp + ", notificationList = " + this.notificationList + "]";
	}
	
	


}
