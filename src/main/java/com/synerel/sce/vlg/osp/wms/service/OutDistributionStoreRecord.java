/*
 * Holds one outbound distribution record as plain properties: transaction and order identifiers,
 * bill type, transport mode and tool codes, carrier and vehicle details, departure time, and
 * temperature and humidity readings. Each field has a plain getter and setter with no validation.
 * The code fields are therefore not checked against the values listed beside them, and any unset
 * field reads back as null.
 */
package com.synerel.sce.vlg.osp.wms.service;

/**
 * No constructor is declared, so a new instance starts with every field null.
 */
public class OutDistributionStoreRecord {
    
    //出库prod表的TransactionId
    private String transactionId;

    //出库单号
    private String orderSn;

   //decl_header_info 表的billtype: BD 正常出库 / BC 配返出库
    private String billtype;

    //transportMode 运输方式 DC01: 零担配送 DC02: 快递配送 DC03: 自提 DC04: 专车配送 DC05: 其他厂商配送 
    private String transportMode;

    //运输工具 CW08: 冷藏车 CX10: 车厢式车辆 CG05：高栏车 CB06：箱货 CQ07：厢式 CR09：冷冻车 CY11：栏板式车辆 CZ99：其他 
    private String transportTool;

    //承运单位统一社会信用代码
    private String carrierUnit;

    //运输专业化分类3位字符，目前有
    //CK1:冷链运输, CW3:危险品运输, CP2:快件运输
    private String carrierMode;

    //运输车辆的物流单号
    private String logisticsNo;

    //车牌号
    private String plateNumber;

    //运输人员
    private String transporter;

    //发车(始发港)时间
    private String departureTime;

    //出库时温度
    private Double temperature;

    //出库时时湿度
    private Double humidity;

    public String getTransactionId() {
        return transactionId;
    }

    public void setTransactionId(String value) {
        this.transactionId = value;
    }

    public String getOrderSn() {
        return orderSn;
    }

    public void setOrderSn(String value) {
        this.orderSn = value;
    }

    public String getBilltype() {
        return billtype;
    }

    /**
     * Accepts any string; the BD and BC values noted on the field are not enforced.
     */
    public void setBilltype(String value) {
        this.billtype = value;
    }

    public String getTransportMode() {
        return transportMode;
    }

    public void setTransportMode(String value) {
        this.transportMode = value;
    }

    public String getTransportTool() {
        return transportTool;
    }

    public void setTransportTool(String value) {
        this.transportTool = value;
    }

    public String getCarrierUnit() {
        return carrierUnit;
    }

    public void setCarrierUnit(String value) {
        this.carrierUnit = value;
    }

    public String getCarrierMode() {
        return carrierMode;
    }

    public void setCarrierMode(String value) {
        this.carrierMode = value;
    }

    public String getLogisticsNo() {
        return logisticsNo;
    }

    public void setLogisticsNo(String value) {
        this.logisticsNo = value;
    }

    public String getPlateNumber() {
        return plateNumber;
    }

    public void setPlateNumber(String value) {
        this.plateNumber = value;
    }

    public String getTransporter() {
        return transporter;
    }

    public void setTransporter(String value) {
        this.transporter = value;
    }

    public String getDepartureTime() {
        return departureTime;
    }

    /**
     * Departure time is kept as a string, and no date format is imposed.
     */
    public void setDepartureTime(String value) {
        this.departureTime = value;
    }

    /**
     * Returns a boxed Double that is null until set; unboxing a null reading into a double throws
     * NullPointerException.
     */
    public Double getTemperature() {
        return temperature;
    }

    /**
     * Accepts null, which clears a previously stored temperature.
     */
    public void setTemperature(Double value) {
        this.temperature = value;
    }

    /**
     * Behaves the same boxed way as temperature: null until set.
     */
    public Double getHumidity() {
        return humidity;
    }

    public void setHumidity(Double value) {
        this.humidity = value;
    }

}
