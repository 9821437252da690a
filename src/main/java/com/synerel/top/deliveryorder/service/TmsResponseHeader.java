/*
 * Holds a result code, a result message and a Long cost time, with plain accessors and no checks.
 */
package com.synerel.top.deliveryorder.service;

public class TmsResponseHeader{

    private String resultCode;

    private String resultMsg;

    /**
     * costTime is the only field TmsResponseHeaderHelper lets stay null on write.
     */
    private Long costTime;




    //setter getter

    public String getResultCode(){
        return this.resultCode;
    }
    public void setResultCode(String value){
        this.resultCode = value;
    }

    public String getResultMsg(){
        return this.resultMsg;
    }
    public void setResultMsg(String value){
        this.resultMsg = value;
    }

    public Long getCostTime(){
        return this.costTime;
    }
    public void setCostTime(Long value){
        this.costTime = value;
    }
}
