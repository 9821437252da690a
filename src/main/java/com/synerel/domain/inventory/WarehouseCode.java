package com.synerel.domain.inventory;

/**
 * Placeholder warehouse codes: nothing names a real one, but the query conditions need one.
 */
public enum WarehouseCode
{
    
    WAREHOUSE_1(1),
    WAREHOUSE_2(2),;
    
    private final int value;
    
    private WarehouseCode(int value)
    {
        this.value = value;
    }
    
    public int getValue()
    {
        return value;
    }
    
    public static WarehouseCode findByValue(int value)
    { 
        switch(value)
        { 
          case 1: 
              return WAREHOUSE_1; 
          case 2: 
              return WAREHOUSE_2; 
          default:
              return null; 
        }
    }
}
