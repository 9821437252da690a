/*
 * Holds a single name string behind a plain getter and setter.
 */
package com.synerel.pms.data.model.sync;

public class PrepareActivityRequest {
    private String name;
    

    public String getName(){
    	return name;
    }

    public void setName(String value){
    	this.name = value;
    }
    
}
