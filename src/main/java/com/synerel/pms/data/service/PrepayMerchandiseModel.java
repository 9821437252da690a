/*
 * Plain bean of six nullable fields that PrepayMerchandiseModelHelper fills on read and serialises
 * on write; wrapper types let a field absent from the stream stay null.
 */
package com.synerel.pms.data.service;

public class PrepayMerchandiseModel {
    /**
     * 商品SKU id
     **/
    private Long merchandiseId;

    /**
     * 品牌id
     **/
    private Long brandId;

    /**
     * 预付款生成策略
     **/
    private Short prepayType;

    /**
     * 预付款总额
     **/
    private Integer prepayAmount;

    /**
     * 列表页提示预付款文言
     **/
    private String listTips;

    /**
     * 详情页提示预付款文言
     **/
    private String detailTips;

    /**
     * Must be non-null before PrepayMerchandiseModelHelper.write, which otherwise throws
     * OSP_CALLEE_UNKNOWN_EXCEPTION.
     */
    public Long getMerchandiseId() {
        return merchandiseId;
    }

    public void setMerchandiseId(Long value) {
        this.merchandiseId = value;
    }

    public Long getBrandId() {
        return brandId;
    }

    public void setBrandId(Long value) {
        this.brandId = value;
    }

    /**
     * Carried on the wire as a 16-bit value through readI16 and writeI16.
     */
    public Short getPrepayType() {
        return prepayType;
    }

    public void setPrepayType(Short value) {
        this.prepayType = value;
    }

    /**
     * Carried on the wire as a 32-bit integer through readI32 and writeI32, so it is limited to
     * the int range.
     */
    public Integer getPrepayAmount() {
        return prepayAmount;
    }

    public void setPrepayAmount(Integer value) {
        this.prepayAmount = value;
    }

    public String getListTips() {
        return listTips;
    }

    public void setListTips(String value) {
        this.listTips = value;
    }

    public String getDetailTips() {
        return detailTips;
    }

    public void setDetailTips(String value) {
        this.detailTips = value;
    }

}
