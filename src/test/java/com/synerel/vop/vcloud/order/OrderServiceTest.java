/*
 * Covers the OrderService client in four areas: reading orders, acting on them, shipping and
 * logistics, and refusing calls that lack a required field. Each step queues a reply, makes the
 * call, and compares the request recorded by GatewayCase with expected JSON. Decoded results are
 * checked by writing them back to JSON with written, through their generated helper, and comparing
 * that with the reply. Every field of the reply must therefore survive the decode. storeReq and
 * STORE_REQ give one order-store request in object and in JSON form, and several operations share
 * them.
 */
package com.synerel.vop.vcloud.order;

import com.google.gson.JsonElement;
import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.vop.vcloud.common.api.Pagination;
import com.synerel.vop.vcloud.warehouse.api.WarehouseHelper;
import gateway.GatewayCase;
import org.junit.Test;

import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

public class OrderServiceTest extends GatewayCase {

  static final String S = "com.synerel.vop.vcloud.order.OrderService";

  /**
   * DETAIL and ITEM nest: ITEM holds DETAIL in orderDetails. DETAIL is also read back into an
   * OrderDetail for confirmDeliveryPartly.
   */
  static final String DETAIL = "{'skuId':5,'productName':'bag','quantity':2,'price':9.5,'leavingUnboxQuantity':0,"
      + "'unboxQuantity':2,'discountPrice':8.5,'subOrderSn':'SUB1'}";
  static final String ITEM = "{'orderSn':'SN1','subOrderSn':'SUB1','channelId':1,'storeId':4,'status':10,"
      + "'orderTime':1700000000000,'orderDetails':[" + DETAIL + "]}";
  static final String PAGE = "{'page':1,'size':10,'total':1}";
  /**
   * WAYBILL is the reply for both getChannelOrderAndDetail and getWaybillDetails.
   */
  static final String WAYBILL = "{'list':[{'orderSn':'SN1','expressCompany':'SF','expressNo':'E1','quantity':2}],'pagination':" + PAGE + "}";
  static final String EXPRESSES = "[{'expressCompany':'SF','expressNo':'E1'},{'expressCompany':'EMS','expressNo':'E2'}]";

  OrderService client = new OrderServiceHelper.OrderServiceClient();

  /** The value as its helper writes it back to JSON (a list element by element), to hold against a reply. */
  @SuppressWarnings({"unchecked", "rawtypes"})
  static JsonElement written(TBeanSerializer helper, Object value) throws OspException {
    Protocol out = new Protocol();
    // A list gets begin and end markers around its elements, and the element helper writes each
    // element, so a List result can be compared with a JSON array reply. Any other value is
    // written as one struct.
    if (value instanceof List) {
      out.writeListBegin();
      for (Object element : (List) value) {
        helper.write(element, out);
      }
      out.writeListEnd();
    } else {
      helper.write(value, out);
    }
    return out.getWritten();
  }

  /**
   * Sets page and size but not total, so the expected requests show pagination as
   * {'page':1,'size':10} with no total key.
   */
  static Pagination page() {
    Pagination page = new Pagination();
    page.setPage(1);
    page.setSize(10);
    return page;
  }

  static OrderStoreReq storeReq() {
    OrderStoreReq req = new OrderStoreReq();
    req.setPartnerId(2L);
    req.setChannelId(1L);
    req.setOrderSn("SN1");
    req.setSubOrderSn("SUB1");
    req.setStoreId(4L);
    req.setAccount("ann");
    return req;
  }

  /**
   * Expected body of every operation that takes storeReq(): the object goes out under the key
   * 'req' with all six fields set.
   */
  static final String STORE_REQ = "{'req':{'partnerId':2,'channelId':1,'orderSn':'SN1','subOrderSn':'SUB1','storeId':4,'account':'ann'}}";

