/*
 * Checks the work order client end to end: each test sets replies, makes the calls, and compares
 * decoded beans and lists with the reply and the recorded request with the expected JSON. The
 * first test covers pulling, pushing, handling, attachments, answers and carrier lookup; the
 * second shows null optional arguments dropped and null keys refused before sending.
 */
package com.synerel.vop.omni.wo;

import com.synerel.osp.sdk.exception.OspException;
import gateway.GatewayCase;
import org.junit.Test;

import java.util.Date;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

public class WorkOrderServiceTest extends GatewayCase {

    static final String SERVICE = "com.synerel.vop.omni.wo.WorkOrderService";

    WorkOrderService client = new WorkOrderServiceHelper.WorkOrderServiceClient();

    /**
     * Vendor, order number and status are fixed and only the id varies, so a null id can trigger
     * the client's refusal.
     */
    static WorkOrder order(Long id) {
        WorkOrder order = new WorkOrder();
        order.setId(id);
        order.setVendorId(9L);
        order.setOrderSn("SN1");
        order.setStatus("DONE");
        return order;
    }

    @Test
    public void workOrdersArePulledPushedHandledAndAnswered() throws Exception {
        // The second element has only an id, which is all the test reads from it.
        reply(SERVICE, "getNeedPushWorkOrders", "[{'id':101,'vendorId':9,'orderSn':'SN1','content':'late','status':'NEW'},{'id':102}]");
        reply(SERVICE, "pushWorkOrder", "true");
        reply(SERVICE, "handleWorkOrder", "false");
        reply(SERVICE, "handleWorkOrderAttachment", "true");
        reply(SERVICE, "workOrderReply", "true");
        reply(SERVICE, "getOxoOrderCarrier", "{'orderSn':'SN1','carrierCode':'YTO','carrierName':'圆通','transportNo':'T9'}");

        // The Date goes out as its millisecond count, 1700000000123, keeping the trailing 123 ms.
        List<WorkOrder> orders = client.getNeedPushWorkOrders(9L, new Date(1700000000123L), 100L, 50);
        assertEquals(2, orders.size());
        WorkOrder first = orders.get(0);
        assertEquals(Long.valueOf(101), first.getId());
        assertEquals(Long.valueOf(9), first.getVendorId());
        assertEquals("SN1", first.getOrderSn());
        assertEquals("late", first.getContent());
        assertEquals("NEW", first.getStatus());
        assertEquals(Long.valueOf(102), orders.get(1).getId());
        assertEquals(parse("{'vendorId':9,'startTime':1700000000123,'lastId':100,'size':50}"), request(SERVICE, "getNeedPushWorkOrders"));

        assertTrue(client.pushWorkOrder(order(101L)));
        // One true and one false reply, so each result is seen to follow its reply.
        assertFalse(client.handleWorkOrder(order(102L)));
        // Each bean argument is wrapped under its parameter name, workOrder here, with unset
        // fields such as content left out.
        assertEquals(parse("{'workOrder':{'id':101,'vendorId':9,'orderSn':'SN1','status':'DONE'}}"), request(SERVICE, "pushWorkOrder"));
        assertEquals(parse("{'workOrder':{'id':102,'vendorId':9,'orderSn':'SN1','status':'DONE'}}"), request(SERVICE, "handleWorkOrder"));

        WorkOrderAttach attach = new WorkOrderAttach();
        attach.setWorkOrderId(101L);
        attach.setFileName("a.png");
        attach.setUrl("http://files/a.png");
        assertTrue(client.handleWorkOrderAttachment(attach));
        assertEquals(parse("{'workOrderAttach':{'workOrderId':101,'fileName':'a.png','url':'http://files/a.png'}}"),
                request(SERVICE, "handleWorkOrderAttachment"));

        WorkOrderReply reply = new WorkOrderReply();
        reply.setWorkOrderId(101L);
        reply.setVendorId(9L);
        reply.setContent("resent");
        assertTrue(client.workOrderReply(reply));
        assertEquals(parse("{'reply':{'workOrderId':101,'vendorId':9,'content':'resent'}}"), request(SERVICE, "workOrderReply"));

        OxoOrderCarrierInfo carrier = client.getOxoOrderCarrier("SN1");
        assertEquals("SN1", carrier.getOrderSn());
        assertEquals("YTO", carrier.getCarrierCode());
        // The non-ASCII carrier name checks that text survives decoding unchanged.
        assertEquals("圆通", carrier.getCarrierName());
        assertEquals("T9", carrier.getTransportNo());
        assertEquals(parse("{'orderSn':'SN1'}"), request(SERVICE, "getOxoOrderCarrier"));
    }

    @Test
    public void optionalArgumentsAreLeftOutAndMissingKeysAreRefused() throws Exception {
        reply(SERVICE, "getNeedPushWorkOrders", "[]");
        // Null vendorId, startTime and lastId are dropped, so only size is sent, and an empty
        // array reply decodes to an empty list.
        assertTrue(client.getNeedPushWorkOrders(null, null, null, 10).isEmpty());
        assertEquals(parse("{'size':10}"), request(SERVICE, "getNeedPushWorkOrders"));

        reply(SERVICE, "handleWorkOrder", "true");
        reply(SERVICE, "workOrderReply", "true");
        reply(SERVICE, "getOxoOrderCarrier", "{}");
        WorkOrderReply noOrder = new WorkOrderReply();
        noOrder.setContent("x");
        String[] messages = {"id can not be null!", "workOrderId can not be null!", "orderSn can not be null!"};
        // Each pass makes exactly one call, so fail(messages[i]) names the refusal that did not
        // happen.
        for (int i = 0; i < messages.length; i++) {
            try {
                if (i == 0) client.handleWorkOrder(order(null));
                if (i == 1) client.workOrderReply(noOrder);
                if (i == 2) client.getOxoOrderCarrier(null);
                fail(messages[i]);
            } catch (OspException e) {
                assertEquals(messages[i], e.getMessage());
            }
        }
        // None of the refused calls reached the gateway, even though each had a reply ready.
        for (String method : new String[] {"handleWorkOrder", "workOrderReply", "getOxoOrderCarrier"}) {
            assertNull(method, request(SERVICE, method));
        }
    }
}
