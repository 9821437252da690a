/*
 * Plain holder of a realtime stock page with no logic. total and the list start null and are set
 * independently, so nothing keeps total equal to the list's size.
 */
package com.synerel.domain.inventory;

/**
 * One page of getRealtimeInventory: the stock rows and their total.
 */
public class GetRealtimeInventoryResponse
{
    private  Integer total;
    /**
     * Rows of text keys and text values, stored by reference.
     */
    private  java.util.List<java.util.Map<String,String>> realtime_inventory_list;
    
    public GetRealtimeInventoryResponse(){
    }
   
    
   public Integer getTotal(){
   return this.total;
   }
   
   public void setTotal(Integer value){
   this.total = value;
   }
    
   public java.util.List<java.util.Map<String,String>> getRealtime_inventory_list(){
   return this.realtime_inventory_list;
   }
   
   public void setRealtime_inventory_list(java.util.List<java.util.Map<String,String>> value){
   this.realtime_inventory_list = value;
   }
    
}
