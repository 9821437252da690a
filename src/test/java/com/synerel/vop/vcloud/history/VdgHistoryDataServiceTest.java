/*
 * Checks the request bodies the history data client sends for its two void methods, each answered
 * with a null reply.
 */
package com.synerel.vop.vcloud.history;

import gateway.GatewayCase;
import org.junit.Test;

import java.util.Date;

import static org.junit.Assert.assertEquals;

public class VdgHistoryDataServiceTest extends GatewayCase {

	static final String S = "com.synerel.vop.vcloud.history.VdgHistoryDataService";

	VdgHistoryDataService client = new VdgHistoryDataServiceHelper.VdgHistoryDataServiceClient();

	@Test
	public void pullsHistoryOrdersAndSyncsProductsAndPrices() throws Exception {
		reply(S, "pullHistoryOrders", null);
		client.pullHistoryOrders(1L, 2L, "SN1", new Date(86400000L), 99L);
		// new Date(86400000L) goes out as the number 86400000, its milliseconds since the epoch.
		assertEquals(parse("{'channelId':1,'partnerId':2,'orderSn':'SN1','beginTime':86400000,'maxId':99}"), request(S, "pullHistoryOrders"));

		// Null orderSn and beginTime are left out, but a maxId of 0 is still sent, so zero is not
		// treated as absent.
		client.pullHistoryOrders(1L, 2L, null, null, 0L);
		assertEquals(parse("{'channelId':1,'partnerId':2,'maxId':0}"), request(S, "pullHistoryOrders"));

		reply(S, "synHistoricProductAndPrice", null);
		client.synHistoricProductAndPrice("history-bucket", "2026/prices.csv");
		assertEquals(parse("{'bucket':'history-bucket','key':'2026/prices.csv'}"), request(S, "synHistoricProductAndPrice"));
	}

}
