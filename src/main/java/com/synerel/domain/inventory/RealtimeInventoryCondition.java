/*
 * Holds the filters of a real-time inventory query: a WarehouseCode that its serializer requires
 * on write, and optional item and brand codes.
 */
package com.synerel.domain.inventory;

/**
 * Condition of getRealtimeInventory. warehouse_code must be set when written; the codes are
 * optional.
 */
public class RealtimeInventoryCondition
{
    /**
     * Must be non-null before the bean is written; a read can still leave it null when the name is
     * unknown or absent.
     */
    private  WarehouseCode warehouse_code;
    private  String item_code;
    private  String brand_code;
    
    public RealtimeInventoryCondition(){
    }
   
    
   public WarehouseCode getWarehouse_code(){
   return this.warehouse_code;
   }
   
   public void setWarehouse_code(WarehouseCode value){
   this.warehouse_code = value;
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
    
}
