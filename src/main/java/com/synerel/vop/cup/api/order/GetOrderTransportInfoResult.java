package com.synerel.vop.cup.api.order;

import java.util.List;

/**
 * Reply of getOrderTransportInfo: the result code and one page of transport infos. Both fields are
 * optional.
 */
public class GetOrderTransportInfoResult {
    
    private Result result;
    
    private List<OrderTransportInfo> order_transport_info_list;
    
    public Result getResult() {
        return result;
    }
    
    public void setResult(Result value) {
        this.result = value;
    }
    
    public List<OrderTransportInfo> getOrder_transport_info_list() {
        return order_transport_info_list;
    }
    
    public void setOrder_transport_info_list(List<OrderTransportInfo> value) {
        this.order_transport_info_list = value;
    }
    
}
