package com.synerel.vop.vcloud.common.api;

/**
 * 分页信息
 * 
 */
public class Pagination {

	/**
	 * 当前页
	 * 
	 */
	private Integer page;

	/**
	 * 分页大小
	 * 
	 */
	private Integer size;

	/**
	 * 总的数据量
	 * 
	 */
	private Integer total;

	/**
	 * 最大id
	 * 
	 */
	private Long maxId;

	/**
	 * 是否还有下一页
	 * 
	 */
	private Boolean hasNext;

	/**
	 * 获取当前页
	 * 
	 * @return value
	 */
	public Integer getPage() {
		return page;
	}

	/**
	 * 设置当前页
	 * 
	 * @param value
	 */
	public void setPage(Integer value) {
		this.page = value;
	}

	/**
	 * 获取分页大小
	 * 
	 * @return value
	 */
	public Integer getSize() {
		return size;
	}

	/**
	 * 设置分页大小
	 * 
	 * @param value
	 */
	public void setSize(Integer value) {
		this.size = value;
	}

	/**
	 * 获取总的数据量
	 * 
	 * @return value
	 */
	public Integer getTotal() {
		return total;
	}

	/**
	 * 设置总的数据量
	 * 
	 * @param value
	 */
	public void setTotal(Integer value) {
		this.total = value;
	}

	/**
	 * 获取最大id
	 * 
	 * @return value
	 */
	public Long getMaxId() {
		// maxId is a boxed Long and stays null when the field was not received; unboxing it to
		// long would then throw NullPointerException.
		return maxId;
	}

	/**
	 * 设置最大id
	 * 
	 * @param value
	 */
	public void setMaxId(Long value) {
		this.maxId = value;
	}

	/**
	 * 获取是否还有下一页
	 * 
	 * @return value
	 */
	public Boolean getHasNext() {
		return hasNext;
	}

	/**
	 * 设置是否还有下一页
	 * 
	 * @param value
	 */
	public void setHasNext(Boolean value) {
		// PaginationHelper writes hasNext only when it is non-null, so null here means the flag is
		// not sent.
		this.hasNext = value;
	}
	
}
