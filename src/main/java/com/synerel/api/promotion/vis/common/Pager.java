package com.synerel.api.promotion.vis.common;

/**
 * 分页器. page and pageSize are both required on write.
 */
public class Pager{
	
	/**
	 * 页码
	 **/
	private Integer page;
	
	/**
	 * 每页条数
	 **/
	private Integer pageSize;

	public Integer getPage(){
		return page;
	}

	public void setPage(Integer value){
		this.page = value;
	}
	public Integer getPageSize(){
		return pageSize;
	}

	public void setPageSize(Integer value){
		this.pageSize = value;
	}
}
