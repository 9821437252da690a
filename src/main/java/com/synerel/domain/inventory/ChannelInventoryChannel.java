/*
 * Maps each channel constant to a fixed int code from 0 to 3 and back; findByValue returns null
 * for any other code, such as 4 or -1. The query helper in this package sends channels by name,
 * not by this code.
 */
package com.synerel.domain.inventory;

public enum ChannelInventoryChannel
{
    
    CHANNEL_PENDING(0),
    CHANNEL_VIP(1),
    CHANNEL_NONE_VIP(2),
    CHANNEL_OTHER(3),;
    
    /**
     * The code is set explicitly, not taken from ordinal, though here the two coincide.
     */
    private final int value;
    
    private ChannelInventoryChannel(int value)
    {
        this.value = value;
    }
    
    public int getValue()
    {
        return value;
    }
    
    public static ChannelInventoryChannel findByValue(int value)
    { 
        switch(value)
        { 
          case 0: 
              return CHANNEL_PENDING; 
          case 1: 
              return CHANNEL_VIP; 
          case 2: 
              return CHANNEL_NONE_VIP; 
          case 3: 
              return CHANNEL_OTHER; 
          default:
              return null; 
        }
    }
}
