package com.ge.predix.solsvc.model.servicemax;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * One asset of a service case; unknown JSON properties are ignored, as in SVMXCaseCreateRequestVO.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class AssetDetailsVO {
    /**
     * Unknown keys such as site are dropped on read, so they never reach toString or a later
     * write.
     */
    private String serialNumber;
    private String description;

    /**
     * @return the serialNumber
     */
    public String getSerialNumber() {
        return this.serialNumber;
    }

    /**
     * @param serialNumber
     *            the serialNumber to set
     */
    public void setSerialNumber(final String serialNumber) {
        this.serialNumber = serialNumber;
    }

    /**
     * @return the description
     */
    public String getDescription() {
        return this.description;
    }

    /**
     * @param description
     *            the description to set
     */
    public void setDescription(final String description) {
        this.description = description;
    }

    @Override
    public String toString() {
        // ServiceMaxJsonTest matches this text inside the case request's toString, so a change of
        // format breaks that test.
        return "AssetDetailsVO [serialNumber=" + this.serialNumber + ", description=" + this.description + "]";
    }

}
