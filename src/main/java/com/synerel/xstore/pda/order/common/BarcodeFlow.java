package com.synerel.xstore.pda.order.common;

/**
 * One submitted barcode quantity with who sent it, when and from where. Every property is
 * optional in BarcodeFlowHelper and starts null.
 */
public class BarcodeFlow {
    private Integer quantity;
    private String user_name;
    private String create_time;
    private String source;
    private String client_id;


    public Integer getQuantity() {
        return quantity;
    }

    public void setQuantity(Integer value) {
        this.quantity = value;
    }

    public String getUser_name() {
        return user_name;
    }

    public void setUser_name(String value) {
        this.user_name = value;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String value) {
        this.create_time = value;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String value) {
        this.source = value;
    }

    public String getClient_id() {
        return client_id;
    }

    public void setClient_id(String value) {
        this.client_id = value;
    }

}
