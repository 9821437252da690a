/*
 * Plain data holder for one error entry, an integer code and a message, serialised by
 * FailureItemHelper; error_code is required on write.
 */
package com.synerel.xstore.pda.order.common;

public class FailureItem {
    private Integer error_code;
    private String error_message;


    public Integer getError_code() {
        return error_code;
    }

    public void setError_code(Integer value) {
        this.error_code = value;
    }

    public String getError_message() {
        return error_message;
    }

    public void setError_message(String value) {
        this.error_message = value;
    }

}
