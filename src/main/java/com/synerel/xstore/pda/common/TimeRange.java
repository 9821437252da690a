/*
 * Bean holding a byte type, a start and an end time as strings, and a start and an end Date.
 * TimeRangeHelper requires the first three when writing and treats both Dates as optional.
 */
package com.synerel.xstore.pda.common;

import java.util.Date;

public 		class TimeRange {
	
	
	private Byte type;

	private String start_time;

	private String end_time;

	/**
	 * Keeps the Date reference passed to the setter; TimeRangeHelper sends it as epoch
	 * milliseconds from getTime.
	 */
	private Date start_date;

	private Date end_date;

	public Byte getType() {
		return this.type;
	}

	public void setType(Byte value) {
		this.type = value;
	}

	public String getStart_time() {
		return this.start_time;
	}

	public void setStart_time(String value) {
		this.start_time = value;
	}

	public String getEnd_time() {
		return this.end_time;
	}

	public void setEnd_time(String value) {
		this.end_time = value;
	}

	public Date getStart_date() {
		return this.start_date;
	}

	public void setStart_date(Date value) {
		this.start_date = value;
	}

	public Date getEnd_date() {
		return this.end_date;
	}

	public void setEnd_date(Date value) {
		this.end_date = value;
	}

}
