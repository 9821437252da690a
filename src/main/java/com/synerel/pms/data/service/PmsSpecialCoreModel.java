package com.synerel.pms.data.service;

/**
 * Plain data bean with no logic. Every field is a wrapper type or a list, so null means unset, and
 * no setter checks its argument.
 */
public class PmsSpecialCoreModel {
    /**
     * 专场no
     **/
    private String specialNo;

    /**
     * 品类
     **/
    private Integer category;

    /**
     * 活动类型
     **/
    private Integer actType;

    /**
     * 活动范围
     **/
    private Integer actRange;

    /**
     * 活动名称
     **/
    private String actName;

    /**
     * 活动信息
     **/
    private String actMsg;

    /**
     * 商品信息
     **/
    private String goodsMsg;

    /**
     * 专场图标
     **/
    private String iconMsg;

    /**
     * 优惠幅度
     **/
    private Double favorable;

    /**
     * 限制金额
     **/
    private String limitPrice;

    /**
     * 企业黑名单
     **/
    private java.util.List<String> enterpriseList;

    /**
     * 专场优惠列表
     **/
    private java.util.List<PmsSpecialFavModel> specialFavList;

    /**
     * 平台列表
     **/
    private java.util.List<String> platformList;

    /**
     * 开始时间
     **/
    private Long beginTime;

    /**
     * 结束时间
     **/
    private Long endTime;

    /**
     * 专场分段设置
     **/
    private java.util.List<String> specialScopeList;

    /**
     * 排除分段
     **/
    private java.util.List<String> excludeRangeList;

    /**
     * 专场div图片地址
     **/
    private String icon;

    /**
     * UI模板编号(微店使用）
     **/
    private Integer uiThemeCode;

    /**
     * 业务编号
     **/
    private Integer businessCode;

    /**
     * 支持端列表1 app 2  wap 3  PC 4 微店
     **/
    private java.util.List<Integer> channelList;

    /**
     * 营销对象id，如活动id等
     **/
    private Long promotionObjectId;

    /**
     * 专场主题编号，如MA4RR
     **/
    private String mainNo;

    /**
     * 专场所有者id
     **/
    private Long planId;

    /**
     * 专场提前多久预发布，单位天
     **/
    private Integer prestartTime;

    /**
     * 商品打标类型0 普通商品（默认）1 疯抢专场商品
     **/
    private Byte crazyType;

    /**
     * 专场平台年龄
     **/
    private Integer platformAge;


    /**
     * 获取 专场no
     **/
    public String getSpecialNo() {
        return specialNo;
    }

    /**
     * 设置 专场no
     **/
    public void setSpecialNo(String value) {
        this.specialNo = value;
    }


    /**
     * 获取 品类
     **/
    public Integer getCategory() {
        // category, actType and actRange are plain Integers. This bean does not restrict them to
        // any set of codes.
        return category;
    }

    /**
     * 设置 品类
     **/
    public void setCategory(Integer value) {
        this.category = value;
    }


    /**
     * 获取 活动类型
     **/
    public Integer getActType() {
        return actType;
    }

    /**
     * 设置 活动类型
     **/
    public void setActType(Integer value) {
        this.actType = value;
    }


    /**
     * 获取 活动范围
     **/
    public Integer getActRange() {
        return actRange;
    }

    /**
     * 设置 活动范围
     **/
    public void setActRange(Integer value) {
        this.actRange = value;
    }


    /**
     * 获取 活动名称
     **/
    public String getActName() {
        return actName;
    }

    /**
     * 设置 活动名称
     **/
    public void setActName(String value) {
        this.actName = value;
    }


    /**
     * 获取 活动信息
     **/
    public String getActMsg() {
        return actMsg;
    }

    /**
     * 设置 活动信息
     **/
    public void setActMsg(String value) {
        this.actMsg = value;
    }


    /**
     * 获取 商品信息
     **/
    public String getGoodsMsg() {
        return goodsMsg;
    }

    /**
     * 设置 商品信息
     **/
    public void setGoodsMsg(String value) {
        this.goodsMsg = value;
    }


    /**
     * 获取 专场图标
     **/
    public String getIconMsg() {
        return iconMsg;
    }

    /**
     * 设置 专场图标
     **/
    public void setIconMsg(String value) {
        this.iconMsg = value;
    }


    /**
     * 获取 优惠幅度
     **/
    public Double getFavorable() {
        return favorable;
    }

    /**
     * 设置 优惠幅度
     **/
    public void setFavorable(Double value) {
        // favorable is a Double, while limitPrice is kept as a String. Comparing the two as
        // numbers means the caller must parse limitPrice first.
        this.favorable = value;
    }


    /**
     * 获取 限制金额
     **/
    public String getLimitPrice() {
        return limitPrice;
    }

    /**
     * 设置 限制金额
     **/
    public void setLimitPrice(String value) {
        this.limitPrice = value;
    }


    /**
     * 获取 企业黑名单
     **/
    public java.util.List<String> getEnterpriseList() {
        return enterpriseList;
    }