  @Test
  public void pullingAndReadingOrders() throws Exception {
    reply(S, "pullOrders", null);
    // Dates go out as epoch milliseconds, so new Date(1000L) and new Date(2000L) become beginTime
    // 1000 and endTime 2000.
    client.pullOrders(1L, 2L, "SN1", new Date(1000L), new Date(2000L));
    assertEquals(parse("{'channelId':1,'partnerId':2,'orderSn':'SN1','beginTime':1000,'endTime':2000}"), request(S, "pullOrders"));

    reply(S, "getChannelOrderAndDetail", WAYBILL);
    assertEquals(parse(WAYBILL), written(WayBillResponseHelper.OBJ,
        client.getChannelOrderAndDetail(2L, 1L, 3, page(), Arrays.asList(7L, 8L))));
    assertEquals(parse("{'partnerId':2,'channelId':1,'orderType':3,'pagination':{'page':1,'size':10},'warehouses':[7,8]}"),
        request(S, "getChannelOrderAndDetail"));

    String items = "{'list':[" + ITEM + "],'pagination':" + PAGE + "}";
    reply(S, "getChannelOrderItems", items);
    OrderQueryRequest query = new OrderQueryRequest();
    query.setPartnerId(2L);
    query.setChannelId(1L);
    query.setStartTime(1000L);
    query.setEndTime(2000L);
    query.setPagination(page());
    OrderResponse response = client.getChannelOrderItems(query);
    assertEquals(parse(items), written(OrderResponseHelper.OBJ, response));
    // Besides the round trip, one decoded value is checked directly: the first detail's price must
    // be the Double 9.5.
    assertEquals(Double.valueOf(9.5), response.getList().get(0).getOrderDetails().get(0).getPrice());
    // This operation wraps its argument under 'orderQueryRequest', not 'req'.
    assertEquals(parse("{'orderQueryRequest':{'partnerId':2,'channelId':1,'startTime':1000,'endTime':2000,'pagination':{'page':1,'size':10}}}"),
        request(S, "getChannelOrderItems"));

    reply(S, "getChannelOrderByOrderSn", ITEM);
    assertEquals(parse(ITEM), written(OrderItemHelper.OBJ, client.getChannelOrderByOrderSn(2L, "SN1", "SUB1", 1L, 4L)));
    assertEquals(parse("{'partnerId':2,'orderSn':'SN1','subOrderSn':'SUB1','channelId':1,'storeId':4}"), request(S, "getChannelOrderByOrderSn"));

    reply(S, "getOrderByChannelIdAndOrderSn", ITEM);
    assertEquals(parse(ITEM), written(OrderItemHelper.OBJ, client.getOrderByChannelIdAndOrderSn(1L, "SN1")));
    assertEquals(parse("{'channelId':1,'orderSn':'SN1'}"), request(S, "getOrderByChannelIdAndOrderSn"));

    reply(S, "getOrderByExpressNo", ITEM);
    // The null third argument is left out of the request, which holds only partnerId, orderSn,
    // channelId and expressNo.
    assertEquals(parse(ITEM), written(OrderItemHelper.OBJ, client.getOrderByExpressNo(2L, "SN1", null, 1L, "E1")));
    assertEquals(parse("{'partnerId':2,'orderSn':'SN1','channelId':1,'expressNo':'E1'}"), request(S, "getOrderByExpressNo"));

    String logs = "[{'status':10,'account':'ann','optTime':1700000000000,'operate':'accept'},{'status':20,'account':'bob','optTime':1700000001000,'operate':'ship'}]";
    reply(S, "getOrderOptLog", logs);
    assertEquals(parse(logs), written(OrderOptLogHelper.OBJ, client.getOrderOptLog(2L, "SN1", 1L, 4L, "SUB1")));
    assertEquals(parse("{'partnerId':2,'orderSn':'SN1','channelId':1,'storeId':4,'subOrderSn':'SUB1'}"), request(S, "getOrderOptLog"));

    String member = "{'memberId':'M1','account':'ann','customerGroup':'gold'}";
    reply(S, "getOfficialMemberByOrderSn", member);
    assertEquals(parse(member), written(OfficialMemberHelper.OBJ, client.getOfficialMemberByOrderSn(2L, "SN1", 1L)));
    assertEquals(parse("{'partnerId':2,'orderSn':'SN1','channelId':1}"), request(S, "getOfficialMemberByOrderSn"));

    String subOrders = "[{'orderSn':'SN1','subOrderSn':'SUB1','storeId':4,'status':10},{'orderSn':'SN1','subOrderSn':'SUB2','storeId':6,'status':20}]";
    reply(S, "listSubOrder", subOrders);
    // The null last argument is likewise absent from the expected request.
    assertEquals(parse(subOrders), written(SubOrderHelper.OBJ, client.listSubOrder(2L, "SN1", 1L, null)));
    assertEquals(parse("{'partnerId':2,'orderSn':'SN1','channelId':1}"), request(S, "listSubOrder"));

    String warehouses = "[{'id':3,'partnerId':2,'warehouseCode':'W1','warehouseName':'North','priority':1}]";
    reply(S, "listWarehouseByOrderSn", warehouses);
    // Warehouses decode with WarehouseHelper from the warehouse API package, so the reply uses
    // that type's fields.
    assertEquals(parse(warehouses), written(WarehouseHelper.OBJ, client.listWarehouseByOrderSn(2L, 1L, "SN1")));
    assertEquals(parse("{'partnerId':2,'channelId':1,'orderSn':'SN1'}"), request(S, "listWarehouseByOrderSn"));
  }

