/*
 * Wraps a list of NotificationDataVO groups as the top level of a notification response, and
 * toString prints each nested group through its own toString.
 */
package com.ge.predix.solsvc.model;

import java.io.Serializable;
import java.util.List;

public class NotificationDataResponseVO implements Serializable{
	
	private static final long serialVersionUID = -5318700103734384842L;
	
	/**
	 * Stays null until it is set, and toString then prints "null".
	 */
	private List<NotificationDataVO> notificationData;

	public List<NotificationDataVO> getNotificationData() {
		return this.notificationData;
	}

	public void setNotificationData(List<NotificationDataVO> notificationData) {
		this.notificationData = notificationData;
	}

	@Override
	public String toString() {
		return "ClassPojo [notificationData = " + this.notificationData + "]";
	}
}
