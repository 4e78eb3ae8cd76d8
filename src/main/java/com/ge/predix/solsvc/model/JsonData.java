package com.ge.predix.solsvc.model;

import java.util.Date;

/**
 * One chart row: x holds the time and the three readings are strings, with nothing here checking
 * their format.
 */
public class JsonData {
	/**
	 * Package-private field; mapping goes through getX and setX, so the property name is x.
	 */
	Date x;
	/**
	 * Capitalised fields; the getters give the bean properties lower-case names such as
	 * dischargePressure.
	 */
	String DischargePressure;
	String EnergyConsumption;
	String IntakePressure;

	/**
	 * @return the x
	 */
	public Date getX() {
		return this.x;
	}

	/**
	 * @param date the x to set
	 */
	public void setX(Date date) {
		this.x = date;
	}

	/**
	 * @return the dischargePressure
	 */
	public String getDischargePressure() {
		return this.DischargePressure;
	}

	/**
	 * @param dischargePressure the dischargePressure to set
	 */
	public void setDischargePressure(String dischargePressure) {
		this.DischargePressure = dischargePressure;
	}

	/**
	 * @return the energyConsumption
	 */
	public String getEnergyConsumption() {
		return this.EnergyConsumption;
	}

	/**
	 * @param energyConsumption the energyConsumption to set
	 */
	public void setEnergyConsumption(String energyConsumption) {
		this.EnergyConsumption = energyConsumption;
	}

	/**
	 * @return the intakePressure
	 */
	public String getIntakePressure() {
		return this.IntakePressure;
	}

	/**
	 * @param intakePressure the intakePressure to set
	 */
	public void setIntakePressure(String intakePressure) {
		this.IntakePressure = intakePressure;
	}

}
