/*
 * Two-state flag whose int values, 0 and 1, are what getValue returns and what findByValue maps
 * back to a constant.
 */
package com.synerel.domain.inventory;

public enum ChannelInventoryInVipSalesPlan
{
    
    IN_VIP_SALES_PLAN_NO(0),
    IN_VIP_SALES_PLAN_YES(1),;
    
    private final int value;
    
    private ChannelInventoryInVipSalesPlan(int value)
    {
        this.value = value;
    }
    
    public int getValue()
    {
        return value;
    }
    
    public static ChannelInventoryInVipSalesPlan findByValue(int value)
    { 
        switch(value)
        { 
          case 0: 
              return IN_VIP_SALES_PLAN_NO; 
          case 1: 
              return IN_VIP_SALES_PLAN_YES; 
          // Any other int, such as 2, gives null, so callers must check the result.
          default:
              return null; 
        }
    }
}