  @Test
  public void handlingOrders() throws Exception {
    String[] reqOps = {"acceptOrder", "refuseOrder", "appointOrderStore", "confirmNoStock", "confirmUserRefuse"};
    // All five replies are queued before any call, and each recorded request is checked
    // afterwards. The test therefore depends on replies and requests being kept per operation
    // name.
    for (String op : reqOps) {
      reply(S, op, null);
    }
    client.acceptOrder(storeReq());
    client.refuseOrder(storeReq());
    client.appointOrderStore(storeReq());
    client.confirmNoStock(storeReq());
    client.confirmUserRefuse(storeReq());
    for (String op : reqOps) {
      // The operation name is the assertion message, so a failure names which of the five sent a
      // different body.
      assertEquals(op, parse(STORE_REQ), request(S, op));
    }

    reply(S, "storeConfirmed", null);
    // isConfirmed is sent as the integer 1 given here.
    client.storeConfirmed(1L, "SUB1", 1);
    assertEquals(parse("{'channelId':1,'subOrderSn':'SUB1','isConfirmed':1}"), request(S, "storeConfirmed"));

    reply(S, "updateRemark", null);
    client.updateRemark(1L, "SUB1", "gift wrap");
    assertEquals(parse("{'channelId':1,'subOrderSn':'SUB1','remark':'gift wrap'}"), request(S, "updateRemark"));
  }

