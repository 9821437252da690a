/*
 * Carries one upload of box and camera status: the box MAC address, temperature, ping and software
 * version as strings, a list of per-camera XstoreCameraStateLogModel entries and the time of the
 * log. It has only plain getters and setters, so no field is required or checked here.
 */
package com.synerel.xstore.user.face.service;

import java.util.Date;
import java.util.List;

public class XstoreCameraStateLogParam {
    
    
    private String boxMacAddr;

	    
    
    private String boxTemperature;

	    
    
    private String boxPing;

	    
    
    private String boxSoftwareVersion;

	    
    
    /**
     * Both this list and stateLogTime are stored by reference in their setters, so later changes
     * the caller makes to them show up in this bean.
     */
    private List<XstoreCameraStateLogModel> cameraStateLogs;

	    
    
    private Date stateLogTime;

	    

	
    public String getBoxMacAddr(){
        return this.boxMacAddr;
    }

    public void setBoxMacAddr(String value){
        this.boxMacAddr = value;
    }

    
    
    public String getBoxTemperature(){
        return this.boxTemperature;
    }

    public void setBoxTemperature(String value){
        this.boxTemperature = value;
    }

    
    
    public String getBoxPing(){
        return this.boxPing;
    }

    public void setBoxPing(String value){
        this.boxPing = value;
    }

    
    
    public String getBoxSoftwareVersion(){
        return this.boxSoftwareVersion;
    }

    public void setBoxSoftwareVersion(String value){
        this.boxSoftwareVersion = value;
    }

    
    
    public List<XstoreCameraStateLogModel> getCameraStateLogs(){
        return this.cameraStateLogs;
    }

    public void setCameraStateLogs(List<XstoreCameraStateLogModel> value){
        this.cameraStateLogs = value;
    }

    
    
    public Date getStateLogTime(){
        return this.stateLogTime;
    }

    public void setStateLogTime(Date value){
        this.stateLogTime = value;
    }

    
    
}
