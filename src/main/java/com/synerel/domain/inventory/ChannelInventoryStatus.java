/*
 * Pairs the status codes 0, 1 and 2 with constants, and getValue and findByValue convert between
 * codes and constants in both directions.
 */
package com.synerel.domain.inventory;

public enum ChannelInventoryStatus
{
    
    STATUS_AVAILABLE(0),
    STATUS_HOLD(1),
    STATUS_DISABLED(2),;
    
    private final int value;
    
    private ChannelInventoryStatus(int value)
    {
        this.value = value;
    }
    
    public int getValue()
    {
        return value;
    }
    
    public static ChannelInventoryStatus findByValue(int value)
    { 
        switch(value)
        { 
          case 0: 
              return STATUS_AVAILABLE; 
          case 1: 
              return STATUS_HOLD; 
          case 2: 
              return STATUS_DISABLED; 
          // An unknown code such as 3 or -1 returns null instead of throwing, so callers must
          // check the result.
          default:
              return null; 
        }
    }
}
