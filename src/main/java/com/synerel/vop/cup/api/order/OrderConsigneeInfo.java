package com.synerel.vop.cup.api.order;

/**
 * Plain holder for the consignee's delivery details. When written by OrderConsigneeInfoHelper,
 * only post_code and tel may be null. Every other field is required there.
 */
public class OrderConsigneeInfo {
    
    /**
     * Boxed so that an unset value is null rather than 0.
     */
    private Integer addr_type;
    
    private String consignee;
    
    private String area_id;
    
    private String address;
    
    private String post_code;
    
    private String mobile;
    
    private String tel;
    
    public Integer getAddr_type() {
        return addr_type;
    }
    
    public void setAddr_type(Integer value) {
        this.addr_type = value;
    }
    
    public String getConsignee() {
        return consignee;
    }
    
    public void setConsignee(String value) {
        this.consignee = value;
    }
    
    public String getArea_id() {
        return area_id;
    }
    
    public void setArea_id(String value) {
        this.area_id = value;
    }
    
    public String getAddress() {
        return address;
    }
    
    public void setAddress(String value) {
        this.address = value;
    }
    
    public String getPost_code() {
        return post_code;
    }
    
    public void setPost_code(String value) {
        this.post_code = value;
    }
    
    public String getMobile() {
        return mobile;
    }
    
    public void setMobile(String value) {
        this.mobile = value;
    }
    
    public String getTel() {
        return tel;
    }
    
    public void setTel(String value) {
        this.tel = value;
    }
    
}
