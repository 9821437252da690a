/*
 * Holds one page of purchase, sales and inventory rows together with a total count; both fields
 * stay null until set.
 */
package com.synerel.domain.inventory;

/**
 * One page of getPurchaseSalesInventory: the purchase, sales and stock rows and their total.
 */
public class PurchaseSalesInventoryResponse
{
    /**
     * Boxed so that an absent count stays null and is left off the wire.
     */
    private  Integer total;
    /**
     * Each row is a map from string keys to string values.
     */
    private  java.util.List<java.util.Map<String,String>> purchase_sales_inventory_list;
    
    public PurchaseSalesInventoryResponse(){
    }
   
    
   public Integer getTotal(){
   return this.total;
   }
   
   public void setTotal(Integer value){
   this.total = value;
   }
    
   public java.util.List<java.util.Map<String,String>> getPurchase_sales_inventory_list(){
   return this.purchase_sales_inventory_list;
   }
   
   public void setPurchase_sales_inventory_list(java.util.List<java.util.Map<String,String>> value){
   this.purchase_sales_inventory_list = value;
   }
    
}
