package com.synerel.pms.data.service;

/**
 * Plain value bean for one coupon instance. Every field is boxed and stays null until set.
 * CouponInstanceModelHelper.write throws on the first null field, so all seventeen fields must be
 * set before the bean is serialized. read fills only the fields present in the stream.
 */
public class CouponInstanceModel {
	
	/**
	* 主键id
	**/
	private Long id;

	/**
	* 优惠券编号
	**/
	private String couponNo;

	/**
	* 优惠券批次
	**/
	private String couponSn;

	/**
	* 用户id
	**/
	private Long userId;

	/**
	* 批量类型
	**/
	private Byte groupType;

	/**
	* 激活时间
	**/
	private Long activateTime;

	/**
	* 使用时间
	**/
	private Long useTime;

	/**
	* 有效生效时间
	**/
	private Long beginTime;

	/**
	* 有效结束时间
	**/
	private Long endTime;

	/**
	* 绑定订单sn
	**/
	private String bindOrderSn;

	/**
	* 满减金额
	**/
	private Double useLimit;

	/**
	* 优惠金额
	**/
	private Double favAmount;

	/**
	* 优惠券所属平台
	**/
	private String platform;

	/**
	* 优惠券状态
	**/
	private Byte status;

	/**
	* 是否删除
	**/
	private Byte isDeleted;

	/**
	* 创建时间
	**/
	private Long createTime;

	/**
	* 更新时间
	**/
	private Long updateTime;
	
	
	/**
	  * 获取主键id
	  *
	  * @return id - 主键id
	  */
	public Long getId() {
		// Null here makes CouponInstanceModelHelper.write fail before any field after
		// writeStructBegin is written.
		return id;
	}

	/**
	  * 设置主键id
	  *
	  * @param id 主键id
	  */
	public void setId(Long id) {
		this.id = id;
	}
	/**
	  * 获取优惠券编号
	  *
	  * @return couponNo - 优惠券编号
	  */
	public String getCouponNo() {
		return couponNo;
	}

	/**
	  * 设置优惠券编号
	  *
	  * @param couponNo 优惠券编号
	  */
	public void setCouponNo(String couponNo) {
		this.couponNo = couponNo;
	}
	/**
	  * 获取优惠券批次
	  *
	  * @return couponSn - 优惠券批次
	  */
	public String getCouponSn() {
		return couponSn;
	}

	/**
	  * 设置优惠券批次
	  *
	  * @param couponSn 优惠券批次
	  */
	public void setCouponSn(String couponSn) {
		this.couponSn = couponSn;
	}
	/**
	  * 获取用户id
	  *
	  * @return userId - 用户id
	  */
	public Long getUserId() {
		return userId;
	}

	/**
	  * 设置用户id
	  *
	  * @param userId 用户id
	  */
	public void setUserId(Long userId) {
		this.userId = userId;
	}
	/**
	  * 获取批量类型
	  *
	  * @return groupType - 批量类型
	  */
	public Byte getGroupType() {
		return groupType;
	}

	/**
	  * 设置批量类型
	  *
	  * @param groupType 批量类型
	  */
	public void setGroupType(Byte groupType) {
		this.groupType = groupType;
	}
	/**
	  * 获取激活时间
	  *
	  * @return activateTime - 激活时间
	  */
	public Long getActivateTime() {
		// The time fields are plain Long values. Nothing in this class fixes their unit or checks
		// that beginTime precedes endTime.
		return activateTime;
	}

	/**
	  * 设置激活时间
	  *
	  * @param activateTime 激活时间
	  */
	public void setActivateTime(Long activateTime) {
		this.activateTime = activateTime;
	}
	/**
	  * 获取使用时间
	  *
	  * @return useTime - 使用时间
	  */
	public Long getUseTime() {
		return useTime;
	}

