/*
 * Describes one notification about an asset: machine status, status icon, message text and message
 * time. All of these are plain strings with no validation.
 */
package com.ge.predix.solsvc.model;

import java.io.Serializable;

public class NotificationVO implements Serializable{
	
	/**
	 * If the fields change without updating this id, reading instances serialized under the older
	 * layout can fail.
	 */
	private static final long serialVersionUID = -5220928972881438335L;


	private String machineStatus;


	private String statusIcon;


	private String  message;


	private String assetId;

	/**
	 * This field is not part of the toString output, unlike the other four fields.
	 */
	private String messageTime;

	public String getMachineStatus() {
		return this.machineStatus;
	}

	public void setMachineStatus(String machineStatus) {
		this.machineStatus = machineStatus;
	}

	public String getStatusIcon() {
		return this.statusIcon;
	}

	public void setStatusIcon(String statusIcon) {
		this.statusIcon = statusIcon;
	}

	public String getMessage() {
		return this.message;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public String getAssetId() {
		return this.assetId;
	}

	public void setAssetId(String assetId) {
		this.assetId = assetId;
	}

	@Override
	public String toString() {
		return "NotificationResponse [machineStatus=" + this.machineStatus + ", statusIcon=" + this.statusIcon
				+ ", message=" + this.message + ", assetId=" + this.assetId + "]";
	}

	public String getMessageTime() {
		return this.messageTime;
	}

	public void setMessageTime(String messageTime) {
		this.messageTime = messageTime;
	}
}
