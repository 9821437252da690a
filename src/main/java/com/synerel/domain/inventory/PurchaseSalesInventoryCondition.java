/*
 * Carries the filters of a purchase, sales and inventory query: a WarehouseCode, an item code, a
 * brand code, and two query times kept as plain strings, with no parsing or range check here.
 */
package com.synerel.domain.inventory;

/**
 * Condition of getPurchaseSalesInventory. Every field is optional and left out when null.
 */
public class PurchaseSalesInventoryCondition
{
    /**
     * Travels as the constant's name(); a name the enum lacks reads back as null.
     */
    private  WarehouseCode warehouse_code;
    private  String item_code;
    private  String brand_code;
    /**
     * Kept as given by the caller; nothing here checks its format or its order against
     * et_query_time.
     */
    private  String st_query_time;
    private  String et_query_time;
    
    public PurchaseSalesInventoryCondition(){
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
    
   public String getSt_query_time(){
   return this.st_query_time;
   }
   
   public void setSt_query_time(String value){
   this.st_query_time = value;
   }
    
   public String getEt_query_time(){
   return this.et_query_time;
   }
   
   public void setEt_query_time(String value){
   this.et_query_time = value;
   }
    
}
