/*
 * Holds two nullable Integer values, status and qty, and SummarizedQtyHelper requires both when
 * writing.
 */
package com.synerel.xstore.pda.common;

public 		class SummarizedQty {
	
	
	private Integer status;

	private Integer qty;

	public Integer getStatus() {
		return this.status;
	}

	public void setStatus(Integer value) {
		this.status = value;
	}

	public Integer getQty() {
		return this.qty;
	}

	public void setQty(Integer value) {
		this.qty = value;
	}

}
