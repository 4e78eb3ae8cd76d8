/*
 * Checks, one test per model, that the models of this package write the expected JSON field names
 * and read them back through one shared default ObjectMapper. Expected trees are written with
 * single quotes and turned into JsonNode by json, so the comparisons ignore key order and spacing.
 * Tests go from object to tree, from tree to object, or both ways, and then check whole trees,
 * single getters or toString output. One test also copies a request through Java serialization.
 * The tests share nothing but the mapper, so they can run in any order.
 */
package com.ge.predix.solsvc.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.ge.predix.entity.timeseries.datapoints.ingestionrequest.Body;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

/**
 * Writes and reads the com.ge.predix.solsvc.model models through a default ObjectMapper.
 */
class ModelJsonTest {
	
	/**
	 * A default mapper fails on unknown properties, so reads below that carry extra keys pass only
	 * where the model class itself ignores them. It also writes dates as epoch milliseconds.
	 */
	private final ObjectMapper	mapper	= new ObjectMapper();
	
	/** Reads JSON written with single quotes, to keep the expected trees short. */
	private JsonNode json(String singleQuoted) throws Exception {
		// Every apostrophe becomes a double quote, so the expected text cannot hold an apostrophe
		// of its own.
		return this.mapper.readTree(singleQuoted.replace('\'', '"'));
	}
	
	@Test
	void analyticsRequestWritesFieldNamesAndSkipsUnsetAndUnknown() throws Exception {
		AssetDataField fields = new AssetDataField();
		fields.setInputTimeseriesTag("in");
		fields.setOutputTimeseriesTag("out");
		AnalyticsRequest request = new AnalyticsRequest();
		request.setOrchestrationConfigurationId("orch");
		request.setAssetId("pump-1");
		request.setAssetDataFieldsMap(fields);
		
		// Tree equality means no key other than these three is written, so any field left unset on
		// the request must be left out of the output.
		assertEquals(json("{'orchestrationConfigurationId':'orch','assetId':'pump-1',"
				+ "'assetDataFieldsMap':{'Input_for_processing':'in','Output_for_processing':'out'}}"),
				this.mapper.valueToTree(request));
		
		// 'extra' at the top and 'other' inside the map are unknown keys, and the read must skip
		// both rather than fail.
		AnalyticsRequest read = this.mapper.treeToValue(json("{'assetId':'pump-2','extra':1,"
				+ "'assetDataFieldsMap':{'Output_for_processing':'o','other':true}}"), AnalyticsRequest.class);
		assertEquals("pump-2", read.getAssetId());
		assertEquals("o", read.getAssetDataFieldsMap().getOutputTimeseriesTag());
	}
	
	@Test
	void analyticsRuntimeRequestKeepsStringMapAndWritesNullGroup() throws Exception {
		AnalyticsRuntimeRequestVO request = new AnalyticsRuntimeRequestVO();
		request.setAssetId("pump-1");
		request.setAssetDataFieldsMap(Map.of("Input_for_processing", "in"));
		
		JsonNode written = this.mapper.valueToTree(request);
		// assetGroup was never set, yet it must appear as an explicit JSON null rather than be
		// left out.
		assertTrue(written.get("assetGroup").isNull());
		AnalyticsRuntimeRequestVO read = this.mapper.treeToValue(written, AnalyticsRuntimeRequestVO.class);
		assertEquals(Map.of("Input_for_processing", "in"), read.getAssetDataFieldsMap());
		assertEquals("pump-1", read.getAssetId());
	}
	
	@Test
	void assetChartSeriesWritesAndReadsBack() throws Exception {
		AssetGraphData series = new AssetGraphData();
		series.setKey("Discharge");
		series.setColor("#ff0000");
		series.setvaluestoList(new DataPoints("1000", "1.5"));
		series.setvaluestoList(new DataPoints("2000", "2.5"));
		ResponseAssetGraphData response = new ResponseAssetGraphData();
		response.setOverallDiscahrgeGraphDatatolist(series);
		
		String written = this.mapper.writeValueAsString(response);
		// The comparison is between trees rather than strings, so key order in the written text
		// does not matter, while the two points must keep their insertion order inside values.
		assertEquals(json("{'graphData':[{'key':'Discharge','color':'#ff0000','values':["
				+ "{'timestampValue':'1000','sensorValue':'1.5'},{'timestampValue':'2000','sensorValue':'2.5'}]}]}"),
				this.mapper.readTree(written));
		ResponseAssetGraphData read = this.mapper.readValue(written, ResponseAssetGraphData.class);
		assertEquals("Discharge", read.getGraphData().get(0).getKey());
		assertEquals("2.5", read.getGraphData().get(0).getValues().get(1).getSensorValue());
	}
	
