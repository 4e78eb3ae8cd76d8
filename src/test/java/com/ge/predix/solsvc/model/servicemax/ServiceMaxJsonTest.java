/*
 * Checks the servicemax models with a shared default ObjectMapper. One test reads a case request
 * that has unknown keys at two levels and compares its toString. The other writes a record,
 * compares the exact text, then reads a fuller copy back.
 */
package com.ge.predix.solsvc.model.servicemax;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.databind.ObjectMapper;

import org.junit.jupiter.api.Test;

/**
 * Writes and reads the servicemax models through a default ObjectMapper.
 */
class ServiceMaxJsonTest {

    private final ObjectMapper mapper = new ObjectMapper();

    @Test
    void caseCreateRequestReadsAndSkipsUnknownAtBothLevels() throws Exception {
        // 'priority' at the top level and 'site' inside caseDetails are unknown keys, so both
        // levels must ignore them for the read to succeed.
        SVMXCaseCreateRequestVO request = this.mapper.readValue(("{'subject':'Pump down','priority':'high',"
                + "'caseDetails':[{'serialNumber':'SN1','description':'no flow','site':'north'}]}").replace('\'', '"'),
                SVMXCaseCreateRequestVO.class);

        assertEquals("SVMXCaseCreateRequestVO [subject=Pump down, caseDetails=[AssetDetailsVO [serialNumber=SN1, "
                + "description=no flow]]]", request.toString());
    }

    @Test
    void recordWritesRemoteNamesLeavesOutNullsAndReadsBack() throws Exception {
        Attributes_ attributes = new Attributes_();
        attributes.setType("Case");
        Record_ record = new Record_();
        record.setAttributes(attributes);
        record.setPredixSerialNumberC("SN1");

        String written = this.mapper.writeValueAsString(record);
        // The comparison is on exact text, so key order counts, and the null referenceId and the
        // unset description must both be left out.
        assertEquals("{\"attributes\":{\"type\":\"Case\"},\"Predix_Serial_Number__c\":\"SN1\"}", written);

        record.setSVMXCDescriptionC("no flow");
        attributes.setReferenceId("ref1");
        // Once both fields are set, they must survive the write and read, which shows the remote
        // names map back to the same fields.
        Record_ read = this.mapper.readValue(this.mapper.writeValueAsString(record), Record_.class);
        assertEquals("Record_ [attributes=Attributes_ [type=Case, referenceId=ref1], predixSerialNumberC=SN1, "
                + "sVMXCDescriptionC=no flow]", read.toString());
    }

}
