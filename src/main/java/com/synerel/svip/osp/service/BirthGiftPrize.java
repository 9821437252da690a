package com.synerel.svip.osp.service;

/**
 * One prize of BirthGiftInfo.prizeList. prizeId identifies the prize and is required when the
 * helper writes it.
 */
public class BirthGiftPrize  {

	private String prizeId;
	private String prizeName;

	public String getPrizeId()
	{
		return prizeId;
	}

	public void setPrizeId(String value)
	{
		this.prizeId = value;
	}

	public String getPrizeName()
	{
		return prizeName;
	}

	public void setPrizeName(String value)
	{
		this.prizeName = value;
	}
}
