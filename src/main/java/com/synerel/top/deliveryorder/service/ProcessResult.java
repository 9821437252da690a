/*
 * Holds an order id, a warehouse and two Boolean flags as mutable wrapper fields, each with a
 * plain getter and setter and no checks of its own.
 */
package com.synerel.top.deliveryorder.service;

public class ProcessResult{

    private String tmsOrderId;

    private String warehouse;

    /**
     * Both Boolean flags must be non-null when ProcessResultHelper writes this bean, or it throws;
     * the two strings may stay null.
     */
    private Boolean needMatchCarrier;

    private Boolean isNew;




    //setter getter

    public String getTmsOrderId(){
        return this.tmsOrderId;
    }
    public void setTmsOrderId(String value){
        this.tmsOrderId = value;
    }

    public String getWarehouse(){
        return this.warehouse;
    }
    public void setWarehouse(String value){
        this.warehouse = value;
    }

    public Boolean getNeedMatchCarrier(){
        return this.needMatchCarrier;
    }
    public void setNeedMatchCarrier(Boolean value){
        this.needMatchCarrier = value;
    }

    public Boolean getIsNew(){
        return this.isNew;
    }
    public void setIsNew(Boolean value){
        this.isNew = value;
    }
}
