/*
 * Holds one camera's state report: the camera code plus six more strings for state code, ping,
 * state message, format, fps and resolution, each behind a plain getter and setter. All seven are
 * strings, ping and fps included, so nothing here parses or checks them, and
 * XstoreCameraStateLogModelHelper writes each one only when it is non-null.
 */
package com.synerel.xstore.user.face.service;

public class XstoreCameraStateLogModel {
    
    
    /**
     * Not checked here, and the helper writes even this field only when it is non-null, so an
     * entry can be sent without a camera code.
     */
    private String cameraCode;

	    
    
    private String cameraStateCode;

	    
    
    private String cameraPing;

	    
    
    private String cameraStateMsg;

	    
    
    private String cameraFormat;

	    
    
    private String cameraFps;

	    
    
    private String cameraResolution;

	    

	
    public String getCameraCode(){
        return this.cameraCode;
    }

    public void setCameraCode(String value){
        this.cameraCode = value;
    }

    
    
    public String getCameraStateCode(){
        return this.cameraStateCode;
    }

    public void setCameraStateCode(String value){
        this.cameraStateCode = value;
    }

    
    
    public String getCameraPing(){
        return this.cameraPing;
    }

    public void setCameraPing(String value){
        this.cameraPing = value;
    }

    
    
    public String getCameraStateMsg(){
        return this.cameraStateMsg;
    }

    public void setCameraStateMsg(String value){
        this.cameraStateMsg = value;
    }

    
    
    public String getCameraFormat(){
        return this.cameraFormat;
    }

    public void setCameraFormat(String value){
        this.cameraFormat = value;
    }

    
    
    public String getCameraFps(){
        return this.cameraFps;
    }

    public void setCameraFps(String value){
        this.cameraFps = value;
    }

    
    
    public String getCameraResolution(){
        return this.cameraResolution;
    }

    public void setCameraResolution(String value){
        this.cameraResolution = value;
    }

    
    
}
