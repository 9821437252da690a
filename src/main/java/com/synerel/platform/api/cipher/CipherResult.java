package com.synerel.platform.api.cipher;

/**
 * The outcome of a cipher call: its content, whether it succeeded, and a message.
 */
public class CipherResult {

	private String content;
	
	private Boolean success;
	
	private String message;
	
	public String getContent(){
		return this.content;
	}
	
	public void setContent(String value){
		this.content = value;
	}
	
	public Boolean getSuccess(){
		return this.success;
	}
	
	public void setSuccess(Boolean value){
		this.success = value;
	}
	
	public String getMessage(){
		return this.message;
	}
	
	public void setMessage(String value){
		this.message = value;
	}
	
}