	@Test
	void chartRowWritesLowerCaseNames() throws Exception {
		JsonData row = new JsonData();
		// new Date(1000L) must come out as the number 1000, because the default mapper writes
		// dates as epoch milliseconds.
		row.setX(new Date(1000L));
		row.setDischargePressure("1");
		row.setEnergyConsumption("2");
		row.setIntakePressure("3");
		
		assertEquals(json("{'x':1000,'dischargePressure':'1','energyConsumption':'2','intakePressure':'3'}"),
				this.mapper.readTree(this.mapper.writeValueAsString(row)));
	}
	
	@Test
	void notificationsReadNestedAndPrintWholeNest() throws Exception {
		NotificationDataResponseVO response = this.mapper.treeToValue(json("{'notificationData':[{'dateStamp':'2026-12-01',"
				+ "'notificationList':[{'machineStatus':'down','statusIcon':'red','message':'low intake',"
				+ "'assetId':'pump-1','messageTime':'10:00'}]}]}"), NotificationDataResponseVO.class);
		
		assertEquals("10:00", response.getNotificationData().get(0).getNotificationList().get(0).getMessageTime());
		// The expected text has no messageTime even though it was read, so toString must print the
		// nested lists without it.
		assertEquals("ClassPojo [notificationData = [ClassPojo [dateStamp = 2026-12-01, notificationList = "
				+ "[NotificationResponse [machineStatus=down, statusIcon=red, message=low intake, assetId=pump-1]]]]]",
				response.toString());
	}
	
	@Test
	void performanceMetricsBothWaysAndPrintList() throws Exception {
		JsonNode tree = json("{'data':{'performanceMetrics':[{'name':'uptime','value':'98'}]}}");
		Data data = this.mapper.treeToValue(tree, Data.class);
		
		// Equality with the source tree shows that reading and writing use the same names and that
		// nothing more is written.
		assertEquals(tree, this.mapper.valueToTree(data));
		assertEquals("Data [performanceMetrics=[PerformanceMetricsObject [name=uptime, value=98]]]",
				data.getData().toString());
	}
	
	@Test
	void pumpTypesBothWaysAndPrintList() throws Exception {
		JsonNode tree = json("{'data':{'pumpType':[{'type':'ESP','count':4}]}}");
		PumpData data = this.mapper.treeToValue(tree, PumpData.class);
		
		assertEquals(tree, this.mapper.valueToTree(data));
		assertEquals("Data [pumpType=[PumpTypeObject [type=ESP, count=4]]]", data.getData().toString());
	}
	
	@Test
	void overallEfficiencyBothWaysAndMissingReadsAsZero() throws Exception {
		JsonNode tree = json("{'data':{'overallEfficeincy':87}}");
		
		assertEquals(tree, this.mapper.valueToTree(this.mapper.treeToValue(tree, OverallEfficiency.class)));
		// The second read has no overallEfficeincy key, and the assertion expects the getter to
		// return 0.
		assertEquals(0, this.mapper.treeToValue(json("{'data':{}}"), OverallEfficiency.class).getData()
				.getOverallEfficeincy());
	}
	
	@Test
	void timeSeriesRequestBothWaysAndJavaSerialization() throws Exception {
		// Each point is [timestamp, value, quality]. 1000 and 3 fit in an int, so Jackson reads
		// them as Integer, and it reads 1.5 as Double.
		JsonNode tree = json("{'messageId':'m1','body':[{'name':'pump-1.pressure','datapoints':[[1000,1.5,3],[2000,2.5,3]]}]}");
		TimeSeriesRequest request = this.mapper.treeToValue(tree, TimeSeriesRequest.class);
		assertEquals(tree, this.mapper.valueToTree(request));
		
		// This copy needs the request, each Body and each point list to be Serializable, or
		// writeObject throws NotSerializableException.
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(request);
		}
		TimeSeriesRequest copy;
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			copy = (TimeSeriesRequest) in.readObject();
		}
		assertEquals("m1", copy.getMessageId());
		Body body = copy.getBody().get(0);
		assertEquals("pump-1.pressure", body.getName());
		// List equality compares element types as well, so 2000 read as a Long instead of an
		// Integer would not equal List.of(2000, 2.5, 3).
		assertEquals(List.of(2000, 2.5, 3), body.getDatapoints().get(1));
	}
	
	@Test
	void timeSeriesAnalyticsRequestLeavesOutNullAndSkipsUnknown() throws Exception {
		TimeSeriesAnalyticsRequestVO request = new TimeSeriesAnalyticsRequestVO();
		request.setDuration("1h");
		// Only duration appears in the tree, so every null field must be left out of the output.
		assertEquals(json("{'duration':'1h'}"), this.mapper.valueToTree(request));
		
		// 'unknown' must be skipped, because the default mapper would otherwise throw.
		TimeSeriesAnalyticsRequestVO read = this.mapper.treeToValue(json("{'toggle':'on','unknown':1}"),
				TimeSeriesAnalyticsRequestVO.class);
		assertEquals("on", read.getToggle());
	}
	
}
