/*
 * Mutable holder for one pair of nullable Double values, buy and cut; PmsCommandFavModelHelper
 * reads them into it by field name and refuses to write it when either is null.
 */
package com.synerel.pms.data.service;

public class PmsCommandFavModel {
    
    /**
     * 商品金额或折扣 如：满500返100，buy=500
     */
    private Double buy;
    
        
    /**
     * 返利金额或折扣 如：满500返100，cut=100
     */
    private Double cut;
    
    /**
     * 获取 商品金额或折扣
     */
    public Double getBuy(){
        return this.buy;
    }
    
    /**
     * 设置 商品金额或折扣
     */
    public void setBuy(Double value){
        this.buy = value;
    }
        
        
    /**
     * 获取 返利金额或折扣
     */
    public Double getCut(){
        return this.cut;
    }
    
    /**
     * 设置 返利金额或折扣
     */
    public void setCut(Double value){
        this.cut = value;
    }
        
}
