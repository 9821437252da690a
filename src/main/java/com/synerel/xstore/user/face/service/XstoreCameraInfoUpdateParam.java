/*
 * Holds the six values of a camera update request: a Long id and five string codes, each behind a
 * plain getter and setter with no checks. XstoreCameraInfoUpdateParamHelper reads and writes it,
 * and its write throws unless posCode, cameraCode, storeCode, txRegionCode and txStoreCode are all
 * non-null, while id may be null.
 */
package com.synerel.xstore.user.face.service;

public class XstoreCameraInfoUpdateParam{
   

   
    /**
     * When null, the helper leaves the id field out of what it writes.
     */
    private Long id;

   

   
    private String posCode;

   

   
    private String cameraCode;

   

   
    private String storeCode;

   

   
    private String txRegionCode;

   

   
    private String txStoreCode;

   

	
    public Long getId(){
        return this.id;
    }

    public void setId(Long value){
        this.id = value;
    }
 	
	
    public String getPosCode(){
        return this.posCode;
    }

    public void setPosCode(String value){
        this.posCode = value;
    }
 	
	
    public String getCameraCode(){
        return this.cameraCode;
    }

    public void setCameraCode(String value){
        this.cameraCode = value;
    }
 	
	
    public String getStoreCode(){
        return this.storeCode;
    }

    public void setStoreCode(String value){
        this.storeCode = value;
    }
 	
	
    public String getTxRegionCode(){
        return this.txRegionCode;
    }

    public void setTxRegionCode(String value){
        this.txRegionCode = value;
    }
 	
	
    public String getTxStoreCode(){
        return this.txStoreCode;
    }

    public void setTxStoreCode(String value){
        this.txStoreCode = value;
    }
 	
    
    
}
