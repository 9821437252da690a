/*
 * Holds the filter and paging settings for a channel inventory query as a mutable bean with no
 * checks of its own. ChannelInventoryQueryConditionHelper decides which fields are required.
 * warehouse_code, channel and grade must be set before writing; the rest may stay null and are
 * then left off the wire.
 */
package com.synerel.domain.inventory;

public class ChannelInventoryQueryCondition
{
    private  WarehouseCode warehouse_code;
    private  ChannelInventoryChannel channel;
    /**
     * Several grades may be given; the list must be non-null to be written, but an empty list is
     * allowed and goes out as an empty list.
     */
    private  java.util.List<ChannelInventoryGrade> grade;
    private  ChannelInventoryStatus status;
    private  String item_code;
    private  String brand_code;
    /**
     * Optional, and it travels by constant name like the other enum fields.
     */
    private  ChannelInventoryInVipSalesPlan in_vip_sales_plan;
    /** 
          *翻页方向
    */
    private  Integer pageToward;
    /** 
          *向后指定位置
    */
    private  String backwardId;
    /** 
          *向前指定位置
    */
    private  String forwardId;
    
    /**
     * Leaves every field null, including the three required ones, so a bean must be filled before
     * it can be written.
     */
    public ChannelInventoryQueryCondition(){
    }
   
    
   public WarehouseCode getWarehouse_code(){
   return this.warehouse_code;
   }
   
   public void setWarehouse_code(WarehouseCode value){
   this.warehouse_code = value;
   }
    
   public ChannelInventoryChannel getChannel(){
   return this.channel;
   }
   
   public void setChannel(ChannelInventoryChannel value){
   this.channel = value;
   }
    
   public java.util.List<ChannelInventoryGrade> getGrade(){
   return this.grade;
   }
   
   public void setGrade(java.util.List<ChannelInventoryGrade> value){
   this.grade = value;
   }
    
   public ChannelInventoryStatus getStatus(){
   return this.status;
   }
   
   public void setStatus(ChannelInventoryStatus value){
   this.status = value;
   }
    
   public String getItem_code(){
   return this.item_code;
   }
   
   public void setItem_code(String value){
   this.item_code = value;
   }
    
   public String getBrand_code(){
   return this.brand_code;
   }
   
   public void setBrand_code(String value){
   this.brand_code = value;
   }
    
   public ChannelInventoryInVipSalesPlan getIn_vip_sales_plan(){
   return this.in_vip_sales_plan;
   }
   
   public void setIn_vip_sales_plan(ChannelInventoryInVipSalesPlan value){
   this.in_vip_sales_plan = value;
   }
    
   public Integer getPageToward(){
   return this.pageToward;
   }
   
   public void setPageToward(Integer value){
   this.pageToward = value;
   }
    
   public String getBackwardId(){
   return this.backwardId;
   }
   
   public void setBackwardId(String value){
   this.backwardId = value;
   }
    
   public String getForwardId(){
   return this.forwardId;
   }
   
   public void setForwardId(String value){
   this.forwardId = value;
   }
    
}
