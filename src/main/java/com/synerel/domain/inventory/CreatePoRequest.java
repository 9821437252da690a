/*
 * Holds the data for a create request as a mutable bean of sixteen properties, all strings except
 * channel. It has no validation, defaults or derived values: every field starts null, and each
 * getter returns exactly what its setter stored.
 */
package com.synerel.domain.inventory;

public class CreatePoRequest
{
    private  String clientPoNo;
    /**
     * A plain string, unlike the query condition's WarehouseCode enum, so nothing here checks it
     * against known codes.
     */
    private  String warehouseCode;
    /**
     * Reuses the channel enum, whose int code is available through getValue and findByValue.
     */
    private  ChannelInventoryChannel channel;
    private  String contacter;
    private  String contacterTel;
    /**
     * Stored separately from contacterTel; neither value is format-checked.
     */
    private  String contacterMobie;
    private  String country;
    private  String state;
    private  String city;
    private  String district;
    private  String addrDetail;
    private  String email;
    /**
     * Weight and volume are strings, so no numeric format, unit or range is enforced, and any
     * parsing falls to whoever reads them.
     */
    private  String weight;
    private  String volume;
    private  String remark;
    private  String createUser;
    
    /**
     * Leaves all sixteen fields null; nothing in this class requires any of them to be set.
     */
    public CreatePoRequest(){
    }
   
    
   public String getClientPoNo(){
   return this.clientPoNo;
   }
   
   public void setClientPoNo(String value){
   this.clientPoNo = value;
   }
    
   public String getWarehouseCode(){
   return this.warehouseCode;
   }
   
   public void setWarehouseCode(String value){
   this.warehouseCode = value;
   }
    
   public ChannelInventoryChannel getChannel(){
   return this.channel;
   }
   
   public void setChannel(ChannelInventoryChannel value){
   this.channel = value;
   }
    
   public String getContacter(){
   return this.contacter;
   }
   
   public void setContacter(String value){
   this.contacter = value;
   }
    
   public String getContacterTel(){
   return this.contacterTel;
   }
   
   public void setContacterTel(String value){
   this.contacterTel = value;
   }
    
   public String getContacterMobie(){
   return this.contacterMobie;
   }
   
   public void setContacterMobie(String value){
   this.contacterMobie = value;
   }
    
   public String getCountry(){
   return this.country;
   }
   
   public void setCountry(String value){
   this.country = value;
   }
    
   public String getState(){
   return this.state;
   }
   
   public void setState(String value){
   this.state = value;
   }
    
   public String getCity(){
   return this.city;
   }
   
   public void setCity(String value){
   this.city = value;
   }
    
   public String getDistrict(){
   return this.district;
   }
   
   public void setDistrict(String value){
   this.district = value;
   }
    
   public String getAddrDetail(){
   return this.addrDetail;
   }
   
   public void setAddrDetail(String value){
   this.addrDetail = value;
   }
    
   public String getEmail(){
   return this.email;
   }
   
   public void setEmail(String value){
   this.email = value;
   }
    
   public String getWeight(){
   return this.weight;
   }
   
   public void setWeight(String value){
   this.weight = value;
   }
    
   public String getVolume(){
   return this.volume;
   }
   
   public void setVolume(String value){
   this.volume = value;
   }
    
   public String getRemark(){
   return this.remark;
   }
   
   public void setRemark(String value){
   this.remark = value;
   }
    
   public String getCreateUser(){
   return this.createUser;
   }
   
   public void setCreateUser(String value){
   this.createUser = value;
   }
    
}
