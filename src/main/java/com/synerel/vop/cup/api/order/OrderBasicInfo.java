package com.synerel.vop.cup.api.order;

/**
 * Plain holder for one order's basic fields, with no checks of its own. Required fields are
 * enforced only when OrderBasicInfoHelper writes it. Every field is required there except
 * parent_order_sn, transport_special_req, user_remark and seller_remark.
 */
public class OrderBasicInfo {
    
    private String parent_order_sn;
    
    private String order_sn;
    
    private String user_code;
    
    /**
     * Times are kept as strings, and no format is checked in these classes.
     */
    private String add_time;
    
    private String pay_time;
    
    /**
     * Amounts such as money, seller_money and carriage are kept as text and passed through without
     * parsing or rounding.
     */
    private String money;
    
    private String payer;
    
    private String seller_money;
    
    private String carriage;
    
    /**
     * Boxed so an unset value is null rather than 0. The helper rejects a null here on write.
     */
    private Integer transport_way;
    
    private String transport_special_req;
    
    private Integer transport_day;
    
    private Integer transport_time;
    
    private String user_remark;
    
    private String seller_remark;
    
    private String update_time;
    
    public String getParent_order_sn() {
        return parent_order_sn;
    }
    
    public void setParent_order_sn(String value) {
        this.parent_order_sn = value;
    }
    
    public String getOrder_sn() {
        return order_sn;
    }
    
    public void setOrder_sn(String value) {
        this.order_sn = value;
    }
    
    public String getUser_code() {
        return user_code;
    }
    
    public void setUser_code(String value) {
        this.user_code = value;
    }
    
    public String getAdd_time() {
        return add_time;
    }
    
    public void setAdd_time(String value) {
        this.add_time = value;
    }
    
    public String getPay_time() {
        return pay_time;
    }
    
    public void setPay_time(String value) {
        this.pay_time = value;
    }
    
    public String getMoney() {
        return money;
    }
    
    public void setMoney(String value) {
        this.money = value;
    }
    
    public String getPayer() {
        return payer;
    }
    
    public void setPayer(String value) {
        this.payer = value;
    }
    
    public String getSeller_money() {
        return seller_money;
    }
    
    public void setSeller_money(String value) {
        this.seller_money = value;
    }
    
    public String getCarriage() {
        return carriage;
    }
    
    public void setCarriage(String value) {
        this.carriage = value;
    }
    
    public Integer getTransport_way() {
        return transport_way;
    }
    
    public void setTransport_way(Integer value) {
        this.transport_way = value;
    }
    
    public String getTransport_special_req() {
        return transport_special_req;
    }
    
    public void setTransport_special_req(String value) {
        this.transport_special_req = value;
    }
    
    public Integer getTransport_day() {
        return transport_day;
    }
    
    public void setTransport_day(Integer value) {
        this.transport_day = value;
    }
    
    public Integer getTransport_time() {
        return transport_time;
    }
    
    public void setTransport_time(Integer value) {
        this.transport_time = value;
    }
    
    public String getUser_remark() {
        return user_remark;
    }
    
    public void setUser_remark(String value) {
        this.user_remark = value;
    }
    
    public String getSeller_remark() {
        return seller_remark;
    }
    
    public void setSeller_remark(String value) {
        this.seller_remark = value;
    }
    
    public String getUpdate_time() {
        return update_time;
    }
    
    public void setUpdate_time(String value) {
        this.update_time = value;
    }
    
}
