package com.ge.predix.solsvc.model.servicemax;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * The remote record's attributes object; null fields are left out, as in Record_.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class Attributes_ {

    /**
     * The JSON keys come from these annotations, so renaming a field alone leaves the JSON
     * unchanged.
     */
    @JsonProperty(value = "type")
    private String                  type;
    /**
     * A null referenceId is left out on write: ServiceMaxJsonTest expects only type when it is
     * unset.
     */
    @JsonProperty(value = "referenceId")
    private String                  referenceId;

    /**
     * @return the type
     */
    @JsonProperty(value = "type")
    public String getType() {
        return this.type;
    }

    /**
     * @param type
     *            the type to set
     */
    @JsonProperty(value = "type")
    public void setType(final String type) {
        this.type = type;
    }

    /**
     * @return the referenceId
     */
    @JsonProperty(value = "referenceId")
    public String getReferenceId() {
        return this.referenceId;
    }

    /**
     * @param referenceId
     *            the referenceId to set
     */
    @JsonProperty(value = "referenceId")
    public void setReferenceId(final String referenceId) {
        this.referenceId = referenceId;
    }

    @Override
    public String toString() {
        return "Attributes_ [type=" + this.type + ", referenceId=" + this.referenceId + "]";
    }

}
