/*
 * Plain holder of an inbound page with no logic, and both fields start null until they are set.
 */
package com.synerel.domain.inventory;

/**
 * One page of getInbound: the inbound records and their total.
 */
public class GetInboundResponse
{
    private  Integer total;
    /**
     * Each row maps names to text. The setter keeps the caller's list itself, so later changes to
     * that list show through the getter.
     */
    private  java.util.List<java.util.Map<String,String>> inbound_list;
    
    public GetInboundResponse(){
    }
   
    
   public Integer getTotal(){
   return this.total;
   }
   
   public void setTotal(Integer value){
   this.total = value;
   }
    
   public java.util.List<java.util.Map<String,String>> getInbound_list(){
   return this.inbound_list;
   }
   
   public void setInbound_list(java.util.List<java.util.Map<String,String>> value){
   this.inbound_list = value;
   }
    
}
