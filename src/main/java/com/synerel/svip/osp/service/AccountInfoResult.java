/*
 * Holds one account record as eight plain mutable properties with getters and setters and no
 * checks of its own. Every property is a reference type, so each starts as null and may stay null.
 */
package com.synerel.svip.osp.service;

public class AccountInfoResult  {

	private String vipAcc;
	private String vipFigureUrl;
	private String txNickName;
	/**
	 * txAccType and state are Integers, so null can mean unset. AccountInfoResultHelper refuses to
	 * write a bean in which either is null; the other six properties may be null and are then left
	 * out.
	 */
	private Integer txAccType;
	private String txOpenId;
	private String txFigureUrl;
	private Integer state;
	private String txAppId;

	public String getVipAcc()
	{
		return vipAcc;
	}

	public void setVipAcc(String value)
	{
		this.vipAcc = value;
	}

	public String getVipFigureUrl()
	{
		return vipFigureUrl;
	}

	public void setVipFigureUrl(String value)
	{
		this.vipFigureUrl = value;
	}

	public String getTxNickName()
	{
		return txNickName;
	}

	public void setTxNickName(String value)
	{
		this.txNickName = value;
	}

	public Integer getTxAccType()
	{
		return txAccType;
	}

	public void setTxAccType(Integer value)
	{
		this.txAccType = value;
	}

	public String getTxOpenId()
	{
		return txOpenId;
	}

	public void setTxOpenId(String value)
	{
		this.txOpenId = value;
	}

	public String getTxFigureUrl()
	{
		return txFigureUrl;
	}

	public void setTxFigureUrl(String value)
	{
		this.txFigureUrl = value;
	}

	public Integer getState()
	{
		return state;
	}

	public void setState(Integer value)
	{
		this.state = value;
	}

	public String getTxAppId()
	{
		return txAppId;
	}

	public void setTxAppId(String value)
	{
		this.txAppId = value;
	}
}
