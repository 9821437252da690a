package com.synerel.pms.data.service;

import java.util.List;

/**
 * 
 * 优惠券客户端配置信息
 * 
 *
 */
public class PmsCustomerPageConfigModel {
    
    /**
     * page code
     */
    private String configPage;
    
        
    /**
     * 代金券配置参数 表示一个配置项
     */
    private List<String> configValueList;
    
        
    /**
     * 优惠券配置项描述
     */
    private String configDesc;
    
    /**
     * 获取 page code
     */
    public String getConfigPage(){
        return this.configPage;
    }
    
    /**
     * 设置 page code
     */
    public void setConfigPage(String value){
        this.configPage = value;
    }
        
        
    /**
     * 获取 代金券配置参数 表示一个配置项
     */
    public List<String> getConfigValueList(){
        return this.configValueList;
    }
    
    /**
     * 设置 代金券配置参数 表示一个配置项
     */
    public void setConfigValueList(List<String> value){
        // Stores the reference as given. If it is null, PmsCustomerPageConfigModelHelper.write
        // throws, whereas a null configPage or configDesc is simply left out.
        this.configValueList = value;
    }
        
        
    /**
     * 获取 优惠券配置项描述
     */
    public String getConfigDesc(){
        return this.configDesc;
    }
    
    /**
     * 设置 优惠券配置项描述
     */
    public void setConfigDesc(String value){
        this.configDesc = value;
    }
        
}
