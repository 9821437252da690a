package com.synerel.api.promotion.vis.common;

/**
 * Id of an exported file. fid may be null.
 */
public class FileFid{
	
	/**
	 * 文件id
	 **/
	private String fid;

	public String getFid(){
		return fid;
	}

	public void setFid(String value){
		this.fid = value;
	}
}
