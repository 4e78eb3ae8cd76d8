/*
 * Holds one record read from or written to JSON by Jackson, with three fields each bound to a
 * fixed JSON key. Each key is annotated on the field, the getter and the setter alike, so reading
 * and writing use the same name. The class has no logic beyond plain access and a text form for
 * logging.
 */
package com.ge.predix.solsvc.model.servicemax;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Unset fields are dropped from written JSON, so a record with only the serial number set produces
 * a single key and no attributes or description entries.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class Record_ {

    @JsonProperty(value = "attributes")
    private Attributes_             attributes;
    @JsonProperty(value = "Predix_Serial_Number__c")
    private String                  predixSerialNumberC;
    @JsonProperty(value = "SVMXC__Description__c")
    private String                  sVMXCDescriptionC;

    @JsonProperty(value = "attributes")
    public Attributes_ getAttributes() {
        return this.attributes;
    }
    
    @JsonProperty(value = "attributes")
    public void setAttributes(final Attributes_ attributes) {
        this.attributes = attributes;
    }
    
    @JsonProperty(value = "Predix_Serial_Number__c")
    public String getPredixSerialNumberC() {
        return this.predixSerialNumberC;
    }
    
    @JsonProperty(value = "Predix_Serial_Number__c")
    public void setPredixSerialNumberC(final String predixSerialNumberC) {
        this.predixSerialNumberC = predixSerialNumberC;
    }
    
    @JsonProperty(value = "SVMXC__Description__c")
    public String getSVMXCDescriptionC() {
        return this.sVMXCDescriptionC;
    }
    
    @JsonProperty(value = "SVMXC__Description__c")
    public void setSVMXCDescriptionC(final String sVMXCDescriptionC) {
        this.sVMXCDescriptionC = sVMXCDescriptionC;
    }
    
    
    
    @Override
    public String toString() {
        // Unset fields print as the word null here, and the nested attributes value appears
        // through its own toString.
        return "Record_ [attributes=" + this.attributes + ", predixSerialNumberC=" + this.predixSerialNumberC
                + ", sVMXCDescriptionC=" + this.sVMXCDescriptionC + "]";
    }

    
}
