/*
 * Holds a status, a message, a birthday string and a list of BirthGiftPrize entries as plain
 * mutable properties; the list is stored and returned exactly as given.
 */
package com.synerel.svip.osp.service;

import java.util.List;

public class BirthGiftInfo  {

	private Integer status;
	private String msg;
	private String birthday;
	private List<BirthGiftPrize> prizeList;

	public Integer getStatus()
	{
		return status;
	}

	public void setStatus(Integer value)
	{
		this.status = value;
	}

	public String getMsg()
	{
		return msg;
	}

	public void setMsg(String value)
	{
		this.msg = value;
	}

	public String getBirthday()
	{
		return birthday;
	}

	public void setBirthday(String value)
	{
		this.birthday = value;
	}

	public List<BirthGiftPrize> getPrizeList()
	{
		return prizeList;
	}

	public void setPrizeList(List<BirthGiftPrize> value)
	{
		this.prizeList = value;
	}
}