	/**
	  * 设置使用时间
	  *
	  * @param useTime 使用时间
	  */
	public void setUseTime(Long useTime) {
		this.useTime = useTime;
	}
	/**
	  * 获取有效生效时间
	  *
	  * @return beginTime - 有效生效时间
	  */
	public Long getBeginTime() {
		return beginTime;
	}

	/**
	  * 设置有效生效时间
	  *
	  * @param beginTime 有效生效时间
	  */
	public void setBeginTime(Long beginTime) {
		this.beginTime = beginTime;
	}
	/**
	  * 获取有效结束时间
	  *
	  * @return endTime - 有效结束时间
	  */
	public Long getEndTime() {
		return endTime;
	}

	/**
	  * 设置有效结束时间
	  *
	  * @param endTime 有效结束时间
	  */
	public void setEndTime(Long endTime) {
		this.endTime = endTime;
	}
	/**
	  * 获取绑定订单sn
	  *
	  * @return bindOrderSn - 绑定订单sn
	  */
	public String getBindOrderSn() {
		return bindOrderSn;
	}

	/**
	  * 设置绑定订单sn
	  *
	  * @param bindOrderSn 绑定订单sn
	  */
	public void setBindOrderSn(String bindOrderSn) {
		this.bindOrderSn = bindOrderSn;
	}
	/**
	  * 获取满减金额
	  *
	  * @return useLimit - 满减金额
	  */
	public Double getUseLimit() {
		// useLimit and favAmount are doubles and go over the wire with writeDouble. Nothing here
		// rounds them, so exact cent values are not guaranteed.
		return useLimit;
	}

	/**
	  * 设置满减金额
	  *
	  * @param useLimit 满减金额
	  */
	public void setUseLimit(Double useLimit) {
		this.useLimit = useLimit;
	}
	/**
	  * 获取优惠金额
	  *
	  * @return favAmount - 优惠金额
	  */
	public Double getFavAmount() {
		return favAmount;
	}

	/**
	  * 设置优惠金额
	  *
	  * @param favAmount 优惠金额
	  */
	public void setFavAmount(Double favAmount) {
		this.favAmount = favAmount;
	}
	/**
	  * 获取优惠券所属平台
	  *
	  * @return platform - 优惠券所属平台
	  */
	public String getPlatform() {
		return platform;
	}

	/**
	  * 设置优惠券所属平台
	  *
	  * @param platform 优惠券所属平台
	  */
	public void setPlatform(String platform) {
		this.platform = platform;
	}
	/**
	  * 获取优惠券状态
	  *
	  * @return status - 优惠券状态
	  */
	public Byte getStatus() {
		// status, groupType and isDeleted are single bytes. This class gives their values no
		// meaning and checks no range.
		return status;
	}

	/**
	  * 设置优惠券状态
	  *
	  * @param status 优惠券状态
	  */
	public void setStatus(Byte status) {
		this.status = status;
	}
	/**
	  * 获取是否删除
	  *
	  * @return isDeleted - 是否删除
	  */
	public Byte getIsDeleted() {
		return isDeleted;
	}

	/**
	  * 设置是否删除
	  *
	  * @param isDeleted 是否删除
	  */
	public void setIsDeleted(Byte isDeleted) {
		this.isDeleted = isDeleted;
	}
	/**
	  * 获取创建时间
	  *
	  * @return createTime - 创建时间
	  */
	public Long getCreateTime() {
		return createTime;
	}

	/**
	  * 设置创建时间
	  *
	  * @param createTime 创建时间
	  */
	public void setCreateTime(Long createTime) {
		this.createTime = createTime;
	}
	/**
	  * 获取更新时间
	  *
	  * @return updateTime - 更新时间
	  */
	public Long getUpdateTime() {
		return updateTime;
	}

	/**
	  * 设置更新时间
	  *
	  * @param updateTime 更新时间
	  */
	public void setUpdateTime(Long updateTime) {
		this.updateTime = updateTime;
	}
	
}
