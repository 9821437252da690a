package com.synerel.domain.inventory;

/**
 * One page of getChannelInventory: the rows, the total, and the positions to pass back in
 * ChannelInventoryQueryCondition for the next or previous page.
 */
public class GetChannelInventoryResponse
{
    private  Integer total;
    private  java.util.List<java.util.Map<String,String>> channel_inventory_list;
    private  String backwardId;
    private  String forwardId;
    
    public GetChannelInventoryResponse(){
    }
   
    
   public Integer getTotal(){
   return this.total;
   }
   
   public void setTotal(Integer value){
   this.total = value;
   }
    
   public java.util.List<java.util.Map<String,String>> getChannel_inventory_list(){
   return this.channel_inventory_list;
   }
   
   public void setChannel_inventory_list(java.util.List<java.util.Map<String,String>> value){
   this.channel_inventory_list = value;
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
