/*
 * Mutable holder for the four values of a captcha request, each boxed so it can be null.
 * GetCaptchaParamHelper serialises it and requires captchaType, id and ip to be set before a
 * write.
 */
package com.synerel.api.promotion.vis.protcontract.service;

public class GetCaptchaParam{
	
	/**
	 * 验证码类型
	 **/
	private Byte captchaType;
	
	/**
	 * 与验证码类型对应的业务id
	 **/
	private Long id;
	
	/**
	 * 请求ip
	 **/
	private String ip;
	
	/**
	 * 用户账号
	 **/
	private String cid;

	public Byte getCaptchaType(){
    	return captchaType;
	}

	public void setCaptchaType(Byte value){
    	this.captchaType = value;
	}
	public Long getId(){
    	return id;
	}

	public void setId(Long value){
    	this.id = value;
	}
	public String getIp(){
    	return ip;
	}

	public void setIp(String value){
    	this.ip = value;
	}
	public String getCid(){
    	return cid;
	}

	public void setCid(String value){
    	this.cid = value;
	}
}
