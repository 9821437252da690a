/*
 * Holds one order's transport data as three strings, each null until set; the accessors only store
 * and return them.
 */
package com.synerel.vop.cup.api.order;

/**
 * Transport info of one order. order_sn is required when OrderTransportInfoHelper writes it.
 */
public class OrderTransportInfo {
    
    /**
     * OrderTransportInfoHelper.write throws OspException when this is null, even if the other two
     * fields are set.
     */
    private String order_sn;
    
    private String transport_no;
    
    private String carrier_name;
    
    public String getOrder_sn() {
        return order_sn;
    }
    
    public void setOrder_sn(String value) {
        this.order_sn = value;
    }
    
    public String getTransport_no() {
        return transport_no;
    }
    
    public void setTransport_no(String value) {
        this.transport_no = value;
    }
    
    public String getCarrier_name() {
        return carrier_name;
    }
    
    public void setCarrier_name(String value) {
        this.carrier_name = value;
    }
    
}
