package com.synerel.domain.inventory;

/**
 * No grade is named anywhere yet, so the list of constants is empty.
 */
public enum ChannelInventoryGrade
{
    
    ;
    
    private final int value;
    
    private ChannelInventoryGrade(int value)
    {
        this.value = value;
    }
    
    public int getValue()
    {
        return value;
    }
    
    public static ChannelInventoryGrade findByValue(int value)
    { 
        switch(value)
        { 
          default:
              return null; 
        }
    }
}
