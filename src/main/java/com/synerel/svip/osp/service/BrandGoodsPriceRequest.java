/*
 * Carries a user id, a warehouse and a list of ids as given, with no checks, and setIds stores the
 * caller's list reference rather than a copy.
 */
package com.synerel.svip.osp.service;

import java.util.List;

/**
 * Request of getPmsPriceByProductId. No field is required.
 */
public class BrandGoodsPriceRequest  {

	private Long userId;
	private String warehouse;
	private List<Long> ids;

	public Long getUserId()
	{
		return userId;
	}

	public void setUserId(Long value)
	{
		this.userId = value;
	}

	public String getWarehouse()
	{
		return warehouse;
	}

	public void setWarehouse(String value)
	{
		this.warehouse = value;
	}

	public List<Long> getIds()
	{
		return ids;
	}

	public void setIds(List<Long> value)
	{
		this.ids = value;
	}
}
