package com.ge.predix.solsvc.model.servicemax;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.List;

/**
 * 
 * @Description SVMXCaseCreateRequestVO JSON ignoreUnknown=true needed to ignore none VO parameter!
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class SVMXCaseCreateRequestVO {
    private String subject;
    /**
     * May be null when the JSON omits it; the setter stores the given list itself rather than a
     * copy.
     */
    private List<AssetDetailsVO> caseDetails;

    /**
     * @return the subject
     */
    public String getSubject() {
        return this.subject;
    }

    /**
     * @param subject
     *            the subject to set
     */
    public void setSubject(final String subject) {
        this.subject = subject;
    }

    /**
     * @return the caseDetails
     */
    public List<AssetDetailsVO> getCaseDetails() {
        return this.caseDetails;
    }

    /**
     * @param caseDetails
     *            the caseDetails to set
     */
    public void setCaseDetails(final List<AssetDetailsVO> caseDetails) {
        this.caseDetails = caseDetails;
    }

    /*
     * (non-Javadoc)
     * 
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        return "SVMXCaseCreateRequestVO [subject=" + this.subject + ", caseDetails=" + this.caseDetails + "]";
    }

}
