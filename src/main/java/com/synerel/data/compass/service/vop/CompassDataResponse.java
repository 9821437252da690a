/*
 * Plain holder with no logic or checks, and every field starts null.
 */
package com.synerel.data.compass.service.vop;

import java.util.List;
import java.util.Map;

/**
 * What CompassDataOspService.data returns: a code, its message and rows of named values.
 */
public class CompassDataResponse {

    private String code;
    private String msg;
    /**
     * Each row maps a name to its text value. setData keeps the caller's list itself, so later
     * changes to that list show through getData.
     */
    private List<Map<String,String>> data;

    public String getCode(){
        return this.code;
    }

    public void setCode(String value){
        this.code = value;
    }

    public String getMsg(){
        return this.msg;
    }

    public void setMsg(String value){
        this.msg = value;
    }

    public List<Map<String,String>> getData(){
        return this.data;
    }

    public void setData(List<Map<String,String>> value){
        this.data = value;
    }

}
