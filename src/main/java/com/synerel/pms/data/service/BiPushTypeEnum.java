/*
 * Maps its single constant to the integer 1: findByValue(1) returns RiskBuygiftBlacklist and any
 * other int returns null.
 */
package com.synerel.pms.data.service;

public enum BiPushTypeEnum{
    RiskBuygiftBlacklist(1);
    
    
    private final int value;

    private BiPushTypeEnum(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

    public static BiPushTypeEnum findByValue(int value) { 
        switch (value) {
            case 1:
                return RiskBuygiftBlacklist;
                default:
                return null;
        }
    }
}
