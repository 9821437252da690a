/*
 * Two-value enum whose constants map to the integers 0 and 1 through getValue, and back through
 * findByValue.
 */
package com.synerel.pms.data.service;

public enum SyncType {
	ADD(0), DELETE(1)
	;

	private final int value;
	
	
	private SyncType(int value) {

	    this.value = value;
	
	}
	
	public int getValue() {
	
	    return this.value;
	
	}
	
	/**
	 * Values other than 0 and 1 return null rather than throwing; for example, findByValue(2)
	 * gives null.
	 */
	public static SyncType findByValue(int value) { 
		switch (value) {
		    case 0 :
		        return ADD;
		    case 1 :
		        return DELETE;
		    default :
		        return null;
	    }
	}
}
