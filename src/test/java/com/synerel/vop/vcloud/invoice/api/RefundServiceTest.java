/*
 * Checks that the RefundService client turns each call into the right request and decodes each
 * reply. A single test walks six operations in turn. For each one it queues a reply with reply,
 * makes the call, then compares the arguments recorded by request with expected JSON built by
 * parse. refund() and REFUND describe the same refund, so one serves as input and the other as the
 * expected body.
 */
package com.synerel.vop.vcloud.invoice.api;

import com.synerel.vop.vcloud.common.api.Pagination;
import gateway.GatewayCase;
import org.junit.Test;

import java.util.Date;

import static org.junit.Assert.assertEquals;

public class RefundServiceTest extends GatewayCase {

	static final String S = "com.synerel.vop.vcloud.invoice.api.RefundService";

	RefundService client = new RefundServiceHelper.RefundServiceClient();

	/**
	 * JSON twin of refund(). It is embedded in the queryRefunds reply to be decoded, and it is
	 * also expected, wrapped under 'refund', as the body sent by receiveRefund and dealRefund.
	 */
	static final String REFUND = "{'id':5,'partnerId':2,'orderSn':'SN1','customerId':77,'dealType':1,"
			+ "'shippingAddress':{'refundId':5,'customerId':77,'firstname':'Ann','city':'Shanghai','postcode':'200000'}}";

	static Refund refund() {
		RefundShippingAddress address = new RefundShippingAddress();
		address.setRefundId(5L);
		address.setCustomerId(77L);
		address.setFirstname("Ann");
		address.setCity("Shanghai");
		address.setPostcode("200000");
		Refund refund = new Refund();
		refund.setId(5L);
		refund.setPartnerId(2L);
		refund.setOrderSn("SN1");
		refund.setCustomerId(77L);
		refund.setDealType(1);
		refund.setShippingAddress(address);
		return refund;
	}

	@Test
	public void pullsQueriesReceivesDealsMatchesAndUpdatesRefunds() throws Exception {
		reply(S, "pullRefundFromVdg", null);
		// A Date goes out as epoch milliseconds, so new Date(86400000L) is sent as lastUpdateTime
		// 86400000.
		client.pullRefundFromVdg(new Date(86400000L));
		assertEquals(parse("{'lastUpdateTime':86400000}"), request(S, "pullRefundFromVdg"));

		QueryRefundReq req = new QueryRefundReq();
		req.setPartnerId(2L);
		req.setOrderSn("SN1");
		req.setStartTime(1000L);
		req.setEndTime(2000L);
		Pagination page = new Pagination();
		page.setPage(1);
		req.setPagination(page);
		// queryRefunds and matchReturnApplication both send the request under the key 'req', so
		// this one expected body is checked for each.
		String reqJson = "{'req':{'partnerId':2,'orderSn':'SN1','startTime':1000,'endTime':2000,'pagination':{'page':1}}}";

		// The second listed refund carries only id and dealType, which shows that a sparse element
		// still decodes; its dealType 2 is checked below.
		reply(S, "queryRefunds", "{'list':[" + REFUND + ",{'id':6,'dealType':2}],'pagination':{'page':1,'total':2}}");
		QueryRefundRes res = client.queryRefunds(req);
		assertEquals(2, res.getList().size());
		Refund first = res.getList().get(0);
		assertEquals(Long.valueOf(5), first.getId());
		assertEquals(Long.valueOf(2), first.getPartnerId());
		assertEquals("SN1", first.getOrderSn());
		assertEquals(Long.valueOf(77), first.getCustomerId());
		assertEquals(Integer.valueOf(1), first.getDealType());
		assertEquals("Shanghai", first.getShippingAddress().getCity());
		assertEquals(Long.valueOf(5), first.getShippingAddress().getRefundId());
		assertEquals(Integer.valueOf(2), res.getList().get(1).getDealType());
		assertEquals(Integer.valueOf(2), res.getPagination().getTotal());
		assertEquals(parse(reqJson), request(S, "queryRefunds"));

		reply(S, "receiveRefund", null);
		client.receiveRefund(refund());
		assertEquals(parse("{'refund':" + REFUND + "}"), request(S, "receiveRefund"));

		reply(S, "dealRefund", null);
		client.dealRefund(refund());
		assertEquals(parse("{'refund':" + REFUND + "}"), request(S, "dealRefund"));

		reply(S, "matchReturnApplication", "31");
		// The bare reply 31 decodes straight to a Long result.
		assertEquals(Long.valueOf(31), client.matchReturnApplication(req));
		assertEquals(parse(reqJson), request(S, "matchReturnApplication"));

		reply(S, "updateDealType", null);
		client.updateDealType(5L);
		assertEquals(parse("{'id':5}"), request(S, "updateDealType"));
	}
}
