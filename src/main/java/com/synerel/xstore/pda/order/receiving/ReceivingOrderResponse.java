/*
 * Holds the result of a receiving-order query: a list of ReceivingOrder entries, an Integer total
 * and a list of SummarizedQty entries.
 */
package com.synerel.xstore.pda.order.receiving;

import com.synerel.xstore.pda.common.SummarizedQty;

import java.util.List;

public class ReceivingOrderResponse {

    /**
     * The wrapper-typed fields start null, and ReceivingOrderResponseHelper.write throws if orders
     * or total is null.
     */
    private List<ReceivingOrder> orders;
    private Integer total;
    private List<SummarizedQty> qty_list;

    public List<ReceivingOrder> getOrders() {
        return orders;
    }

    public void setOrders(List<ReceivingOrder> orders) {
        this.orders = orders;
    }

    public Integer getTotal() {
        return total;
    }

    public void setTotal(Integer total) {
        this.total = total;
    }

    public List<SummarizedQty> getQty_list() {
        return qty_list;
    }

    public void setQty_list(List<SummarizedQty> qty_list) {
        this.qty_list = qty_list;
    }
}
