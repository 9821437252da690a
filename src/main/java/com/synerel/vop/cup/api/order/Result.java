package com.synerel.vop.cup.api.order;

/**
 * Result code and message of a reply. Both fields are optional.
 */
public class Result {
    
    private String result_code;
    
    private String result_msg;
    
    public String getResult_code() {
        return result_code;
    }
    
    public void setResult_code(String value) {
        this.result_code = value;
    }
    
    public String getResult_msg() {
        return result_msg;
    }
    
    public void setResult_msg(String value) {
        this.result_msg = value;
    }
    
}