    /**
     * 设置 企业黑名单
     **/
    public void setEnterpriseList(java.util.List<String> value) {
        // This stores the caller's list reference itself, so later changes to that list show
        // through this bean. The same holds for every list setter in this class.
        this.enterpriseList = value;
    }


    /**
     * 获取 专场优惠列表
     **/
    public java.util.List<PmsSpecialFavModel> getSpecialFavList() {
        return specialFavList;
    }

    /**
     * 设置 专场优惠列表
     **/
    public void setSpecialFavList(java.util.List<PmsSpecialFavModel> value) {
        this.specialFavList = value;
    }


    /**
     * 获取 平台列表
     **/
    public java.util.List<String> getPlatformList() {
        return platformList;
    }

    /**
     * 设置 平台列表
     **/
    public void setPlatformList(java.util.List<String> value) {
        this.platformList = value;
    }


    /**
     * 获取 开始时间
     **/
    public Long getBeginTime() {
        return beginTime;
    }

    /**
     * 设置 开始时间
     **/
    public void setBeginTime(Long value) {
        // beginTime and endTime are set independently. Nothing here requires beginTime to come
        // before endTime.
        this.beginTime = value;
    }


    /**
     * 获取 结束时间
     **/
    public Long getEndTime() {
        return endTime;
    }

    /**
     * 设置 结束时间
     **/
    public void setEndTime(Long value) {
        this.endTime = value;
    }


    /**
     * 获取 专场分段设置
     **/
    public java.util.List<String> getSpecialScopeList() {
        return specialScopeList;
    }

    /**
     * 设置 专场分段设置
     **/
    public void setSpecialScopeList(java.util.List<String> value) {
        this.specialScopeList = value;
    }


    /**
     * 获取 排除分段
     **/
    public java.util.List<String> getExcludeRangeList() {
        return excludeRangeList;
    }

    /**
     * 设置 排除分段
     **/
    public void setExcludeRangeList(java.util.List<String> value) {
        this.excludeRangeList = value;
    }


    /**
     * 获取 专场div图片地址
     **/
    public String getIcon() {
        return icon;
    }

    /**
     * 设置 专场div图片地址
     **/
    public void setIcon(String value) {
        this.icon = value;
    }


    /**
     * 获取 UI模板编号(微店使用）
     **/
    public Integer getUiThemeCode() {
        return uiThemeCode;
    }

    /**
     * 设置 UI模板编号(微店使用）
     **/
    public void setUiThemeCode(Integer value) {
        this.uiThemeCode = value;
    }


    /**
     * 获取 业务编号
     **/
    public Integer getBusinessCode() {
        return businessCode;
    }

    /**
     * 设置 业务编号
     **/
    public void setBusinessCode(Integer value) {
        this.businessCode = value;
    }


    /**
     * 获取 支持端列表1 app 2  wap 3  PC 4 微店
     **/
    public java.util.List<Integer> getChannelList() {
        return channelList;
    }

    /**
     * 设置 支持端列表1 app 2  wap 3  PC 4 微店
     **/
    public void setChannelList(java.util.List<Integer> value) {
        // Stored values are not limited to the codes listed above. Any Integer is kept, and so are
        // null elements.
        this.channelList = value;
    }


    /**
     * 获取 营销对象id，如活动id等
     **/
    public Long getPromotionObjectId() {
        return promotionObjectId;
    }

    /**
     * 设置 营销对象id，如活动id等
     **/
    public void setPromotionObjectId(Long value) {
        this.promotionObjectId = value;
    }


    /**
     * 获取 专场主题编号，如MA4RR
     **/
    public String getMainNo() {
        return mainNo;
    }

    /**
     * 设置 专场主题编号，如MA4RR
     **/
    public void setMainNo(String value) {
        // mainNo is stored as given. Nothing here checks it against the example format in the
        // comment or links it to specialNo.
        this.mainNo = value;
    }


    /**
     * 获取 专场所有者id
     **/
    public Long getPlanId() {
        return planId;
    }

    /**
     * 设置 专场所有者id
     **/
    public void setPlanId(Long value) {
        this.planId = value;
    }


    /**
     * 获取 专场提前多久预发布，单位天
     **/
    public Integer getPrestartTime() {
        return prestartTime;
    }

    /**
     * 设置 专场提前多久预发布，单位天
     **/
    public void setPrestartTime(Integer value) {
        // prestartTime counts days according to its field comment. beginTime and endTime are Long
        // values and carry no unit in this class.
        this.prestartTime = value;
    }


    /**
     * 获取 商品打标类型0 普通商品（默认）1 疯抢专场商品
     **/
    public Byte getCrazyType() {
        return crazyType;
    }

    /**
     * 设置 商品打标类型0 普通商品（默认）1 疯抢专场商品
     **/
    public void setCrazyType(Byte value) {
        // As a Byte, crazyType only holds values from -128 to 127. A null is stored as is and does
        // not turn into the default 0 described above.
        this.crazyType = value;
    }


    /**
     * 获取 专场平台年龄
     **/
    public Integer getPlatformAge() {
        return platformAge;
    }

    /**
     * 设置 专场平台年龄
     **/
    public void setPlatformAge(Integer value) {
        this.platformAge = value;
    }


}