  @Test
  public void shippingAndLogistics() throws Exception {
    reply(S, "confirmShipment", EXPRESSES);
    // The result is a list of Express, compared with the reply array through written.
    assertEquals(parse(EXPRESSES), written(ExpressHelper.OBJ, client.confirmShipment(2L, "SN1", 1L, "ann", 4L)));
    assertEquals(parse("{'partnerId':2,'orderSn':'SN1','channelId':1,'account':'ann','storeId':4}"), request(S, "confirmShipment"));

    reply(S, "confirmDelivery", EXPRESSES);
    List<Express> delivered = client.confirmDelivery(storeReq());
    assertEquals(parse(EXPRESSES), written(ExpressHelper.OBJ, delivered));
    // Element order is kept: the second decoded express is E2.
    assertEquals("E2", delivered.get(1).getExpressNo());
    assertEquals(parse(STORE_REQ), request(S, "confirmDelivery"));

    reply(S, "confirmDeliveryPartly", null);
    ConfirmDeliveryPartlyReq partly = new ConfirmDeliveryPartlyReq();
    partly.setPartnerId(2L);
    partly.setChannelId(1L);
    partly.setOrderSn("SN1");
    partly.setSubOrderSn("SUB1");
    partly.setAccount("ann");
    OrderDetail detail = new OrderDetail();
    // The detail is filled by reading DETAIL through its helper, so the orderDetails sent below
    // must equal DETAIL field for field.
    OrderDetailHelper.OBJ.read(detail, new Protocol(parse(DETAIL)));
    partly.setOrderDetails(Collections.singletonList(detail));
    client.confirmDeliveryPartly(partly);
    assertEquals(parse("{'req':{'partnerId':2,'channelId':1,'orderSn':'SN1','subOrderSn':'SUB1','account':'ann','orderDetails':[" + DETAIL + "]}}"),
        request(S, "confirmDeliveryPartly"));

    reply(S, "cancelShipment", null);
    // The null last argument gives no key, so the request has just four fields.
    client.cancelShipment(2L, "SN1", 1L, "ann", null);
    assertEquals(parse("{'partnerId':2,'orderSn':'SN1','channelId':1,'account':'ann'}"), request(S, "cancelShipment"));

    reply(S, "checkMultiParcel", "true");
    // The plain reply true decodes to Boolean.TRUE.
    assertEquals(Boolean.TRUE, client.checkMultiParcel(2L, "SN1", "SUB1", 1L));
    assertEquals(parse("{'partnerId':2,'orderSn':'SN1','subOrderSn':'SUB1','channelId':1}"), request(S, "checkMultiParcel"));

    reply(S, "updateDeliveryStatus", null);
    // The eight arguments map in order to partnerId, orderSn, deliveryNo, acceptTime,
    // acceptAddress, remark, opCode and opId.
    client.updateDeliveryStatus(2L, "SN1", "E1", 1700000000000L, "Shanghai hub", "signed", "OK", "op7");
    assertEquals(parse("{'partnerId':2,'orderSn':'SN1','deliveryNo':'E1','acceptTime':1700000000000,'acceptAddress':'Shanghai hub',"
        + "'remark':'signed','opCode':'OK','opId':'op7'}"), request(S, "updateDeliveryStatus"));

    reply(S, "getWaybillDetails", WAYBILL);
    assertEquals(parse(WAYBILL), written(WayBillResponseHelper.OBJ,
        client.getWaybillDetails(2L, 1L, 1000L, 2000L, page(), Collections.singletonList(7L), 3)));
    assertEquals(parse("{'partnerId':2,'channelId':1,'startTime':1000,'endTime':2000,'pagination':{'page':1,'size':10},'warehouses':[7],'orderType':3}"),
        request(S, "getWaybillDetails"));

    String logistics = "[{'orderSn':'SN1','subOrderSn':'SUB1','expresses':" + EXPRESSES + "}]";
    reply(S, "getOrderLogisticsByOrderSn", logistics);
    // Each logistics entry holds a nested expresses array, which must also survive the round trip.
    assertEquals(parse(logistics), written(OrderLogisticsHelper.OBJ, client.getOrderLogisticsByOrderSn(2L, "SN1", 1L, 4L, "SUB1")));
    assertEquals(parse("{'partnerId':2,'orderSn':'SN1','channelId':1,'storeId':4,'subOrderSn':'SUB1'}"), request(S, "getOrderLogisticsByOrderSn"));

    reply(S, "updateOrderLogisticsBySubOrderSn", null);
    client.updateOrderLogisticsBySubOrderSn(2L, 1L, "SUB1", "SF", "E1");
    assertEquals(parse("{'partnerId':2,'channelId':1,'subOrderSn':'SUB1','expressCompany':'SF','expressNo':'E1'}"),
        request(S, "updateOrderLogisticsBySubOrderSn"));
  }

  /**
   * Queues a success reply so that a call which is not refused would go through. It then expects
   * an OspException with return code OSP_CALLEE_UNKNOWN_EXCEPTION and the exact message. fail
   * throws an AssertionError, which the catch does not take, so a call that succeeds fails the
   * test. The closing check expects no recorded request, meaning the null check happened before
   * sending.
   */
  private void refused(String op, String message, Call call) throws Exception {
    reply(S, op, null);
    try {
      call.run();
      fail(op + " sent a request missing a required field");
    } catch (OspException e) {
      assertEquals("OSP_CALLEE_UNKNOWN_EXCEPTION", e.getReturnCode());
      assertEquals(message, e.getMessage());
    }
    assertNull(op, request(S, op));
  }

  /**
   * Unlike Runnable, run may throw checked exceptions, so a lambda can call client methods that
   * declare them.
   */
  interface Call {
    void run() throws Exception;
  }

  @Test
  public void aMissingRequiredFieldIsRefusedBeforeAnythingIsSent() throws Exception {
    final OrderStoreReq noOrderSn = storeReq();
    noOrderSn.setOrderSn(null);
    refused("acceptOrder", "orderSn can not be null!", () -> client.acceptOrder(noOrderSn));
    // An empty ConfirmDeliveryPartlyReq is refused with the orderSn message.
    refused("confirmDeliveryPartly", "orderSn can not be null!", () -> client.confirmDeliveryPartly(new ConfirmDeliveryPartlyReq()));
    // Plain parameters are checked too: a null account argument is refused by name.
    refused("confirmShipment", "account can not be null!", () -> client.confirmShipment(2L, "SN1", 1L, null, 4L));
    refused("storeConfirmed", "subOrderSn can not be null!", () -> client.storeConfirmed(1L, null, 1));
    refused("updateRemark", "subOrderSn can not be null!", () -> client.updateRemark(1L, null, "x"));
  }
}
