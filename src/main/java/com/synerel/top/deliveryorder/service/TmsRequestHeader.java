/*
 * Holds a caller string and a request time as a java.util.Date; TmsRequestHeaderHelper refuses to
 * write either one when null.
 */
package com.synerel.top.deliveryorder.service;

import java.util.Date;

public class TmsRequestHeader{

    private String caller;

    private Date requestTime;




    //setter getter

    public String getCaller(){
        return this.caller;
    }
    public void setCaller(String value){
        this.caller = value;
    }

    public Date getRequestTime(){
        return this.requestTime;
    }
    public void setRequestTime(Date value){
        this.requestTime = value;
    }
}
