/*
 * Pairs each of three blacklist kinds with a fixed int, and findByValue reverses getValue, so
 * findByValue(2) gives BRAND_STORE_SN.
 */
package com.synerel.pms.data.service;

public enum BlackListType{
    BRAND(1),
    BRAND_STORE_SN(2),
    CATEGORY_ID(3);
    
    
    private final int value;

    private BlackListType(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

    public static BlackListType findByValue(int value) { 
        switch (value) {
            case 1:
                return BRAND;
            case 2:
                return BRAND_STORE_SN;
            case 3:
                return CATEGORY_ID;
                // Any int outside 1 to 3 returns null, so callers must handle a missing match.
                default:
                return null;
        }
    }
}
