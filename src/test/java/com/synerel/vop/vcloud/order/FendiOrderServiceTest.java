/*
 * Checks that the three FendiOrderService push operations send their two ids under the right
 * names, and that a null argument is left out of the request.
 */
package com.synerel.vop.vcloud.order;

import gateway.GatewayCase;
import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class FendiOrderServiceTest extends GatewayCase {

  static final String S = "com.synerel.vop.vcloud.order.FendiOrderService";

  FendiOrderService client = new FendiOrderServiceHelper.FendiOrderServiceClient();

  @Test
  public void pushesNewCancelledAndShippedOrders() throws Exception {
    for (String op : new String[] {"pushNewOrderToFendi", "pushCancelledOrderToFendi", "pushShippedOrderToFendi"}) {
      reply(S, op, null);
    }
    // Parameter order differs: pushNewOrderToFendi(1, 2) means channelId 1 and partnerId 2, while
    // pushCancelledOrderToFendi(2, 1) means partnerId 2 and channelId 1.
    client.pushNewOrderToFendi(1L, 2L);
    client.pushCancelledOrderToFendi(2L, 1L);
    // The null second argument leaves no channelId key, as the expected body below shows.
    client.pushShippedOrderToFendi(2L, null);

    assertEquals(parse("{'channelId':1,'partnerId':2}"), request(S, "pushNewOrderToFendi"));
    assertEquals(parse("{'partnerId':2,'channelId':1}"), request(S, "pushCancelledOrderToFendi"));
    assertEquals(parse("{'partnerId':2}"), request(S, "pushShippedOrderToFendi"));
  }
}
