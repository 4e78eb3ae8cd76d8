package com.ge.predix.solsvc.model;

import com.ge.predix.entity.timeseries.datapoints.ingestionrequest.Body;

import java.io.Serializable;
import java.util.List;

/**
 * Pairs a message id with a list of the imported timeseries ingestion Body entries. It declares no
 * serialVersionUID, so the JVM derives one from the class shape and any field change alters it.
 */
public class TimeSeriesRequest implements Serializable{
	
    private String messageId ;

    private List<Body> body;
    

    public String getMessageId() 
    {
        return this.messageId;
    }

    public void setMessageId(String messageId) 
    {
        this.messageId = messageId;
    }

    public List<Body> getBody() 
    {
        return this.body;
    }

    @Override
    public String toString()
    {
        return "TimeSeriesRequest [messageId="+this.messageId+", body="+this.body+"]";
    }

	public void setBody(List<Body> body) {
		this.body = body;
	}

}
